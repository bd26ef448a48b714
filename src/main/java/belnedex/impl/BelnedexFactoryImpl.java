/*
 * Creates model objects and converts visibility values to and from strings. create dispatches on
 * the classifier ID of the requested class to the matching typed method, so reflective code can
 * build any concrete model object from its EClass. createFromString and convertToString handle the
 * single data type, VisibilityKind. init prefers the factory registered under the package's
 * namespace URI and creates an unregistered one otherwise.
 */
package belnedex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import belnedex.Association;
import belnedex.Attribute;
import belnedex.BelneDex;
import belnedex.BelnedexFactory;
import belnedex.BelnedexPackage;
import belnedex.Comment;
import belnedex.Generalization;
import belnedex.PrimitiveType;
import belnedex.ScmClass;
import belnedex.ScmPackage;
import belnedex.VisibilityKind;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BelnedexFactoryImpl extends EFactoryImpl implements BelnedexFactory {
	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static BelnedexFactory init() {
		// Returns the factory the global registry holds for that URI, so callers share the
		// registered instance when one exists.
		BelnedexFactory theBelnedexFactory = (BelnedexFactory)EPackage.Registry.INSTANCE.getEFactory(BelnedexPackage.eNS_URI);
		if (theBelnedexFactory != null) {
			return theBelnedexFactory;
		}
		return new BelnedexFactoryImpl();
	}

	public BelnedexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL: return createBelneDex();
			case BelnedexPackage.SCM_PACKAGE: return createScmPackage();
			case BelnedexPackage.COMMENT: return createComment();
			case BelnedexPackage.ATTRIBUTE: return createAttribute();
			case BelnedexPackage.SCM_CLASS: return createScmClass();
			case BelnedexPackage.ASSOCIATION: return createAssociation();
			case BelnedexPackage.GENERALIZATION: return createGeneralization();
			case BelnedexPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			// Any ID not listed has no concrete implementation here and is rejected, with the
			// class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// VisibilityKind is the only data type this factory converts; any other raises an
			// error.
			case BelnedexPackage.VISIBILITY_KIND:
				return createVisibilityKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BelnedexPackage.VISIBILITY_KIND:
				return convertVisibilityKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BelneDex createBelneDex() {
		return new BelneDexImpl();
	}

	@Override
	public ScmPackage createScmPackage() {
		return new ScmPackageImpl();
	}

	@Override
	public Comment createComment() {
		return new CommentImpl();
	}

	@Override
	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	@Override
	public ScmClass createScmClass() {
		return new ScmClassImpl();
	}

	@Override
	public Association createAssociation() {
		return new AssociationImpl();
	}

	@Override
	public Generalization createGeneralization() {
		return new GeneralizationImpl();
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		return new PrimitiveTypeImpl();
	}

	public VisibilityKind createVisibilityKindFromString(EDataType eDataType, String initialValue) {
		// Matches the literal string exactly: "private" yields PRIVATE, while "PRIVATE" matches no
		// literal, gives null and so throws.
		VisibilityKind result = VisibilityKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertVisibilityKindToString(EDataType eDataType, Object instanceValue) {
		// The enum's toString returns its literal, so PRIVATE becomes "private" and reads back
		// through createVisibilityKindFromString; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Answers the package itself, so it works even when the factory was loaded first.
	 */
	@Override
	public BelnedexPackage getBelnedexPackage() {
		return BelnedexPackage.eINSTANCE;
	}

} //BelnedexFactoryImpl
