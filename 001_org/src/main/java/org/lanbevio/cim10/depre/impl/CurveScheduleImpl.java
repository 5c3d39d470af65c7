package org.lanbevio.cim10.depre.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;

/**
 * An implementation of the model object '<em><b>Curve Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getCurveStyle <em>Curve Style</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getXAxisType <em>XAxis Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getYAxisType <em>YAxis Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getXAxisQuantity <em>XAxis Quantity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getY1AxisQuantity <em>Y1 Axis Quantity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getY2AxisQuantity <em>Y2 Axis Quantity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveScheduleImpl#getCurveSchedDatas <em>Curve Sched Datas</em>}</li>
 * </ul>
 * </p>
 */
public class CurveScheduleImpl extends IdentifiedObjectImpl implements CurveSchedule {
	/**
	 * The default value of the '{@link #getCurveStyle() <em>Curve Style</em>}' attribute.
	 * @see #getCurveStyle()
	 */
	protected static final CurveStyle CURVE_STYLE_EDEFAULT = CurveStyle.CONSTANT_YVALUE;

	/**
	 * The cached value of the '{@link #getCurveStyle() <em>Curve Style</em>}' attribute.
	 * @see #getCurveStyle()
	 */
	protected CurveStyle curveStyle = CURVE_STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXAxisType() <em>XAxis Type</em>}' attribute.
	 * @see #getXAxisType()
	 */
	protected static final NumericType XAXIS_TYPE_EDEFAULT = NumericType.INT_TYPE;

	/**
	 * The cached value of the '{@link #getXAxisType() <em>XAxis Type</em>}' attribute.
	 * @see #getXAxisType()
	 */
	protected NumericType xAxisType = XAXIS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getYAxisType() <em>YAxis Type</em>}' attribute.
	 * @see #getYAxisType()
	 */
	protected static final NumericType YAXIS_TYPE_EDEFAULT = NumericType.INT_TYPE;

	/**
	 * The cached value of the '{@link #getYAxisType() <em>YAxis Type</em>}' attribute.
	 * @see #getYAxisType()
	 */
	protected NumericType yAxisType = YAXIS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXAxisQuantity() <em>XAxis Quantity</em>}' attribute.
	 * @see #getXAxisQuantity()
	 */
	protected static final AxisQuantity XAXIS_QUANTITY_EDEFAULT = AxisQuantity.NONE;

	/**
	 * The cached value of the '{@link #getXAxisQuantity() <em>XAxis Quantity</em>}' attribute.
	 * @see #getXAxisQuantity()
	 */
	protected AxisQuantity xAxisQuantity = XAXIS_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getY1AxisQuantity() <em>Y1 Axis Quantity</em>}' attribute.
	 * @see #getY1AxisQuantity()
	 */
	protected static final AxisQuantity Y1_AXIS_QUANTITY_EDEFAULT = AxisQuantity.NONE;

	/**
	 * The cached value of the '{@link #getY1AxisQuantity() <em>Y1 Axis Quantity</em>}' attribute.
	 * @see #getY1AxisQuantity()
	 */
	protected AxisQuantity y1AxisQuantity = Y1_AXIS_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getY2AxisQuantity() <em>Y2 Axis Quantity</em>}' attribute.
	 * @see #getY2AxisQuantity()
	 */
	protected static final AxisQuantity Y2_AXIS_QUANTITY_EDEFAULT = AxisQuantity.NONE;

	/**
	 * The cached value of the '{@link #getY2AxisQuantity() <em>Y2 Axis Quantity</em>}' attribute.
	 * @see #getY2AxisQuantity()
	 */
	protected AxisQuantity y2AxisQuantity = Y2_AXIS_QUANTITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCurveSchedDatas() <em>Curve Sched Datas</em>}' containment reference list.
	 * @see #getCurveSchedDatas()
	 */
	protected EList<CurveSchedData> curveSchedDatas;

	/**
	 * The constructor is protected, so code outside this package gets instances from
	 * DepreFactory.createCurveSchedule().
	 */
	protected CurveScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeprePackage.Literals.CURVE_SCHEDULE;
	}

	public CurveStyle getCurveStyle() {
		return curveStyle;
	}

	public void setCurveStyle(CurveStyle newCurveStyle) {
		CurveStyle oldCurveStyle = curveStyle;
		// A null argument resets the style to CONSTANT_YVALUE, so curveStyle is never null.
		curveStyle = newCurveStyle == null ? CURVE_STYLE_EDEFAULT : newCurveStyle;
		// This class's own features are 8 to 14: six enum attributes, then the data list.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCurveStyle, curveStyle));
	}

	public NumericType getXAxisType() {
		return xAxisType;
	}

	public void setXAxisType(NumericType newXAxisType) {
		NumericType oldXAxisType = xAxisType;
		xAxisType = newXAxisType == null ? XAXIS_TYPE_EDEFAULT : newXAxisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldXAxisType, xAxisType));
	}

	public NumericType getYAxisType() {
		return yAxisType;
	}

	public void setYAxisType(NumericType newYAxisType) {
		NumericType oldYAxisType = yAxisType;
		yAxisType = newYAxisType == null ? YAXIS_TYPE_EDEFAULT : newYAxisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldYAxisType, yAxisType));
	}

	public AxisQuantity getXAxisQuantity() {
		return xAxisQuantity;
	}

	public void setXAxisQuantity(AxisQuantity newXAxisQuantity) {
		AxisQuantity oldXAxisQuantity = xAxisQuantity;
		xAxisQuantity = newXAxisQuantity == null ? XAXIS_QUANTITY_EDEFAULT : newXAxisQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXAxisQuantity, xAxisQuantity));
	}

	public AxisQuantity getY1AxisQuantity() {
		return y1AxisQuantity;
	}

	public void setY1AxisQuantity(AxisQuantity newY1AxisQuantity) {
		AxisQuantity oldY1AxisQuantity = y1AxisQuantity;
		y1AxisQuantity = newY1AxisQuantity == null ? Y1_AXIS_QUANTITY_EDEFAULT : newY1AxisQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldY1AxisQuantity, y1AxisQuantity));
	}

	public AxisQuantity getY2AxisQuantity() {
		return y2AxisQuantity;
	}

	public void setY2AxisQuantity(AxisQuantity newY2AxisQuantity) {
		AxisQuantity oldY2AxisQuantity = y2AxisQuantity;
		y2AxisQuantity = newY2AxisQuantity == null ? Y2_AXIS_QUANTITY_EDEFAULT : newY2AxisQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldY2AxisQuantity, y2AxisQuantity));
	}

	public EList<CurveSchedData> getCurveSchedDatas() {
		// The list is created lazily and stays null until first requested.
		if (curveSchedDatas == null) {
			// 14 is this list's feature ID and 11 is the point's curveSchedule feature. The list
			// keeps each point's container link in step on add and remove.
			curveSchedDatas = new EObjectContainmentWithInverseEList<CurveSchedData>(CurveSchedData.class, this, 14, 11);
		}
		return curveSchedDatas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicAdd inserts without calling back into the point, which keeps the two ends
				// from recursing.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCurveSchedDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicRemove likewise removes the point without calling back into it.
				return ((InternalEList<?>)getCurveSchedDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCurveStyle();
			case 9:
				return getXAxisType();
			case 10:
				return getYAxisType();
			case 11:
				return getXAxisQuantity();
			case 12:
				return getY1AxisQuantity();
			case 13:
				return getY2AxisQuantity();
			case 14:
				// This returns the live list, so changes made through it are containment changes.
				return getCurveSchedDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCurveStyle((CurveStyle)newValue);
				return;
			case 9:
				setXAxisType((NumericType)newValue);
				return;
			case 10:
				setYAxisType((NumericType)newValue);
				return;
			case 11:
				setXAxisQuantity((AxisQuantity)newValue);
				return;
			case 12:
				setY1AxisQuantity((AxisQuantity)newValue);
				return;
			case 13:
				setY2AxisQuantity((AxisQuantity)newValue);
				return;
			// This replaces the whole list. Clearing detaches the current points, then each added
			// point leaves its earlier container. newValue must be a collection of CurveSchedData.
			case 14:
				getCurveSchedDatas().clear();
				getCurveSchedDatas().addAll((Collection<? extends CurveSchedData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCurveStyle(CURVE_STYLE_EDEFAULT);
				return;
			case 9:
				setXAxisType(XAXIS_TYPE_EDEFAULT);
				return;
			case 10:
				setYAxisType(YAXIS_TYPE_EDEFAULT);
				return;
			case 11:
				setXAxisQuantity(XAXIS_QUANTITY_EDEFAULT);
				return;
			case 12:
				setY1AxisQuantity(Y1_AXIS_QUANTITY_EDEFAULT);
				return;
			case 13:
				setY2AxisQuantity(Y2_AXIS_QUANTITY_EDEFAULT);
				return;
			case 14:
				// Clearing detaches every point; the list object itself is kept.
				getCurveSchedDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An identity comparison suffices for enum literals, so an explicit default reads
				// as unset.
				return curveStyle != CURVE_STYLE_EDEFAULT;
			case 9:
				return xAxisType != XAXIS_TYPE_EDEFAULT;
			case 10:
				return yAxisType != YAXIS_TYPE_EDEFAULT;
			case 11:
				return xAxisQuantity != XAXIS_QUANTITY_EDEFAULT;
			case 12:
				return y1AxisQuantity != Y1_AXIS_QUANTITY_EDEFAULT;
			case 13:
				return y2AxisQuantity != Y2_AXIS_QUANTITY_EDEFAULT;
			case 14:
				// A null or empty list reads as unset, and this check never forces the list to be
				// created.
				return curveSchedDatas != null && !curveSchedDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The data list is left out; only the six enum attributes are appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (curveStyle: ");
		result.append(curveStyle);
		result.append(", xAxisType: ");
		result.append(xAxisType);
		result.append(", yAxisType: ");
		result.append(yAxisType);
		result.append(", xAxisQuantity: ");
		result.append(xAxisQuantity);
		result.append(", y1AxisQuantity: ");
		result.append(y1AxisQuantity);
		result.append(", y2AxisQuantity: ");
		result.append(y2AxisQuantity);
		result.append(')');
		return result.toString();
	}

} //CurveScheduleImpl
