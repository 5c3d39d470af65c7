/*
 * Builds an AirCompressor from one RDF record. It creates the object, stamps it with the record's
 * resource id and copies the rating and the identified-object text properties. It then looks up,
 * in the container, the CAES plant, combustion turbine, PSR type and geo location that the record
 * refers to. Each property key is a lowercase type.property name and is used only when present and
 * not blank after trimming. An exception while reading properties is logged and ends the copying
 * at that point. The object is still registered in the container and returned, so the caller gets
 * an object that may be only partly filled.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim14.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;

public class AirCompressorProcessor implements RdfObjectFactory {
	/**
	 * Holds the object from the latest newInstance call; each call overwrites it before reading
	 * any property.
	 */
	private AirCompressor airCompressor = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		airCompressor = ProductionFactory.eINSTANCE.createAirCompressor();
		// The resource id and the data-object flag are set before the try block, so they are
		// present even when a later property fails to parse.
		airCompressor.setRdfId( rdfRecord.resourceId );
		airCompressor.setDataObject(false);
		
		try {
			// properties for AirCompressor:
			// AirCompressor.AirCompressorRating(Double)
		    // AirCompressor.CAESPlant(CAESPlant)
		    // AirCompressor.CombustionTurbine(CombustionTurbine)
		    // PowerSystemResource.PSRType(PSRType)
		    // PowerSystemResource.GeoLocation(GeoLocation)
			String str = null;
			Object value = null;
			// new Double accepts leading and trailing spaces, but text such as "12kW" throws
			// NumberFormatException. That jumps to the catch and leaves every later property
			// unset, including the names and references.
			if ((str = rdfRecord.getProperty("aircompressor.aircompressorrating")) != null && !str.trim().equals(""))
				airCompressor.setAirCompressorRating( new Double(str) );
		
		    /**
		     * This class is also an IdentifiedObject whose name, mrid,
		     * description, alias name, local name, and path name are
		     * used directly as the corresponding properties if their
		     * values are not empty.
		     */
		    if ((str = rdfRecord.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
		    	airCompressor.setName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
		    	airCompressor.setMRID(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
		    	airCompressor.setDescription(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
		    	airCompressor.setAliasName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
		    	airCompressor.setLocalName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
		    	airCompressor.setPathName(str);
			
		    // references to other objects, resolved through the container
		    if ((str = rdfRecord.getProperty("aircompressor.caesplant")) != null && !str.trim().equals("")) {
		    	// A reference is set only when the container returns an object for the target id
		    	// and class; a null result leaves the field unset and logs nothing. The current
		    	// record's id is passed along with the target id.
		    	if ((value = container.getObject(str, rdfRecord.resourceId, CAESPlant.class)) != null)
		    		airCompressor.setCAESPlant((CAESPlant)value);
		    }
		    if ((str = rdfRecord.getProperty("aircompressor.combustionturbine")) != null && !str.trim().equals("")) {
		    	if ((value = container.getObject(str, rdfRecord.resourceId, CombustionTurbine.class)) != null)
		    		airCompressor.setCombustionTurbine((CombustionTurbine)value);
		    }
		    if ((str = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !str.trim().equals("")) {
		    	if ((value = container.getObject(str, rdfRecord.resourceId, PSRType.class)) != null)
		    		airCompressor.setPSRType((PSRType)value);
		    }
		    if ((str = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !str.trim().equals("")) {
		    	if ((value = container.getObject(str, rdfRecord.resourceId, GeoLocation.class)) != null)
		    		airCompressor.setGeoLocation((GeoLocation)value);
		    }
		    
		} catch (Exception e) {
			// The exception is logged at severe level and not rethrown, as a line such as "RDF
			// File Error, AirCompressorProcessor, _123, java.lang.NumberFormatException: ...".
			CimLogger.getLogger().severe("RDF File Error, AirCompressorProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		// Registration is outside the try, so a record with bad data is still handed to the
		// container under its resource id and the AirCompressor class.
		container.addObject(airCompressor, rdfRecord.resourceId, AirCompressor.class);
		
		return airCompressor;
	}
}
