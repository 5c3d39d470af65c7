package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.CurveData;
import org.lanbevio.ercot.iec61970.domain.CurveStyle;

public class CurveImpl extends IdentifiedObjectImpl implements Curve {
	protected static final CurveStyle CURVE_STYLE_EDEFAULT = CurveStyle.CONSTANT_YVALUE;

	protected CurveStyle curveStyle = CURVE_STYLE_EDEFAULT;

	protected static final String XUNIT_EDEFAULT = null;

	protected String xUnit = XUNIT_EDEFAULT;

	protected static final String Y1_UNIT_EDEFAULT = null;

	protected String y1Unit = Y1_UNIT_EDEFAULT;

	protected static final String Y2_UNIT_EDEFAULT = null;

	protected String y2Unit = Y2_UNIT_EDEFAULT;

	protected EList<CurveData> curveScheduleDatas;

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
		curveStyle = newCurveStyle == null ? CURVE_STYLE_EDEFAULT : newCurveStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCurveStyle, curveStyle));
	}

	public String getXUnit() {
		return xUnit;
	}

	public void setXUnit(String newXUnit) {
		String oldXUnit = xUnit;
		xUnit = newXUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldXUnit, xUnit));
	}

	public String getY1Unit() {
		return y1Unit;
	}

	public void setY1Unit(String newY1Unit) {
		String oldY1Unit = y1Unit;
		y1Unit = newY1Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldY1Unit, y1Unit));
	}

	public String getY2Unit() {
		return y2Unit;
	}

	public void setY2Unit(String newY2Unit) {
		String oldY2Unit = y2Unit;
		y2Unit = newY2Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldY2Unit, y2Unit));
	}

	public EList<CurveData> getCurveScheduleDatas() {
		if (curveScheduleDatas == null) {
			curveScheduleDatas = new EObjectContainmentWithInverseEList<CurveData>(CurveData.class, this, 13, 12);
		}
		return curveScheduleDatas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCurveScheduleDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getCurveScheduleDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCurveStyle();
			case 10:
				return getXUnit();
			case 11:
				return getY1Unit();
			case 12:
				return getY2Unit();
			case 13:
				return getCurveScheduleDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCurveStyle((CurveStyle)newValue);
				return;
			case 10:
				setXUnit((String)newValue);
				return;
			case 11:
				setY1Unit((String)newValue);
				return;
			case 12:
				setY2Unit((String)newValue);
				return;
			case 13:
				getCurveScheduleDatas().clear();
				getCurveScheduleDatas().addAll((Collection<? extends CurveData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCurveStyle(CURVE_STYLE_EDEFAULT);
				return;
			case 10:
				setXUnit(XUNIT_EDEFAULT);
				return;
			case 11:
				setY1Unit(Y1_UNIT_EDEFAULT);
				return;
			case 12:
				setY2Unit(Y2_UNIT_EDEFAULT);
				return;
			case 13:
				getCurveScheduleDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return curveStyle != CURVE_STYLE_EDEFAULT;
			case 10:
				return XUNIT_EDEFAULT == null ? xUnit != null : !XUNIT_EDEFAULT.equals(xUnit);
			case 11:
				return Y1_UNIT_EDEFAULT == null ? y1Unit != null : !Y1_UNIT_EDEFAULT.equals(y1Unit);
			case 12:
				return Y2_UNIT_EDEFAULT == null ? y2Unit != null : !Y2_UNIT_EDEFAULT.equals(y2Unit);
			case 13:
				return curveScheduleDatas != null && !curveScheduleDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (curveStyle: ");
		result.append(curveStyle);
		result.append(", xUnit: ");
		result.append(xUnit);
		result.append(", y1Unit: ");
		result.append(y1Unit);
		result.append(", y2Unit: ");
		result.append(y2Unit);
		result.append(')');
		return result.toString();
	}

} //CurveImpl
