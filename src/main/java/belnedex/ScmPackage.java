/*
 * Declares a named container of packageable elements that links back to its owning model.
 */
package belnedex;

import org.eclipse.emf.common.util.EList;

public interface ScmPackage extends NamedElement {

    EList<PackageableElement> getOwnedElement();

    BelneDex getOwningModel();

    void setOwningModel(BelneDex value);
}
