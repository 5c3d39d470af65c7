package com.evnebex.wb.user.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User Preference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.wb.user.model.UserPreference#getLanbevioUserPref <em>Lanbevio User Pref</em>}</li>
 * </ul>
 *
 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getUserPreference()
 */
public interface UserPreference extends EObject {
	/**
	 * Returns the value of the '<em><b>Lanbevio User Pref</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Lanbevio User Pref</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Lanbevio User Pref</em>' containment reference.
	 * @see #setLanbevioUserPref(LanbeVioUserPreference)
	 * @see com.evnebex.wb.user.model.UserPrefModelPackage#getUserPreference_LanbevioUserPref()
	 */
	LanbeVioUserPreference getLanbevioUserPref();

	/**
	 * Sets the value of the '{@link com.evnebex.wb.user.model.UserPreference#getLanbevioUserPref <em>Lanbevio User Pref</em>}' containment reference.
	 * @param value the new value of the '<em>Lanbevio User Pref</em>' containment reference.
	 * @see #getLanbevioUserPref()
	 */
	void setLanbevioUserPref(LanbeVioUserPreference value);

	/**
	 * Besides the modelled reference, the preference is stored per plugin id.
	 */
	void save(String pluginId);

	/**
	 * Returns a UserPreference rather than void, so callers should use the returned object.
	 */
	UserPreference load(String pluginId);

} // UserPreference
