/*
 * Checks that the switch sends each model class to its own case method, and that a foreign object,
 * or a class whose case method is not overridden, ends in defaultCase.
 */
package lanleVia.util;

import static org.junit.Assert.assertEquals;

import lanleVia.LanleVia;
import lanleVia.LanleViaFactory;
import lanleVia.LanleViaPackage;
import lanleVia.LanleViaRepository;
import lanleVia.SecurityTarget;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class LanleViaSwitchTest {
	private final LanleViaFactory factory = LanleViaFactory.eINSTANCE;

	private final LanleViaSwitch<String> modelSwitch = new LanleViaSwitch<String>() {
		public String caseLanleVia(LanleVia object) {
			return "LanleVia";
		}
		public String caseLanleViaRepository(LanleViaRepository object) {
			return "LanleViaRepository";
		}
		public String caseSecurityTarget(SecurityTarget object) {
			return "SecurityTarget";
		}
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	public void eachModelClassReachesItsOwnCase() {
		assertEquals("LanleVia", modelSwitch.doSwitch(factory.createLanleVia()));
		assertEquals("LanleViaRepository", modelSwitch.doSwitch(factory.createLanleViaRepository()));
		assertEquals("SecurityTarget", modelSwitch.doSwitch(factory.createSecurityTarget()));
		// The object is built reflectively through the package's factory, whose create maps
		// classifier id 2 to SecurityTargetImpl, so this path must reach the same case.
		assertEquals("SecurityTarget", modelSwitch.doSwitch(EcoreUtil.create(LanleViaPackage.eINSTANCE.getSecurityTarget())));
	}

	@Test
	public void foreignObjectAndNullCaseReachDefaultCase() {
		// An EClass belongs to the Ecore package, so none of the model cases apply.
		assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		// Only defaultCase is overridden here, so the test expects the inherited case methods to
		// give no result and dispatch to fall through to defaultCase.
		LanleViaSwitch<String> onlyDefault = new LanleViaSwitch<String>() {
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("default", onlyDefault.doSwitch(factory.createLanleViaRepository()));
	}

}
