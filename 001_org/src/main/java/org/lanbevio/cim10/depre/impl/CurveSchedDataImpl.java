package org.lanbevio.cim10.depre.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Curve Sched Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveSchedDataImpl#getXAxisData <em>XAxis Data</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveSchedDataImpl#getY1AxisData <em>Y1 Axis Data</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveSchedDataImpl#getY2AxisData <em>Y2 Axis Data</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CurveSchedDataImpl#getCurveSchedule <em>Curve Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class CurveSchedDataImpl extends IdentifiedObjectImpl implements CurveSchedData {
	/**
	 * The default value of the '{@link #getXAxisData() <em>XAxis Data</em>}' attribute.
	 * @see #getXAxisData()
	 */
	protected static final double XAXIS_DATA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXAxisData() <em>XAxis Data</em>}' attribute.
	 * @see #getXAxisData()
	 */
	protected double xAxisData = XAXIS_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getY1AxisData() <em>Y1 Axis Data</em>}' attribute.
	 * @see #getY1AxisData()
	 */
	protected static final double Y1_AXIS_DATA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY1AxisData() <em>Y1 Axis Data</em>}' attribute.
	 * @see #getY1AxisData()
	 */
	protected double y1AxisData = Y1_AXIS_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getY2AxisData() <em>Y2 Axis Data</em>}' attribute.
	 * @see #getY2AxisData()
	 */
	protected static final double Y2_AXIS_DATA_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY2AxisData() <em>Y2 Axis Data</em>}' attribute.
	 * @see #getY2AxisData()
	 */
	protected double y2AxisData = Y2_AXIS_DATA_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package gets instances from
	 * DepreFactory.createCurveSchedData().
	 */
	protected CurveSchedDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeprePackage.Literals.CURVE_SCHED_DATA;
	}

	public double getXAxisData() {
		return xAxisData;
	}

	public void setXAxisData(double newXAxisData) {
		double oldXAxisData = xAxisData;
		xAxisData = newXAxisData;
		// The three doubles default to 0.0. Setting 0.0 makes eIsSet report the attribute as
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldXAxisData, xAxisData));
	}

	public double getY1AxisData() {
		return y1AxisData;
	}

	public void setY1AxisData(double newY1AxisData) {
		double oldY1AxisData = y1AxisData;
		y1AxisData = newY1AxisData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldY1AxisData, y1AxisData));
	}

	public double getY2AxisData() {
		return y2AxisData;
	}

	public void setY2AxisData(double newY2AxisData) {
		double oldY2AxisData = y2AxisData;
		y2AxisData = newY2AxisData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldY2AxisData, y2AxisData));
	}

	public CurveSchedule getCurveSchedule() {
		// The container counts as a CurveSchedule only when this point sits in feature 11.
		// Contained through any other feature, this returns null.
		if (eContainerFeatureID() != 11) return null;
		return (CurveSchedule)eInternalContainer();
	}

	public NotificationChain basicSetCurveSchedule(CurveSchedule newCurveSchedule, NotificationChain msgs) {
		// This changes only this point's container link and queues notifications. The schedule's
		// list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newCurveSchedule, 11, msgs);
		return msgs;
	}

	public void setCurveSchedule(CurveSchedule newCurveSchedule) {
		// Real work is done only when the container changes, or when the same container holds this
		// point through another feature. Otherwise the only effect is a notification whose old and
		// new values are the same.
		if (newCurveSchedule != eInternalContainer() || (eContainerFeatureID() != 11 && newCurveSchedule != null)) {
			// This rejects a schedule that is itself contained, directly or indirectly, inside
			// this point.
			if (EcoreUtil.isAncestor(this, newCurveSchedule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The point leaves its old container first, so it is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCurveSchedule != null)
				msgs = ((InternalEObject)newCurveSchedule).eInverseAdd(this, 14, CurveSchedule.class, msgs);
			msgs = basicSetCurveSchedule(newCurveSchedule, msgs);
			// Notifications from both ends are batched and dispatched once, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCurveSchedule, newCurveSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// This is reached when the point is added through a schedule's list. It detaches
				// from any earlier container before linking.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCurveSchedule((CurveSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Removal through the schedule's list clears only the container link here.
				return basicSetCurveSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// On leaving feature 11, the schedule's feature 14 list is told to drop this
				// point.
				return eInternalContainer().eInverseRemove(this, 14, CurveSchedule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getXAxisData();
			case 9:
				return getY1AxisData();
			case 10:
				return getY2AxisData();
			case 11:
				return getCurveSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The doubles cannot hold null, so a null Double fails on unboxing with a
				// NullPointerException.
				setXAxisData((Double)newValue);
				return;
			case 9:
				setY1AxisData((Double)newValue);
				return;
			case 10:
				setY2AxisData((Double)newValue);
				return;
			case 11:
				setCurveSchedule((CurveSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setXAxisData(XAXIS_DATA_EDEFAULT);
				return;
			case 9:
				setY1AxisData(Y1_AXIS_DATA_EDEFAULT);
				return;
			case 10:
				setY2AxisData(Y2_AXIS_DATA_EDEFAULT);
				return;
			case 11:
				// Unsetting detaches the point, which also removes it from the schedule's list.
				setCurveSchedule((CurveSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The comparison is exact. For example, -0.0 == 0.0 reads as unset, while NaN !=
				// 0.0 reads as set.
				return xAxisData != XAXIS_DATA_EDEFAULT;
			case 9:
				return y1AxisData != Y1_AXIS_DATA_EDEFAULT;
			case 10:
				return y2AxisData != Y2_AXIS_DATA_EDEFAULT;
			case 11:
				// The set state comes from the container link, not from a stored field.
				return getCurveSchedule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The schedule is left out; only the three axis values are appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xAxisData: ");
		result.append(xAxisData);
		result.append(", y1AxisData: ");
		result.append(y1AxisData);
		result.append(", y2AxisData: ");
		result.append(y2AxisData);
		result.append(')');
		return result.toString();
	}

} //CurveSchedDataImpl
