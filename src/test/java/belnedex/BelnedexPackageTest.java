/*
 * Verifies the metamodel against its Java constants and its loading order. The first test reads
 * every public field of Literals by reflection. It requires each classifier's ID, each class's
 * feature count and each feature's ID to equal the constant whose name is built from the literal's
 * name, then checks supertypes and a few annotations. The second test loads the model in fresh
 * class loaders, touching the factory first in one pass and the package first in the other, and
 * checks that factory and package still refer to each other.
 */
package belnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class BelnedexPackageTest {
	private final BelnedexPackage pkg = BelnedexPackage.eINSTANCE;

	@Test
	public void metamodelIsRegisteredWithItsIdsSupertypesAndAnnotations() throws Exception {
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(BelnedexPackage.eNS_URI));
		assertSame(BelnedexFactory.eINSTANCE, pkg.getEFactoryInstance());
		// Counts every classifier, classes and data types alike, so adding one means changing this
		// number.
		assertEquals(12, pkg.getEClassifiers().size());
		for (Field literal : BelnedexPackage.Literals.class.getFields()) {
			// Every field is read: classifier fields check their IDs, and class fields also check
			// their feature constants.
			if (literal.get(null) instanceof EClassifier classifier) {
				assertEquals(literal.getName(), constant(literal.getName()), classifier.getClassifierID());
			}
			if (literal.get(null) instanceof EClass eClass) {
				assertEquals(constant(literal.getName() + "_FEATURE_COUNT"), eClass.getFeatureCount());
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					// Turns camel case into the constant form, so ownedAttribute on SCM_CLASS
					// gives SCM_CLASS__OWNED_ATTRIBUTE.
					String name = literal.getName() + "__" + feature.getName().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
					assertEquals(name, constant(name), eClass.getFeatureID(feature));
				}
			}
		}
		assertEquals(List.of(pkg.getType()), pkg.getScmClass().getESuperTypes());
		assertEquals(List.of(pkg.getType()), pkg.getPrimitiveType().getESuperTypes());
		assertEquals(List.of(pkg.getPackageableElement()), pkg.getAssociation().getESuperTypes());
		assertEquals(List.of(pkg.getNamedElement()), pkg.getAttribute().getESuperTypes());
		assertEquals(List.of(), pkg.getGeneralization().getESuperTypes());
		assertEquals("bar", pkg.getEAnnotation("gmf").getDetails().get("foo"));
		assertEquals("list", pkg.getScmClass_OwnedAttribute().getEAnnotation("gmf.compartment").getDetails().get("layout"));
		assertEquals("general", pkg.getGeneralization().getEAnnotation("gmf.link").getDetails().get("target"));
	}

	@Test
	public void loadsWhicheverOfFactoryAndPackageIsTouchedFirst() throws Exception {
		for (String first : new String[] { "belnedex.BelnedexFactory", "belnedex.BelnedexPackage" }) {
			URL[] classpath = { location(BelnedexPackage.class), location(EObject.class), location(Notifier.class) };
			// With the platform loader as parent, the test's own copies of the model classes stay
			// out of reach, so static initialisation runs again in each pass.
			try (URLClassLoader loader = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader())) {
				// Only triggers initialisation of the chosen class; the value is discarded.
				loader.loadClass(first).getField("eINSTANCE").get(null);
				Object factory = loader.loadClass("belnedex.BelnedexFactory").getField("eINSTANCE").get(null);
				Object pkg = call(factory, "getBelnedexPackage");
				assertSame(pkg, loader.loadClass("belnedex.BelnedexPackage").getField("eINSTANCE").get(null));
				assertSame(factory, call(pkg, "getEFactoryInstance"));
				// A created object's class must belong to the same package instance as this
				// loader's.
				assertSame(pkg, call(call(call(factory, "createScmClass"), "eClass"), "getEPackage"));
			}
		}
	}

	private static int constant(String name) throws Exception {
		return BelnedexPackage.class.getField(name).getInt(null);
	}

	private static URL location(Class<?> type) {
		// The classpath entry holding a class, used to build a loader with only the model, Ecore
		// and common libraries.
		return type.getProtectionDomain().getCodeSource().getLocation();
	}

	private static Object call(Object target, String method) throws Exception {
		return target.getClass().getMethod(method).invoke(target);
	}
}
