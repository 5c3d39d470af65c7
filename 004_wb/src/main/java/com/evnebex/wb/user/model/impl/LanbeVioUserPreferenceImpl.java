package com.evnebex.wb.user.model.impl;

import com.evnebex.wb.user.model.EnumRdfViewerOption;
import com.evnebex.wb.user.model.EnumViewType;
import com.evnebex.wb.user.model.LanbeVioUserPreference;
import com.evnebex.wb.user.model.UserPrefModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Open Cim User Preference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl#getViewType <em>View Type</em>}</li>
 *   <li>{@link com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl#getRdfViewerOption <em>Rdf Viewer Option</em>}</li>
 *   <li>{@link com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl#isShowHelpMessage <em>Show Help Message</em>}</li>
 *   <li>{@link com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl#isShowProfileInfo <em>Show Profile Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LanbeVioUserPreferenceImpl extends EObjectImpl implements LanbeVioUserPreference {
	/**
	 * The default value of the '{@link #getViewType() <em>View Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumViewType VIEW_TYPE_EDEFAULT = EnumViewType.ERCOT;

	/**
	 * The cached value of the '{@link #getViewType() <em>View Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewType()
	 * @generated
	 * @ordered
	 */
	protected EnumViewType viewType = VIEW_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRdfViewerOption() <em>Rdf Viewer Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdfViewerOption()
	 * @generated
	 * @ordered
	 */
	protected static final EnumRdfViewerOption RDF_VIEWER_OPTION_EDEFAULT = EnumRdfViewerOption.MULTIPLE;

	/**
	 * The cached value of the '{@link #getRdfViewerOption() <em>Rdf Viewer Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRdfViewerOption()
	 * @generated
	 * @ordered
	 */
	protected EnumRdfViewerOption rdfViewerOption = RDF_VIEWER_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowHelpMessage() <em>Show Help Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowHelpMessage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_HELP_MESSAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowHelpMessage() <em>Show Help Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowHelpMessage()
	 * @generated
	 * @ordered
	 */
	protected boolean showHelpMessage = SHOW_HELP_MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowProfileInfo() <em>Show Profile Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowProfileInfo()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_PROFILE_INFO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowProfileInfo() <em>Show Profile Info</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isShowProfileInfo()
	 * @generated
	 * @ordered
	 */
	protected boolean showProfileInfo = SHOW_PROFILE_INFO_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LanbeVioUserPreferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UserPrefModelPackage.Literals.OPEN_CIM_USER_PREFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumViewType getViewType() {
		return viewType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setViewType(EnumViewType newViewType) {
		EnumViewType oldViewType = viewType;
		viewType = newViewType == null ? VIEW_TYPE_EDEFAULT : newViewType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldViewType, viewType));
        }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumRdfViewerOption getRdfViewerOption() {
		return rdfViewerOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRdfViewerOption(EnumRdfViewerOption newRdfViewerOption) {
		EnumRdfViewerOption oldRdfViewerOption = rdfViewerOption;
		rdfViewerOption = newRdfViewerOption == null ? RDF_VIEWER_OPTION_EDEFAULT : newRdfViewerOption;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRdfViewerOption, rdfViewerOption));
        }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isShowHelpMessage() {
		return showHelpMessage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShowHelpMessage(boolean newShowHelpMessage) {
		boolean oldShowHelpMessage = showHelpMessage;
		showHelpMessage = newShowHelpMessage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShowHelpMessage, showHelpMessage));
        }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isShowProfileInfo() {
		return showProfileInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShowProfileInfo(boolean newShowProfileInfo) {
		boolean oldShowProfileInfo = showProfileInfo;
		showProfileInfo = newShowProfileInfo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShowProfileInfo, showProfileInfo));
        }
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getViewType();
			case 1:
				return getRdfViewerOption();
			case 2:
				return isShowHelpMessage() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isShowProfileInfo() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setViewType((EnumViewType)newValue);
				return;
			case 1:
				setRdfViewerOption((EnumRdfViewerOption)newValue);
				return;
			case 2:
				setShowHelpMessage((Boolean)newValue);
				return;
			case 3:
				setShowProfileInfo((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setViewType(VIEW_TYPE_EDEFAULT);
				return;
			case 1:
				setRdfViewerOption(RDF_VIEWER_OPTION_EDEFAULT);
				return;
			case 2:
				setShowHelpMessage(SHOW_HELP_MESSAGE_EDEFAULT);
				return;
			case 3:
				setShowProfileInfo(SHOW_PROFILE_INFO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return viewType != VIEW_TYPE_EDEFAULT;
			case 1:
				return rdfViewerOption != RDF_VIEWER_OPTION_EDEFAULT;
			case 2:
				return showHelpMessage != SHOW_HELP_MESSAGE_EDEFAULT;
			case 3:
				return showProfileInfo != SHOW_PROFILE_INFO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (viewType: ");
		result.append(viewType);
		result.append(", rdfViewerOption: ");
		result.append(rdfViewerOption);
		result.append(", showHelpMessage: ");
		result.append(showHelpMessage);
		result.append(", showProfileInfo: ");
		result.append(showProfileInfo);
		result.append(')');
		return result.toString();
	}

} //LanbeVioUserPreferenceImpl
