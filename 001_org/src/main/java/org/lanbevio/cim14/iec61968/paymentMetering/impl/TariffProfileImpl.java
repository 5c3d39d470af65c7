package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.customers.Tariff;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.TariffProfile;

/**
 * An implementation of the model object '<em><b>Tariff Profile</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TariffProfileImpl#getTariffCycle <em>Tariff Cycle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TariffProfileImpl#getTariffs <em>Tariffs</em>}</li>
 * </ul>
 * </p>
 */
public class TariffProfileImpl extends DocumentImpl implements TariffProfile {
	/**
	 * The default value of the '{@link #getTariffCycle() <em>Tariff Cycle</em>}' attribute.
	 * @see #getTariffCycle()
	 */
	protected static final String TARIFF_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTariffCycle() <em>Tariff Cycle</em>}' attribute.
	 * @see #getTariffCycle()
	 */
	protected String tariffCycle = TARIFF_CYCLE_EDEFAULT;

	/**
	 * This is true if the Tariff Cycle attribute has been set.
	 */
	protected boolean tariffCycleESet;

	/**
	 * The cached value of the '{@link #getTariffs() <em>Tariffs</em>}' reference list.
	 * @see #getTariffs()
	 */
	protected EList<Tariff> tariffs;

	/**
	 * Keeps a tariff cycle string under feature ID 20 and a many-to-many tariffs list under
	 * feature ID 21; other IDs go to DocumentImpl.
	 */
	protected TariffProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.TARIFF_PROFILE;
	}

	public String getTariffCycle() {
		return tariffCycle;
	}

	/**
	 * Null is stored as given and still marks the attribute set. When listeners exist, the
	 * notification always goes out, even for an unchanged value.
	 */
	public void setTariffCycle(String newTariffCycle) {
		String oldTariffCycle = tariffCycle;
		tariffCycle = newTariffCycle;
		boolean oldTariffCycleESet = tariffCycleESet;
		tariffCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTariffCycle, tariffCycle, !oldTariffCycleESet));
	}

	/**
	 * Restores null and clears the flag; the last notification argument is false if it was already
	 * unset.
	 */
	public void unsetTariffCycle() {
		String oldTariffCycle = tariffCycle;
		boolean oldTariffCycleESet = tariffCycleESet;
		tariffCycle = TARIFF_CYCLE_EDEFAULT;
		tariffCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTariffCycle, TARIFF_CYCLE_EDEFAULT, oldTariffCycleESet));
	}

	public boolean isSetTariffCycle() {
		return tariffCycleESet;
	}

	/**
	 * Created on first call, so this never returns null. 21 is this feature's ID and 22 the ID of
	 * the opposite feature on Tariff. Adding or removing a tariff here also updates that tariff's
	 * side, and proxies in the list are resolved on access.
	 */
	public EList<Tariff> getTariffs() {
		if (tariffs == null) {
			tariffs = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Tariff>(Tariff.class, this, 21, 22);
		}
		return tariffs;
	}

	/**
	 * Does nothing if the list was never created, and does not create it.
	 */
	public void unsetTariffs() {
		if (tariffs != null) ((InternalEList.Unsettable<?>)tariffs).unset();
	}

	/**
	 * False before the list exists. Once modified, the list stays set even when emptied, until
	 * unsetTariffs.
	 */
	public boolean isSetTariffs() {
		return tariffs != null && ((InternalEList.Unsettable<?>)tariffs).isSet();
	}

	/**
	 * Called when a Tariff adds this profile from its own side. basicAdd skips the inverse update,
	 * so the two ends do not keep calling each other.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTariffs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for removal from the Tariff side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getTariffs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTariffCycle();
			case 21:
				return getTariffs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTariffCycle((String)newValue);
				return;
			// Replaces the whole contents: clear detaches the inverse end of every old tariff
			// before addAll attaches the new ones. newValue must be a collection of Tariff;
			// passing an empty one still leaves the list marked set.
			case 21:
				getTariffs().clear();
				getTariffs().addAll((Collection<? extends Tariff>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetTariffCycle();
				return;
			case 21:
				unsetTariffs();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetTariffCycle();
			case 21:
				return isSetTariffs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tariffCycle: ");
		if (tariffCycleESet) result.append(tariffCycle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TariffProfileImpl
