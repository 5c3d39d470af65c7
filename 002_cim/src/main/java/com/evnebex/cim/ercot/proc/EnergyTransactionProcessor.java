/*
 * Builds an EnergyTransaction from one RDF record and registers it in the container. After
 * stamping the object with the record's resource id, newInstance copies each present, non-blank
 * property, parsing the megawatt, charge and flag fields from text. A parse failure is logged and
 * ends the copying, yet the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.energyscheduling.EnergyTransaction;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingFactory;

/**
 * This record type has no reference properties, so this processor never looks objects up in the
 * container; it only adds to it.
 */
public class EnergyTransactionProcessor implements RdfObjectFactory {

    private EnergyTransaction energyTransaction = null;

    @Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The id and flag are set outside the try block so they hold even if a property fails to
		// parse.
		this.energyTransaction = EnergyschedulingFactory.eINSTANCE.createEnergyTransaction();
		this.energyTransaction.setRdfId(record.resourceId);
		this.energyTransaction.setDataObject(false);
		
		try {
		    String str = null;
		    
		    str = record.getProperty("energytransaction.congestchargemax");
		    if (str != null && !str.trim().equals("")) {
		    	// "2.5" becomes 2.5. Text that is not a number throws, which skips this property
		    	// and every one after it.
		    	this.energyTransaction.setCongestChargeMax(new Double(str));
		    }
		
		    str = record.getProperty("energytransaction.deliverypointmw");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setDeliveryPointMW(new Double(str));
		    }
		
		    str = record.getProperty("energytransaction.energymin");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setEnergyMin(new Double(str));
		    }
		
		    str = record.getProperty("energytransaction.firminterchangeflag");
		    if (str != null && !str.trim().equals("")) {
		    	// Only "true" in any letter case gives true; any other text, such as "Y", silently
		    	// gives false.
		    	this.energyTransaction.setFirmInterchangeFlag(new Boolean(str));
		    }
		
		    str = record.getProperty("energytransaction.reason");
		    if (str != null && !str.trim().equals("")) {
		    	// The reason text is stored untrimmed.
		    	this.energyTransaction.setReason(str);
		    }
		
		    str = record.getProperty("energytransaction.receiptpointmw");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setReceiptPointMW(new Double(str));
		    }
		

		// attributes inherited from super class IdentifiedObject
		    str = record.getProperty("identifiedobject.name");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setName(str);
		    }
		    str = record.getProperty("identifiedobject.emsname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setEMSName(str);
		    }
		    // This key is read after identifiedobject.name, so its value is the one kept when both
		    // are present.
		    str = record.getProperty("naming.name");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setName(str);
		    }
		    str = record.getProperty("identifiedobject.mrid");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setMRID(str);
		    }
		    str = record.getProperty("identifiedobject.description");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setDescription(str);
		    }
		    str = record.getProperty("identifiedobject.aliasname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setAliasName(str);
		    }
		
		    str = record.getProperty("identifiedobject.localname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setLocalName(str);
		    }
		
		    str = record.getProperty("identifiedobject.pathname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyTransaction.setPathName(str);
		    }
		}
		catch (Exception e) {
			// The log line names this processor and the resource id so a failing record can be
			// found in the source file.
			CimLogger.getLogger().severe("RDF File Error, EnergyTransactionProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// The object is registered even after a logged failure, carrying only the fields read
		// before it.
		container.addObject(this.energyTransaction, record.resourceId, EnergyTransaction.class);

		return this.energyTransaction;
	}
}
