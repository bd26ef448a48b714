/*
 * Declares a model object that links a specific class to its general class.
 */
package belnedex;

import org.eclipse.emf.ecore.EObject;

public interface Generalization extends EObject {

    ScmClass getGeneral();

    void setGeneral(ScmClass value);

    ScmClass getSpecific();

    void setSpecific(ScmClass value);

}
