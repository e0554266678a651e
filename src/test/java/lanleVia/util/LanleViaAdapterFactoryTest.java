/*
 * Checks which objects the adapter factory claims, and that adapting hands each model object to
 * its own create method, attaching only what that method returns.
 */
package lanleVia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lanleVia.LanleVia;
import lanleVia.LanleViaFactory;
import lanleVia.LanleViaPackage;
import lanleVia.LanleViaRepository;
import lanleVia.SecurityTarget;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class LanleViaAdapterFactoryTest {
	private final LanleViaFactory factory = LanleViaFactory.eINSTANCE;

	/**
	 * One shared instance, so assertSame can tell that adapt returned and attached exactly this
	 * adapter rather than some other one.
	 */
	private final Adapter targetAdapter = new AdapterImpl();

	private final LanleViaAdapterFactory adapterFactory = new LanleViaAdapterFactory() {
		public Adapter createSecurityTargetAdapter() {
			return targetAdapter;
		}
	};

	@Test
	public void isFactoryForTypeOnlyForTheModel() {
		// Expects true for the package itself and for a model instance, and false for a foreign
		// Ecore EClass and for a String, even one equal to the package name.
		assertTrue(adapterFactory.isFactoryForType(LanleViaPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createLanleVia()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("lanleVia"));
	}

	@Test
	public void adaptRoutesEachObjectToItsCreateAdapter() {
		SecurityTarget target = factory.createSecurityTarget();
		// The type passed to adapt is the package; the test expects the overridden adapter back
		// and expects it attached to the target exactly once.
		assertSame(targetAdapter, adapterFactory.adapt(target, LanleViaPackage.eINSTANCE));
		assertEquals(1, target.eAdapters().size());
		assertSame(targetAdapter, target.eAdapters().get(0));

		LanleVia lanleVia = factory.createLanleVia();
		LanleViaRepository repository = factory.createLanleViaRepository();
		// These two classes keep the inherited create methods, so the test expects adapt to return
		// null and attach nothing to either object.
		assertNull(adapterFactory.adapt(lanleVia, LanleViaPackage.eINSTANCE));
		assertNull(adapterFactory.adapt(repository, LanleViaPackage.eINSTANCE));
		assertTrue(lanleVia.eAdapters().isEmpty());
		assertTrue(repository.eAdapters().isEmpty());
	}

}
