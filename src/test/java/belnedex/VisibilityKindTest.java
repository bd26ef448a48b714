/*
 * Checks that each visibility literal is found the same way by numeric value, by literal string
 * and by name, that it matches its Ecore enum literal, and that it prints as its literal.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.Test;

public class VisibilityKindTest {
	@Test
	public void looksUpByValueLiteralAndName() {
		// VALUES keeps declaration order, which this list fixes.
		assertEquals(List.of(VisibilityKind.PUBLIC, VisibilityKind.PROTECTED, VisibilityKind.PACKAGED, VisibilityKind.PRIVATE), VisibilityKind.VALUES);
		for (VisibilityKind each : VisibilityKind.VALUES) {
			assertSame(each, VisibilityKind.get(each.getValue()));
			assertSame(each, VisibilityKind.get(each.getLiteral()));
			assertSame(each, VisibilityKind.getByName(each.getName()));
			EEnumLiteral literal = BelnedexPackage.eINSTANCE.getVisibilityKind().getEEnumLiteral(each.getValue());
			assertSame(each, literal.getInstance());
			assertEquals(literal.getLiteral(), each.toString());
		}
		// Lookups that match no value, literal or name return null instead of throwing.
		assertNull(VisibilityKind.get(4));
		assertNull(VisibilityKind.get("Private"));
		assertNull(VisibilityKind.getByName("hidden"));
	}
}
