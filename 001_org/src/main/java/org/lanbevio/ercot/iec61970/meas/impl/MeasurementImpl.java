/*
 * Implements an EMF model object for a measurement: three primitive attributes, two one-way
 * references, two two-way single references, and a container that is either a power system
 * resource or a terminal. It also holds six lists of related objects and six plain string fields
 * named refId. Setters for two-way links detach this object from the old partner, attach it to the
 * new one, and then write the field. All notifications from those steps go into one
 * NotificationChain, which is dispatched once at the end. Partner objects call back into
 * eInverseAdd and eInverseRemove, which change only this side through the basicSet methods, so the
 * calls do not loop. The reflective eGet, eSet, eUnset and eIsSet switch on integer feature IDs
 * and pass unknown IDs to the superclass.
 */
package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.meas.MeasurementType;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * Each field below is read and written directly by its accessors and by the reflective switches. A
 * new feature therefore needs a field, accessors and a case in each of eGet, eSet, eUnset and
 * eIsSet, plus cases in eInverseAdd and eInverseRemove if it has an opposite end.
 */
public class MeasurementImpl extends IdentifiedObjectImpl implements Measurement {
	
	/**
	 * eUnset restores these defaults and eIsSet compares against them by value, so a flag
	 * explicitly set to false still reports as not set.
	 */
	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;
	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;
	
	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;
	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;
	
	/**
	 * A scan rate of 0 cannot be told apart from an unset one: after setScanRate(0), eIsSet(11)
	 * returns false.
	 */
	protected static final long SCAN_RATE_EDEFAULT = 0;
	protected long scanRate = SCAN_RATE_EDEFAULT;
	
	/**
	 * These single references may hold a proxy until their getter resolves it, while basicGet
	 * returns the field as stored. PSR and Terminal have no field because they are held as this
	 * object's EMF container.
	 */
	protected MeasurementType measurementType;
	protected Operatorship operatorship;
	protected Ownership ownership;
	protected Unit unit;
	/**
	 * Each list stays null until its getter is first called. eIsSet reads these fields directly,
	 * so asking whether a list is set never allocates it.
	 */
	protected EList<LimitSet> limitSets;
	protected EList<RegulatingCondEq> regulatingCondEqs;
	protected EList<TapChanger> tapChangers;
	protected EList<OperatorShare> operatorShares;
	protected EList<OwnerShare> ownerShares;
	protected EList<MeasurementValue> measurementValues;
	
	/**
	 * All six refId defaults are null, so eIsSet on them reduces to a null check on the field.
	 */
	protected static final String REF_ID_MEASUREMENT_TYPE_EDEFAULT = null;
	protected String refIdMeasurementType = REF_ID_MEASUREMENT_TYPE_EDEFAULT;
	
	protected static final String REF_ID_OPERATORSHIP_EDEFAULT = null;
	protected String refIdOperatorship = REF_ID_OPERATORSHIP_EDEFAULT;
	
	protected static final String REF_ID_OWNERSHIP_EDEFAULT = null;
	protected String refIdOwnership = REF_ID_OWNERSHIP_EDEFAULT;
	
	protected static final String REF_ID_PSR_EDEFAULT = null;
	protected String refIdPSR = REF_ID_PSR_EDEFAULT;
	
	protected static final String REF_ID_TERMINAL_EDEFAULT = null;
	protected String refIdTerminal = REF_ID_TERMINAL_EDEFAULT;
	
	protected static final String REF_ID_UNIT_EDEFAULT = null;
	protected String refIdUnit = REF_ID_UNIT_EDEFAULT;

	/**
	 * The constructor is protected, so only a subclass or code in this package can create
	 * instances.
	 */
	protected MeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used throughout this class index this metaclass's structural features,
		// so they must stay in step with the MeasPackage model.
		return MeasPackage.Literals.MEASUREMENT;
	}

	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	/**
	 * The old value is kept so the notification carries both old and new. eNotificationRequired
	 * skips building the event when nothing listens. There is no equality check, so setting the
	 * same value still notifies. Example: changing from false to true sends SET on feature 9 with
	 * old false and new true.
	 */
	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPositiveFlowIn, positiveFlowIn));
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldZonalAttribute, zonalAttribute));
	}

	public long getScanRate() {
		return scanRate;
	}

	/**
	 * Any long is stored as given, negative values included; no range is checked.
	 */
	public void setScanRate(long newScanRate) {
		long oldScanRate = scanRate;
		scanRate = newScanRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldScanRate, scanRate));
	}

	public MeasurementType getMeasurementType() {
		// Resolution runs only when the field holds a proxy, and the result overwrites the field
		// so later calls skip it. If eResolveProxy cannot resolve, it returns the same proxy, the
		// identity test fails, and no RESOLVE notification is sent.
		if (measurementType != null && measurementType.eIsProxy()) {
			InternalEObject oldMeasurementType = (InternalEObject)measurementType;
			measurementType = (MeasurementType)eResolveProxy(oldMeasurementType);
			if (measurementType != oldMeasurementType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMeasurementType, measurementType));
			}
		}
		return measurementType;
	}

	/**
	 * Returns the raw field without proxy resolution, which avoids loading the target resource.
	 * eGet uses it when resolve is false.
	 */
	public MeasurementType basicGetMeasurementType() {
		return measurementType;
	}

	/**
	 * Changes only this end and appends its SET notification to msgs, or starts a chain when msgs
	 * is null. The caller must update the opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetMeasurementType(MeasurementType newMeasurementType, NotificationChain msgs) {
		MeasurementType oldMeasurementType = measurementType;
		measurementType = newMeasurementType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeasurementType, newMeasurementType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old type drops this object, then the new type adds it, and only then is
	 * the field written. All resulting notifications are gathered in one chain and dispatched
	 * after all three changes. Setting the object already held skips all of this and sends only a
	 * SET whose old and new values are equal.
	 */
	public void setMeasurementType(MeasurementType newMeasurementType) {
		if (newMeasurementType != measurementType) {
			NotificationChain msgs = null;
			if (measurementType != null)
				msgs = ((InternalEObject)measurementType).eInverseRemove(this, 9, MeasurementType.class, msgs);
			if (newMeasurementType != null)
				msgs = ((InternalEObject)newMeasurementType).eInverseAdd(this, 9, MeasurementType.class, msgs);
			msgs = basicSetMeasurementType(newMeasurementType, msgs);
			// A null chain means no step produced a notification, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeasurementType, newMeasurementType));
	}

	public Operatorship getOperatorship() {
		if (operatorship != null && operatorship.eIsProxy()) {
			InternalEObject oldOperatorship = (InternalEObject)operatorship;
			operatorship = (Operatorship)eResolveProxy(oldOperatorship);
			if (operatorship != oldOperatorship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldOperatorship, operatorship));
			}
		}
		return operatorship;
	}

	public Operatorship basicGetOperatorship() {
		return operatorship;
	}

	/**
	 * This is a one-way reference: no opposite end is updated, and the notification is sent
	 * directly rather than through a chain.
	 */
	public void setOperatorship(Operatorship newOperatorship) {
		Operatorship oldOperatorship = operatorship;
		operatorship = newOperatorship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOperatorship, operatorship));
	}

	public Ownership getOwnership() {
		if (ownership != null && ownership.eIsProxy()) {
			InternalEObject oldOwnership = (InternalEObject)ownership;
			ownership = (Ownership)eResolveProxy(oldOwnership);
			if (ownership != oldOwnership) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOwnership, ownership));
			}
		}
		return ownership;
	}

	public Ownership basicGetOwnership() {
		return ownership;
	}

	public void setOwnership(Ownership newOwnership) {
		Ownership oldOwnership = ownership;
		ownership = newOwnership;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOwnership, ownership));
	}

	/**
	 * The value is derived from the container and returned only when this object is held through
	 * feature 15. While a Terminal holds it, this returns null even though eContainer() is set.
	 */
	public PowerSystemResource getPSR() {
		if (eContainerFeatureID() != 15) return null;
		return (PowerSystemResource)eContainer();
	}

	/**
	 * eBasicSetContainer records both the container and the containing feature in one step and
	 * adds its notifications to msgs.
	 */
	public NotificationChain basicSetPSR(PowerSystemResource newPSR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPSR, 15, msgs);
		return msgs;
	}

	public void setPSR(PowerSystemResource newPSR) {
		// Work is needed when the container changes, or when the same object holds this through
		// another feature. Example: contained by a Terminal (feature 16), setPSR(null) sees null
		// differ from the container. It removes this object from the Terminal, so it ends with no
		// container at all.
		if (newPSR != eInternalContainer() || (eContainerFeatureID() != 15 && newPSR != null)) {
			// Making this object the child of one of its own descendants would form a cycle in the
			// containment tree, so that is refused.
			if (EcoreUtil.isAncestor(this, newPSR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the feature ID on the PowerSystemResource side. It must match the ID used in
			// eBasicRemoveFromContainerFeature.
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, 19, PowerSystemResource.class, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPSR, newPSR));
	}

	public Terminal getTerminal() {
		// Returns the Terminal only when it holds this object through feature 16; a PSR container
		// yields null.
		if (eContainerFeatureID() != 16) return null;
		return (Terminal)eContainer();
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTerminal, 16, msgs);
		return msgs;
	}

	public void setTerminal(Terminal newTerminal) {
		// Follows the same rule as setPSR, using feature 16. Likewise, setTerminal(null) detaches
		// this object from a PSR container.
		if (newTerminal != eInternalContainer() || (eContainerFeatureID() != 16 && newTerminal != null)) {
			if (EcoreUtil.isAncestor(this, newTerminal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 32 is the Terminal-side feature ID and must match the one used when leaving the
			// container.
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 32, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTerminal, newTerminal));
	}
	
	/**
	 * Uses the same lazy proxy resolution as getMeasurementType, on feature 17.
	 */
	public org.lanbevio.ercot.iec61970.core.Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldUnit, unit));
			}
		}
		return unit;
	}

	public org.lanbevio.ercot.iec61970.core.Unit basicGetUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Performs the same two-sided update as setMeasurementType. The 9 here is the opposite feature
	 * ID counted among Unit's own features.
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 9, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnit, newUnit));
	}

	/**
	 * This is a containment list: adding a LimitSet makes this object its container. 14 is the ID
	 * of the opposite reference on LimitSet, which the list keeps in step.
	 */
	public EList<LimitSet> getLimitSets() {
		if (limitSets == null) {
			limitSets = new EObjectContainmentWithInverseEList<LimitSet>(LimitSet.class, this, 18, 14);
		}
		return limitSets;
	}

	/**
	 * In these non-containment lists with an inverse, each add or remove also updates the given
	 * opposite feature on the element (51 here). Both sides stay linked without this object owning
	 * the elements.
	 */
	public EList<RegulatingCondEq> getRegulatingCondEqs() {
		if (regulatingCondEqs == null) {
			regulatingCondEqs = new EObjectWithInverseEList<RegulatingCondEq>(RegulatingCondEq.class, this, 19, 51);
		}
		return regulatingCondEqs;
	}

	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			tapChangers = new EObjectWithInverseEList<TapChanger>(TapChanger.class, this, 20, 49);
		}
		return tapChangers;
	}

	public EList<OperatorShare> getOperatorShares() {
		if (operatorShares == null) {
			operatorShares = new EObjectWithInverseEList<OperatorShare>(OperatorShare.class, this, 21, 12);
		}
		return operatorShares;
	}

	/**
	 * Inverse feature IDs are counted within each element class, so OperatorShare and OwnerShare
	 * can both use 12.
	 */
	public EList<OwnerShare> getOwnerShares() {
		if (ownerShares == null) {
			ownerShares = new EObjectWithInverseEList<OwnerShare>(OwnerShare.class, this, 22, 12);
		}
		return ownerShares;
	}

	/**
	 * This list is containment, like limitSets, so removing a value from it clears that value's
	 * container.
	 */
	public EList<MeasurementValue> getMeasurementValues() {
		if (measurementValues == null) {
			measurementValues = new EObjectContainmentWithInverseEList<MeasurementValue>(MeasurementValue.class, this, 23, 60);
		}
		return measurementValues;
	}

	/**
	 * These strings have no link to the reference fields above; setting refIdUnit, for example,
	 * leaves unit unchanged.
	 */
	public String getRefIdMeasurementType() {
		return refIdMeasurementType;
	}

	public void setRefIdMeasurementType(String newRefIdMeasurementType) {
		String oldRefIdMeasurementType = refIdMeasurementType;
		refIdMeasurementType = newRefIdMeasurementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRefIdMeasurementType, refIdMeasurementType));
	}

	public String getRefIdOperatorship() {
		return refIdOperatorship;
	}

	public void setRefIdOperatorship(String newRefIdOperatorship) {
		String oldRefIdOperatorship = refIdOperatorship;
		refIdOperatorship = newRefIdOperatorship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRefIdOperatorship, refIdOperatorship));
	}

	public String getRefIdOwnership() {
		return refIdOwnership;
	}

	public void setRefIdOwnership(String newRefIdOwnership) {
		String oldRefIdOwnership = refIdOwnership;
		refIdOwnership = newRefIdOwnership;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRefIdOwnership, refIdOwnership));
	}

	public String getRefIdPSR() {
		return refIdPSR;
	}

	public void setRefIdPSR(String newRefIdPSR) {
		String oldRefIdPSR = refIdPSR;
		refIdPSR = newRefIdPSR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRefIdPSR, refIdPSR));
	}

	public String getRefIdTerminal() {
		return refIdTerminal;
	}

	public void setRefIdTerminal(String newRefIdTerminal) {
		String oldRefIdTerminal = refIdTerminal;
		refIdTerminal = newRefIdTerminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRefIdTerminal, refIdTerminal));
	}

	public String getRefIdUnit() {
		return refIdUnit;
	}

	public void setRefIdUnit(String newRefIdUnit) {
		String oldRefIdUnit = refIdUnit;
		refIdUnit = newRefIdUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldRefIdUnit, refIdUnit));
	}
	
	// featureID values 9..29 are this class's own features, in field order
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it links to this object, and each case updates only this
		// side. Single references first detach from their current partner so it keeps no stale
		// back link. Lists use basicAdd, so the opposite end is not called again.
		switch (featureID) {
			case 12:
				if (measurementType != null)
					msgs = ((InternalEObject)measurementType).eInverseRemove(this, 9, MeasurementType.class, msgs);
				return basicSetMeasurementType((MeasurementType)otherEnd, msgs);
			case 15:
				// An object has only one container, so any current container, PSR or Terminal, is
				// left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPSR((PowerSystemResource)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 17:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 18:
				// The double cast turns the typed list into a raw InternalEList to reach basicAdd,
				// which skips the inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimitSets()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingCondEqs()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperatorShares()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnerShares()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is already unlinking itself, so this side only clears the field or drops the
	 * element, without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetMeasurementType(null, msgs);
			case 15:
				return basicSetPSR(null, msgs);
			case 16:
				return basicSetTerminal(null, msgs);
			case 17:
				return basicSetUnit(null, msgs);
			case 18:
				return ((InternalEList<?>)getLimitSets()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getRegulatingCondEqs()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getOperatorShares()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getOwnerShares()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object, using the container-side ID for the way it
	 * is held: 19 for a PSR, 32 for a Terminal. Other containing features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 19, PowerSystemResource.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 32, Terminal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps a feature ID to its getter. resolve chooses between resolving getters and basicGet for
	 * the four proxy-capable references. PSR and Terminal are read from the container either way.
	 * Lists are returned live, so changing them changes this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isPositiveFlowIn();
			case 10:
				return isZonalAttribute();
			case 11:
				return getScanRate();
			case 12:
				if (resolve) return getMeasurementType();
				return basicGetMeasurementType();
			case 13:
				if (resolve) return getOperatorship();
				return basicGetOperatorship();
			case 14:
				if (resolve) return getOwnership();
				return basicGetOwnership();
			case 15:
				return getPSR();
			case 16:
				return getTerminal();
			case 17:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 18:
				return getLimitSets();
			case 19:
				return getRegulatingCondEqs();
			case 20:
				return getTapChangers();
			case 21:
				return getOperatorShares();
			case 22:
				return getOwnerShares();
			case 23:
				return getMeasurementValues();
			case 24:
				return getRefIdMeasurementType();
			case 25:
				return getRefIdOperatorship();
			case 26:
				return getRefIdOwnership();
			case 27:
				return getRefIdPSR();
			case 28:
				return getRefIdTerminal();
			case 29:
				return getRefIdUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Primitive cases unbox, so a null newValue for features 9 to 11 throws NullPointerException.
	 * List cases clear and then addAll, so each list ends up matching newValue.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPositiveFlowIn((Boolean)newValue);
				return;
			case 10:
				setZonalAttribute((Boolean)newValue);
				return;
			case 11:
				setScanRate((Long)newValue);
				return;
			case 12:
				setMeasurementType((MeasurementType)newValue);
				return;
			case 13:
				setOperatorship((Operatorship)newValue);
				return;
			case 14:
				setOwnership((Ownership)newValue);
				return;
			case 15:
				setPSR((PowerSystemResource)newValue);
				return;
			case 16:
				setTerminal((Terminal)newValue);
				return;
			case 17:
				setUnit((Unit)newValue);
				return;
			case 18:
				// Clearing a containment list detaches the old elements, and addAll makes this
				// object the container of each new one.
				getLimitSets().clear();
				getLimitSets().addAll((Collection<? extends LimitSet>)newValue);
				return;
			case 19:
				getRegulatingCondEqs().clear();
				getRegulatingCondEqs().addAll((Collection<? extends RegulatingCondEq>)newValue);
				return;
			case 20:
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
			case 21:
				getOperatorShares().clear();
				getOperatorShares().addAll((Collection<? extends OperatorShare>)newValue);
				return;
			case 22:
				getOwnerShares().clear();
				getOwnerShares().addAll((Collection<? extends OwnerShare>)newValue);
				return;
			case 23:
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
			case 24:
				setRefIdMeasurementType((String)newValue);
				return;
			case 25:
				setRefIdOperatorship((String)newValue);
				return;
			case 26:
				setRefIdOwnership((String)newValue);
				return;
			case 27:
				setRefIdPSR((String)newValue);
				return;
			case 28:
				setRefIdTerminal((String)newValue);
				return;
			case 29:
				setRefIdUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset through its normal setter, so opposite ends are updated and listeners
	 * notified just as for an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPositiveFlowIn(POSITIVE_FLOW_IN_EDEFAULT);
				return;
			case 10:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 11:
				setScanRate(SCAN_RATE_EDEFAULT);
				return;
			case 12:
				setMeasurementType((MeasurementType)null);
				return;
			case 13:
				setOperatorship((Operatorship)null);
				return;
			case 14:
				setOwnership((Ownership)null);
				return;
			case 15:
				setPSR((PowerSystemResource)null);
				return;
			case 16:
				setTerminal((Terminal)null);
				return;
			case 17:
				setUnit((Unit)null);
				return;
			case 18:
				getLimitSets().clear();
				return;
			case 19:
				getRegulatingCondEqs().clear();
				return;
			case 20:
				getTapChangers().clear();
				return;
			case 21:
				getOperatorShares().clear();
				return;
			case 22:
				getOwnerShares().clear();
				return;
			case 23:
				getMeasurementValues().clear();
				return;
			case 24:
				setRefIdMeasurementType(REF_ID_MEASUREMENT_TYPE_EDEFAULT);
				return;
			case 25:
				setRefIdOperatorship(REF_ID_OPERATORSHIP_EDEFAULT);
				return;
			case 26:
				setRefIdOwnership(REF_ID_OWNERSHIP_EDEFAULT);
				return;
			case 27:
				setRefIdPSR(REF_ID_PSR_EDEFAULT);
				return;
			case 28:
				setRefIdTerminal(REF_ID_TERMINAL_EDEFAULT);
				return;
			case 29:
				setRefIdUnit(REF_ID_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Stored fields are compared with their defaults instead of calling getters, so no proxy is
	 * resolved and no list is created. PSR and Terminal go through their getters because they are
	 * derived from the container.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return positiveFlowIn != POSITIVE_FLOW_IN_EDEFAULT;
			case 10:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 11:
				return scanRate != SCAN_RATE_EDEFAULT;
			case 12:
				return measurementType != null;
			case 13:
				return operatorship != null;
			case 14:
				return ownership != null;
			case 15:
				return getPSR() != null;
			case 16:
				return getTerminal() != null;
			case 17:
				return unit != null;
			case 18:
				return limitSets != null && !limitSets.isEmpty();
			case 19:
				return regulatingCondEqs != null && !regulatingCondEqs.isEmpty();
			case 20:
				return tapChangers != null && !tapChangers.isEmpty();
			case 21:
				return operatorShares != null && !operatorShares.isEmpty();
			case 22:
				return ownerShares != null && !ownerShares.isEmpty();
			case 23:
				return measurementValues != null && !measurementValues.isEmpty();
			case 24:
				// The default is null, so only the null branch runs; the equals branch would apply
				// only to a non-null default.
				return REF_ID_MEASUREMENT_TYPE_EDEFAULT == null ? refIdMeasurementType != null : !REF_ID_MEASUREMENT_TYPE_EDEFAULT.equals(refIdMeasurementType);
			case 25:
				return REF_ID_OPERATORSHIP_EDEFAULT == null ? refIdOperatorship != null : !REF_ID_OPERATORSHIP_EDEFAULT.equals(refIdOperatorship);
			case 26:
				return REF_ID_OWNERSHIP_EDEFAULT == null ? refIdOwnership != null : !REF_ID_OWNERSHIP_EDEFAULT.equals(refIdOwnership);
			case 27:
				return REF_ID_PSR_EDEFAULT == null ? refIdPSR != null : !REF_ID_PSR_EDEFAULT.equals(refIdPSR);
			case 28:
				return REF_ID_TERMINAL_EDEFAULT == null ? refIdTerminal != null : !REF_ID_TERMINAL_EDEFAULT.equals(refIdTerminal);
			case 29:
				return REF_ID_UNIT_EDEFAULT == null ? refIdUnit != null : !REF_ID_UNIT_EDEFAULT.equals(refIdUnit);
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * A proxy prints only the superclass form, without reading its attributes.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the three attributes and the six refId strings. References and lists are left
		// out, so printing resolves no proxy and walks no list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (positiveFlowIn: ");
		result.append(positiveFlowIn);
		result.append(", ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", ScanRate: ");
		result.append(scanRate);
		result.append(", refIdMeasurementType: ");
		result.append(refIdMeasurementType);
		result.append(", refIdOperatorship: ");
		result.append(refIdOperatorship);
		result.append(", refIdOwnership: ");
		result.append(refIdOwnership);
		result.append(", refIdPSR: ");
		result.append(refIdPSR);
		result.append(", refIdTerminal: ");
		result.append(refIdTerminal);
		result.append(", refIdUnit: ");
		result.append(refIdUnit);
		result.append(')');
		return result.toString();
	}

}
