/*
 * Builds a small model covering each kind of element, writes it as XMI into a byte array and reads
 * it back into a second resource. It then checks that the load reported no errors and that the
 * copy is structurally equal. It also checks that the derived superclass and inherited-attribute
 * queries still work on the reloaded objects. The whole round trip stays in memory.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class PersistenceTest {
	private final BelnedexFactory factory = BelnedexFactory.eINSTANCE;

	@Test
	public void savedModelLoadsBackEqual() throws Exception {
		BelneDex model = factory.createBelneDex();
		ScmPackage types = factory.createScmPackage();
		ScmPackage people = factory.createScmPackage();
		model.getOwnedPackage().addAll(List.of(types, people));
		PrimitiveType string = factory.createPrimitiveType();
		types.getOwnedElement().add(string);
		ScmClass person = factory.createScmClass();
		ScmClass student = factory.createScmClass();
		person.setName("Person");
		student.setIsAbstract(true);
		people.getOwnedElement().addAll(List.of(person, student));
		Attribute name = factory.createAttribute();
		name.setType(string);
		name.setVisibility(VisibilityKind.PRIVATE);
		person.getOwnedAttribute().add(name);
		Generalization generalization = factory.createGeneralization();
		generalization.setGeneral(person);
		student.getGeneralization().add(generalization);
		Association association = factory.createAssociation();
		association.setSource(student);
		association.setTarget(person);
		people.getOwnedElement().add(association);
		Comment comment = factory.createComment();
		comment.setBody("a note");
		model.getOwnedComment().add(comment);
		// The comment is contained by the model but only referenced by person, so the round trip
		// covers a non-containment reference as well as containment.
		person.setComment(comment);

		XMIResourceFactoryImpl xmi = new XMIResourceFactoryImpl();
		// The URI only names the resource; save and load go through in-memory streams, so no file
		// is created.
		Resource saved = xmi.createResource(URI.createURI("model.xmi"));
		saved.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = xmi.createResource(URI.createURI("model.xmi"));
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		assertTrue(loaded.getErrors().isEmpty());
		BelneDex copy = (BelneDex)loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(model, copy));
		// Index 1 picks the people package, then student, which follows person; the association
		// was appended after both.
		ScmClass copiedStudent = (ScmClass)copy.getOwnedPackage().get(1).getOwnedElement().get(1);
		assertEquals("Person", copiedStudent.getSuperclasses().get(0).getName());
		assertEquals(VisibilityKind.PRIVATE, copiedStudent.getInheritedAttributes().get(0).getVisibility());
	}
}
