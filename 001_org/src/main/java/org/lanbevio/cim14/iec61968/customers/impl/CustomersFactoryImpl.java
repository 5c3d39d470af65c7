package org.lanbevio.cim14.iec61968.customers.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomerKind;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.RevenueKind;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceKind;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.customers.Tariff;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CustomersFactoryImpl extends EFactoryImpl implements CustomersFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CustomersFactory init() {
		// A factory already registered under the package namespace URI takes precedence, so all
		// callers share one instance. Any exception during the lookup is logged, and a fresh
		// factory is returned instead of failing.
		try {
			CustomersFactory theCustomersFactory = (CustomersFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/customers");
			if (theCustomersFactory != null) {
				return theCustomersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomersFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CustomersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 are the classes of this package. IDs 7 to 9 are enum data types,
		// which create() rejects like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createCustomer();
			case 1: return createCustomerAccount();
			case 2: return createCustomerAgreement();
			case 3: return createPricingStructure();
			case 4: return createServiceCategory();
			case 5: return createServiceLocation();
			case 6: return createTariff();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enum data types can be parsed. Anything else, including a class, is
		// rejected.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createCustomerKindFromString(eDataType, initialValue);
			case 8:
				return createRevenueKindFromString(eDataType, initialValue);
			case 9:
				return createServiceKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertCustomerKindToString(eDataType, instanceValue);
			case 8:
				return convertRevenueKindToString(eDataType, instanceValue);
			case 9:
				return convertServiceKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Customer createCustomer() {
		CustomerImpl customer = new CustomerImpl();
		return customer;
	}

	public CustomerAccount createCustomerAccount() {
		CustomerAccountImpl customerAccount = new CustomerAccountImpl();
		return customerAccount;
	}

	public CustomerAgreement createCustomerAgreement() {
		CustomerAgreementImpl customerAgreement = new CustomerAgreementImpl();
		return customerAgreement;
	}

	public PricingStructure createPricingStructure() {
		PricingStructureImpl pricingStructure = new PricingStructureImpl();
		return pricingStructure;
	}

	public ServiceCategory createServiceCategory() {
		ServiceCategoryImpl serviceCategory = new ServiceCategoryImpl();
		return serviceCategory;
	}

	public ServiceLocation createServiceLocation() {
		ServiceLocationImpl serviceLocation = new ServiceLocationImpl();
		return serviceLocation;
	}

	public Tariff createTariff() {
		TariffImpl tariff = new TariffImpl();
		return tariff;
	}

	/**
	 * get returns null for a string that matches no literal. That null becomes an
	 * IllegalArgumentException naming both the value and the data type.
	 */
	public CustomerKind createCustomerKindFromString(EDataType eDataType, String initialValue) {
		CustomerKind result = CustomerKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null converts to null; any other value uses the enumerator's own toString.
	 */
	public String convertCustomerKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RevenueKind createRevenueKindFromString(EDataType eDataType, String initialValue) {
		RevenueKind result = RevenueKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRevenueKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceKind createServiceKindFromString(EDataType eDataType, String initialValue) {
		ServiceKind result = ServiceKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast fails with ClassCastException if this factory is attached to a package other than a
	 * CustomersPackage.
	 */
	public CustomersPackage getCustomersPackage() {
		return (CustomersPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CustomersPackage getPackage() {
		// Returns the static package singleton, independent of any factory instance.
		return CustomersPackage.eINSTANCE;
	}

} //CustomersFactoryImpl
