package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * An implementation of the model object '<em><b>Branch Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#getMaximumActivePower <em>Maximum Active Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#getMaximumReactivePower <em>Maximum Reactive Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#getMinimumActivePower <em>Minimum Active Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#getMinimumReactivePower <em>Minimum Reactive Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#isMonitorActivePower <em>Monitor Active Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#isMonitorReactivePower <em>Monitor Reactive Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.BranchGroupImpl#getBranchGroupTerminal <em>Branch Group Terminal</em>}</li>
 * </ul>
 * </p>
 */
public class BranchGroupImpl extends IdentifiedObjectImpl implements BranchGroup {
	/**
	 * The default value of the '{@link #getMaximumActivePower() <em>Maximum Active Power</em>}' attribute.
	 * @see #getMaximumActivePower()
	 */
	protected static final ActivePower MAXIMUM_ACTIVE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumActivePower() <em>Maximum Active Power</em>}' attribute.
	 * @see #getMaximumActivePower()
	 */
	protected ActivePower maximumActivePower = MAXIMUM_ACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Maximum Active Power attribute has been set.
	 */
	protected boolean maximumActivePowerESet;

	/**
	 * The default value of the '{@link #getMaximumReactivePower() <em>Maximum Reactive Power</em>}' attribute.
	 * @see #getMaximumReactivePower()
	 */
	protected static final ReactivePower MAXIMUM_REACTIVE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumReactivePower() <em>Maximum Reactive Power</em>}' attribute.
	 * @see #getMaximumReactivePower()
	 */
	protected ReactivePower maximumReactivePower = MAXIMUM_REACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Maximum Reactive Power attribute has been set.
	 */
	protected boolean maximumReactivePowerESet;

	/**
	 * The default value of the '{@link #getMinimumActivePower() <em>Minimum Active Power</em>}' attribute.
	 * @see #getMinimumActivePower()
	 */
	protected static final ActivePower MINIMUM_ACTIVE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumActivePower() <em>Minimum Active Power</em>}' attribute.
	 * @see #getMinimumActivePower()
	 */
	protected ActivePower minimumActivePower = MINIMUM_ACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Minimum Active Power attribute has been set.
	 */
	protected boolean minimumActivePowerESet;

	/**
	 * The default value of the '{@link #getMinimumReactivePower() <em>Minimum Reactive Power</em>}' attribute.
	 * @see #getMinimumReactivePower()
	 */
	protected static final ReactivePower MINIMUM_REACTIVE_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumReactivePower() <em>Minimum Reactive Power</em>}' attribute.
	 * @see #getMinimumReactivePower()
	 */
	protected ReactivePower minimumReactivePower = MINIMUM_REACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Minimum Reactive Power attribute has been set.
	 */
	protected boolean minimumReactivePowerESet;

	/**
	 * The default value of the '{@link #isMonitorActivePower() <em>Monitor Active Power</em>}' attribute.
	 * @see #isMonitorActivePower()
	 */
	protected static final boolean MONITOR_ACTIVE_POWER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMonitorActivePower() <em>Monitor Active Power</em>}' attribute.
	 * @see #isMonitorActivePower()
	 */
	protected boolean monitorActivePower = MONITOR_ACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Monitor Active Power attribute has been set.
	 */
	protected boolean monitorActivePowerESet;

	/**
	 * The default value of the '{@link #isMonitorReactivePower() <em>Monitor Reactive Power</em>}' attribute.
	 * @see #isMonitorReactivePower()
	 */
	protected static final boolean MONITOR_REACTIVE_POWER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMonitorReactivePower() <em>Monitor Reactive Power</em>}' attribute.
	 * @see #isMonitorReactivePower()
	 */
	protected boolean monitorReactivePower = MONITOR_REACTIVE_POWER_EDEFAULT;

	/**
	 * This is true if the Monitor Reactive Power attribute has been set.
	 */
	protected boolean monitorReactivePowerESet;

	/**
	 * The cached value of the '{@link #getBranchGroupTerminal() <em>Branch Group Terminal</em>}' containment reference list.
	 * @see #getBranchGroupTerminal()
	 */
	protected EList<BranchGroupTerminal> branchGroupTerminal;

	/**
	 * Protected. Callers outside this package and its subclasses use
	 * OperationalLimitsFactory.createBranchGroup.
	 */
	protected BranchGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalLimitsPackage.Literals.BRANCH_GROUP;
	}

	public ActivePower getMaximumActivePower() {
		return maximumActivePower;
	}

	/**
	 * IDs 9 to 15 number the seven features in declaration order. Each number recurs in eGet,
	 * eSet, eUnset and eIsSet, and all must stay in step. Setting null still marks this attribute
	 * as set.
	 */
	public void setMaximumActivePower(ActivePower newMaximumActivePower) {
		ActivePower oldMaximumActivePower = maximumActivePower;
		maximumActivePower = newMaximumActivePower;
		boolean oldMaximumActivePowerESet = maximumActivePowerESet;
		maximumActivePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaximumActivePower, maximumActivePower, !oldMaximumActivePowerESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notice says whether it had been set
	 * before.
	 */
	public void unsetMaximumActivePower() {
		ActivePower oldMaximumActivePower = maximumActivePower;
		boolean oldMaximumActivePowerESet = maximumActivePowerESet;
		maximumActivePower = MAXIMUM_ACTIVE_POWER_EDEFAULT;
		maximumActivePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaximumActivePower, MAXIMUM_ACTIVE_POWER_EDEFAULT, oldMaximumActivePowerESet));
	}

	public boolean isSetMaximumActivePower() {
		return maximumActivePowerESet;
	}

	public ReactivePower getMaximumReactivePower() {
		return maximumReactivePower;
	}

	/**
	 * Null is a legal set value here. Only unsetMaximumReactivePower returns the attribute to
	 * unset.
	 */
	public void setMaximumReactivePower(ReactivePower newMaximumReactivePower) {
		ReactivePower oldMaximumReactivePower = maximumReactivePower;
		maximumReactivePower = newMaximumReactivePower;
		boolean oldMaximumReactivePowerESet = maximumReactivePowerESet;
		maximumReactivePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaximumReactivePower, maximumReactivePower, !oldMaximumReactivePowerESet));
	}

	public void unsetMaximumReactivePower() {
		ReactivePower oldMaximumReactivePower = maximumReactivePower;
		boolean oldMaximumReactivePowerESet = maximumReactivePowerESet;
		maximumReactivePower = MAXIMUM_REACTIVE_POWER_EDEFAULT;
		maximumReactivePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaximumReactivePower, MAXIMUM_REACTIVE_POWER_EDEFAULT, oldMaximumReactivePowerESet));
	}

	public boolean isSetMaximumReactivePower() {
		return maximumReactivePowerESet;
	}

	public ActivePower getMinimumActivePower() {
		return minimumActivePower;
	}

	/**
	 * Marks the attribute set even for null. Feature ID 11.
	 */
	public void setMinimumActivePower(ActivePower newMinimumActivePower) {
		ActivePower oldMinimumActivePower = minimumActivePower;
		minimumActivePower = newMinimumActivePower;
		boolean oldMinimumActivePowerESet = minimumActivePowerESet;
		minimumActivePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinimumActivePower, minimumActivePower, !oldMinimumActivePowerESet));
	}

	public void unsetMinimumActivePower() {
		ActivePower oldMinimumActivePower = minimumActivePower;
		boolean oldMinimumActivePowerESet = minimumActivePowerESet;
		minimumActivePower = MINIMUM_ACTIVE_POWER_EDEFAULT;
		minimumActivePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMinimumActivePower, MINIMUM_ACTIVE_POWER_EDEFAULT, oldMinimumActivePowerESet));
	}

	public boolean isSetMinimumActivePower() {
		return minimumActivePowerESet;
	}

	public ReactivePower getMinimumReactivePower() {
		return minimumReactivePower;
	}

	/**
	 * Marks the attribute set even for null. Feature ID 12.
	 */
	public void setMinimumReactivePower(ReactivePower newMinimumReactivePower) {
		ReactivePower oldMinimumReactivePower = minimumReactivePower;
		minimumReactivePower = newMinimumReactivePower;
		boolean oldMinimumReactivePowerESet = minimumReactivePowerESet;
		minimumReactivePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinimumReactivePower, minimumReactivePower, !oldMinimumReactivePowerESet));
	}

	public void unsetMinimumReactivePower() {
		ReactivePower oldMinimumReactivePower = minimumReactivePower;
		boolean oldMinimumReactivePowerESet = minimumReactivePowerESet;
		minimumReactivePower = MINIMUM_REACTIVE_POWER_EDEFAULT;
		minimumReactivePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMinimumReactivePower, MINIMUM_REACTIVE_POWER_EDEFAULT, oldMinimumReactivePowerESet));
	}

	public boolean isSetMinimumReactivePower() {
		return minimumReactivePowerESet;
	}

	/**
	 * The primitive defaults to false, so this alone cannot tell unset from an explicit false.
	 * Check isSetMonitorActivePower.
	 */
	public boolean isMonitorActivePower() {
		return monitorActivePower;
	}

	/**
	 * The old and new booleans are boxed into the notification. The set flag becomes true even
	 * when false is stored.
	 */
	public void setMonitorActivePower(boolean newMonitorActivePower) {
		boolean oldMonitorActivePower = monitorActivePower;
		monitorActivePower = newMonitorActivePower;
		boolean oldMonitorActivePowerESet = monitorActivePowerESet;
		monitorActivePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMonitorActivePower, monitorActivePower, !oldMonitorActivePowerESet));
	}

	/**
	 * Resets to false and clears the flag. The value then matches an explicit false, and only the
	 * flag differs.
	 */
	public void unsetMonitorActivePower() {
		boolean oldMonitorActivePower = monitorActivePower;
		boolean oldMonitorActivePowerESet = monitorActivePowerESet;
		monitorActivePower = MONITOR_ACTIVE_POWER_EDEFAULT;
		monitorActivePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMonitorActivePower, MONITOR_ACTIVE_POWER_EDEFAULT, oldMonitorActivePowerESet));
	}

	public boolean isSetMonitorActivePower() {
		return monitorActivePowerESet;
	}

	/**
	 * Returns false both when unset and when set to false. Use isSetMonitorReactivePower to tell
	 * them apart.
	 */
	public boolean isMonitorReactivePower() {
		return monitorReactivePower;
	}

	/**
	 * Stores the boolean and marks it set, including for false.
	 */
	public void setMonitorReactivePower(boolean newMonitorReactivePower) {
		boolean oldMonitorReactivePower = monitorReactivePower;
		monitorReactivePower = newMonitorReactivePower;
		boolean oldMonitorReactivePowerESet = monitorReactivePowerESet;
		monitorReactivePowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMonitorReactivePower, monitorReactivePower, !oldMonitorReactivePowerESet));
	}

	public void unsetMonitorReactivePower() {
		boolean oldMonitorReactivePower = monitorReactivePower;
		boolean oldMonitorReactivePowerESet = monitorReactivePowerESet;
		monitorReactivePower = MONITOR_REACTIVE_POWER_EDEFAULT;
		monitorReactivePowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMonitorReactivePower, MONITOR_REACTIVE_POWER_EDEFAULT, oldMonitorReactivePowerESet));
	}

	public boolean isSetMonitorReactivePower() {
		return monitorReactivePowerESet;
	}

	/**
	 * Created lazily on first read. 15 is this list's feature ID, and 3 is the ID of the
	 * terminal's branch group reference, kept as its inverse. Adding a terminal makes this group
	 * its container.
	 */
	public EList<BranchGroupTerminal> getBranchGroupTerminal() {
		if (branchGroupTerminal == null) {
			branchGroupTerminal = new EObjectContainmentWithInverseEList.Unsettable<BranchGroupTerminal>(BranchGroupTerminal.class, this, 15, 3);
		}
		return branchGroupTerminal;
	}

	/**
	 * With no list yet there is nothing to clear, so no list is created just to unset it.
	 */
	public void unsetBranchGroupTerminal() {
		if (branchGroupTerminal != null) ((InternalEList.Unsettable<?>)branchGroupTerminal).unset();
	}

	/**
	 * A null list counts as unset. After unsetBranchGroupTerminal the list is empty and reports
	 * unset.
	 */
	public boolean isSetBranchGroupTerminal() {
		return branchGroupTerminal != null && ((InternalEList.Unsettable<?>)branchGroupTerminal).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a terminal's branch group becomes this group. basicAdd stores it without
		// triggering the inverse update again.
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBranchGroupTerminal()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a terminal leaves this group. basicRemove removes it without calling back into
		// the terminal.
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getBranchGroupTerminal()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMaximumActivePower();
			case 10:
				return getMaximumReactivePower();
			case 11:
				return getMinimumActivePower();
			case 12:
				return getMinimumReactivePower();
			case 13:
				// The boolean attributes are autoboxed for the reflective API.
				return isMonitorActivePower();
			case 14:
				return isMonitorReactivePower();
			case 15:
				return getBranchGroupTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast in case 15 trusts the caller to pass a collection of BranchGroupTerminal.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setMaximumActivePower((ActivePower)newValue);
				return;
			case 10:
				setMaximumReactivePower((ReactivePower)newValue);
				return;
			case 11:
				setMinimumActivePower((ActivePower)newValue);
				return;
			case 12:
				setMinimumReactivePower((ReactivePower)newValue);
				return;
			case 13:
				// Unboxing throws NullPointerException on a null argument. Use eUnset to clear the
				// flag.
				setMonitorActivePower((Boolean)newValue);
				return;
			case 14:
				setMonitorReactivePower((Boolean)newValue);
				return;
			case 15:
				// Replaces the contents. Clearing first stops addAll from keeping the previous
				// terminals, and the removed terminals lose this group as container.
				getBranchGroupTerminal().clear();
				getBranchGroupTerminal().addAll((Collection<? extends BranchGroupTerminal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case must call the matching unset method so the set flags stay accurate for eIsSet.
		switch (featureID) {
			case 9:
				unsetMaximumActivePower();
				return;
			case 10:
				unsetMaximumReactivePower();
				return;
			case 11:
				unsetMinimumActivePower();
				return;
			case 12:
				unsetMinimumReactivePower();
				return;
			case 13:
				unsetMonitorActivePower();
				return;
			case 14:
				unsetMonitorReactivePower();
				return;
			// Clears the terminal list only if it already exists.
			case 15:
				unsetBranchGroupTerminal();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetMaximumActivePower();
			case 10:
				return isSetMaximumReactivePower();
			case 11:
				return isSetMinimumActivePower();
			case 12:
				return isSetMinimumReactivePower();
			case 13:
				return isSetMonitorActivePower();
			case 14:
				return isSetMonitorReactivePower();
			case 15:
				return isSetBranchGroupTerminal();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the six attributes, with <unset> for any that were never set. The terminal list is
	 * left out.
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximumActivePower: ");
		if (maximumActivePowerESet) result.append(maximumActivePower); else result.append("<unset>");
		result.append(", maximumReactivePower: ");
		if (maximumReactivePowerESet) result.append(maximumReactivePower); else result.append("<unset>");
		result.append(", minimumActivePower: ");
		if (minimumActivePowerESet) result.append(minimumActivePower); else result.append("<unset>");
		result.append(", minimumReactivePower: ");
		if (minimumReactivePowerESet) result.append(minimumReactivePower); else result.append("<unset>");
		result.append(", monitorActivePower: ");
		if (monitorActivePowerESet) result.append(monitorActivePower); else result.append("<unset>");
		result.append(", monitorReactivePower: ");
		if (monitorReactivePowerESet) result.append(monitorReactivePower); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BranchGroupImpl
