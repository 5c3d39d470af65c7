package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.depre.impl.CurveScheduleImpl;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.CurveData;

/**
 * An implementation of the model object '<em><b>Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveImpl#getXUnit <em>XUnit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveImpl#getY1Unit <em>Y1 Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveImpl#getY2Unit <em>Y2 Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CurveImpl#getCurveScheduleDatas <em>Curve Schedule Datas</em>}</li>
 * </ul>
 * </p>
 */
public class CurveImpl extends CurveScheduleImpl implements Curve {
	/**
	 * The default value of the '{@link #getXUnit() <em>XUnit</em>}' attribute.
	 * @see #getXUnit()
	 */
	protected static final String XUNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXUnit() <em>XUnit</em>}' attribute.
	 * @see #getXUnit()
	 */
	protected String xUnit = XUNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getY1Unit() <em>Y1 Unit</em>}' attribute.
	 * @see #getY1Unit()
	 */
	protected static final String Y1_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY1Unit() <em>Y1 Unit</em>}' attribute.
	 * @see #getY1Unit()
	 */
	protected String y1Unit = Y1_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getY2Unit() <em>Y2 Unit</em>}' attribute.
	 * @see #getY2Unit()
	 */
	protected static final String Y2_UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY2Unit() <em>Y2 Unit</em>}' attribute.
	 * @see #getY2Unit()
	 */
	protected String y2Unit = Y2_UNIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCurveScheduleDatas() <em>Curve Schedule Datas</em>}' containment reference list.
	 * @see #getCurveScheduleDatas()
	 */
	protected EList<CurveData> curveScheduleDatas;

	/**
	 * Protected, so instances are created only from this package or subclasses. All three unit
	 * attributes start as null, their declared default.
	 */
	protected CurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class handles feature IDs 15 to 18 itself. Every other ID is passed to the
		// superclass in the switch methods below.
		return CorePackage.Literals.CURVE;
	}

	public String getXUnit() {
		return xUnit;
	}

	/**
	 * The field is written even without listeners. The SET event is built only when
	 * eNotificationRequired() is true, and it is sent even when the new value equals the old one.
	 */
	public void setXUnit(String newXUnit) {
		String oldXUnit = xUnit;
		xUnit = newXUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldXUnit, xUnit));
	}

	public String getY1Unit() {
		return y1Unit;
	}

	public void setY1Unit(String newY1Unit) {
		String oldY1Unit = y1Unit;
		y1Unit = newY1Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldY1Unit, y1Unit));
	}

	public String getY2Unit() {
		return y2Unit;
	}

	public void setY2Unit(String newY2Unit) {
		String oldY2Unit = y2Unit;
		y2Unit = newY2Unit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldY2Unit, y2Unit));
	}

	public EList<CurveData> getCurveScheduleDatas() {
		if (curveScheduleDatas == null) {
			// The list is created lazily on first access. It is a containment list with inverse
			// feature 5 on CurveData. Adding an entry points that reference back at this curve and
			// takes the entry out of any earlier owner.
			curveScheduleDatas = new EObjectContainmentWithInverseEList<CurveData>(CurveData.class, this, 18, 5);
		}
		return curveScheduleDatas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// This is reached when the CurveData side sets its feature 5. basicAdd changes
				// only this list, so the inverse is not updated a second time.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCurveScheduleDatas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getCurveScheduleDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getXUnit();
			case 16:
				return getY1Unit();
			case 17:
				return getY2Unit();
			case 18:
				return getCurveScheduleDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setXUnit((String)newValue);
				return;
			case 16:
				setY1Unit((String)newValue);
				return;
			case 17:
				setY2Unit((String)newValue);
				return;
			case 18:
				// Replacing the list clears it first, which detaches the old entries. newValue
				// must be a Collection of CurveData, and a null value throws in addAll.
				getCurveScheduleDatas().clear();
				getCurveScheduleDatas().addAll((Collection<? extends CurveData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setXUnit(XUNIT_EDEFAULT);
				return;
			case 16:
				setY1Unit(Y1_UNIT_EDEFAULT);
				return;
			case 17:
				setY2Unit(Y2_UNIT_EDEFAULT);
				return;
			case 18:
				getCurveScheduleDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The default is null, so any non-null unit counts as set, including an empty
				// string.
				return XUNIT_EDEFAULT == null ? xUnit != null : !XUNIT_EDEFAULT.equals(xUnit);
			case 16:
				return Y1_UNIT_EDEFAULT == null ? y1Unit != null : !Y1_UNIT_EDEFAULT.equals(y1Unit);
			case 17:
				return Y2_UNIT_EDEFAULT == null ? y2Unit != null : !Y2_UNIT_EDEFAULT.equals(y2Unit);
			case 18:
				// This reads the field instead of the getter, so the check never creates the list.
				// A created but empty list also counts as unset.
				return curveScheduleDatas != null && !curveScheduleDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded attributes, so only the inherited text is shown. A
		// resolved curve ends like " (xUnit: MW, y1Unit: null, y2Unit: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xUnit: ");
		result.append(xUnit);
		result.append(", y1Unit: ");
		result.append(y1Unit);
		result.append(", y2Unit: ");
		result.append(y2Unit);
		result.append(')');
		return result.toString();
	}

} //CurveImpl
