/*
 * Implements a class in the model. It owns generalizations and attributes through two lazily
 * created containment lists, carries an abstract flag, and derives its superclasses and inherited
 * attributes afresh on each call. Both containment lists are bidirectional, so adding a
 * generalization or attribute here also sets its specific or owning-class end. The inverse add and
 * remove methods are the hooks those lists and the contained objects use to keep both ends in
 * step. Reflective access maps each feature ID onto these accessors and passes unknown IDs to the
 * type superclass.
 */
package belnedex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

import belnedex.Attribute;
import belnedex.BelnedexPackage;
import belnedex.Generalization;
import belnedex.ScmClass;

/**
 * An implementation of the model object '<em><b>Scm Class</b></em>'.
 */
public class ScmClassImpl extends TypeImpl implements ScmClass {
	/**
	 * Created on first access by getGeneralization; null until then, which eIsSet treats as empty.
	 */
	protected EList<Generalization> generalization;

	protected EList<Attribute> ownedAttribute;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected ScmClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.SCM_CLASS;
	}

	@Override
	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			// The inverse feature ID makes each added generalization's specific end point back at
			// this class, and removal clears it.
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, BelnedexPackage.SCM_CLASS__GENERALIZATION, BelnedexPackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	@Override
	public EList<Attribute> getOwnedAttribute() {
		if (ownedAttribute == null) {
			// Same pattern for attributes: each added attribute's owning class becomes this class,
			// taking it from any previous class.
			ownedAttribute = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE, BelnedexPackage.ATTRIBUTE__OWNING_CLASS);
		}
		return ownedAttribute;
	}

	@Override
	public boolean isIsAbstract() {
		return isAbstract;
	}

	@Override
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		// Notifies even when the value does not change, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.SCM_CLASS__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	/**
	 * The general class of each generalization, in their order, computed on every call.
	 */
	@Override
	public EList<ScmClass> getSuperclasses() {
		// A unique list drops repeats by identity, so two generalizations to the same general
		// class yield it once.
		EList<ScmClass> superclasses = new UniqueEList.FastCompare<ScmClass>();
		for (Generalization each : getGeneralization()) {
			ScmClass general = each.getGeneral();
			// Generalizations whose general end is not yet set are skipped rather than adding
			// null.
			if (general != null) {
				superclasses.add(general);
			}
		}
		// Returned as an unmodifiable snapshot tied to the derived feature; later edits to
		// generalizations do not change it.
		return new EcoreEList.UnmodifiableEList<ScmClass>(this, BelnedexPackage.Literals.SCM_CLASS__SUPERCLASSES, superclasses.size(), superclasses.toArray());
	}

	/**
	 * For each superclass, its owned and then its inherited attributes, each once, computed on
	 * every call.
	 */
	@Override
	public EList<Attribute> getInheritedAttributes() {
		EList<Attribute> inheritedAttributes = new UniqueEList.FastCompare<Attribute>();
		for (ScmClass superclass : getSuperclasses()) {
			inheritedAttributes.addAll(superclass.getOwnedAttribute());
			// Each superclass recurses into its own superclasses. For C extending B extending A,
			// with attribute b in B and a in A, C gets [b, a]. If B and D both extend A, A's
			// attributes appear once, at their first position.
			inheritedAttributes.addAll(superclass.getInheritedAttributes());
		}
		return new EcoreEList.UnmodifiableEList<Attribute>(this, BelnedexPackage.Literals.SCM_CLASS__INHERITED_ATTRIBUTES, inheritedAttributes.size(), inheritedAttributes.toArray());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.SCM_CLASS__GENERALIZATION:
				// Called when an attribute or generalization sets its owner to this class from its
				// own end; basicAdd inserts without calling back to that end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
			case BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedAttribute()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.SCM_CLASS__GENERALIZATION:
				// basicRemove drops the object from the list without resetting its back-pointer,
				// which the other end is already changing.
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
			case BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE:
				return ((InternalEList<?>)getOwnedAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.SCM_CLASS__GENERALIZATION:
				return getGeneralization();
			case BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE:
				return getOwnedAttribute();
			case BelnedexPackage.SCM_CLASS__IS_ABSTRACT:
				return isIsAbstract();
			case BelnedexPackage.SCM_CLASS__SUPERCLASSES:
				return getSuperclasses();
			case BelnedexPackage.SCM_CLASS__INHERITED_ATTRIBUTES:
				return getInheritedAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.SCM_CLASS__GENERALIZATION:
				getGeneralization().clear();
				// Replaces the whole list; addAll re-parents each new element, taking it from any
				// previous container.
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
			case BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
			case BelnedexPackage.SCM_CLASS__IS_ABSTRACT:
				// Unboxing throws NullPointerException if newValue is null.
				setIsAbstract((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.SCM_CLASS__GENERALIZATION:
				getGeneralization().clear();
				return;
			case BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE:
				getOwnedAttribute().clear();
				return;
			case BelnedexPackage.SCM_CLASS__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.SCM_CLASS__GENERALIZATION:
				// Reads the field rather than the getter, so asking does not create the list.
				return generalization != null && !generalization.isEmpty();
			case BelnedexPackage.SCM_CLASS__OWNED_ATTRIBUTE:
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case BelnedexPackage.SCM_CLASS__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case BelnedexPackage.SCM_CLASS__SUPERCLASSES:
				// Derived features count as set when non-empty, which rebuilds the list on each
				// query.
				return !getSuperclasses().isEmpty();
			case BelnedexPackage.SCM_CLASS__INHERITED_ATTRIBUTES:
				return !getInheritedAttributes().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the flag and show only the superclass text.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (isAbstract: " + isAbstract + ')';
	}

} //ScmClassImpl
