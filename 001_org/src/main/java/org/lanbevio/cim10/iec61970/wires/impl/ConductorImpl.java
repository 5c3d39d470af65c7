package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.wires.Conductor;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.LongLength;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * An implementation of the model object '<em><b>Conductor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getB0ch <em>B0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getBch <em>Bch</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getG0ch <em>G0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getGch <em>Gch</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getLength <em>Length</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorImpl#getConductorType <em>Conductor Type</em>}</li>
 * </ul>
 * </p>
 */
public class ConductorImpl extends ConductingEquipmentImpl implements Conductor {
	/**
	 * The default value of the '{@link #getB0ch() <em>B0ch</em>}' attribute.
	 * @see #getB0ch()
	 */
	protected static final Susceptance B0CH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB0ch() <em>B0ch</em>}' attribute.
	 * @see #getB0ch()
	 */
	protected Susceptance b0ch = B0CH_EDEFAULT;

	/**
	 * The default value of the '{@link #getBch() <em>Bch</em>}' attribute.
	 * @see #getBch()
	 */
	protected static final Susceptance BCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBch() <em>Bch</em>}' attribute.
	 * @see #getBch()
	 */
	protected Susceptance bch = BCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getG0ch() <em>G0ch</em>}' attribute.
	 * @see #getG0ch()
	 */
	protected static final Conductance G0CH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG0ch() <em>G0ch</em>}' attribute.
	 * @see #getG0ch()
	 */
	protected Conductance g0ch = G0CH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGch() <em>Gch</em>}' attribute.
	 * @see #getGch()
	 */
	protected static final Conductance GCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGch() <em>Gch</em>}' attribute.
	 * @see #getGch()
	 */
	protected Conductance gch = GCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final LongLength LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected LongLength length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected static final Resistance R0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected Resistance r0 = R0_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final Reactance X0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected Reactance x0 = X0_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductorType() <em>Conductor Type</em>}' reference.
	 * @see #getConductorType()
	 */
	protected ConductorType conductorType;

	protected ConductorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONDUCTOR;
	}

	public Susceptance getB0ch() {
		return b0ch;
	}

	public void setB0ch(Susceptance newB0ch) {
		Susceptance oldB0ch = b0ch;
		b0ch = newB0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldB0ch, b0ch));
	}

	public Susceptance getBch() {
		return bch;
	}

	public void setBch(Susceptance newBch) {
		Susceptance oldBch = bch;
		bch = newBch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBch, bch));
	}

	public Conductance getG0ch() {
		return g0ch;
	}

	public void setG0ch(Conductance newG0ch) {
		Conductance oldG0ch = g0ch;
		g0ch = newG0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldG0ch, g0ch));
	}

	public Conductance getGch() {
		return gch;
	}

	public void setGch(Conductance newGch) {
		Conductance oldGch = gch;
		gch = newGch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGch, gch));
	}

	public LongLength getLength() {
		return length;
	}

	public void setLength(LongLength newLength) {
		LongLength oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLength, length));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldR, r));
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldR0, r0));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldX, x));
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldX0, x0));
	}

	public ConductorType getConductorType() {
		if (conductorType != null && conductorType.eIsProxy()) {
			InternalEObject oldConductorType = (InternalEObject)conductorType;
			conductorType = (ConductorType)eResolveProxy(oldConductorType);
			if (conductorType != oldConductorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldConductorType, conductorType));
			}
		}
		return conductorType;
	}

	public ConductorType basicGetConductorType() {
		return conductorType;
	}

	public NotificationChain basicSetConductorType(ConductorType newConductorType, NotificationChain msgs) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldConductorType, newConductorType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConductorType(ConductorType newConductorType) {
		if (newConductorType != conductorType) {
			NotificationChain msgs = null;
			if (conductorType != null)
				msgs = ((InternalEObject)conductorType).eInverseRemove(this, 10, ConductorType.class, msgs);
			if (newConductorType != null)
				msgs = ((InternalEObject)newConductorType).eInverseAdd(this, 10, ConductorType.class, msgs);
			msgs = basicSetConductorType(newConductorType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newConductorType, newConductorType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (conductorType != null)
					msgs = ((InternalEObject)conductorType).eInverseRemove(this, 10, ConductorType.class, msgs);
				return basicSetConductorType((ConductorType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetConductorType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getB0ch();
			case 19:
				return getBch();
			case 20:
				return getG0ch();
			case 21:
				return getGch();
			case 22:
				return getLength();
			case 23:
				return getR();
			case 24:
				return getR0();
			case 25:
				return getX();
			case 26:
				return getX0();
			case 27:
				if (resolve) return getConductorType();
				return basicGetConductorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setB0ch((Susceptance)newValue);
				return;
			case 19:
				setBch((Susceptance)newValue);
				return;
			case 20:
				setG0ch((Conductance)newValue);
				return;
			case 21:
				setGch((Conductance)newValue);
				return;
			case 22:
				setLength((LongLength)newValue);
				return;
			case 23:
				setR((Resistance)newValue);
				return;
			case 24:
				setR0((Resistance)newValue);
				return;
			case 25:
				setX((Reactance)newValue);
				return;
			case 26:
				setX0((Reactance)newValue);
				return;
			case 27:
				setConductorType((ConductorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setB0ch(B0CH_EDEFAULT);
				return;
			case 19:
				setBch(BCH_EDEFAULT);
				return;
			case 20:
				setG0ch(G0CH_EDEFAULT);
				return;
			case 21:
				setGch(GCH_EDEFAULT);
				return;
			case 22:
				setLength(LENGTH_EDEFAULT);
				return;
			case 23:
				setR(R_EDEFAULT);
				return;
			case 24:
				setR0(R0_EDEFAULT);
				return;
			case 25:
				setX(X_EDEFAULT);
				return;
			case 26:
				setX0(X0_EDEFAULT);
				return;
			case 27:
				setConductorType((ConductorType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return B0CH_EDEFAULT == null ? b0ch != null : !B0CH_EDEFAULT.equals(b0ch);
			case 19:
				return BCH_EDEFAULT == null ? bch != null : !BCH_EDEFAULT.equals(bch);
			case 20:
				return G0CH_EDEFAULT == null ? g0ch != null : !G0CH_EDEFAULT.equals(g0ch);
			case 21:
				return GCH_EDEFAULT == null ? gch != null : !GCH_EDEFAULT.equals(gch);
			case 22:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 23:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 24:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 25:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 26:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 27:
				return conductorType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
		result.append(", r: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", x: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(')');
		return result.toString();
	}

} //ConductorImpl
