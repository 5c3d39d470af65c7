package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * An implementation of the model object '<em><b>AC Line Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getB0ch <em>B0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getBch <em>Bch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getG0ch <em>G0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getGch <em>Gch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ACLineSegmentImpl#getX0 <em>X0</em>}</li>
 * </ul>
 * </p>
 */
public class ACLineSegmentImpl extends ConductorImpl implements ACLineSegment {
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
	 * This is true if the B0ch attribute has been set.
	 */
	protected boolean b0chESet;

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
	 * This is true if the Bch attribute has been set.
	 */
	protected boolean bchESet;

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
	 * This is true if the G0ch attribute has been set.
	 */
	protected boolean g0chESet;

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
	 * This is true if the Gch attribute has been set.
	 */
	protected boolean gchESet;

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
	 * This is true if the R attribute has been set.
	 */
	protected boolean rESet;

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
	 * This is true if the R0 attribute has been set.
	 */
	protected boolean r0ESet;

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
	 * This is true if the X attribute has been set.
	 */
	protected boolean xESet;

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
	 * This is true if the X0 attribute has been set.
	 */
	protected boolean x0ESet;

	/**
	 * Protected, so only this package and subclasses can create instances directly.
	 */
	protected ACLineSegmentImpl() {
		super();
	}

	/**
	 * This EClass drives reflective access. Its feature numbering must match the IDs 29 to 36 used
	 * below, which continue after Conductor's length at 28.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.AC_LINE_SEGMENT;
	}

	public Susceptance getB0ch() {
		return b0ch;
	}

	/**
	 * Every setter here also marks its attribute as set, so an explicit null is distinct from
	 * never set. The value is not compared, so setting the same value again still notifies. The
	 * last notification argument is true only for the first set after an unset state, which tells
	 * listeners the set state changed.
	 */
	public void setB0ch(Susceptance newB0ch) {
		Susceptance oldB0ch = b0ch;
		b0ch = newB0ch;
		boolean oldB0chESet = b0chESet;
		b0chESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldB0ch, b0ch, !oldB0chESet));
	}

	/**
	 * Restores the null default and clears the flag. An attribute that was never set still gets an
	 * UNSET notification, with the set-state argument false.
	 */
	public void unsetB0ch() {
		Susceptance oldB0ch = b0ch;
		boolean oldB0chESet = b0chESet;
		b0ch = B0CH_EDEFAULT;
		b0chESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldB0ch, B0CH_EDEFAULT, oldB0chESet));
	}

	/**
	 * Reports the flag, not the value, so this is true after setB0ch(null).
	 */
	public boolean isSetB0ch() {
		return b0chESet;
	}

	public Susceptance getBch() {
		return bch;
	}

	/**
	 * Same pattern as setB0ch, under feature ID 30.
	 */
	public void setBch(Susceptance newBch) {
		Susceptance oldBch = bch;
		bch = newBch;
		boolean oldBchESet = bchESet;
		bchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBch, bch, !oldBchESet));
	}

	public void unsetBch() {
		Susceptance oldBch = bch;
		boolean oldBchESet = bchESet;
		bch = BCH_EDEFAULT;
		bchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldBch, BCH_EDEFAULT, oldBchESet));
	}

	public boolean isSetBch() {
		return bchESet;
	}

	public Conductance getG0ch() {
		return g0ch;
	}

	/**
	 * Same pattern as setB0ch, under feature ID 31.
	 */
	public void setG0ch(Conductance newG0ch) {
		Conductance oldG0ch = g0ch;
		g0ch = newG0ch;
		boolean oldG0chESet = g0chESet;
		g0chESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldG0ch, g0ch, !oldG0chESet));
	}

	public void unsetG0ch() {
		Conductance oldG0ch = g0ch;
		boolean oldG0chESet = g0chESet;
		g0ch = G0CH_EDEFAULT;
		g0chESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldG0ch, G0CH_EDEFAULT, oldG0chESet));
	}

	public boolean isSetG0ch() {
		return g0chESet;
	}

	public Conductance getGch() {
		return gch;
	}

	public void setGch(Conductance newGch) {
		Conductance oldGch = gch;
		gch = newGch;
		boolean oldGchESet = gchESet;
		gchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldGch, gch, !oldGchESet));
	}

	public void unsetGch() {
		Conductance oldGch = gch;
		boolean oldGchESet = gchESet;
		gch = GCH_EDEFAULT;
		gchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldGch, GCH_EDEFAULT, oldGchESet));
	}

	public boolean isSetGch() {
		return gchESet;
	}

	public Resistance getR() {
		return r;
	}

	/**
	 * Same pattern as setB0ch, under feature ID 33.
	 */
	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		boolean oldRESet = rESet;
		rESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldR, r, !oldRESet));
	}

	public void unsetR() {
		Resistance oldR = r;
		boolean oldRESet = rESet;
		r = R_EDEFAULT;
		rESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldR, R_EDEFAULT, oldRESet));
	}

	public boolean isSetR() {
		return rESet;
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		boolean oldR0ESet = r0ESet;
		r0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldR0, r0, !oldR0ESet));
	}

	public void unsetR0() {
		Resistance oldR0 = r0;
		boolean oldR0ESet = r0ESet;
		r0 = R0_EDEFAULT;
		r0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldR0, R0_EDEFAULT, oldR0ESet));
	}

	public boolean isSetR0() {
		return r0ESet;
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldX, x, !oldXESet));
	}

	public void unsetX() {
		Reactance oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		boolean oldX0ESet = x0ESet;
		x0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldX0, x0, !oldX0ESet));
	}

	public void unsetX0() {
		Reactance oldX0 = x0;
		boolean oldX0ESet = x0ESet;
		x0 = X0_EDEFAULT;
		x0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldX0, X0_EDEFAULT, oldX0ESet));
	}

	public boolean isSetX0() {
		return x0ESet;
	}

	/**
	 * IDs 29 to 36 map to the eight attributes in declaration order. Any other ID is passed on to
	 * ConductorImpl and its superclasses.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getB0ch();
			case 30:
				return getBch();
			case 31:
				return getG0ch();
			case 32:
				return getGch();
			case 33:
				return getR();
			case 34:
				return getR0();
			case 35:
				return getX();
			case 36:
				return getX0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A newValue of the wrong type fails the cast with ClassCastException. A null passes the cast
	 * and is stored as an explicit set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setB0ch((Susceptance)newValue);
				return;
			case 30:
				setBch((Susceptance)newValue);
				return;
			case 31:
				setG0ch((Conductance)newValue);
				return;
			case 32:
				setGch((Conductance)newValue);
				return;
			case 33:
				setR((Resistance)newValue);
				return;
			case 34:
				setR0((Resistance)newValue);
				return;
			case 35:
				setX((Reactance)newValue);
				return;
			case 36:
				setX0((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the unset methods rather than setting null, so eIsSet reports false afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetB0ch();
				return;
			case 30:
				unsetBch();
				return;
			case 31:
				unsetG0ch();
				return;
			case 32:
				unsetGch();
				return;
			case 33:
				unsetR();
				return;
			case 34:
				unsetR0();
				return;
			case 35:
				unsetX();
				return;
			case 36:
				unsetX0();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Relies on the set flags, so an attribute explicitly set to null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetB0ch();
			case 30:
				return isSetBch();
			case 31:
				return isSetG0ch();
			case 32:
				return isSetGch();
			case 33:
				return isSetR();
			case 34:
				return isSetR0();
			case 35:
				return isSetX();
			case 36:
				return isSetX0();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b0ch: ");
		// A never-set attribute prints "<unset>", while one explicitly set to null prints "null".
		// For example, after only setR(null) the text contains "r: null" and "x: <unset>".
		if (b0chESet) result.append(b0ch); else result.append("<unset>");
		result.append(", bch: ");
		if (bchESet) result.append(bch); else result.append("<unset>");
		result.append(", g0ch: ");
		if (g0chESet) result.append(g0ch); else result.append("<unset>");
		result.append(", gch: ");
		if (gchESet) result.append(gch); else result.append("<unset>");
		result.append(", r: ");
		if (rESet) result.append(r); else result.append("<unset>");
		result.append(", r0: ");
		if (r0ESet) result.append(r0); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", x0: ");
		if (x0ESet) result.append(x0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ACLineSegmentImpl
