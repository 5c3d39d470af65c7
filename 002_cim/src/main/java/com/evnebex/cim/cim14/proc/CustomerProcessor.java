/*
 * Builds a Customer from one RDF record and registers it in the shared container under the
 * record's resource id. newInstance converts the kind through the processor factory's enum lookup
 * and parses the vip flag as a boolean. It then copies the remaining text fields and resolves the
 * street and postal addresses by id through the container. Any exception is logged and stops the
 * remaining steps, but the customer is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.PostalAddress;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.CustomerKind;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;

public class CustomerProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every newInstance call with the customer of the current record.
	 */
	private Customer customer = null;
	
	public CustomerProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		customer = CustomersFactory.eINSTANCE.createCustomer();
		customer.setRdfId(record.resourceId);
		customer.setDataObject(false);
		
	    try {
				String property = "";

	    	if ((property = record.getProperty("customer.kind")) != null 
					&& !property.trim().equals("")) {
				// The processor factory maps the text to an enum value and the result is cast to
				// CustomerKind; a non-CustomerKind result would throw here, land in the catch, and
				// skip every later field.
				customer.setKind(
						(CustomerKind)processorFactory.getEnumObject(
								property, CustomerKind.class));
			}

	    	if ((property = record.getProperty("customer.specialneed")) != null 
					&& !property.trim().equals("")) {
				customer.setSpecialNeed(property);
			}

	    	if ((property = record.getProperty("customer.vip")) != null 
					&& !property.trim().equals("")) {
				// new Boolean is true only for "true" in any letter case; "yes" or "1" gives false
				// rather than an error, so this step never reaches the catch.
				customer.setVip(new Boolean(property));
			}

	    	if ((property = record.getProperty("customer.pucnumber")) != null 
					&& !property.trim().equals("")) {
				customer.setPucNumber(property);
			}

	    	if ((property = record.getProperty("identifiedobject.name")) != null 
					&& !property.trim().equals("")) {
				customer.setName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.mrid")) != null 
					&& !property.trim().equals("")) {
				customer.setMRID(property);
			}

	    	if ((property = record.getProperty("identifiedobject.description")) != null 
					&& !property.trim().equals("")) {
				customer.setDescription(property);
			}

	    	if ((property = record.getProperty("identifiedobject.aliasname")) != null 
					&& !property.trim().equals("")) {
				customer.setAliasName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.localname")) != null 
					&& !property.trim().equals("")) {
				customer.setLocalName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.pathname")) != null 
					&& !property.trim().equals("")) {
				customer.setPathName(property);
			}

	    	Object obj = null;

	    	// Addresses are references: the property names another record's id, the container
	    	// returns the object of the given type, and a null result leaves the address unset.
	    	if ((property = record.getProperty("organisation.streetaddress")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						StreetAddress.class)) != null) {
				customer.setStreetAddress((StreetAddress)obj);
			}

	    	if ((property = record.getProperty("organisation.postaladdress")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						PostalAddress.class)) != null) {
				customer.setPostalAddress((PostalAddress)obj);
			}
	    } catch (Exception e) {
				// Logged, not rethrown, so the method still reaches the registration below.
				CimLogger.getLogger().severe(
						"RDF File Error, CustomerProcessor, " 
									+ record.resourceId + ", " + e.toString());
	    }

		// Outside the try, so a partly filled customer is still added under its resource id.
		container.addObject(customer, record.resourceId, Customer.class);

		return customer;
	}
}
