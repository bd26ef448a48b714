/*
 * Declares a plain model object that holds a single text body.
 */
package belnedex;

import org.eclipse.emf.ecore.EObject;

public interface Comment extends EObject {

    String getBody();

    void setBody(String value);
}
