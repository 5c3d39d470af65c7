package com.evnebex.wb.user.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.wb.user.model.UserPrefModelPackage
 */
public interface UserPrefModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	UserPrefModelFactory eINSTANCE = com.evnebex.wb.user.model.impl.UserPrefModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>User Preference</em>'.
	 * @return a new object of class '<em>User Preference</em>'.
	 */
	UserPreference createUserPreference();

	/**
	 * Returns a new object of class '<em>Lanbe Vio User Preference</em>'.
	 * @return a new object of class '<em>Lanbe Vio User Preference</em>'.
	 */
	LanbeVioUserPreference createLanbeVioUserPreference();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	UserPrefModelPackage getUserPrefModelPackage();

} //UserPrefModelFactory
