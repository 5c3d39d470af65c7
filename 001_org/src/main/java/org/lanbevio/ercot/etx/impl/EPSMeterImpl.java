package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Feature IDs 9 to 13 match the creation order in EtxPackageImpl: unnamed9, unnamed10,
 * PricingVectors (11), unnamed12, Configurations (13). Reordering them there means changing every
 * switch here.
 */
public class EPSMeterImpl extends IdentifiedObjectImpl implements EPSMeter {
	protected static final String UNNAMED9_EDEFAULT = null;

	protected String unnamed9 = UNNAMED9_EDEFAULT;

	protected static final String UNNAMED10_EDEFAULT = null;

	protected String unnamed10 = UNNAMED10_EDEFAULT;

	protected EList<PricingVector> pricingVectors;

	protected static final String UNNAMED12_EDEFAULT = null;

	protected String unnamed12 = UNNAMED12_EDEFAULT;

	protected EList<Configuration> configurations;

	protected EPSMeterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.EPS_METER;
	}

	public String getUnnamed9() {
		return unnamed9;
	}

	/**
	 * The old value is captured before assignment so the notification carries both. Notifications
	 * go out only when eNotificationRequired holds, and they go out even when the value is
	 * unchanged.
	 */
	public void setUnnamed9(String newUnnamed9) {
		String oldUnnamed9 = unnamed9;
		unnamed9 = newUnnamed9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnnamed9, unnamed9));
	}

	public String getUnnamed10() {
		return unnamed10;
	}

	public void setUnnamed10(String newUnnamed10) {
		String oldUnnamed10 = unnamed10;
		unnamed10 = newUnnamed10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUnnamed10, unnamed10));
	}

	public EList<PricingVector> getPricingVectors() {
		if (pricingVectors == null) {
			// The opposite is feature 12 of PricingVector, its EPSMeter reference (index 3 after
			// nine inherited features). Membership here and each PricingVector's EPSMeter
			// therefore stay in step.
			pricingVectors = new EObjectWithInverseEList<PricingVector>(PricingVector.class, this, 11, 12);
		}
		return pricingVectors;
	}

	public String getUnnamed12() {
		return unnamed12;
	}

	public void setUnnamed12(String newUnnamed12) {
		String oldUnnamed12 = unnamed12;
		unnamed12 = newUnnamed12;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUnnamed12, unnamed12));
	}

	public EList<Configuration> getConfigurations() {
		if (configurations == null) {
			// The opposite is feature 35 of Configuration: its EPSMeter reference sits at index 26
			// of that class, and 9 + 26 = 35.
			configurations = new EObjectWithInverseEList<Configuration>(Configuration.class, this, 13, 35);
		}
		return configurations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingVectors()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfigurations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getPricingVectors()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getUnnamed9();
			case 10:
				return getUnnamed10();
			case 11:
				return getPricingVectors();
			case 12:
				return getUnnamed12();
			case 13:
				return getConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUnnamed9((String)newValue);
				return;
			case 10:
				setUnnamed10((String)newValue);
				return;
			case 11:
				// Clearing detaches every old element from its opposite end before the new ones
				// are attached, even an element present in both. newValue must be a Collection of
				// the element type.
				getPricingVectors().clear();
				getPricingVectors().addAll((Collection<? extends PricingVector>)newValue);
				return;
			case 12:
				setUnnamed12((String)newValue);
				return;
			case 13:
				getConfigurations().clear();
				getConfigurations().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUnnamed9(UNNAMED9_EDEFAULT);
				return;
			case 10:
				setUnnamed10(UNNAMED10_EDEFAULT);
				return;
			case 11:
				// Unset empties the list but keeps the list object.
				getPricingVectors().clear();
				return;
			case 12:
				setUnnamed12(UNNAMED12_EDEFAULT);
				return;
			case 13:
				getConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// With a null default, any non-null value counts as set, the empty string
				// included.
				return UNNAMED9_EDEFAULT == null ? unnamed9 != null : !UNNAMED9_EDEFAULT.equals(unnamed9);
			case 10:
				return UNNAMED10_EDEFAULT == null ? unnamed10 != null : !UNNAMED10_EDEFAULT.equals(unnamed10);
			case 11:
				return pricingVectors != null && !pricingVectors.isEmpty();
			case 12:
				return UNNAMED12_EDEFAULT == null ? unnamed12 != null : !UNNAMED12_EDEFAULT.equals(unnamed12);
			case 13:
				return configurations != null && !configurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the inherited form is printed.
		if (eIsProxy()) return super.toString();

		// Only the three string attributes are printed; the two reference lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unnamed9: ");
		result.append(unnamed9);
		result.append(", unnamed10: ");
		result.append(unnamed10);
		result.append(", unnamed12: ");
		result.append(unnamed12);
		result.append(')');
		return result.toString();
	}

} //EPSMeterImpl
