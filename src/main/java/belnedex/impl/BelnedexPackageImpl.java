/*
 * Builds and registers the Ecore metamodel for this model: the classes BelneDex, ScmPackage,
 * Comment, PackageableElement, NamedElement, Attribute, ScmClass, Association, Generalization,
 * Type and PrimitiveType, plus the VisibilityKind enum. init() reuses a registered
 * BelnedexPackageImpl or makes a new one, then calls createPackageContents, then
 * initializePackageContents, then freezes the package and stores it in the global registry under
 * eNS_URI. createPackageContents fills the EClass fields and adds each class's features in a fixed
 * order. initializePackageContents then fills in supertypes, types, multiplicities, opposites,
 * enum literals and diagram annotations. The feature getters read those features back by list
 * position, so they only work after createPackageContents has run.
 */
package belnedex.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import belnedex.Association;
import belnedex.Attribute;
import belnedex.Comment;
import belnedex.Generalization;
import belnedex.NamedElement;
import belnedex.PackageableElement;
import belnedex.PrimitiveType;
import belnedex.ScmClass;
import belnedex.ScmPackage;
import belnedex.BelneDex;
import belnedex.BelnedexFactory;
import belnedex.BelnedexPackage;
import belnedex.Type;
import belnedex.VisibilityKind;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BelnedexPackageImpl extends EPackageImpl implements BelnedexPackage {
	/**
	 * Stays null until createPackageContents runs, so getBelneDex() and the BelneDex feature
	 * getters return null or throw if called earlier; the other class fields below follow the same
	 * rule.
	 */
	private EClass belneDexEClass = null;

	private EClass scmPackageEClass = null;

	private EClass commentEClass = null;

	private EClass packageableElementEClass = null;

	private EClass namedElementEClass = null;

	private EClass attributeEClass = null;

	private EClass scmClassEClass = null;

	private EClass associationEClass = null;

	private EClass generalizationEClass = null;

	private EClass typeEClass = null;

	private EClass primitiveTypeEClass = null;

	/**
	 * Created empty in createPackageContents; its four literals are only added in
	 * initializePackageContents.
	 */
	private EEnum visibilityKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private BelnedexPackageImpl() {
		// Passes the namespace URI and the generated factory to EPackageImpl, which is how
		// getBelnedexFactory() later gets its instance; the constructor is private so init() is
		// the only place that builds one.
		super(eNS_URI, BelnedexFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: once set, every later init() call skips building and
	 * reads the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The package is created or taken from the registry, then its
	 * meta-model objects are created before they are initialized.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BelnedexPackage init() {
		// On a repeat call the package comes from the registry, not from a field, so it depends on
		// the put at the end of the first call having happened.
		if (isInited)
			return (BelnedexPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Create package meta-data objects
		BelnedexPackageImpl theBelnedexPackage = (BelnedexPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BelnedexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BelnedexPackageImpl());

		// The flag is set before the contents are built, so an init() call made while building
		// returns whatever the registry then holds rather than building a second package.
		isInited = true;

		// Create package contents
		theBelnedexPackage.createPackageContents();

		// Initialize created meta-data
		theBelnedexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBelnedexPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theBelnedexPackage);
		// By this point the package is frozen, registered and returned to the caller; later calls
		// return the same registered object.
		return theBelnedexPackage;
	}


	@Override
	public EClass getBelneDex() {
		return belneDexEClass;
	}

	@Override
	public EReference getBelneDex_OwnedPackage() {
		// Index 0 matches the first createEReference call for belneDexEClass; the cast to
		// EReference holds only because that call made a reference and not an attribute.
		return (EReference)belneDexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBelneDex_OwnedComment() {
		return (EReference)belneDexEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScmPackage() {
		return scmPackageEClass;
	}

	@Override
	public EReference getScmPackage_OwnedElement() {
		return (EReference)scmPackageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScmPackage_OwningModel() {
		return (EReference)scmPackageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getComment() {
		return commentEClass;
	}

	@Override
	public EAttribute getComment_Body() {
		// Comment has only one feature, body, made by createEAttribute, so index 0 must be cast to
		// EAttribute.
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	@Override
	public EReference getPackageableElement_OwningPackage() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		// NamedElement mixes kinds: index 0 is the name attribute and index 1 is the comment
		// reference, in the order they were created.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNamedElement_Comment() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EReference getAttribute_Type() {
		// Attribute's five features are created as reference, reference, attribute, attribute,
		// reference, so indices 0, 1 and 4 are cast to EReference and 2 and 3 to EAttribute;
		// changing the creation order breaks these casts.
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttribute_OwningClass() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttribute_Visibility() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttribute_IsConstant() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAttribute_RedefinedAttribute() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getScmClass() {
		return scmClassEClass;
	}

	@Override
	public EReference getScmClass_Generalization() {
		// ScmClass features sit at 0 generalization, 1 ownedAttribute, 2 isAbstract, 3
		// superclasses, 4 inheritedAttributes; only index 2 is an attribute.
		return (EReference)scmClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScmClass_OwnedAttribute() {
		return (EReference)scmClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScmClass_IsAbstract() {
		return (EAttribute)scmClassEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScmClass_Superclasses() {
		return (EReference)scmClassEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getScmClass_InheritedAttributes() {
		return (EReference)scmClassEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAssociation() {
		return associationEClass;
	}

	@Override
	public EReference getAssociation_Target() {
		return (EReference)associationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociation_Source() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	@Override
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getType() {
		return typeEClass;
	}

	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	@Override
	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

	@Override
	public BelnedexFactory getBelnedexFactory() {
		// Returns the factory handed to the constructor, cast back to the model's own factory
		// interface.
		return (BelnedexFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, separate from the static isInited, that makes createPackageContents run
	 * its body only once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any later call returns here, so the EClass fields are never replaced after other code
		// has read them.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		belneDexEClass = createEClass(SIMPLIFIED_CLASS_MODEL);
		// The integer passed to each createEReference or createEAttribute is the feature ID, and
		// each feature lands in getEStructuralFeatures() in call order, so the first call here is
		// index 0 for getBelneDex_OwnedPackage(). Reordering these calls changes which
		// feature every index-based getter returns.
		createEReference(belneDexEClass, SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE);
		createEReference(belneDexEClass, SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT);

		// Each createEClass call takes the class ID constant for that class, so the ID and the
		// field it is stored in must stay paired.
		scmPackageEClass = createEClass(SCM_PACKAGE);
		createEReference(scmPackageEClass, SCM_PACKAGE__OWNED_ELEMENT);
		createEReference(scmPackageEClass, SCM_PACKAGE__OWNING_MODEL);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__BODY);

		packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, PACKAGEABLE_ELEMENT__OWNING_PACKAGE);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
		createEReference(namedElementEClass, NAMED_ELEMENT__COMMENT);

		attributeEClass = createEClass(ATTRIBUTE);
		createEReference(attributeEClass, ATTRIBUTE__TYPE);
		createEReference(attributeEClass, ATTRIBUTE__OWNING_CLASS);
		createEAttribute(attributeEClass, ATTRIBUTE__VISIBILITY);
		createEAttribute(attributeEClass, ATTRIBUTE__IS_CONSTANT);
		createEReference(attributeEClass, ATTRIBUTE__REDEFINED_ATTRIBUTE);

		scmClassEClass = createEClass(SCM_CLASS);
		createEReference(scmClassEClass, SCM_CLASS__GENERALIZATION);
		createEReference(scmClassEClass, SCM_CLASS__OWNED_ATTRIBUTE);
		createEAttribute(scmClassEClass, SCM_CLASS__IS_ABSTRACT);
		createEReference(scmClassEClass, SCM_CLASS__SUPERCLASSES);
		createEReference(scmClassEClass, SCM_CLASS__INHERITED_ATTRIBUTES);

		associationEClass = createEClass(ASSOCIATION);
		createEReference(associationEClass, ASSOCIATION__TARGET);
		createEReference(associationEClass, ASSOCIATION__SOURCE);

		generalizationEClass = createEClass(GENERALIZATION);
		createEReference(generalizationEClass, GENERALIZATION__GENERAL);
		createEReference(generalizationEClass, GENERALIZATION__SPECIFIC);

		// Type and PrimitiveType get no features of their own here; what they carry comes only
		// from the supertypes set in initializePackageContents.
		typeEClass = createEClass(TYPE);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);

		// Create enums
		visibilityKindEEnum = createEEnum(VISIBILITY_KIND);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards createPackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, because every step below reads the EClass fields
		// and index-based feature getters that it fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and URI are set on the package here, after construction, alongside the name set
		// just above.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		belneDexEClass.getESuperTypes().add(this.getNamedElement());
		scmPackageEClass.getESuperTypes().add(this.getNamedElement());
		packageableElementEClass.getESuperTypes().add(this.getNamedElement());
		attributeEClass.getESuperTypes().add(this.getNamedElement());
		// The supertypes chain: ScmClass and PrimitiveType extend Type, which extends
		// PackageableElement, which extends NamedElement, so for example an ScmClass inherits
		// name, comment and owningPackage.
		scmClassEClass.getESuperTypes().add(this.getType());
		associationEClass.getESuperTypes().add(this.getPackageableElement());
		typeEClass.getESuperTypes().add(this.getPackageableElement());
		primitiveTypeEClass.getESuperTypes().add(this.getType());

		// Initialize classes and features; add operations and parameters
		initEClass(belneDexEClass, BelneDex.class, "BelneDex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedPackage is an unbounded (upper -1), composite list of ScmPackage whose opposite is
		// owningModel, so adding a package here also sets its owningModel.
		initEReference(getBelneDex_OwnedPackage(), this.getScmPackage(), this.getScmPackage_OwningModel(), "ownedPackage", null, 0, -1, BelneDex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ownedComment is composite with no opposite, so comments contained here cannot see which
		// BelneDex holds them.
		initEReference(getBelneDex_OwnedComment(), this.getComment(), null, "ownedComment", null, 0, -1, BelneDex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scmPackageEClass, ScmPackage.class, "ScmPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedElement contains PackageableElements, which means Associations, ScmClasses and
		// PrimitiveTypes, and keeps each one's owningPackage in step as its opposite.
		initEReference(getScmPackage_OwnedElement(), this.getPackageableElement(), this.getPackageableElement_OwningPackage(), "ownedElement", null, 0, -1, ScmPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The container side of ownedPackage: exactly one owner (1..1), not composite and not
		// resolving proxies, matching its opposite.
		initEReference(getScmPackage_OwningModel(), this.getBelneDex(), this.getBelneDex_OwnedPackage(), "owningModel", null, 1, 1, ScmPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is an optional single string typed with the standard Ecore EString.
		initEAttribute(getComment_Body(), ecorePackage.getEString(), "body", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PackageableElement is abstract, so only its concrete subclasses can be instantiated.
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPackageableElement_OwningPackage(), this.getScmPackage(), this.getScmPackage_OwnedElement(), "owningPackage", null, 1, 1, PackageableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// comment is a plain cross-reference, not containment; in this model a Comment can only be
		// contained by a BelneDex through ownedComment, so the commented element points at one
		// held there.
		initEReference(getNamedElement_Comment(), this.getComment(), null, "comment", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type may point at any Type, which in this model means an ScmClass or a PrimitiveType.
		initEReference(getAttribute_Type(), this.getType(), null, "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// owningClass is the required (1..1) back-reference for ScmClass.ownedAttribute, so an
		// Attribute always belongs to one class when the model is valid.
		initEReference(getAttribute_OwningClass(), this.getScmClass(), this.getScmClass_OwnedAttribute(), "owningClass", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Visibility(), this.getVisibilityKind(), "visibility", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_IsConstant(), ecorePackage.getEBoolean(), "isConstant", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// redefinedAttribute points from an Attribute to other Attributes, unbounded and without
		// an opposite.
		initEReference(getAttribute_RedefinedAttribute(), this.getAttribute(), null, "redefinedAttribute", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scmClassEClass, ScmClass.class, "ScmClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An ScmClass contains its Generalizations; each one's specific end is the opposite, so it
		// points back to the owning class.
		initEReference(getScmClass_Generalization(), this.getGeneralization(), this.getGeneralization_Specific(), "generalization", null, 0, -1, ScmClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScmClass_OwnedAttribute(), this.getAttribute(), this.getAttribute_OwningClass(), "ownedAttribute", null, 0, -1, ScmClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScmClass_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 0, 1, ScmClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// superclasses and inheritedAttributes are marked derived, transient and not changeable, so
		// their values are computed rather than stored, saved or set.
		initEReference(getScmClass_Superclasses(), this.getScmClass(), null, "superclasses", null, 0, -1, ScmClass.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getScmClass_InheritedAttributes(), this.getAttribute(), null, "inheritedAttributes", null, 0, -1, ScmClass.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// source and target are both required single ScmClass references without opposites, so an
		// ScmClass has no list of the associations that touch it.
		initEReference(getAssociation_Target(), this.getScmClass(), null, "target", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociation_Source(), this.getScmClass(), null, "source", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// general has no opposite, so a superclass does not know which Generalizations point at
		// it; only the specific end is kept in sync.
		initEReference(getGeneralization_General(), this.getScmClass(), null, "general", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralization_Specific(), this.getScmClass(), this.getScmClass_Generalization(), "specific", null, 1, 1, Generalization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Type is abstract, so any value of Attribute.type is an ScmClass or a PrimitiveType.
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
		// Literals are added in this order: PUBLIC, PROTECTED, PACKAGED, PRIVATE.
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PUBLIC);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PROTECTED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PACKAGED);
		addEEnumLiteral(visibilityKindEEnum, VisibilityKind.PRIVATE);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// gmf
		createGmfAnnotations();
		// gmf.diagram
		createGmf_1Annotations();
		// gmf.node
		createGmf_2Annotations();
		// gmf.compartment
		createGmf_3Annotations();
		// gmf.link
		createGmf_4Annotations();
	}

	/**
	 * Initializes the annotations for <b>gmf</b>.
	 */
	protected void createGmfAnnotations() {
		// addAnnotation takes a flat array of alternating keys and values; this one attaches a
		// single foo/bar pair to the package itself under the gmf source.
		String source = "gmf";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "foo", "bar"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.diagram</b>.
	 */
	protected void createGmf_1Annotations() {
		// Marks BelneDex under gmf.diagram, the diagram's root class.
		String source = "gmf.diagram";		
		addAnnotation
		  (belneDexEClass, 
		   source, 
		   new String[] {
			 "foo", "bar"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.node</b>.
	 */
	protected void createGmf_2Annotations() {
		// Each gmf.node entry names a class drawn as a node, the feature used for its label (name,
		// or body for Comment) and figure details such as shape, border and size.
		String source = "gmf.node";		
		addAnnotation
		  (scmPackageEClass, 
		   source, 
		   new String[] {
			 "label", "name",
			 "label.icon", "false",
			 "figure", "rectangle"
		   });			
		addAnnotation
		  (commentEClass, 
		   source, 
		   new String[] {
			 "label", "body",
			 "color", "0,255,0",
			 "label.icon", "false",
			 "figure", "rectangle",
			 "border.style", "dot"
		   });			
		addAnnotation
		  (attributeEClass, 
		   source, 
		   new String[] {
			 "label", "name",
			 "label.icon", "false",
			 "border.width", "0",
			 "figure", "rectangle",
			 "size", "125,30",
			 "border.color", "255,255,255"
		   });			
		addAnnotation
		  (scmClassEClass, 
		   source, 
		   new String[] {
			 "label", "name",
			 "border.color", "0,0,255"
		   });			
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
			 "label", "name",
			 "border.color", "255,0,0"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.compartment</b>.
	 */
	protected void createGmf_3Annotations() {
		// gmf.compartment marks the containment references whose children are drawn inside the
		// owner's node: package elements with layout false and class attributes as a list.
		String source = "gmf.compartment";		
		addAnnotation
		  (getScmPackage_OwnedElement(), 
		   source, 
		   new String[] {
			 "layout", "false"
		   });			
		addAnnotation
		  (getScmClass_OwnedAttribute(), 
		   source, 
		   new String[] {
			 "layout", "list"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.link</b>.
	 */
	protected void createGmf_4Annotations() {
		// gmf.link entries mark what is drawn as edges: the comment reference as a dotted line of
		// width 2, and Association and Generalization as links whose ends are named by their
		// source and target keys.
		String source = "gmf.link";		
		addAnnotation
		  (getNamedElement_Comment(), 
		   source, 
		   new String[] {
			 "style", "dot",
			 "width", "2"
		   });			
		addAnnotation
		  (associationEClass, 
		   source, 
		   new String[] {
			 "source", "source",
			 "target", "target",
			 "label", "name",
			 "target.decoration", "arrow"
		   });			
		// For Generalization the link runs from specific to general with a closed arrow at the
		// general end.
		addAnnotation
		  (generalizationEClass, 
		   source, 
		   new String[] {
			 "source", "specific",
			 "target", "general",
			 "target.decoration", "closedarrow"
		   });
	}

} //BelnedexPackageImpl
