/*
 * Builds an EnergyConsumerAltConnection from one RDF record. The object is created keyed by the
 * record's resource id and filled with the transfer percentage and naming fields. It is then
 * linked to the energy consumers it transfers from and to. For each link the raw referenced id is
 * stored before the container lookup result is checked, so the id is kept even when no consumer is
 * returned. The object is registered in the container and returned, even if reading stopped on an
 * error.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelFactory;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public class EnergyConsumerAltConnectionProcessor implements RdfObjectFactory {
	
	/**
	 * Holds only the object from the latest call; each call replaces it.
	 */
	private EnergyConsumerAltConnection altConnection = null;
	
	@Override
	public Object newInstance(final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
		altConnection = EtxLoadmodelFactory.eINSTANCE.createEnergyConsumerAltConnection();
		altConnection.setRdfId(rec.resourceId);
		altConnection.setDataObject(false);	
	
		String str = null;
		try {
						
			if ((str = rec.getProperty("energyconsumeraltconnection.percenttransfer")) != null) {
				if (!str.trim().equals("")) {
					// Parsed with new Double, so text like "50" or "12.5" is accepted; non-numeric
					// text throws and skips all later fields, including both consumer links.
					altConnection.setPercentTransfer(new Double(str));
				}
			}
		
			
			if ((str = rec.getProperty("identifiedobject.name")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.emsname")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setEMSName(str);
				}
			}
			
			// Set after identifiedobject.name, so naming.name wins when both are present.
			if ((str = rec.getProperty("naming.name")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.mrid")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setMRID(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.description")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setDescription(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setAliasName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.localname")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setLocalName(str);
				}
			}
						
			if ((str = rec.getProperty("identifiedobject.pathname")) != null) {
				if (!str.trim().equals("")) {
					altConnection.setPathName(str);
				}
			}
			
			if ((str = rec.getProperty("energyconsumeraltconnection.transferfrom_energyconsumer")) != null) {
				if (!str.trim().equals("")) {
					Object energyConsumerFrom = container.getObject(str, rec.resourceId, 
							EnergyConsumer.class);
					// Stored ahead of the null check so the id survives an unresolved lookup; the
					// typed link below is filled only when the container returned a consumer.
					altConnection.setRefIdFromEnergyConsumer(str);
					if (energyConsumerFrom != null) {
						altConnection.setTransferFrom_EnergyConsumer((EnergyConsumer)energyConsumerFrom);
					}
				}
			}
			
			if ((str = rec.getProperty("energyconsumeraltconnection.transferto_energyconsumer")) != null) {
				if (!str.trim().equals("")) {
					Object energyConsumerTo = container.getObject(str, rec.resourceId, 
							EnergyConsumer.class);
					// Same rule as the from side: the id is kept even if the lookup returned null.
					altConnection.setRefIdToEnergyConsumer(str);
					if (energyConsumerTo != null) {
						altConnection.setTransferTo_EnergyConsumer((EnergyConsumer) energyConsumerTo);
					}
				}
			}
									
			
		} catch (Exception e) {
			// This log line carries only the exception text, without the record's resource id.
			CimLogger.getLogger().severe("RDF File Error, EnergyConsumerAltConnectionProcessor, " +  
											e.toString());
		}
		
		// Outside the try, so registration happens even after a failed parse.
		container.addObject(altConnection, rec.resourceId, EnergyConsumerAltConnection.class);
		return altConnection;
	}

}
