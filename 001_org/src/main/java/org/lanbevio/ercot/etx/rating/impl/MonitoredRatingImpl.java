package org.lanbevio.ercot.etx.rating.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.impl.MonitoredImpl;
import org.lanbevio.ercot.etx.rating.MonitoredRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.rating.RatingPackage;

public class MonitoredRatingImpl extends MonitoredImpl implements MonitoredRating {
	/**
	 * The link runs both ways. The other end is feature 22 on Rating, kept in step by setRating
	 * and the inverse methods.
	 */
	protected Rating rating;

	protected MonitoredRatingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RatingPackage.Literals.MONITORED_RATING;
	}

	public Rating getRating() {
		if (rating != null && rating.eIsProxy()) {
			InternalEObject oldRating = (InternalEObject)rating;
			// Resolved on access; RESOLVE fires only when the object actually changed.
			rating = (Rating)eResolveProxy(oldRating);
			if (rating != oldRating) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRating, rating));
			}
		}
		return rating;
	}

	public Rating basicGetRating() {
		return rating;
	}

	/**
	 * Sets the field without touching the rating's side. The notification joins the caller's
	 * chain, so it is dispatched once.
	 */
	public NotificationChain basicSetRating(Rating newRating, NotificationChain msgs) {
		Rating oldRating = rating;
		rating = newRating;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRating, newRating);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRating(Rating newRating) {
		// This first leaves the old rating's feature 22, then joins the new one's, and only then
		// records the field. Setting the same rating only sends a SET with equal old and new
		// values.
		if (newRating != rating) {
			NotificationChain msgs = null;
			if (rating != null)
				msgs = ((InternalEObject)rating).eInverseRemove(this, 22, Rating.class, msgs);
			if (newRating != null)
				msgs = ((InternalEObject)newRating).eInverseAdd(this, 22, Rating.class, msgs);
			msgs = basicSetRating(newRating, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRating, newRating));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// A rating is claiming this from its side. Since only one rating is held, this
				// must first leave the previous rating's feature 22, or that rating would still
				// list it.
				if (rating != null)
					msgs = ((InternalEObject)rating).eInverseRemove(this, 22, Rating.class, msgs);
				return basicSetRating((Rating)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// The rating has already dropped this from its side, so only the field is cleared.
				return basicSetRating(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getRating();
				return basicGetRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setRating((Rating)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setRating((Rating)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Reads the field, so an unresolved proxy still counts as set.
				return rating != null;
		}
		return super.eIsSet(featureID);
	}

} //MonitoredRatingImpl
