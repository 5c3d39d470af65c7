/*
 * Builds a sub-geographical-region object from one RDF record and adds it to the shared container.
 * newInstance copies the numeric id, the weather-zone flag and the identification strings. It then
 * links the parent region and the host control area found in the container. Missing or blank
 * values are skipped; on a parse error the rest is skipped, but the object is still stored and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;

public class SubGeographicalRegionProcessor implements RdfObjectFactory {
	/**
	 * Holds the instance built by the current newInstance call.
	 */
	private SubGeographicalRegion subGeographicalRegion = null;
	
	@Override
	public Object newInstance(
			RdfRecord rdfRecord,
			ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		subGeographicalRegion = CoreFactory.eINSTANCE.createSubGeographicalRegion();
		subGeographicalRegion.setRdfId(rdfRecord.resourceId);
		subGeographicalRegion.setDataObject(false);
		try {
			// SubGeographicalRegion properities
			String val = rdfRecord.getProperty("subgeographicalregion.psseid");
			// A psseid with surrounding spaces or beyond the int range throws here, which skips
			// every later property, including both references.
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setPsseid(Integer.valueOf(val).intValue());
			
			val = rdfRecord.getProperty("subgeographicalregion.isweatherzone");
			// Only "true" in any letter case sets the flag; other text such as "Y" gives false.
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setIsWeatherZone(Boolean.valueOf(val).booleanValue());
			
			// IdentifiedObject properities
			val = rdfRecord.getProperty("identifiedobject.name");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setEMSName(val);
			
			// Overwrites the name from identifiedobject.name when both are present.
			val = rdfRecord.getProperty("naming.name");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setMRID(val);
			
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setDescription(val);
			
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setAliasName(val);
			
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setLocalName(val);
			
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val != null && !val.trim().equals(""))
				subGeographicalRegion.setPathName(val);
			
			Object obj = null;
			
			val = rdfRecord.getProperty("subgeographicalregion.region");
			// The link is set only if the container returns a GeographicalRegion for this
			// identifier; a null result leaves it unset.
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, GeographicalRegion.class)) != null) {
				subGeographicalRegion.setRegion((GeographicalRegion)obj);
			}
			val = rdfRecord.getProperty("subgeographicalregion.hostcontrolarea");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, HostControlArea.class)) != null) {
				subGeographicalRegion.setHostControlArea((HostControlArea)obj);
			}
		} 
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SubGeographicalRegionProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration follows the catch, so a partly read record still produces a stored object.
		container.addObject(subGeographicalRegion, rdfRecord.resourceId, SubGeographicalRegion.class);
		return subGeographicalRegion;
	}
}
