/*
 * Builds one EnergyTransaction from a parsed RDF record and registers it in the caller's object
 * container. newInstance copies only the record id and the naming strings (name, mRID,
 * description, alias, local and path name), with no conversions and no references. It then adds
 * the transaction to the container and returns it.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.energyscheduling.EnergyTransaction;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingFactory;

public class EnergyTransactionProcessor implements RdfObjectFactory {

	/**
	 * Holds the transaction from the most recent newInstance call; each call replaces it with a
	 * fresh object.
	 */
	private EnergyTransaction energyTransaction = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		this.energyTransaction = EnergyschedulingFactory.eINSTANCE.createEnergyTransaction();

		energyTransaction.setRdfId(rdfRecord.resourceId);
		energyTransaction.setDataObject(false);
		
		// Only string values are copied here, and each is skipped when null or whitespace-only but
		// otherwise stored untrimmed.
		try {
			// EnergyTransaction content and properties from RDF record

			String propertyValue; 

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setName(propertyValue);
				}
			} while (false);

			do {
				// naming.name is read after identifiedobject.name, so it wins when both are
				// present; the same order applies to description, alias, local name and path name.
				if ((propertyValue = rdfRecord.getProperty("naming.name")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setMRID(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setDescription(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.description")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setDescription(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setAliasName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.aliasname")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setAliasName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setLocalName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.localname")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setLocalName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setPathName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.pathname")) != null && !propertyValue.trim().equals("")) {
					energyTransaction.setPathName(propertyValue);
				}
			} while (false);

		} catch (Exception e) {
			// Any exception is logged with the record id and not rethrown, so the caller never
			// sees it.
			CimLogger.getLogger().severe("RDF File Error, EnergyTransactionProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration sits outside the try block, so the transaction is added and returned even
		// if a step above failed.
		container.addObject(energyTransaction, rdfRecord.resourceId, EnergyTransaction.class);
		return energyTransaction;
	}
}
