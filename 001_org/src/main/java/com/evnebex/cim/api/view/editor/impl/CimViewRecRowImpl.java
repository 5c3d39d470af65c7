package com.evnebex.cim.api.view.editor.impl;

import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.CimViewRecRow;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cim View Rec Row</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl#getFieldValue <em>Field Value</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl#getFieldProfile <em>Field Profile</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl#getFieldHelpMsg <em>Field Help Msg</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl#isReferenceField <em>Reference Field</em>}</li>
 * </ul>
 * </p>
 */
public class CimViewRecRowImpl extends EObjectImpl implements CimViewRecRow {
	/**
	 * The default value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * @see #getFieldName()
	 */
	protected static final String FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}' attribute.
	 * @see #getFieldName()
	 */
	protected String fieldName = FIELD_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldValue() <em>Field Value</em>}' attribute.
	 * @see #getFieldValue()
	 */
	protected static final String FIELD_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldValue() <em>Field Value</em>}' attribute.
	 * @see #getFieldValue()
	 */
	protected String fieldValue = FIELD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldProfile() <em>Field Profile</em>}' attribute.
	 * @see #getFieldProfile()
	 */
	protected static final String FIELD_PROFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldProfile() <em>Field Profile</em>}' attribute.
	 * @see #getFieldProfile()
	 */
	protected String fieldProfile = FIELD_PROFILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldHelpMsg() <em>Field Help Msg</em>}' attribute.
	 * @see #getFieldHelpMsg()
	 */
	protected static final String FIELD_HELP_MSG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldHelpMsg() <em>Field Help Msg</em>}' attribute.
	 * @see #getFieldHelpMsg()
	 */
	protected String fieldHelpMsg = FIELD_HELP_MSG_EDEFAULT;

	/**
	 * The default value of the '{@link #isReferenceField() <em>Reference Field</em>}' attribute.
	 * @see #isReferenceField()
	 */
	protected static final boolean REFERENCE_FIELD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReferenceField() <em>Reference Field</em>}' attribute.
	 * @see #isReferenceField()
	 */
	protected boolean referenceField = REFERENCE_FIELD_EDEFAULT;

	/**
	 * Protected, so instances come from the factory; every field starts at its null or false
	 * default.
	 */
	protected CimViewRecRowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimViewEditorPackage.Literals.CIM_VIEW_REC_ROW;
	}

	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Notification IDs 0 to 4 in these setters must match the row's feature order in the package
	 * metadata. An event is sent even when the value is unchanged.
	 */
	public void setFieldName(String newFieldName) {
		String oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFieldName, fieldName));
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String newFieldValue) {
		String oldFieldValue = fieldValue;
		fieldValue = newFieldValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFieldValue, fieldValue));
	}

	public String getFieldProfile() {
		return fieldProfile;
	}

	public void setFieldProfile(String newFieldProfile) {
		String oldFieldProfile = fieldProfile;
		fieldProfile = newFieldProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFieldProfile, fieldProfile));
	}

	public String getFieldHelpMsg() {
		return fieldHelpMsg;
	}

	public void setFieldHelpMsg(String newFieldHelpMsg) {
		String oldFieldHelpMsg = fieldHelpMsg;
		fieldHelpMsg = newFieldHelpMsg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFieldHelpMsg, fieldHelpMsg));
	}

	public boolean isReferenceField() {
		return referenceField;
	}

	/**
	 * The old and new booleans are autoboxed into the notification.
	 */
	public void setReferenceField(boolean newReferenceField) {
		boolean oldReferenceField = referenceField;
		referenceField = newReferenceField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReferenceField, referenceField));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFieldName();
			case 1:
				return getFieldValue();
			case 2:
				return getFieldProfile();
			case 3:
				return getFieldHelpMsg();
			case 4:
				// Returns a boxed Boolean, never null.
				return isReferenceField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFieldName((String)newValue);
				return;
			case 1:
				setFieldValue((String)newValue);
				return;
			case 2:
				setFieldProfile((String)newValue);
				return;
			case 3:
				setFieldHelpMsg((String)newValue);
				return;
			case 4:
				// The cast unboxes newValue: null throws NullPointerException and a non-Boolean
				// throws ClassCastException.
				setReferenceField((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case 1:
				setFieldValue(FIELD_VALUE_EDEFAULT);
				return;
			case 2:
				setFieldProfile(FIELD_PROFILE_EDEFAULT);
				return;
			case 3:
				setFieldHelpMsg(FIELD_HELP_MSG_EDEFAULT);
				return;
			case 4:
				// Unsetting restores false, which eIsSet then reports as unset.
				setReferenceField(REFERENCE_FIELD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The string defaults are null, so any non-null value counts as set.
				return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
			case 1:
				return FIELD_VALUE_EDEFAULT == null ? fieldValue != null : !FIELD_VALUE_EDEFAULT.equals(fieldValue);
			case 2:
				return FIELD_PROFILE_EDEFAULT == null ? fieldProfile != null : !FIELD_PROFILE_EDEFAULT.equals(fieldProfile);
			case 3:
				return FIELD_HELP_MSG_EDEFAULT == null ? fieldHelpMsg != null : !FIELD_HELP_MSG_EDEFAULT.equals(fieldHelpMsg);
			case 4:
				// Only true counts as set: false set explicitly cannot be told apart from never
				// set.
				return referenceField != REFERENCE_FIELD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists every attribute, including null values, after the inherited identity text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fieldName: ");
		result.append(fieldName);
		result.append(", fieldValue: ");
		result.append(fieldValue);
		result.append(", fieldProfile: ");
		result.append(fieldProfile);
		result.append(", fieldHelpMsg: ");
		result.append(fieldHelpMsg);
		result.append(", referenceField: ");
		result.append(referenceField);
		result.append(')');
		return result.toString();
	}

} //CimViewRecRowImpl
