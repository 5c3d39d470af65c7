package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Gen Unit Op Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.GenUnitOpScheduleImpl#getGeneratingUnit <em>Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class GenUnitOpScheduleImpl extends RegularIntervalScheduleImpl implements GenUnitOpSchedule {
	/**
	 * The cached value of the '{@link #getGeneratingUnit() <em>Generating Unit</em>}' reference.
	 * @see #getGeneratingUnit()
	 */
	protected GeneratingUnit generatingUnit;

	/**
	 * This is true if the Generating Unit reference has been set.
	 */
	protected boolean generatingUnitESet;

	/**
	 * Protected, so only subclasses and code in this package can create instances. The unit
	 * reference starts null and not set.
	 */
	protected GenUnitOpScheduleImpl() {
		super();
	}

	/**
	 * Feature 17 below is counted after the features inherited from RegularIntervalScheduleImpl,
	 * and must match the package's model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GEN_UNIT_OP_SCHEDULE;
	}

	/**
	 * A proxy is replaced in the field by its resolved object, with a RESOLVE notice. A proxy that
	 * cannot be resolved comes back unchanged and is tried again on the next call.
	 */
	public GeneratingUnit getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	/**
	 * May return an unresolved proxy; reading never loads the target.
	 */
	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * Updates this side only and queues the SET notice. The caller keeps the unit's feature 65 in
	 * step and dispatches.
	 */
	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		boolean oldGeneratingUnitESet = generatingUnitESet;
		generatingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldGeneratingUnit, newGeneratingUnit, !oldGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-to-one with feature 65 on GeneratingUnit. The old unit drops this schedule first. Adding
	 * it to the new unit makes that unit unset its previous schedule's feature 17. All notices go
	 * out together at the end.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 65, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 65, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object: the link is untouched but the reference is marked set.
			boolean oldGeneratingUnitESet = generatingUnitESet;
			generatingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newGeneratingUnit, newGeneratingUnit, !oldGeneratingUnitESet));
		}
	}

	public NotificationChain basicUnsetGeneratingUnit(NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = null;
		boolean oldGeneratingUnitESet = generatingUnitESet;
		generatingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldGeneratingUnit, null, oldGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the unit first, then clears this side. With no unit, only the set flag and its
	 * notice change.
	 */
	public void unsetGeneratingUnit() {
		if (generatingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 65, GeneratingUnit.class, msgs);
			msgs = basicUnsetGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGeneratingUnitESet = generatingUnitESet;
			generatingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldGeneratingUnitESet));
		}
	}

	public boolean isSetGeneratingUnit() {
		return generatingUnitESet;
	}

	/**
	 * Called by a unit taking this schedule. A schedule serves one unit, so any previous unit's
	 * feature 65 is unset first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 65, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The unit let go of this schedule, so the reference becomes null and not set.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicUnsetGeneratingUnit(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When resolve is false a proxy comes back unresolved. Other feature numbers go to
	 * RegularIntervalScheduleImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetGeneratingUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetGeneratingUnit();
		}
		return super.eIsSet(featureID);
	}

} //GenUnitOpScheduleImpl
