package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;
import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.domain.UnitMultiplier;
import org.lanbevio.cim14.iec61970.domain.UnitSymbol;

/**
 * An implementation of the model object '<em><b>Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getCurveStyle <em>Curve Style</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getXMultiplier <em>XMultiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getXUnit <em>XUnit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getY1Multiplier <em>Y1 Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getY1Unit <em>Y1 Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getY2Multiplier <em>Y2 Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getY2Unit <em>Y2 Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getY3Multiplier <em>Y3 Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getY3Unit <em>Y3 Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.CurveImpl#getCurveDatas <em>Curve Datas</em>}</li>
 * </ul>
 * </p>
 */
public class CurveImpl extends IdentifiedObjectImpl implements Curve {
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
	 * This is true if the Curve Style attribute has been set.
	 */
	protected boolean curveStyleESet;

	/**
	 * The default value of the '{@link #getXMultiplier() <em>XMultiplier</em>}' attribute.
	 * @see #getXMultiplier()
	 */
	protected static final UnitMultiplier XMULTIPLIER_EDEFAULT = UnitMultiplier.G;

	/**
	 * The cached value of the '{@link #getXMultiplier() <em>XMultiplier</em>}' attribute.
	 * @see #getXMultiplier()
	 */
	protected UnitMultiplier xMultiplier = XMULTIPLIER_EDEFAULT;

	/**
	 * This is true if the XMultiplier attribute has been set.
	 */
	protected boolean xMultiplierESet;

	/**
	 * The default value of the '{@link #getXUnit() <em>XUnit</em>}' attribute.
	 * @see #getXUnit()
	 */
	protected static final UnitSymbol XUNIT_EDEFAULT = UnitSymbol.A;

	/**
	 * The cached value of the '{@link #getXUnit() <em>XUnit</em>}' attribute.
	 * @see #getXUnit()
	 */
	protected UnitSymbol xUnit = XUNIT_EDEFAULT;

	/**
	 * This is true if the XUnit attribute has been set.
	 */
	protected boolean xUnitESet;

	/**
	 * The default value of the '{@link #getY1Multiplier() <em>Y1 Multiplier</em>}' attribute.
	 * @see #getY1Multiplier()
	 */
	protected static final UnitMultiplier Y1_MULTIPLIER_EDEFAULT = UnitMultiplier.G;

	/**
	 * The cached value of the '{@link #getY1Multiplier() <em>Y1 Multiplier</em>}' attribute.
	 * @see #getY1Multiplier()
	 */
	protected UnitMultiplier y1Multiplier = Y1_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the Y1 Multiplier attribute has been set.
	 */
	protected boolean y1MultiplierESet;

	/**
	 * The default value of the '{@link #getY1Unit() <em>Y1 Unit</em>}' attribute.
	 * @see #getY1Unit()
	 */
	protected static final UnitSymbol Y1_UNIT_EDEFAULT = UnitSymbol.A;

	/**
	 * The cached value of the '{@link #getY1Unit() <em>Y1 Unit</em>}' attribute.
	 * @see #getY1Unit()
	 */
	protected UnitSymbol y1Unit = Y1_UNIT_EDEFAULT;

	/**
	 * This is true if the Y1 Unit attribute has been set.
	 */
	protected boolean y1UnitESet;

	/**
	 * The default value of the '{@link #getY2Multiplier() <em>Y2 Multiplier</em>}' attribute.
	 * @see #getY2Multiplier()
	 */
	protected static final UnitMultiplier Y2_MULTIPLIER_EDEFAULT = UnitMultiplier.G;

	/**
	 * The cached value of the '{@link #getY2Multiplier() <em>Y2 Multiplier</em>}' attribute.
	 * @see #getY2Multiplier()
	 */
	protected UnitMultiplier y2Multiplier = Y2_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the Y2 Multiplier attribute has been set.
	 */
	protected boolean y2MultiplierESet;

	/**
	 * The default value of the '{@link #getY2Unit() <em>Y2 Unit</em>}' attribute.
	 * @see #getY2Unit()
	 */
	protected static final UnitSymbol Y2_UNIT_EDEFAULT = UnitSymbol.A;

	/**
	 * The cached value of the '{@link #getY2Unit() <em>Y2 Unit</em>}' attribute.
	 * @see #getY2Unit()
	 */
	protected UnitSymbol y2Unit = Y2_UNIT_EDEFAULT;

	/**
	 * This is true if the Y2 Unit attribute has been set.
	 */
	protected boolean y2UnitESet;

	/**
	 * The default value of the '{@link #getY3Multiplier() <em>Y3 Multiplier</em>}' attribute.
	 * @see #getY3Multiplier()
	 */
	protected static final UnitMultiplier Y3_MULTIPLIER_EDEFAULT = UnitMultiplier.G;

	/**
	 * The cached value of the '{@link #getY3Multiplier() <em>Y3 Multiplier</em>}' attribute.
	 * @see #getY3Multiplier()
	 */
	protected UnitMultiplier y3Multiplier = Y3_MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the Y3 Multiplier attribute has been set.
	 */
	protected boolean y3MultiplierESet;

	/**
	 * The default value of the '{@link #getY3Unit() <em>Y3 Unit</em>}' attribute.
	 * @see #getY3Unit()
	 */
	protected static final UnitSymbol Y3_UNIT_EDEFAULT = UnitSymbol.A;

	/**
	 * The cached value of the '{@link #getY3Unit() <em>Y3 Unit</em>}' attribute.
	 * @see #getY3Unit()
	 */
	protected UnitSymbol y3Unit = Y3_UNIT_EDEFAULT;

	/**
	 * This is true if the Y3 Unit attribute has been set.
	 */
	protected boolean y3UnitESet;

	/**
	 * The cached value of the '{@link #getCurveDatas() <em>Curve Datas</em>}' containment reference list.
	 * @see #getCurveDatas()
	 */
	protected EList<CurveData> curveDatas;

	protected CurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CURVE;
	}

	public CurveStyle getCurveStyle() {
		return curveStyle;
	}

	public void setCurveStyle(CurveStyle newCurveStyle) {
		CurveStyle oldCurveStyle = curveStyle;
		// A null argument stores the default CONSTANT_YVALUE, yet the flag still becomes true, so
		// setting null is not the same as unsetting. The same holds for every multiplier and unit
		// setter below.
		curveStyle = newCurveStyle == null ? CURVE_STYLE_EDEFAULT : newCurveStyle;
		boolean oldCurveStyleESet = curveStyleESet;
		curveStyleESet = true;
		// The last argument tells listeners whether the set state changed, which is true only on
		// the first set since construction or the last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCurveStyle, curveStyle, !oldCurveStyleESet));
	}

	public void unsetCurveStyle() {
		CurveStyle oldCurveStyle = curveStyle;
		boolean oldCurveStyleESet = curveStyleESet;
		// Restores the default and clears the flag. Listeners are told the set state changed only
		// if it had been set.
		curveStyle = CURVE_STYLE_EDEFAULT;
		curveStyleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCurveStyle, CURVE_STYLE_EDEFAULT, oldCurveStyleESet));
	}

	public boolean isSetCurveStyle() {
		// Reports the flag, not whether the value differs from the default, so an explicit
		// CONSTANT_YVALUE still counts as set.
		return curveStyleESet;
	}

	public UnitMultiplier getXMultiplier() {
		return xMultiplier;
	}

	public void setXMultiplier(UnitMultiplier newXMultiplier) {
		UnitMultiplier oldXMultiplier = xMultiplier;
		// null becomes UnitMultiplier.G and still counts as set.
		xMultiplier = newXMultiplier == null ? XMULTIPLIER_EDEFAULT : newXMultiplier;
		boolean oldXMultiplierESet = xMultiplierESet;
		xMultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldXMultiplier, xMultiplier, !oldXMultiplierESet));
	}

	public void unsetXMultiplier() {
		UnitMultiplier oldXMultiplier = xMultiplier;
		boolean oldXMultiplierESet = xMultiplierESet;
		xMultiplier = XMULTIPLIER_EDEFAULT;
		xMultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldXMultiplier, XMULTIPLIER_EDEFAULT, oldXMultiplierESet));
	}

	public boolean isSetXMultiplier() {
		return xMultiplierESet;
	}

	public UnitSymbol getXUnit() {
		return xUnit;
	}

	public void setXUnit(UnitSymbol newXUnit) {
		UnitSymbol oldXUnit = xUnit;
		// null becomes UnitSymbol.A and still counts as set.
		xUnit = newXUnit == null ? XUNIT_EDEFAULT : newXUnit;
		boolean oldXUnitESet = xUnitESet;
		xUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXUnit, xUnit, !oldXUnitESet));
	}

	public void unsetXUnit() {
		UnitSymbol oldXUnit = xUnit;
		boolean oldXUnitESet = xUnitESet;
		xUnit = XUNIT_EDEFAULT;
		xUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldXUnit, XUNIT_EDEFAULT, oldXUnitESet));
	}

	public boolean isSetXUnit() {
		return xUnitESet;
	}

	public UnitMultiplier getY1Multiplier() {
		return y1Multiplier;
	}

	public void setY1Multiplier(UnitMultiplier newY1Multiplier) {
		UnitMultiplier oldY1Multiplier = y1Multiplier;
		y1Multiplier = newY1Multiplier == null ? Y1_MULTIPLIER_EDEFAULT : newY1Multiplier;
		boolean oldY1MultiplierESet = y1MultiplierESet;
		y1MultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldY1Multiplier, y1Multiplier, !oldY1MultiplierESet));
	}

	public void unsetY1Multiplier() {
		UnitMultiplier oldY1Multiplier = y1Multiplier;
		boolean oldY1MultiplierESet = y1MultiplierESet;
		y1Multiplier = Y1_MULTIPLIER_EDEFAULT;
		y1MultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldY1Multiplier, Y1_MULTIPLIER_EDEFAULT, oldY1MultiplierESet));
	}

	public boolean isSetY1Multiplier() {
		return y1MultiplierESet;
	}

	public UnitSymbol getY1Unit() {
		return y1Unit;
	}

	public void setY1Unit(UnitSymbol newY1Unit) {
		UnitSymbol oldY1Unit = y1Unit;
		y1Unit = newY1Unit == null ? Y1_UNIT_EDEFAULT : newY1Unit;
		boolean oldY1UnitESet = y1UnitESet;
		y1UnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldY1Unit, y1Unit, !oldY1UnitESet));
	}

	public void unsetY1Unit() {
		UnitSymbol oldY1Unit = y1Unit;
		boolean oldY1UnitESet = y1UnitESet;
		y1Unit = Y1_UNIT_EDEFAULT;
		y1UnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldY1Unit, Y1_UNIT_EDEFAULT, oldY1UnitESet));
	}

	public boolean isSetY1Unit() {
		return y1UnitESet;
	}

	public UnitMultiplier getY2Multiplier() {
		return y2Multiplier;
	}

	public void setY2Multiplier(UnitMultiplier newY2Multiplier) {
		UnitMultiplier oldY2Multiplier = y2Multiplier;
		y2Multiplier = newY2Multiplier == null ? Y2_MULTIPLIER_EDEFAULT : newY2Multiplier;
		boolean oldY2MultiplierESet = y2MultiplierESet;
		y2MultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldY2Multiplier, y2Multiplier, !oldY2MultiplierESet));
	}

	public void unsetY2Multiplier() {
		UnitMultiplier oldY2Multiplier = y2Multiplier;
		boolean oldY2MultiplierESet = y2MultiplierESet;
		y2Multiplier = Y2_MULTIPLIER_EDEFAULT;
		y2MultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldY2Multiplier, Y2_MULTIPLIER_EDEFAULT, oldY2MultiplierESet));
	}

	public boolean isSetY2Multiplier() {
		return y2MultiplierESet;
	}

	public UnitSymbol getY2Unit() {
		return y2Unit;
	}

	public void setY2Unit(UnitSymbol newY2Unit) {
		UnitSymbol oldY2Unit = y2Unit;
		y2Unit = newY2Unit == null ? Y2_UNIT_EDEFAULT : newY2Unit;
		boolean oldY2UnitESet = y2UnitESet;
		y2UnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldY2Unit, y2Unit, !oldY2UnitESet));
	}

	public void unsetY2Unit() {
		UnitSymbol oldY2Unit = y2Unit;
		boolean oldY2UnitESet = y2UnitESet;
		y2Unit = Y2_UNIT_EDEFAULT;
		y2UnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldY2Unit, Y2_UNIT_EDEFAULT, oldY2UnitESet));
	}

	public boolean isSetY2Unit() {
		return y2UnitESet;
	}

	public UnitMultiplier getY3Multiplier() {
		return y3Multiplier;
	}

	public void setY3Multiplier(UnitMultiplier newY3Multiplier) {
		UnitMultiplier oldY3Multiplier = y3Multiplier;
		y3Multiplier = newY3Multiplier == null ? Y3_MULTIPLIER_EDEFAULT : newY3Multiplier;
		boolean oldY3MultiplierESet = y3MultiplierESet;
		y3MultiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldY3Multiplier, y3Multiplier, !oldY3MultiplierESet));
	}

	public void unsetY3Multiplier() {
		UnitMultiplier oldY3Multiplier = y3Multiplier;
		boolean oldY3MultiplierESet = y3MultiplierESet;
		y3Multiplier = Y3_MULTIPLIER_EDEFAULT;
		y3MultiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldY3Multiplier, Y3_MULTIPLIER_EDEFAULT, oldY3MultiplierESet));
	}

	public boolean isSetY3Multiplier() {
		return y3MultiplierESet;
	}

	public UnitSymbol getY3Unit() {
		return y3Unit;
	}

	public void setY3Unit(UnitSymbol newY3Unit) {
		UnitSymbol oldY3Unit = y3Unit;
		y3Unit = newY3Unit == null ? Y3_UNIT_EDEFAULT : newY3Unit;
		boolean oldY3UnitESet = y3UnitESet;
		y3UnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldY3Unit, y3Unit, !oldY3UnitESet));
	}

	public void unsetY3Unit() {
		UnitSymbol oldY3Unit = y3Unit;
		boolean oldY3UnitESet = y3UnitESet;
		y3Unit = Y3_UNIT_EDEFAULT;
		y3UnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldY3Unit, Y3_UNIT_EDEFAULT, oldY3UnitESet));
	}

	public boolean isSetY3Unit() {
		return y3UnitESet;
	}

	public EList<CurveData> getCurveDatas() {
		if (curveDatas == null) {
			// Created on first access, so reading the list does not make it set. 18 is this end,
			// and 6 is the curve feature of CurveData, which CurveDataImpl.setCurve targets from
			// the other side.
			curveDatas = new EObjectContainmentWithInverseEList.Unsettable<CurveData>(CurveData.class, this, 18, 6);
		}
		return curveDatas;
	}

	public void unsetCurveDatas() {
		// Does nothing if the list was never created. Otherwise the list is emptied, which
		// detaches every CurveData, and is marked unset.
		if (curveDatas != null) ((InternalEList.Unsettable<?>)curveDatas).unset();
	}

	public boolean isSetCurveDatas() {
		// Stays false while the list has never been created, without creating it.
		return curveDatas != null && ((InternalEList.Unsettable<?>)curveDatas).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd does not call back into CurveData. This path is reached from
				// CurveDataImpl.setCurve or its eInverseAdd, and those record the container
				// themselves.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCurveDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicRemove does not touch the container of the CurveData; the caller clears it.
				return ((InternalEList<?>)getCurveDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 9 to 18 are this class's own features. Any other ID goes to the superclass.
			case 9:
				return getCurveStyle();
			case 10:
				return getXMultiplier();
			case 11:
				return getXUnit();
			case 12:
				return getY1Multiplier();
			case 13:
				return getY1Unit();
			case 14:
				return getY2Multiplier();
			case 15:
				return getY2Unit();
			case 16:
				return getY3Multiplier();
			case 17:
				return getY3Unit();
			case 18:
				return getCurveDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value stores the default but marks the attribute set. Use eUnset to clear
				// it.
				setCurveStyle((CurveStyle)newValue);
				return;
			case 10:
				setXMultiplier((UnitMultiplier)newValue);
				return;
			case 11:
				setXUnit((UnitSymbol)newValue);
				return;
			case 12:
				setY1Multiplier((UnitMultiplier)newValue);
				return;
			case 13:
				setY1Unit((UnitSymbol)newValue);
				return;
			case 14:
				setY2Multiplier((UnitMultiplier)newValue);
				return;
			case 15:
				setY2Unit((UnitSymbol)newValue);
				return;
			case 16:
				setY3Multiplier((UnitMultiplier)newValue);
				return;
			case 17:
				setY3Unit((UnitSymbol)newValue);
				return;
			case 18:
				// Clearing detaches every current CurveData. The cast runs only after that, so a
				// non-Collection value leaves the list empty and then throws ClassCastException.
				// An element that was already in the list is detached and then added again.
				getCurveDatas().clear();
				getCurveDatas().addAll((Collection<? extends CurveData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetCurveStyle();
				return;
			case 10:
				unsetXMultiplier();
				return;
			case 11:
				unsetXUnit();
				return;
			case 12:
				unsetY1Multiplier();
				return;
			case 13:
				unsetY1Unit();
				return;
			case 14:
				unsetY2Multiplier();
				return;
			case 15:
				unsetY2Unit();
				return;
			case 16:
				unsetY3Multiplier();
				return;
			case 17:
				unsetY3Unit();
				return;
			case 18:
				unsetCurveDatas();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetCurveStyle();
			case 10:
				return isSetXMultiplier();
			case 11:
				return isSetXUnit();
			case 12:
				return isSetY1Multiplier();
			case 13:
				return isSetY1Unit();
			case 14:
				return isSetY2Multiplier();
			case 15:
				return isSetY2Unit();
			case 16:
				return isSetY3Multiplier();
			case 17:
				return isSetY3Unit();
			case 18:
				return isSetCurveDatas();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (curveStyle: ");
		// Unset attributes print as <unset> even though the field holds its default value.
		if (curveStyleESet) result.append(curveStyle); else result.append("<unset>");
		result.append(", xMultiplier: ");
		if (xMultiplierESet) result.append(xMultiplier); else result.append("<unset>");
		result.append(", xUnit: ");
		if (xUnitESet) result.append(xUnit); else result.append("<unset>");
		result.append(", y1Multiplier: ");
		if (y1MultiplierESet) result.append(y1Multiplier); else result.append("<unset>");
		result.append(", y1Unit: ");
		if (y1UnitESet) result.append(y1Unit); else result.append("<unset>");
		result.append(", y2Multiplier: ");
		if (y2MultiplierESet) result.append(y2Multiplier); else result.append("<unset>");
		result.append(", y2Unit: ");
		if (y2UnitESet) result.append(y2Unit); else result.append("<unset>");
		result.append(", y3Multiplier: ");
		if (y3MultiplierESet) result.append(y3Multiplier); else result.append("<unset>");
		result.append(", y3Unit: ");
		if (y3UnitESet) result.append(y3Unit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CurveImpl
