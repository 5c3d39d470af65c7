/*
 * Builds a sub-load-area object from one RDF record and registers it in the shared container.
 * newInstance copies the forecast flag and the identification strings, then links the parent load
 * area if the container returns one. Blank or missing values are skipped, and any exception is
 * logged while the object is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

public class SubLoadAreaProcessor implements RdfObjectFactory {
	private SubLoadArea subLoadArea = null;
	
	@Override
	public Object newInstance(
			RdfRecord rdfRecord,
			ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		subLoadArea = CimLoadmodelFactory.eINSTANCE.createSubLoadArea();
		subLoadArea.setRdfId(rdfRecord.resourceId);
		subLoadArea.setDataObject(false);
		try {
			// SubLoadArea properities
			String val = rdfRecord.getProperty("subloadarea.forecastenabled");
			// Boolean.valueOf never throws: "TRUE" gives true, and any other non-blank text gives
			// false.
			if (val != null && !val.trim().equals(""))
				subLoadArea.setForecastEnabled(Boolean.valueOf(val).booleanValue());
			
			// IdentifiedObject properities
			val = rdfRecord.getProperty("identifiedobject.name");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setEMSName(val);
			
			// naming.name is applied after identifiedobject.name and so takes precedence.
			val = rdfRecord.getProperty("naming.name");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setMRID(val);
			
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setDescription(val);
			
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setAliasName(val);
			
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setLocalName(val);
			
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val != null && !val.trim().equals(""))
				subLoadArea.setPathName(val);
			
			Object obj = null;
			
			val = rdfRecord.getProperty("subloadarea.loadarea");
			// A null lookup leaves the load area unset without raising an error.
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, LoadArea.class)) != null) {
				subLoadArea.setLoadArea((LoadArea)obj);
			}
		} 
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SubLoadAreaProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Runs after the catch, so the object is registered even when an exception cut reading
		// short.
		container.addObject(subLoadArea, rdfRecord.resourceId, SubLoadArea.class);
		return subLoadArea;
	}
}
