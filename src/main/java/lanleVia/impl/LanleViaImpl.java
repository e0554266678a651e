package lanleVia.impl;

import lanleVia.LanleViaPackage;
import lanleVia.LanleVia;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lanle Via</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LanleViaImpl extends MinimalEObjectImpl.Container implements LanleVia {
	/** @generated */
	protected LanleViaImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LanleViaPackage.eINSTANCE.getLanleVia();
	}

}
