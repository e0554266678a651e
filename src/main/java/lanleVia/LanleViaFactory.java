package lanleVia;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see lanleVia.LanleViaPackage
 * @generated
 */
public interface LanleViaFactory extends EFactory {
	/** @generated */
	LanleViaFactory eINSTANCE = lanleVia.impl.LanleViaFactoryImpl.init();

	/** @generated */
	LanleVia createLanleVia();

	/** @generated */
	LanleViaRepository createLanleViaRepository();

	/** @generated */
	SecurityTarget createSecurityTarget();

}
