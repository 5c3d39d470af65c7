package com.evnebex.wb.user.model.impl;

import com.evnebex.wb.user.model.EnumRdfViewerOption;
import com.evnebex.wb.user.model.EnumViewType;
import com.evnebex.wb.user.model.LanbeVioUserPreference;
import com.evnebex.wb.user.model.UserPrefModelFactory;
import com.evnebex.wb.user.model.UserPrefModelPackage;
import com.evnebex.wb.user.model.UserPreference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UserPrefModelFactoryImpl extends EFactoryImpl implements UserPrefModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UserPrefModelFactory init() {
		try {
			UserPrefModelFactory theUserPrefModelFactory = (UserPrefModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/wb/user/model"); 
			if (theUserPrefModelFactory != null) {
				return theUserPrefModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UserPrefModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UserPrefModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createUserPreference();
			case 1: return createLanbeVioUserPreference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createEnumViewTypeFromString(eDataType, initialValue);
			case 3:
				return createEnumRdfViewerOptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertEnumViewTypeToString(eDataType, instanceValue);
			case 3:
				return convertEnumRdfViewerOptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserPreference createUserPreference() {
		UserPreferenceImpl userPreference = new UserPreferenceImpl();
		return userPreference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LanbeVioUserPreference createLanbeVioUserPreference() {
		LanbeVioUserPreferenceImpl lanbeVioUserPreference = new LanbeVioUserPreferenceImpl();
		return lanbeVioUserPreference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumViewType createEnumViewTypeFromString(EDataType eDataType, String initialValue) {
		EnumViewType result = EnumViewType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEnumViewTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumRdfViewerOption createEnumRdfViewerOptionFromString(EDataType eDataType, String initialValue) {
		EnumRdfViewerOption result = EnumRdfViewerOption.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEnumRdfViewerOptionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UserPrefModelPackage getUserPrefModelPackage() {
		return (UserPrefModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static UserPrefModelPackage getPackage() {
		return UserPrefModelPackage.eINSTANCE;
	}

} //UserPrefModelFactoryImpl
