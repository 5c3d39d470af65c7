/*
 * Builds a DemandResponseProgram from one RDF record and registers it in the shared container
 * under the record's resource id. newInstance copies the program type and the identity text
 * fields, each only when its property is present and not blank. There are no references, so
 * nothing depends on the container's other objects. Any exception is logged and stops the
 * remaining fields, but the program is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;

public class DemandResponseProgramProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each newInstance call, so it holds only the latest program built.
	 */
	private DemandResponseProgram demandResponseProgram = null;
	
	public DemandResponseProgramProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		demandResponseProgram = MeteringFactory.eINSTANCE.createDemandResponseProgram();
		demandResponseProgram.setRdfId(record.resourceId);
		demandResponseProgram.setDataObject(false);
		
	    try {
				String property = "";

	    	// The type is stored as raw text, not mapped to an enum, so any non-blank value is
	    	// accepted as given.
	    	if ((property = record.getProperty("demandresponseprogram.type")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setType(property);
			}

	    	if ((property = record.getProperty("identifiedobject.name")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.mrid")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setMRID(property);
			}

	    	if ((property = record.getProperty("identifiedobject.description")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setDescription(property);
			}

	    	if ((property = record.getProperty("identifiedobject.aliasname")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setAliasName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.localname")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setLocalName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.pathname")) != null 
					&& !property.trim().equals("")) {
				demandResponseProgram.setPathName(property);
			}
	    } catch (Exception e) {
				// Logged with the resource id and swallowed, so the method continues to
				// registration.
				CimLogger.getLogger().severe(
						"RDF File Error, DemandResponseProgramProcessor, " 
									+ record.resourceId + ", " + e.toString());
	    }

		// Runs whether or not the try completed, so a partly filled program is still added under
		// its resource id.
		container.addObject(demandResponseProgram, record.resourceId, DemandResponseProgram.class);

		return demandResponseProgram;
	}
}
