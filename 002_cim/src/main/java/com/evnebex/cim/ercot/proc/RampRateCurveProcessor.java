/*
 * Builds one RampRateCurve from a parsed RDF record and adds it to the shared object container.
 * newInstance creates the object through NetworkFactory and sets its resource id. It copies
 * non-blank properties, where only the emergency flag needs conversion and the rest are stored as
 * text, then links up to three referenced objects found in the container by id and type. An
 * exception is logged with the resource id and ends the copying, but the curve is registered and
 * returned either way.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * RampRateCurve RDF File Object Processor for EvneBex CIM Data Model
 */
public class RampRateCurveProcessor implements RdfObjectFactory{
	/**
	 * RampRateCurveProcessor Property
	 */
	private RampRateCurve rampRateCurve = null;

	/**
	 * RDF File Object Processor, RampRateCurve
	 * @param  rdfRecord RdfRecord Object
     * @param  container ICimObjectContainer Object
     * @param  processorFactory IRdfObjectProcessorFactory Object
	 * @return Object
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// The field is reassigned on each call and holds only the latest curve.
		rampRateCurve = NetworkFactory.eINSTANCE.createRampRateCurve(); 
		// The same resource id later serves as the container key and as the requester id in each
		// association lookup.
		rampRateCurve.setRdfId(rdfRecord.resourceId); 
		rampRateCurve.setDataObject(false); 
		
		try {
			//Property, rampratecurve.emergency, Processor
			String str = null;
			// Null or whitespace-only values are skipped, leaving the attribute at its default.
			str = rdfRecord.getProperty("rampratecurve.emergency");
			// new Boolean(str) gives true only for "true" in any case; other text such as "1"
			// quietly stores false.
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setEmergency( new Boolean(str) );		
				
			//Property, rampratecurve.rampratecurveid, Processor
			str = null;
			// The curve id and the three unit properties are stored as raw strings, with no
			// parsing that could throw.
			str = rdfRecord.getProperty("rampratecurve.rampratecurveid");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setRampRateCurveId(str);		
				
			//Property, curve.y2unit, Processor
			str = null;
			str = rdfRecord.getProperty("curve.y2unit");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setY2Unit(str);		
				
			//Property, curve.y1unit, Processor
			str = null;
			str = rdfRecord.getProperty("curve.y1unit");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setY1Unit(str);		
				
			//Property, curve.xunit, Processor
			str = null;
			str = rdfRecord.getProperty("curve.xunit");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setXUnit(str);		
				
			//Property, identifiedobject.name, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.name");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setName(str);		
				
			//Property, identifiedobject.emsname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.emsname");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setEMSName(str);		
				
			//Property, naming.name, Processor
			str = null;
			// Shares setName with identifiedobject.name and is read later, so it overrides that
			// value when a record has both.
			str = rdfRecord.getProperty("naming.name");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setName(str);		
				
			//Property, identifiedobject.mrid, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.mrid");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setMRID(str);		
				
			//Property, identifiedobject.description, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.description");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setDescription(str);		
				
			//Property, identifiedobject.aliasname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.aliasname");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setAliasName(str);		
				
			//Property, identifiedobject.localname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.localname");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setLocalName(str);		
				
			//Property, identifiedobject.pathname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.pathname");
			if (str != null && !str.trim().equals(""))
				rampRateCurve.setPathName(str);		
				
			//Association, rampratecurve.configuration, Processor	
			Object configurationObject = null; 
			str = null;
			// Each association reads a referenced resource id and asks the container for the
			// object registered under it with the expected type.
			str = rdfRecord.getProperty("rampratecurve.configuration");
			if (str != null && !str.trim().equals("")) {
				configurationObject = container.getObject(str, rdfRecord.resourceId, Configuration.class);
				// Only a non-null lookup result is set, so an unresolved reference leaves the link
				// empty without failing the record.
				if (configurationObject != null)
					rampRateCurve.setConfiguration((Configuration) configurationObject);
			}	
				
			//Association, rampratecurve.energyconsumerresource, Processor	
			Object energyconsumerresourceObject = null; 
			str = null;
			str = rdfRecord.getProperty("rampratecurve.energyconsumerresource");
			if (str != null && !str.trim().equals("")) {
				// A curve record may reference a consumer resource, a generating unit or both;
				// each link is resolved independently.
				energyconsumerresourceObject = container.getObject(str, rdfRecord.resourceId, EnergyConsumerResource.class);
				if (energyconsumerresourceObject != null)
					rampRateCurve.setEnergyConsumerResource((EnergyConsumerResource) energyconsumerresourceObject);
			}	
				
			//Association, rampratecurve.generatingunit, Processor	
			Object generatingunitObject = null; 
			str = null;
			str = rdfRecord.getProperty("rampratecurve.generatingunit");
			if (str != null && !str.trim().equals("")) {
				generatingunitObject = container.getObject(str, rdfRecord.resourceId, GeneratingUnit.class);
				if (generatingunitObject != null)
					rampRateCurve.setGeneratingUnit((GeneratingUnit) generatingunitObject);
			}	
				
		} catch(Exception e) { 
			// Logs the processor name, the resource id and the exception text; the exception is
			// swallowed so processing returns normally.
			StringBuilder errorString = new StringBuilder(); 
			errorString.append("RDF File Error, RampRateCurveProcessor, "); 
			errorString.append(rdfRecord.resourceId); 
			errorString.append(", "); 
			errorString.append( e.toString() );  
			CimLogger.getLogger().severe(errorString.toString()); 
		} 
		// Runs after success or failure alike, so the container always gets this curve under its
		// resource id.
		container.addObject(rampRateCurve, rdfRecord.resourceId, RampRateCurve.class); 
		return rampRateCurve;
	}
}
