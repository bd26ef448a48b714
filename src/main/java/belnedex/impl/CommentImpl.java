/*
 * Implements a comment that holds a single text body, with the reflective accessors mapping the
 * body feature to getBody and setBody. It is not a named element: elements point at it by
 * reference, while a container such as the root's comment list owns it.
 */
package belnedex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import belnedex.BelnedexPackage;
import belnedex.Comment;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 */
public class CommentImpl extends MinimalEObjectImpl.Container implements Comment {
	/**
	 * With a null default, a new comment has no body and reports it as unset.
	 */
	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BelnedexPackage.Literals.COMMENT;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BelnedexPackage.COMMENT__BODY, oldBody, body));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BelnedexPackage.COMMENT__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BelnedexPackage.COMMENT__BODY:
				setBody((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BelnedexPackage.COMMENT__BODY:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BelnedexPackage.COMMENT__BODY:
				// With a null default this reduces to body != null, so any non-null body,
				// including an empty one, counts as set.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (body: " + body + ')';
	}

} //CommentImpl
