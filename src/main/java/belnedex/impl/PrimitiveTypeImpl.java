package belnedex.impl;

import org.eclipse.emf.ecore.EClass;

import belnedex.BelnedexPackage;
import belnedex.PrimitiveType;

/**
 * An implementation of the model object '<em><b>Primitive Type</b></em>'.
 */
public class PrimitiveTypeImpl extends TypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	/**
	 * It adds no features, so only the reported EClass sets it apart from other types.
	 */
	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.PRIMITIVE_TYPE;
	}

} //PrimitiveTypeImpl
