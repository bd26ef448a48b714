/*
 * Declares a named model feature that has a type, an owning class, a visibility and a constant
 * flag, plus a list of the attributes it redefines.
 */
package belnedex;

import org.eclipse.emf.common.util.EList;

public interface Attribute extends NamedElement {

    Type getType();

    void setType(Type value);

    ScmClass getOwningClass();

    void setOwningClass(ScmClass value);

    VisibilityKind getVisibility();

    void setVisibility(VisibilityKind value);

    boolean isIsConstant();

    void setIsConstant(boolean value);

    EList<Attribute> getRedefinedAttribute();

}
