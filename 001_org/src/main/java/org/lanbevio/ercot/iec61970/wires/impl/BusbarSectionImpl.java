package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;
import org.lanbevio.ercot.iec61970.wires.VoltageControlZone;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Busbar Section</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.BusbarSectionImpl#getVoltageControlZone <em>Voltage Control Zone</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.BusbarSectionImpl#getVLSBusBarMonitored <em>VLS Bus Bar Monitored</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BusbarSectionImpl extends ConnectorImpl implements BusbarSection
{
	/**
	 * The cached value of the '{@link #getVoltageControlZone() <em>Voltage Control Zone</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVoltageControlZone()
	 * @generated
	 * @ordered
	 */
	protected VoltageControlZone voltageControlZone;

	/**
	 * The cached value of the '{@link #getVLSBusBarMonitored() <em>VLS Bus Bar Monitored</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVLSBusBarMonitored()
	 * @generated
	 * @ordered
	 */
	protected VLSBusBarMonitored vlsBusBarMonitored;

	protected BusbarSectionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WiresPackage.Literals.BUSBAR_SECTION;
	}

	public VoltageControlZone getVoltageControlZone()
	{
		if (voltageControlZone != null && voltageControlZone.eIsProxy())
		{
			InternalEObject oldVoltageControlZone = (InternalEObject) voltageControlZone;
			voltageControlZone = (VoltageControlZone) eResolveProxy(oldVoltageControlZone);
			if (voltageControlZone != oldVoltageControlZone)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51,
							oldVoltageControlZone, voltageControlZone));
			}
		}
		return voltageControlZone;
	}

	public VoltageControlZone basicGetVoltageControlZone()
	{
		return voltageControlZone;
	}

	public NotificationChain basicSetVoltageControlZone(VoltageControlZone newVoltageControlZone, NotificationChain msgs)
	{
		VoltageControlZone oldVoltageControlZone = voltageControlZone;
		voltageControlZone = newVoltageControlZone;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					51, oldVoltageControlZone, newVoltageControlZone);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVoltageControlZone(VoltageControlZone newVoltageControlZone)
	{
		if (newVoltageControlZone != voltageControlZone)
		{
			NotificationChain msgs = null;
			if (voltageControlZone != null)
				msgs = ((InternalEObject) voltageControlZone).eInverseRemove(this, 22,
						VoltageControlZone.class, msgs);
			if (newVoltageControlZone != null)
				msgs = ((InternalEObject) newVoltageControlZone).eInverseAdd(this, 22,
						VoltageControlZone.class, msgs);
			msgs = basicSetVoltageControlZone(newVoltageControlZone, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51,
					newVoltageControlZone, newVoltageControlZone));
	}

	public VLSBusBarMonitored getVLSBusBarMonitored()
	{
		if (vlsBusBarMonitored != null && vlsBusBarMonitored.eIsProxy())
		{
			InternalEObject oldVLSBusBarMonitored = (InternalEObject) vlsBusBarMonitored;
			vlsBusBarMonitored = (VLSBusBarMonitored) eResolveProxy(oldVLSBusBarMonitored);
			if (vlsBusBarMonitored != oldVLSBusBarMonitored)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52,
							oldVLSBusBarMonitored, vlsBusBarMonitored));
			}
		}
		return vlsBusBarMonitored;
	}

	public VLSBusBarMonitored basicGetVLSBusBarMonitored()
	{
		return vlsBusBarMonitored;
	}

	public NotificationChain basicSetVLSBusBarMonitored(VLSBusBarMonitored newVLSBusBarMonitored, NotificationChain msgs)
	{
		VLSBusBarMonitored oldVLSBusBarMonitored = vlsBusBarMonitored;
		vlsBusBarMonitored = newVLSBusBarMonitored;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					52, oldVLSBusBarMonitored, newVLSBusBarMonitored);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVLSBusBarMonitored(VLSBusBarMonitored newVLSBusBarMonitored)
	{
		if (newVLSBusBarMonitored != vlsBusBarMonitored)
		{
			NotificationChain msgs = null;
			if (vlsBusBarMonitored != null)
				msgs = ((InternalEObject) vlsBusBarMonitored).eInverseRemove(this, 11,
						VLSBusBarMonitored.class, msgs);
			if (newVLSBusBarMonitored != null)
				msgs = ((InternalEObject) newVLSBusBarMonitored).eInverseAdd(this, 11,
						VLSBusBarMonitored.class, msgs);
			msgs = basicSetVLSBusBarMonitored(newVLSBusBarMonitored, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newVLSBusBarMonitored,
					newVLSBusBarMonitored));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 51:
				if (voltageControlZone != null)
					msgs = ((InternalEObject) voltageControlZone).eInverseRemove(this, 22,
							VoltageControlZone.class, msgs);
				return basicSetVoltageControlZone((VoltageControlZone) otherEnd, msgs);
			case 52:
				if (vlsBusBarMonitored != null)
					msgs = ((InternalEObject) vlsBusBarMonitored).eInverseRemove(this, 11,
							VLSBusBarMonitored.class, msgs);
				return basicSetVLSBusBarMonitored((VLSBusBarMonitored) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 51:
				return basicSetVoltageControlZone(null, msgs);
			case 52:
				return basicSetVLSBusBarMonitored(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 51:
				if (resolve)
					return getVoltageControlZone();
				return basicGetVoltageControlZone();
			case 52:
				if (resolve)
					return getVLSBusBarMonitored();
				return basicGetVLSBusBarMonitored();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 51:
				setVoltageControlZone((VoltageControlZone) newValue);
				return;
			case 52:
				setVLSBusBarMonitored((VLSBusBarMonitored) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 51:
				setVoltageControlZone((VoltageControlZone) null);
				return;
			case 52:
				setVLSBusBarMonitored((VLSBusBarMonitored) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 51:
				return voltageControlZone != null;
			case 52:
				return vlsBusBarMonitored != null;
		}
		return super.eIsSet(featureID);
	}

} // BusbarSectionImpl
