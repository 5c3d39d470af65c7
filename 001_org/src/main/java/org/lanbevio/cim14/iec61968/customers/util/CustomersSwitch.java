package org.lanbevio.cim14.iec61968.customers.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * Calls the most specific case method first, then the cases for its supertypes, and returns the
 * first non-null result. T is the result type chosen by the subclass.
 */
public class CustomersSwitch<T> {
	protected static CustomersPackage modelPackage;

	public CustomersSwitch() {
		if (modelPackage == null) {
			modelPackage = CustomersPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object throws NullPointerException here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes declared in this package are dispatched by classifier ID. Any other class walks
		// up its supertypes until it reaches one from this package or runs out.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 6 are the classifiers handled here. Any other ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Customer customer = (Customer)theEObject;
				// Cases run from specific to general: Customer, then Organisation,
				// IdentifiedObject, BaseIdentifiedObject, BaseObject. Reordering the calls changes
				// which override wins.
				T result = caseCustomer(customer);
				if (result == null) result = caseOrganisation(customer);
				if (result == null) result = caseIdentifiedObject(customer);
				if (result == null) result = caseBaseIdentifiedObject(customer);
				if (result == null) result = caseBaseObject(customer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CustomerAccount customerAccount = (CustomerAccount)theEObject;
				T result = caseCustomerAccount(customerAccount);
				if (result == null) result = caseDocument(customerAccount);
				if (result == null) result = caseIdentifiedObject(customerAccount);
				if (result == null) result = caseBaseIdentifiedObject(customerAccount);
				if (result == null) result = caseBaseObject(customerAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CustomerAgreement customerAgreement = (CustomerAgreement)theEObject;
				// CustomerAgreement tries Agreement before Document, because Agreement is the more
				// specific supertype.
				T result = caseCustomerAgreement(customerAgreement);
				if (result == null) result = caseAgreement(customerAgreement);
				if (result == null) result = caseDocument(customerAgreement);
				if (result == null) result = caseIdentifiedObject(customerAgreement);
				if (result == null) result = caseBaseIdentifiedObject(customerAgreement);
				if (result == null) result = caseBaseObject(customerAgreement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PricingStructure pricingStructure = (PricingStructure)theEObject;
				T result = casePricingStructure(pricingStructure);
				if (result == null) result = caseDocument(pricingStructure);
				if (result == null) result = caseIdentifiedObject(pricingStructure);
				if (result == null) result = caseBaseIdentifiedObject(pricingStructure);
				if (result == null) result = caseBaseObject(pricingStructure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ServiceCategory serviceCategory = (ServiceCategory)theEObject;
				T result = caseServiceCategory(serviceCategory);
				if (result == null) result = caseIdentifiedObject(serviceCategory);
				if (result == null) result = caseBaseIdentifiedObject(serviceCategory);
				if (result == null) result = caseBaseObject(serviceCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ServiceLocation serviceLocation = (ServiceLocation)theEObject;
				T result = caseServiceLocation(serviceLocation);
				// ServiceLocation goes through Location and skips Document.
				if (result == null) result = caseLocation(serviceLocation);
				if (result == null) result = caseIdentifiedObject(serviceLocation);
				if (result == null) result = caseBaseIdentifiedObject(serviceLocation);
				if (result == null) result = caseBaseObject(serviceLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Tariff tariff = (Tariff)theEObject;
				T result = caseTariff(tariff);
				if (result == null) result = caseDocument(tariff);
				if (result == null) result = caseIdentifiedObject(tariff);
				if (result == null) result = caseBaseIdentifiedObject(tariff);
				if (result == null) result = caseBaseObject(tariff);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled" and lets the next supertype case run. Any non-null value
	 * ends the dispatch.
	 */
	public T caseCustomer(Customer object) {
		return null;
	}

	public T caseCustomerAccount(CustomerAccount object) {
		return null;
	}

	public T caseCustomerAgreement(CustomerAgreement object) {
		return null;
	}

	public T casePricingStructure(PricingStructure object) {
		return null;
	}

	public T caseServiceCategory(ServiceCategory object) {
		return null;
	}

	public T caseServiceLocation(ServiceLocation object) {
		return null;
	}

	public T caseTariff(Tariff object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseOrganisation(Organisation object) {
		return null;
	}

	public T caseDocument(Document object) {
		return null;
	}

	public T caseAgreement(Agreement object) {
		return null;
	}

	public T caseLocation(Location object) {
		return null;
	}

	/**
	 * Reached when no case produced a result. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CustomersSwitch
