package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Regulating equipment with two flags and several references. Measurement,
 * loadBasedRegulationCurve and terminal are two-way: the other object keeps a back reference under
 * its feature 19, 14 or 37 respectively, and both ends are kept in step here. regulationSchedule
 * and controls are one-way.
 */
public class RegulatingCondEqImpl extends ConductingEquipmentImpl implements RegulatingCondEq {
	protected static final boolean LOAD_BASED_REGULATION_ENABLED_EDEFAULT = false;

	protected boolean loadBasedRegulationEnabled = LOAD_BASED_REGULATION_ENABLED_EDEFAULT;

	protected static final boolean AVR_ENABLED_EDEFAULT = false;

	protected boolean avrEnabled = AVR_ENABLED_EDEFAULT;

	protected Measurement measurement;

	protected RegulationSchedule regulationSchedule;

	protected LoadBasedRegulationCurve loadBasedRegulationCurve;

	protected Terminal terminal;

	protected EList<Control> controls;

	protected RegulatingCondEqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATING_COND_EQ;
	}

	public boolean isLoadBasedRegulationEnabled() {
		return loadBasedRegulationEnabled;
	}

	public void setLoadBasedRegulationEnabled(boolean newLoadBasedRegulationEnabled) {
		boolean oldLoadBasedRegulationEnabled = loadBasedRegulationEnabled;
		loadBasedRegulationEnabled = newLoadBasedRegulationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldLoadBasedRegulationEnabled, loadBasedRegulationEnabled));
	}

	public boolean isAvrEnabled() {
		return avrEnabled;
	}

	public void setAvrEnabled(boolean newAvrEnabled) {
		boolean oldAvrEnabled = avrEnabled;
		avrEnabled = newAvrEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldAvrEnabled, avrEnabled));
	}

	public Measurement getMeasurement() {
		return measurement;
	}

	/**
	 * Changes only this side and queues the notification into msgs, starting a chain when msgs is
	 * null. The caller must dispatch the returned chain. It is used where the other end is already
	 * being updated, so it must not call back into it.
	 */
	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order: detach the old partner, attach the new one, set the field, then dispatch all queued
	 * notifications at once, so listeners never see half-updated links. Setting the same object
	 * again skips the inverse calls but still sends a SET with equal old and new values.
	 */
	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 19, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newMeasurement, newMeasurement));
	}

	public RegulationSchedule getRegulationSchedule() {
		return regulationSchedule;
	}

	/**
	 * One-way reference: there is no inverse update, only a plain SET notification.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldRegulationSchedule, regulationSchedule));
	}

	public LoadBasedRegulationCurve getLoadBasedRegulationCurve() {
		return loadBasedRegulationCurve;
	}

	public NotificationChain basicSetLoadBasedRegulationCurve(LoadBasedRegulationCurve newLoadBasedRegulationCurve, NotificationChain msgs) {
		LoadBasedRegulationCurve oldLoadBasedRegulationCurve = loadBasedRegulationCurve;
		loadBasedRegulationCurve = newLoadBasedRegulationCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldLoadBasedRegulationCurve, newLoadBasedRegulationCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoadBasedRegulationCurve(LoadBasedRegulationCurve newLoadBasedRegulationCurve) {
		if (newLoadBasedRegulationCurve != loadBasedRegulationCurve) {
			NotificationChain msgs = null;
			if (loadBasedRegulationCurve != null)
				msgs = ((InternalEObject)loadBasedRegulationCurve).eInverseRemove(this, 14, LoadBasedRegulationCurve.class, msgs);
			if (newLoadBasedRegulationCurve != null)
				msgs = ((InternalEObject)newLoadBasedRegulationCurve).eInverseAdd(this, 14, LoadBasedRegulationCurve.class, msgs);
			msgs = basicSetLoadBasedRegulationCurve(newLoadBasedRegulationCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newLoadBasedRegulationCurve, newLoadBasedRegulationCurve));
	}

	public Terminal getTerminal() {
		return terminal;
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 37, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 37, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newTerminal, newTerminal));
	}

	/**
	 * Created on first access. eIsSet checks for null, so querying it does not allocate the list.
	 * EObjectEList keeps no inverse, so adding a Control changes nothing on that Control.
	 */
	public EList<Control> getControls() {
		if (controls == null) {
			controls = new EObjectEList<Control>(Control.class, this, 55);
		}
		return controls;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 53:
				if (loadBasedRegulationCurve != null)
					msgs = ((InternalEObject)loadBasedRegulationCurve).eInverseRemove(this, 14, LoadBasedRegulationCurve.class, msgs);
				return basicSetLoadBasedRegulationCurve((LoadBasedRegulationCurve)otherEnd, msgs);
			case 54:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 37, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it unlinks. Only this side is cleared, since the other side
		// performs its own removal.
		switch (featureID) {
			case 51:
				return basicSetMeasurement(null, msgs);
			case 53:
				return basicSetLoadBasedRegulationCurve(null, msgs);
			case 54:
				return basicSetTerminal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return isLoadBasedRegulationEnabled();
			case 50:
				return isAvrEnabled();
			case 51:
				return getMeasurement();
			case 52:
				return getRegulationSchedule();
			case 53:
				return getLoadBasedRegulationCurve();
			case 54:
				return getTerminal();
			case 55:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Boolean features need a non-null Boolean, or unboxing throws NullPointerException. For
		// 55 the whole list is replaced: it is cleared, then filled from newValue, which must be a
		// Collection of Control.
		switch (featureID) {
			case 49:
				setLoadBasedRegulationEnabled((Boolean)newValue);
				return;
			case 50:
				setAvrEnabled((Boolean)newValue);
				return;
			case 51:
				setMeasurement((Measurement)newValue);
				return;
			case 52:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
			case 53:
				setLoadBasedRegulationCurve((LoadBasedRegulationCurve)newValue);
				return;
			case 54:
				setTerminal((Terminal)newValue);
				return;
			case 55:
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are cleared through the setters, so two-way partners are detached as well.
		switch (featureID) {
			case 49:
				setLoadBasedRegulationEnabled(LOAD_BASED_REGULATION_ENABLED_EDEFAULT);
				return;
			case 50:
				setAvrEnabled(AVR_ENABLED_EDEFAULT);
				return;
			case 51:
				setMeasurement((Measurement)null);
				return;
			case 52:
				setRegulationSchedule((RegulationSchedule)null);
				return;
			case 53:
				setLoadBasedRegulationCurve((LoadBasedRegulationCurve)null);
				return;
			case 54:
				setTerminal((Terminal)null);
				return;
			case 55:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				return loadBasedRegulationEnabled != LOAD_BASED_REGULATION_ENABLED_EDEFAULT;
			case 50:
				return avrEnabled != AVR_ENABLED_EDEFAULT;
			case 51:
				return measurement != null;
			case 52:
				return regulationSchedule != null;
			case 53:
				return loadBasedRegulationCurve != null;
			case 54:
				return terminal != null;
			case 55:
				// True only for a non-empty list. An empty list already created by getControls
				// counts as unset.
				return controls != null && !controls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two flags are printed; references are not included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (loadBasedRegulationEnabled: ");
		result.append(loadBasedRegulationEnabled);
		result.append(", avrEnabled: ");
		result.append(avrEnabled);
		result.append(')');
		return result.toString();
	}

} //RegulatingCondEqImpl
