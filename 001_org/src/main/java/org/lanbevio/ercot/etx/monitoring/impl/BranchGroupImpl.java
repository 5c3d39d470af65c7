package org.lanbevio.ercot.etx.monitoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.rase.PinBranchGroup;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Model object for a branch group: twelve primitive attributes, two single Terminal references, a
 * contained list of BranchGroupTerminal and a cross-referenced list of PinBranchGroup. Only
 * feature IDs 11 to 26 are handled here; every other ID falls through to MonitoredImpl.
 */
public class BranchGroupImpl extends MonitoredImpl implements BranchGroup {
	protected static final long TEID_EDEFAULT = 0L;

	protected long teid = TEID_EDEFAULT;

	protected static final double MAXIMUM_ACTIVE_POWER_EDEFAULT = 0.0;

	protected double maximumActivePower = MAXIMUM_ACTIVE_POWER_EDEFAULT;

	protected static final double MAXIMUM_REACTIVE_POWER_EDEFAULT = 0.0;

	protected double maximumReactivePower = MAXIMUM_REACTIVE_POWER_EDEFAULT;

	protected static final double MINIMUM_ACTIVE_POWER_EDEFAULT = 0.0;

	protected double minimumActivePower = MINIMUM_ACTIVE_POWER_EDEFAULT;

	protected static final double MINIMUM_REACTIVE_POWER_EDEFAULT = 0.0;

	protected double minimumReactivePower = MINIMUM_REACTIVE_POWER_EDEFAULT;

	protected static final boolean MONITOR_ACTIVE_POWER_EDEFAULT = false;

	protected boolean monitorActivePower = MONITOR_ACTIVE_POWER_EDEFAULT;

	protected static final boolean MONITOR_REACTIVE_POWER_EDEFAULT = false;

	protected boolean monitorReactivePower = MONITOR_REACTIVE_POWER_EDEFAULT;

	protected static final double MAXIMUM_MW_EDEFAULT = 0.0;

	protected double maximumMW = MAXIMUM_MW_EDEFAULT;

	protected static final double MINIMUM_MW_EDEFAULT = 0.0;

	protected double minimumMW = MINIMUM_MW_EDEFAULT;

	protected static final double MAXIMUM_MV_AR_EDEFAULT = 0.0;

	protected double maximumMVAr = MAXIMUM_MV_AR_EDEFAULT;

	protected static final double MINIMUM_MV_AR_EDEFAULT = 0.0;

	protected double minimumMVAr = MINIMUM_MV_AR_EDEFAULT;

	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	protected Terminal terminal;

	protected Terminal inverseTerminal;

	protected EList<BranchGroupTerminal> branchGroupTerminals;

	protected EList<PinBranchGroup> pinBranchGroups;

	protected BranchGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.BRANCH_GROUP;
	}

	public long getTEID() {
		return teid;
	}

	/**
	 * Like every attribute setter here, there is no equality check, so setting the current value
	 * still notifies with old and new equal. The notification is built only when an adapter is
	 * listening.
	 */
	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTEID, teid));
	}

	public double getMaximumActivePower() {
		return maximumActivePower;
	}

	public void setMaximumActivePower(double newMaximumActivePower) {
		double oldMaximumActivePower = maximumActivePower;
		maximumActivePower = newMaximumActivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaximumActivePower, maximumActivePower));
	}

	public double getMaximumReactivePower() {
		return maximumReactivePower;
	}

	public void setMaximumReactivePower(double newMaximumReactivePower) {
		double oldMaximumReactivePower = maximumReactivePower;
		maximumReactivePower = newMaximumReactivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMaximumReactivePower, maximumReactivePower));
	}

	public double getMinimumActivePower() {
		return minimumActivePower;
	}

	public void setMinimumActivePower(double newMinimumActivePower) {
		double oldMinimumActivePower = minimumActivePower;
		minimumActivePower = newMinimumActivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMinimumActivePower, minimumActivePower));
	}

	public double getMinimumReactivePower() {
		return minimumReactivePower;
	}

	public void setMinimumReactivePower(double newMinimumReactivePower) {
		double oldMinimumReactivePower = minimumReactivePower;
		minimumReactivePower = newMinimumReactivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMinimumReactivePower, minimumReactivePower));
	}

	public boolean isMonitorActivePower() {
		return monitorActivePower;
	}

	public void setMonitorActivePower(boolean newMonitorActivePower) {
		boolean oldMonitorActivePower = monitorActivePower;
		monitorActivePower = newMonitorActivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMonitorActivePower, monitorActivePower));
	}

	public boolean isMonitorReactivePower() {
		return monitorReactivePower;
	}

	public void setMonitorReactivePower(boolean newMonitorReactivePower) {
		boolean oldMonitorReactivePower = monitorReactivePower;
		monitorReactivePower = newMonitorReactivePower;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMonitorReactivePower, monitorReactivePower));
	}

	public double getMaximumMW() {
		return maximumMW;
	}

	public void setMaximumMW(double newMaximumMW) {
		double oldMaximumMW = maximumMW;
		maximumMW = newMaximumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaximumMW, maximumMW));
	}

	public double getMinimumMW() {
		return minimumMW;
	}

	public void setMinimumMW(double newMinimumMW) {
		double oldMinimumMW = minimumMW;
		minimumMW = newMinimumMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMinimumMW, minimumMW));
	}

	public double getMaximumMVAr() {
		return maximumMVAr;
	}

	public void setMaximumMVAr(double newMaximumMVAr) {
		double oldMaximumMVAr = maximumMVAr;
		maximumMVAr = newMaximumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaximumMVAr, maximumMVAr));
	}

	public double getMinimumMVAr() {
		return minimumMVAr;
	}

	public void setMinimumMVAr(double newMinimumMVAr) {
		double oldMinimumMVAr = minimumMVAr;
		minimumMVAr = newMinimumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinimumMVAr, minimumMVAr));
	}

	public double getMaxShadowPrice() {
		return maxShadowPrice;
	}

	public void setMaxShadowPrice(double newMaxShadowPrice) {
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxShadowPrice, maxShadowPrice));
	}

	/**
	 * Resolves a proxy on first access and caches the result in the field. RESOLVE fires only when
	 * resolution yields a different object; a proxy that cannot be resolved is kept and returned
	 * as is.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Sets the field without touching Terminal's side of the link. The notification is appended to
	 * msgs rather than sent, so the caller must dispatch the chain.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. The old Terminal drops this group from its opposite feature 33 and
	 * the new one adds it. Only then does the field change, and all queued notifications go out in
	 * one dispatch. 33 must match the opposite feature's ID on Terminal. Setting the same object
	 * sends only a touch notification.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 33, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 33, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newTerminal, newTerminal));
	}

	public Terminal getInverseTerminal() {
		if (inverseTerminal != null && inverseTerminal.eIsProxy()) {
			InternalEObject oldInverseTerminal = (InternalEObject)inverseTerminal;
			inverseTerminal = (Terminal)eResolveProxy(oldInverseTerminal);
			if (inverseTerminal != oldInverseTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldInverseTerminal, inverseTerminal));
			}
		}
		return inverseTerminal;
	}

	public Terminal basicGetInverseTerminal() {
		return inverseTerminal;
	}

	/**
	 * Plain one-way reference: unlike terminal, nothing is updated on the Terminal side.
	 */
	public void setInverseTerminal(Terminal newInverseTerminal) {
		Terminal oldInverseTerminal = inverseTerminal;
		inverseTerminal = newInverseTerminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInverseTerminal, inverseTerminal));
	}

	/**
	 * Created on first access. Because this is containment with an inverse, adding a
	 * BranchGroupTerminal removes it from any previous container and sets its branchGroup feature
	 * (10 on that class). Removing it clears that feature.
	 */
	public EList<BranchGroupTerminal> getBranchGroupTerminals() {
		if (branchGroupTerminals == null) {
			branchGroupTerminals = new EObjectContainmentWithInverseEList<BranchGroupTerminal>(BranchGroupTerminal.class, this, 25, 10);
		}
		return branchGroupTerminals;
	}

	/**
	 * Cross-reference list, not containment. Adding updates feature 15 on the PinBranchGroup side,
	 * and the elements keep whatever container they already have.
	 */
	public EList<PinBranchGroup> getPinBranchGroups() {
		if (pinBranchGroups == null) {
			pinBranchGroups = new EObjectWithInverseEList<PinBranchGroup>(PinBranchGroup.class, this, 26, 15);
		}
		return pinBranchGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Terminal links itself to this group. The previous Terminal is
			// detached first so it no longer refers back here.
			case 23:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 33, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBranchGroupTerminals()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPinBranchGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// The other end has already dropped this group, so only the local field is
				// cleared.
				return basicSetTerminal(null, msgs);
			case 25:
				return ((InternalEList<?>)getBranchGroupTerminals()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getPinBranchGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getTEID();
			case 12:
				return getMaximumActivePower();
			case 13:
				return getMaximumReactivePower();
			case 14:
				return getMinimumActivePower();
			case 15:
				return getMinimumReactivePower();
			case 16:
				return isMonitorActivePower();
			case 17:
				return isMonitorReactivePower();
			case 18:
				return getMaximumMW();
			case 19:
				return getMinimumMW();
			case 20:
				return getMaximumMVAr();
			case 21:
				return getMinimumMVAr();
			case 22:
				return getMaxShadowPrice();
			case 23:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 24:
				if (resolve) return getInverseTerminal();
				return basicGetInverseTerminal();
			case 25:
				return getBranchGroupTerminals();
			case 26:
				return getPinBranchGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Primitive features unbox newValue, so a null here throws NullPointerException rather
		// than resetting; eUnset is the way to reset.
		switch (featureID) {
			case 11:
				setTEID((Long)newValue);
				return;
			case 12:
				setMaximumActivePower((Double)newValue);
				return;
			case 13:
				setMaximumReactivePower((Double)newValue);
				return;
			case 14:
				setMinimumActivePower((Double)newValue);
				return;
			case 15:
				setMinimumReactivePower((Double)newValue);
				return;
			case 16:
				setMonitorActivePower((Boolean)newValue);
				return;
			case 17:
				setMonitorReactivePower((Boolean)newValue);
				return;
			case 18:
				setMaximumMW((Double)newValue);
				return;
			case 19:
				setMinimumMW((Double)newValue);
				return;
			case 20:
				setMaximumMVAr((Double)newValue);
				return;
			case 21:
				setMinimumMVAr((Double)newValue);
				return;
			case 22:
				setMaxShadowPrice((Double)newValue);
				return;
			case 23:
				setTerminal((Terminal)newValue);
				return;
			case 24:
				setInverseTerminal((Terminal)newValue);
				return;
			// Replaces the whole list. clear detaches every current child, then addAll contains
			// the new ones, each step sending its own notifications.
			case 25:
				getBranchGroupTerminals().clear();
				getBranchGroupTerminals().addAll((Collection<? extends BranchGroupTerminal>)newValue);
				return;
			case 26:
				getPinBranchGroups().clear();
				getPinBranchGroups().addAll((Collection<? extends PinBranchGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Primitives return to 0.0, 0 or false and references to null. Lists are emptied but stay
		// allocated.
		switch (featureID) {
			case 11:
				setTEID(TEID_EDEFAULT);
				return;
			case 12:
				setMaximumActivePower(MAXIMUM_ACTIVE_POWER_EDEFAULT);
				return;
			case 13:
				setMaximumReactivePower(MAXIMUM_REACTIVE_POWER_EDEFAULT);
				return;
			case 14:
				setMinimumActivePower(MINIMUM_ACTIVE_POWER_EDEFAULT);
				return;
			case 15:
				setMinimumReactivePower(MINIMUM_REACTIVE_POWER_EDEFAULT);
				return;
			case 16:
				setMonitorActivePower(MONITOR_ACTIVE_POWER_EDEFAULT);
				return;
			case 17:
				setMonitorReactivePower(MONITOR_REACTIVE_POWER_EDEFAULT);
				return;
			case 18:
				setMaximumMW(MAXIMUM_MW_EDEFAULT);
				return;
			case 19:
				setMinimumMW(MINIMUM_MW_EDEFAULT);
				return;
			case 20:
				setMaximumMVAr(MAXIMUM_MV_AR_EDEFAULT);
				return;
			case 21:
				setMinimumMVAr(MINIMUM_MV_AR_EDEFAULT);
				return;
			case 22:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 23:
				setTerminal((Terminal)null);
				return;
			case 24:
				setInverseTerminal((Terminal)null);
				return;
			case 25:
				getBranchGroupTerminals().clear();
				return;
			case 26:
				getPinBranchGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A primitive counts as set only when it differs from its default. An explicit 0.0
		// therefore reads as unset, and so does -0.0 (since -0.0 == 0.0), while NaN reads as set.
		// Lists never created, or empty, read as unset without being allocated.
		switch (featureID) {
			case 11:
				return teid != TEID_EDEFAULT;
			case 12:
				return maximumActivePower != MAXIMUM_ACTIVE_POWER_EDEFAULT;
			case 13:
				return maximumReactivePower != MAXIMUM_REACTIVE_POWER_EDEFAULT;
			case 14:
				return minimumActivePower != MINIMUM_ACTIVE_POWER_EDEFAULT;
			case 15:
				return minimumReactivePower != MINIMUM_REACTIVE_POWER_EDEFAULT;
			case 16:
				return monitorActivePower != MONITOR_ACTIVE_POWER_EDEFAULT;
			case 17:
				return monitorReactivePower != MONITOR_REACTIVE_POWER_EDEFAULT;
			case 18:
				return maximumMW != MAXIMUM_MW_EDEFAULT;
			case 19:
				return minimumMW != MINIMUM_MW_EDEFAULT;
			case 20:
				return maximumMVAr != MAXIMUM_MV_AR_EDEFAULT;
			case 21:
				return minimumMVAr != MINIMUM_MV_AR_EDEFAULT;
			case 22:
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case 23:
				return terminal != null;
			case 24:
				return inverseTerminal != null;
			case 25:
				return branchGroupTerminals != null && !branchGroupTerminals.isEmpty();
			case 26:
				return pinBranchGroups != null && !pinBranchGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TEID: ");
		result.append(teid);
		result.append(", maximumActivePower: ");
		result.append(maximumActivePower);
		result.append(", maximumReactivePower: ");
		result.append(maximumReactivePower);
		result.append(", minimumActivePower: ");
		result.append(minimumActivePower);
		result.append(", minimumReactivePower: ");
		result.append(minimumReactivePower);
		result.append(", monitorActivePower: ");
		result.append(monitorActivePower);
		result.append(", monitorReactivePower: ");
		result.append(monitorReactivePower);
		result.append(", maximumMW: ");
		result.append(maximumMW);
		result.append(", minimumMW: ");
		result.append(minimumMW);
		result.append(", maximumMVAr: ");
		result.append(maximumMVAr);
		result.append(", minimumMVAr: ");
		result.append(minimumMVAr);
		result.append(", MaxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(')');
		return result.toString();
	}

} //BranchGroupImpl
