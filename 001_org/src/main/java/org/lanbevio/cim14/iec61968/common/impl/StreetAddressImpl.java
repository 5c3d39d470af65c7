package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.common.StreetDetail;
import org.lanbevio.cim14.iec61968.common.TownDetail;

/**
 * An implementation of the model object '<em><b>Street Address</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetAddressImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetAddressImpl#getStreetDetail <em>Street Detail</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.StreetAddressImpl#getTownDetail <em>Town Detail</em>}</li>
 * </ul>
 * </p>
 */
public class StreetAddressImpl extends BaseObjectImpl implements StreetAddress {
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * @see #getStatus()
	 */
	protected Status status;

	/**
	 * This is true if the Status reference has been set.
	 */
	protected boolean statusESet;

	/**
	 * The cached value of the '{@link #getStreetDetail() <em>Street Detail</em>}' reference.
	 * @see #getStreetDetail()
	 */
	protected StreetDetail streetDetail;

	/**
	 * This is true if the Street Detail reference has been set.
	 */
	protected boolean streetDetailESet;

	/**
	 * The cached value of the '{@link #getTownDetail() <em>Town Detail</em>}' reference.
	 * @see #getTownDetail()
	 */
	protected TownDetail townDetail;

	/**
	 * This is true if the Town Detail reference has been set.
	 */
	protected boolean townDetailESet;

	/**
	 * All three references start null and unset. This class has no toString override, so printing
	 * shows none of them.
	 */
	protected StreetAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.STREET_ADDRESS;
	}

	/**
	 * Lazily resolves a proxy Status and caches the result in the field. RESOLVE (feature ID 2) is
	 * sent only when the resolved object differs from the proxy.
	 */
	public Status getStatus() {
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldStatus, status));
			}
		}
		return status;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy.
	 */
	public Status basicGetStatus() {
		return status;
	}

	/**
	 * Only this object's field changes and only its own listeners are notified. An explicit null
	 * still counts as set.
	 */
	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStatus, status, !oldStatusESet));
	}

	/**
	 * Stores null and clears the flag. The notification marks a set-state change only if the
	 * reference had been set before.
	 */
	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	/**
	 * Same resolution rule as getStatus, under feature ID 3. The IDs here differ from
	 * PostalAddressImpl's, because each class numbers its own features.
	 */
	public StreetDetail getStreetDetail() {
		if (streetDetail != null && streetDetail.eIsProxy()) {
			InternalEObject oldStreetDetail = (InternalEObject)streetDetail;
			streetDetail = (StreetDetail)eResolveProxy(oldStreetDetail);
			if (streetDetail != oldStreetDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldStreetDetail, streetDetail));
			}
		}
		return streetDetail;
	}

	public StreetDetail basicGetStreetDetail() {
		return streetDetail;
	}

	public void setStreetDetail(StreetDetail newStreetDetail) {
		StreetDetail oldStreetDetail = streetDetail;
		streetDetail = newStreetDetail;
		boolean oldStreetDetailESet = streetDetailESet;
		streetDetailESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStreetDetail, streetDetail, !oldStreetDetailESet));
	}

	public void unsetStreetDetail() {
		StreetDetail oldStreetDetail = streetDetail;
		boolean oldStreetDetailESet = streetDetailESet;
		streetDetail = null;
		streetDetailESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldStreetDetail, null, oldStreetDetailESet));
	}

	public boolean isSetStreetDetail() {
		return streetDetailESet;
	}

	/**
	 * Same resolution rule, under feature ID 4.
	 */
	public TownDetail getTownDetail() {
		if (townDetail != null && townDetail.eIsProxy()) {
			InternalEObject oldTownDetail = (InternalEObject)townDetail;
			townDetail = (TownDetail)eResolveProxy(oldTownDetail);
			if (townDetail != oldTownDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTownDetail, townDetail));
			}
		}
		return townDetail;
	}

	public TownDetail basicGetTownDetail() {
		return townDetail;
	}

	public void setTownDetail(TownDetail newTownDetail) {
		TownDetail oldTownDetail = townDetail;
		townDetail = newTownDetail;
		boolean oldTownDetailESet = townDetailESet;
		townDetailESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTownDetail, townDetail, !oldTownDetailESet));
	}

	public void unsetTownDetail() {
		TownDetail oldTownDetail = townDetail;
		boolean oldTownDetailESet = townDetailESet;
		townDetail = null;
		townDetailESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTownDetail, null, oldTownDetailESet));
	}

	public boolean isSetTownDetail() {
		return townDetailESet;
	}

	/**
	 * resolve chooses between the resolving getter and the raw field. With false, a proxy may be
	 * returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 3:
				if (resolve) return getStreetDetail();
				return basicGetStreetDetail();
			case 4:
				if (resolve) return getTownDetail();
				return basicGetTownDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A newValue of the wrong type throws ClassCastException before the field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setStatus((Status)newValue);
				return;
			case 3:
				setStreetDetail((StreetDetail)newValue);
				return;
			case 4:
				setTownDetail((TownDetail)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetStatus();
				return;
			case 3:
				unsetStreetDetail();
				return;
			case 4:
				unsetTownDetail();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetStatus();
			case 3:
				return isSetStreetDetail();
			case 4:
				return isSetTownDetail();
		}
		return super.eIsSet(featureID);
	}

} //StreetAddressImpl
