package lanleVia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Security Target</b></em>'.
 * <!-- end-user-doc -->
 * @see lanleVia.LanleViaPackage#getSecurityTarget()
 * @model
 * @generated
 */
public interface SecurityTarget extends EObject {
}
