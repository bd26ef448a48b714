/*
 * Gives an abstract model element an optional owning package, held as its EMF container so that
 * the package's owned-element list and this back-pointer stay in step. Changes from either end
 * pass through the inverse add and remove methods. These detach the element from any previous
 * container before attaching it, and they collect notifications into one chain that is dispatched
 * at the end. The reflective eGet, eSet, eUnset and eIsSet methods route the owning-package
 * feature ID to the typed accessors and pass every other ID to the named-element superclass.
 */
package belnedex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import belnedex.BelnedexPackage;
import belnedex.PackageableElement;
import belnedex.ScmPackage;

/**
 * An implementation of the model object '<em><b>Packageable Element</b></em>'.
 */
public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * The owning package is the container, when this element sits in a package's owned elements.
	 */
	@Override
	public ScmPackage getOwningPackage() {
		// A container held under any other feature ID yields null here, so only containment
		// through a package's owned-element list counts.
		if (eContainerFeatureID() != BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE) return null;
		return (ScmPackage)eInternalContainer();
	}

	/**
	 * Only sets the container pointer and feature ID and appends its notification to msgs; it does
	 * not touch the package's list, so callers must update that end themselves.
	 */
	public NotificationChain basicSetOwningPackage(ScmPackage newOwningPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningPackage, BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE, msgs);
	}

	@Override
	public void setOwningPackage(ScmPackage newOwningPackage) {
		// Acts when the package changes, or when the same object holds this element under another
		// feature. Setting the current package again, or null while uncontained, only sends a SET
		// notification whose old and new values are equal.
		if (newOwningPackage != eInternalContainer() || (eContainerFeatureID() != BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE && newOwningPackage != null)) {
			NotificationChain msgs = null;
			// Detaching first removes this element from its old owner's list, so it is never in
			// two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adding through the package's inverse side puts this element in its owned-element
			// list without that list calling back into this setter.
			if (newOwningPackage != null)
				msgs = ((InternalEObject)newOwningPackage).eInverseAdd(this, BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT, ScmPackage.class, msgs);
			msgs = basicSetOwningPackage(newOwningPackage, msgs);
			// Notifications from the removal, the list insertion and the pointer change go out
			// together, only after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE, newOwningPackage, newOwningPackage));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				// Reached when a package's list adds this element; the old container, if any, is
				// left first, then the pointer is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningPackage((ScmPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				// The package's list is already removing this element, so only the pointer is
				// cleared here.
				return basicSetOwningPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				// Asks the owning package to drop this element from its owned-element list; other
				// container features fall to the superclass.
				return eInternalContainer().eInverseRemove(this, BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT, ScmPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				return getOwningPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				setOwningPackage((ScmPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				setOwningPackage((ScmPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE:
				// Derived from containment: set only while a package contains this element.
				return getOwningPackage() != null;
		}
		return super.eIsSet(featureID);
	}

} //PackageableElementImpl
