package lanleVia.impl;

import lanleVia.LanleViaPackage;
import lanleVia.SecurityTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Target</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityTargetImpl extends MinimalEObjectImpl.Container implements SecurityTarget {
	/** @generated */
	protected SecurityTargetImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LanleViaPackage.eINSTANCE.getSecurityTarget();
	}

}
