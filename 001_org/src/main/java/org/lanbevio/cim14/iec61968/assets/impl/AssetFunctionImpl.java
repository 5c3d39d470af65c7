package org.lanbevio.cim14.iec61968.assets.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;

/**
 * An implementation of the model object '<em><b>Asset Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl#getConfigID <em>Config ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl#getFirmwareID <em>Firmware ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl#getHardwareID <em>Hardware ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl#getProgramID <em>Program ID</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetFunctionImpl#getAsset <em>Asset</em>}</li>
 * </ul>
 * </p>
 */
public class AssetFunctionImpl extends AssetImpl implements AssetFunction {
	/**
	 * The default value of the '{@link #getConfigID() <em>Config ID</em>}' attribute.
	 * @see #getConfigID()
	 */
	protected static final String CONFIG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigID() <em>Config ID</em>}' attribute.
	 * @see #getConfigID()
	 */
	protected String configID = CONFIG_ID_EDEFAULT;

	/**
	 * This is true if the Config ID attribute has been set.
	 */
	protected boolean configIDESet;

	/**
	 * The default value of the '{@link #getFirmwareID() <em>Firmware ID</em>}' attribute.
	 * @see #getFirmwareID()
	 */
	protected static final String FIRMWARE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirmwareID() <em>Firmware ID</em>}' attribute.
	 * @see #getFirmwareID()
	 */
	protected String firmwareID = FIRMWARE_ID_EDEFAULT;

	/**
	 * This is true if the Firmware ID attribute has been set.
	 */
	protected boolean firmwareIDESet;

	/**
	 * The default value of the '{@link #getHardwareID() <em>Hardware ID</em>}' attribute.
	 * @see #getHardwareID()
	 */
	protected static final String HARDWARE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHardwareID() <em>Hardware ID</em>}' attribute.
	 * @see #getHardwareID()
	 */
	protected String hardwareID = HARDWARE_ID_EDEFAULT;

	/**
	 * This is true if the Hardware ID attribute has been set.
	 */
	protected boolean hardwareIDESet;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * This is true if the Password attribute has been set.
	 */
	protected boolean passwordESet;

	/**
	 * The default value of the '{@link #getProgramID() <em>Program ID</em>}' attribute.
	 * @see #getProgramID()
	 */
	protected static final String PROGRAM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgramID() <em>Program ID</em>}' attribute.
	 * @see #getProgramID()
	 */
	protected String programID = PROGRAM_ID_EDEFAULT;

	/**
	 * This is true if the Program ID attribute has been set.
	 */
	protected boolean programIDESet;

	/**
	 * Protected, so code outside the package and subclasses cannot construct it directly.
	 */
	protected AssetFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetsPackage.Literals.ASSET_FUNCTION;
	}

	public String getConfigID() {
		return configID;
	}

	/**
	 * Marks the attribute set even when newConfigID is null. The last notification argument is
	 * true only when this call changes the set state, for example on the first set.
	 */
	public void setConfigID(String newConfigID) {
		String oldConfigID = configID;
		configID = newConfigID;
		boolean oldConfigIDESet = configIDESet;
		configIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldConfigID, configID, !oldConfigIDESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if the attribute was set before.
	 */
	public void unsetConfigID() {
		String oldConfigID = configID;
		boolean oldConfigIDESet = configIDESet;
		configID = CONFIG_ID_EDEFAULT;
		configIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldConfigID, CONFIG_ID_EDEFAULT, oldConfigIDESet));
	}

	/**
	 * Reads the flag, not the value, so a configID set to null still returns true.
	 */
	public boolean isSetConfigID() {
		return configIDESet;
	}

	public String getFirmwareID() {
		return firmwareID;
	}

	/**
	 * Same set-state handling as config ID, under feature 31.
	 */
	public void setFirmwareID(String newFirmwareID) {
		String oldFirmwareID = firmwareID;
		firmwareID = newFirmwareID;
		boolean oldFirmwareIDESet = firmwareIDESet;
		firmwareIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFirmwareID, firmwareID, !oldFirmwareIDESet));
	}

	public void unsetFirmwareID() {
		String oldFirmwareID = firmwareID;
		boolean oldFirmwareIDESet = firmwareIDESet;
		firmwareID = FIRMWARE_ID_EDEFAULT;
		firmwareIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFirmwareID, FIRMWARE_ID_EDEFAULT, oldFirmwareIDESet));
	}

	public boolean isSetFirmwareID() {
		return firmwareIDESet;
	}

	public String getHardwareID() {
		return hardwareID;
	}

	/**
	 * Same set-state handling as config ID, under feature 32.
	 */
	public void setHardwareID(String newHardwareID) {
		String oldHardwareID = hardwareID;
		hardwareID = newHardwareID;
		boolean oldHardwareIDESet = hardwareIDESet;
		hardwareIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHardwareID, hardwareID, !oldHardwareIDESet));
	}

	public void unsetHardwareID() {
		String oldHardwareID = hardwareID;
		boolean oldHardwareIDESet = hardwareIDESet;
		hardwareID = HARDWARE_ID_EDEFAULT;
		hardwareIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldHardwareID, HARDWARE_ID_EDEFAULT, oldHardwareIDESet));
	}

	public boolean isSetHardwareID() {
		return hardwareIDESet;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Same set-state handling as config ID, under feature 33.
	 */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		boolean oldPasswordESet = passwordESet;
		passwordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPassword, password, !oldPasswordESet));
	}

	public void unsetPassword() {
		String oldPassword = password;
		boolean oldPasswordESet = passwordESet;
		password = PASSWORD_EDEFAULT;
		passwordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldPassword, PASSWORD_EDEFAULT, oldPasswordESet));
	}

	public boolean isSetPassword() {
		return passwordESet;
	}

	public String getProgramID() {
		return programID;
	}

	/**
	 * Same set-state handling as config ID, under feature 34.
	 */
	public void setProgramID(String newProgramID) {
		String oldProgramID = programID;
		programID = newProgramID;
		boolean oldProgramIDESet = programIDESet;
		programIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProgramID, programID, !oldProgramIDESet));
	}

	public void unsetProgramID() {
		String oldProgramID = programID;
		boolean oldProgramIDESet = programIDESet;
		programID = PROGRAM_ID_EDEFAULT;
		programIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldProgramID, PROGRAM_ID_EDEFAULT, oldProgramIDESet));
	}

	public boolean isSetProgramID() {
		return programIDESet;
	}

	/**
	 * The asset is this object's container. Null is returned unless the containment uses feature
	 * 35, even if some other container holds this object.
	 */
	public Asset getAsset() {
		if (eContainerFeatureID() != 35) return null;
		return (Asset)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and feature ID; the asset's own list is not touched here.
	 */
	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAsset, 35, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the container changes, or when it is the same object but held through a
	 * different feature.
	 */
	public void setAsset(Asset newAsset) {
		if (newAsset != eInternalContainer() || (eContainerFeatureID() != 35 && newAsset != null)) {
			// An asset that is this object or one of its descendants would form a containment
			// cycle, so it is rejected.
			if (EcoreUtil.isAncestor(this, newAsset))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new asset's feature 25
			// list, then set the pointer. All queued notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 25, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newAsset, newAsset));
	}

	/**
	 * Called when an asset adds this object to its list; any previous container is left first, so
	 * the object never has two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return basicSetAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 35, the container is told to drop this object from its
	 * feature 25 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 35:
				return eInternalContainer().eInverseRemove(this, 25, Asset.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature IDs are numbered per class, so AssetContainerImpl uses 30 and 31 for entirely
	 * different features; the two sets are not interchangeable.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getConfigID();
			case 31:
				return getFirmwareID();
			case 32:
				return getHardwareID();
			case 33:
				return getPassword();
			case 34:
				return getProgramID();
			case 35:
				return getAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setConfigID((String)newValue);
				return;
			case 31:
				setFirmwareID((String)newValue);
				return;
			case 32:
				setHardwareID((String)newValue);
				return;
			case 33:
				setPassword((String)newValue);
				return;
			case 34:
				setProgramID((String)newValue);
				return;
			case 35:
				setAsset((Asset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetConfigID();
				return;
			case 31:
				unsetFirmwareID();
				return;
			case 32:
				unsetHardwareID();
				return;
			case 33:
				unsetPassword();
				return;
			case 34:
				unsetProgramID();
				return;
			// Clearing the asset detaches this object from its container through the normal
			// two-way path.
			case 35:
				setAsset((Asset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 30 to 34 rely on their flags, so an explicit null counts as set. Feature 35 counts
	 * as set only while contained through it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetConfigID();
			case 31:
				return isSetFirmwareID();
			case 32:
				return isSetHardwareID();
			case 33:
				return isSetPassword();
			case 34:
				return isSetProgramID();
			case 35:
				return getAsset() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An attribute never set prints "<unset>", while one set to null prints "null". For example,
	 * after setConfigID(null) the output has "configID: null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configID: ");
		if (configIDESet) result.append(configID); else result.append("<unset>");
		result.append(", firmwareID: ");
		if (firmwareIDESet) result.append(firmwareID); else result.append("<unset>");
		result.append(", hardwareID: ");
		if (hardwareIDESet) result.append(hardwareID); else result.append("<unset>");
		result.append(", password: ");
		if (passwordESet) result.append(password); else result.append("<unset>");
		result.append(", programID: ");
		if (programIDESet) result.append(programID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AssetFunctionImpl
