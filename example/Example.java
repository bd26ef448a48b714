/*
 * Builds a small model through the generated factory, links its parts by adding them to owning
 * lists and setting references, prints derived data for two classes, and saves the model. Objects
 * join the tree only through those list adds. The root is the one object handed to the resource,
 * and the objects it contains are written beneath it as XMI.
 */
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import belnedex.Association;
import belnedex.Attribute;
import belnedex.BelneDex;
import belnedex.BelnedexFactory;
import belnedex.Generalization;
import belnedex.NamedElement;
import belnedex.PrimitiveType;
import belnedex.ScmClass;
import belnedex.ScmPackage;

/**
 * Builds a small class model, prints each class with its superclasses and inherited attributes,
 * and writes the model as XMI to standard output.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		BelnedexFactory factory = BelnedexFactory.eINSTANCE;
		BelneDex model = factory.createBelneDex();
		model.setName("university");
		ScmPackage people = factory.createScmPackage();
		people.setName("people");
		// Adding the package to the root's package list also records the root as the package's
		// container, because that list keeps the inverse end in step.
		model.getOwnedPackage().add(people);

		PrimitiveType string = factory.createPrimitiveType();
		string.setName("String");
		ScmClass person = factory.createScmClass();
		person.setName("Person");
		ScmClass student = factory.createScmClass();
		student.setName("Student");
		people.getOwnedElement().add(string);
		people.getOwnedElement().add(person);
		people.getOwnedElement().add(student);

		Attribute name = factory.createAttribute();
		name.setName("name");
		name.setType(string);
		person.getOwnedAttribute().add(name);

		Generalization isA = factory.createGeneralization();
		isA.setGeneral(person);
		student.getGeneralization().add(isA);

		Association supervisor = factory.createAssociation();
		supervisor.setName("supervisor");
		supervisor.setSource(student);
		supervisor.setTarget(person);
		people.getOwnedElement().add(supervisor);

		for (ScmClass each : new ScmClass[] { person, student }) {
			System.out.println(each.getName() + ": superclasses " + names(each.getSuperclasses())
					+ ", inherited attributes " + names(each.getInheritedAttributes()));
		}

		// The URI only names the resource; nothing is written to that location, since save is
		// given the standard output stream.
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("university.xmi"));
		resource.getContents().add(model);
		// Passing null for the options means the resource's default save options apply.
		resource.save(System.out, null);
	}

	/**
	 * Joins names in list order inside brackets: Person and Student give "[Person, Student]", and
	 * an empty list gives "[]".
	 */
	private static String names(java.util.List<? extends NamedElement> elements) {
		return elements.stream().map(NamedElement::getName).collect(Collectors.joining(", ", "[", "]"));
	}
}
