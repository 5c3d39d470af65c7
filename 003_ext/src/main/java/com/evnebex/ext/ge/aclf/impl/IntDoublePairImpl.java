package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.IntDoublePair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IntDoublePairImpl extends EObjectImpl implements IntDoublePair {
	/**
	 * The default value of the '{@link #getN() <em>N</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getN()
	 * @generated
	 * @ordered
	 */
	protected static final int N_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getN() <em>N</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getN()
	 * @generated
	 * @ordered
	 */
	protected int n = N_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB()
	 * @generated
	 * @ordered
	 */
	protected static final double B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB()
	 * @generated
	 * @ordered
	 */
	protected double b = B_EDEFAULT;

	protected IntDoublePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.INT_DOUBLE_PAIR;
	}

	public int getN() {
		return n;
	}

	public void setN(int newN) {
		int oldN = n;
		n = newN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GEAclfPackage.INT_DOUBLE_PAIR__N, oldN, n));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GEAclfPackage.INT_DOUBLE_PAIR__B, oldB, b));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GEAclfPackage.INT_DOUBLE_PAIR__N:
				return getN();
			case GEAclfPackage.INT_DOUBLE_PAIR__B:
				return getB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GEAclfPackage.INT_DOUBLE_PAIR__N:
				setN((Integer)newValue);
				return;
			case GEAclfPackage.INT_DOUBLE_PAIR__B:
				setB((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GEAclfPackage.INT_DOUBLE_PAIR__N:
				setN(N_EDEFAULT);
				return;
			case GEAclfPackage.INT_DOUBLE_PAIR__B:
				setB(B_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GEAclfPackage.INT_DOUBLE_PAIR__N:
				return n != N_EDEFAULT;
			case GEAclfPackage.INT_DOUBLE_PAIR__B:
				return b != B_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (n: "); //$NON-NLS-1$
		result.append(n);
		result.append(", b: "); //$NON-NLS-1$
		result.append(b);
		result.append(')');
		return result.toString();
	}

} //IntDoublePairImpl
