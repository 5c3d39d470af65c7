/*
 * Creates a Transactor from one parsed RDF record and registers it in the shared object container.
 * newInstance builds the object through the factory singleton and stamps it with the record's
 * resource id. It then copies up to six identifying text properties and adds the object to the
 * container under that id before returning it.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.Transactor;

/**
 * Transactor RDF object processor
 */
public class TransactorProcessor implements RdfObjectFactory {
	/**
	 * Overwritten at the start of every newInstance call, so it only ever refers to the most
	 * recently built Transactor.
	 */
	private Transactor transactor = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;

		transactor = PaymentMeteringFactory.eINSTANCE.createTransactor();
		transactor.setRdfId(rdfRecord.resourceId);
		transactor.setDataObject(false);

		try {
						// A property is applied only when present and not blank: null, "" and "
						// " are skipped, while " Feeder 1 " is stored untrimmed, spaces included.
						if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				transactor.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				transactor.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				transactor.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				transactor.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				transactor.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				transactor.setPathName( strValue );
		}
		catch (Exception e) {
			// An exception here skips the remaining copies but not registration: the partly filled
			// object is still added and returned below.
			CimLogger.getLogger().severe( "RDF File Error, TransactorProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		container.addObject(transactor, rdfRecord.resourceId, Transactor.class);
		return transactor;
	}
}
