/*
 * Declares the common supertype of ScmClass and PrimitiveType; it adds no members.
 */
package belnedex;

public interface Type extends PackageableElement {

}
