package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.InductionMotorLoad;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Induction Motor Load</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.InductionMotorLoadImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.InductionMotorLoadImpl#getRtransformer <em>Rtransformer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.InductionMotorLoadImpl#getVarhighlimit <em>Varhighlimit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.InductionMotorLoadImpl#getVarlowlimit <em>Varlowlimit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.InductionMotorLoadImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.InductionMotorLoadImpl#getXtransformer <em>Xtransformer</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InductionMotorLoadImpl extends NonConformLoadImpl implements InductionMotorLoad {
	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR()
	 * @generated
	 * @ordered
	 */
	protected static final double R_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR()
	 * @generated
	 * @ordered
	 */
	protected double r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getRtransformer() <em>Rtransformer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtransformer()
	 * @generated
	 * @ordered
	 */
	protected static final double RTRANSFORMER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRtransformer() <em>Rtransformer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtransformer()
	 * @generated
	 * @ordered
	 */
	protected double rtransformer = RTRANSFORMER_EDEFAULT;

	/**
	 * The default value of the '{@link #getVarhighlimit() <em>Varhighlimit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarhighlimit()
	 * @generated
	 * @ordered
	 */
	protected static final double VARHIGHLIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVarhighlimit() <em>Varhighlimit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarhighlimit()
	 * @generated
	 * @ordered
	 */
	protected double varhighlimit = VARHIGHLIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getVarlowlimit() <em>Varlowlimit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarlowlimit()
	 * @generated
	 * @ordered
	 */
	protected static final double VARLOWLIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getVarlowlimit() <em>Varlowlimit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVarlowlimit()
	 * @generated
	 * @ordered
	 */
	protected double varlowlimit = VARLOWLIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final double X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getXtransformer() <em>Xtransformer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtransformer()
	 * @generated
	 * @ordered
	 */
	protected static final double XTRANSFORMER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXtransformer() <em>Xtransformer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXtransformer()
	 * @generated
	 * @ordered
	 */
	protected double xtransformer = XTRANSFORMER_EDEFAULT;

	protected InductionMotorLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.INDUCTION_MOTOR_LOAD;
	}

	@Override
	public double getR() {
		return r;
	}

	@Override
	public void setR(double newR) {
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldR, r));
	}

	@Override
	public double getRtransformer() {
		return rtransformer;
	}

	@Override
	public void setRtransformer(double newRtransformer) {
		double oldRtransformer = rtransformer;
		rtransformer = newRtransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldRtransformer, rtransformer));
	}

	@Override
	public double getVarhighlimit() {
		return varhighlimit;
	}

	@Override
	public void setVarhighlimit(double newVarhighlimit) {
		double oldVarhighlimit = varhighlimit;
		varhighlimit = newVarhighlimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldVarhighlimit, varhighlimit));
	}

	@Override
	public double getVarlowlimit() {
		return varlowlimit;
	}

	@Override
	public void setVarlowlimit(double newVarlowlimit) {
		double oldVarlowlimit = varlowlimit;
		varlowlimit = newVarlowlimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldVarlowlimit, varlowlimit));
	}

	@Override
	public double getX() {
		return x;
	}

	@Override
	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldX, x));
	}

	@Override
	public double getXtransformer() {
		return xtransformer;
	}

	@Override
	public void setXtransformer(double newXtransformer) {
		double oldXtransformer = xtransformer;
		xtransformer = newXtransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldXtransformer, xtransformer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 86:
				return getR();
			case 87:
				return getRtransformer();
			case 88:
				return getVarhighlimit();
			case 89:
				return getVarlowlimit();
			case 90:
				return getX();
			case 91:
				return getXtransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 86:
				setR((Double)newValue);
				return;
			case 87:
				setRtransformer((Double)newValue);
				return;
			case 88:
				setVarhighlimit((Double)newValue);
				return;
			case 89:
				setVarlowlimit((Double)newValue);
				return;
			case 90:
				setX((Double)newValue);
				return;
			case 91:
				setXtransformer((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 86:
				setR(R_EDEFAULT);
				return;
			case 87:
				setRtransformer(RTRANSFORMER_EDEFAULT);
				return;
			case 88:
				setVarhighlimit(VARHIGHLIMIT_EDEFAULT);
				return;
			case 89:
				setVarlowlimit(VARLOWLIMIT_EDEFAULT);
				return;
			case 90:
				setX(X_EDEFAULT);
				return;
			case 91:
				setXtransformer(XTRANSFORMER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 86:
				return r != R_EDEFAULT;
			case 87:
				return rtransformer != RTRANSFORMER_EDEFAULT;
			case 88:
				return varhighlimit != VARHIGHLIMIT_EDEFAULT;
			case 89:
				return varlowlimit != VARLOWLIMIT_EDEFAULT;
			case 90:
				return x != X_EDEFAULT;
			case 91:
				return xtransformer != XTRANSFORMER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (R: ");
		result.append(r);
		result.append(", Rtransformer: ");
		result.append(rtransformer);
		result.append(", Varhighlimit: ");
		result.append(varhighlimit);
		result.append(", Varlowlimit: ");
		result.append(varlowlimit);
		result.append(", X: ");
		result.append(x);
		result.append(", Xtransformer: ");
		result.append(xtransformer);
		result.append(')');
		return result.toString();
	}

} //InductionMotorLoadImpl
