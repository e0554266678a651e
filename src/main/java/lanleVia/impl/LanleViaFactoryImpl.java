package lanleVia.impl;

import lanleVia.LanleVia;
import lanleVia.LanleViaFactory;
import lanleVia.LanleViaPackage;
import lanleVia.LanleViaRepository;
import lanleVia.SecurityTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LanleViaFactoryImpl extends EFactoryImpl implements LanleViaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LanleViaFactory init() {
		LanleViaFactory theLanleViaFactory = (LanleViaFactory)EPackage.Registry.INSTANCE.getEFactory(LanleViaPackage.eNS_URI);
		if (theLanleViaFactory != null) {
			return theLanleViaFactory;
		}
		return new LanleViaFactoryImpl();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLanleVia();
			case 1: return createLanleViaRepository();
			case 2: return createSecurityTarget();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public LanleVia createLanleVia() {
		return new LanleViaImpl();
	}

	/** @generated */
	public LanleViaRepository createLanleViaRepository() {
		return new LanleViaRepositoryImpl();
	}

	/** @generated */
	public SecurityTarget createSecurityTarget() {
		return new SecurityTargetImpl();
	}

}
