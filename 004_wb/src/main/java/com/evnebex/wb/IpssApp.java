package com.evnebex.wb;

import com.evnebex.wb.user.model.UserPrefModelFactory;
import com.evnebex.wb.user.model.UserPreference;

/**
 * The workbench plug-in's application state: the user preference. The host sets it, or it is
 * loaded from the plug-in's configuration preferences on first use (this needs the running OSGi
 * framework, whose configuration location the configuration scope reads).
 */
public class IpssApp {
	public static final String PLUGIN_ID = "com.evnebex.workbench";

	private static UserPreference userPreference = null;

	public static UserPreference getUserPreference() {
		// Loads only while no preference is set, so a host must call setUserPreference first.
		// Setting null makes the next call load again.
		if (userPreference == null)
			userPreference = UserPrefModelFactory.eINSTANCE.createUserPreference().load(PLUGIN_ID);
		return userPreference;
	}

	public static void setUserPreference(UserPreference preference) {
		userPreference = preference;
	}
}
