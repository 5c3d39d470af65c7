/*
 * Builds a MerchantAccount from one parsed RDF record and registers it in the shared container
 * under the record's resource id. First it copies literal values: balances as Money, dates as
 * CimDateTime, the rest as text. Then it resolves the two Status references by looking up ids
 * already held in the container. One try block wraps both phases, so a conversion error logs a
 * message and skips every later step, including the references, but the partly filled object is
 * still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.paymentMetering.MerchantAccount;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

public class MerchantAccountProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private MerchantAccount merchantAccount = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		merchantAccount = PaymentMeteringFactory.eINSTANCE.createMerchantAccount();
		merchantAccount.setRdfId(rdfRecord.resourceId);
		merchantAccount.setDataObject(false);
		try{
			
			{
				String value = rdfRecord.getProperty("merchantaccount.currentbalance");
				// Blank checks use the trimmed text, but the untrimmed value is what gets
				// converted or stored.
				if(value != null && !value.trim().equals("") ) {
					// new Double throws NumberFormatException for text such as "12,50" or "abc".
					// That jumps to the catch and leaves all later properties unset. "250.5"
					// becomes Money holding 250.5.
					merchantAccount.setCurrentBalance(new Money(new Double(value)));
				}
			}
			{
				String value = rdfRecord.getProperty("merchantaccount.provisionalbalance");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setProvisionalBalance(new Money(new Double(value)));
				}
			}
			{
				String value = rdfRecord.getProperty("document.category");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setCategory(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.createddatetime");
				if(value != null && !value.trim().equals("") ) {
					// The text goes to CimDateTime unchanged; its accepted formats are decided by
					// that class.
					merchantAccount.setCreatedDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.lastmodifieddatetime");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setLastModifiedDateTime(new CimDateTime(value));
				}
			}
			{
				String value = rdfRecord.getProperty("document.revisionnumber");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setRevisionNumber(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.subject");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setSubject(value);
				}
			}
			{
				String value = rdfRecord.getProperty("document.title");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setTitle(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.name");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.mrid");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setMRID(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.description");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setDescription(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.aliasname");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setAliasName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.localname");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setLocalName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.pathname");
				if(value != null && !value.trim().equals("") ) {
					merchantAccount.setPathName(value);
				}
			}
	
			{
				// References are resolved only after every literal above converted without error.
				String resourceId;
				String value = rdfRecord.getProperty("document.docstatus");
				if(value != null && !value.trim().equals("") ) { // rdf:resource
					resourceId = value;
					// The property holds the target resource id. The container is asked for a
					// Status under that id, with this record's id passed alongside.
					Object obj = container.getObject(resourceId, rdfRecord.resourceId, Status.class);
					// When the lookup yields null, the status link stays unset and the record is
					// not treated as failed.
					if (null != obj) {
						merchantAccount.setDocStatus((Status)obj);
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
						merchantAccount.setStatus((Status)obj);
					}  
				}
			}
	
		}catch (Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MerchantAccountProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Runs even after a logged failure, so callers get the object with whatever was set before
	   	// the error.
	   	container.addObject(merchantAccount, rdfRecord.resourceId, MerchantAccount.class);
		return merchantAccount;
	}
}
