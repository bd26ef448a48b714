package belnedex.impl;

import org.eclipse.emf.ecore.EClass;

import belnedex.BelnedexPackage;
import belnedex.Type;

/**
 * An implementation of the model object '<em><b>Type</b></em>'.
 */
public abstract class TypeImpl extends PackageableElementImpl implements Type {
	/**
	 * Abstract and protected, so only concrete subclasses such as ScmClass and PrimitiveType
	 * create instances.
	 */
	protected TypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties each instance to the TYPE classifier of this package.
		return BelnedexPackage.Literals.TYPE;
	}

} //TypeImpl
