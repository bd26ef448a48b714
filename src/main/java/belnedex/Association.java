/*
 * Declares a packageable model element that links a source class to a target class.
 */
package belnedex;

public interface Association extends PackageableElement {

    ScmClass getTarget();

    void setTarget(ScmClass value);

    ScmClass getSource();

    void setSource(ScmClass value);
}
