package org.lanbevio.cim10.iec61970.core.impl;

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
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.outage.ClearanceTag;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;
import org.lanbevio.datatype.string.PhaseCode;

/**
 * An implementation of the model object '<em><b>Conducting Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl#getPhases <em>Phases</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl#getBaseVoltage <em>Base Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl#getTerminals <em>Terminals</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl#getClearanceTags <em>Clearance Tags</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl#getProtectionEquipments <em>Protection Equipments</em>}</li>
 * </ul>
 * </p>
 */
public class ConductingEquipmentImpl extends EquipmentImpl implements ConductingEquipment {
	/**
	 * The default value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected static final PhaseCode PHASES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected PhaseCode phases = PHASES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseVoltage() <em>Base Voltage</em>}' reference.
	 * @see #getBaseVoltage()
	 */
	protected BaseVoltage baseVoltage;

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

	/**
	 * The cached value of the '{@link #getProtectionEquipments() <em>Protection Equipments</em>}' reference list.
	 * @see #getProtectionEquipments()
	 */
	protected EList<ProtectionEquipment> protectionEquipments;

	/**
	 * Only code in this package or a subclass can call this protected constructor.
	 */
	protected ConductingEquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONDUCTING_EQUIPMENT;
	}

	/**
	 * Feature IDs 13 to 17 are this class's own features. Equipment's last inherited ID is 12, so
	 * phases is 13, matching the first createEAttribute call for this class in CorePackageImpl.
	 */
	public PhaseCode getPhases() {
		return phases;
	}

	/**
	 * Null is also the default, so setting null makes eIsSet report phases as unset.
	 */
	public void setPhases(PhaseCode newPhases) {
		PhaseCode oldPhases = phases;
		phases = newPhases;
		// A notification is built only when some adapter listens. Old and new values may be equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhases, phases));
	}

	/**
	 * The first access resolves a proxy and caches the result in the field, so later calls skip
	 * resolution. A RESOLVE notification goes out only when resolution gave a different object; an
	 * unresolvable proxy stays in place.
	 */
	public BaseVoltage getBaseVoltage() {
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	/**
	 * Sets only this end of the BaseVoltage pair and queues the SET notification in msgs, starting
	 * a chain when msgs is null. The caller owns the chain and must dispatch it.
	 */
	public NotificationChain basicSetBaseVoltage(BaseVoltage newBaseVoltage, NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldBaseVoltage, newBaseVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. The old BaseVoltage drops this object from its feature 10 (its
	 * conductingEquipment list), the new one adds it, and then the field changes. All
	 * notifications are dispatched together at the end, so listeners see only the final state.
	 */
	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		// Setting the current value changes nothing, but it still sends a SET notification with
		// equal old and new values.
		if (newBaseVoltage != baseVoltage) {
			NotificationChain msgs = null;
			if (baseVoltage != null)
				msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 10, BaseVoltage.class, msgs);
			if (newBaseVoltage != null)
				msgs = ((InternalEObject)newBaseVoltage).eInverseAdd(this, 10, BaseVoltage.class, msgs);
			msgs = basicSetBaseVoltage(newBaseVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newBaseVoltage, newBaseVoltage));
	}

	/**
	 * The list is created on first use, so a null field means there are no terminals. Terminals
	 * are contained: adding one sets its feature 8 (ConductingEquipment) to this object and
	 * detaches it from any previous container.
	 */
	public EList<Terminal> getTerminals() {
		if (terminals == null) {
			terminals = new EObjectContainmentWithInverseEList<Terminal>(Terminal.class, this, 15, 8);
		}
		return terminals;
	}

	/**
	 * The plain form of the list means the opposite end, feature 17 of ClearanceTag, is
	 * single-valued.
	 */
	public EList<ClearanceTag> getClearanceTags() {
		if (clearanceTags == null) {
			clearanceTags = new EObjectWithInverseResolvingEList<ClearanceTag>(ClearanceTag.class, this, 16, 17);
		}
		return clearanceTags;
	}

	public EList<ProtectionEquipment> getProtectionEquipments() {
		if (protectionEquipments == null) {
			// ManyInverse because the opposite end, feature 18 of ProtectionEquipment, is itself a
			// list; one protection equipment may point at many conducting equipments.
			protectionEquipments = new EObjectWithInverseResolvingEList.ManyInverse<ProtectionEquipment>(ProtectionEquipment.class, this, 17, 18);
		}
		return protectionEquipments;
	}

	/**
	 * Called by the other end of a bidirectional reference after that end has changed. It updates
	 * only the local side and must not call back, or the two ends would loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Feature 14 holds one value, so the previous BaseVoltage must drop this object
				// before the new one is recorded.
				if (baseVoltage != null)
					msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 10, BaseVoltage.class, msgs);
				return basicSetBaseVoltage((BaseVoltage)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminals()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClearanceTags()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectionEquipments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Clears only the local field; the calling BaseVoltage has already removed its own
				// side.
				return basicSetBaseVoltage(null, msgs);
			case 15:
				return ((InternalEList<?>)getTerminals()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getClearanceTags()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getPhases();
			case 14:
				// With resolve false, a proxy is returned without being loaded.
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
			case 15:
				return getTerminals();
			case 16:
				return getClearanceTags();
			case 17:
				return getProtectionEquipments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setPhases((PhaseCode)newValue);
				return;
			case 14:
				setBaseVoltage((BaseVoltage)newValue);
				return;
			case 15:
				// clear() runs before the cast. A value that is not a Collection therefore leaves
				// the list already emptied when the ClassCastException is thrown.
				getTerminals().clear();
				getTerminals().addAll((Collection<? extends Terminal>)newValue);
				return;
			case 16:
				getClearanceTags().clear();
				getClearanceTags().addAll((Collection<? extends ClearanceTag>)newValue);
				return;
			case 17:
				getProtectionEquipments().clear();
				getProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setPhases(PHASES_EDEFAULT);
				return;
			case 14:
				setBaseVoltage((BaseVoltage)null);
				return;
			case 15:
				getTerminals().clear();
				return;
			case 16:
				getClearanceTags().clear();
				return;
			case 17:
				getProtectionEquipments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// With a null default, phases counts as set exactly when it is non-null.
				return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
			case 14:
				return baseVoltage != null;
			case 15:
				// Reads the fields rather than the getters, so the check never creates the lazy
				// lists.
				return terminals != null && !terminals.isEmpty();
			case 16:
				return clearanceTags != null && !clearanceTags.isEmpty();
			case 17:
				return protectionEquipments != null && !protectionEquipments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, phases is left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phases: ");
		result.append(phases);
		result.append(')');
		return result.toString();
	}

} //ConductingEquipmentImpl
