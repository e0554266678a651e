package lanleVia.impl;

import lanleVia.LanleVia;
import lanleVia.LanleViaFactory;
import lanleVia.LanleViaPackage;
import lanleVia.LanleViaRepository;
import lanleVia.SecurityTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LanleViaPackageImpl extends EPackageImpl implements LanleViaPackage {
	/** @generated */
	private EClass lanleViaEClass = null;

	/** @generated */
	private EClass lanleViaRepositoryEClass = null;

	/** @generated */
	private EClass securityTargetEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private LanleViaPackageImpl() {
		super(eNS_URI, LanleViaFactory.eINSTANCE);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LanleViaPackage init() {
		if (isInited) return (LanleViaPackage)EPackage.Registry.INSTANCE.getEPackage(LanleViaPackage.eNS_URI);

		LanleViaPackageImpl theLanleViaPackage = new LanleViaPackageImpl();
		isInited = true;

		theLanleViaPackage.createPackageContents();
		theLanleViaPackage.initializePackageContents();
		theLanleViaPackage.freeze();

		EPackage.Registry.INSTANCE.put(LanleViaPackage.eNS_URI, theLanleViaPackage);
		return theLanleViaPackage;
	}

	/** @generated */
	public EClass getLanleVia() {
		return lanleViaEClass;
	}

	/** @generated */
	public EClass getLanleViaRepository() {
		return lanleViaRepositoryEClass;
	}

	/** @generated */
	public EClass getSecurityTarget() {
		return securityTargetEClass;
	}

	/**
	 * Creates the meta-model objects for the package, in the classifier id order that the switch dispatches on.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		lanleViaEClass = createEClass(0);
		lanleViaRepositoryEClass = createEClass(1);
		securityTargetEClass = createEClass(2);
	}

	/**
	 * Completes the initialization of the package and its meta-model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(lanleViaEClass, LanleVia.class, "LanleVia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(lanleViaRepositoryEClass, LanleViaRepository.class, "LanleViaRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(securityTargetEClass, SecurityTarget.class, "SecurityTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
