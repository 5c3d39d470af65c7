package com.evnebex.wb.lanbevio.view;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts and icon paths of the workbench views and actions, from messages.properties.
 */
public class MessageUtil {
	/**
	 * Loaded once at class initialization, so a missing bundle fails the class, not each lookup.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle("com.evnebex.wb.lanbevio.view.messages");

	/**
	 * A missing key gives "!key!", which names no icon file, so icon lookups of it find none.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
