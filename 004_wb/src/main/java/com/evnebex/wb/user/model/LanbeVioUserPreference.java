package com.evnebex.wb.user.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Lanbe Vio User Preference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.wb.user.model.LanbeVioUserPreference#getViewType <em>View Type</em>}</li>
 *   <li>{@link com.evnebex.wb.user.model.LanbeVioUserPreference#getRdfViewerOption <em>Rdf Viewer Option</em>}</li>
 *   <li>{@link com.evnebex.wb.user.model.LanbeVioUserPreference#isShowHelpMessage <em>Show Help Message</em>}</li>
 *   <li>{@link com.evnebex.wb.user.model.LanbeVioUserPreference#isShowProfileInfo <em>Show Profile Info</em>}</li>
 * </ul>
 *
 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getLanbeVioUserPreference()
 */
public interface LanbeVioUserPreference extends EObject {
	/**
	 * Returns the value of the '<em><b>View Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.evnebex.wb.user.model.EnumViewType}.
	 * <p>
	 * If the meaning of the '<em>View Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>View Type</em>' attribute.
	 * @see com.evnebex.wb.user.model.EnumViewType
	 * @see #setViewType(EnumViewType)
	 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getLanbeVioUserPreference_ViewType()
	 */
	EnumViewType getViewType();

	/**
	 * Sets the value of the '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#getViewType <em>View Type</em>}' attribute.
	 * @param value the new value of the '<em>View Type</em>' attribute.
	 * @see com.evnebex.wb.user.model.EnumViewType
	 * @see #getViewType()
	 */
	void setViewType(EnumViewType value);

	/**
	 * Returns the value of the '<em><b>Rdf Viewer Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.evnebex.wb.user.model.EnumRdfViewerOption}.
	 * <p>
	 * If the meaning of the '<em>Rdf Viewer Option</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Viewer Option</em>' attribute.
	 * @see com.evnebex.wb.user.model.EnumRdfViewerOption
	 * @see #setRdfViewerOption(EnumRdfViewerOption)
	 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getLanbeVioUserPreference_RdfViewerOption()
	 */
	EnumRdfViewerOption getRdfViewerOption();

	/**
	 * Sets the value of the '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#getRdfViewerOption <em>Rdf Viewer Option</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Viewer Option</em>' attribute.
	 * @see com.evnebex.wb.user.model.EnumRdfViewerOption
	 * @see #getRdfViewerOption()
	 */
	void setRdfViewerOption(EnumRdfViewerOption value);

	/**
	 * Returns the value of the '<em><b>Show Help Message</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Show Help Message</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Show Help Message</em>' attribute.
	 * @see #setShowHelpMessage(boolean)
	 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getLanbeVioUserPreference_ShowHelpMessage()
	 */
	boolean isShowHelpMessage();

	/**
	 * Sets the value of the '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#isShowHelpMessage <em>Show Help Message</em>}' attribute.
	 * @param value the new value of the '<em>Show Help Message</em>' attribute.
	 * @see #isShowHelpMessage()
	 */
	void setShowHelpMessage(boolean value);

	/**
	 * Returns the value of the '<em><b>Show Profile Info</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Show Profile Info</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Show Profile Info</em>' attribute.
	 * @see #setShowProfileInfo(boolean)
	 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getLanbeVioUserPreference_ShowProfileInfo()
	 */
	boolean isShowProfileInfo();

	/**
	 * Sets the value of the '{@link com.evnebex.wb.user.model.LanbeVioUserPreference#isShowProfileInfo <em>Show Profile Info</em>}' attribute.
	 * @param value the new value of the '<em>Show Profile Info</em>' attribute.
	 * @see #isShowProfileInfo()
	 */
	void setShowProfileInfo(boolean value);

} // LanbeVioUserPreference
