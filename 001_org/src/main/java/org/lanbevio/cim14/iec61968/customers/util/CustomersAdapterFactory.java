package org.lanbevio.cim14.iec61968.customers.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.common.Agreement;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.ServiceCategory;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.customers.Tariff;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Creates adapters by dispatching each target through CustomersSwitch. Every create method returns
 * null, so a subclass overrides only the types it adapts.
 */
public class CustomersAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances. The first constructor call fills it.
	 */
	protected static CustomersPackage modelPackage;

	public CustomersAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CustomersPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself also counts as a type this factory handles.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// True only when the object's class is declared directly in this package. A subclass
			// from another package returns false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method. A null result lets the switch go on to the
	 * supertype cases, so a Customer with no customer adapter can still get an Organisation
	 * adapter.
	 */
	protected CustomersSwitch<Adapter> modelSwitch =
		new CustomersSwitch<Adapter>() {
			@Override
			public Adapter caseCustomer(Customer object) {
				return createCustomerAdapter();
			}
			@Override
			public Adapter caseCustomerAccount(CustomerAccount object) {
				return createCustomerAccountAdapter();
			}
			@Override
			public Adapter caseCustomerAgreement(CustomerAgreement object) {
				return createCustomerAgreementAdapter();
			}
			@Override
			public Adapter casePricingStructure(PricingStructure object) {
				return createPricingStructureAdapter();
			}
			@Override
			public Adapter caseServiceCategory(ServiceCategory object) {
				return createServiceCategoryAdapter();
			}
			@Override
			public Adapter caseServiceLocation(ServiceLocation object) {
				return createServiceLocationAdapter();
			}
			@Override
			public Adapter caseTariff(Tariff object) {
				return createTariffAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseOrganisation(Organisation object) {
				return createOrganisationAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) {
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseAgreement(Agreement object) {
				return createAgreementAdapter();
			}
			@Override
			public Adapter caseLocation(Location object) {
				return createLocationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Null means no adapter for this exact type, and the switch then tries the next supertype.
	 */
	public Adapter createCustomerAdapter() {
		return null;
	}

	public Adapter createCustomerAccountAdapter() {
		return null;
	}

	public Adapter createCustomerAgreementAdapter() {
		return null;
	}

	public Adapter createPricingStructureAdapter() {
		return null;
	}

	public Adapter createServiceCategoryAdapter() {
		return null;
	}

	public Adapter createServiceLocationAdapter() {
		return null;
	}

	public Adapter createTariffAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createOrganisationAdapter() {
		return null;
	}

	public Adapter createDocumentAdapter() {
		return null;
	}

	public Adapter createAgreementAdapter() {
		return null;
	}

	public Adapter createLocationAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached only when every more specific create method returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CustomersAdapterFactory
