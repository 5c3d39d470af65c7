package org.lanbevio.base.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.base.iec61970.core.CoreBasePackage;
import org.lanbevio.base.impl.BaseObjectImpl;

/**
 * An implementation of the model object '<em><b>Base Identified Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl#getAliasName <em>Alias Name</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl#getPathName <em>Path Name</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl#getMRID <em>MRID</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl#getLocalName <em>Local Name</em>}</li>
 * </ul>
 * </p>
 */
public class BaseIdentifiedObjectImpl extends BaseObjectImpl implements BaseIdentifiedObject {
	/**
	 * The default value of the '{@link #getAliasName() <em>Alias Name</em>}' attribute.
	 * @see #getAliasName()
	 */
	protected static final String ALIAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAliasName() <em>Alias Name</em>}' attribute.
	 * @see #getAliasName()
	 */
	protected String aliasName = ALIAS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPathName() <em>Path Name</em>}' attribute.
	 * @see #getPathName()
	 */
	protected static final String PATH_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathName() <em>Path Name</em>}' attribute.
	 * @see #getPathName()
	 */
	protected String pathName = PATH_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMRID() <em>MRID</em>}' attribute.
	 * @see #getMRID()
	 */
	protected static final String MRID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMRID() <em>MRID</em>}' attribute.
	 * @see #getMRID()
	 */
	protected String mRID = MRID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalName() <em>Local Name</em>}' attribute.
	 * @see #getLocalName()
	 */
	protected static final String LOCAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocalName() <em>Local Name</em>}' attribute.
	 * @see #getLocalName()
	 */
	protected String localName = LOCAL_NAME_EDEFAULT;

	/**
	 * Protected, so instances come from CoreBaseFactory.createBaseIdentifiedObject or from
	 * subclasses.
	 */
	protected BaseIdentifiedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links every instance to the shared package metadata, so eClass() and the feature IDs
		// used below describe the same class.
		return CoreBasePackage.Literals.BASE_IDENTIFIED_OBJECT;
	}

	public String getAliasName() {
		return aliasName;
	}

	/**
	 * Notifies on every call, even when the new value equals the old one; the notification is only
	 * built when eNotificationRequired reports that it can be delivered.
	 */
	public void setAliasName(String newAliasName) {
		String oldAliasName = aliasName;
		aliasName = newAliasName;
		// The literal 2 must equal BASE_IDENTIFIED_OBJECT__ALIAS_NAME; the other setters use 3 to
		// 7 in the same way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAliasName, aliasName));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public String getPathName() {
		return pathName;
	}

	public void setPathName(String newPathName) {
		String oldPathName = pathName;
		pathName = newPathName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPathName, pathName));
	}

	public String getMRID() {
		return mRID;
	}

	public void setMRID(String newMRID) {
		String oldMRID = mRID;
		mRID = newMRID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMRID, mRID));
	}

	public String getLocalName() {
		return localName;
	}

	public void setLocalName(String newLocalName) {
		String oldLocalName = localName;
		localName = newLocalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLocalName, localName));
	}

	/**
	 * resolve and coreType make no difference for these plain string attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Own features are 2 to 7; IDs 0 and 1, and any unknown ID, are left to the superclass.
		switch (featureID) {
			case 2:
				return getAliasName();
			case 3:
				return getDescription();
			case 4:
				return getName();
			case 5:
				return getPathName();
			case 6:
				return getMRID();
			case 7:
				return getLocalName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A value that is neither null nor a String throws ClassCastException here.
				setAliasName((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setPathName((String)newValue);
				return;
			case 6:
				setMRID((String)newValue);
				return;
			case 7:
				setLocalName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every default is null, so unsetting stores null and sends the same SET notification as an
	 * ordinary setter call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setAliasName(ALIAS_NAME_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setPathName(PATH_NAME_EDEFAULT);
				return;
			case 6:
				setMRID(MRID_EDEFAULT);
				return;
			case 7:
				setLocalName(LOCAL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults each case reduces to "value is not null", so an explicit set to null
	 * reads as unset, consistent with the attributes not being unsettable.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ALIAS_NAME_EDEFAULT == null ? aliasName != null : !ALIAS_NAME_EDEFAULT.equals(aliasName);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return PATH_NAME_EDEFAULT == null ? pathName != null : !PATH_NAME_EDEFAULT.equals(pathName);
			case 6:
				return MRID_EDEFAULT == null ? mRID != null : !MRID_EDEFAULT.equals(mRID);
			case 7:
				return LOCAL_NAME_EDEFAULT == null ? localName != null : !LOCAL_NAME_EDEFAULT.equals(localName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliasName: ");
		// A null attribute is appended as the text "null".
		result.append(aliasName);
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", pathName: ");
		result.append(pathName);
		result.append(", mRID: ");
		result.append(mRID);
		result.append(", localName: ");
		result.append(localName);
		result.append(')');
		return result.toString();
	}

} //BaseIdentifiedObjectImpl
