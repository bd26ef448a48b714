/*
 * Declares a named top-level model element that owns packages and comments.
 */
package belnedex;

import org.eclipse.emf.common.util.EList;

public interface BelneDex extends NamedElement {

    EList<ScmPackage> getOwnedPackage();

    EList<Comment> getOwnedComment();
}
