/*
 * Declares the base element, which carries a name and one attached comment.
 */
package belnedex;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {

    String getName();

    void setName(String value);

    Comment getComment();

    void setComment(Comment value);
}
