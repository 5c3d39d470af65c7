package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.CimCNode;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.impl.CimBaseRecordImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cim CNode</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimCNodeImpl#getBusbar <em>Busbar</em>}</li>
 * </ul>
 * </p>
 */
public class CimCNodeImpl extends CimBaseRecordImpl implements CimCNode {
	/**
	 * The cached value of the '{@link #getBusbar() <em>Busbar</em>}' reference.
	 * @see #getBusbar()
	 */
	protected CimBusbar busbar;

	protected CimCNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectivityPackage.Literals.CIM_CNODE;
	}

	/**
	 * Resolves a proxy busbar on first access and caches it; RESOLVE is sent only when the
	 * resolved object differs from the proxy.
	 */
	public CimBusbar getBusbar() {
		if (busbar != null && busbar.eIsProxy()) {
			InternalEObject oldBusbar = (InternalEObject)busbar;
			busbar = (CimBusbar)eResolveProxy(oldBusbar);
			if (busbar != oldBusbar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldBusbar, busbar));
			}
		}
		return busbar;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy.
	 */
	public CimBusbar basicGetBusbar() {
		return busbar;
	}

	/**
	 * One-way reference: the busbar is not told of the change. A SET notification goes out even
	 * when the value is unchanged.
	 */
	public void setBusbar(CimBusbar newBusbar) {
		CimBusbar oldBusbar = busbar;
		busbar = newBusbar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusbar, busbar));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getBusbar();
				return basicGetBusbar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBusbar((CimBusbar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBusbar((CimBusbar)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Checks the raw field, so an unresolved proxy counts as set.
				return busbar != null;
		}
		return super.eIsSet(featureID);
	}

} //CimCNodeImpl
