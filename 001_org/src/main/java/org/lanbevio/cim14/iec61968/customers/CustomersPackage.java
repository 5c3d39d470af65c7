/*
 * Declares the metadata contract for the customers model on EMF Ecore: fixed integer IDs for its
 * seven classes and three enums and for every feature of each class, accessors that return the
 * matching EClass, EAttribute, EReference and EEnum objects, a factory accessor, and a nested
 * Literals holder. The one package object comes from CustomersPackageImpl.init(), and both the
 * accessors and the Literals fields read from that object. Each class's feature IDs start at zero
 * with the shared leading features first, and each FEATURE_COUNT is one past that class's last ID.
 */
package org.lanbevio.cim14.iec61968.customers;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lanbevio.cim14.iec61968.customers.impl.CustomersPackageImpl;

/**
 * Fields declared in a Java interface are implicitly public static final, so every constant below
 * is shared and cannot be reassigned.
 */
public interface CustomersPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so callers get them inlined
	 * and reading them does not start interface initialization or run CustomersPackageImpl.init().
	 */
	String eNAME = "customers";
	String eNS_URI = "http:///org/lanbevio/cim14/iec61968/customers";
	String eNS_PREFIX = "customers";
	/**
	 * eINSTANCE is not a compile-time constant, so it is the first access to this field (or to
	 * Literals) that triggers CustomersPackageImpl.init(); after that, every read returns the same
	 * object.
	 */
	CustomersPackage eINSTANCE = CustomersPackageImpl.init();
	/**
	 * CUSTOMER is a classifier ID, while CUSTOMER__RDF_ID and the names after it are feature IDs
	 * within that class, so the same number can appear in both kinds without conflict; for
	 * example, CUSTOMER and CUSTOMER__RDF_ID are both 0.
	 */
	int CUSTOMER = 0;
	/**
	 * IDs 0 to 8, RDF_ID through MODELING_AUTHORITY_SET, carry the same names and numbers in all
	 * seven classes below, so code that handles only these features can use one index for any of
	 * the classes.
	 */
	int CUSTOMER__RDF_ID = 0;
	int CUSTOMER__DATA_OBJECT = 1;
	int CUSTOMER__ALIAS_NAME = 2;
	int CUSTOMER__DESCRIPTION = 3;
	int CUSTOMER__NAME = 4;
	int CUSTOMER__PATH_NAME = 5;
	int CUSTOMER__MRID = 6;
	int CUSTOMER__LOCAL_NAME = 7;
	int CUSTOMER__MODELING_AUTHORITY_SET = 8;
	/**
	 * From 9 on, Customer uses its own layout: it does not share the CATEGORY to ACTIVITY_RECORDS
	 * block that the account, agreement, pricing structure and tariff classes use.
	 */
	int CUSTOMER__POSTAL_ADDRESS = 9;
	int CUSTOMER__STREET_ADDRESS = 10;
	int CUSTOMER__TELEPHONE_NUMBERS = 11;
	int CUSTOMER__ELECTRONIC_ADDRESSES = 12;
	int CUSTOMER__KIND = 13;
	int CUSTOMER__PUC_NUMBER = 14;
	int CUSTOMER__SPECIAL_NEED = 15;
	int CUSTOMER__STATUS = 16;
	int CUSTOMER__VIP = 17;
	int CUSTOMER__END_DEVICE_ASSETS = 18;
	int CUSTOMER__WORKS = 19;
	int CUSTOMER__CUSTOMER_AGREEMENTS = 20;
	/**
	 * A FEATURE_COUNT equals the last feature ID plus one, so with Customer ending at 20 the count
	 * is 21. Adding a feature means renumbering every later ID and this count together.
	 */
	int CUSTOMER_FEATURE_COUNT = 21;
	/**
	 * Classifier ID 1. Feature IDs 9 to 19 (CATEGORY through ACTIVITY_RECORDS) follow the same
	 * layout as CustomerAgreement, PricingStructure and Tariff, so 20 is the first ID unique to
	 * this class.
	 */
	int CUSTOMER_ACCOUNT = 1;
	int CUSTOMER_ACCOUNT__RDF_ID = 0;
	int CUSTOMER_ACCOUNT__DATA_OBJECT = 1;
	int CUSTOMER_ACCOUNT__ALIAS_NAME = 2;
	int CUSTOMER_ACCOUNT__DESCRIPTION = 3;
	int CUSTOMER_ACCOUNT__NAME = 4;
	int CUSTOMER_ACCOUNT__PATH_NAME = 5;
	int CUSTOMER_ACCOUNT__MRID = 6;
	int CUSTOMER_ACCOUNT__LOCAL_NAME = 7;
	int CUSTOMER_ACCOUNT__MODELING_AUTHORITY_SET = 8;
	int CUSTOMER_ACCOUNT__CATEGORY = 9;
	int CUSTOMER_ACCOUNT__CREATED_DATE_TIME = 10;
	int CUSTOMER_ACCOUNT__LAST_MODIFIED_DATE_TIME = 11;
	int CUSTOMER_ACCOUNT__REVISION_NUMBER = 12;
	int CUSTOMER_ACCOUNT__SUBJECT = 13;
	int CUSTOMER_ACCOUNT__TITLE = 14;
	int CUSTOMER_ACCOUNT__DOC_STATUS = 15;
	int CUSTOMER_ACCOUNT__ELECTRONIC_ADDRESS = 16;
	int CUSTOMER_ACCOUNT__STATUS = 17;
	int CUSTOMER_ACCOUNT__MEASUREMENTS = 18;
	int CUSTOMER_ACCOUNT__ACTIVITY_RECORDS = 19;
	int CUSTOMER_ACCOUNT__BILLING_CYCLE = 20;
	int CUSTOMER_ACCOUNT__BUDGET_BILL = 21;
	int CUSTOMER_ACCOUNT__CUSTOMER_AGREEMENTS = 22;
	int CUSTOMER_ACCOUNT__PAYMENT_TRANSACTIONS = 23;
	int CUSTOMER_ACCOUNT_FEATURE_COUNT = 24;
	/**
	 * Classifier ID 2. This class has the most features in the package: unique IDs run from 20
	 * (SIGN_DATE) to 33, giving a count of 34.
	 */
	int CUSTOMER_AGREEMENT = 2;
	int CUSTOMER_AGREEMENT__RDF_ID = 0;
	int CUSTOMER_AGREEMENT__DATA_OBJECT = 1;
	int CUSTOMER_AGREEMENT__ALIAS_NAME = 2;
	int CUSTOMER_AGREEMENT__DESCRIPTION = 3;
	int CUSTOMER_AGREEMENT__NAME = 4;
	int CUSTOMER_AGREEMENT__PATH_NAME = 5;
	int CUSTOMER_AGREEMENT__MRID = 6;
	int CUSTOMER_AGREEMENT__LOCAL_NAME = 7;
	int CUSTOMER_AGREEMENT__MODELING_AUTHORITY_SET = 8;
	int CUSTOMER_AGREEMENT__CATEGORY = 9;
	int CUSTOMER_AGREEMENT__CREATED_DATE_TIME = 10;
	int CUSTOMER_AGREEMENT__LAST_MODIFIED_DATE_TIME = 11;
	int CUSTOMER_AGREEMENT__REVISION_NUMBER = 12;
	int CUSTOMER_AGREEMENT__SUBJECT = 13;
	int CUSTOMER_AGREEMENT__TITLE = 14;
	int CUSTOMER_AGREEMENT__DOC_STATUS = 15;
	int CUSTOMER_AGREEMENT__ELECTRONIC_ADDRESS = 16;
	int CUSTOMER_AGREEMENT__STATUS = 17;
	int CUSTOMER_AGREEMENT__MEASUREMENTS = 18;
	int CUSTOMER_AGREEMENT__ACTIVITY_RECORDS = 19;
	/**
	 * SIGN_DATE and VALIDITY_INTERVAL have IDs but no accessor below; only IDs 22 to 33 of this
	 * class have getters and Literals entries.
	 */
	int CUSTOMER_AGREEMENT__SIGN_DATE = 20;
	int CUSTOMER_AGREEMENT__VALIDITY_INTERVAL = 21;
	int CUSTOMER_AGREEMENT__CUSTOMER = 22;
	int CUSTOMER_AGREEMENT__CUSTOMER_ACCOUNT = 23;
	int CUSTOMER_AGREEMENT__DEMAND_RESPONSE_PROGRAM = 24;
	int CUSTOMER_AGREEMENT__SERVICE_CATEGORY = 25;
	int CUSTOMER_AGREEMENT__SERVICE_SUPPLIER = 26;
	int CUSTOMER_AGREEMENT__EQUIPMENTS = 27;
	int CUSTOMER_AGREEMENT__METER_READINGS = 28;
	int CUSTOMER_AGREEMENT__SERVICE_DELIVERY_POINTS = 29;
	int CUSTOMER_AGREEMENT__AUXILIARY_AGREEMENTS = 30;
	int CUSTOMER_AGREEMENT__END_DEVICE_CONTROLS = 31;
	int CUSTOMER_AGREEMENT__SERVICE_LOCATIONS = 32;
	int CUSTOMER_AGREEMENT__PRICING_STRUCTURES = 33;
	int CUSTOMER_AGREEMENT_FEATURE_COUNT = 34;
	/**
	 * Classifier ID 3. It shares IDs 0 to 19 with the account and agreement classes, and its own
	 * features run from 20 (CODE) to 30 (SERVICE_CATEGORY), so the count is 31.
	 */
	int PRICING_STRUCTURE = 3;
	int PRICING_STRUCTURE__RDF_ID = 0;
	int PRICING_STRUCTURE__DATA_OBJECT = 1;
	int PRICING_STRUCTURE__ALIAS_NAME = 2;
	int PRICING_STRUCTURE__DESCRIPTION = 3;
	int PRICING_STRUCTURE__NAME = 4;
	int PRICING_STRUCTURE__PATH_NAME = 5;
	int PRICING_STRUCTURE__MRID = 6;
	int PRICING_STRUCTURE__LOCAL_NAME = 7;
	int PRICING_STRUCTURE__MODELING_AUTHORITY_SET = 8;
	int PRICING_STRUCTURE__CATEGORY = 9;
	int PRICING_STRUCTURE__CREATED_DATE_TIME = 10;
	int PRICING_STRUCTURE__LAST_MODIFIED_DATE_TIME = 11;
	int PRICING_STRUCTURE__REVISION_NUMBER = 12;
	int PRICING_STRUCTURE__SUBJECT = 13;
	int PRICING_STRUCTURE__TITLE = 14;
	int PRICING_STRUCTURE__DOC_STATUS = 15;
	int PRICING_STRUCTURE__ELECTRONIC_ADDRESS = 16;
	int PRICING_STRUCTURE__STATUS = 17;
	int PRICING_STRUCTURE__MEASUREMENTS = 18;
	int PRICING_STRUCTURE__ACTIVITY_RECORDS = 19;
	int PRICING_STRUCTURE__CODE = 20;
	int PRICING_STRUCTURE__DAILY_CEILING_USAGE = 21;
	int PRICING_STRUCTURE__DAILY_ESTIMATED_USAGE = 22;
	int PRICING_STRUCTURE__DAILY_FLOOR_USAGE = 23;
	int PRICING_STRUCTURE__REVENUE_KIND = 24;
	int PRICING_STRUCTURE__TAX_EXEMPTION = 25;
	int PRICING_STRUCTURE__TARIFFS = 26;
	int PRICING_STRUCTURE__SERVICE_DELIVERY_POINTS = 27;
	int PRICING_STRUCTURE__TRANSACTIONS = 28;
	int PRICING_STRUCTURE__CUSTOMER_AGREEMENTS = 29;
	int PRICING_STRUCTURE__SERVICE_CATEGORY = 30;
	int PRICING_STRUCTURE_FEATURE_COUNT = 31;
	/**
	 * Classifier ID 4. This is the smallest class here: after the nine shared IDs it has only four
	 * features, 9 to 12, so its count is 13.
	 */
	int SERVICE_CATEGORY = 4;
	int SERVICE_CATEGORY__RDF_ID = 0;
	int SERVICE_CATEGORY__DATA_OBJECT = 1;
	int SERVICE_CATEGORY__ALIAS_NAME = 2;
	int SERVICE_CATEGORY__DESCRIPTION = 3;
	int SERVICE_CATEGORY__NAME = 4;
	int SERVICE_CATEGORY__PATH_NAME = 5;
	int SERVICE_CATEGORY__MRID = 6;
	int SERVICE_CATEGORY__LOCAL_NAME = 7;
	int SERVICE_CATEGORY__MODELING_AUTHORITY_SET = 8;
	int SERVICE_CATEGORY__KIND = 9;
	int SERVICE_CATEGORY__CUSTOMER_AGREEMENTS = 10;
	int SERVICE_CATEGORY__SERVICE_DELIVERY_POINTS = 11;
	int SERVICE_CATEGORY__PRICING_STRUCTURES = 12;
	int SERVICE_CATEGORY_FEATURE_COUNT = 13;
	/**
	 * Classifier ID 5. It also puts CATEGORY at 9, but from 10 on it has its own location features
	 * rather than the 10 to 19 block used by the other classes.
	 */
	int SERVICE_LOCATION = 5;
	int SERVICE_LOCATION__RDF_ID = 0;
	int SERVICE_LOCATION__DATA_OBJECT = 1;
	int SERVICE_LOCATION__ALIAS_NAME = 2;
	int SERVICE_LOCATION__DESCRIPTION = 3;
	int SERVICE_LOCATION__NAME = 4;
	int SERVICE_LOCATION__PATH_NAME = 5;
	int SERVICE_LOCATION__MRID = 6;
	int SERVICE_LOCATION__LOCAL_NAME = 7;
	int SERVICE_LOCATION__MODELING_AUTHORITY_SET = 8;
	int SERVICE_LOCATION__CATEGORY = 9;
	int SERVICE_LOCATION__CORPORATE_CODE = 10;
	int SERVICE_LOCATION__DIRECTION = 11;
	int SERVICE_LOCATION__GEO_INFO_REFERENCE = 12;
	int SERVICE_LOCATION__IS_POLYGON = 13;
	int SERVICE_LOCATION__MAIN_ADDRESS = 14;
	int SERVICE_LOCATION__SECONDARY_ADDRESS = 15;
	int SERVICE_LOCATION__STATUS = 16;
	int SERVICE_LOCATION__ACTIVITY_RECORDS = 17;
	int SERVICE_LOCATION__ELECTRONIC_ADDRESSES = 18;
	int SERVICE_LOCATION__MEASUREMENTS = 19;
	int SERVICE_LOCATION__POSITION_POINTS = 20;
	int SERVICE_LOCATION__TELEPHONE_NUMBERS = 21;
	/**
	 * Only IDs 22 to 27 of ServiceLocation (ACCESS_METHOD onward) have accessors and Literals
	 * entries; IDs 9 to 21 are reachable only by number here.
	 */
	int SERVICE_LOCATION__ACCESS_METHOD = 22;
	int SERVICE_LOCATION__NEEDS_INSPECTION = 23;
	int SERVICE_LOCATION__SITE_ACCESS_PROBLEM = 24;
	int SERVICE_LOCATION__END_DEVICE_ASSETS = 25;
	int SERVICE_LOCATION__CUSTOMER_AGREEMENTS = 26;
	int SERVICE_LOCATION__SERVICE_DELIVERY_POINTS = 27;
	int SERVICE_LOCATION_FEATURE_COUNT = 28;
	/**
	 * Classifier ID 6, the last class ID. It shares IDs 0 to 19 with the account, agreement and
	 * pricing structure classes, and END_DATE through PRICING_STRUCTURES take 20 to 23.
	 */
	int TARIFF = 6;
	int TARIFF__RDF_ID = 0;
	int TARIFF__DATA_OBJECT = 1;
	int TARIFF__ALIAS_NAME = 2;
	int TARIFF__DESCRIPTION = 3;
	int TARIFF__NAME = 4;
	int TARIFF__PATH_NAME = 5;
	int TARIFF__MRID = 6;
	int TARIFF__LOCAL_NAME = 7;
	int TARIFF__MODELING_AUTHORITY_SET = 8;
	int TARIFF__CATEGORY = 9;
	int TARIFF__CREATED_DATE_TIME = 10;
	int TARIFF__LAST_MODIFIED_DATE_TIME = 11;
	int TARIFF__REVISION_NUMBER = 12;
	int TARIFF__SUBJECT = 13;
	int TARIFF__TITLE = 14;
	int TARIFF__DOC_STATUS = 15;
	int TARIFF__ELECTRONIC_ADDRESS = 16;
	int TARIFF__STATUS = 17;
	int TARIFF__MEASUREMENTS = 18;
	int TARIFF__ACTIVITY_RECORDS = 19;
	int TARIFF__END_DATE = 20;
	int TARIFF__START_DATE = 21;
	int TARIFF__TARIFF_PROFILES = 22;
	int TARIFF__PRICING_STRUCTURES = 23;
	int TARIFF_FEATURE_COUNT = 24;
	/**
	 * The three enum classifiers continue the same ID sequence after the classes (7, 8, 9) and
	 * have no feature IDs.
	 */
	int CUSTOMER_KIND = 7;
	int REVENUE_KIND = 8;
	int SERVICE_KIND = 9;

	/**
	 * Each getter returns a meta-object held by eINSTANCE. The attribute and reference getters
	 * that follow a class getter cover only that class's last features; for Customer that is IDs
	 * 13 to 20, so postal address through electronic addresses (9 to 12) have no getter here.
	 */
	EClass getCustomer();

	EAttribute getCustomer_Kind();

	EAttribute getCustomer_PucNumber();

	EAttribute getCustomer_SpecialNeed();

	/**
	 * Status is typed as an EReference even though it sits among the Customer attributes Kind,
	 * PucNumber, SpecialNeed and Vip. Code that lists features by kind must not assume it is an
	 * attribute.
	 */
	EReference getCustomer_Status();

	EAttribute getCustomer_Vip();

	EReference getCustomer_EndDeviceAssets();

	EReference getCustomer_Works();

	EReference getCustomer_CustomerAgreements();

	/**
	 * For CustomerAccount, getters exist for IDs 20 to 23 only.
	 */
	EClass getCustomerAccount();

	EAttribute getCustomerAccount_BillingCycle();

	EAttribute getCustomerAccount_BudgetBill();

	EReference getCustomerAccount_CustomerAgreements();

	EReference getCustomerAccount_PaymentTransactions();

	/**
	 * These twelve getters match CustomerAgreement IDs 22 to 33 in order and are all references.
	 */
	EClass getCustomerAgreement();

	EReference getCustomerAgreement_Customer();

	EReference getCustomerAgreement_CustomerAccount();

	EReference getCustomerAgreement_DemandResponseProgram();

	EReference getCustomerAgreement_ServiceCategory();

	EReference getCustomerAgreement_ServiceSupplier();

	EReference getCustomerAgreement_Equipments();

	EReference getCustomerAgreement_MeterReadings();

	EReference getCustomerAgreement_ServiceDeliveryPoints();

	EReference getCustomerAgreement_AuxiliaryAgreements();

	EReference getCustomerAgreement_EndDeviceControls();

	EReference getCustomerAgreement_ServiceLocations();

	EReference getCustomerAgreement_PricingStructures();

	/**
	 * Code, the three daily usage values, RevenueKind and TaxExemption are attributes (IDs 20 to
	 * 25), and the remaining five getters are references (26 to 30).
	 */
	EClass getPricingStructure();

	EAttribute getPricingStructure_Code();

	EAttribute getPricingStructure_DailyCeilingUsage();

	EAttribute getPricingStructure_DailyEstimatedUsage();

	EAttribute getPricingStructure_DailyFloorUsage();

	EAttribute getPricingStructure_RevenueKind();

	EAttribute getPricingStructure_TaxExemption();

	EReference getPricingStructure_Tariffs();

	EReference getPricingStructure_ServiceDeliveryPoints();

	EReference getPricingStructure_Transactions();

	EReference getPricingStructure_CustomerAgreements();

	EReference getPricingStructure_ServiceCategory();

	/**
	 * ServiceCategory is the one class whose getters cover all of its own non-shared IDs, 9 to 12.
	 */
	EClass getServiceCategory();

	EAttribute getServiceCategory_Kind();

	EReference getServiceCategory_CustomerAgreements();

	EReference getServiceCategory_ServiceDeliveryPoints();

	EReference getServiceCategory_PricingStructures();

	EClass getServiceLocation();

	EAttribute getServiceLocation_AccessMethod();

	EAttribute getServiceLocation_NeedsInspection();

	EAttribute getServiceLocation_SiteAccessProblem();

	EReference getServiceLocation_EndDeviceAssets();

	EReference getServiceLocation_CustomerAgreements();

	EReference getServiceLocation_ServiceDeliveryPoints();

	/**
	 * For Tariff, the two date attributes and two references cover IDs 20 to 23.
	 */
	EClass getTariff();

	EAttribute getTariff_EndDate();

	EAttribute getTariff_StartDate();

	EReference getTariff_TariffProfiles();

	EReference getTariff_PricingStructures();

	/**
	 * Each of these returns the enum classifier whose ID is given above as CUSTOMER_KIND,
	 * REVENUE_KIND or SERVICE_KIND.
	 */
	EEnum getCustomerKind();

	EEnum getRevenueKind();

	EEnum getServiceKind();

	/**
	 * Returns the factory tied to this package, which is typed as CustomersFactory.
	 */
	CustomersFactory getCustomersFactory();

	/**
	 * Literals holds the meta-objects themselves as constants, while the outer interface holds
	 * only integer IDs. Inside Literals, a name such as CUSTOMER means the EClass and shadows the
	 * outer int CUSTOMER, so a qualified name is needed to reach the ID.
	 */
	public interface Literals {
		/**
		 * Each Literals field is set once, when Literals is initialized, by calling a getter on
		 * eINSTANCE. Reading any Literals field therefore forces package initialization first, and
		 * every entry must match the object the getter returns.
		 */
		EClass CUSTOMER = CustomersPackage.eINSTANCE.getCustomer();
		EAttribute CUSTOMER__KIND = CustomersPackage.eINSTANCE.getCustomer_Kind();
		EAttribute CUSTOMER__PUC_NUMBER = CustomersPackage.eINSTANCE.getCustomer_PucNumber();
		EAttribute CUSTOMER__SPECIAL_NEED = CustomersPackage.eINSTANCE.getCustomer_SpecialNeed();
		EReference CUSTOMER__STATUS = CustomersPackage.eINSTANCE.getCustomer_Status();
		EAttribute CUSTOMER__VIP = CustomersPackage.eINSTANCE.getCustomer_Vip();
		EReference CUSTOMER__END_DEVICE_ASSETS = CustomersPackage.eINSTANCE.getCustomer_EndDeviceAssets();
		EReference CUSTOMER__WORKS = CustomersPackage.eINSTANCE.getCustomer_Works();
		EReference CUSTOMER__CUSTOMER_AGREEMENTS = CustomersPackage.eINSTANCE.getCustomer_CustomerAgreements();
		EClass CUSTOMER_ACCOUNT = CustomersPackage.eINSTANCE.getCustomerAccount();
		EAttribute CUSTOMER_ACCOUNT__BILLING_CYCLE = CustomersPackage.eINSTANCE.getCustomerAccount_BillingCycle();
		EAttribute CUSTOMER_ACCOUNT__BUDGET_BILL = CustomersPackage.eINSTANCE.getCustomerAccount_BudgetBill();
		/**
		 * The line breaks in these initializers only wrap long calls; the value is still a single
		 * getter call, just like the one-line entries.
		 */
		EReference CUSTOMER_ACCOUNT__CUSTOMER_AGREEMENTS = CustomersPackage.eINSTANCE
				.getCustomerAccount_CustomerAgreements();
		EReference CUSTOMER_ACCOUNT__PAYMENT_TRANSACTIONS = CustomersPackage.eINSTANCE
				.getCustomerAccount_PaymentTransactions();
		EClass CUSTOMER_AGREEMENT = CustomersPackage.eINSTANCE.getCustomerAgreement();
		EReference CUSTOMER_AGREEMENT__CUSTOMER = CustomersPackage.eINSTANCE.getCustomerAgreement_Customer();
		EReference CUSTOMER_AGREEMENT__CUSTOMER_ACCOUNT = CustomersPackage.eINSTANCE
				.getCustomerAgreement_CustomerAccount();
		EReference CUSTOMER_AGREEMENT__DEMAND_RESPONSE_PROGRAM = CustomersPackage.eINSTANCE
				.getCustomerAgreement_DemandResponseProgram();
		EReference CUSTOMER_AGREEMENT__SERVICE_CATEGORY = CustomersPackage.eINSTANCE
				.getCustomerAgreement_ServiceCategory();
		EReference CUSTOMER_AGREEMENT__SERVICE_SUPPLIER = CustomersPackage.eINSTANCE
				.getCustomerAgreement_ServiceSupplier();
		EReference CUSTOMER_AGREEMENT__EQUIPMENTS = CustomersPackage.eINSTANCE.getCustomerAgreement_Equipments();
		EReference CUSTOMER_AGREEMENT__METER_READINGS = CustomersPackage.eINSTANCE.getCustomerAgreement_MeterReadings();
		EReference CUSTOMER_AGREEMENT__SERVICE_DELIVERY_POINTS = CustomersPackage.eINSTANCE
				.getCustomerAgreement_ServiceDeliveryPoints();
		EReference CUSTOMER_AGREEMENT__AUXILIARY_AGREEMENTS = CustomersPackage.eINSTANCE
				.getCustomerAgreement_AuxiliaryAgreements();
		EReference CUSTOMER_AGREEMENT__END_DEVICE_CONTROLS = CustomersPackage.eINSTANCE
				.getCustomerAgreement_EndDeviceControls();
		EReference CUSTOMER_AGREEMENT__SERVICE_LOCATIONS = CustomersPackage.eINSTANCE
				.getCustomerAgreement_ServiceLocations();
		EReference CUSTOMER_AGREEMENT__PRICING_STRUCTURES = CustomersPackage.eINSTANCE
				.getCustomerAgreement_PricingStructures();
		EClass PRICING_STRUCTURE = CustomersPackage.eINSTANCE.getPricingStructure();
		EAttribute PRICING_STRUCTURE__CODE = CustomersPackage.eINSTANCE.getPricingStructure_Code();
		EAttribute PRICING_STRUCTURE__DAILY_CEILING_USAGE = CustomersPackage.eINSTANCE
				.getPricingStructure_DailyCeilingUsage();
		EAttribute PRICING_STRUCTURE__DAILY_ESTIMATED_USAGE = CustomersPackage.eINSTANCE
				.getPricingStructure_DailyEstimatedUsage();
		EAttribute PRICING_STRUCTURE__DAILY_FLOOR_USAGE = CustomersPackage.eINSTANCE
				.getPricingStructure_DailyFloorUsage();
		EAttribute PRICING_STRUCTURE__REVENUE_KIND = CustomersPackage.eINSTANCE.getPricingStructure_RevenueKind();
		EAttribute PRICING_STRUCTURE__TAX_EXEMPTION = CustomersPackage.eINSTANCE.getPricingStructure_TaxExemption();
		EReference PRICING_STRUCTURE__TARIFFS = CustomersPackage.eINSTANCE.getPricingStructure_Tariffs();
		EReference PRICING_STRUCTURE__SERVICE_DELIVERY_POINTS = CustomersPackage.eINSTANCE
				.getPricingStructure_ServiceDeliveryPoints();
		EReference PRICING_STRUCTURE__TRANSACTIONS = CustomersPackage.eINSTANCE.getPricingStructure_Transactions();
		EReference PRICING_STRUCTURE__CUSTOMER_AGREEMENTS = CustomersPackage.eINSTANCE
				.getPricingStructure_CustomerAgreements();
		EReference PRICING_STRUCTURE__SERVICE_CATEGORY = CustomersPackage.eINSTANCE.getPricingStructure_ServiceCategory();
		EClass SERVICE_CATEGORY = CustomersPackage.eINSTANCE.getServiceCategory();
		EAttribute SERVICE_CATEGORY__KIND = CustomersPackage.eINSTANCE.getServiceCategory_Kind();
		EReference SERVICE_CATEGORY__CUSTOMER_AGREEMENTS = CustomersPackage.eINSTANCE
				.getServiceCategory_CustomerAgreements();
		EReference SERVICE_CATEGORY__SERVICE_DELIVERY_POINTS = CustomersPackage.eINSTANCE
				.getServiceCategory_ServiceDeliveryPoints();
		EReference SERVICE_CATEGORY__PRICING_STRUCTURES = CustomersPackage.eINSTANCE
				.getServiceCategory_PricingStructures();
		EClass SERVICE_LOCATION = CustomersPackage.eINSTANCE.getServiceLocation();
		EAttribute SERVICE_LOCATION__ACCESS_METHOD = CustomersPackage.eINSTANCE.getServiceLocation_AccessMethod();
		EAttribute SERVICE_LOCATION__NEEDS_INSPECTION = CustomersPackage.eINSTANCE.getServiceLocation_NeedsInspection();
		EAttribute SERVICE_LOCATION__SITE_ACCESS_PROBLEM = CustomersPackage.eINSTANCE
				.getServiceLocation_SiteAccessProblem();
		EReference SERVICE_LOCATION__END_DEVICE_ASSETS = CustomersPackage.eINSTANCE
				.getServiceLocation_EndDeviceAssets();
		EReference SERVICE_LOCATION__CUSTOMER_AGREEMENTS = CustomersPackage.eINSTANCE
				.getServiceLocation_CustomerAgreements();
		EReference SERVICE_LOCATION__SERVICE_DELIVERY_POINTS = CustomersPackage.eINSTANCE
				.getServiceLocation_ServiceDeliveryPoints();
		EClass TARIFF = CustomersPackage.eINSTANCE.getTariff();
		EAttribute TARIFF__END_DATE = CustomersPackage.eINSTANCE.getTariff_EndDate();
		EAttribute TARIFF__START_DATE = CustomersPackage.eINSTANCE.getTariff_StartDate();
		EReference TARIFF__TARIFF_PROFILES = CustomersPackage.eINSTANCE.getTariff_TariffProfiles();
		EReference TARIFF__PRICING_STRUCTURES = CustomersPackage.eINSTANCE.getTariff_PricingStructures();
		/**
		 * The enum literals close the holder in the same order as the classifier IDs 7, 8 and 9.
		 */
		EEnum CUSTOMER_KIND = CustomersPackage.eINSTANCE.getCustomerKind();
		EEnum REVENUE_KIND = CustomersPackage.eINSTANCE.getRevenueKind();
		EEnum SERVICE_KIND = CustomersPackage.eINSTANCE.getServiceKind();
	}
}
