/*
 * Supplies the name and optional comment shared by named model objects, with change notifications
 * and reflective access by feature ID that subclasses extend and fall back on. The comment is a
 * plain reference with lazy proxy resolution. Setting it does not make this element the comment's
 * container.
 */
package belnedex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import belnedex.BelnedexPackage;
import belnedex.Comment;
import belnedex.NamedElement;

/**
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 */
public abstract class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {
	/**
	 * With a null default, an unnamed element reports its name as unset, and toString shows "name:
	 * null".
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Comment comment;

	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.NAMED_ELEMENT;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.NAMED_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Comment getComment() {
		// A comment held in another resource may be a proxy. The first read resolves it and stores
		// the result, and a notice is sent only if the object changed.
		if (comment != null && comment.eIsProxy()) {
			InternalEObject oldComment = (InternalEObject)comment;
			comment = (Comment)eResolveProxy(oldComment);
			if (comment != oldComment && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, BelnedexPackage.NAMED_ELEMENT__COMMENT, oldComment, comment));
		}
		return comment;
	}

	public Comment basicGetComment() {
		return comment;
	}

	@Override
	public void setComment(Comment newComment) {
		Comment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.NAMED_ELEMENT__COMMENT, oldComment, comment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.NAMED_ELEMENT__NAME:
				return getName();
			case BelnedexPackage.NAMED_ELEMENT__COMMENT:
				// With resolve false the stored value is returned, proxy or not.
				if (resolve) return getComment();
				return basicGetComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.NAMED_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case BelnedexPackage.NAMED_ELEMENT__COMMENT:
				setComment((Comment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.NAMED_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BelnedexPackage.NAMED_ELEMENT__COMMENT:
				setComment((Comment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.NAMED_ELEMENT__NAME:
				// NAME_EDEFAULT is null, so this is true for any non-null name, even an empty one.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BelnedexPackage.NAMED_ELEMENT__COMMENT:
				return comment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the name is appended, so an element
		// named Person ends in "(name: Person)".
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} //NamedElementImpl
