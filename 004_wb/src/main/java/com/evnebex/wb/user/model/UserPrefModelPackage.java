package com.evnebex.wb.user.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.evnebex.wb.user.model.UserPrefModelFactory
 */
public interface UserPrefModelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/wb/user/model";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "model";

	/**
	 * The singleton instance of the package.
	 */
	UserPrefModelPackage eINSTANCE = com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.wb.user.model.impl.UserPreferenceImpl <em>User Preference</em>}' class.
	 * @see com.evnebex.wb.user.model.impl.UserPreferenceImpl
	 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getUserPreference()
	 */
	int USER_PREFERENCE = 0;

	/**
	 * The feature id for the '<em><b>Lanbevio User Pref</b></em>' containment reference.
	 */
	int USER_PREFERENCE__LANBEVIO_USER_PREF = 0;

	/**
	 * The number of structural features of the '<em>User Preference</em>' class.
	 */
	int USER_PREFERENCE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl <em>Lanbe Vio User Preference</em>}' class.
	 * @see com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl
	 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getLanbeVioUserPreference()
	 */
	int OPEN_CIM_USER_PREFERENCE = 1;

	/**
	 * The feature id for the '<em><b>View Type</b></em>' attribute.
	 */
	int OPEN_CIM_USER_PREFERENCE__VIEW_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Rdf Viewer Option</b></em>' attribute.
	 */
	int OPEN_CIM_USER_PREFERENCE__RDF_VIEWER_OPTION = 1;

	/**
	 * The feature id for the '<em><b>Show Help Message</b></em>' attribute.
	 */
	int OPEN_CIM_USER_PREFERENCE__SHOW_HELP_MESSAGE = 2;

	/**
	 * The feature id for the '<em><b>Show Profile Info</b></em>' attribute.
	 */
	int OPEN_CIM_USER_PREFERENCE__SHOW_PROFILE_INFO = 3;

	/**
	 * The number of structural features of the '<em>Lanbe Vio User Preference</em>' class.
	 */
	int OPEN_CIM_USER_PREFERENCE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.evnebex.wb.user.model.EnumViewType <em>Enum View Type</em>}' enum.
	 * @see com.evnebex.wb.user.model.EnumViewType
	 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getEnumViewType()
	 */
	int ENUM_VIEW_TYPE = 2;

	/**
	 * The meta object id for the '{@link com.evnebex.wb.user.model.EnumRdfViewerOption <em>Enum Rdf Viewer Option</em>}' enum.
	 * @see com.evnebex.wb.user.model.EnumRdfViewerOption
	 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getEnumRdfViewerOption()
	 */
	int ENUM_RDF_VIEWER_OPTION = 3;


	/**
	 * Returns the meta object for class '{@link com.evnebex.wb.user.model.UserPreference <em>User Preference</em>}'.
	 * @return the meta object for class '<em>User Preference</em>'.
	 * @see com.evnebex.wb.user.model.UserPreference
	 */
	EClass getUserPreference();

	/**
	 * Returns the meta object for the containment reference '{@link com.evnebex.wb.user.model.UserPreference#getLanbevioUserPref <em>Lanbevio User Pref</em>}'.
	 * @return the meta object for the containment reference '<em>Lanbevio User Pref</em>'.
	 * @see com.evnebex.wb.user.model.UserPreference#getLanbevioUserPref()
	 * @see #getUserPreference()
	 */
	EReference getUserPreference_LanbevioUserPref();

	/**
	 * Returns the meta object for class '{@link com.evnebex.wb.user.model.LanbeVioUserPreference <em>Lanbe Vio User Preference</em>}'.
	 * @return the meta object for class '<em>Lanbe Vio User Preference</em>'.
	 * @see com.evnebex.wb.user.model.LanbeVioUserPreference
	 */
	EClass getLanbeVioUserPreference();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#getViewType <em>View Type</em>}'.
	 * @return the meta object for the attribute '<em>View Type</em>'.
	 * @see com.evnebex.wb.user.model.LanbeVioUserPreference#getViewType()
	 * @see #getLanbeVioUserPreference()
	 */
	EAttribute getLanbeVioUserPreference_ViewType();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#getRdfViewerOption <em>Rdf Viewer Option</em>}'.
	 * @return the meta object for the attribute '<em>Rdf Viewer Option</em>'.
	 * @see com.evnebex.wb.user.model.LanbeVioUserPreference#getRdfViewerOption()
	 * @see #getLanbeVioUserPreference()
	 */
	EAttribute getLanbeVioUserPreference_RdfViewerOption();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#isShowHelpMessage <em>Show Help Message</em>}'.
	 * @return the meta object for the attribute '<em>Show Help Message</em>'.
	 * @see com.evnebex.wb.user.model.LanbeVioUserPreference#isShowHelpMessage()
	 * @see #getLanbeVioUserPreference()
	 */
	EAttribute getLanbeVioUserPreference_ShowHelpMessage();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#isShowProfileInfo <em>Show Profile Info</em>}'.
	 * @return the meta object for the attribute '<em>Show Profile Info</em>'.
	 * @see com.evnebex.wb.user.model.LanbeVioUserPreference#isShowProfileInfo()
	 * @see #getLanbeVioUserPreference()
	 */
	EAttribute getLanbeVioUserPreference_ShowProfileInfo();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.wb.user.model.EnumViewType <em>Enum View Type</em>}'.
	 * @return the meta object for enum '<em>Enum View Type</em>'.
	 * @see com.evnebex.wb.user.model.EnumViewType
	 */
	EEnum getEnumViewType();

	/**
	 * Returns the meta object for enum '{@link com.evnebex.wb.user.model.EnumRdfViewerOption <em>Enum Rdf Viewer Option</em>}'.
	 * @return the meta object for enum '<em>Enum Rdf Viewer Option</em>'.
	 * @see com.evnebex.wb.user.model.EnumRdfViewerOption
	 */
	EEnum getEnumRdfViewerOption();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	UserPrefModelFactory getUserPrefModelFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.wb.user.model.impl.UserPreferenceImpl <em>User Preference</em>}' class.
		 * @see com.evnebex.wb.user.model.impl.UserPreferenceImpl
		 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getUserPreference()
		 */
		EClass USER_PREFERENCE = eINSTANCE.getUserPreference();

		/**
		 * The meta object literal for the '<em><b>Lanbevio User Pref</b></em>' containment reference feature.
		 */
		EReference USER_PREFERENCE__LANBEVIO_USER_PREF = eINSTANCE.getUserPreference_LanbevioUserPref();

		/**
		 * The meta object literal for the '{@link com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl <em>Lanbe Vio User Preference</em>}' class.
		 * @see com.evnebex.wb.user.model.impl.LanbeVioUserPreferenceImpl
		 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getLanbeVioUserPreference()
		 */
		EClass OPEN_CIM_USER_PREFERENCE = eINSTANCE.getLanbeVioUserPreference();

		/**
		 * The meta object literal for the '<em><b>View Type</b></em>' attribute feature.
		 */
		EAttribute OPEN_CIM_USER_PREFERENCE__VIEW_TYPE = eINSTANCE.getLanbeVioUserPreference_ViewType();

		/**
		 * The meta object literal for the '<em><b>Rdf Viewer Option</b></em>' attribute feature.
		 */
		EAttribute OPEN_CIM_USER_PREFERENCE__RDF_VIEWER_OPTION = eINSTANCE.getLanbeVioUserPreference_RdfViewerOption();

		/**
		 * The meta object literal for the '<em><b>Show Help Message</b></em>' attribute feature.
		 */
		EAttribute OPEN_CIM_USER_PREFERENCE__SHOW_HELP_MESSAGE = eINSTANCE.getLanbeVioUserPreference_ShowHelpMessage();

		/**
		 * The meta object literal for the '<em><b>Show Profile Info</b></em>' attribute feature.
		 */
		EAttribute OPEN_CIM_USER_PREFERENCE__SHOW_PROFILE_INFO = eINSTANCE.getLanbeVioUserPreference_ShowProfileInfo();

		/**
		 * The meta object literal for the '{@link com.evnebex.wb.user.model.EnumViewType <em>Enum View Type</em>}' enum.
		 * @see com.evnebex.wb.user.model.EnumViewType
		 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getEnumViewType()
		 */
		EEnum ENUM_VIEW_TYPE = eINSTANCE.getEnumViewType();

		/**
		 * The meta object literal for the '{@link com.evnebex.wb.user.model.EnumRdfViewerOption <em>Enum Rdf Viewer Option</em>}' enum.
		 * @see com.evnebex.wb.user.model.EnumRdfViewerOption
		 * @see com.evnebex.wb.user.model.impl.UserPrefModelPackageImpl#getEnumRdfViewerOption()
		 */
		EEnum ENUM_RDF_VIEWER_OPTION = eINSTANCE.getEnumRdfViewerOption();

	}

} //UserPrefModelPackage
