package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Holds two many-valued references whose opposite ends live on AlternateLimit and AnalogRateLimit.
 * A change on either side keeps the other side in step.
 */
public class LimitAlarmCategoryImpl extends IdentifiedObjectImpl implements LimitAlarmCategory {
	protected EList<AlternateLimit> analogLimits;

	protected EList<AnalogRateLimit> analogRateLimits;

	protected LimitAlarmCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.LIMIT_ALARM_CATEGORY;
	}

	public EList<AlternateLimit> getAnalogLimits() {
		if (analogLimits == null) {
			// The list is created on first access. 9 is this feature's ID and 12 is the ID of the
			// opposite feature on AlternateLimit, so every add or remove here also updates that
			// end.
			analogLimits = new EObjectWithInverseEList<AlternateLimit>(AlternateLimit.class, this, 9, 12);
		}
		return analogLimits;
	}

	public EList<AnalogRateLimit> getAnalogRateLimits() {
		if (analogRateLimits == null) {
			analogRateLimits = new EObjectWithInverseEList<AnalogRateLimit>(AnalogRateLimit.class, this, 10, 18);
		}
		return analogRateLimits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd only records the object and does not call back to the other end. That
				// end started the change and has already set its own side, so a full add would
				// loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogLimits()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogRateLimits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getAnalogLimits()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getAnalogRateLimits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAnalogLimits();
			case 10:
				return getAnalogRateLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaces the whole content. Each removal and addition goes through the inverse
				// list, so dropped members also lose their back-link.
				getAnalogLimits().clear();
				getAnalogLimits().addAll((Collection<? extends AlternateLimit>)newValue);
				return;
			case 10:
				getAnalogRateLimits().clear();
				getAnalogRateLimits().addAll((Collection<? extends AnalogRateLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getAnalogLimits().clear();
				return;
			case 10:
				getAnalogRateLimits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field rather than the getter, so checking does not create an empty
				// list.
				return analogLimits != null && !analogLimits.isEmpty();
			case 10:
				return analogRateLimits != null && !analogRateLimits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LimitAlarmCategoryImpl
