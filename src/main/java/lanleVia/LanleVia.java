package lanleVia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lanle Via</b></em>'.
 * <!-- end-user-doc -->
 * @see lanleVia.LanleViaPackage#getLanleVia()
 * @model
 * @generated
 */
public interface LanleVia extends EObject {
}
