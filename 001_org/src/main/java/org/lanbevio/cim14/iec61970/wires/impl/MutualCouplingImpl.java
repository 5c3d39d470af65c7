package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.wires.MutualCoupling;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * An implementation of the model object '<em><b>Mutual Coupling</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getB0ch <em>B0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getDistance11 <em>Distance11</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getDistance12 <em>Distance12</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getDistance21 <em>Distance21</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getDistance22 <em>Distance22</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getG0ch <em>G0ch</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getFirst_Terminal <em>First Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.MutualCouplingImpl#getSecond_Terminal <em>Second Terminal</em>}</li>
 * </ul>
 * </p>
 */
public class MutualCouplingImpl extends IdentifiedObjectImpl implements MutualCoupling {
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
	 * The default value of the '{@link #getDistance11() <em>Distance11</em>}' attribute.
	 * @see #getDistance11()
	 */
	protected static final Length DISTANCE11_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistance11() <em>Distance11</em>}' attribute.
	 * @see #getDistance11()
	 */
	protected Length distance11 = DISTANCE11_EDEFAULT;

	/**
	 * This is true if the Distance11 attribute has been set.
	 */
	protected boolean distance11ESet;

	/**
	 * The default value of the '{@link #getDistance12() <em>Distance12</em>}' attribute.
	 * @see #getDistance12()
	 */
	protected static final Length DISTANCE12_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistance12() <em>Distance12</em>}' attribute.
	 * @see #getDistance12()
	 */
	protected Length distance12 = DISTANCE12_EDEFAULT;

	/**
	 * This is true if the Distance12 attribute has been set.
	 */
	protected boolean distance12ESet;

	/**
	 * The default value of the '{@link #getDistance21() <em>Distance21</em>}' attribute.
	 * @see #getDistance21()
	 */
	protected static final Length DISTANCE21_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistance21() <em>Distance21</em>}' attribute.
	 * @see #getDistance21()
	 */
	protected Length distance21 = DISTANCE21_EDEFAULT;

	/**
	 * This is true if the Distance21 attribute has been set.
	 */
	protected boolean distance21ESet;

	/**
	 * The default value of the '{@link #getDistance22() <em>Distance22</em>}' attribute.
	 * @see #getDistance22()
	 */
	protected static final Length DISTANCE22_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistance22() <em>Distance22</em>}' attribute.
	 * @see #getDistance22()
	 */
	protected Length distance22 = DISTANCE22_EDEFAULT;

	/**
	 * This is true if the Distance22 attribute has been set.
	 */
	protected boolean distance22ESet;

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
	 * The cached value of the '{@link #getFirst_Terminal() <em>First Terminal</em>}' reference.
	 * @see #getFirst_Terminal()
	 */
	protected Terminal first_Terminal;

	/**
	 * This is true if the First Terminal reference has been set.
	 */
	protected boolean first_TerminalESet;

	/**
	 * The cached value of the '{@link #getSecond_Terminal() <em>Second Terminal</em>}' reference.
	 * @see #getSecond_Terminal()
	 */
	protected Terminal second_Terminal;

	/**
	 * This is true if the Second Terminal reference has been set.
	 */
	protected boolean second_TerminalESet;

	protected MutualCouplingImpl() {
		super();
	}

	/**
	 * Feature IDs 9 to 18 in this class belong to this metaclass. Every other ID is passed on to
	 * IdentifiedObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.MUTUAL_COUPLING;
	}

	public Susceptance getB0ch() {
		return b0ch;
	}

	/**
	 * Each attribute keeps a value plus a set flag. Setting, even to null, raises the flag, and
	 * the final notification argument is true only on the unset-to-set transition.
	 */
	public void setB0ch(Susceptance newB0ch) {
		Susceptance oldB0ch = b0ch;
		b0ch = newB0ch;
		boolean oldB0chESet = b0chESet;
		b0chESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldB0ch, b0ch, !oldB0chESet));
	}

	/**
	 * Unsetting restores the null default and clears the flag. The final argument is true only if
	 * the attribute had been set.
	 */
	public void unsetB0ch() {
		Susceptance oldB0ch = b0ch;
		boolean oldB0chESet = b0chESet;
		b0ch = B0CH_EDEFAULT;
		b0chESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldB0ch, B0CH_EDEFAULT, oldB0chESet));
	}

	/**
	 * Lets callers tell an explicit null apart from a value that was never set.
	 */
	public boolean isSetB0ch() {
		return b0chESet;
	}

	/**
	 * Distance11 through Distance22 follow the same set and unset pattern, with feature IDs 10 to
	 * 13.
	 */
	public Length getDistance11() {
		return distance11;
	}

	public void setDistance11(Length newDistance11) {
		Length oldDistance11 = distance11;
		distance11 = newDistance11;
		boolean oldDistance11ESet = distance11ESet;
		distance11ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDistance11, distance11, !oldDistance11ESet));
	}

	public void unsetDistance11() {
		Length oldDistance11 = distance11;
		boolean oldDistance11ESet = distance11ESet;
		distance11 = DISTANCE11_EDEFAULT;
		distance11ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDistance11, DISTANCE11_EDEFAULT, oldDistance11ESet));
	}

	public boolean isSetDistance11() {
		return distance11ESet;
	}

	public Length getDistance12() {
		return distance12;
	}

	public void setDistance12(Length newDistance12) {
		Length oldDistance12 = distance12;
		distance12 = newDistance12;
		boolean oldDistance12ESet = distance12ESet;
		distance12ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDistance12, distance12, !oldDistance12ESet));
	}

	public void unsetDistance12() {
		Length oldDistance12 = distance12;
		boolean oldDistance12ESet = distance12ESet;
		distance12 = DISTANCE12_EDEFAULT;
		distance12ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDistance12, DISTANCE12_EDEFAULT, oldDistance12ESet));
	}

	public boolean isSetDistance12() {
		return distance12ESet;
	}

	public Length getDistance21() {
		return distance21;
	}

	public void setDistance21(Length newDistance21) {
		Length oldDistance21 = distance21;
		distance21 = newDistance21;
		boolean oldDistance21ESet = distance21ESet;
		distance21ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDistance21, distance21, !oldDistance21ESet));
	}

	public void unsetDistance21() {
		Length oldDistance21 = distance21;
		boolean oldDistance21ESet = distance21ESet;
		distance21 = DISTANCE21_EDEFAULT;
		distance21ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldDistance21, DISTANCE21_EDEFAULT, oldDistance21ESet));
	}

	public boolean isSetDistance21() {
		return distance21ESet;
	}

	public Length getDistance22() {
		return distance22;
	}

	public void setDistance22(Length newDistance22) {
		Length oldDistance22 = distance22;
		distance22 = newDistance22;
		boolean oldDistance22ESet = distance22ESet;
		distance22ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDistance22, distance22, !oldDistance22ESet));
	}

	public void unsetDistance22() {
		Length oldDistance22 = distance22;
		boolean oldDistance22ESet = distance22ESet;
		distance22 = DISTANCE22_EDEFAULT;
		distance22ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDistance22, DISTANCE22_EDEFAULT, oldDistance22ESet));
	}

	public boolean isSetDistance22() {
		return distance22ESet;
	}

	/**
	 * G0ch, R0 and X0 follow the same pattern, with feature IDs 14, 15 and 16.
	 */
	public Conductance getG0ch() {
		return g0ch;
	}

	public void setG0ch(Conductance newG0ch) {
		Conductance oldG0ch = g0ch;
		g0ch = newG0ch;
		boolean oldG0chESet = g0chESet;
		g0chESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldG0ch, g0ch, !oldG0chESet));
	}

	public void unsetG0ch() {
		Conductance oldG0ch = g0ch;
		boolean oldG0chESet = g0chESet;
		g0ch = G0CH_EDEFAULT;
		g0chESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldG0ch, G0CH_EDEFAULT, oldG0chESet));
	}

	public boolean isSetG0ch() {
		return g0chESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldR0, r0, !oldR0ESet));
	}

	public void unsetR0() {
		Resistance oldR0 = r0;
		boolean oldR0ESet = r0ESet;
		r0 = R0_EDEFAULT;
		r0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldR0, R0_EDEFAULT, oldR0ESet));
	}

	public boolean isSetR0() {
		return r0ESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldX0, x0, !oldX0ESet));
	}

	public void unsetX0() {
		Reactance oldX0 = x0;
		boolean oldX0ESet = x0ESet;
		x0 = X0_EDEFAULT;
		x0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldX0, X0_EDEFAULT, oldX0ESet));
	}

	public boolean isSetX0() {
		return x0ESet;
	}

	/**
	 * A proxy terminal is resolved on first access and the result replaces the proxy in the field.
	 * RESOLVE is sent only when resolution yields a different object; otherwise the proxy stays in
	 * place.
	 */
	public Terminal getFirst_Terminal() {
		if (first_Terminal != null && first_Terminal.eIsProxy()) {
			InternalEObject oldFirst_Terminal = (InternalEObject)first_Terminal;
			first_Terminal = (Terminal)eResolveProxy(oldFirst_Terminal);
			if (first_Terminal != oldFirst_Terminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldFirst_Terminal, first_Terminal));
			}
		}
		return first_Terminal;
	}

	/**
	 * Returns the field without resolving a proxy, for callers such as eGet with resolve false.
	 */
	public Terminal basicGetFirst_Terminal() {
		return first_Terminal;
	}

	/**
	 * Changes only this side. The notification is appended to msgs instead of being sent, so it
	 * can be batched with the terminal side's change.
	 */
	public NotificationChain basicSetFirst_Terminal(Terminal newFirst_Terminal, NotificationChain msgs) {
		Terminal oldFirst_Terminal = first_Terminal;
		first_Terminal = newFirst_Terminal;
		boolean oldFirst_TerminalESet = first_TerminalESet;
		first_TerminalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldFirst_Terminal, newFirst_Terminal, !oldFirst_TerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link consistent. The old terminal drops this coupling from its feature 19,
	 * the new one adds it, then this side is updated and all notifications are dispatched
	 * together.
	 */
	public void setFirst_Terminal(Terminal newFirst_Terminal) {
		if (newFirst_Terminal != first_Terminal) {
			NotificationChain msgs = null;
			if (first_Terminal != null)
				msgs = ((InternalEObject)first_Terminal).eInverseRemove(this, 19, Terminal.class, msgs);
			if (newFirst_Terminal != null)
				msgs = ((InternalEObject)newFirst_Terminal).eInverseAdd(this, 19, Terminal.class, msgs);
			msgs = basicSetFirst_Terminal(newFirst_Terminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same terminal again, including null when none is held: nothing is rewired, but
			// the reference still becomes set.
			boolean oldFirst_TerminalESet = first_TerminalESet;
			first_TerminalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newFirst_Terminal, newFirst_Terminal, !oldFirst_TerminalESet));
		}
	}

	/**
	 * Clears the reference and its set flag on this side only. The caller is responsible for
	 * dispatching msgs.
	 */
	public NotificationChain basicUnsetFirst_Terminal(NotificationChain msgs) {
		Terminal oldFirst_Terminal = first_Terminal;
		first_Terminal = null;
		boolean oldFirst_TerminalESet = first_TerminalESet;
		first_TerminalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldFirst_Terminal, null, oldFirst_TerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetFirst_Terminal() {
		// When a terminal is held, its side is cleared first. Otherwise only the set flag changes,
		// and the UNSET notification carries null for both values.
		if (first_Terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)first_Terminal).eInverseRemove(this, 19, Terminal.class, msgs);
			msgs = basicUnsetFirst_Terminal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldFirst_TerminalESet = first_TerminalESet;
			first_TerminalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldFirst_TerminalESet));
		}
	}

	public boolean isSetFirst_Terminal() {
		return first_TerminalESet;
	}

	/**
	 * Second Terminal mirrors First Terminal, with feature ID 18 here and 20 on the Terminal side.
	 */
	public Terminal getSecond_Terminal() {
		if (second_Terminal != null && second_Terminal.eIsProxy()) {
			InternalEObject oldSecond_Terminal = (InternalEObject)second_Terminal;
			second_Terminal = (Terminal)eResolveProxy(oldSecond_Terminal);
			if (second_Terminal != oldSecond_Terminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSecond_Terminal, second_Terminal));
			}
		}
		return second_Terminal;
	}

	public Terminal basicGetSecond_Terminal() {
		return second_Terminal;
	}

	public NotificationChain basicSetSecond_Terminal(Terminal newSecond_Terminal, NotificationChain msgs) {
		Terminal oldSecond_Terminal = second_Terminal;
		second_Terminal = newSecond_Terminal;
		boolean oldSecond_TerminalESet = second_TerminalESet;
		second_TerminalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSecond_Terminal, newSecond_Terminal, !oldSecond_TerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecond_Terminal(Terminal newSecond_Terminal) {
		if (newSecond_Terminal != second_Terminal) {
			NotificationChain msgs = null;
			if (second_Terminal != null)
				msgs = ((InternalEObject)second_Terminal).eInverseRemove(this, 20, Terminal.class, msgs);
			if (newSecond_Terminal != null)
				msgs = ((InternalEObject)newSecond_Terminal).eInverseAdd(this, 20, Terminal.class, msgs);
			msgs = basicSetSecond_Terminal(newSecond_Terminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSecond_TerminalESet = second_TerminalESet;
			second_TerminalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newSecond_Terminal, newSecond_Terminal, !oldSecond_TerminalESet));
		}
	}

	public NotificationChain basicUnsetSecond_Terminal(NotificationChain msgs) {
		Terminal oldSecond_Terminal = second_Terminal;
		second_Terminal = null;
		boolean oldSecond_TerminalESet = second_TerminalESet;
		second_TerminalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldSecond_Terminal, null, oldSecond_TerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSecond_Terminal() {
		if (second_Terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)second_Terminal).eInverseRemove(this, 20, Terminal.class, msgs);
			msgs = basicUnsetSecond_Terminal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSecond_TerminalESet = second_TerminalESet;
			second_TerminalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldSecond_TerminalESet));
		}
	}

	public boolean isSetSecond_Terminal() {
		return second_TerminalESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a terminal links itself here. Any previously held terminal is first
			// told to drop this coupling, so it keeps no stale back-reference.
			case 17:
				if (first_Terminal != null)
					msgs = ((InternalEObject)first_Terminal).eInverseRemove(this, 19, Terminal.class, msgs);
				return basicSetFirst_Terminal((Terminal)otherEnd, msgs);
			// Same handling for the second terminal, using Terminal feature 20.
			case 18:
				if (second_Terminal != null)
					msgs = ((InternalEObject)second_Terminal).eInverseRemove(this, 20, Terminal.class, msgs);
				return basicSetSecond_Terminal((Terminal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The terminal has already removed its end, so only this side is cleared. Calling
			// unsetFirst_Terminal here would call back into the terminal again.
			case 17:
				return basicUnsetFirst_Terminal(msgs);
			case 18:
				return basicUnsetSecond_Terminal(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getB0ch();
			case 10:
				return getDistance11();
			case 11:
				return getDistance12();
			case 12:
				return getDistance21();
			case 13:
				return getDistance22();
			case 14:
				return getG0ch();
			case 15:
				return getR0();
			case 16:
				return getX0();
			case 17:
				// resolve decides whether a proxy terminal is loaded. When it is false, the proxy
				// is returned as is.
				if (resolve) return getFirst_Terminal();
				return basicGetFirst_Terminal();
			case 18:
				if (resolve) return getSecond_Terminal();
				return basicGetSecond_Terminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setB0ch((Susceptance)newValue);
				return;
			case 10:
				setDistance11((Length)newValue);
				return;
			case 11:
				setDistance12((Length)newValue);
				return;
			case 12:
				setDistance21((Length)newValue);
				return;
			case 13:
				setDistance22((Length)newValue);
				return;
			case 14:
				setG0ch((Conductance)newValue);
				return;
			case 15:
				setR0((Resistance)newValue);
				return;
			case 16:
				setX0((Reactance)newValue);
				return;
			// Goes through the full setter rather than basicSet, so the terminal's back-reference
			// is updated as well.
			case 17:
				setFirst_Terminal((Terminal)newValue);
				return;
			case 18:
				setSecond_Terminal((Terminal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetB0ch();
				return;
			case 10:
				unsetDistance11();
				return;
			case 11:
				unsetDistance12();
				return;
			case 12:
				unsetDistance21();
				return;
			case 13:
				unsetDistance22();
				return;
			case 14:
				unsetG0ch();
				return;
			case 15:
				unsetR0();
				return;
			case 16:
				unsetX0();
				return;
			// The full unset also removes this coupling from the terminal's side.
			case 17:
				unsetFirst_Terminal();
				return;
			case 18:
				unsetSecond_Terminal();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetB0ch();
			case 10:
				return isSetDistance11();
			case 11:
				return isSetDistance12();
			case 12:
				return isSetDistance21();
			case 13:
				return isSetDistance22();
			case 14:
				return isSetG0ch();
			case 15:
				return isSetR0();
			case 16:
				return isSetX0();
			case 17:
				// Reflects the flag, so a reference explicitly set to null still counts as set.
				return isSetFirst_Terminal();
			case 18:
				return isSetSecond_Terminal();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b0ch: ");
		// Only the eight attributes are listed, not the terminals. Never-set values show as
		// <unset>.
		if (b0chESet) result.append(b0ch); else result.append("<unset>");
		result.append(", distance11: ");
		if (distance11ESet) result.append(distance11); else result.append("<unset>");
		result.append(", distance12: ");
		if (distance12ESet) result.append(distance12); else result.append("<unset>");
		result.append(", distance21: ");
		if (distance21ESet) result.append(distance21); else result.append("<unset>");
		result.append(", distance22: ");
		if (distance22ESet) result.append(distance22); else result.append("<unset>");
		result.append(", g0ch: ");
		if (g0chESet) result.append(g0ch); else result.append("<unset>");
		result.append(", r0: ");
		if (r0ESet) result.append(r0); else result.append("<unset>");
		result.append(", x0: ");
		if (x0ESet) result.append(x0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MutualCouplingImpl
