/*
 * Builds one object of each of the three model classes plus a plain Ecore EClass, then for each
 * one prints its class name, the string the anonymous switch returns, whether the adapter factory
 * claims it, and whether adapting it left any adapter in its eAdapters list.
 */
import java.util.List;

import lanleVia.LanleVia;
import lanleVia.LanleViaFactory;
import lanleVia.LanleViaRepository;
import lanleVia.SecurityTarget;
import lanleVia.util.LanleViaAdapterFactory;
import lanleVia.util.LanleViaSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

/** A caller of the library: runs the switch and the adapter factory over three model objects and a foreign one. */
public class Example {
	public static void main(String[] args) {
		LanleViaFactory factory = LanleViaFactory.eINSTANCE;
		List<EObject> objects = List.of(factory.createLanleViaRepository(), factory.createLanleVia(),
				factory.createSecurityTarget(), EcoreFactory.eINSTANCE.createEClass());
		LanleViaSwitch<String> cases = new LanleViaSwitch<String>() {
			public String caseLanleVia(LanleVia object) { return "caseLanleVia"; }
			public String caseLanleViaRepository(LanleViaRepository object) { return "caseLanleViaRepository"; }
			public String caseSecurityTarget(SecurityTarget object) { return "caseSecurityTarget"; }
			public String defaultCase(EObject object) { return "defaultCase"; }
		};
		// Only the SecurityTarget create method is overridden, so the "adapter attached" column
		// shows which objects the factory actually adapts.
		LanleViaAdapterFactory adapters = new LanleViaAdapterFactory() {
			public Adapter createSecurityTargetAdapter() { return new AdapterImpl(); }
		};
		for (EObject object : objects) {
			// Read before adapt is called, so this value does not depend on whether adapting the
			// object succeeds.
			boolean forType = adapters.isFactoryForType(object);
			// The returned adapter is ignored; the print line checks eAdapters afterward instead.
			adapters.adapt(object, Adapter.class);
			System.out.println(object.eClass().getName() + ": " + cases.doSwitch(object)
					+ ", isFactoryForType=" + forType + ", adapter attached=" + !object.eAdapters().isEmpty());
		}
	}
}
