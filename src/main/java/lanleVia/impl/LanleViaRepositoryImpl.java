package lanleVia.impl;

import lanleVia.LanleViaPackage;
import lanleVia.LanleViaRepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lanle Via Repository</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LanleViaRepositoryImpl extends MinimalEObjectImpl.Container implements LanleViaRepository {
	/** @generated */
	protected LanleViaRepositoryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return LanleViaPackage.eINSTANCE.getLanleViaRepository();
	}

}
