package org.lanbevio.ercot.etx.domain.enumerations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGateType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsFactory;
import org.lanbevio.ercot.etx.domain.enumerations.EnumerationsPackage;

/**
 * Converts this package's enumeration data types between their string form and enum constants. The
 * package declares no classes to instantiate.
 */
public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	/**
	 * Reuses a factory already registered for the package's namespace URI, so callers share one
	 * instance. A new factory is built only when none is registered.
	 */
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/cim/etx/domain/enumerationn");
			if (theEnumerationsFactory != null) {
				return theEnumerationsFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and does not abort initialization; a fresh
			// factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No class classifiers exist in this package, so every call throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type ids 0 to 14 map one to one onto the enumerations below. If this numbering
		// drifts from the package, strings are parsed into the wrong type.
		switch (eDataType.getClassifierID()) {
			case 0:
				return createEnumContingencyActiveModeFromString(eDataType, initialValue);
			case 1:
				return createEnumContingencyProcessTypeFromString(eDataType, initialValue);
			case 2:
				return createEnumERCOTFuelTypeFromString(eDataType, initialValue);
			case 3:
				return createEnumERCOTHubCalcTypeFromString(eDataType, initialValue);
			case 4:
				return createEnumERCOTPANTypeFromString(eDataType, initialValue);
			case 5:
				return createEnumGeneratorParticipationFactorFromString(eDataType, initialValue);
			case 6:
				return createEnumGateTypeFromString(eDataType, initialValue);
			case 7:
				return createEnumMeasurementGroupTriggerFromString(eDataType, initialValue);
			case 8:
				return createEnumMeasurementGroupStyleFromString(eDataType, initialValue);
			case 9:
				return createEnumLimitTypeFromString(eDataType, initialValue);
			case 10:
				return createEnumLimitSetTypeFromString(eDataType, initialValue);
			case 11:
				return createEnumPreContLimitTypeFromString(eDataType, initialValue);
			case 12:
				return createEnumPostContLimitTypeFromString(eDataType, initialValue);
			case 13:
				return createEnumRatingTypeFromString(eDataType, initialValue);
			case 14:
				return createEnumRelayTypeFromString(eDataType, initialValue);
			default:
				// An id outside 0 to 14 is rejected rather than parsed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same id mapping as createFromString; the two switches must change together.
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertEnumContingencyActiveModeToString(eDataType, instanceValue);
			case 1:
				return convertEnumContingencyProcessTypeToString(eDataType, instanceValue);
			case 2:
				return convertEnumERCOTFuelTypeToString(eDataType, instanceValue);
			case 3:
				return convertEnumERCOTHubCalcTypeToString(eDataType, instanceValue);
			case 4:
				return convertEnumERCOTPANTypeToString(eDataType, instanceValue);
			case 5:
				return convertEnumGeneratorParticipationFactorToString(eDataType, instanceValue);
			case 6:
				return convertEnumGateTypeToString(eDataType, instanceValue);
			case 7:
				return convertEnumMeasurementGroupTriggerToString(eDataType, instanceValue);
			case 8:
				return convertEnumMeasurementGroupStyleToString(eDataType, instanceValue);
			case 9:
				return convertEnumLimitTypeToString(eDataType, instanceValue);
			case 10:
				return convertEnumLimitSetTypeToString(eDataType, instanceValue);
			case 11:
				return convertEnumPreContLimitTypeToString(eDataType, instanceValue);
			case 12:
				return convertEnumPostContLimitTypeToString(eDataType, instanceValue);
			case 13:
				return convertEnumRatingTypeToString(eDataType, instanceValue);
			case 14:
				return convertEnumRelayTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses by literal, not by name. This enumeration has no literals, so every string, including
	 * null, throws IllegalArgumentException.
	 */
	public EnumContingencyActiveMode createEnumContingencyActiveModeFromString(EDataType eDataType, String initialValue) {
		EnumContingencyActiveMode result = EnumContingencyActiveMode.get(initialValue);
		// Unknown text throws instead of returning null, so an invalid value fails at the point of
		// conversion.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumContingencyActiveModeToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; anything else goes through toString. For the enumerations shown
		// here, toString returns the literal, so the result parses back through get(String).
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * No literals exist, so this conversion always throws.
	 */
	public EnumContingencyProcessType createEnumContingencyProcessTypeFromString(EDataType eDataType, String initialValue) {
		EnumContingencyProcessType result = EnumContingencyProcessType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumContingencyProcessTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws IllegalArgumentException whenever get(String) finds no matching literal.
	 */
	public EnumERCOTFuelType createEnumERCOTFuelTypeFromString(EDataType eDataType, String initialValue) {
		EnumERCOTFuelType result = EnumERCOTFuelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumERCOTFuelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Only "ALL_ERCOT_345KV_HUBBUSES" parses, giving the constant with value 0; any other text
	 * throws.
	 */
	public EnumERCOTHubCalcType createEnumERCOTHubCalcTypeFromString(EDataType eDataType, String initialValue) {
		EnumERCOTHubCalcType result = EnumERCOTHubCalcType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumERCOTHubCalcTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumERCOTPANType createEnumERCOTPANTypeFromString(EDataType eDataType, String initialValue) {
		EnumERCOTPANType result = EnumERCOTPANType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumERCOTPANTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The enumeration is empty, so every input throws.
	 */
	public EnumGeneratorParticipationFactor createEnumGeneratorParticipationFactorFromString(EDataType eDataType, String initialValue) {
		EnumGeneratorParticipationFactor result = EnumGeneratorParticipationFactor.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumGeneratorParticipationFactorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumGateType createEnumGateTypeFromString(EDataType eDataType, String initialValue) {
		EnumGateType result = EnumGateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumGateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * No literals are defined, so every string is rejected with IllegalArgumentException.
	 */
	public EnumMeasurementGroupTrigger createEnumMeasurementGroupTriggerFromString(EDataType eDataType, String initialValue) {
		EnumMeasurementGroupTrigger result = EnumMeasurementGroupTrigger.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumMeasurementGroupTriggerToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The enumeration is empty, so parsing always throws.
	 */
	public EnumMeasurementGroupStyle createEnumMeasurementGroupStyleFromString(EDataType eDataType, String initialValue) {
		EnumMeasurementGroupStyle result = EnumMeasurementGroupStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumMeasurementGroupStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumLimitType createEnumLimitTypeFromString(EDataType eDataType, String initialValue) {
		EnumLimitType result = EnumLimitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumLimitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * No literal can match, so this always throws.
	 */
	public EnumLimitSetType createEnumLimitSetTypeFromString(EDataType eDataType, String initialValue) {
		EnumLimitSetType result = EnumLimitSetType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumLimitSetTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * "none" parses to NONE, while "NONE" throws because matching uses the literal, not the
	 * constant name.
	 */
	public EnumPreContLimitType createEnumPreContLimitTypeFromString(EDataType eDataType, String initialValue) {
		EnumPreContLimitType result = EnumPreContLimitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumPreContLimitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumPostContLimitType createEnumPostContLimitTypeFromString(EDataType eDataType, String initialValue) {
		EnumPostContLimitType result = EnumPostContLimitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumPostContLimitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * "dynamicRating" parses. The constant's Java name, "DYNAMIC_RATING", throws.
	 */
	public EnumRatingType createEnumRatingTypeFromString(EDataType eDataType, String initialValue) {
		EnumRatingType result = EnumRatingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumRatingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * "interruptible" parses to INTERRUPTIBLE; any other spelling or case throws.
	 */
	public EnumRelayType createEnumRelayTypeFromString(EDataType eDataType, String initialValue) {
		EnumRelayType result = EnumRelayType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnumRelayTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to its specific type.
	 */
	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than reading it from a factory instance;
	 * getEnumerationsPackage reads it from the instance.
	 */
	@Deprecated
	public static EnumerationsPackage getPackage() {
		return EnumerationsPackage.eINSTANCE;
	}

} //EnumerationsFactoryImpl
