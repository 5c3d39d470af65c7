/*
 * Holds one point of a curve: an x value and two y values, each defaulting to 0.0, plus a link to
 * the curve that contains it. The link is not a field. It is the EMF container, and it counts only
 * while the container feature ID is 12. setCurveSchedule keeps both ends in step: it detaches the
 * point from any old container, asks the new curve to add it under that curve's feature 13,
 * records the container, and then dispatches all queued notifications at once. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 9 to 12 to these accessors and pass every other ID
 * to IdentifiedObjectImpl.
 */
package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.CurveData;

/**
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CurveDataImpl#getXvalue <em>Xvalue</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CurveDataImpl#getY1value <em>Y1value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CurveDataImpl#getY2value <em>Y2value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CurveDataImpl#getCurveSchedule <em>Curve Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class CurveDataImpl extends IdentifiedObjectImpl implements CurveData {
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
	 * Protected, so instances come from the core factory's createCurveData or from subclasses.
	 */
	protected CurveDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the feature IDs used below are resolved against this class.
		return CorePackage.Literals.CURVE_DATA;
	}

	public double getXvalue() {
		return xvalue;
	}

	// Feature IDs: 9 = xvalue, 10 = y1value, 11 = y2value, 12 = curveSchedule.
	public void setXvalue(double newXvalue) {
		double oldXvalue = xvalue;
		xvalue = newXvalue;
		// A notification is built only when listeners are attached. It is sent even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXvalue, xvalue));
	}

	public double getY1value() {
		return y1value;
	}

	public void setY1value(double newY1value) {
		double oldY1value = y1value;
		y1value = newY1value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldY1value, y1value));
	}

	public double getY2value() {
		return y2value;
	}

	public void setY2value(double newY2value) {
		double oldY2value = y2value;
		y2value = newY2value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldY2value, y2value));
	}

	public Curve getCurveSchedule() {
		// If the point is contained through some other feature, this returns null even though
		// eContainer is non-null.
		if (eContainerFeatureID() != 12) return null;
		return (Curve)eContainer();
	}

	public NotificationChain basicSetCurveSchedule(Curve newCurveSchedule, NotificationChain msgs) {
		// Only the container pointer and feature ID change here, and the event is queued on msgs.
		// The curve's own list is left alone, so callers must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newCurveSchedule, 12, msgs);
		return msgs;
	}

	// 13 is the opposite curveData feature on Curve.
	public void setCurveSchedule(Curve newCurveSchedule) {
		// A full move happens when the target differs from the current container, or when it is
		// the same object holding the point through another feature. Re-setting the same curve
		// under 12 takes the else branch. Setting null with no container also takes the else
		// branch, because null equals null and the second test needs a non-null target.
		if (newCurveSchedule != eInternalContainer() || (eContainerFeatureID() != 12 && newCurveSchedule != null)) {
			// This blocks a cycle where the new curve sits somewhere inside this point's own
			// containment tree.
			if (EcoreUtil.isAncestor(this, newCurveSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCurveSchedule != null)
				msgs = ((InternalEObject)newCurveSchedule).eInverseAdd(this, 13, Curve.class, msgs);
			msgs = basicSetCurveSchedule(newCurveSchedule, msgs);
			// Listeners are notified only after both ends and the container pointer are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newCurveSchedule, newCurveSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Called when the curve side adds this point. Any earlier container is dropped
				// first, so the point keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCurveSchedule((Curve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// The curve side has already removed the point, so only the container pointer is
				// cleared.
				return basicSetCurveSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// Removal goes through the curve's opposite feature 13, which takes the point out
				// of that curve's list.
				return eInternalContainer().eInverseRemove(this, 13, Curve.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getXvalue();
			case 10:
				return getY1value();
			case 11:
				return getY2value();
			case 12:
				return getCurveSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing through a Double cast means a null value throws NullPointerException,
				// and a boxed Integer throws ClassCastException.
				setXvalue((Double)newValue);
				return;
			case 10:
				setY1value((Double)newValue);
				return;
			case 11:
				setY2value((Double)newValue);
				return;
			case 12:
				setCurveSchedule((Curve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setXvalue(XVALUE_EDEFAULT);
				return;
			case 10:
				setY1value(Y1VALUE_EDEFAULT);
				return;
			case 11:
				setY2value(Y2VALUE_EDEFAULT);
				return;
			case 12:
				// Unsetting takes the full setCurveSchedule path, so the curve's list also drops
				// the point.
				setCurveSchedule((Curve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Exact comparison with 0.0 means an explicit 0.0, or -0.0, reads as unset, while
				// NaN reads as set.
				return xvalue != XVALUE_EDEFAULT;
			case 10:
				return y1value != Y1VALUE_EDEFAULT;
			case 11:
				return y2value != Y2VALUE_EDEFAULT;
			case 12:
				return getCurveSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The curve link is left out; only the three numbers follow the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xvalue: ");
		result.append(xvalue);
		result.append(", y1value: ");
		result.append(y1value);
		result.append(", y2value: ");
		result.append(y2value);
		result.append(')');
		return result.toString();
	}

} //CurveDataImpl
