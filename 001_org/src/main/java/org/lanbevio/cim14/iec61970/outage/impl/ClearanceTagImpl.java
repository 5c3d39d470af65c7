package org.lanbevio.cim14.iec61970.outage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.outage.ClearanceTag;
import org.lanbevio.cim14.iec61970.outage.ClearanceTagType;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Clearance Tag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getAuthorityName <em>Authority Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#isDeenergizeReqFlag <em>Deenergize Req Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#isGroundReqFlag <em>Ground Req Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#isPhaseCheckReqFlag <em>Phase Check Req Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getTagIssueTime <em>Tag Issue Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getWorkDescription <em>Work Description</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getWorkEndTime <em>Work End Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getWorkStartTime <em>Work Start Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagImpl#getClearanceTagType <em>Clearance Tag Type</em>}</li>
 * </ul>
 * </p>
 */
public class ClearanceTagImpl extends IdentifiedObjectImpl implements ClearanceTag {
	/**
	 * The default value of the '{@link #getAuthorityName() <em>Authority Name</em>}' attribute.
	 * @see #getAuthorityName()
	 */
	protected static final String AUTHORITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthorityName() <em>Authority Name</em>}' attribute.
	 * @see #getAuthorityName()
	 */
	protected String authorityName = AUTHORITY_NAME_EDEFAULT;

	/**
	 * This is true if the Authority Name attribute has been set.
	 */
	protected boolean authorityNameESet;

	/**
	 * The default value of the '{@link #isDeenergizeReqFlag() <em>Deenergize Req Flag</em>}' attribute.
	 * @see #isDeenergizeReqFlag()
	 */
	protected static final boolean DEENERGIZE_REQ_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeenergizeReqFlag() <em>Deenergize Req Flag</em>}' attribute.
	 * @see #isDeenergizeReqFlag()
	 */
	protected boolean deenergizeReqFlag = DEENERGIZE_REQ_FLAG_EDEFAULT;

	/**
	 * This is true if the Deenergize Req Flag attribute has been set.
	 */
	protected boolean deenergizeReqFlagESet;

	/**
	 * The default value of the '{@link #isGroundReqFlag() <em>Ground Req Flag</em>}' attribute.
	 * @see #isGroundReqFlag()
	 */
	protected static final boolean GROUND_REQ_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGroundReqFlag() <em>Ground Req Flag</em>}' attribute.
	 * @see #isGroundReqFlag()
	 */
	protected boolean groundReqFlag = GROUND_REQ_FLAG_EDEFAULT;

	/**
	 * This is true if the Ground Req Flag attribute has been set.
	 */
	protected boolean groundReqFlagESet;

	/**
	 * The default value of the '{@link #isPhaseCheckReqFlag() <em>Phase Check Req Flag</em>}' attribute.
	 * @see #isPhaseCheckReqFlag()
	 */
	protected static final boolean PHASE_CHECK_REQ_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPhaseCheckReqFlag() <em>Phase Check Req Flag</em>}' attribute.
	 * @see #isPhaseCheckReqFlag()
	 */
	protected boolean phaseCheckReqFlag = PHASE_CHECK_REQ_FLAG_EDEFAULT;

	/**
	 * This is true if the Phase Check Req Flag attribute has been set.
	 */
	protected boolean phaseCheckReqFlagESet;

	/**
	 * The default value of the '{@link #getTagIssueTime() <em>Tag Issue Time</em>}' attribute.
	 * @see #getTagIssueTime()
	 */
	protected static final CimDateTime TAG_ISSUE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTagIssueTime() <em>Tag Issue Time</em>}' attribute.
	 * @see #getTagIssueTime()
	 */
	protected CimDateTime tagIssueTime = TAG_ISSUE_TIME_EDEFAULT;

	/**
	 * This is true if the Tag Issue Time attribute has been set.
	 */
	protected boolean tagIssueTimeESet;

	/**
	 * The default value of the '{@link #getWorkDescription() <em>Work Description</em>}' attribute.
	 * @see #getWorkDescription()
	 */
	protected static final String WORK_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkDescription() <em>Work Description</em>}' attribute.
	 * @see #getWorkDescription()
	 */
	protected String workDescription = WORK_DESCRIPTION_EDEFAULT;

	/**
	 * This is true if the Work Description attribute has been set.
	 */
	protected boolean workDescriptionESet;

	/**
	 * The default value of the '{@link #getWorkEndTime() <em>Work End Time</em>}' attribute.
	 * @see #getWorkEndTime()
	 */
	protected static final CimDateTime WORK_END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkEndTime() <em>Work End Time</em>}' attribute.
	 * @see #getWorkEndTime()
	 */
	protected CimDateTime workEndTime = WORK_END_TIME_EDEFAULT;

	/**
	 * This is true if the Work End Time attribute has been set.
	 */
	protected boolean workEndTimeESet;

	/**
	 * The default value of the '{@link #getWorkStartTime() <em>Work Start Time</em>}' attribute.
	 * @see #getWorkStartTime()
	 */
	protected static final CimDateTime WORK_START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkStartTime() <em>Work Start Time</em>}' attribute.
	 * @see #getWorkStartTime()
	 */
	protected CimDateTime workStartTime = WORK_START_TIME_EDEFAULT;

	/**
	 * This is true if the Work Start Time attribute has been set.
	 */
	protected boolean workStartTimeESet;

	/**
	 * The cached value of the '{@link #getConductingEquipment() <em>Conducting Equipment</em>}' reference.
	 * @see #getConductingEquipment()
	 */
	protected ConductingEquipment conductingEquipment;

	/**
	 * This is true if the Conducting Equipment reference has been set.
	 */
	protected boolean conductingEquipmentESet;

	/**
	 * The cached value of the '{@link #getClearanceTagType() <em>Clearance Tag Type</em>}' reference.
	 * @see #getClearanceTagType()
	 */
	protected ClearanceTagType clearanceTagType;

	/**
	 * This is true if the Clearance Tag Type reference has been set.
	 */
	protected boolean clearanceTagTypeESet;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * OutageFactory.createClearanceTag.
	 */
	protected ClearanceTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The IDs 9 to 18 used below belong to this class. Every other feature ID is passed to the
		// superclass.
		return OutagePackage.Literals.CLEARANCE_TAG;
	}

	public String getAuthorityName() {
		return authorityName;
	}

	/**
	 * Always marks the attribute as set, even when the value is unchanged or null. The last
	 * notification argument is true only on the first set, so listeners can tell when isSet
	 * changed. The feature ID in each event must equal the case number used for the same feature
	 * in eGet, eSet, eUnset and eIsSet.
	 */
	public void setAuthorityName(String newAuthorityName) {
		String oldAuthorityName = authorityName;
		authorityName = newAuthorityName;
		boolean oldAuthorityNameESet = authorityNameESet;
		authorityNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAuthorityName, authorityName, !oldAuthorityNameESet));
	}

	/**
	 * Restores the null default and clears the flag. The event reports a set-state change only if
	 * the attribute had been set.
	 */
	public void unsetAuthorityName() {
		String oldAuthorityName = authorityName;
		boolean oldAuthorityNameESet = authorityNameESet;
		authorityName = AUTHORITY_NAME_EDEFAULT;
		authorityNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldAuthorityName, AUTHORITY_NAME_EDEFAULT, oldAuthorityNameESet));
	}

	public boolean isSetAuthorityName() {
		return authorityNameESet;
	}

	public boolean isDeenergizeReqFlag() {
		return deenergizeReqFlag;
	}

	/**
	 * Setting false still counts as set: isSetDeenergizeReqFlag returns true, and toString shows
	 * false instead of "<unset>".
	 */
	public void setDeenergizeReqFlag(boolean newDeenergizeReqFlag) {
		boolean oldDeenergizeReqFlag = deenergizeReqFlag;
		deenergizeReqFlag = newDeenergizeReqFlag;
		boolean oldDeenergizeReqFlagESet = deenergizeReqFlagESet;
		deenergizeReqFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeenergizeReqFlag, deenergizeReqFlag, !oldDeenergizeReqFlagESet));
	}

	/**
	 * Resets to false. The flag then reads the same as an explicit false, but isSet returns false.
	 */
	public void unsetDeenergizeReqFlag() {
		boolean oldDeenergizeReqFlag = deenergizeReqFlag;
		boolean oldDeenergizeReqFlagESet = deenergizeReqFlagESet;
		deenergizeReqFlag = DEENERGIZE_REQ_FLAG_EDEFAULT;
		deenergizeReqFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDeenergizeReqFlag, DEENERGIZE_REQ_FLAG_EDEFAULT, oldDeenergizeReqFlagESet));
	}

	public boolean isSetDeenergizeReqFlag() {
		return deenergizeReqFlagESet;
	}

	public boolean isGroundReqFlag() {
		return groundReqFlag;
	}

	public void setGroundReqFlag(boolean newGroundReqFlag) {
		boolean oldGroundReqFlag = groundReqFlag;
		groundReqFlag = newGroundReqFlag;
		boolean oldGroundReqFlagESet = groundReqFlagESet;
		groundReqFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGroundReqFlag, groundReqFlag, !oldGroundReqFlagESet));
	}

	public void unsetGroundReqFlag() {
		boolean oldGroundReqFlag = groundReqFlag;
		boolean oldGroundReqFlagESet = groundReqFlagESet;
		groundReqFlag = GROUND_REQ_FLAG_EDEFAULT;
		groundReqFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldGroundReqFlag, GROUND_REQ_FLAG_EDEFAULT, oldGroundReqFlagESet));
	}

	public boolean isSetGroundReqFlag() {
		return groundReqFlagESet;
	}

	public boolean isPhaseCheckReqFlag() {
		return phaseCheckReqFlag;
	}

	public void setPhaseCheckReqFlag(boolean newPhaseCheckReqFlag) {
		boolean oldPhaseCheckReqFlag = phaseCheckReqFlag;
		phaseCheckReqFlag = newPhaseCheckReqFlag;
		boolean oldPhaseCheckReqFlagESet = phaseCheckReqFlagESet;
		phaseCheckReqFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPhaseCheckReqFlag, phaseCheckReqFlag, !oldPhaseCheckReqFlagESet));
	}

	public void unsetPhaseCheckReqFlag() {
		boolean oldPhaseCheckReqFlag = phaseCheckReqFlag;
		boolean oldPhaseCheckReqFlagESet = phaseCheckReqFlagESet;
		phaseCheckReqFlag = PHASE_CHECK_REQ_FLAG_EDEFAULT;
		phaseCheckReqFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPhaseCheckReqFlag, PHASE_CHECK_REQ_FLAG_EDEFAULT, oldPhaseCheckReqFlagESet));
	}

	public boolean isSetPhaseCheckReqFlag() {
		return phaseCheckReqFlagESet;
	}

	public CimDateTime getTagIssueTime() {
		return tagIssueTime;
	}

	public void setTagIssueTime(CimDateTime newTagIssueTime) {
		CimDateTime oldTagIssueTime = tagIssueTime;
		tagIssueTime = newTagIssueTime;
		boolean oldTagIssueTimeESet = tagIssueTimeESet;
		tagIssueTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTagIssueTime, tagIssueTime, !oldTagIssueTimeESet));
	}

	public void unsetTagIssueTime() {
		CimDateTime oldTagIssueTime = tagIssueTime;
		boolean oldTagIssueTimeESet = tagIssueTimeESet;
		tagIssueTime = TAG_ISSUE_TIME_EDEFAULT;
		tagIssueTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTagIssueTime, TAG_ISSUE_TIME_EDEFAULT, oldTagIssueTimeESet));
	}

	public boolean isSetTagIssueTime() {
		return tagIssueTimeESet;
	}

	public String getWorkDescription() {
		return workDescription;
	}

	public void setWorkDescription(String newWorkDescription) {
		String oldWorkDescription = workDescription;
		workDescription = newWorkDescription;
		boolean oldWorkDescriptionESet = workDescriptionESet;
		workDescriptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldWorkDescription, workDescription, !oldWorkDescriptionESet));
	}

	public void unsetWorkDescription() {
		String oldWorkDescription = workDescription;
		boolean oldWorkDescriptionESet = workDescriptionESet;
		workDescription = WORK_DESCRIPTION_EDEFAULT;
		workDescriptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldWorkDescription, WORK_DESCRIPTION_EDEFAULT, oldWorkDescriptionESet));
	}

	public boolean isSetWorkDescription() {
		return workDescriptionESet;
	}

	public CimDateTime getWorkEndTime() {
		return workEndTime;
	}

	public void setWorkEndTime(CimDateTime newWorkEndTime) {
		CimDateTime oldWorkEndTime = workEndTime;
		workEndTime = newWorkEndTime;
		boolean oldWorkEndTimeESet = workEndTimeESet;
		workEndTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldWorkEndTime, workEndTime, !oldWorkEndTimeESet));
	}

	public void unsetWorkEndTime() {
		CimDateTime oldWorkEndTime = workEndTime;
		boolean oldWorkEndTimeESet = workEndTimeESet;
		workEndTime = WORK_END_TIME_EDEFAULT;
		workEndTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldWorkEndTime, WORK_END_TIME_EDEFAULT, oldWorkEndTimeESet));
	}

	public boolean isSetWorkEndTime() {
		return workEndTimeESet;
	}

	public CimDateTime getWorkStartTime() {
		return workStartTime;
	}

	public void setWorkStartTime(CimDateTime newWorkStartTime) {
		CimDateTime oldWorkStartTime = workStartTime;
		workStartTime = newWorkStartTime;
		boolean oldWorkStartTimeESet = workStartTimeESet;
		workStartTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldWorkStartTime, workStartTime, !oldWorkStartTimeESet));
	}

	public void unsetWorkStartTime() {
		CimDateTime oldWorkStartTime = workStartTime;
		boolean oldWorkStartTimeESet = workStartTimeESet;
		workStartTime = WORK_START_TIME_EDEFAULT;
		workStartTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldWorkStartTime, WORK_START_TIME_EDEFAULT, oldWorkStartTimeESet));
	}

	public boolean isSetWorkStartTime() {
		return workStartTimeESet;
	}

	/**
	 * Resolves a proxy on first access and keeps the resolved object in the field, so later calls
	 * skip resolution. A RESOLVE event is sent only when resolution returned a different instance.
	 */
	public ConductingEquipment getConductingEquipment() {
		if (conductingEquipment != null && conductingEquipment.eIsProxy()) {
			InternalEObject oldConductingEquipment = (InternalEObject)conductingEquipment;
			conductingEquipment = (ConductingEquipment)eResolveProxy(oldConductingEquipment);
			if (conductingEquipment != oldConductingEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldConductingEquipment, conductingEquipment));
			}
		}
		return conductingEquipment;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public ConductingEquipment basicGetConductingEquipment() {
		return conductingEquipment;
	}

	/**
	 * Updates only this side. It appends a SET event to msgs, or starts the chain when msgs is
	 * null. The opposite end on the equipment is not touched, so the caller keeps both ends
	 * consistent.
	 */
	public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = newConductingEquipment;
		boolean oldConductingEquipmentESet = conductingEquipmentESet;
		conductingEquipmentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldConductingEquipment, newConductingEquipment, !oldConductingEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-way reference. The tag is first detached from the old equipment's opposite feature, then
	 * attached to the new one, and only then stored. All collected events are dispatched together,
	 * so listeners see both ends already updated. Here 27 is a feature ID relative to
	 * ConductingEquipment.class and must match that class's opposite feature.
	 */
	public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
		if (newConductingEquipment != conductingEquipment) {
			NotificationChain msgs = null;
			if (conductingEquipment != null)
				msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 27, ConductingEquipment.class, msgs);
			if (newConductingEquipment != null)
				msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 27, ConductingEquipment.class, msgs);
			msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance, including null to null. There is no inverse update, but the feature
			// becomes set, and a SET event with identical old and new values still reports the
			// set-state change.
			boolean oldConductingEquipmentESet = conductingEquipmentESet;
			conductingEquipmentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newConductingEquipment, newConductingEquipment, !oldConductingEquipmentESet));
		}
	}

	/**
	 * Clears only this side: the field becomes null and the flag false. The opposite end is left
	 * to the caller.
	 */
	public NotificationChain basicUnsetConductingEquipment(NotificationChain msgs) {
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = null;
		boolean oldConductingEquipmentESet = conductingEquipmentESet;
		conductingEquipmentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldConductingEquipment, null, oldConductingEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this tag from the current equipment's opposite end before clearing, then dispatches
	 * the collected events once.
	 */
	public void unsetConductingEquipment() {
		if (conductingEquipment != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 27, ConductingEquipment.class, msgs);
			msgs = basicUnsetConductingEquipment(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// There is nothing to detach, so only the flag is cleared and an UNSET event with null
			// values is sent.
			boolean oldConductingEquipmentESet = conductingEquipmentESet;
			conductingEquipmentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldConductingEquipmentESet));
		}
	}

	public boolean isSetConductingEquipment() {
		return conductingEquipmentESet;
	}

	/**
	 * Resolves proxies the same way as getConductingEquipment, under feature ID 18.
	 */
	public ClearanceTagType getClearanceTagType() {
		if (clearanceTagType != null && clearanceTagType.eIsProxy()) {
			InternalEObject oldClearanceTagType = (InternalEObject)clearanceTagType;
			clearanceTagType = (ClearanceTagType)eResolveProxy(oldClearanceTagType);
			if (clearanceTagType != oldClearanceTagType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldClearanceTagType, clearanceTagType));
			}
		}
		return clearanceTagType;
	}

	public ClearanceTagType basicGetClearanceTagType() {
		return clearanceTagType;
	}

	public NotificationChain basicSetClearanceTagType(ClearanceTagType newClearanceTagType, NotificationChain msgs) {
		ClearanceTagType oldClearanceTagType = clearanceTagType;
		clearanceTagType = newClearanceTagType;
		boolean oldClearanceTagTypeESet = clearanceTagTypeESet;
		clearanceTagTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldClearanceTagType, newClearanceTagType, !oldClearanceTagTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same protocol as setConductingEquipment. Here 9 is a feature ID relative to
	 * ClearanceTagType.class; it is not this class's feature 9, the authority name.
	 */
	public void setClearanceTagType(ClearanceTagType newClearanceTagType) {
		if (newClearanceTagType != clearanceTagType) {
			NotificationChain msgs = null;
			if (clearanceTagType != null)
				msgs = ((InternalEObject)clearanceTagType).eInverseRemove(this, 9, ClearanceTagType.class, msgs);
			if (newClearanceTagType != null)
				msgs = ((InternalEObject)newClearanceTagType).eInverseAdd(this, 9, ClearanceTagType.class, msgs);
			msgs = basicSetClearanceTagType(newClearanceTagType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClearanceTagTypeESet = clearanceTagTypeESet;
			clearanceTagTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newClearanceTagType, newClearanceTagType, !oldClearanceTagTypeESet));
		}
	}

	public NotificationChain basicUnsetClearanceTagType(NotificationChain msgs) {
		ClearanceTagType oldClearanceTagType = clearanceTagType;
		clearanceTagType = null;
		boolean oldClearanceTagTypeESet = clearanceTagTypeESet;
		clearanceTagTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldClearanceTagType, null, oldClearanceTagTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetClearanceTagType() {
		if (clearanceTagType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)clearanceTagType).eInverseRemove(this, 9, ClearanceTagType.class, msgs);
			msgs = basicUnsetClearanceTagType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClearanceTagTypeESet = clearanceTagTypeESet;
			clearanceTagTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldClearanceTagTypeESet));
		}
	}

	public boolean isSetClearanceTagType() {
		return clearanceTagTypeESet;
	}

	/**
	 * Called by the other end when it adds this tag to its opposite feature. The previous partner
	 * is detached first. basicSet is used instead of the public setter so the call does not go
	 * back to otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (conductingEquipment != null)
					msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 27, ConductingEquipment.class, msgs);
				return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
			case 18:
				if (clearanceTagType != null)
					msgs = ((InternalEObject)clearanceTagType).eInverseRemove(this, 9, ClearanceTagType.class, msgs);
				return basicSetClearanceTagType((ClearanceTagType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it removes this tag. The reference becomes unset, not just
	 * null, so isSet then returns false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicUnsetConductingEquipment(msgs);
			case 18:
				return basicUnsetClearanceTagType(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * coreType is only passed on to the superclass. For 17 and 18, resolve chooses between the
	 * resolving getter and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAuthorityName();
			case 10:
				return isDeenergizeReqFlag();
			case 11:
				return isGroundReqFlag();
			case 12:
				return isPhaseCheckReqFlag();
			case 13:
				return getTagIssueTime();
			case 14:
				return getWorkDescription();
			case 15:
				return getWorkEndTime();
			case 16:
				return getWorkStartTime();
			case 17:
				if (resolve) return getConductingEquipment();
				return basicGetConductingEquipment();
			case 18:
				if (resolve) return getClearanceTagType();
				return basicGetClearanceTagType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be of the feature's type, or the cast throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAuthorityName((String)newValue);
				return;
			case 10:
				// Features 10 to 12 unbox a Boolean, so a null value here throws
				// NullPointerException.
				setDeenergizeReqFlag((Boolean)newValue);
				return;
			case 11:
				setGroundReqFlag((Boolean)newValue);
				return;
			case 12:
				setPhaseCheckReqFlag((Boolean)newValue);
				return;
			case 13:
				setTagIssueTime((CimDateTime)newValue);
				return;
			case 14:
				setWorkDescription((String)newValue);
				return;
			case 15:
				setWorkEndTime((CimDateTime)newValue);
				return;
			case 16:
				setWorkStartTime((CimDateTime)newValue);
				return;
			case 17:
				setConductingEquipment((ConductingEquipment)newValue);
				return;
			case 18:
				setClearanceTagType((ClearanceTagType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets the feature to its default and clears its flag. The two references are also
	 * detached from their opposite ends.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAuthorityName();
				return;
			case 10:
				unsetDeenergizeReqFlag();
				return;
			case 11:
				unsetGroundReqFlag();
				return;
			case 12:
				unsetPhaseCheckReqFlag();
				return;
			case 13:
				unsetTagIssueTime();
				return;
			case 14:
				unsetWorkDescription();
				return;
			case 15:
				unsetWorkEndTime();
				return;
			case 16:
				unsetWorkStartTime();
				return;
			case 17:
				unsetConductingEquipment();
				return;
			case 18:
				unsetClearanceTagType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flags, not whether a value differs from its default. A feature set
	 * to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAuthorityName();
			case 10:
				return isSetDeenergizeReqFlag();
			case 11:
				return isSetGroundReqFlag();
			case 12:
				return isSetPhaseCheckReqFlag();
			case 13:
				return isSetTagIssueTime();
			case 14:
				return isSetWorkDescription();
			case 15:
				return isSetWorkEndTime();
			case 16:
				return isSetWorkStartTime();
			case 17:
				return isSetConductingEquipment();
			case 18:
				return isSetClearanceTagType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Attributes print in declaration order, with "<unset>" for any never set or since unset.
		// The two references are not printed. For example, a tag with only groundReqFlag set to
		// true gives "(authorityName: <unset>, deenergizeReqFlag: <unset>, groundReqFlag: true,
		// ..." after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authorityName: ");
		if (authorityNameESet) result.append(authorityName); else result.append("<unset>");
		result.append(", deenergizeReqFlag: ");
		if (deenergizeReqFlagESet) result.append(deenergizeReqFlag); else result.append("<unset>");
		result.append(", groundReqFlag: ");
		if (groundReqFlagESet) result.append(groundReqFlag); else result.append("<unset>");
		result.append(", phaseCheckReqFlag: ");
		if (phaseCheckReqFlagESet) result.append(phaseCheckReqFlag); else result.append("<unset>");
		result.append(", tagIssueTime: ");
		if (tagIssueTimeESet) result.append(tagIssueTime); else result.append("<unset>");
		result.append(", workDescription: ");
		if (workDescriptionESet) result.append(workDescription); else result.append("<unset>");
		result.append(", workEndTime: ");
		if (workEndTimeESet) result.append(workEndTime); else result.append("<unset>");
		result.append(", workStartTime: ");
		if (workStartTimeESet) result.append(workStartTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ClearanceTagImpl
