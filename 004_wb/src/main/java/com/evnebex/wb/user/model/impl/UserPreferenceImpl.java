package com.evnebex.wb.user.model.impl;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.EMFModelUtil;
import com.evnebex.wb.user.model.EnumRdfViewerOption;
import com.evnebex.wb.user.model.EnumViewType;
import com.evnebex.wb.user.model.LanbeVioUserPreference;
import com.evnebex.wb.user.model.UserPrefModelFactory;
import com.evnebex.wb.user.model.UserPrefModelPackage;
import com.evnebex.wb.user.model.UserPreference;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.osgi.service.prefs.Preferences;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Preference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.wb.user.model.impl.UserPreferenceImpl#getLanbevioUserPref <em>Lanbevio User Pref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserPreferenceImpl extends EObjectImpl implements UserPreference {
	/**
	 * The cached value of the '{@link #getLanbevioUserPref() <em>Lanbevio User Pref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanbevioUserPref()
	 * @generated
	 * @ordered
	 */
	protected LanbeVioUserPreference lanbevioUserPref;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UserPreferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UserPrefModelPackage.Literals.USER_PREFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LanbeVioUserPreference getLanbevioUserPref() {
		return lanbevioUserPref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLanbevioUserPref(LanbeVioUserPreference newLanbevioUserPref, NotificationChain msgs) {
		LanbeVioUserPreference oldLanbevioUserPref = lanbevioUserPref;
		lanbevioUserPref = newLanbevioUserPref;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLanbevioUserPref, newLanbevioUserPref);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void setLanbevioUserPref(LanbeVioUserPreference newLanbevioUserPref) {
		if (newLanbevioUserPref != lanbevioUserPref) {
			NotificationChain msgs = null;
			if (lanbevioUserPref != null)
				msgs = ((InternalEObject)lanbevioUserPref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF, null, msgs);
			if (newLanbevioUserPref != null)
				msgs = ((InternalEObject)newLanbevioUserPref).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF, null, msgs);
			
			msgs = basicSetLanbevioUserPref(newLanbevioUserPref, msgs);
			
			if (msgs != null) 
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF, newLanbevioUserPref, newLanbevioUserPref));
	}

	private static String PrefNode_UserPreference = "UserPreference"; 
	  
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void save(String pluginId) {
		Preferences preferences = new ConfigurationScope().getNode(pluginId);
		String model = EMFModelUtil.saveModel(this);
		preferences.put(PrefNode_UserPreference, model);
		CimLogger.getLogger().info("Save User Preference: \n" + model); 
		try {
			preferences.flush();
		} catch (Exception e) {
			CimLogger.getLogger().severe(e.toString());
			e.printStackTrace();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public UserPreference load(String pluginId) {
		UserPreference userPreference = null;
		try {
			Preferences preferences = new ConfigurationScope().getNode(pluginId);
			String model = preferences.get(PrefNode_UserPreference, null);
			
			CimLogger.getLogger().info("User Preference Loaded: \n" + model); 
			
			// touch the package instance so the model package is initialized before parsing
			UserPrefModelPackage eINSTANCE = UserPrefModelPackage.eINSTANCE;	
			
			userPreference = (UserPreference)EMFModelUtil.loadModel(model);
		}
		catch (Exception e) {
			CimLogger.getLogger().warning(e.toString());
		}
		
		if (userPreference == null) {
			userPreference = UserPrefModelFactory.eINSTANCE.createUserPreference();
			userPreference.setLanbevioUserPref(UserPrefModelFactory.eINSTANCE.createLanbeVioUserPreference());
			userPreference.getLanbevioUserPref().setViewType(EnumViewType.ERCOT);
			userPreference.getLanbevioUserPref().setRdfViewerOption(EnumRdfViewerOption.MULTIPLE);
			userPreference.getLanbevioUserPref().setShowHelpMessage(true);
			userPreference.getLanbevioUserPref().setShowProfileInfo(true);
		}
		
		return userPreference;
	}
  
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF:
				return basicSetLanbevioUserPref(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF:
				return getLanbevioUserPref();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF:
				setLanbevioUserPref((LanbeVioUserPreference)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF:
				setLanbevioUserPref((LanbeVioUserPreference)null);
				return;
			default:
				super.eUnset(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UserPrefModelPackage.USER_PREFERENCE__LANBEVIO_USER_PREF:
				return lanbevioUserPref != null;
			default:
				return super.eIsSet(featureID);
		}
	}

} //UserPreferenceImpl
