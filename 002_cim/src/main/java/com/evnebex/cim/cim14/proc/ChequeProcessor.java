/*
 * Builds a Cheque from one parsed RDF record. newInstance reads lowercase "class.attribute"
 * properties from the record and copies each non-blank one onto a new model object. It then
 * registers the object in the shared container under the record's resource id and returns it.
 * Values are copied untrimmed; only the blank test trims them. Any exception while copying is
 * logged and stops the remaining copies, but the partly filled object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.Cheque;
import org.lanbevio.cim14.iec61968.paymentMetering.ChequeKind;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class ChequeProcessor implements RdfObjectFactory {

/**
 * Refers to the object made by the latest newInstance call; each call replaces it at the start, so
 * values from one record never carry into the next object.
 */
private Cheque cheque = null;

	public ChequeProcessor() {
	}

// Create a new object instance based on the current Rdf record
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory procFactory) {
		// Create Cheque
		cheque = PaymentMeteringFactory.eINSTANCE.createCheque();
		// Set before the try block so that a record whose attributes fail to convert still keeps
		// its resource id on the registered object.
		cheque.setRdfId(rdfRecord.resourceId);
		// Default to be a instance (not a DATA type) class
		cheque.setDataObject(false);
		
		try {
			String cimValue = "";
			// for Attribute
			if ((cimValue = rdfRecord.getProperty("cheque.kind")) != null &&
				   !cimValue.trim().equals("")) {
				// The text-to-enum lookup is delegated to the processor factory, and the result is
				// cast to ChequeKind.
				cheque.setKind((ChequeKind)procFactory.getEnumObject(cimValue, ChequeKind.class));
				
			}
			if ((cimValue = rdfRecord.getProperty("cheque.date")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setDate(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("cheque.micrnumber")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setMicrNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("cheque.chequenumber")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setChequeNumber(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.name")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setMRID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.description")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setAliasName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setLocalName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				   !cimValue.trim().equals("")) {
				cheque.setPathName(cimValue);
				
			}			

			} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, ChequeProcessor, " + rdfRecord.resourceId + ", " + e.toString());
			}

			// Add the new object into the object container
			objContainer.addObject(cheque, rdfRecord.resourceId, Cheque.class);
			// Returns the same instance that was just added to the container, so the caller and
			// the container share one object.
			return cheque;
		}
	}
