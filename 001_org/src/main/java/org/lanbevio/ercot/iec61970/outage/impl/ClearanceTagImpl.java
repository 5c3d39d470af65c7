package org.lanbevio.ercot.iec61970.outage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.domain.ClearanceTagType;
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;

/**
 * Field values start at their EDEFAULT constants. The feature IDs 9 to 18 used below must match
 * the CLEARANCE_TAG__ constants in OutagePackage.
 */
public class ClearanceTagImpl extends IdentifiedObjectImpl implements ClearanceTag {
	protected static final String AUTHORITY_NAME_EDEFAULT = null;

	protected String authorityName = AUTHORITY_NAME_EDEFAULT;

	protected static final ClearanceTagType CLEARANCE_TAG_TYPE_EDEFAULT = ClearanceTagType.NOT_USED;

	protected ClearanceTagType clearanceTagType = CLEARANCE_TAG_TYPE_EDEFAULT;

	protected static final boolean DEENERGIZE_REQ_FLAG_EDEFAULT = false;

	protected boolean deenergizeReqFlag = DEENERGIZE_REQ_FLAG_EDEFAULT;

	protected static final boolean GROUND_REQ_FLAG_EDEFAULT = false;

	protected boolean groundReqFlag = GROUND_REQ_FLAG_EDEFAULT;

	protected static final boolean PHASE_CHECK_REQ_FLAG_EDEFAULT = false;

	protected boolean phaseCheckReqFlag = PHASE_CHECK_REQ_FLAG_EDEFAULT;

	protected static final CimDateTime TAG_ISSUE_TIME_EDEFAULT = null;

	protected CimDateTime tagIssueTime = TAG_ISSUE_TIME_EDEFAULT;

	protected static final String WORK_DESCRIPTION_EDEFAULT = null;

	protected String workDescription = WORK_DESCRIPTION_EDEFAULT;

	protected static final CimDateTime WORK_END_TIME_EDEFAULT = null;

	protected CimDateTime workEndTime = WORK_END_TIME_EDEFAULT;

	protected static final CimDateTime WORK_START_TIME_EDEFAULT = null;

	protected CimDateTime workStartTime = WORK_START_TIME_EDEFAULT;

	protected ConductingEquipment conductingEquipment;

	protected ClearanceTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.CLEARANCE_TAG;
	}

	public String getAuthorityName() {
		return authorityName;
	}

	public void setAuthorityName(String newAuthorityName) {
		String oldAuthorityName = authorityName;
		authorityName = newAuthorityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAuthorityName, authorityName));
	}

	public ClearanceTagType getClearanceTagType() {
		return clearanceTagType;
	}

	public void setClearanceTagType(ClearanceTagType newClearanceTagType) {
		ClearanceTagType oldClearanceTagType = clearanceTagType;
		// Null is replaced by NOT_USED, so the field is never null. That lets eIsSet compare with
		// != and lets eUnset restore the default by a plain set.
		clearanceTagType = newClearanceTagType == null ? CLEARANCE_TAG_TYPE_EDEFAULT : newClearanceTagType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClearanceTagType, clearanceTagType));
	}

	public boolean isDeenergizeReqFlag() {
		return deenergizeReqFlag;
	}

	public void setDeenergizeReqFlag(boolean newDeenergizeReqFlag) {
		boolean oldDeenergizeReqFlag = deenergizeReqFlag;
		deenergizeReqFlag = newDeenergizeReqFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDeenergizeReqFlag, deenergizeReqFlag));
	}

	public boolean isGroundReqFlag() {
		return groundReqFlag;
	}

	public void setGroundReqFlag(boolean newGroundReqFlag) {
		boolean oldGroundReqFlag = groundReqFlag;
		groundReqFlag = newGroundReqFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGroundReqFlag, groundReqFlag));
	}

	public boolean isPhaseCheckReqFlag() {
		return phaseCheckReqFlag;
	}

	public void setPhaseCheckReqFlag(boolean newPhaseCheckReqFlag) {
		boolean oldPhaseCheckReqFlag = phaseCheckReqFlag;
		phaseCheckReqFlag = newPhaseCheckReqFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhaseCheckReqFlag, phaseCheckReqFlag));
	}

	public CimDateTime getTagIssueTime() {
		return tagIssueTime;
	}

	public void setTagIssueTime(CimDateTime newTagIssueTime) {
		CimDateTime oldTagIssueTime = tagIssueTime;
		tagIssueTime = newTagIssueTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTagIssueTime, tagIssueTime));
	}

	public String getWorkDescription() {
		return workDescription;
	}

	public void setWorkDescription(String newWorkDescription) {
		String oldWorkDescription = workDescription;
		workDescription = newWorkDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldWorkDescription, workDescription));
	}

	public CimDateTime getWorkEndTime() {
		return workEndTime;
	}

	public void setWorkEndTime(CimDateTime newWorkEndTime) {
		CimDateTime oldWorkEndTime = workEndTime;
		workEndTime = newWorkEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldWorkEndTime, workEndTime));
	}

	public CimDateTime getWorkStartTime() {
		return workStartTime;
	}

	public void setWorkStartTime(CimDateTime newWorkStartTime) {
		CimDateTime oldWorkStartTime = workStartTime;
		workStartTime = newWorkStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldWorkStartTime, workStartTime));
	}

	public ConductingEquipment getConductingEquipment() {
		// A proxy is resolved on first read and the field is replaced. A RESOLVE notification
		// fires only when resolution produced a different object.
		if (conductingEquipment != null && conductingEquipment.eIsProxy()) {
			InternalEObject oldConductingEquipment = (InternalEObject)conductingEquipment;
			conductingEquipment = (ConductingEquipment)eResolveProxy(oldConductingEquipment);
			if (conductingEquipment != oldConductingEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldConductingEquipment, conductingEquipment));
			}
		}
		return conductingEquipment;
	}

	/**
	 * Returns the stored value without resolving a proxy, for callers that must not trigger
	 * loading.
	 */
	public ConductingEquipment basicGetConductingEquipment() {
		return conductingEquipment;
	}

	/**
	 * Changes only this side of the link. The notification is added to msgs rather than sent, so
	 * the caller can dispatch everything once both ends agree.
	 */
	public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = newConductingEquipment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldConductingEquipment, newConductingEquipment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
		// When the value is unchanged, nothing is unlinked, but a SET notification with equal old
		// and new values is still sent.
		if (newConductingEquipment != conductingEquipment) {
			NotificationChain msgs = null;
			// 47 is the feature ID of the opposite reference within ConductingEquipment. The old
			// equipment drops its back-reference first, then the new one adds it.
			if (conductingEquipment != null)
				msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 47, ConductingEquipment.class, msgs);
			if (newConductingEquipment != null)
				msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 47, ConductingEquipment.class, msgs);
			msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
			// Notifications are sent only after both ends and this field are updated, so listeners
			// never see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newConductingEquipment, newConductingEquipment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is linking itself to this tag. Any previous equipment must be unlinked
			// first, or it would keep a back-reference to this tag.
			case 18:
				if (conductingEquipment != null)
					msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 47, ConductingEquipment.class, msgs);
				return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end has already removed its own side, so only this field is cleared
				// here.
				return basicSetConductingEquipment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAuthorityName();
			case 10:
				return getClearanceTagType();
			case 11:
				return isDeenergizeReqFlag();
			case 12:
				return isGroundReqFlag();
			case 13:
				return isPhaseCheckReqFlag();
			case 14:
				return getTagIssueTime();
			case 15:
				return getWorkDescription();
			case 16:
				return getWorkEndTime();
			case 17:
				return getWorkStartTime();
			case 18:
				// The resolve flag chooses between resolving a proxy and returning the raw stored
				// value.
				if (resolve) return getConductingEquipment();
				return basicGetConductingEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAuthorityName((String)newValue);
				return;
			case 10:
				setClearanceTagType((ClearanceTagType)newValue);
				return;
			case 11:
				// Null throws NullPointerException on unboxing, because the flag fields are
				// primitive.
				setDeenergizeReqFlag((Boolean)newValue);
				return;
			case 12:
				setGroundReqFlag((Boolean)newValue);
				return;
			case 13:
				setPhaseCheckReqFlag((Boolean)newValue);
				return;
			case 14:
				setTagIssueTime((CimDateTime)newValue);
				return;
			case 15:
				setWorkDescription((String)newValue);
				return;
			case 16:
				setWorkEndTime((CimDateTime)newValue);
				return;
			case 17:
				setWorkStartTime((CimDateTime)newValue);
				return;
			case 18:
				setConductingEquipment((ConductingEquipment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAuthorityName(AUTHORITY_NAME_EDEFAULT);
				return;
			case 10:
				setClearanceTagType(CLEARANCE_TAG_TYPE_EDEFAULT);
				return;
			case 11:
				setDeenergizeReqFlag(DEENERGIZE_REQ_FLAG_EDEFAULT);
				return;
			case 12:
				setGroundReqFlag(GROUND_REQ_FLAG_EDEFAULT);
				return;
			case 13:
				setPhaseCheckReqFlag(PHASE_CHECK_REQ_FLAG_EDEFAULT);
				return;
			case 14:
				setTagIssueTime(TAG_ISSUE_TIME_EDEFAULT);
				return;
			case 15:
				setWorkDescription(WORK_DESCRIPTION_EDEFAULT);
				return;
			case 16:
				setWorkEndTime(WORK_END_TIME_EDEFAULT);
				return;
			case 17:
				setWorkStartTime(WORK_START_TIME_EDEFAULT);
				return;
			case 18:
				// Goes through the setter so the equipment's back-reference is removed too.
				setConductingEquipment((ConductingEquipment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return AUTHORITY_NAME_EDEFAULT == null ? authorityName != null : !AUTHORITY_NAME_EDEFAULT.equals(authorityName);
			case 10:
				// Identity comparison is enough here, because the setter never stores null and
				// enum constants are singletons.
				return clearanceTagType != CLEARANCE_TAG_TYPE_EDEFAULT;
			case 11:
				// A flag counts as set only when it differs from false, so explicitly setting
				// false reads as unset.
				return deenergizeReqFlag != DEENERGIZE_REQ_FLAG_EDEFAULT;
			case 12:
				return groundReqFlag != GROUND_REQ_FLAG_EDEFAULT;
			case 13:
				return phaseCheckReqFlag != PHASE_CHECK_REQ_FLAG_EDEFAULT;
			case 14:
				return TAG_ISSUE_TIME_EDEFAULT == null ? tagIssueTime != null : !TAG_ISSUE_TIME_EDEFAULT.equals(tagIssueTime);
			case 15:
				return WORK_DESCRIPTION_EDEFAULT == null ? workDescription != null : !WORK_DESCRIPTION_EDEFAULT.equals(workDescription);
			case 16:
				return WORK_END_TIME_EDEFAULT == null ? workEndTime != null : !WORK_END_TIME_EDEFAULT.equals(workEndTime);
			case 17:
				return WORK_START_TIME_EDEFAULT == null ? workStartTime != null : !WORK_START_TIME_EDEFAULT.equals(workStartTime);
			case 18:
				return conductingEquipment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attribute fields carry no loaded
		// data. The equipment reference is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authorityName: ");
		result.append(authorityName);
		result.append(", clearanceTagType: ");
		result.append(clearanceTagType);
		result.append(", deenergizeReqFlag: ");
		result.append(deenergizeReqFlag);
		result.append(", groundReqFlag: ");
		result.append(groundReqFlag);
		result.append(", phaseCheckReqFlag: ");
		result.append(phaseCheckReqFlag);
		result.append(", tagIssueTime: ");
		result.append(tagIssueTime);
		result.append(", workDescription: ");
		result.append(workDescription);
		result.append(", workEndTime: ");
		result.append(workEndTime);
		result.append(", workStartTime: ");
		result.append(workStartTime);
		result.append(')');
		return result.toString();
	}

} //ClearanceTagImpl
