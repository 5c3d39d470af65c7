package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.domain.WindingConnection;
import org.lanbevio.cim10.iec61970.domain.WindingType;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WindingTest;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Transformer Winding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getB <em>B</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getInsulationKV <em>Insulation KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getEmergencyMVA <em>Emergency MVA</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getG <em>G</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#isGrounded <em>Grounded</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getRatedKV <em>Rated KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getRatedMVA <em>Rated MVA</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getRground <em>Rground</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getShortTermMVA <em>Short Term MVA</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getWindingType <em>Winding Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getXground <em>Xground</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getPowerTransformer <em>Power Transformer</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getTo_WindingTest <em>To Winding Test</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getTapChangers <em>Tap Changers</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.TransformerWindingImpl#getFrom_WindingTests <em>From Winding Tests</em>}</li>
 * </ul>
 * </p>
 */
public class TransformerWindingImpl extends ConductingEquipmentImpl implements TransformerWinding {
	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final Susceptance B_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected Susceptance b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationKV() <em>Insulation KV</em>}' attribute.
	 * @see #getInsulationKV()
	 */
	protected static final Voltage INSULATION_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationKV() <em>Insulation KV</em>}' attribute.
	 * @see #getInsulationKV()
	 */
	protected Voltage insulationKV = INSULATION_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * @see #getConnectionType()
	 */
	protected static final WindingConnection CONNECTION_TYPE_EDEFAULT = WindingConnection.D;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * @see #getConnectionType()
	 */
	protected WindingConnection connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmergencyMVA() <em>Emergency MVA</em>}' attribute.
	 * @see #getEmergencyMVA()
	 */
	protected static final ApparentPower EMERGENCY_MVA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmergencyMVA() <em>Emergency MVA</em>}' attribute.
	 * @see #getEmergencyMVA()
	 */
	protected ApparentPower emergencyMVA = EMERGENCY_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final Conductance G_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected Conductance g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * @see #isGrounded()
	 */
	protected static final boolean GROUNDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * @see #isGrounded()
	 */
	protected boolean grounded = GROUNDED_EDEFAULT;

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
	 * The default value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
	 * @see #getRatedKV()
	 */
	protected static final Voltage RATED_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedKV() <em>Rated KV</em>}' attribute.
	 * @see #getRatedKV()
	 */
	protected Voltage ratedKV = RATED_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedMVA() <em>Rated MVA</em>}' attribute.
	 * @see #getRatedMVA()
	 */
	protected static final ApparentPower RATED_MVA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedMVA() <em>Rated MVA</em>}' attribute.
	 * @see #getRatedMVA()
	 */
	protected ApparentPower ratedMVA = RATED_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getRground() <em>Rground</em>}' attribute.
	 * @see #getRground()
	 */
	protected static final Resistance RGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRground() <em>Rground</em>}' attribute.
	 * @see #getRground()
	 */
	protected Resistance rground = RGROUND_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortTermMVA() <em>Short Term MVA</em>}' attribute.
	 * @see #getShortTermMVA()
	 */
	protected static final ApparentPower SHORT_TERM_MVA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortTermMVA() <em>Short Term MVA</em>}' attribute.
	 * @see #getShortTermMVA()
	 */
	protected ApparentPower shortTermMVA = SHORT_TERM_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getWindingType() <em>Winding Type</em>}' attribute.
	 * @see #getWindingType()
	 */
	protected static final WindingType WINDING_TYPE_EDEFAULT = WindingType.PRIMARY;

	/**
	 * The cached value of the '{@link #getWindingType() <em>Winding Type</em>}' attribute.
	 * @see #getWindingType()
	 */
	protected WindingType windingType = WINDING_TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getXground() <em>Xground</em>}' attribute.
	 * @see #getXground()
	 */
	protected static final Reactance XGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXground() <em>Xground</em>}' attribute.
	 * @see #getXground()
	 */
	protected Reactance xground = XGROUND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPowerTransformer() <em>Power Transformer</em>}' reference.
	 * @see #getPowerTransformer()
	 */
	protected PowerTransformer powerTransformer;

	/**
	 * The cached value of the '{@link #getTo_WindingTest() <em>To Winding Test</em>}' reference.
	 * @see #getTo_WindingTest()
	 */
	protected WindingTest to_WindingTest;

	/**
	 * The cached value of the '{@link #getTapChangers() <em>Tap Changers</em>}' reference list.
	 * @see #getTapChangers()
	 */
	protected EList<TapChanger> tapChangers;

	/**
	 * The cached value of the '{@link #getFrom_WindingTests() <em>From Winding Tests</em>}' reference list.
	 * @see #getFrom_WindingTests()
	 */
	protected EList<WindingTest> from_WindingTests;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected TransformerWindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All feature IDs used in this class are positions in this metaclass and must stay in step
		// with it.
		return WiresPackage.Literals.TRANSFORMER_WINDING;
	}

	public Susceptance getB() {
		return b;
	}

	/**
	 * Null is allowed and, being the default, leaves the attribute unset. A SET notification is
	 * built only when something listens, and it is sent even when the value does not change.
	 */
	public void setB(Susceptance newB) {
		Susceptance oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldB, b));
	}

	public Voltage getInsulationKV() {
		return insulationKV;
	}

	public void setInsulationKV(Voltage newInsulationKV) {
		Voltage oldInsulationKV = insulationKV;
		insulationKV = newInsulationKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInsulationKV, insulationKV));
	}

	public WindingConnection getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(WindingConnection newConnectionType) {
		WindingConnection oldConnectionType = connectionType;
		// A null connection type is stored as the default D, so this field is never null and
		// eIsSet can compare by identity. Passing null therefore reads back as D and counts as
		// unset.
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConnectionType, connectionType));
	}

	public ApparentPower getEmergencyMVA() {
		return emergencyMVA;
	}

	public void setEmergencyMVA(ApparentPower newEmergencyMVA) {
		ApparentPower oldEmergencyMVA = emergencyMVA;
		emergencyMVA = newEmergencyMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEmergencyMVA, emergencyMVA));
	}

	public Conductance getG() {
		return g;
	}

	public void setG(Conductance newG) {
		Conductance oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldG, g));
	}

	public boolean isGrounded() {
		return grounded;
	}

	public void setGrounded(boolean newGrounded) {
		// Old and new values are autoboxed into the notification, so listeners receive Boolean
		// objects.
		boolean oldGrounded = grounded;
		grounded = newGrounded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGrounded, grounded));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldR, r));
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldR0, r0));
	}

	public Voltage getRatedKV() {
		return ratedKV;
	}

	public void setRatedKV(Voltage newRatedKV) {
		Voltage oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRatedKV, ratedKV));
	}

	public ApparentPower getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(ApparentPower newRatedMVA) {
		ApparentPower oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRatedMVA, ratedMVA));
	}

	public Resistance getRground() {
		return rground;
	}

	public void setRground(Resistance newRground) {
		Resistance oldRground = rground;
		rground = newRground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRground, rground));
	}

	public ApparentPower getShortTermMVA() {
		return shortTermMVA;
	}

	public void setShortTermMVA(ApparentPower newShortTermMVA) {
		ApparentPower oldShortTermMVA = shortTermMVA;
		shortTermMVA = newShortTermMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldShortTermMVA, shortTermMVA));
	}

	public WindingType getWindingType() {
		return windingType;
	}

	public void setWindingType(WindingType newWindingType) {
		WindingType oldWindingType = windingType;
		// A null winding type is stored as PRIMARY, so the field is never null and passing null
		// reads back as PRIMARY and counts as unset.
		windingType = newWindingType == null ? WINDING_TYPE_EDEFAULT : newWindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldWindingType, windingType));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldX, x));
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldX0, x0));
	}

	public Reactance getXground() {
		return xground;
	}

	public void setXground(Reactance newXground) {
		Reactance oldXground = xground;
		xground = newXground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldXground, xground));
	}

	public PowerTransformer getPowerTransformer() {
		// A proxy is resolved on first read and the field is replaced, so later reads skip
		// resolution. If resolution fails the proxy comes back unchanged, the field stays a proxy
		// and no RESOLVE is sent.
		if (powerTransformer != null && powerTransformer.eIsProxy()) {
			InternalEObject oldPowerTransformer = (InternalEObject)powerTransformer;
			powerTransformer = (PowerTransformer)eResolveProxy(oldPowerTransformer);
			if (powerTransformer != oldPowerTransformer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldPowerTransformer, powerTransformer));
			}
		}
		return powerTransformer;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public PowerTransformer basicGetPowerTransformer() {
		return powerTransformer;
	}

	/**
	 * Changes only this side and never touches the opposite end. The caller owns the inverse
	 * update and must dispatch the returned chain. A null msgs starts a new chain with this
	 * notification.
	 */
	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldPowerTransformer, newPowerTransformer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. This winding first leaves the old transformer's feature 20 and then
	 * joins the new one's, both before the field changes. Every notification goes into one chain
	 * that is sent once at the end, so listeners never see one end updated without the other.
	 * Passing the current value changes nothing but still sends a SET whose old and new values are
	 * equal.
	 */
	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		if (newPowerTransformer != powerTransformer) {
			NotificationChain msgs = null;
			if (powerTransformer != null)
				msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 20, PowerTransformer.class, msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 20, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newPowerTransformer, newPowerTransformer));
	}

	public WindingTest getTo_WindingTest() {
		if (to_WindingTest != null && to_WindingTest.eIsProxy()) {
			InternalEObject oldTo_WindingTest = (InternalEObject)to_WindingTest;
			to_WindingTest = (WindingTest)eResolveProxy(oldTo_WindingTest);
			if (to_WindingTest != oldTo_WindingTest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldTo_WindingTest, to_WindingTest));
			}
		}
		return to_WindingTest;
	}

	public WindingTest basicGetTo_WindingTest() {
		return to_WindingTest;
	}

	public NotificationChain basicSetTo_WindingTest(WindingTest newTo_WindingTest, NotificationChain msgs) {
		WindingTest oldTo_WindingTest = to_WindingTest;
		to_WindingTest = newTo_WindingTest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldTo_WindingTest, newTo_WindingTest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setPowerTransformer, with feature 17 of WindingTest as the opposite end.
	 * Notifications are sent once, after both ends and the field have changed.
	 */
	public void setTo_WindingTest(WindingTest newTo_WindingTest) {
		if (newTo_WindingTest != to_WindingTest) {
			NotificationChain msgs = null;
			if (to_WindingTest != null)
				msgs = ((InternalEObject)to_WindingTest).eInverseRemove(this, 17, WindingTest.class, msgs);
			if (newTo_WindingTest != null)
				msgs = ((InternalEObject)newTo_WindingTest).eInverseAdd(this, 17, WindingTest.class, msgs);
			msgs = basicSetTo_WindingTest(newTo_WindingTest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newTo_WindingTest, newTo_WindingTest));
	}

	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			// Created on first access, so a winding with no tap changers holds no list. The list
			// resolves proxies as elements are read and keeps the opposite end, feature 22 of
			// TapChanger, in step on add and remove. As an object list it holds each tap changer
			// at most once.
			tapChangers = new EObjectWithInverseResolvingEList<TapChanger>(TapChanger.class, this, 36, 22);
		}
		return tapChangers;
	}

	public EList<WindingTest> getFrom_WindingTests() {
		if (from_WindingTests == null) {
			// Created on first access. The list resolves proxies on read, keeps feature 16 of
			// WindingTest in step on add and remove, and holds each test at most once.
			from_WindingTests = new EObjectWithInverseResolvingEList<WindingTest>(WindingTest.class, this, 37, 16);
		}
		return from_WindingTests;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end links itself to this winding. For the single-valued ends the
		// previous partner is told to drop this winding first, otherwise it would still list it.
		// The list cases just add, without calling back.
		switch (featureID) {
			case 34:
				if (powerTransformer != null)
					msgs = ((InternalEObject)powerTransformer).eInverseRemove(this, 20, PowerTransformer.class, msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
			case 35:
				if (to_WindingTest != null)
					msgs = ((InternalEObject)to_WindingTest).eInverseRemove(this, 17, WindingTest.class, msgs);
				return basicSetTo_WindingTest((WindingTest)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrom_WindingTests()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has already dropped this winding, so each case clears
		// only this side. Going through the public setters here would call back into the other end
		// again.
		switch (featureID) {
			case 34:
				return basicSetPowerTransformer(null, msgs);
			case 35:
				return basicSetTo_WindingTest(null, msgs);
			case 36:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getFrom_WindingTests()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 18 to 37 must match the numbers used in the setters, notifications and the
		// other switches. Any other ID falls through to the superclass.
		switch (featureID) {
			case 18:
				return getB();
			case 19:
				return getInsulationKV();
			case 20:
				return getConnectionType();
			case 21:
				return getEmergencyMVA();
			case 22:
				return getG();
			case 23:
				return isGrounded();
			case 24:
				return getR();
			case 25:
				return getR0();
			case 26:
				return getRatedKV();
			case 27:
				return getRatedMVA();
			case 28:
				return getRground();
			case 29:
				return getShortTermMVA();
			case 30:
				return getWindingType();
			case 31:
				return getX();
			case 32:
				return getX0();
			case 33:
				return getXground();
			case 34:
				// With resolve false the stored value is returned as is, possibly a proxy.
				if (resolve) return getPowerTransformer();
				return basicGetPowerTransformer();
			case 35:
				if (resolve) return getTo_WindingTest();
				return basicGetTo_WindingTest();
			case 36:
				return getTapChangers();
			case 37:
				return getFrom_WindingTests();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature IDs 18 to 37 belong to this class. Any other ID is passed to the superclass.
		switch (featureID) {
			case 18:
				setB((Susceptance)newValue);
				return;
			case 19:
				setInsulationKV((Voltage)newValue);
				return;
			case 20:
				setConnectionType((WindingConnection)newValue);
				return;
			case 21:
				setEmergencyMVA((ApparentPower)newValue);
				return;
			case 22:
				setG((Conductance)newValue);
				return;
			// newValue is unboxed here, so it must be a non-null Boolean.
			case 23:
				setGrounded((Boolean)newValue);
				return;
			case 24:
				setR((Resistance)newValue);
				return;
			case 25:
				setR0((Resistance)newValue);
				return;
			case 26:
				setRatedKV((Voltage)newValue);
				return;
			case 27:
				setRatedMVA((ApparentPower)newValue);
				return;
			case 28:
				setRground((Resistance)newValue);
				return;
			case 29:
				setShortTermMVA((ApparentPower)newValue);
				return;
			case 30:
				setWindingType((WindingType)newValue);
				return;
			case 31:
				setX((Reactance)newValue);
				return;
			case 32:
				setX0((Reactance)newValue);
				return;
			case 33:
				setXground((Reactance)newValue);
				return;
			case 34:
				setPowerTransformer((PowerTransformer)newValue);
				return;
			case 35:
				setTo_WindingTest((WindingTest)newValue);
				return;
			// Replacing a list clears it first, so every old element has its inverse removed
			// before the new ones are added. An element in both the old and new collection is
			// unlinked and then linked again. newValue must be a Collection.
			case 36:
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
			case 37:
				getFrom_WindingTests().clear();
				getFrom_WindingTests().addAll((Collection<? extends WindingTest>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single-valued references are unset through their setters, so the opposite end is updated
		// too. Lists are cleared, which unlinks each element from its opposite end.
		switch (featureID) {
			case 18:
				setB(B_EDEFAULT);
				return;
			case 19:
				setInsulationKV(INSULATION_KV_EDEFAULT);
				return;
			case 20:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 21:
				setEmergencyMVA(EMERGENCY_MVA_EDEFAULT);
				return;
			case 22:
				setG(G_EDEFAULT);
				return;
			case 23:
				setGrounded(GROUNDED_EDEFAULT);
				return;
			case 24:
				setR(R_EDEFAULT);
				return;
			case 25:
				setR0(R0_EDEFAULT);
				return;
			case 26:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
			case 27:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 28:
				setRground(RGROUND_EDEFAULT);
				return;
			case 29:
				setShortTermMVA(SHORT_TERM_MVA_EDEFAULT);
				return;
			case 30:
				setWindingType(WINDING_TYPE_EDEFAULT);
				return;
			case 31:
				setX(X_EDEFAULT);
				return;
			case 32:
				setX0(X0_EDEFAULT);
				return;
			case 33:
				setXground(XGROUND_EDEFAULT);
				return;
			case 34:
				setPowerTransformer((PowerTransformer)null);
				return;
			case 35:
				setTo_WindingTest((WindingTest)null);
				return;
			case 36:
				getTapChangers().clear();
				return;
			case 37:
				getFrom_WindingTests().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set only when they differ from their default. An attribute
		// explicitly set to its default (null, false, D or PRIMARY) therefore reports unset, and
		// grounded set to false cannot be told apart from never set. The list fields are checked
		// directly so that asking does not create empty lists.
		switch (featureID) {
			case 18:
				return B_EDEFAULT == null ? b != null : !B_EDEFAULT.equals(b);
			case 19:
				return INSULATION_KV_EDEFAULT == null ? insulationKV != null : !INSULATION_KV_EDEFAULT.equals(insulationKV);
			case 20:
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case 21:
				return EMERGENCY_MVA_EDEFAULT == null ? emergencyMVA != null : !EMERGENCY_MVA_EDEFAULT.equals(emergencyMVA);
			case 22:
				return G_EDEFAULT == null ? g != null : !G_EDEFAULT.equals(g);
			case 23:
				return grounded != GROUNDED_EDEFAULT;
			case 24:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 25:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 26:
				return RATED_KV_EDEFAULT == null ? ratedKV != null : !RATED_KV_EDEFAULT.equals(ratedKV);
			case 27:
				return RATED_MVA_EDEFAULT == null ? ratedMVA != null : !RATED_MVA_EDEFAULT.equals(ratedMVA);
			case 28:
				return RGROUND_EDEFAULT == null ? rground != null : !RGROUND_EDEFAULT.equals(rground);
			case 29:
				return SHORT_TERM_MVA_EDEFAULT == null ? shortTermMVA != null : !SHORT_TERM_MVA_EDEFAULT.equals(shortTermMVA);
			case 30:
				return windingType != WINDING_TYPE_EDEFAULT;
			case 31:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 32:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 33:
				return XGROUND_EDEFAULT == null ? xground != null : !XGROUND_EDEFAULT.equals(xground);
			case 34:
				return powerTransformer != null;
			case 35:
				return to_WindingTest != null;
			case 36:
				return tapChangers != null && !tapChangers.isEmpty();
			case 37:
				return from_WindingTests != null && !from_WindingTests.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed. References are left out, so printing never resolves proxies
		// or walks into related objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b: ");
		result.append(b);
		result.append(", insulationKV: ");
		result.append(insulationKV);
		result.append(", connectionType: ");
		result.append(connectionType);
		result.append(", emergencyMVA: ");
		result.append(emergencyMVA);
		result.append(", g: ");
		result.append(g);
		result.append(", grounded: ");
		result.append(grounded);
		result.append(", r: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", rground: ");
		result.append(rground);
		result.append(", shortTermMVA: ");
		result.append(shortTermMVA);
		result.append(", windingType: ");
		result.append(windingType);
		result.append(", x: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(", xground: ");
		result.append(xground);
		result.append(')');
		return result.toString();
	}

} //TransformerWindingImpl
