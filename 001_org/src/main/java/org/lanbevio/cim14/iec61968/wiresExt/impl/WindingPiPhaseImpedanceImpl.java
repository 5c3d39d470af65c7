package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * An implementation of the model object '<em><b>Winding Pi Phase Impedance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getBch <em>Bch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getB0ch <em>B0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getGch <em>Gch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getG0ch <em>G0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.WindingPiPhaseImpedanceImpl#getX0 <em>X0</em>}</li>
 * </ul>
 * </p>
 */
public class WindingPiPhaseImpedanceImpl extends IdentifiedObjectImpl implements WindingPiPhaseImpedance {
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
	 * The constructor is protected, so instances are created within the package or by subclasses.
	 */
	protected WindingPiPhaseImpedanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.WINDING_PI_PHASE_IMPEDANCE;
	}

	public Susceptance getBch() {
		return bch;
	}

	public void setBch(Susceptance newBch) {
		Susceptance oldBch = bch;
		bch = newBch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBch, bch));
	}

	public Susceptance getB0ch() {
		return b0ch;
	}

	public void setB0ch(Susceptance newB0ch) {
		Susceptance oldB0ch = b0ch;
		b0ch = newB0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldB0ch, b0ch));
	}

	public Conductance getGch() {
		return gch;
	}

	public void setGch(Conductance newGch) {
		Conductance oldGch = gch;
		gch = newGch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGch, gch));
	}

	public Conductance getG0ch() {
		return g0ch;
	}

	public void setG0ch(Conductance newG0ch) {
		Conductance oldG0ch = g0ch;
		g0ch = newG0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldG0ch, g0ch));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldR, r));
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldR0, r0));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldX, x));
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldX0, x0));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 16 map to the eight attributes in declaration order. Any other ID falls
		// through to IdentifiedObjectImpl.
		switch (featureID) {
			case 9:
				return getBch();
			case 10:
				return getB0ch();
			case 11:
				return getGch();
			case 12:
				return getG0ch();
			case 13:
				return getR();
			case 14:
				return getR0();
			case 15:
				return getX();
			case 16:
				return getX0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts without a type check, so a value of the wrong type throws
		// ClassCastException. A null passes the cast and clears the attribute.
		switch (featureID) {
			case 9:
				setBch((Susceptance)newValue);
				return;
			case 10:
				setB0ch((Susceptance)newValue);
				return;
			case 11:
				setGch((Conductance)newValue);
				return;
			case 12:
				setG0ch((Conductance)newValue);
				return;
			case 13:
				setR((Resistance)newValue);
				return;
			case 14:
				setR0((Resistance)newValue);
				return;
			case 15:
				setX((Reactance)newValue);
				return;
			case 16:
				setX0((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the normal setter. Listeners therefore receive
		// a SET notification, not UNSET, and eIsSet afterwards reports false.
		switch (featureID) {
			case 9:
				setBch(BCH_EDEFAULT);
				return;
			case 10:
				setB0ch(B0CH_EDEFAULT);
				return;
			case 11:
				setGch(GCH_EDEFAULT);
				return;
			case 12:
				setG0ch(G0CH_EDEFAULT);
				return;
			case 13:
				setR(R_EDEFAULT);
				return;
			case 14:
				setR0(R0_EDEFAULT);
				return;
			case 15:
				setX(X_EDEFAULT);
				return;
			case 16:
				setX0(X0_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default here is null, so each test reduces to a non-null check. A non-null default
		// would take the equals branch instead.
		switch (featureID) {
			case 9:
				return BCH_EDEFAULT == null ? bch != null : !BCH_EDEFAULT.equals(bch);
			case 10:
				return B0CH_EDEFAULT == null ? b0ch != null : !B0CH_EDEFAULT.equals(b0ch);
			case 11:
				return GCH_EDEFAULT == null ? gch != null : !GCH_EDEFAULT.equals(gch);
			case 12:
				return G0CH_EDEFAULT == null ? g0ch != null : !G0CH_EDEFAULT.equals(g0ch);
			case 13:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 14:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 15:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 16:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes print as "null" because StringBuffer.append(Object) writes that text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bch: ");
		result.append(bch);
		result.append(", b0ch: ");
		result.append(b0ch);
		result.append(", gch: ");
		result.append(gch);
		result.append(", g0ch: ");
		result.append(g0ch);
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

} //WindingPiPhaseImpedanceImpl
