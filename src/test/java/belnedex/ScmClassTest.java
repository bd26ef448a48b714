/*
 * Checks the derived superclass and inherited-attribute lists against chains of generalizations,
 * including a diamond where two paths reach the same class. Also checks that deleting a general
 * class clears the generalization that pointed at it. Each class made by the helper owns one
 * attribute, so list contents show which classes were visited.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ScmClassTest {
	private final BelnedexFactory factory = BelnedexFactory.eINSTANCE;

	private final BelnedexPackage pkg = BelnedexPackage.eINSTANCE;

	@Test
	public void superclassesAndInheritedAttributesFollowTheGeneralizations() {
		ScmClass person = scmClass("Person");
		ScmClass student = scmClass("Student");
		ScmClass tutor = scmClass("Tutor");
		ScmClass employee = scmClass("Employee");
		generalize(student, person);
		generalize(tutor, student);
		assertEquals(List.of(person), student.getSuperclasses());
		// The direct superclass's own attribute comes before that of its superclass, so the walk
		// starts at the nearest class and moves up the chain.
		assertEquals(List.of(student.getOwnedAttribute().get(0), person.getOwnedAttribute().get(0)), tutor.getInheritedAttributes());
		assertEquals(tutor.getInheritedAttributes(), tutor.eGet(pkg.getScmClass_InheritedAttributes()));

		generalize(tutor, employee);
		generalize(employee, person);
		assertEquals(List.of(student, employee), tutor.eGet(pkg.getScmClass_Superclasses()));
		// Person is reachable through both student and employee, yet its attribute appears once,
		// after student's, with employee's last. So the walk finishes one branch before the next
		// and skips classes already seen. Employee's link, added after tutor's, still counts, so
		// the lists are computed when read.
		assertEquals(List.of(student.getOwnedAttribute().get(0), person.getOwnedAttribute().get(0), employee.getOwnedAttribute().get(0)),
				tutor.getInheritedAttributes());

		assertTrue(person.getSuperclasses().isEmpty());
		assertTrue(person.getInheritedAttributes().isEmpty());
		assertFalse(person.eIsSet(pkg.getScmClass_Superclasses()));
		assertTrue(tutor.eIsSet(pkg.getScmClass_InheritedAttributes()));
		assertThrows(UnsupportedOperationException.class, () -> student.getSuperclasses().add(tutor));
		assertThrows(UnsupportedOperationException.class, () -> student.getInheritedAttributes().add(factory.createAttribute()));
	}

	@Test
	public void deletingAGeneralClassClearsTheGeneralization() {
		ScmPackage people = factory.createScmPackage();
		ScmClass person = scmClass("Person");
		ScmClass student = scmClass("Student");
		// Sharing a package gives person and student a common containment root, which is where
		// delete looks for references to remove.
		people.getOwnedElement().addAll(List.of(person, student));
		Generalization generalization = generalize(student, person);

		EcoreUtil.delete(person);
		assertEquals(List.of(student), people.getOwnedElement());
		assertNull(generalization.getGeneral());
		assertTrue(student.getSuperclasses().isEmpty());
	}

	private ScmClass scmClass(String name) {
		ScmClass scmClass = factory.createScmClass();
		scmClass.setName(name);
		Attribute attribute = factory.createAttribute();
		attribute.setName(name.toLowerCase() + "Id");
		scmClass.getOwnedAttribute().add(attribute);
		return scmClass;
	}

	private Generalization generalize(ScmClass specific, ScmClass general) {
		Generalization generalization = factory.createGeneralization();
		generalization.setGeneral(general);
		specific.getGeneralization().add(generalization);
		return generalization;
	}
}
