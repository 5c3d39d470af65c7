/*
 * Builds one Receipt from a parsed RDF record. A blank object from the payment-metering factory
 * singleton gets the record's resource id. The bankable flag and the identified-object text
 * properties are then copied when present and not blank. An exception during copying is logged and
 * stops further copying, but the object is still registered in the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.Receipt;

/**
 * RdfObjectFactory implementation - RdfId: Receipt
 * 
 */
public class ReceiptProcessor implements RdfObjectFactory {

	// current object
	private Receipt receipt = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		receipt = PaymentMeteringFactory.eINSTANCE.createReceipt();
		receipt.setRdfId(record.resourceId);
		receipt.setDataObject(false);
		
		try {

			String value = "";
			
      // receipt.isbankable
      if ((value = record.getProperty("receipt.isbankable")) != null && !value.trim().equals("")) {
				// Boolean construction never throws; only "true" in any letter case gives true, so
				// "1" or "yes" gives false.
				receipt.setIsBankable(new Boolean(value));
			}
			
			// use: identifiedobject.name
      if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				receipt.setName(value);
			}
			
			// use: identifiedobject.mrid
      if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				receipt.setMRID(value);
			}
			
			// use: identifiedobject.description
      if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				receipt.setDescription(value);
			}
			
			// use: identifiedobject.aliasname
      if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				receipt.setAliasName(value);
			}
			
			// use: identifiedobject.localname
      if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				receipt.setLocalName(value);
			}
			
			// use: identifiedobject.pathname
      if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				receipt.setPathName(value);
			}


		} catch (Exception e) {
			// Logging without rethrowing lets the partly filled receipt go on to registration.
			CimLogger.getLogger().severe("RDF File Error, ReceiptProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// Keyed by the record's resource id and the Receipt type, the same id-and-type form that
		// getObject lookups in sibling processors use.
		container.addObject(receipt, record.resourceId, Receipt.class);
		return receipt;
	}

}
