/*
 * Declares a named element that records the package that owns it.
 */
package belnedex;

public interface PackageableElement extends NamedElement {

    ScmPackage getOwningPackage();

    void setOwningPackage(ScmPackage value);
}
