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

/**
 * Builds one Line from one RDF record and registers it under the record's resource id.
 */
public class LineProcessor implements RdfObjectFactory {
	private Line line = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set before the try block so they hold even after a failure.
		line = WiresFactory.eINSTANCE.createLine();
		line.setRdfId(rdfRecord.resourceId);
        line.setDataObject(false);
        
        try {
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
        	String __strREGION;
        	Object __objREGION;
        	String __str__PSR_GEOPSRTYPE;
        	Object __objPSRTYPE;
        	String __str__PSR_GEOGEOLOCATION;
        	Object __objGEOLOCATION;
			
        	// Missing or whitespace-only identity values are skipped.
        	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
        		line.setName(__strName);
        	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
        		line.setMRID(__strMRID);
        	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
        		line.setDescription(__strDescription);
        	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
        		line.setAliasName(__strAliasName);
        	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
        		line.setLocalName(__strLocalName);
        	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
        		line.setPathName(__strPathName);
		
        	// The region is linked only when the container resolves the id to a
        	// SubGeographicalRegion; otherwise it stays unset.
        	if((__strREGION = rdfRecord.getProperty("line.region")) != null && !__strREGION.trim().equals("")) {
        		if((__objREGION = container.getObject(__strREGION, rdfRecord.resourceId, SubGeographicalRegion.class)) != null) {
        			line.setRegion((SubGeographicalRegion)__objREGION);
        		}
        	}
        	if((__str__PSR_GEOPSRTYPE = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !__str__PSR_GEOPSRTYPE.trim().equals("")) {
        		if((__objPSRTYPE = container.getObject(__str__PSR_GEOPSRTYPE, rdfRecord.resourceId, PSRType.class)) != null) {
        			line.setPSRType((PSRType)__objPSRTYPE);
        		}
        	}
        	if((__str__PSR_GEOGEOLOCATION = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !__str__PSR_GEOGEOLOCATION.trim().equals("")) {
        		if((__objGEOLOCATION = container.getObject(__str__PSR_GEOGEOLOCATION, rdfRecord.resourceId, GeoLocation.class)) != null) {
        			line.setGeoLocation((GeoLocation)__objGEOLOCATION);
        		}
        	}
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, LineProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(line, rdfRecord.resourceId, Line.class);
          return line;
	}
}
