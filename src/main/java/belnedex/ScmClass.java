/*
 * Declares a type that owns attributes and generalizations, carries an abstract flag, and exposes
 * lists of its superclasses and inherited attributes.
 */
package belnedex;

import org.eclipse.emf.common.util.EList;

public interface ScmClass extends Type {

    EList<Generalization> getGeneralization();

    EList<Attribute> getOwnedAttribute();

    boolean isIsAbstract();

    void setIsAbstract(boolean value);

    EList<ScmClass> getSuperclasses();

    EList<Attribute> getInheritedAttributes();
}
