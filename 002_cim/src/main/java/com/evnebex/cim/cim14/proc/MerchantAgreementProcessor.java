/*
 * Builds a MerchantAgreement from one parsed RDF record and registers it in the shared container
 * under the record's resource id. Literal agreement, document and identified-object properties are
 * copied first, with dates wrapped in CimDateTime. After that, three references are resolved
 * against objects already in the container: the validity interval and two Status links. An
 * exception anywhere in these steps is logged and ends the copying, yet the object is still added
 * and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAgreement;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class MerchantAgreementProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private MerchantAgreement merchantAgreement = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		merchantAgreement = PaymentMeteringFactory.eINSTANCE.createMerchantAgreement();
		merchantAgreement.setRdfId(rdfRecord.resourceId);
		merchantAgreement.setDataObject(false);
		try{
			
			{
				String value = rdfRecord.getProperty("agreement.signdate");
				// A null or whitespace-only sign date leaves the field unset. Otherwise the
				// untrimmed text is handed to CimDateTime.
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setSignDate(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.category");
				// Plain text properties are stored exactly as read, with surrounding spaces kept
				// once the trimmed form is non-empty.
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setCategory(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.createddatetime");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setCreatedDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.lastmodifieddatetime");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setLastModifiedDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.revisionnumber");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setRevisionNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.subject");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setSubject(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.title");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setTitle(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.name");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.mrid");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setMRID(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.description");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setDescription(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.aliasname");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setAliasName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.localname");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setLocalName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.pathname");
				if(value != null && !value.trim().equals("") ) {
					merchantAgreement.setPathName(value);
				}
			}
	
			{
				String resourceId;
				String value = rdfRecord.getProperty("agreement.validityinterval");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					// The validity interval is looked up by the id held in the property, typed as
					// DateTimeInterval, with this record's id passed alongside.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, DateTimeInterval.class);
					// A null lookup result leaves the interval unset without raising an error.
					if (null != obj) {
						merchantAgreement.setValidityInterval((DateTimeInterval)obj);
					}  
				}
			}
			{
				String resourceId;
				String value = rdfRecord.getProperty("document.docstatus");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					// docstatus and status may name the same or different Status resources; each
					// is looked up on its own.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						merchantAgreement.setDocStatus((Status)obj);
					}  
				}
			}
			{
				String resourceId;
				String value = rdfRecord.getProperty("document.status");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						merchantAgreement.setStatus((Status)obj);
					}  
				}
			}
	
		}catch (Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MerchantAgreementProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Registration follows the catch, so a record that failed partway is still stored under
	   	// its resource id.
	   	container.addObject(merchantAgreement, rdfRecord.resourceId, MerchantAgreement.class);
		return merchantAgreement;
	}
}
