/*
 * Implements a package that owns packageable elements through a lazily created bidirectional
 * containment list, and that may itself be owned by a model through its container pointer. Adding
 * or removing an element updates the element's owning-package end through the list's inverse
 * feature. Setting the owning model detaches the package from any old container, adds it to the
 * model's owned-package list, sets the pointer, and dispatches the gathered notifications once.
 * The reflective methods route feature IDs to these accessors or to the named-element superclass.
 */
package belnedex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import belnedex.BelneDex;
import belnedex.BelnedexPackage;
import belnedex.PackageableElement;
import belnedex.ScmPackage;

/**
 * An implementation of the model object '<em><b>Scm Package</b></em>'.
 */
public class ScmPackageImpl extends NamedElementImpl implements ScmPackage {
	/**
	 * Null until getOwnedElement first runs; eIsSet reads it directly to avoid creating it.
	 */
	protected EList<PackageableElement> ownedElement;

	protected ScmPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.SCM_PACKAGE;
	}

	@Override
	public EList<PackageableElement> getOwnedElement() {
		if (ownedElement == null) {
			// The inverse ID means each element added here gets this package as its container and
			// leaves its previous package.
			ownedElement = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT, BelnedexPackage.PACKAGEABLE_ELEMENT__OWNING_PACKAGE);
		}
		return ownedElement;
	}

	/**
	 * The owning model is the container, when this package sits in a model's owned packages.
	 */
	@Override
	public BelneDex getOwningModel() {
		// Null when uncontained or held under any feature other than a model's owned packages.
		if (eContainerFeatureID() != BelnedexPackage.SCM_PACKAGE__OWNING_MODEL) return null;
		return (BelneDex)eInternalContainer();
	}

	public NotificationChain basicSetOwningModel(BelneDex newOwningModel, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningModel, BelnedexPackage.SCM_PACKAGE__OWNING_MODEL, msgs);
	}

	@Override
	public void setOwningModel(BelneDex newOwningModel) {
		// Same guard as for elements: setting the current model again only sends a SET
		// notification with equal old and new values.
		if (newOwningModel != eInternalContainer() || (eContainerFeatureID() != BelnedexPackage.SCM_PACKAGE__OWNING_MODEL && newOwningModel != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The model's inverse add puts this package into its owned-package list without
			// calling back into this setter.
			if (newOwningModel != null)
				msgs = ((InternalEObject)newOwningModel).eInverseAdd(this, BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE, BelneDex.class, msgs);
			msgs = basicSetOwningModel(newOwningModel, msgs);
			// All gathered notifications go out once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.SCM_PACKAGE__OWNING_MODEL, newOwningModel, newOwningModel));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT:
				// Reached when an element sets its owning package to this one from its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElement()).basicAdd(otherEnd, msgs);
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				// A package has one container, so the old one is left before the model becomes the
				// new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningModel((BelneDex)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElement()).basicRemove(otherEnd, msgs);
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				// The model's list is already removing this package, so only the pointer is
				// cleared.
				return basicSetOwningModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				// Removal from a model goes through the model's owned-package list, which then
				// clears this end.
				return eInternalContainer().eInverseRemove(this, BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE, BelneDex.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT:
				return getOwnedElement();
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				return getOwningModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT:
				getOwnedElement().clear();
				// Each added element leaves its previous package, so one element is never listed
				// in two packages.
				getOwnedElement().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				setOwningModel((BelneDex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT:
				getOwnedElement().clear();
				return;
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				setOwningModel((BelneDex)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.SCM_PACKAGE__OWNED_ELEMENT:
				return ownedElement != null && !ownedElement.isEmpty();
			case BelnedexPackage.SCM_PACKAGE__OWNING_MODEL:
				// Derived from containment: set only while a model contains this package.
				return getOwningModel() != null;
		}
		return super.eIsSet(featureID);
	}

} //ScmPackageImpl
