package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.CurveData;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Curve Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveDataImpl#getXvalue <em>Xvalue</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveDataImpl#getY1value <em>Y1value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveDataImpl#getY2value <em>Y2value</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveDataImpl#getCurveSchedule <em>Curve Schedule</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CurveDataImpl extends BaseObjectImpl implements CurveData {
	/**
	 * The default value of the '{@link #getXvalue() <em>Xvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXvalue()
	 * @generated
	 * @ordered
	 */
	protected static final double XVALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXvalue() <em>Xvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXvalue()
	 * @generated
	 * @ordered
	 */
	protected double xvalue = XVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getY1value() <em>Y1value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY1value()
	 * @generated
	 * @ordered
	 */
	protected static final double Y1VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY1value() <em>Y1value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY1value()
	 * @generated
	 * @ordered
	 */
	protected double y1value = Y1VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getY2value() <em>Y2value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY2value()
	 * @generated
	 * @ordered
	 */
	protected static final double Y2VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY2value() <em>Y2value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getY2value()
	 * @generated
	 * @ordered
	 */
	protected double y2value = Y2VALUE_EDEFAULT;

	protected CurveDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CURVE_DATA;
	}

	@Override
	public double getXvalue() {
		return xvalue;
	}

	@Override
	public void setXvalue(double newXvalue) {
		double oldXvalue = xvalue;
		xvalue = newXvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldXvalue, xvalue));
	}

	@Override
	public double getY1value() {
		return y1value;
	}

	@Override
	public void setY1value(double newY1value) {
		double oldY1value = y1value;
		y1value = newY1value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY1value, y1value));
	}

	@Override
	public double getY2value() {
		return y2value;
	}

	@Override
	public void setY2value(double newY2value) {
		double oldY2value = y2value;
		y2value = newY2value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldY2value, y2value));
	}

	@Override
	public Curve getCurveSchedule() {
		if (eContainerFeatureID() != 5) return null;
		return (Curve)eContainer();
	}

	public NotificationChain basicSetCurveSchedule(Curve newCurveSchedule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCurveSchedule, 5, msgs);
		return msgs;
	}

	@Override
	public void setCurveSchedule(Curve newCurveSchedule) {
		if (newCurveSchedule != eInternalContainer() || (eContainerFeatureID() != 5 && newCurveSchedule != null)) {
			if (EcoreUtil.isAncestor(this, newCurveSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCurveSchedule != null)
				msgs = ((InternalEObject)newCurveSchedule).eInverseAdd(this, 18, Curve.class, msgs);
			msgs = basicSetCurveSchedule(newCurveSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCurveSchedule, newCurveSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCurveSchedule((Curve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCurveSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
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
				return getCurveSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setXvalue((Double)newValue);
				return;
			case 3:
				setY1value((Double)newValue);
				return;
			case 4:
				setY2value((Double)newValue);
				return;
			case 5:
				setCurveSchedule((Curve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setXvalue(XVALUE_EDEFAULT);
				return;
			case 3:
				setY1value(Y1VALUE_EDEFAULT);
				return;
			case 4:
				setY2value(Y2VALUE_EDEFAULT);
				return;
			case 5:
				setCurveSchedule((Curve)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return xvalue != XVALUE_EDEFAULT;
			case 3:
				return y1value != Y1VALUE_EDEFAULT;
			case 4:
				return y2value != Y2VALUE_EDEFAULT;
			case 5:
				return getCurveSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
