/*
 * Implements the root of a model, which owns packages and comments in two lists created on first
 * use. The package list keeps the inverse end: adding a package sets its owning model and takes it
 * from any previous owner. eInverseAdd and eInverseRemove let the package side edit this list
 * without calling back. The comment list is plain containment, so comments keep no link back to
 * the root.
 */
package belnedex.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

import belnedex.BelneDex;
import belnedex.BelnedexPackage;
import belnedex.Comment;
import belnedex.ScmPackage;

/**
 * An implementation of the model object '<em><b>BelneDex</b></em>', the root of a model.
 */
public class BelneDexImpl extends NamedElementImpl implements BelneDex {
	protected EList<ScmPackage> ownedPackage;

	protected EList<Comment> ownedComment;

	protected BelneDexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The root's classifier literal is named SIMPLIFIED_CLASS_MODEL, and every feature ID in
		// this class uses that prefix.
		return BelnedexPackage.Literals.SIMPLIFIED_CLASS_MODEL;
	}

	@Override
	public EList<ScmPackage> getOwnedPackage() {
		if (ownedPackage == null) {
			// Containment with inverse: the last argument names the package's owning model
			// feature, which this list updates on each add and remove.
			ownedPackage = new EObjectContainmentWithInverseEList<ScmPackage>(ScmPackage.class, this, BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE, BelnedexPackage.SCM_PACKAGE__OWNING_MODEL);
		}
		return ownedPackage;
	}

	@Override
	public EList<Comment> getOwnedComment() {
		if (ownedComment == null) {
			// Plain containment: a comment added here becomes contained by the root and leaves any
			// earlier container.
			ownedComment = new EObjectContainmentEList<Comment>(Comment.class, this, BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT);
		}
		return ownedComment;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE:
				// Comes from the package side when it sets its owning model; basicAdd inserts
				// without calling back to the package, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedPackage()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE:
				return ((InternalEList<?>)getOwnedPackage()).basicRemove(otherEnd, msgs);
			// Needed even without an inverse, because a comment moving to another container asks
			// this list to drop it.
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT:
				return ((InternalEList<?>)getOwnedComment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE:
				return getOwnedPackage();
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT:
				return getOwnedComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE:
				getOwnedPackage().clear();
				getOwnedPackage().addAll((Collection<? extends ScmPackage>)newValue);
				return;
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT:
				getOwnedComment().clear();
				getOwnedComment().addAll((Collection<? extends Comment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE:
				getOwnedPackage().clear();
				return;
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT:
				getOwnedComment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_PACKAGE:
				// Reading the fields avoids creating empty lists just to answer the query.
				return ownedPackage != null && !ownedPackage.isEmpty();
			case BelnedexPackage.SIMPLIFIED_CLASS_MODEL__OWNED_COMMENT:
				return ownedComment != null && !ownedComment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BelneDexImpl
