/*
 * Declares a kind of Type that adds no members of its own.
 */
package belnedex;

public interface PrimitiveType extends Type {
}
