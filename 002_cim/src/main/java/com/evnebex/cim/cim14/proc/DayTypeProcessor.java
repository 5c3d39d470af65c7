/*
 * Builds a DayType from one RDF record and registers it in the shared container under the record's
 * resource id. newInstance copies only the identity text fields. There are no references or
 * numeric parsing, so the catch guards just the property reads and setters, and a failure there
 * still leaves the day type registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;

public class DayTypeProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every newInstance call.
	 */
	private DayType dayType = null;
	
	public DayTypeProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		dayType = CimLoadmodelFactory.eINSTANCE.createDayType();
		dayType.setRdfId(record.resourceId);
		dayType.setDataObject(false);
		
	    try {
				String property = "";

	    	// A field is set only when its property is present and not blank once trimmed; the
	    	// stored text keeps any surrounding spaces.
	    	if ((property = record.getProperty("identifiedobject.name")) != null 
					&& !property.trim().equals("")) {
				dayType.setName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.mrid")) != null 
					&& !property.trim().equals("")) {
				dayType.setMRID(property);
			}

	    	if ((property = record.getProperty("identifiedobject.description")) != null 
					&& !property.trim().equals("")) {
				dayType.setDescription(property);
			}

	    	if ((property = record.getProperty("identifiedobject.aliasname")) != null 
					&& !property.trim().equals("")) {
				dayType.setAliasName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.localname")) != null 
					&& !property.trim().equals("")) {
				dayType.setLocalName(property);
			}

	    	if ((property = record.getProperty("identifiedobject.pathname")) != null 
					&& !property.trim().equals("")) {
				dayType.setPathName(property);
			}
	    } catch (Exception e) {
				// Logged with the resource id; the exception is not rethrown.
				CimLogger.getLogger().severe(
						"RDF File Error, DayTypeProcessor, " 
									+ record.resourceId + ", " + e.toString());
	    }

		// Outside the try, so the day type is added even if a setter threw.
		container.addObject(dayType, record.resourceId, DayType.class);

		return dayType;
	}
}
