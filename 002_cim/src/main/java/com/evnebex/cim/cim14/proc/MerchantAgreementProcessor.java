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

/**
 * Builds a MerchantAgreement from one RDF record: signDate and the document and identifiedobject
 * fields, then references to a DateTimeInterval and two Status objects.
 */
public class MerchantAgreementProcessor implements RdfObjectFactory {

	/**
	 * Overwritten on every call; only the value returned by newInstance belongs to that record.
	 */
	private MerchantAgreement merchantAgreement = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		merchantAgreement = PaymentMeteringFactory.eINSTANCE.createMerchantAgreement();
		merchantAgreement.setRdfId(rdfRecord.resourceId);
		merchantAgreement.setDataObject(false);
		try{
			
			{
				String rdfp = rdfRecord.getProperty("agreement.signdate");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					// CimDateTime is built from the trimmed-checked but untrimmed text, so the raw
					// string, surrounding spaces included, reaches the parser.
					merchantAgreement.setSignDate(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.category");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setCategory(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.createddatetime");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setCreatedDateTime(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.lastmodifieddatetime");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setLastModifiedDateTime(new CimDateTime(rdfp));
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.revisionnumber");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setRevisionNumber(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.subject");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setSubject(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("document.title");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setTitle(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.name");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.mrid");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setMRID(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.description");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setDescription(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.aliasname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setAliasName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.localname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setLocalName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.pathname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					merchantAgreement.setPathName(rdfp);
				}
			}
	
			{
				// The references are resolved after all plain fields, so a date that fails to
				// parse also leaves every reference unset.
				String resourceId;
				String rdfp = rdfRecord.getProperty("agreement.validityinterval");
				if(rdfp != null && !rdfp.trim().equals("") ) { // rdf:resource
					resourceId = rdfp;
					// Returns null when no DateTimeInterval is known for that id; validityInterval
					// then stays unset and no error is logged.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, DateTimeInterval.class);
					if (null != obj) {
						merchantAgreement.setValidityInterval((DateTimeInterval)obj);
					}  
				}
			}
			{
				String resourceId;
				String rdfp = rdfRecord.getProperty("document.docstatus");
				if(rdfp != null && !rdfp.trim().equals("") ) { // rdf:resource
					resourceId = rdfp;
					// The container is asked for a Status; a null result leaves docStatus unset.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						merchantAgreement.setDocStatus((Status)obj);
					}  
				}
			}
			{
				String resourceId;
				String rdfp = rdfRecord.getProperty("document.status");
				if(rdfp != null && !rdfp.trim().equals("") ) { // rdf:resource
					resourceId = rdfp;
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					if (null != obj) {
						merchantAgreement.setStatus((Status)obj);
					}  
				}
			}
	
		}catch (Exception e) {
			// A parse error anywhere in the try block is only logged, so callers cannot tell a
			// complete agreement from a partial one.
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MerchantAgreementProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Registered whether or not every field was read.
	   	container.addObject(merchantAgreement, rdfRecord.resourceId, MerchantAgreement.class);
		return merchantAgreement;
	}
}
