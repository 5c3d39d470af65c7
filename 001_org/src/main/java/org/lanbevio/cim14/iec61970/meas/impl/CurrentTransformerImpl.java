package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.meas.CurrentTransformer;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Current Transformer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CurrentTransformerImpl#getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CurrentTransformerImpl#getAccuracyLimit <em>Accuracy Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CurrentTransformerImpl#getCoreCount <em>Core Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CurrentTransformerImpl#getCtClass <em>Ct Class</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CurrentTransformerImpl#getMaxRatio <em>Max Ratio</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.CurrentTransformerImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 * </p>
 */
public class CurrentTransformerImpl extends EquipmentImpl implements CurrentTransformer {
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
	 * The default value of the '{@link #getAccuracyLimit() <em>Accuracy Limit</em>}' attribute.
	 * @see #getAccuracyLimit()
	 */
	protected static final String ACCURACY_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccuracyLimit() <em>Accuracy Limit</em>}' attribute.
	 * @see #getAccuracyLimit()
	 */
	protected String accuracyLimit = ACCURACY_LIMIT_EDEFAULT;

	/**
	 * This is true if the Accuracy Limit attribute has been set.
	 */
	protected boolean accuracyLimitESet;

	/**
	 * The default value of the '{@link #getCoreCount() <em>Core Count</em>}' attribute.
	 * @see #getCoreCount()
	 */
	protected static final long CORE_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCoreCount() <em>Core Count</em>}' attribute.
	 * @see #getCoreCount()
	 */
	protected long coreCount = CORE_COUNT_EDEFAULT;

	/**
	 * This is true if the Core Count attribute has been set.
	 */
	protected boolean coreCountESet;

	/**
	 * The default value of the '{@link #getCtClass() <em>Ct Class</em>}' attribute.
	 * @see #getCtClass()
	 */
	protected static final String CT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCtClass() <em>Ct Class</em>}' attribute.
	 * @see #getCtClass()
	 */
	protected String ctClass = CT_CLASS_EDEFAULT;

	/**
	 * This is true if the Ct Class attribute has been set.
	 */
	protected boolean ctClassESet;

	/**
	 * The default value of the '{@link #getMaxRatio() <em>Max Ratio</em>}' attribute.
	 * @see #getMaxRatio()
	 */
	protected static final double MAX_RATIO_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxRatio() <em>Max Ratio</em>}' attribute.
	 * @see #getMaxRatio()
	 */
	protected double maxRatio = MAX_RATIO_EDEFAULT;

	/**
	 * This is true if the Max Ratio attribute has been set.
	 */
	protected boolean maxRatioESet;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final String USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected String usage = USAGE_EDEFAULT;

	/**
	 * This is true if the Usage attribute has been set.
	 */
	protected boolean usageESet;

	/**
	 * Protected constructor. All six attributes start unset and hold their defaults: null for the
	 * strings, 0 for coreCount and maxRatio.
	 */
	protected CurrentTransformerImpl() {
		super();
	}

	/**
	 * The literal feature IDs 22 to 27 used below must match the positions of these attributes in
	 * this EClass. Any other ID falls through to EquipmentImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CURRENT_TRANSFORMER;
	}

	public String getAccuracyClass() {
		return accuracyClass;
	}

	/**
	 * The old value and old set flag are captured before overwriting so the notification can carry
	 * both. Setting null still marks the attribute as set.
	 */
	public void setAccuracyClass(String newAccuracyClass) {
		String oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		boolean oldAccuracyClassESet = accuracyClassESet;
		accuracyClassESet = true;
		// The notification is built only when adapters are listening. It is sent even if the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAccuracyClass, accuracyClass, !oldAccuracyClassESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's set-change flag is true only if
	 * the attribute was set before, so unsetting twice reports no state change the second time.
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

	public String getAccuracyLimit() {
		return accuracyLimit;
	}

	public void setAccuracyLimit(String newAccuracyLimit) {
		String oldAccuracyLimit = accuracyLimit;
		accuracyLimit = newAccuracyLimit;
		boolean oldAccuracyLimitESet = accuracyLimitESet;
		accuracyLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccuracyLimit, accuracyLimit, !oldAccuracyLimitESet));
	}

	public void unsetAccuracyLimit() {
		String oldAccuracyLimit = accuracyLimit;
		boolean oldAccuracyLimitESet = accuracyLimitESet;
		accuracyLimit = ACCURACY_LIMIT_EDEFAULT;
		accuracyLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAccuracyLimit, ACCURACY_LIMIT_EDEFAULT, oldAccuracyLimitESet));
	}

	public boolean isSetAccuracyLimit() {
		return accuracyLimitESet;
	}

	public long getCoreCount() {
		return coreCount;
	}

	public void setCoreCount(long newCoreCount) {
		long oldCoreCount = coreCount;
		coreCount = newCoreCount;
		boolean oldCoreCountESet = coreCountESet;
		coreCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCoreCount, coreCount, !oldCoreCountESet));
	}

	public void unsetCoreCount() {
		long oldCoreCount = coreCount;
		boolean oldCoreCountESet = coreCountESet;
		coreCount = CORE_COUNT_EDEFAULT;
		coreCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCoreCount, CORE_COUNT_EDEFAULT, oldCoreCountESet));
	}

	public boolean isSetCoreCount() {
		return coreCountESet;
	}

	public String getCtClass() {
		return ctClass;
	}

	public void setCtClass(String newCtClass) {
		String oldCtClass = ctClass;
		ctClass = newCtClass;
		boolean oldCtClassESet = ctClassESet;
		ctClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCtClass, ctClass, !oldCtClassESet));
	}

	public void unsetCtClass() {
		String oldCtClass = ctClass;
		boolean oldCtClassESet = ctClassESet;
		ctClass = CT_CLASS_EDEFAULT;
		ctClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCtClass, CT_CLASS_EDEFAULT, oldCtClassESet));
	}

	public boolean isSetCtClass() {
		return ctClassESet;
	}

	public double getMaxRatio() {
		return maxRatio;
	}

	public void setMaxRatio(double newMaxRatio) {
		double oldMaxRatio = maxRatio;
		maxRatio = newMaxRatio;
		boolean oldMaxRatioESet = maxRatioESet;
		maxRatioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxRatio, maxRatio, !oldMaxRatioESet));
	}

	public void unsetMaxRatio() {
		double oldMaxRatio = maxRatio;
		boolean oldMaxRatioESet = maxRatioESet;
		maxRatio = MAX_RATIO_EDEFAULT;
		maxRatioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMaxRatio, MAX_RATIO_EDEFAULT, oldMaxRatioESet));
	}

	public boolean isSetMaxRatio() {
		return maxRatioESet;
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		boolean oldUsageESet = usageESet;
		usageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUsage, usage, !oldUsageESet));
	}

	public void unsetUsage() {
		String oldUsage = usage;
		boolean oldUsageESet = usageESet;
		usage = USAGE_EDEFAULT;
		usageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUsage, USAGE_EDEFAULT, oldUsageESet));
	}

	public boolean isSetUsage() {
		return usageESet;
	}

	/**
	 * Primitive attributes come back boxed: coreCount as Long, maxRatio as Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAccuracyClass();
			case 23:
				return getAccuracyLimit();
			case 24:
				return getCoreCount();
			case 25:
				return getCtClass();
			case 26:
				return getMaxRatio();
			case 27:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Long for 24 and a Double for 26. An Integer fails the cast, and null
	 * fails when unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAccuracyClass((String)newValue);
				return;
			case 23:
				setAccuracyLimit((String)newValue);
				return;
			case 24:
				setCoreCount((Long)newValue);
				return;
			case 25:
				setCtClass((String)newValue);
				return;
			case 26:
				setMaxRatio((Double)newValue);
				return;
			case 27:
				setUsage((String)newValue);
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
				unsetAccuracyLimit();
				return;
			case 24:
				unsetCoreCount();
				return;
			case 25:
				unsetCtClass();
				return;
			case 26:
				unsetMaxRatio();
				return;
			case 27:
				unsetUsage();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, not by comparing with defaults. An explicit 0 or null still
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetAccuracyClass();
			case 23:
				return isSetAccuracyLimit();
			case 24:
				return isSetCoreCount();
			case 25:
				return isSetCtClass();
			case 26:
				return isSetMaxRatio();
			case 27:
				return isSetUsage();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as "<unset>" although their fields hold defaults. A proxy prints only
	 * the superclass form. Example: " (accuracyClass: <unset>, accuracyLimit: <unset>, coreCount:
	 * 3, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracyClass: ");
		if (accuracyClassESet) result.append(accuracyClass); else result.append("<unset>");
		result.append(", accuracyLimit: ");
		if (accuracyLimitESet) result.append(accuracyLimit); else result.append("<unset>");
		result.append(", coreCount: ");
		if (coreCountESet) result.append(coreCount); else result.append("<unset>");
		result.append(", ctClass: ");
		if (ctClassESet) result.append(ctClass); else result.append("<unset>");
		result.append(", maxRatio: ");
		if (maxRatioESet) result.append(maxRatio); else result.append("<unset>");
		result.append(", usage: ");
		if (usageESet) result.append(usage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CurrentTransformerImpl
