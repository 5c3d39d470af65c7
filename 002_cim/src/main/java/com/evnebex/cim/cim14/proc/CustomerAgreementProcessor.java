/*
 * Builds a CustomerAgreement from one RDF record and registers it in the shared container under
 * the record's resource id. newInstance first copies the sign date and the document and identity
 * text fields. It then resolves three references by id through the container: the validity
 * interval and the two statuses. Any exception is logged, stops the remaining steps, and leaves a
 * partly filled agreement that is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class CustomerAgreementProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each newInstance call, so it always refers to the agreement of the latest record
	 * processed.
	 */
	private CustomerAgreement customerAgreement = null;
	
	public CustomerAgreementProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		customerAgreement = CustomersFactory.eINSTANCE.createCustomerAgreement();
		customerAgreement.setRdfId(record.resourceId);
		customerAgreement.setDataObject(false);
		
	    try {
				String property = "";

	    	// The sign date is parsed first, so a malformed sign date aborts every other field of
	    	// this record, not only itself.
	    	if ((property = record.getProperty("agreement.signdate")) != null 
					&& !property.trim().equals("")) {
				// The value passes the blank check on its trimmed form but is handed to
				// CimDateTime untrimmed.
				customerAgreement.setSignDate(new CimDateTime(property));
			}

	    	if ((property = record.getProperty("document.category")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setCategory(property);
			}

	    	if ((property = record.getProperty("document.createddatetime")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setCreatedDateTime(new CimDateTime(property));
			}

	    	if ((property = record.getProperty("document.lastmodifieddatetime")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setLastModifiedDateTime(new CimDateTime(property));
			}

	    	if ((property = record.getProperty("document.revisionnumber")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setRevisionNumber(property);
			}

	    	if ((property = record.getProperty("document.subject")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setSubject(property);
			}

	    	if ((property = record.getProperty("document.title")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setTitle(property);
			}

	    	if ((property = record.getProperty("identifiedobject.name")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.mrid")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setMRID(property);
			}

	    	if ((property = record.getProperty("identifiedobject.description")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setDescription(property);
			}

	    	if ((property = record.getProperty("identifiedobject.aliasname")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setAliasName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.localname")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setLocalName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.pathname")) != null 
					&& !property.trim().equals("")) {
				customerAgreement.setPathName(property);
			}

	    	// Reused for each reference lookup; each condition reassigns it before use, so a stale
	    	// value from an earlier lookup is never set.
	    	Object obj = null;

	    	// The property carries another record's id; the DateTimeInterval is fetched from the
	    	// container by that id and type, and a null result leaves the interval unset.
	    	// Intervals built by DateTimeIntervalProcessor carry no attributes beyond their rdf id
	    	// and data-object flag.
	    	if ((property = record.getProperty("agreement.validityinterval")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						DateTimeInterval.class)) != null) {
				customerAgreement.setValidityInterval((DateTimeInterval)obj);
			}

	    	// docStatus and status are resolved independently and can end up pointing to the same
	    	// Status object when both properties name the same id.
	    	if ((property = record.getProperty("document.docstatus")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						Status.class)) != null) {
				customerAgreement.setDocStatus((Status)obj);
			}

	    	if ((property = record.getProperty("document.status")) != null 
					&& !property.trim().equals("")
					&& (obj = container.getObject(property, record.resourceId, 
						Status.class)) != null) {
				customerAgreement.setStatus((Status)obj);
			}
	    } catch (Exception e) {
				// Logged and swallowed, so the caller gets the agreement back even after a
				// failure.
				CimLogger.getLogger().severe(
						"RDF File Error, CustomerAgreementProcessor, " 
									+ record.resourceId + ", " + e.toString());
	    }

		// Runs even when the try failed part way.
		container.addObject(customerAgreement, record.resourceId, CustomerAgreement.class);

		return customerAgreement;
	}
}
