package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModel;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.CorporateStandardKind;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.datatype.real.Weight;

/**
 * An implementation of the model object '<em><b>Asset Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelImpl#getCorporateStandardKind <em>Corporate Standard Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelImpl#getModelNumber <em>Model Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelImpl#getModelVersion <em>Model Version</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelImpl#getUsageKind <em>Usage Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.AssetModelImpl#getWeightTotal <em>Weight Total</em>}</li>
 * </ul>
 * </p>
 */
public class AssetModelImpl extends DocumentImpl implements AssetModel {
	/**
	 * The default value of the '{@link #getCorporateStandardKind() <em>Corporate Standard Kind</em>}' attribute.
	 * @see #getCorporateStandardKind()
	 */
	protected static final CorporateStandardKind CORPORATE_STANDARD_KIND_EDEFAULT = CorporateStandardKind.STANDARD;

	/**
	 * The cached value of the '{@link #getCorporateStandardKind() <em>Corporate Standard Kind</em>}' attribute.
	 * @see #getCorporateStandardKind()
	 */
	protected CorporateStandardKind corporateStandardKind = CORPORATE_STANDARD_KIND_EDEFAULT;

	/**
	 * This is true if the Corporate Standard Kind attribute has been set.
	 */
	protected boolean corporateStandardKindESet;

	/**
	 * The default value of the '{@link #getModelNumber() <em>Model Number</em>}' attribute.
	 * @see #getModelNumber()
	 */
	protected static final String MODEL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelNumber() <em>Model Number</em>}' attribute.
	 * @see #getModelNumber()
	 */
	protected String modelNumber = MODEL_NUMBER_EDEFAULT;

	/**
	 * This is true if the Model Number attribute has been set.
	 */
	protected boolean modelNumberESet;

	/**
	 * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected static final String MODEL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected String modelVersion = MODEL_VERSION_EDEFAULT;

	/**
	 * This is true if the Model Version attribute has been set.
	 */
	protected boolean modelVersionESet;

	/**
	 * The default value of the '{@link #getUsageKind() <em>Usage Kind</em>}' attribute.
	 * @see #getUsageKind()
	 */
	protected static final AssetModelUsageKind USAGE_KIND_EDEFAULT = AssetModelUsageKind.DISTRIBUTION_OVERHEAD;

	/**
	 * The cached value of the '{@link #getUsageKind() <em>Usage Kind</em>}' attribute.
	 * @see #getUsageKind()
	 */
	protected AssetModelUsageKind usageKind = USAGE_KIND_EDEFAULT;

	/**
	 * This is true if the Usage Kind attribute has been set.
	 */
	protected boolean usageKindESet;

	/**
	 * The default value of the '{@link #getWeightTotal() <em>Weight Total</em>}' attribute.
	 * @see #getWeightTotal()
	 */
	protected static final Weight WEIGHT_TOTAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeightTotal() <em>Weight Total</em>}' attribute.
	 * @see #getWeightTotal()
	 */
	protected Weight weightTotal = WEIGHT_TOTAL_EDEFAULT;

	/**
	 * This is true if the Weight Total attribute has been set.
	 */
	protected boolean weightTotalESet;

	/**
	 * Every attribute starts at its EDEFAULT value with its ESet flag false, so every isSet method
	 * returns false.
	 */
	protected AssetModelImpl() {
		super();
	}

	/**
	 * Feature IDs 20 to 24 used below belong to this EClass. Lower IDs are handled by
	 * DocumentImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.ASSET_MODEL;
	}

	public CorporateStandardKind getCorporateStandardKind() {
		return corporateStandardKind;
	}

	/**
	 * A null argument is replaced with STANDARD, so the field never holds null, yet the attribute
	 * still counts as set.
	 */
	public void setCorporateStandardKind(CorporateStandardKind newCorporateStandardKind) {
		CorporateStandardKind oldCorporateStandardKind = corporateStandardKind;
		corporateStandardKind = newCorporateStandardKind == null ? CORPORATE_STANDARD_KIND_EDEFAULT : newCorporateStandardKind;
		boolean oldCorporateStandardKindESet = corporateStandardKindESet;
		corporateStandardKindESet = true;
		// A notification is built only when eNotificationRequired() is true, so setters do no
		// extra work when nothing listens. The last flag is true on the first set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCorporateStandardKind, corporateStandardKind, !oldCorporateStandardKindESet));
	}

	/**
	 * Restores STANDARD and clears the flag. The getter returns the same value as after
	 * setCorporateStandardKind(STANDARD), but isSet now reports false.
	 */
	public void unsetCorporateStandardKind() {
		CorporateStandardKind oldCorporateStandardKind = corporateStandardKind;
		boolean oldCorporateStandardKindESet = corporateStandardKindESet;
		corporateStandardKind = CORPORATE_STANDARD_KIND_EDEFAULT;
		corporateStandardKindESet = false;
		// The final flag tells listeners whether the attribute was set before this unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCorporateStandardKind, CORPORATE_STANDARD_KIND_EDEFAULT, oldCorporateStandardKindESet));
	}

	/**
	 * Checks only the flag; an explicit set to the default value still counts as set.
	 */
	public boolean isSetCorporateStandardKind() {
		return corporateStandardKindESet;
	}

	public String getModelNumber() {
		return modelNumber;
	}

	/**
	 * Unlike the enum setters, null is stored as given and still marks the attribute set, so
	 * isSetModelNumber() returns true while the getter returns null.
	 */
	public void setModelNumber(String newModelNumber) {
		String oldModelNumber = modelNumber;
		modelNumber = newModelNumber;
		boolean oldModelNumberESet = modelNumberESet;
		modelNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldModelNumber, modelNumber, !oldModelNumberESet));
	}

	public void unsetModelNumber() {
		String oldModelNumber = modelNumber;
		boolean oldModelNumberESet = modelNumberESet;
		modelNumber = MODEL_NUMBER_EDEFAULT;
		modelNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldModelNumber, MODEL_NUMBER_EDEFAULT, oldModelNumberESet));
	}

	public boolean isSetModelNumber() {
		return modelNumberESet;
	}

	public String getModelVersion() {
		return modelVersion;
	}

	/**
	 * Null is stored as given and marks the attribute set, as in setModelNumber.
	 */
	public void setModelVersion(String newModelVersion) {
		String oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		boolean oldModelVersionESet = modelVersionESet;
		modelVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldModelVersion, modelVersion, !oldModelVersionESet));
	}

	public void unsetModelVersion() {
		String oldModelVersion = modelVersion;
		boolean oldModelVersionESet = modelVersionESet;
		modelVersion = MODEL_VERSION_EDEFAULT;
		modelVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldModelVersion, MODEL_VERSION_EDEFAULT, oldModelVersionESet));
	}

	public boolean isSetModelVersion() {
		return modelVersionESet;
	}

	public AssetModelUsageKind getUsageKind() {
		return usageKind;
	}

	/**
	 * Null becomes DISTRIBUTION_OVERHEAD, so the field never holds null.
	 */
	public void setUsageKind(AssetModelUsageKind newUsageKind) {
		AssetModelUsageKind oldUsageKind = usageKind;
		usageKind = newUsageKind == null ? USAGE_KIND_EDEFAULT : newUsageKind;
		boolean oldUsageKindESet = usageKindESet;
		usageKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUsageKind, usageKind, !oldUsageKindESet));
	}

	public void unsetUsageKind() {
		AssetModelUsageKind oldUsageKind = usageKind;
		boolean oldUsageKindESet = usageKindESet;
		usageKind = USAGE_KIND_EDEFAULT;
		usageKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldUsageKind, USAGE_KIND_EDEFAULT, oldUsageKindESet));
	}

	public boolean isSetUsageKind() {
		return usageKindESet;
	}

	public Weight getWeightTotal() {
		return weightTotal;
	}

	/**
	 * Null is stored as given; the attribute then counts as set, with a null value.
	 */
	public void setWeightTotal(Weight newWeightTotal) {
		Weight oldWeightTotal = weightTotal;
		weightTotal = newWeightTotal;
		boolean oldWeightTotalESet = weightTotalESet;
		weightTotalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWeightTotal, weightTotal, !oldWeightTotalESet));
	}

	public void unsetWeightTotal() {
		Weight oldWeightTotal = weightTotal;
		boolean oldWeightTotalESet = weightTotalESet;
		weightTotal = WEIGHT_TOTAL_EDEFAULT;
		weightTotalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldWeightTotal, WEIGHT_TOTAL_EDEFAULT, oldWeightTotalESet));
	}

	public boolean isSetWeightTotal() {
		return weightTotalESet;
	}

	/**
	 * The IDs 20 to 24 must match the IDs passed in the notifications above. Any other ID is
	 * delegated to DocumentImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCorporateStandardKind();
			case 21:
				return getModelNumber();
			case 22:
				return getModelVersion();
			case 23:
				return getUsageKind();
			case 24:
				return getWeightTotal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException. A null for
	 * either enum feature becomes its default through the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCorporateStandardKind((CorporateStandardKind)newValue);
				return;
			case 21:
				setModelNumber((String)newValue);
				return;
			case 22:
				setModelVersion((String)newValue);
				return;
			case 23:
				setUsageKind((AssetModelUsageKind)newValue);
				return;
			case 24:
				setWeightTotal((Weight)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case clears its attribute's flag and restores the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetCorporateStandardKind();
				return;
			case 21:
				unsetModelNumber();
				return;
			case 22:
				unsetModelVersion();
				return;
			case 23:
				unsetUsageKind();
				return;
			case 24:
				unsetWeightTotal();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the ESet flags rather than comparing values with the defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetCorporateStandardKind();
			case 21:
				return isSetModelNumber();
			case 22:
				return isSetModelVersion();
			case 23:
				return isSetUsageKind();
			case 24:
				return isSetWeightTotal();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise an attribute whose flag is false prints
	 * "<unset>" even though its field holds the default. A fresh object prints "<unset>" for all
	 * five attributes.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (corporateStandardKind: ");
		if (corporateStandardKindESet) result.append(corporateStandardKind); else result.append("<unset>");
		result.append(", modelNumber: ");
		if (modelNumberESet) result.append(modelNumber); else result.append("<unset>");
		result.append(", modelVersion: ");
		if (modelVersionESet) result.append(modelVersion); else result.append("<unset>");
		result.append(", usageKind: ");
		if (usageKindESet) result.append(usageKind); else result.append("<unset>");
		result.append(", weightTotal: ");
		if (weightTotalESet) result.append(weightTotal); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AssetModelImpl
