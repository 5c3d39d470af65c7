/*
 * Builds a CustomerAccount from one parsed RDF record and registers it in the shared object
 * container under the record's resource id. newInstance creates the object and fills its plain
 * text and date attributes from lower-case property keys. It then resolves the two status
 * references through the container, and finally adds the object and returns it. A failure in any
 * step is logged and ends the filling early, but the partly filled account is still registered and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.customers.CustomerAccount;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class CustomerAccountProcessor implements RdfObjectFactory {
	/**
	 * Holds the account built by the latest newInstance call; each call replaces it with a fresh
	 * object.
	 */
	private CustomerAccount customerAccount = null;
	
	public CustomerAccountProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		// The rdf id is the record's resource id, the same key the object is registered under
		// below; the data-object flag is always false for accounts built here.
		customerAccount = CustomersFactory.eINSTANCE.createCustomerAccount();
		customerAccount.setRdfId(record.resourceId);
		customerAccount.setDataObject(false);
		
	    try {
				String property = "";

	    	// A property is copied only when present and not blank after trimming, yet the stored
	    	// value is untrimmed, so " Monthly " passes the check and keeps its spaces.
	    	if ((property = record.getProperty("customeraccount.billingcycle")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setBillingCycle(property);
			}

	    	if ((property = record.getProperty("customeraccount.budgetbill")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setBudgetBill(property);
			}

	    	if ((property = record.getProperty("document.category")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setCategory(property);
			}

	    	if ((property = record.getProperty("document.createddatetime")) != null 
					&& !property.trim().equals("")) {
				// CimDateTime parses the raw text; if it throws, control jumps to the catch and
				// every later field, including the status references, stays unset.
				customerAccount.setCreatedDateTime(new CimDateTime(property));
			}

	    	if ((property = record.getProperty("document.lastmodifieddatetime")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setLastModifiedDateTime(new CimDateTime(property));
			}

	    	if ((property = record.getProperty("document.revisionnumber")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setRevisionNumber(property);
			}

	    	if ((property = record.getProperty("document.subject")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setSubject(property);
			}

	    	if ((property = record.getProperty("document.title")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setTitle(property);
			}

	    	if ((property = record.getProperty("identifiedobject.name")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.mrid")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setMRID(property);
			}

	    	if ((property = record.getProperty("identifiedobject.description")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setDescription(property);
			}

	    	if ((property = record.getProperty("identifiedobject.aliasname")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setAliasName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.localname")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setLocalName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.pathname")) != null 
					&& !property.trim().equals("")) {
				customerAccount.setPathName(property);
			}

	    	// From here on each property holds the id of another object, looked up in the
	    	// container by that id and expected type; a null result leaves the reference unset
	    	// instead of failing.
	    	Object obj = null;

	    	if ((property = record.getProperty("document.docstatus")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						Status.class)) != null) {
				customerAccount.setDocStatus((Status)obj);
			}

	    	if ((property = record.getProperty("document.status")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						Status.class)) != null) {
				customerAccount.setStatus((Status)obj);
			}
	    } catch (Exception e) {
				// The error is logged with the resource id and not rethrown, so the method still
				// goes on to register and return the account.
				CimLogger.getLogger().severe(
						"RDF File Error, CustomerAccountProcessor, " 
									+ record.resourceId + ", " + e.toString());
	    }

		// Registration sits outside the try, so the account is added even when filling stopped
		// part way.
		container.addObject(customerAccount, record.resourceId, CustomerAccount.class);

		return customerAccount;
	}
}
