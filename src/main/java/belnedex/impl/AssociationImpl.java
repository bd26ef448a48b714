/*
 * Holds an association between two classes as two plain references, source and target, neither of
 * which owns the class it points to. Each getter replaces an unresolved proxy with the loaded
 * object on first read and reports a RESOLVE. The basic getters return the stored value as it is.
 * The reflective methods route feature IDs to these accessors and pass other IDs to the
 * superclass.
 */
package belnedex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import belnedex.Association;
import belnedex.BelnedexPackage;
import belnedex.ScmClass;

/**
 * An implementation of the model object '<em><b>Association</b></em>'.
 */
public class AssociationImpl extends PackageableElementImpl implements Association {
	protected ScmClass target;

	protected ScmClass source;

	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.ASSOCIATION;
	}

	@Override
	public ScmClass getTarget() {
		// A proxy stands in for a class held in another resource. Resolving it overwrites the
		// field, so later calls skip this work, and the RESOLVE notice is sent only when
		// resolution produced a different object.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (ScmClass)eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, BelnedexPackage.ASSOCIATION__TARGET, oldTarget, target));
		}
		return target;
	}

	public ScmClass basicGetTarget() {
		return target;
	}

	/**
	 * Assigning replaces the reference without touching either class, so nothing changes on the
	 * class side; listeners receive the old and new values.
	 */
	@Override
	public void setTarget(ScmClass newTarget) {
		ScmClass oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.ASSOCIATION__TARGET, oldTarget, target));
	}

	@Override
	public ScmClass getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (ScmClass)eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, BelnedexPackage.ASSOCIATION__SOURCE, oldSource, source));
		}
		return source;
	}

	public ScmClass basicGetSource() {
		return source;
	}

	@Override
	public void setSource(ScmClass newSource) {
		ScmClass oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.ASSOCIATION__SOURCE, oldSource, source));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.ASSOCIATION__TARGET:
				// With resolve false the stored value, proxy or not, is returned, so the
				// referenced resource is not forced to load.
				if (resolve) return getTarget();
				return basicGetTarget();
			case BelnedexPackage.ASSOCIATION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.ASSOCIATION__TARGET:
				setTarget((ScmClass)newValue);
				return;
			case BelnedexPackage.ASSOCIATION__SOURCE:
				setSource((ScmClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.ASSOCIATION__TARGET:
				setTarget((ScmClass)null);
				return;
			case BelnedexPackage.ASSOCIATION__SOURCE:
				setSource((ScmClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.ASSOCIATION__TARGET:
				// Tests the field directly, so asking whether the feature is set never triggers
				// proxy resolution.
				return target != null;
			case BelnedexPackage.ASSOCIATION__SOURCE:
				return source != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationImpl
