package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.wires.SeriesCompensator;

public class ProtActSeriesCompensatorImpl extends ProtectiveActionImpl implements ProtActSeriesCompensator {
	protected static final boolean IN_SERVICE_EDEFAULT = false;

	protected boolean inService = IN_SERVICE_EDEFAULT;

	protected SeriesCompensator seriesCompensator;

	protected ProtActSeriesCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROT_ACT_SERIES_COMPENSATOR;
	}

	public boolean isInService() {
		return inService;
	}

	public void setInService(boolean newInService) {
		boolean oldInService = inService;
		inService = newInService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInService, inService));
	}

	public SeriesCompensator getSeriesCompensator() {
		if (seriesCompensator != null && seriesCompensator.eIsProxy()) {
			InternalEObject oldSeriesCompensator = (InternalEObject)seriesCompensator;
			seriesCompensator = (SeriesCompensator)eResolveProxy(oldSeriesCompensator);
			if (seriesCompensator != oldSeriesCompensator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSeriesCompensator, seriesCompensator));
			}
		}
		return seriesCompensator;
	}

	public SeriesCompensator basicGetSeriesCompensator() {
		return seriesCompensator;
	}

	public NotificationChain basicSetSeriesCompensator(SeriesCompensator newSeriesCompensator, NotificationChain msgs) {
		SeriesCompensator oldSeriesCompensator = seriesCompensator;
		seriesCompensator = newSeriesCompensator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSeriesCompensator, newSeriesCompensator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeriesCompensator(SeriesCompensator newSeriesCompensator) {
		if (newSeriesCompensator != seriesCompensator) {
			NotificationChain msgs = null;
			if (seriesCompensator != null)
				msgs = ((InternalEObject)seriesCompensator).eInverseRemove(this, 54, SeriesCompensator.class, msgs);
			if (newSeriesCompensator != null)
				msgs = ((InternalEObject)newSeriesCompensator).eInverseAdd(this, 54, SeriesCompensator.class, msgs);
			msgs = basicSetSeriesCompensator(newSeriesCompensator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSeriesCompensator, newSeriesCompensator));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (seriesCompensator != null)
					msgs = ((InternalEObject)seriesCompensator).eInverseRemove(this, 54, SeriesCompensator.class, msgs);
				return basicSetSeriesCompensator((SeriesCompensator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetSeriesCompensator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isInService();
			case 13:
				if (resolve) return getSeriesCompensator();
				return basicGetSeriesCompensator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setInService((Boolean)newValue);
				return;
			case 13:
				setSeriesCompensator((SeriesCompensator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setInService(IN_SERVICE_EDEFAULT);
				return;
			case 13:
				setSeriesCompensator((SeriesCompensator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return inService != IN_SERVICE_EDEFAULT;
			case 13:
				return seriesCompensator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inService: ");
		result.append(inService);
		result.append(')');
		return result.toString();
	}

} //ProtActSeriesCompensatorImpl
