/*
 * Defines the metamodel's constants: the namespace identity, integer IDs for every classifier and
 * feature, accessors for their metaobjects, and a Literals view of them. A subtype keeps its
 * supertype's feature numbers for inherited features and numbers its own features after the
 * supertype's feature count. Literals reads every metaobject from eINSTANCE, so the package is
 * built before any literal is used.
 */
package belnedex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import belnedex.impl.BelnedexPackageImpl;

public interface BelnedexPackage extends EPackage {

  /**
   * The name, URI and prefix identify this metamodel; in EMF the namespace URI is the key that
   * serialized models use to refer to the package.
   */
  String eNAME = "belnedex";

  String eNS_URI = "http://www.unimarburg.de/swt/scm";

  String eNS_PREFIX = "scm";

  /**
   * Built by BelnedexPackageImpl.init() during interface initialization, so touching this field or
   * Literals creates the package.
   */
  BelnedexPackage eINSTANCE = BelnedexPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 10 for classes; ID 0 belongs to the class returned by
   * getBelneDex(), as Literals shows.
   */
  int SIMPLIFIED_CLASS_MODEL = 0;

  int SCM_PACKAGE = 1;

  int COMMENT = 2;

  int PACKAGEABLE_ELEMENT = 3;

  int NAMED_ELEMENT = 4;

  int ATTRIBUTE = 5;

  int SCM_CLASS = 6;

  int ASSOCIATION = 7;

  int GENERALIZATION = 8;

  int TYPE = 9;

  int PRIMITIVE_TYPE = 10;

  /**
   * NamedElement's own features take IDs 0 and 1, and its count of 2 is the offset where each
   * direct subtype starts numbering its own features.
   */
  int NAMED_ELEMENT__NAME = 0;

  int NAMED_ELEMENT__COMMENT = 1;

  int NAMED_ELEMENT_FEATURE_COUNT = 2;

  /**
   * Inherited features reuse the supertype's constants, so NAME is 0 and COMMENT is 1 in every
   * NamedElement subtype; reflective access by ID depends on this.
   */
  int SIMPLIFIED_CLASS_MODEL__NAME = NAMED_ELEMENT__NAME;

  int SIMPLIFIED_CLASS_MODEL__COMMENT = NAMED_ELEMENT__COMMENT;

  /**
   * Own features follow the inherited ones: OWNED_PACKAGE is 2+0 = 2 and OWNED_COMMENT is 2+1 = 3,
   * so the count is 4.
   */
  int SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT = NAMED_ELEMENT_FEATURE_COUNT + 1;

  int SIMPLIFIED_CLASS_MODEL_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

  int SCM_PACKAGE__NAME = NAMED_ELEMENT__NAME;

  int SCM_PACKAGE__COMMENT = NAMED_ELEMENT__COMMENT;

  int SCM_PACKAGE__OWNED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int SCM_PACKAGE__OWNING_MODEL = NAMED_ELEMENT_FEATURE_COUNT + 1;

  int SCM_PACKAGE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

  /**
   * Comment extends EObject directly, so its numbering restarts at 0, with BODY as its only
   * feature.
   */
  int COMMENT__BODY = 0;

  int COMMENT_FEATURE_COUNT = 1;

  int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

  int PACKAGEABLE_ELEMENT__COMMENT = NAMED_ELEMENT__COMMENT;

  /**
   * PackageableElement adds only OWNING_PACKAGE, at ID 2, so its subtypes number their own
   * features from 3.
   */
  int PACKAGEABLE_ELEMENT__OWNING_PACKAGE = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

  int ATTRIBUTE__NAME = NAMED_ELEMENT__NAME;

  int ATTRIBUTE__COMMENT = NAMED_ELEMENT__COMMENT;

  /**
   * Attribute's five own features take IDs 2 to 6, which gives a feature count of 7.
   */
  int ATTRIBUTE__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

  int ATTRIBUTE__OWNING_CLASS = NAMED_ELEMENT_FEATURE_COUNT + 1;

  int ATTRIBUTE__VISIBILITY = NAMED_ELEMENT_FEATURE_COUNT + 2;

  int ATTRIBUTE__IS_CONSTANT = NAMED_ELEMENT_FEATURE_COUNT + 3;

  int ATTRIBUTE__REDEFINED_ATTRIBUTE = NAMED_ELEMENT_FEATURE_COUNT + 4;

  int ATTRIBUTE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 5;

  /**
   * Type adds no features, so its count equals PackageableElement's, 3.
   */
  int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

  int TYPE__COMMENT = PACKAGEABLE_ELEMENT__COMMENT;

  int TYPE__OWNING_PACKAGE = PACKAGEABLE_ELEMENT__OWNING_PACKAGE;

  int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

  int SCM_CLASS__NAME = TYPE__NAME;

  int SCM_CLASS__COMMENT = TYPE__COMMENT;

  int SCM_CLASS__OWNING_PACKAGE = TYPE__OWNING_PACKAGE;

  /**
   * ScmClass numbers from Type's count of 3: GENERALIZATION is 3, OWNED_ATTRIBUTE 4, IS_ABSTRACT
   * 5, SUPERCLASSES 6 and INHERITED_ATTRIBUTES 7, so its count is 8.
   */
  int SCM_CLASS__GENERALIZATION = TYPE_FEATURE_COUNT + 0;

  int SCM_CLASS__OWNED_ATTRIBUTE = TYPE_FEATURE_COUNT + 1;

  int SCM_CLASS__IS_ABSTRACT = TYPE_FEATURE_COUNT + 2;

  int SCM_CLASS__SUPERCLASSES = TYPE_FEATURE_COUNT + 3;

  int SCM_CLASS__INHERITED_ATTRIBUTES = TYPE_FEATURE_COUNT + 4;

  int SCM_CLASS_FEATURE_COUNT = TYPE_FEATURE_COUNT + 5;

  int ASSOCIATION__NAME = PACKAGEABLE_ELEMENT__NAME;

  int ASSOCIATION__COMMENT = PACKAGEABLE_ELEMENT__COMMENT;

  int ASSOCIATION__OWNING_PACKAGE = PACKAGEABLE_ELEMENT__OWNING_PACKAGE;

  /**
   * TARGET is 3+0 = 3 and SOURCE is 3+1 = 4.
   */
  int ASSOCIATION__TARGET = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

  int ASSOCIATION__SOURCE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

  int ASSOCIATION_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

  /**
   * Generalization, like Comment, extends EObject directly, so it numbers from 0.
   */
  int GENERALIZATION__GENERAL = 0;

  int GENERALIZATION__SPECIFIC = 1;

  int GENERALIZATION_FEATURE_COUNT = 2;

  int PRIMITIVE_TYPE__NAME = TYPE__NAME;

  int PRIMITIVE_TYPE__COMMENT = TYPE__COMMENT;

  int PRIMITIVE_TYPE__OWNING_PACKAGE = TYPE__OWNING_PACKAGE;

  int PRIMITIVE_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

  /**
   * The enum's classifier ID follows the last class ID, 10.
   */
  int VISIBILITY_KIND = 11;

  /**
   * Each accessor name pairs a classifier with a feature; for example, getScmClass_Superclasses()
   * gives the feature whose ID is SCM_CLASS__SUPERCLASSES.
   */
  EClass getBelneDex();

  EReference getBelneDex_OwnedPackage();

  EReference getBelneDex_OwnedComment();

  EClass getScmPackage();

  EReference getScmPackage_OwnedElement();

  EReference getScmPackage_OwningModel();

  EClass getComment();

  EAttribute getComment_Body();

  EClass getPackageableElement();

  EReference getPackageableElement_OwningPackage();

  EClass getNamedElement();

  EAttribute getNamedElement_Name();

  EReference getNamedElement_Comment();

  EClass getAttribute();

  EReference getAttribute_Type();

  EReference getAttribute_OwningClass();

  EAttribute getAttribute_Visibility();

  EAttribute getAttribute_IsConstant();

  EReference getAttribute_RedefinedAttribute();

  EClass getScmClass();

  EReference getScmClass_Generalization();

  EReference getScmClass_OwnedAttribute();

  EAttribute getScmClass_IsAbstract();

  EReference getScmClass_Superclasses();

  EReference getScmClass_InheritedAttributes();

  EClass getAssociation();

  EReference getAssociation_Target();

  EReference getAssociation_Source();

  EClass getGeneralization();

  EReference getGeneralization_General();

  EReference getGeneralization_Specific();

  EClass getType();

  EClass getPrimitiveType();

  EEnum getVisibilityKind();

  BelnedexFactory getBelnedexFactory();

  /**
   * Every field is read from eINSTANCE when Literals initializes, so the first use of any literal
   * forces the package to initialize.
   */
  public interface Literals {

    EClass SIMPLIFIED_CLASS_MODEL = eINSTANCE.getBelneDex();

    EReference SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE = eINSTANCE.getBelneDex_OwnedPackage();

    EReference SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT = eINSTANCE.getBelneDex_OwnedComment();

    EClass SCM_PACKAGE = eINSTANCE.getScmPackage();

    EReference SCM_PACKAGE__OWNED_ELEMENT = eINSTANCE.getScmPackage_OwnedElement();

    EReference SCM_PACKAGE__OWNING_MODEL = eINSTANCE.getScmPackage_OwningModel();

    EClass COMMENT = eINSTANCE.getComment();

    EAttribute COMMENT__BODY = eINSTANCE.getComment_Body();

    EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

    EReference PACKAGEABLE_ELEMENT__OWNING_PACKAGE = eINSTANCE.getPackageableElement_OwningPackage();

    EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

    EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

    EReference NAMED_ELEMENT__COMMENT = eINSTANCE.getNamedElement_Comment();

    EClass ATTRIBUTE = eINSTANCE.getAttribute();

    EReference ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();

    EReference ATTRIBUTE__OWNING_CLASS = eINSTANCE.getAttribute_OwningClass();

    EAttribute ATTRIBUTE__VISIBILITY = eINSTANCE.getAttribute_Visibility();

    EAttribute ATTRIBUTE__IS_CONSTANT = eINSTANCE.getAttribute_IsConstant();

    EReference ATTRIBUTE__REDEFINED_ATTRIBUTE = eINSTANCE.getAttribute_RedefinedAttribute();

    EClass SCM_CLASS = eINSTANCE.getScmClass();

    EReference SCM_CLASS__GENERALIZATION = eINSTANCE.getScmClass_Generalization();

    EReference SCM_CLASS__OWNED_ATTRIBUTE = eINSTANCE.getScmClass_OwnedAttribute();

    EAttribute SCM_CLASS__IS_ABSTRACT = eINSTANCE.getScmClass_IsAbstract();

    EReference SCM_CLASS__SUPERCLASSES = eINSTANCE.getScmClass_Superclasses();

    EReference SCM_CLASS__INHERITED_ATTRIBUTES = eINSTANCE.getScmClass_InheritedAttributes();

    EClass ASSOCIATION = eINSTANCE.getAssociation();

    EReference ASSOCIATION__TARGET = eINSTANCE.getAssociation_Target();

    EReference ASSOCIATION__SOURCE = eINSTANCE.getAssociation_Source();

    EClass GENERALIZATION = eINSTANCE.getGeneralization();

    EReference GENERALIZATION__GENERAL = eINSTANCE.getGeneralization_General();

    EReference GENERALIZATION__SPECIFIC = eINSTANCE.getGeneralization_Specific();

    EClass TYPE = eINSTANCE.getType();

    EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

    EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

  }

}
