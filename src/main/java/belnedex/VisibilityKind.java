package belnedex;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The visibility of an attribute; values follow the order of the literals in the package.
 */
public enum VisibilityKind implements Enumerator {
	/**
	 * The integer values follow declaration order, 0 to 3. get(int) looks them up by these values,
	 * not by ordinal.
	 */
	PUBLIC(0, "public", "public"),

	PROTECTED(1, "protected", "protected"),

	PACKAGED(2, "packaged", "packaged"),

	PRIVATE(3, "private", "private");

	/**
	 * Declaration order, read-only; the lookups below scan it in this order.
	 */
	public static final List<VisibilityKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static VisibilityKind get(String literal) {
		// A null argument matches nothing and returns null, because equals on a non-null literal
		// is false for null.
		for (VisibilityKind result : VALUES) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static VisibilityKind getByName(String name) {
		for (VisibilityKind result : VALUES) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given integer value, or null.
	 */
	public static VisibilityKind get(int value) {
		for (VisibilityKind result : VALUES) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VisibilityKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //VisibilityKind
