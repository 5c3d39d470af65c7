package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.Conductor;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Conductor line data: nine doubles (IDs 49 to 57), a two-way SubControlArea reference (58) and a
 * one-way ConductorType reference (59). Numbering starts at 49, as in ConnectorImpl and
 * EnergyConsumerImpl, because all three extend ConductingEquipmentImpl.
 */
public class ConductorImpl extends ConductingEquipmentImpl implements Conductor {
	protected static final double B0CH_EDEFAULT = 0.0;

	protected double b0ch = B0CH_EDEFAULT;

	protected static final double BCH_EDEFAULT = 0.0;

	protected double bch = BCH_EDEFAULT;

	protected static final double G0CH_EDEFAULT = 0.0;

	protected double g0ch = G0CH_EDEFAULT;

	protected static final double GCH_EDEFAULT = 0.0;

	protected double gch = GCH_EDEFAULT;

	protected static final double LENGTH_EDEFAULT = 0.0;

	protected double length = LENGTH_EDEFAULT;

	protected static final double R_EDEFAULT = 0.0;

	protected double r = R_EDEFAULT;

	protected static final double R0_EDEFAULT = 0.0;

	protected double r0 = R0_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final double X0_EDEFAULT = 0.0;

	protected double x0 = X0_EDEFAULT;

	protected SubControlArea subControlArea;

	protected ConductorType conductorType;

	protected ConductorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONDUCTOR;
	}

	public double getB0ch() {
		return b0ch;
	}

	public void setB0ch(double newB0ch) {
		double oldB0ch = b0ch;
		b0ch = newB0ch;
		// The notification is built only when an adapter is listening, so a setter with no
		// listeners allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldB0ch, b0ch));
	}

	public double getBch() {
		return bch;
	}

	public void setBch(double newBch) {
		double oldBch = bch;
		bch = newBch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldBch, bch));
	}

	public double getG0ch() {
		return g0ch;
	}

	public void setG0ch(double newG0ch) {
		double oldG0ch = g0ch;
		g0ch = newG0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldG0ch, g0ch));
	}

	public double getGch() {
		return gch;
	}

	public void setGch(double newGch) {
		double oldGch = gch;
		gch = newGch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldGch, gch));
	}

	public double getLength() {
		return length;
	}

	public void setLength(double newLength) {
		double oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldLength, length));
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldR, r));
	}

	public double getR0() {
		return r0;
	}

	public void setR0(double newR0) {
		double oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldR0, r0));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldX, x));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldX0, x0));
	}

	public SubControlArea getSubControlArea() {
		return subControlArea;
	}

	/**
	 * Sets only this field and leaves the SubControlArea side alone, so the caller must already
	 * have handled the inverse. The new notification is appended to msgs, or starts the chain when
	 * msgs is null.
	 */
	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldSubControlArea, newSubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this conductor from the old SubControlArea, adds it to the new one (feature 24 on
	 * that class), then sets the field and sends every notification in one dispatch. Setting the
	 * same area again sends only a SET notification with equal old and new values.
	 */
	public void setSubControlArea(SubControlArea newSubControlArea) {
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 24, SubControlArea.class, msgs);
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 24, SubControlArea.class, msgs);
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newSubControlArea, newSubControlArea));
	}

	public ConductorType getConductorType() {
		return conductorType;
	}

	/**
	 * This is a one-way reference, so no inverse call is made on either ConductorType.
	 */
	public void setConductorType(ConductorType newConductorType) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldConductorType, conductorType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 58:
				// Reached when a SubControlArea adds this conductor. The old area must drop it
				// first, or it would still list this conductor.
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 24, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 58:
				// Only the field is cleared; the SubControlArea has already removed this conductor
				// on its side.
				return basicSetSubControlArea(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getB0ch();
			case 50:
				return getBch();
			case 51:
				return getG0ch();
			case 52:
				return getGch();
			case 53:
				return getLength();
			case 54:
				return getR();
			case 55:
				return getR0();
			case 56:
				return getX();
			case 57:
				return getX0();
			case 58:
				return getSubControlArea();
			case 59:
				return getConductorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				// Unboxing a null newValue throws NullPointerException, so use eUnset to return a
				// value to its default.
				setB0ch((Double)newValue);
				return;
			case 50:
				setBch((Double)newValue);
				return;
			case 51:
				setG0ch((Double)newValue);
				return;
			case 52:
				setGch((Double)newValue);
				return;
			case 53:
				setLength((Double)newValue);
				return;
			case 54:
				setR((Double)newValue);
				return;
			case 55:
				setR0((Double)newValue);
				return;
			case 56:
				setX((Double)newValue);
				return;
			case 57:
				setX0((Double)newValue);
				return;
			case 58:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 59:
				setConductorType((ConductorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setB0ch(B0CH_EDEFAULT);
				return;
			case 50:
				setBch(BCH_EDEFAULT);
				return;
			case 51:
				setG0ch(G0CH_EDEFAULT);
				return;
			case 52:
				setGch(GCH_EDEFAULT);
				return;
			case 53:
				setLength(LENGTH_EDEFAULT);
				return;
			case 54:
				setR(R_EDEFAULT);
				return;
			case 55:
				setR0(R0_EDEFAULT);
				return;
			case 56:
				setX(X_EDEFAULT);
				return;
			case 57:
				setX0(X0_EDEFAULT);
				return;
			case 58:
				setSubControlArea((SubControlArea)null);
				return;
			case 59:
				setConductorType((ConductorType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// Values are compared with the 0.0 default, so an explicit 0.0 reads as not set.
				// So does -0.0, because -0.0 != 0.0 is false, while NaN always reads as set.
				return b0ch != B0CH_EDEFAULT;
			case 50:
				return bch != BCH_EDEFAULT;
			case 51:
				return g0ch != G0CH_EDEFAULT;
			case 52:
				return gch != GCH_EDEFAULT;
			case 53:
				return length != LENGTH_EDEFAULT;
			case 54:
				return r != R_EDEFAULT;
			case 55:
				return r0 != R0_EDEFAULT;
			case 56:
				return x != X_EDEFAULT;
			case 57:
				return x0 != X0_EDEFAULT;
			case 58:
				return subControlArea != null;
			case 59:
				return conductorType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields do not hold loaded values, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b0ch: ");
		result.append(b0ch);
		result.append(", bch: ");
		result.append(bch);
		result.append(", g0ch: ");
		result.append(g0ch);
		result.append(", gch: ");
		result.append(gch);
		result.append(", length: ");
		result.append(length);
		// Labels use the feature names R and X, not the field names r and x.
		result.append(", R: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", X: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(')');
		return result.toString();
	}

} //ConductorImpl
