/*
 * Exercises editing of model instances. Containment changes made from either end keep both ends
 * agreeing and move objects between owners, while cross-references leave ownership untouched.
 * Reflective set, get, unset and isSet are checked for every changeable feature of every concrete
 * class. A reflective set of visibility must send a single notification carrying the old and new
 * values.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ModelEditingTest {
	private final BelnedexFactory factory = BelnedexFactory.eINSTANCE;

	private final BelnedexPackage pkg = BelnedexPackage.eINSTANCE;

	@Test
	public void bothEndsOfEachContainmentStayInStep() {
		BelneDex model = factory.createBelneDex();
		ScmPackage first = factory.createScmPackage();
		ScmPackage second = factory.createScmPackage();
		model.getOwnedPackage().add(first);
		// Setting from the child end appends to the parent's list after earlier entries, giving
		// [first, second].
		second.setOwningModel(model);
		assertSame(model, first.getOwningModel());
		assertEquals(List.of(first, second), model.getOwnedPackage());

		ScmClass person = factory.createScmClass();
		person.setOwningPackage(first);
		assertEquals(List.of(person), first.getOwnedElement());
		// Adding to another package's list moves the class and empties the first package's list.
		second.getOwnedElement().add(person);
		assertTrue(first.getOwnedElement().isEmpty());
		assertSame(second, person.getOwningPackage());

		Attribute name = factory.createAttribute();
		name.setOwningClass(person);
		Generalization generalization = factory.createGeneralization();
		person.getGeneralization().add(generalization);
		assertEquals(List.of(name), person.getOwnedAttribute());
		assertSame(person, generalization.getSpecific());
		ScmClass student = factory.createScmClass();
		// Adding from the list end and setting from the pointer end both move ownership from
		// person to student.
		student.getOwnedAttribute().add(name);
		generalization.setSpecific(student);
		assertTrue(person.getOwnedAttribute().isEmpty());
		assertTrue(person.getGeneralization().isEmpty());
		assertSame(student, name.getOwningClass());
		assertEquals(List.of(generalization), student.getGeneralization());

		// Clearing the pointer removes the object from its owner's list and leaves it with no
		// container.
		name.setOwningClass(null);
		second.setOwningModel(null);
		assertTrue(student.getOwnedAttribute().isEmpty());
		assertNull(name.eContainer());
		assertEquals(List.of(first), model.getOwnedPackage());
		Comment comment = factory.createComment();
		model.getOwnedComment().add(comment);
		assertSame(model, comment.eContainer());
	}

	@Test
	public void crossReferencesPointWithoutTakingOwnership() {
		ScmPackage people = factory.createScmPackage();
		ScmClass person = factory.createScmClass();
		PrimitiveType string = factory.createPrimitiveType();
		people.getOwnedElement().addAll(List.of(person, string));
		Attribute name = factory.createAttribute();
		person.getOwnedAttribute().add(name);
		BelneDex model = factory.createBelneDex();
		Comment comment = factory.createComment();
		model.getOwnedComment().add(comment);

		Attribute nickname = factory.createAttribute();
		nickname.setType(string);
		nickname.setComment(comment);
		nickname.getRedefinedAttribute().add(name);
		Association association = factory.createAssociation();
		association.setSource(person);
		association.setTarget(person);
		// A generalization without an owner may still name a general class; that reference does
		// not contain person.
		factory.createGeneralization().setGeneral(person);

		assertEquals(List.of(person, string), people.getOwnedElement());
		assertSame(person, name.eContainer());
		assertSame(model, comment.eContainer());
		assertEquals(List.of(name), nickname.getRedefinedAttribute());
		// Non-containment references add nothing to eContents, and every earlier container is
		// unchanged.
		assertTrue(nickname.eContents().isEmpty() && association.eContents().isEmpty());
	}

	@Test
	public void reflectiveAccessReachesEveryFeatureAndNotifies() {
		for (EClass eClass : new EClass[] { pkg.getBelneDex(), pkg.getScmPackage(), pkg.getComment(), pkg.getAttribute(),
				pkg.getScmClass(), pkg.getAssociation(), pkg.getGeneralization(), pkg.getPrimitiveType() }) {
			EObject object = factory.create(eClass);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				if (!feature.isChangeable()) {
					continue;
				}
				Object value = sampleFor(feature);
				// Many-valued features take a one-element list, which eSet copies in after
				// clearing the old content.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				assertEquals(feature.getName(), feature.isMany() ? List.of(value) : value, object.eGet(feature));
				assertTrue(feature.getName(), object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(feature.getName(), object.eIsSet(feature));
				// After unset a list is empty and a single value returns to its default; for
				// visibility that default is PUBLIC, as the old value checked below shows.
				assertEquals(feature.getName(), feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature));
			}
		}

		Attribute attribute = factory.createAttribute();
		List<Notification> seen = new ArrayList<>();
		attribute.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		attribute.eSet(pkg.getAttribute_Visibility(), VisibilityKind.PRIVATE);
		assertSame(VisibilityKind.PRIVATE, attribute.getVisibility());
		// Exactly one notification, since the set changes one feature once.
		assertEquals(1, seen.size());
		assertSame(pkg.getAttribute_Visibility(), seen.get(0).getFeature());
		assertSame(VisibilityKind.PUBLIC, seen.get(0).getOldValue());
		assertSame(VisibilityKind.PRIVATE, seen.get(0).getNewValue());
	}

	private Object sampleFor(EStructuralFeature feature) {
		if (feature instanceof EReference reference) {
			EClass type = reference.getEReferenceType();
			// Abstract reference types cannot be created, so a ScmClass is used, since it is a
			// subtype of each abstract class.
			return factory.create(type.isAbstract() ? pkg.getScmClass() : type);
		}
		EAttribute attribute = (EAttribute)feature;
		if (attribute.getEAttributeType() == pkg.getVisibilityKind()) {
			return VisibilityKind.PRIVATE;
		}
		// Any other attribute is either boolean, taking true, or takes the string sample.
		return attribute.getEAttributeType().getInstanceClass() == boolean.class ? Boolean.TRUE : "sample";
	}
}
