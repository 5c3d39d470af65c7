/*
 * Builds one StationSupplyWRCurve object from an RDF record and registers it in the shared object
 * container. It copies three unit strings and the standard identity and name properties, then
 * links the curve back to its StationSupply when that object can be found. Any exception stops the
 * remaining assignments and is logged, but the partly filled object is still registered and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;

/**
 * RDF Object Processor: StationSupplyWRCurveProcessor
 */

public class StationSupplyWRCurveProcessor  implements RdfObjectFactory {
	// the object to be constructed.  
	private StationSupplyWRCurve stationSupplyWRCurve = null;
	
	/**
	 * Creates a fresh curve on every call and overwrites the field with it. The processorFactory
	 * argument is not used.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			                  ICimObjectContainer cimObjContainer,
			                  IRdfObjectProcessorFactory processorFactory) {
		// create a StationSupplyWRCurve Object.  
		stationSupplyWRCurve = NetworkFactory.eINSTANCE.createStationSupplyWRCurve();  
		
		// set the standard RDF Id and DataObject flag.  
		stationSupplyWRCurve.setRdfId(rdfRecord.resourceId);
		stationSupplyWRCurve.setDataObject(false);
		
		try {
			// set primitive properties.  This are simply Java primitives, such as boolean, double, string, etc.
			String content;
			// The unit values are stored as raw strings without conversion, so this block cannot
			// fail on their content.
			content = rdfRecord.getProperty("curve.y2unit");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setY2Unit( content );
			content = rdfRecord.getProperty("curve.y1unit");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setY1Unit( content );
			content = rdfRecord.getProperty("curve.xunit");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setXUnit( content );
			// Set common properties
			content = rdfRecord.getProperty("identifiedobject.name");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setName( content );
			content = rdfRecord.getProperty("identifiedobject.emsname");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setEMSName( content );
			// Applied after "identifiedobject.name", so this key's value replaces that name when
			// both are present.
			content = rdfRecord.getProperty("naming.name");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setName( content );
			content = rdfRecord.getProperty("identifiedobject.mrid");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setMRID( content );
			content = rdfRecord.getProperty("identifiedobject.description");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setDescription( content );
			content = rdfRecord.getProperty("identifiedobject.aliasname");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setAliasName( content );
			content = rdfRecord.getProperty("identifiedobject.localname");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setLocalName( content );
			content = rdfRecord.getProperty("identifiedobject.pathname");
			if (content != null && !content.trim().equals(""))
				stationSupplyWRCurve.setPathName( content );

			// set reference properties.
			Object referenceObj = null;
			// Resolves the owning StationSupply by id through the container. If the lookup returns
			// null, the link stays unset and nothing is reported.
			content = rdfRecord.getProperty("stationsupplywrcurve.stationsupply");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, StationSupply.class);
				if (referenceObj != null)
					stationSupplyWRCurve.setStationSupply((StationSupply)referenceObj);
			}
		} catch(Exception e) {
			// Logs the resource id and the exception text, then falls through so that the object
			// is registered anyway.
			CimLogger.getLogger().severe("RDF File Error, StationSupplyWRCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Add the object to the cimObjectContainer.  
		cimObjContainer.addObject(stationSupplyWRCurve, rdfRecord.resourceId, StationSupplyWRCurve.class);  
		return stationSupplyWRCurve;
	}
}
