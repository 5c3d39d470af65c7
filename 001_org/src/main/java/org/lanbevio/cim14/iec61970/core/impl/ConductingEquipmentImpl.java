package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.PhaseCode;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.outage.ClearanceTag;
import org.lanbevio.cim14.iec61970.protection.ProtectionEquipment;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;

/**
 * An implementation of the model object '<em><b>Conducting Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl#getPhases <em>Phases</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl#getSvStatus <em>Sv Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl#getBaseVoltage <em>Base Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl#getProtectionEquipments <em>Protection Equipments</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl#getTerminals <em>Terminals</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl#getClearanceTags <em>Clearance Tags</em>}</li>
 * </ul>
 * </p>
 */
public class ConductingEquipmentImpl extends EquipmentImpl implements ConductingEquipment {
	/**
	 * The default value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected static final PhaseCode PHASES_EDEFAULT = PhaseCode.ABCN;

	/**
	 * The cached value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected PhaseCode phases = PHASES_EDEFAULT;

	/**
	 * This is true if the Phases attribute has been set.
	 */
	protected boolean phasesESet;

	/**
	 * The cached value of the '{@link #getSvStatus() <em>Sv Status</em>}' reference.
	 * @see #getSvStatus()
	 */
	protected SvStatus svStatus;

	/**
	 * This is true if the Sv Status reference has been set.
	 */
	protected boolean svStatusESet;

	/**
	 * The cached value of the '{@link #getBaseVoltage() <em>Base Voltage</em>}' reference.
	 * @see #getBaseVoltage()
	 */
	protected BaseVoltage baseVoltage;

	/**
	 * This is true if the Base Voltage reference has been set.
	 */
	protected boolean baseVoltageESet;

	/**
	 * The cached value of the '{@link #getProtectionEquipments() <em>Protection Equipments</em>}' reference list.
	 * @see #getProtectionEquipments()
	 */
	protected EList<ProtectionEquipment> protectionEquipments;

	/**
	 * The cached value of the '{@link #getTerminals() <em>Terminals</em>}' containment reference list.
	 * @see #getTerminals()
	 */
	protected EList<Terminal> terminals;

	/**
	 * The cached value of the '{@link #getClearanceTags() <em>Clearance Tags</em>}' reference list.
	 * @see #getClearanceTags()
	 */
	protected EList<ClearanceTag> clearanceTags;

	protected ConductingEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONDUCTING_EQUIPMENT;
	}

	public PhaseCode getPhases() {
		return phases;
	}

	public void setPhases(PhaseCode newPhases) {
		PhaseCode oldPhases = phases;
		phases = newPhases == null ? PHASES_EDEFAULT : newPhases;
		boolean oldPhasesESet = phasesESet;
		phasesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPhases, phases, !oldPhasesESet));
	}

	public void unsetPhases() {
		PhaseCode oldPhases = phases;
		boolean oldPhasesESet = phasesESet;
		phases = PHASES_EDEFAULT;
		phasesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPhases, PHASES_EDEFAULT, oldPhasesESet));
	}

	public boolean isSetPhases() {
		return phasesESet;
	}

	public SvStatus getSvStatus() {
		if (svStatus != null && svStatus.eIsProxy()) {
			InternalEObject oldSvStatus = (InternalEObject)svStatus;
			svStatus = (SvStatus)eResolveProxy(oldSvStatus);
			if (svStatus != oldSvStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSvStatus, svStatus));
			}
		}
		return svStatus;
	}

	public SvStatus basicGetSvStatus() {
		return svStatus;
	}

	public NotificationChain basicSetSvStatus(SvStatus newSvStatus, NotificationChain msgs) {
		SvStatus oldSvStatus = svStatus;
		svStatus = newSvStatus;
		boolean oldSvStatusESet = svStatusESet;
		svStatusESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSvStatus, newSvStatus, !oldSvStatusESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSvStatus(SvStatus newSvStatus) {
		if (newSvStatus != svStatus) {
			NotificationChain msgs = null;
			if (svStatus != null)
				msgs = ((InternalEObject)svStatus).eInverseRemove(this, 3, SvStatus.class, msgs);
			if (newSvStatus != null)
				msgs = ((InternalEObject)newSvStatus).eInverseAdd(this, 3, SvStatus.class, msgs);
			msgs = basicSetSvStatus(newSvStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvStatusESet = svStatusESet;
			svStatusESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newSvStatus, newSvStatus, !oldSvStatusESet));
		}
	}

	public NotificationChain basicUnsetSvStatus(NotificationChain msgs) {
		SvStatus oldSvStatus = svStatus;
		svStatus = null;
		boolean oldSvStatusESet = svStatusESet;
		svStatusESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldSvStatus, null, oldSvStatusESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSvStatus() {
		if (svStatus != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svStatus).eInverseRemove(this, 3, SvStatus.class, msgs);
			msgs = basicUnsetSvStatus(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvStatusESet = svStatusESet;
			svStatusESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldSvStatusESet));
		}
	}

	public boolean isSetSvStatus() {
		return svStatusESet;
	}

	public BaseVoltage getBaseVoltage() {
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	public NotificationChain basicSetBaseVoltage(BaseVoltage newBaseVoltage, NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		boolean oldBaseVoltageESet = baseVoltageESet;
		baseVoltageESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldBaseVoltage, newBaseVoltage, !oldBaseVoltageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		if (newBaseVoltage != baseVoltage) {
			NotificationChain msgs = null;
			if (baseVoltage != null)
				msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 12, BaseVoltage.class, msgs);
			if (newBaseVoltage != null)
				msgs = ((InternalEObject)newBaseVoltage).eInverseAdd(this, 12, BaseVoltage.class, msgs);
			msgs = basicSetBaseVoltage(newBaseVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBaseVoltageESet = baseVoltageESet;
			baseVoltageESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newBaseVoltage, newBaseVoltage, !oldBaseVoltageESet));
		}
	}

	public NotificationChain basicUnsetBaseVoltage(NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = null;
		boolean oldBaseVoltageESet = baseVoltageESet;
		baseVoltageESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldBaseVoltage, null, oldBaseVoltageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetBaseVoltage() {
		if (baseVoltage != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 12, BaseVoltage.class, msgs);
			msgs = basicUnsetBaseVoltage(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBaseVoltageESet = baseVoltageESet;
			baseVoltageESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldBaseVoltageESet));
		}
	}

	public boolean isSetBaseVoltage() {
		return baseVoltageESet;
	}

	public EList<ProtectionEquipment> getProtectionEquipments() {
		if (protectionEquipments == null) {
			protectionEquipments = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ProtectionEquipment>(ProtectionEquipment.class, this, 25, 26);
		}
		return protectionEquipments;
	}

	public void unsetProtectionEquipments() {
		if (protectionEquipments != null) ((InternalEList.Unsettable<?>)protectionEquipments).unset();
	}

	public boolean isSetProtectionEquipments() {
		return protectionEquipments != null && ((InternalEList.Unsettable<?>)protectionEquipments).isSet();
	}

	public EList<Terminal> getTerminals() {
		if (terminals == null) {
			terminals = new EObjectContainmentWithInverseEList.Unsettable<Terminal>(Terminal.class, this, 26, 15);
		}
		return terminals;
	}

	public void unsetTerminals() {
		if (terminals != null) ((InternalEList.Unsettable<?>)terminals).unset();
	}

	public boolean isSetTerminals() {
		return terminals != null && ((InternalEList.Unsettable<?>)terminals).isSet();
	}

	public EList<ClearanceTag> getClearanceTags() {
		if (clearanceTags == null) {
			clearanceTags = new EObjectWithInverseResolvingEList.Unsettable<ClearanceTag>(ClearanceTag.class, this, 27, 17);
		}
		return clearanceTags;
	}

	public void unsetClearanceTags() {
		if (clearanceTags != null) ((InternalEList.Unsettable<?>)clearanceTags).unset();
	}

	public boolean isSetClearanceTags() {
		return clearanceTags != null && ((InternalEList.Unsettable<?>)clearanceTags).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (svStatus != null)
					msgs = ((InternalEObject)svStatus).eInverseRemove(this, 3, SvStatus.class, msgs);
				return basicSetSvStatus((SvStatus)otherEnd, msgs);
			case 24:
				if (baseVoltage != null)
					msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 12, BaseVoltage.class, msgs);
				return basicSetBaseVoltage((BaseVoltage)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectionEquipments()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminals()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClearanceTags()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicUnsetSvStatus(msgs);
			case 24:
				return basicUnsetBaseVoltage(msgs);
			case 25:
				return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTerminals()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getClearanceTags()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPhases();
			case 23:
				if (resolve) return getSvStatus();
				return basicGetSvStatus();
			case 24:
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
			case 25:
				return getProtectionEquipments();
			case 26:
				return getTerminals();
			case 27:
				return getClearanceTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPhases((PhaseCode)newValue);
				return;
			case 23:
				setSvStatus((SvStatus)newValue);
				return;
			case 24:
				setBaseVoltage((BaseVoltage)newValue);
				return;
			case 25:
				getProtectionEquipments().clear();
				getProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
				return;
			case 26:
				getTerminals().clear();
				getTerminals().addAll((Collection<? extends Terminal>)newValue);
				return;
			case 27:
				getClearanceTags().clear();
				getClearanceTags().addAll((Collection<? extends ClearanceTag>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetPhases();
				return;
			case 23:
				unsetSvStatus();
				return;
			case 24:
				unsetBaseVoltage();
				return;
			case 25:
				unsetProtectionEquipments();
				return;
			case 26:
				unsetTerminals();
				return;
			case 27:
				unsetClearanceTags();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetPhases();
			case 23:
				return isSetSvStatus();
			case 24:
				return isSetBaseVoltage();
			case 25:
				return isSetProtectionEquipments();
			case 26:
				return isSetTerminals();
			case 27:
				return isSetClearanceTags();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phases: ");
		if (phasesESet) result.append(phases); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConductingEquipmentImpl
