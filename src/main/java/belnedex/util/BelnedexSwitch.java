/*
 * Dispatches on an object's classifier ID to a chain of case methods. It tries the object's own
 * class first, then its supertypes from nearest to most general, and stops at the first non-null
 * answer. Every case method here returns null, so subclasses override only the cases they need and
 * fall back to defaultCase for the rest. The package is cached in a static field on first
 * construction, and isSwitchFor accepts only that package, so the base Switch uses this ID
 * dispatch only for the model's own classes.
 */
package belnedex.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import belnedex.Association;
import belnedex.Attribute;
import belnedex.BelneDex;
import belnedex.BelnedexPackage;
import belnedex.Comment;
import belnedex.Generalization;
import belnedex.NamedElement;
import belnedex.PackageableElement;
import belnedex.PrimitiveType;
import belnedex.ScmClass;
import belnedex.ScmPackage;
import belnedex.Type;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: each object goes to the case of its
 * class, then of its supertypes, until one answers non-null, and else to defaultCase.
 */
public class BelnedexSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances; filled from the package singleton by the first constructor call.
	 */
	protected static BelnedexPackage modelPackage;

	public BelnedexSwitch() {
		if (modelPackage == null) {
			modelPackage = BelnedexPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// SIMPLIFIED_CLASS_MODEL is the ID of the BelneDex class, which falls back only to its
			// named-element case.
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL: {
				BelneDex belneDex = (BelneDex)theEObject;
				T result = caseBelneDex(belneDex);
				if (result == null) result = caseNamedElement(belneDex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.SCM_PACKAGE: {
				ScmPackage scmPackage = (ScmPackage)theEObject;
				T result = caseScmPackage(scmPackage);
				if (result == null) result = caseNamedElement(scmPackage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Comment has no supertype here, and neither does Generalization below, so an
			// unanswered case goes straight to defaultCase.
			case BelnedexPackage.COMMENT: {
				Comment comment = (Comment)theEObject;
				T result = caseComment(comment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.PACKAGEABLE_ELEMENT: {
				PackageableElement packageableElement = (PackageableElement)theEObject;
				T result = casePackageableElement(packageableElement);
				if (result == null) result = caseNamedElement(packageableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.ATTRIBUTE: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseNamedElement(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Order matters: ScmClass is tried before Type, Type before PackageableElement, and
			// that before NamedElement. An override of caseType therefore answers for classes
			// unless caseScmClass already did.
			case BelnedexPackage.SCM_CLASS: {
				ScmClass scmClass = (ScmClass)theEObject;
				T result = caseScmClass(scmClass);
				if (result == null) result = caseType(scmClass);
				if (result == null) result = casePackageableElement(scmClass);
				if (result == null) result = caseNamedElement(scmClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = casePackageableElement(association);
				if (result == null) result = caseNamedElement(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.GENERALIZATION: {
				Generalization generalization = (Generalization)theEObject;
				T result = caseGeneralization(generalization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelnedexPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = casePackageableElement(type);
				if (result == null) result = caseNamedElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive types share the chain from Type upward, so an override of caseType covers
			// them as well.
			case BelnedexPackage.PRIMITIVE_TYPE: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseType(primitiveType);
				if (result == null) result = casePackageableElement(primitiveType);
				if (result == null) result = caseNamedElement(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means not handled, which lets the search continue to the next supertype.
	 */
	public T caseBelneDex(BelneDex object) {
		return null;
	}

	public T caseScmPackage(ScmPackage object) {
		return null;
	}

	public T caseComment(Comment object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseAttribute(Attribute object) {
		return null;
	}

	public T caseScmClass(ScmClass object) {
		return null;
	}

	public T caseAssociation(Association object) {
		return null;
	}

	public T caseGeneralization(Generalization object) {
		return null;
	}

	public T caseType(Type object) {
		return null;
	}

	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Reached for unknown IDs and when every case for an object returned null; overriding it gives
	 * one fallback for both.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //BelnedexSwitch
