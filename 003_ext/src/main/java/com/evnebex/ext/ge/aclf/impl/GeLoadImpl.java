package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeLoad;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ge Load</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getP <em>P</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getQ <em>Q</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getIp <em>Ip</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getIq <em>Iq</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getG <em>G</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeLoadImpl#getB <em>B</em>}</li>
 * </ul>
 * </p>
 */
public class GeLoadImpl extends GeBaseBusDataImpl implements GeLoad {
	/**
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * @see #getOwner()
	 */
	protected static final int OWNER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * @see #getOwner()
	 */
	protected int owner = OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getP() <em>P</em>}' attribute.
	 * @see #getP()
	 */
	protected static final double P_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getP() <em>P</em>}' attribute.
	 * @see #getP()
	 */
	protected double p = P_EDEFAULT;

	/**
	 * The default value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * @see #getQ()
	 */
	protected static final double Q_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQ() <em>Q</em>}' attribute.
	 * @see #getQ()
	 */
	protected double q = Q_EDEFAULT;

	/**
	 * The default value of the '{@link #getIp() <em>Ip</em>}' attribute.
	 * @see #getIp()
	 */
	protected static final double IP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIp() <em>Ip</em>}' attribute.
	 * @see #getIp()
	 */
	protected double ip = IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIq() <em>Iq</em>}' attribute.
	 * @see #getIq()
	 */
	protected static final double IQ_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getIq() <em>Iq</em>}' attribute.
	 * @see #getIq()
	 */
	protected double iq = IQ_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final double G_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected double g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final double B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected double b = B_EDEFAULT;

	protected GeLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_LOAD;
	}

	public int getOwner() {
		return owner;
	}

	/**
	 * This class owns feature IDs 6 to 12, and every other ID falls through to the superclass.
	 * Each ID used here must match the one in eGet, eSet, eUnset and eIsSet, or reflective access
	 * reaches the wrong attribute.
	 */
	public void setOwner(int newOwner) {
		int oldOwner = owner;
		owner = newOwner;
		// The notification is built only when eNotificationRequired() reports a listener, and it
		// fires even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOwner, owner));
	}

	public double getP() {
		return p;
	}

	public void setP(double newP) {
		double oldP = p;
		p = newP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldP, p));
	}

	public double getQ() {
		return q;
	}

	public void setQ(double newQ) {
		double oldQ = q;
		q = newQ;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldQ, q));
	}

	public double getIp() {
		return ip;
	}

	public void setIp(double newIp) {
		double oldIp = ip;
		ip = newIp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIp, ip));
	}

	public double getIq() {
		return iq;
	}

	public void setIq(double newIq) {
		double oldIq = iq;
		iq = newIq;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIq, iq));
	}

	public double getG() {
		return g;
	}

	public void setG(double newG) {
		double oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldG, g));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldB, b));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getOwner();
			case 7:
				return getP();
			case 8:
				return getQ();
			case 9:
				return getIp();
			case 10:
				return getIq();
			case 11:
				return getG();
			case 12:
				return getB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values arrive boxed: owner needs an Integer and the others a Double. A null or a different
	 * boxed type fails with a cast or unboxing exception.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setOwner((Integer)newValue);
				return;
			case 7:
				setP((Double)newValue);
				return;
			case 8:
				setQ((Double)newValue);
				return;
			case 9:
				setIp((Double)newValue);
				return;
			case 10:
				setIq((Double)newValue);
				return;
			case 11:
				setG((Double)newValue);
				return;
			case 12:
				setB((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners still receive a SET notification that
	 * carries the default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setOwner(OWNER_EDEFAULT);
				return;
			case 7:
				setP(P_EDEFAULT);
				return;
			case 8:
				setQ(Q_EDEFAULT);
				return;
			case 9:
				setIp(IP_EDEFAULT);
				return;
			case 10:
				setIq(IQ_EDEFAULT);
				return;
			case 11:
				setG(G_EDEFAULT);
				return;
			case 12:
				setB(B_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set only when it differs from its default, so one explicitly set to 0
	 * or 0.0 reports unset. Because -0.0 == 0.0 in Java, -0.0 also reads as unset, while NaN reads
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return owner != OWNER_EDEFAULT;
			case 7:
				return p != P_EDEFAULT;
			case 8:
				return q != Q_EDEFAULT;
			case 9:
				return ip != IP_EDEFAULT;
			case 10:
				return iq != IQ_EDEFAULT;
			case 11:
				return g != G_EDEFAULT;
			case 12:
				return b != B_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base description. Otherwise the text ends like " (owner: 3, p: 1.5,
	 * q: 0.0, ip: 0.0, iq: 0.0, g: 0.0, b: 0.0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (owner: ");
		result.append(owner);
		result.append(", p: ");
		result.append(p);
		result.append(", q: ");
		result.append(q);
		result.append(", ip: ");
		result.append(ip);
		result.append(", iq: ");
		result.append(iq);
		result.append(", g: ");
		result.append(g);
		result.append(", b: ");
		result.append(b);
		result.append(')');
		return result.toString();
	}

} //GeLoadImpl
