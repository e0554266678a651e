package lanleVia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lanle Via Repository</b></em>'.
 * <!-- end-user-doc -->
 * @see lanleVia.LanleViaPackage#getLanleViaRepository()
 * @model
 * @generated
 */
public interface LanleViaRepository extends EObject {
}
