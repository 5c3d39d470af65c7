package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;

/**
 * An implementation of the model object '<em><b>Curve Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveDataImpl#getXvalue <em>Xvalue</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveDataImpl#getY1value <em>Y1value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveDataImpl#getY2value <em>Y2value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveDataImpl#getY3value <em>Y3value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveDataImpl#getCurve <em>Curve</em>}</li>
 * </ul>
 * </p>
 */
public class CurveDataImpl extends BaseObjectImpl implements CurveData {
	/**
	 * The default value of the '{@link #getXvalue() <em>Xvalue</em>}' attribute.
	 * @see #getXvalue()
	 */
	protected static final double XVALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXvalue() <em>Xvalue</em>}' attribute.
	 * @see #getXvalue()
	 */
	protected double xvalue = XVALUE_EDEFAULT;

	/**
	 * This is true if the Xvalue attribute has been set.
	 */
	protected boolean xvalueESet;

	/**
	 * The default value of the '{@link #getY1value() <em>Y1value</em>}' attribute.
	 * @see #getY1value()
	 */
	protected static final double Y1VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY1value() <em>Y1value</em>}' attribute.
	 * @see #getY1value()
	 */
	protected double y1value = Y1VALUE_EDEFAULT;

	/**
	 * This is true if the Y1value attribute has been set.
	 */
	protected boolean y1valueESet;

	/**
	 * The default value of the '{@link #getY2value() <em>Y2value</em>}' attribute.
	 * @see #getY2value()
	 */
	protected static final double Y2VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY2value() <em>Y2value</em>}' attribute.
	 * @see #getY2value()
	 */
	protected double y2value = Y2VALUE_EDEFAULT;

	/**
	 * This is true if the Y2value attribute has been set.
	 */
	protected boolean y2valueESet;

	/**
	 * The default value of the '{@link #getY3value() <em>Y3value</em>}' attribute.
	 * @see #getY3value()
	 */
	protected static final double Y3VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY3value() <em>Y3value</em>}' attribute.
	 * @see #getY3value()
	 */
	protected double y3value = Y3VALUE_EDEFAULT;

	/**
	 * This is true if the Y3value attribute has been set.
	 */
	protected boolean y3valueESet;

	protected CurveDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CURVE_DATA;
	}

	public double getXvalue() {
		return xvalue;
	}

	public void setXvalue(double newXvalue) {
		double oldXvalue = xvalue;
		xvalue = newXvalue;
		boolean oldXvalueESet = xvalueESet;
		// Set to true even when the value equals the old one or the 0.0 default, so an explicit
		// 0.0 stays distinguishable from never set.
		xvalueESet = true;
		// A notification is built only when adapters listen. The last argument tells them whether
		// the set state changed, which is true only on the first set after construction or after
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldXvalue, xvalue, !oldXvalueESet));
	}

	/**
	 * Restores 0.0 and clears the flag. A notification goes out even when the value was already
	 * unset, and it reports a set-state change only if the value had been set.
	 */
	public void unsetXvalue() {
		double oldXvalue = xvalue;
		boolean oldXvalueESet = xvalueESet;
		xvalue = XVALUE_EDEFAULT;
		xvalueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldXvalue, XVALUE_EDEFAULT, oldXvalueESet));
	}

	public boolean isSetXvalue() {
		return xvalueESet;
	}

	public double getY1value() {
		return y1value;
	}

	public void setY1value(double newY1value) {
		double oldY1value = y1value;
		y1value = newY1value;
		boolean oldY1valueESet = y1valueESet;
		y1valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY1value, y1value, !oldY1valueESet));
	}

	public void unsetY1value() {
		double oldY1value = y1value;
		boolean oldY1valueESet = y1valueESet;
		y1value = Y1VALUE_EDEFAULT;
		y1valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldY1value, Y1VALUE_EDEFAULT, oldY1valueESet));
	}

	public boolean isSetY1value() {
		return y1valueESet;
	}

	public double getY2value() {
		return y2value;
	}

	public void setY2value(double newY2value) {
		double oldY2value = y2value;
		y2value = newY2value;
		boolean oldY2valueESet = y2valueESet;
		y2valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY2value, y2value, !oldY2valueESet));
	}

	public void unsetY2value() {
		double oldY2value = y2value;
		boolean oldY2valueESet = y2valueESet;
		y2value = Y2VALUE_EDEFAULT;
		y2valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldY2value, Y2VALUE_EDEFAULT, oldY2valueESet));
	}

	public boolean isSetY2value() {
		return y2valueESet;
	}

	public double getY3value() {
		return y3value;
	}

	public void setY3value(double newY3value) {
		double oldY3value = y3value;
		y3value = newY3value;
		boolean oldY3valueESet = y3valueESet;
		y3valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldY3value, y3value, !oldY3valueESet));
	}

	public void unsetY3value() {
		double oldY3value = y3value;
		boolean oldY3valueESet = y3valueESet;
		y3value = Y3VALUE_EDEFAULT;
		y3valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldY3value, Y3VALUE_EDEFAULT, oldY3valueESet));
	}

	public boolean isSetY3value() {
		return y3valueESet;
	}

	public Curve getCurve() {
		// Only a container reached through feature 6 counts. If this object sits in another
		// container, null is returned.
		if (eContainerFeatureID() != 6) return null;
		return (Curve)eInternalContainer();
	}

	public NotificationChain basicSetCurve(Curve newCurve, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCurve, 6, msgs);
		return msgs;
	}

	public void setCurve(Curve newCurve) {
		// Work happens only when the container really changes. Setting the same curve again only
		// sends the touch notification from the else branch.
		if (newCurve != eInternalContainer() || (eContainerFeatureID() != 6 && newCurve != null)) {
			if (EcoreUtil.isAncestor(this, newCurve))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters. The object first leaves its old container, then is linked into the
			// new curve's list (feature 18, filled with basicAdd), and only then is the container
			// recorded. Notifications collected in msgs go out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCurve != null)
				msgs = ((InternalEObject)newCurve).eInverseAdd(this, 18, Curve.class, msgs);
			msgs = basicSetCurve(newCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCurve, newCurve));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when a Curve adds this object to its list. The previous container is left
				// first, so the object is never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCurve((Curve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetCurve(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the curve to drop this object from its feature 18 list, so both ends stay
				// consistent.
				return eInternalContainer().eInverseRemove(this, 18, Curve.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getXvalue();
			case 3:
				return getY1value();
			case 4:
				return getY2value();
			case 5:
				return getY3value();
			case 6:
				return getCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unboxing a null value throws NullPointerException, so eUnset is the way to
				// restore the default.
				setXvalue((Double)newValue);
				return;
			case 3:
				setY1value((Double)newValue);
				return;
			case 4:
				setY2value((Double)newValue);
				return;
			case 5:
				setY3value((Double)newValue);
				return;
			case 6:
				setCurve((Curve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetXvalue();
				return;
			case 3:
				unsetY1value();
				return;
			case 4:
				unsetY2value();
				return;
			case 5:
				unsetY3value();
				return;
			case 6:
				// Unsetting the curve detaches this object from it.
				setCurve((Curve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetXvalue();
			case 3:
				return isSetY1value();
			case 4:
				return isSetY2value();
			case 5:
				return isSetY3value();
			case 6:
				return getCurve() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xvalue: ");
		// Unset values print as <unset> rather than 0.0.
		if (xvalueESet) result.append(xvalue); else result.append("<unset>");
		result.append(", y1value: ");
		if (y1valueESet) result.append(y1value); else result.append("<unset>");
		result.append(", y2value: ");
		if (y2valueESet) result.append(y2value); else result.append("<unset>");
		result.append(", y3value: ");
		if (y3valueESet) result.append(y3value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CurveDataImpl
