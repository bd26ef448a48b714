/*
 * Implements a generalization: general is a plain reference to the superclass, and specific is the
 * class that contains the generalization. setSpecific drives a move from this side, while
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature respond when a class's
 * generalization list adds or drops it, so both ends stay consistent. Adding a generalization to a
 * class's list therefore makes that class its specific. Setting general does not touch the
 * superclass.
 */
package belnedex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import belnedex.BelnedexPackage;
import belnedex.Generalization;
import belnedex.ScmClass;

/**
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 */
public class GeneralizationImpl extends MinimalEObjectImpl.Container implements Generalization {
	protected ScmClass general;

	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.GENERALIZATION;
	}

	@Override
	public ScmClass getGeneral() {
		// Resolves a superclass proxy on first read and stores the result in the field; a RESOLVE
		// notice goes out only when resolution gave a different object.
		if (general != null && general.eIsProxy()) {
			InternalEObject oldGeneral = (InternalEObject)general;
			general = (ScmClass)eResolveProxy(oldGeneral);
			if (general != oldGeneral && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, BelnedexPackage.GENERALIZATION__GENERAL, oldGeneral, general));
		}
		return general;
	}

	public ScmClass basicGetGeneral() {
		return general;
	}

	@Override
	public void setGeneral(ScmClass newGeneral) {
		ScmClass oldGeneral = general;
		general = newGeneral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.GENERALIZATION__GENERAL, oldGeneral, general));
	}

	/**
	 * The specific class is the container, when this generalization sits in a class's generalizations.
	 */
	@Override
	public ScmClass getSpecific() {
		// Returns null unless the container holds this object through the generalization feature.
		if (eContainerFeatureID() != BelnedexPackage.GENERALIZATION__SPECIFIC) return null;
		return (ScmClass)eInternalContainer();
	}

	public NotificationChain basicSetSpecific(ScmClass newSpecific, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newSpecific, BelnedexPackage.GENERALIZATION__SPECIFIC, msgs);
	}

	@Override
	public void setSpecific(ScmClass newSpecific) {
		// Acts when the class changes, or when the same object holds this through another feature;
		// calling again with the current class only sends a touch notice.
		if (newSpecific != eInternalContainer() || (eContainerFeatureID() != BelnedexPackage.GENERALIZATION__SPECIFIC && newSpecific != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecific != null)
				msgs = ((InternalEObject)newSpecific).eInverseAdd(this, BelnedexPackage.SCM_CLASS__GENERALIZATION, ScmClass.class, msgs);
			msgs = basicSetSpecific(newSpecific, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.GENERALIZATION__SPECIFIC, newSpecific, newSpecific));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				// A class is adding this to its list, so any earlier container is left before the
				// new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecific((ScmClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				return basicSetSpecific(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				// Asks the containing class to drop this from its generalization list when the
				// generalization moves elsewhere.
				return eInternalContainer().eInverseRemove(this, BelnedexPackage.SCM_CLASS__GENERALIZATION, ScmClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.GENERALIZATION__GENERAL:
				if (resolve) return getGeneral();
				return basicGetGeneral();
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				return getSpecific();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.GENERALIZATION__GENERAL:
				setGeneral((ScmClass)newValue);
				return;
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				setSpecific((ScmClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.GENERALIZATION__GENERAL:
				setGeneral((ScmClass)null);
				return;
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				setSpecific((ScmClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.GENERALIZATION__GENERAL:
				return general != null;
			case BelnedexPackage.GENERALIZATION__SPECIFIC:
				// Goes through getSpecific, so a container reached through another feature counts
				// as unset.
				return getSpecific() != null;
		}
		return super.eIsSet(featureID);
	}

} //GeneralizationImpl
