/*
 * Checks that the adapter factory, with overrides only for the Type and NamedElement adapters,
 * adapts each class through its nearest overridden case in the supertype chain. It also checks
 * that classes without such a case get null, and that the factory recognises its own package and
 * objects but not the Ecore metamodel.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import belnedex.util.BelnedexAdapterFactory;

public class BelnedexAdapterFactoryTest {
	private final BelnedexFactory factory = BelnedexFactory.eINSTANCE;

	/**
	 * Records which factory method produced an adapter, so the test can read back the chosen case.
	 */
	private static class Tagged extends AdapterImpl {
		final String tag;

		Tagged(String tag) {
			this.tag = tag;
		}
	}

	private final BelnedexAdapterFactory adapterFactory = new BelnedexAdapterFactory() {
		@Override
		public Adapter createTypeAdapter() {
			return new Tagged("Type");
		}

		@Override
		public Adapter createNamedElementAdapter() {
			return new Tagged("NamedElement");
		}
	};

	@Test
	public void adaptsEachClassThroughTheNearestOverriddenCase() {
		// ScmClass and PrimitiveType reach the Type case before NamedElement.
		assertEquals("Type", tagOf(factory.createScmClass()));
		assertEquals("Type", tagOf(factory.createPrimitiveType()));
		for (EObject named : new EObject[] { factory.createBelneDex(), factory.createScmPackage(), factory.createAttribute(), factory.createAssociation() }) {
			assertEquals("NamedElement", tagOf(named));
		}
		// Comment and Generalization have no supertype, so no overridden case answers and adapt
		// returns null.
		assertNull(adapterFactory.adapt(factory.createComment(), Tagged.class));
		assertNull(adapterFactory.adapt(factory.createGeneralization(), Tagged.class));

		assertTrue(adapterFactory.isFactoryForType(BelnedexPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createComment()));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}

	private String tagOf(EObject object) {
		return ((Tagged)adapterFactory.adapt(object, Tagged.class)).tag;
	}
}
