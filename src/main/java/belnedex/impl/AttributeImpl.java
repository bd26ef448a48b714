/*
 * Implements an attribute with a type reference, a visibility that defaults to PUBLIC, a constant
 * flag, a list of redefined attributes, and an owning class that is its container rather than a
 * stored field. The owning class is kept in step with the class's owned attribute list from both
 * sides. setOwningClass drives a move from the attribute, while eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature answer when the class's list adds or drops it. The changes are
 * collected in one notification chain and dispatched once.
 */
package belnedex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import belnedex.Attribute;
import belnedex.BelnedexPackage;
import belnedex.ScmClass;
import belnedex.Type;
import belnedex.VisibilityKind;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 */
public class AttributeImpl extends NamedElementImpl implements Attribute {
	protected Type type;

	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	/**
	 * Never null, because setVisibility maps null to the default, so readers need no null check.
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	protected static final boolean IS_CONSTANT_EDEFAULT = false;

	protected boolean isConstant = IS_CONSTANT_EDEFAULT;

	/**
	 * Created on the first call to getRedefinedAttribute; until then it stays null.
	 */
	protected EList<Attribute> redefinedAttribute;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.ATTRIBUTE;
	}

	@Override
	public Type getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, BelnedexPackage.ATTRIBUTE__TYPE, oldType, type));
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	@Override
	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.ATTRIBUTE__TYPE, oldType, type));
	}

	/**
	 * The owning class is the container, when this attribute sits in a class's owned attributes.
	 */
	@Override
	public ScmClass getOwningClass() {
		// Returns null both when there is no container and when the container holds this attribute
		// through some other feature; the cast happens only when the owning class feature is the
		// link.
		if (eContainerFeatureID() != BelnedexPackage.ATTRIBUTE__OWNING_CLASS) return null;
		return (ScmClass)eInternalContainer();
	}

	public NotificationChain basicSetOwningClass(ScmClass newOwningClass, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOwningClass, BelnedexPackage.ATTRIBUTE__OWNING_CLASS, msgs);
	}

	@Override
	public void setOwningClass(ScmClass newOwningClass) {
		// A move is needed when the owner changes, or when the same object holds this attribute
		// through a different feature. Setting the current owner again, or setting null when there
		// is no container, only sends a touch notice whose old and new values are equal.
		if (newOwningClass != eInternalContainer() || (eContainerFeatureID() != BelnedexPackage.ATTRIBUTE__OWNING_CLASS && newOwningClass != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwningClass != null)
				msgs = ((InternalEObject)newOwningClass).eInverseAdd(this, BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE, ScmClass.class, msgs);
			msgs = basicSetOwningClass(newOwningClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.ATTRIBUTE__OWNING_CLASS, newOwningClass, newOwningClass));
	}

	@Override
	public VisibilityKind getVisibility() {
		return visibility;
	}

	/**
	 * Null sets the default visibility, as EMF does for enum attributes.
	 */
	@Override
	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		// Passing null stores PUBLIC and reports a change from the previous value to PUBLIC.
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.ATTRIBUTE__VISIBILITY, oldVisibility, visibility));
	}

	@Override
	public boolean isIsConstant() {
		return isConstant;
	}

	@Override
	public void setIsConstant(boolean newIsConstant) {
		boolean oldIsConstant = isConstant;
		isConstant = newIsConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.ATTRIBUTE__IS_CONSTANT, oldIsConstant, isConstant));
	}

	@Override
	public EList<Attribute> getRedefinedAttribute() {
		if (redefinedAttribute == null) {
			// Holds references only: the redefined attributes stay in their own containers, and
			// proxies in the list are resolved as they are read.
			redefinedAttribute = new EObjectResolvingEList<Attribute>(Attribute.class, this, BelnedexPackage.ATTRIBUTE__REDEFINED_ATTRIBUTE);
		}
		return redefinedAttribute;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				// Reached when a class adds this attribute to its own list; any earlier container
				// is left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwningClass((ScmClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				return basicSetOwningClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				// Asks the owning class to drop this attribute from its owned attribute list,
				// which keeps both sides in step when the attribute moves.
				return eInternalContainer().eInverseRemove(this, BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE, ScmClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.ATTRIBUTE__TYPE:
				if (resolve) return getType();
				return basicGetType();
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				return getOwningClass();
			case BelnedexPackage.ATTRIBUTE__VISIBILITY:
				return getVisibility();
			case BelnedexPackage.ATTRIBUTE__IS_CONSTANT:
				return isIsConstant();
			case BelnedexPackage.ATTRIBUTE__REDEFINED_ATTRIBUTE:
				return getRedefinedAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.ATTRIBUTE__TYPE:
				setType((Type)newValue);
				return;
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				setOwningClass((ScmClass)newValue);
				return;
			case BelnedexPackage.ATTRIBUTE__VISIBILITY:
				setVisibility((VisibilityKind)newValue);
				return;
			case BelnedexPackage.ATTRIBUTE__IS_CONSTANT:
				setIsConstant((Boolean)newValue);
				return;
			case BelnedexPackage.ATTRIBUTE__REDEFINED_ATTRIBUTE:
				getRedefinedAttribute().clear();
				// Replaces the whole list: it is cleared, then the given collection is added in
				// its own order.
				getRedefinedAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.ATTRIBUTE__TYPE:
				setType((Type)null);
				return;
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				setOwningClass((ScmClass)null);
				return;
			case BelnedexPackage.ATTRIBUTE__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case BelnedexPackage.ATTRIBUTE__IS_CONSTANT:
				setIsConstant(IS_CONSTANT_EDEFAULT);
				return;
			case BelnedexPackage.ATTRIBUTE__REDEFINED_ATTRIBUTE:
				getRedefinedAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.ATTRIBUTE__TYPE:
				return type != null;
			case BelnedexPackage.ATTRIBUTE__OWNING_CLASS:
				return getOwningClass() != null;
			case BelnedexPackage.ATTRIBUTE__VISIBILITY:
				// Setting PUBLIC explicitly still counts as unset, since only a value that differs
				// from the default is reported as set.
				return visibility != VISIBILITY_EDEFAULT;
			case BelnedexPackage.ATTRIBUTE__IS_CONSTANT:
				return isConstant != IS_CONSTANT_EDEFAULT;
			case BelnedexPackage.ATTRIBUTE__REDEFINED_ATTRIBUTE:
				// Reads the field, so a query does not create the list.
				return redefinedAttribute != null && !redefinedAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (visibility: " + visibility + ", isConstant: " + isConstant + ')';
	}

} //AttributeImpl
