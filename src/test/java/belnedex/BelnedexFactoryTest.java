/*
 * Checks that the factory builds each of the eight concrete classes through both its typed create
 * methods and the generic create, and rejects the three abstract classes with
 * IllegalArgumentException. It also checks conversion of the visibility enumeration to and from
 * its literal strings, including rejection of an unknown literal.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class BelnedexFactoryTest {
	private final BelnedexFactory factory = BelnedexFactory.eINSTANCE;

	private final BelnedexPackage pkg = BelnedexPackage.eINSTANCE;

	@Test
	public void createsEachConcreteClassAndRefusesTheAbstractOnes() {
		EObject[] made = { factory.createBelneDex(), factory.createScmPackage(), factory.createComment(),
				factory.createAttribute(), factory.createScmClass(), factory.createAssociation(),
				factory.createGeneralization(), factory.createPrimitiveType() };
		EClass[] classes = { pkg.getBelneDex(), pkg.getScmPackage(), pkg.getComment(), pkg.getAttribute(),
				pkg.getScmClass(), pkg.getAssociation(), pkg.getGeneralization(), pkg.getPrimitiveType() };
		for (int i = 0; i < classes.length; i++) {
			// The typed method and the generic one must agree on the class, and the instance class
			// must match the created object.
			assertSame(classes[i], made[i].eClass());
			EObject created = factory.create(classes[i]);
			assertSame(classes[i], created.eClass());
			assertTrue(classes[i].getInstanceClass().isInstance(created));
		}
		for (EClass abstractClass : new EClass[] { pkg.getNamedElement(), pkg.getPackageableElement(), pkg.getType() }) {
			assertThrows(IllegalArgumentException.class, () -> factory.create(abstractClass));
		}
	}

	@Test
	public void convertsVisibilityKindToAndFromStrings() {
		EDataType kind = pkg.getVisibilityKind();
		assertSame(VisibilityKind.PRIVATE, factory.createFromString(kind, "private"));
		assertEquals("protected", factory.convertToString(kind, VisibilityKind.PROTECTED));
		// An unknown literal raises an exception rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(kind, "secret"));
	}
}
