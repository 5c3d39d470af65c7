package org.lanbevio.cim14.iec61968.assets.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.Seal;
import org.lanbevio.cim14.iec61968.assets.SealConditionKind;
import org.lanbevio.cim14.iec61968.assets.SealKind;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Seal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.SealImpl#getAppliedDateTime <em>Applied Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.SealImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.SealImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.SealImpl#getSealNumber <em>Seal Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.SealImpl#getAssetContainer <em>Asset Container</em>}</li>
 * </ul>
 * </p>
 */
public class SealImpl extends IdentifiedObjectImpl implements Seal {
	/**
	 * The default value of the '{@link #getAppliedDateTime() <em>Applied Date Time</em>}' attribute.
	 * @see #getAppliedDateTime()
	 */
	protected static final CimDateTime APPLIED_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAppliedDateTime() <em>Applied Date Time</em>}' attribute.
	 * @see #getAppliedDateTime()
	 */
	protected CimDateTime appliedDateTime = APPLIED_DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Applied Date Time attribute has been set.
	 */
	protected boolean appliedDateTimeESet;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final SealConditionKind CONDITION_EDEFAULT = SealConditionKind.LOCKED;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected SealConditionKind condition = CONDITION_EDEFAULT;

	/**
	 * This is true if the Condition attribute has been set.
	 */
	protected boolean conditionESet;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final SealKind KIND_EDEFAULT = SealKind.STEEL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected SealKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getSealNumber() <em>Seal Number</em>}' attribute.
	 * @see #getSealNumber()
	 */
	protected static final String SEAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSealNumber() <em>Seal Number</em>}' attribute.
	 * @see #getSealNumber()
	 */
	protected String sealNumber = SEAL_NUMBER_EDEFAULT;

	/**
	 * This is true if the Seal Number attribute has been set.
	 */
	protected boolean sealNumberESet;

	/**
	 * The cached value of the '{@link #getAssetContainer() <em>Asset Container</em>}' reference.
	 * @see #getAssetContainer()
	 */
	protected AssetContainer assetContainer;

	/**
	 * This is true if the Asset Container reference has been set.
	 */
	protected boolean assetContainerESet;

	protected SealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetsPackage.Literals.SEAL;
	}

	public CimDateTime getAppliedDateTime() {
		return appliedDateTime;
	}

	/**
	 * Null is stored as given and still counts as set, so isSetAppliedDateTime() is true after
	 * setAppliedDateTime(null).
	 */
	public void setAppliedDateTime(CimDateTime newAppliedDateTime) {
		CimDateTime oldAppliedDateTime = appliedDateTime;
		appliedDateTime = newAppliedDateTime;
		boolean oldAppliedDateTimeESet = appliedDateTimeESet;
		appliedDateTimeESet = true;
		// The last argument flags a set-state change: it is true only when the attribute goes from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAppliedDateTime, appliedDateTime, !oldAppliedDateTimeESet));
	}

	public void unsetAppliedDateTime() {
		CimDateTime oldAppliedDateTime = appliedDateTime;
		boolean oldAppliedDateTimeESet = appliedDateTimeESet;
		appliedDateTime = APPLIED_DATE_TIME_EDEFAULT;
		appliedDateTimeESet = false;
		// For UNSET the flag is true only if the attribute was set before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAppliedDateTime, APPLIED_DATE_TIME_EDEFAULT, oldAppliedDateTimeESet));
	}

	public boolean isSetAppliedDateTime() {
		return appliedDateTimeESet;
	}

	public SealConditionKind getCondition() {
		return condition;
	}

	public void setCondition(SealConditionKind newCondition) {
		SealConditionKind oldCondition = condition;
		// Null falls back to LOCKED but still marks the attribute as set, so isSetCondition() can
		// tell an explicit LOCKED from the default.
		condition = newCondition == null ? CONDITION_EDEFAULT : newCondition;
		boolean oldConditionESet = conditionESet;
		conditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCondition, condition, !oldConditionESet));
	}

	public void unsetCondition() {
		SealConditionKind oldCondition = condition;
		boolean oldConditionESet = conditionESet;
		// Unsetting restores the default value and clears the flag, so getCondition() never
		// returns null.
		condition = CONDITION_EDEFAULT;
		conditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCondition, CONDITION_EDEFAULT, oldConditionESet));
	}

	public boolean isSetCondition() {
		return conditionESet;
	}

	public SealKind getKind() {
		return kind;
	}

	public void setKind(SealKind newKind) {
		SealKind oldKind = kind;
		// Null falls back to STEEL and the attribute still counts as set; only unsetKind() clears
		// the flag.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		SealKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public String getSealNumber() {
		return sealNumber;
	}

	public void setSealNumber(String newSealNumber) {
		String oldSealNumber = sealNumber;
		sealNumber = newSealNumber;
		boolean oldSealNumberESet = sealNumberESet;
		sealNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSealNumber, sealNumber, !oldSealNumberESet));
	}

	public void unsetSealNumber() {
		String oldSealNumber = sealNumber;
		boolean oldSealNumberESet = sealNumberESet;
		sealNumber = SEAL_NUMBER_EDEFAULT;
		sealNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldSealNumber, SEAL_NUMBER_EDEFAULT, oldSealNumberESet));
	}

	public boolean isSetSealNumber() {
		return sealNumberESet;
	}

	/**
	 * Lazily replaces a proxy with the resolved object. RESOLVE is sent only if resolution gave a
	 * different instance.
	 */
	public AssetContainer getAssetContainer() {
		if (assetContainer != null && assetContainer.eIsProxy()) {
			InternalEObject oldAssetContainer = (InternalEObject)assetContainer;
			assetContainer = (AssetContainer)eResolveProxy(oldAssetContainer);
			if (assetContainer != oldAssetContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldAssetContainer, assetContainer));
			}
		}
		return assetContainer;
	}

	/**
	 * Returns the stored value without resolving proxies.
	 */
	public AssetContainer basicGetAssetContainer() {
		return assetContainer;
	}

	/**
	 * Sets only this side of the link. The caller keeps the container's side in step and
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetAssetContainer(AssetContainer newAssetContainer, NotificationChain msgs) {
		AssetContainer oldAssetContainer = assetContainer;
		assetContainer = newAssetContainer;
		boolean oldAssetContainerESet = assetContainerESet;
		assetContainerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAssetContainer, newAssetContainer, !oldAssetContainerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. Leave the old container's inverse list, join the new one, then store the
	 * field. All notifications are collected in one chain and dispatched once at the end.
	 */
	public void setAssetContainer(AssetContainer newAssetContainer) {
		if (newAssetContainer != assetContainer) {
			NotificationChain msgs = null;
			if (assetContainer != null)
				msgs = ((InternalEObject)assetContainer).eInverseRemove(this, 31, AssetContainer.class, msgs);
			if (newAssetContainer != null)
				msgs = ((InternalEObject)newAssetContainer).eInverseAdd(this, 31, AssetContainer.class, msgs);
			msgs = basicSetAssetContainer(newAssetContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same container again: no inverse update is needed, but the reference still becomes
			// set and a SET is sent with equal old and new values.
			boolean oldAssetContainerESet = assetContainerESet;
			assetContainerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newAssetContainer, newAssetContainer, !oldAssetContainerESet));
		}
	}

	public NotificationChain basicUnsetAssetContainer(NotificationChain msgs) {
		AssetContainer oldAssetContainer = assetContainer;
		assetContainer = null;
		boolean oldAssetContainerESet = assetContainerESet;
		assetContainerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldAssetContainer, null, oldAssetContainerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no container, only the set flag is cleared and an UNSET with null values is still sent.
	 */
	public void unsetAssetContainer() {
		if (assetContainer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assetContainer).eInverseRemove(this, 31, AssetContainer.class, msgs);
			msgs = basicUnsetAssetContainer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssetContainerESet = assetContainerESet;
			assetContainerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldAssetContainerESet));
		}
	}

	public boolean isSetAssetContainer() {
		return assetContainerESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the container side adds this seal. The seal first detaches from any
			// previous container, so it belongs to at most one.
			case 13:
				if (assetContainer != null)
					msgs = ((InternalEObject)assetContainer).eInverseRemove(this, 31, AssetContainer.class, msgs);
				return basicSetAssetContainer((AssetContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Called when the container side removes this seal. The field is only cleared
				// here, with no call back to the container, which is already doing the removal.
				return basicUnsetAssetContainer(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 13 must match those used in the notifications above.
		switch (featureID) {
			case 9:
				return getAppliedDateTime();
			case 10:
				return getCondition();
			case 11:
				return getKind();
			case 12:
				return getSealNumber();
			case 13:
				// When resolve is false the possibly unresolved proxy is returned as is.
				if (resolve) return getAssetContainer();
				return basicGetAssetContainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAppliedDateTime((CimDateTime)newValue);
				return;
			case 10:
				setCondition((SealConditionKind)newValue);
				return;
			case 11:
				setKind((SealKind)newValue);
				return;
			case 12:
				setSealNumber((String)newValue);
				return;
			case 13:
				setAssetContainer((AssetContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAppliedDateTime();
				return;
			case 10:
				unsetCondition();
				return;
			case 11:
				unsetKind();
				return;
			case 12:
				unsetSealNumber();
				return;
			case 13:
				unsetAssetContainer();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAppliedDateTime();
			case 10:
				return isSetCondition();
			case 11:
				return isSetKind();
			case 12:
				return isSetSealNumber();
			case 13:
				return isSetAssetContainer();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Unset attributes show as "<unset>", and the
		// container reference is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (appliedDateTime: ");
		if (appliedDateTimeESet) result.append(appliedDateTime); else result.append("<unset>");
		result.append(", condition: ");
		if (conditionESet) result.append(condition); else result.append("<unset>");
		result.append(", kind: ");
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", sealNumber: ");
		if (sealNumberESet) result.append(sealNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SealImpl
