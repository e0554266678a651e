package lanleVia;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class of the model.
 * <!-- end-user-doc -->
 * @see lanleVia.LanleViaFactory
 * @model kind="package"
 * @generated
 */
public interface LanleViaPackage extends EPackage {
	/** @generated */
	String eNAME = "lanleVia";

	/** @generated */
	String eNS_URI = "http://www.example.org/lanleVia";

	/** @generated */
	String eNS_PREFIX = "lanleVia";

	/** @generated */
	LanleViaPackage eINSTANCE = lanleVia.impl.LanleViaPackageImpl.init();

	/** @generated */
	EClass getLanleVia();

	/** @generated */
	EClass getLanleViaRepository();

	/** @generated */
	EClass getSecurityTarget();

}
