package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.PotentialTransformer;

/**
 * An implementation of the model object '<em><b>Potential Transformer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.PotentialTransformerImpl#getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.PotentialTransformerImpl#getNominalRatio <em>Nominal Ratio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.PotentialTransformerImpl#getPtClass <em>Pt Class</em>}</li>
 * </ul>
 * </p>
 */
public class PotentialTransformerImpl extends EquipmentImpl implements PotentialTransformer {
	/**
	 * The default value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' attribute.
	 * @see #getAccuracyClass()
	 */
	protected static final String ACCURACY_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' attribute.
	 * @see #getAccuracyClass()
	 */
	protected String accuracyClass = ACCURACY_CLASS_EDEFAULT;

	/**
	 * This is true if the Accuracy Class attribute has been set.
	 */
	protected boolean accuracyClassESet;

	/**
	 * The default value of the '{@link #getNominalRatio() <em>Nominal Ratio</em>}' attribute.
	 * @see #getNominalRatio()
	 */
	protected static final double NOMINAL_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNominalRatio() <em>Nominal Ratio</em>}' attribute.
	 * @see #getNominalRatio()
	 */
	protected double nominalRatio = NOMINAL_RATIO_EDEFAULT;

	/**
	 * This is true if the Nominal Ratio attribute has been set.
	 */
	protected boolean nominalRatioESet;

	/**
	 * The default value of the '{@link #getPtClass() <em>Pt Class</em>}' attribute.
	 * @see #getPtClass()
	 */
	protected static final String PT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPtClass() <em>Pt Class</em>}' attribute.
	 * @see #getPtClass()
	 */
	protected String ptClass = PT_CLASS_EDEFAULT;

	/**
	 * This is true if the Pt Class attribute has been set.
	 */
	protected boolean ptClassESet;

	protected PotentialTransformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.POTENTIAL_TRANSFORMER;
	}

	public String getAccuracyClass() {
		return accuracyClass;
	}

	/**
	 * Setting always marks the attribute set, even for null or for an unchanged value. The last
	 * notification argument is true only when this call changed the set-state.
	 */
	public void setAccuracyClass(String newAccuracyClass) {
		String oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		boolean oldAccuracyClassESet = accuracyClassESet;
		accuracyClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAccuracyClass, accuracyClass, !oldAccuracyClassESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute was set.
	 */
	public void unsetAccuracyClass() {
		String oldAccuracyClass = accuracyClass;
		boolean oldAccuracyClassESet = accuracyClassESet;
		accuracyClass = ACCURACY_CLASS_EDEFAULT;
		accuracyClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAccuracyClass, ACCURACY_CLASS_EDEFAULT, oldAccuracyClassESet));
	}

	public boolean isSetAccuracyClass() {
		return accuracyClassESet;
	}

	public double getNominalRatio() {
		return nominalRatio;
	}

	/**
	 * Same rule for the ratio under feature 23. The value is stored as given, with no range check.
	 */
	public void setNominalRatio(double newNominalRatio) {
		double oldNominalRatio = nominalRatio;
		nominalRatio = newNominalRatio;
		boolean oldNominalRatioESet = nominalRatioESet;
		nominalRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNominalRatio, nominalRatio, !oldNominalRatioESet));
	}

	/**
	 * Resets to 0.0, so getNominalRatio cannot tell an unset ratio from one set to 0.0. Use
	 * isSetNominalRatio for that.
	 */
	public void unsetNominalRatio() {
		double oldNominalRatio = nominalRatio;
		boolean oldNominalRatioESet = nominalRatioESet;
		nominalRatio = NOMINAL_RATIO_EDEFAULT;
		nominalRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNominalRatio, NOMINAL_RATIO_EDEFAULT, oldNominalRatioESet));
	}

	public boolean isSetNominalRatio() {
		return nominalRatioESet;
	}

	public String getPtClass() {
		return ptClass;
	}

	/**
	 * Same rule as setAccuracyClass, under feature 24.
	 */
	public void setPtClass(String newPtClass) {
		String oldPtClass = ptClass;
		ptClass = newPtClass;
		boolean oldPtClassESet = ptClassESet;
		ptClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPtClass, ptClass, !oldPtClassESet));
	}

	public void unsetPtClass() {
		String oldPtClass = ptClass;
		boolean oldPtClassESet = ptClassESet;
		ptClass = PT_CLASS_EDEFAULT;
		ptClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPtClass, PT_CLASS_EDEFAULT, oldPtClassESet));
	}

	public boolean isSetPtClass() {
		return ptClassESet;
	}

	/**
	 * Feature IDs here are 22 accuracy class, 23 nominal ratio and 24 pt class. Any other ID goes
	 * to the superclass. The ratio is returned boxed as a Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAccuracyClass();
			case 23:
				return getNominalRatio();
			case 24:
				return getPtClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAccuracyClass((String)newValue);
				return;
			case 23:
				// Unboxing makes a null value throw NullPointerException, so the ratio can only be
				// cleared through eUnset. A value that is not a Double throws ClassCastException.
				setNominalRatio((Double)newValue);
				return;
			case 24:
				setPtClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetAccuracyClass();
				return;
			case 23:
				unsetNominalRatio();
				return;
			case 24:
				unsetPtClass();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetAccuracyClass();
			case 23:
				return isSetNominalRatio();
			case 24:
				return isSetPtClass();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// An unset attribute prints "<unset>". A set ratio of zero prints "nominalRatio: 0.0",
		// while an unset one prints "nominalRatio: <unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracyClass: ");
		if (accuracyClassESet) result.append(accuracyClass); else result.append("<unset>");
		result.append(", nominalRatio: ");
		if (nominalRatioESet) result.append(nominalRatio); else result.append("<unset>");
		result.append(", ptClass: ");
		if (ptClassESet) result.append(ptClass); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PotentialTransformerImpl
