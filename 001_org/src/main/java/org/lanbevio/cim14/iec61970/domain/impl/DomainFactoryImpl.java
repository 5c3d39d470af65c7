package org.lanbevio.cim14.iec61970.domain.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.domain.Currency;
import org.lanbevio.cim14.iec61970.domain.DomainFactory;
import org.lanbevio.cim14.iec61970.domain.DomainPackage;
import org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerEnergyUnit;
import org.lanbevio.cim14.iec61970.domain.MonetaryAmountPerHeatUnit;
import org.lanbevio.cim14.iec61970.domain.MonetaryAmountRate;
import org.lanbevio.cim14.iec61970.domain.UnitMultiplier;
import org.lanbevio.cim14.iec61970.domain.UnitSymbol;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DomainFactoryImpl extends EFactoryImpl implements DomainFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DomainFactory init() {
		try {
			DomainFactory theDomainFactory = (DomainFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/domain");
			if (theDomainFactory != null) {
				return theDomainFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DomainFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DomainFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return createCurrencyFromString(eDataType, initialValue);
			case 1:
				return createMonetaryAmountPerHeatUnitFromString(eDataType, initialValue);
			case 2:
				return createMonetaryAmountRateFromString(eDataType, initialValue);
			case 3:
				return createMonetaryAmountPerEnergyUnitFromString(eDataType, initialValue);
			case 4:
				return createUnitMultiplierFromString(eDataType, initialValue);
			case 5:
				return createUnitSymbolFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertCurrencyToString(eDataType, instanceValue);
			case 1:
				return convertMonetaryAmountPerHeatUnitToString(eDataType, instanceValue);
			case 2:
				return convertMonetaryAmountRateToString(eDataType, instanceValue);
			case 3:
				return convertMonetaryAmountPerEnergyUnitToString(eDataType, instanceValue);
			case 4:
				return convertUnitMultiplierToString(eDataType, instanceValue);
			case 5:
				return convertUnitSymbolToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Currency createCurrencyFromString(EDataType eDataType, String initialValue) {
		Currency result = Currency.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCurrencyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonetaryAmountPerHeatUnit createMonetaryAmountPerHeatUnitFromString(EDataType eDataType, String initialValue) {
		MonetaryAmountPerHeatUnit result = MonetaryAmountPerHeatUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonetaryAmountPerHeatUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonetaryAmountRate createMonetaryAmountRateFromString(EDataType eDataType, String initialValue) {
		MonetaryAmountRate result = MonetaryAmountRate.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonetaryAmountRateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonetaryAmountPerEnergyUnit createMonetaryAmountPerEnergyUnitFromString(EDataType eDataType, String initialValue) {
		MonetaryAmountPerEnergyUnit result = MonetaryAmountPerEnergyUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonetaryAmountPerEnergyUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UnitMultiplier createUnitMultiplierFromString(EDataType eDataType, String initialValue) {
		UnitMultiplier result = UnitMultiplier.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnitMultiplierToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public UnitSymbol createUnitSymbolFromString(EDataType eDataType, String initialValue) {
		UnitSymbol result = UnitSymbol.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnitSymbolToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DomainPackage getDomainPackage() {
		return (DomainPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static DomainPackage getPackage() {
		return DomainPackage.eINSTANCE;
	}

} //DomainFactoryImpl
