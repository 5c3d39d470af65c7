package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.ProtActACLineSegment;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;

public class ProtActACLineSegmentImpl extends ProtectiveActionImpl implements ProtActACLineSegment {
	protected static final boolean IN_SERVICE_EDEFAULT = false;

	protected boolean inService = IN_SERVICE_EDEFAULT;

	protected ACLineSegment acLineSegment;

	protected ProtActACLineSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROT_ACT_AC_LINE_SEGMENT;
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

	public ACLineSegment getACLineSegment() {
		if (acLineSegment != null && acLineSegment.eIsProxy()) {
			InternalEObject oldACLineSegment = (InternalEObject)acLineSegment;
			acLineSegment = (ACLineSegment)eResolveProxy(oldACLineSegment);
			if (acLineSegment != oldACLineSegment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldACLineSegment, acLineSegment));
			}
		}
		return acLineSegment;
	}

	public ACLineSegment basicGetACLineSegment() {
		return acLineSegment;
	}

	public NotificationChain basicSetACLineSegment(ACLineSegment newACLineSegment, NotificationChain msgs) {
		ACLineSegment oldACLineSegment = acLineSegment;
		acLineSegment = newACLineSegment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldACLineSegment, newACLineSegment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setACLineSegment(ACLineSegment newACLineSegment) {
		if (newACLineSegment != acLineSegment) {
			NotificationChain msgs = null;
			if (acLineSegment != null)
				msgs = ((InternalEObject)acLineSegment).eInverseRemove(this, 65, ACLineSegment.class, msgs);
			if (newACLineSegment != null)
				msgs = ((InternalEObject)newACLineSegment).eInverseAdd(this, 65, ACLineSegment.class, msgs);
			msgs = basicSetACLineSegment(newACLineSegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newACLineSegment, newACLineSegment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (acLineSegment != null)
					msgs = ((InternalEObject)acLineSegment).eInverseRemove(this, 65, ACLineSegment.class, msgs);
				return basicSetACLineSegment((ACLineSegment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetACLineSegment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isInService();
			case 13:
				if (resolve) return getACLineSegment();
				return basicGetACLineSegment();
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
				setACLineSegment((ACLineSegment)newValue);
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
				setACLineSegment((ACLineSegment)null);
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
				return acLineSegment != null;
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

} //ProtActACLineSegmentImpl
