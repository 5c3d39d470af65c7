/*
 * Builds a wires Line from one RDF record and registers it in the container under the record's
 * resource id. newInstance creates the line through the wires factory and copies the
 * identified-object texts. It then resolves its SubGeographicalRegion, PSR type and geo location
 * by id and class through the container. Exceptions are logged, and the line is still registered
 * and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.wires.Line;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class LineProcessor implements RdfObjectFactory {
	/**
	 * Holds only the line from the latest newInstance call; each call creates and stores a new
	 * one.
	 */
	private Line line = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		line = WiresFactory.eINSTANCE.createLine();
		line.setRdfId(rdfRecord.resourceId);
        line.setDataObject(false);
        
        try {
        	String name, mrid, description, aliasName, localName, pathName;
        	String regionId;
        	Object regionObj;
        	String psrTypeId;
        	Object psrTypeObj;
        	String geoLocationId;
        	Object geoLocationObj;
			
        	// Texts that are null or blank after trimming are skipped; others are stored
        	// unchanged.
        	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
        		line.setName(name);
        	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
        		line.setMRID(mrid);
        	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
        		line.setDescription(description);
        	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
        		line.setAliasName(aliasName);
        	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
        		line.setLocalName(localName);
        	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
        		line.setPathName(pathName);
		
        	// The region id is looked up as a SubGeographicalRegion together with this record's
        	// resource id. If nothing comes back, the line keeps no region and processing goes on.
        	if((regionId = rdfRecord.getProperty("line.region")) != null && !regionId.trim().equals("")) {
        		if((regionObj = container.getObject(regionId, rdfRecord.resourceId, SubGeographicalRegion.class)) != null) {
        			line.setRegion((SubGeographicalRegion)regionObj);
        		}
        	}
        	// Same lookup pattern: the link is set only when the container returns an object of
        	// the requested class.
        	if((psrTypeId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !psrTypeId.trim().equals("")) {
        		if((psrTypeObj = container.getObject(psrTypeId, rdfRecord.resourceId, PSRType.class)) != null) {
        			line.setPSRType((PSRType)psrTypeObj);
        		}
        	}
        	if((geoLocationId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !geoLocationId.trim().equals("")) {
        		if((geoLocationObj = container.getObject(geoLocationId, rdfRecord.resourceId, GeoLocation.class)) != null) {
        			line.setGeoLocation((GeoLocation)geoLocationObj);
        		}
        	}
          } catch(Exception e) {
            	// A thrown exception ends property copying early, but it is only logged, so the
            	// caller gets the partial line.
            	CimLogger.getLogger().severe(
            		"RDF File Error, LineProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Placed after the try so the line is registered under its resource id in every case.
          container.addObject(line, rdfRecord.resourceId, Line.class);
          return line;
	}
}
