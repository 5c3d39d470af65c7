/*
 * Builds one GeographicalRegion from a parsed RDF record. The region is created through
 * CoreFactory, tagged with the record's resource id and marked as not a data object, and then each
 * naming property that is present and not blank is copied onto it. Any exception while copying is
 * logged with the resource id and swallowed. The region is then registered in the container under
 * that id and returned, possibly with only some properties set.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;

public class GeographicalRegionProcessor  implements RdfObjectFactory {
	
	/**
	 * Holds the region built by the most recent newInstance call; each call replaces it at its
	 * start, before any property is read, so values from an earlier record are not reused.
	 */
	private GeographicalRegion geographicalRegion = null;

	public GeographicalRegionProcessor() {}
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {                       
		geographicalRegion = CoreFactory.eINSTANCE.createGeographicalRegion();
        geographicalRegion.setRdfId(record.resourceId);
        geographicalRegion.setDataObject(false);
			try {
							String identifiedobject_name;
		         	identifiedobject_name = record.getProperty("identifiedobject.name");
		         	// A property counts as absent when it is null or trims to an empty string;
		         	// otherwise the untrimmed text is stored, so " North " keeps its spaces.
		         	if(identifiedobject_name != null && !identifiedobject_name.trim().equals("")){        
		         			geographicalRegion.setName(identifiedobject_name);
		         	}
							String identifiedobject_emsname;
		         	identifiedobject_emsname = record.getProperty("identifiedobject.emsname");
		         	if(identifiedobject_emsname != null && !identifiedobject_emsname.trim().equals("")){        
		         			geographicalRegion.setEMSName(identifiedobject_emsname);
		         	}
							String naming_name;
		         	naming_name = record.getProperty("naming.name");
		         	if(naming_name != null && !naming_name.trim().equals("")){        
		         			// Runs after identifiedobject.name, so when both keys hold non-blank
		         			// values the naming.name value is the one left on the region.
		         			geographicalRegion.setName(naming_name);
		         	}
							String identifiedobject_mrid;
		         	identifiedobject_mrid = record.getProperty("identifiedobject.mrid");
		         	if(identifiedobject_mrid != null && !identifiedobject_mrid.trim().equals("")){        
		         			geographicalRegion.setMRID(identifiedobject_mrid);
		         	}
							String identifiedobject_description;
		         	identifiedobject_description = record.getProperty("identifiedobject.description");
		         	if(identifiedobject_description != null && !identifiedobject_description.trim().equals("")){        
		         			geographicalRegion.setDescription(identifiedobject_description);
		         	}
							String identifiedobject_aliasname;
		         	identifiedobject_aliasname = record.getProperty("identifiedobject.aliasname");
		         	if(identifiedobject_aliasname != null && !identifiedobject_aliasname.trim().equals("")){        
		         			geographicalRegion.setAliasName(identifiedobject_aliasname);
		         	}
							String identifiedobject_localname;
		         	identifiedobject_localname = record.getProperty("identifiedobject.localname");
		         	if(identifiedobject_localname != null && !identifiedobject_localname.trim().equals("")){        
		         			geographicalRegion.setLocalName(identifiedobject_localname);
		         	}
							String identifiedobject_pathname;
		         	identifiedobject_pathname = record.getProperty("identifiedobject.pathname");
		         	if(identifiedobject_pathname != null && !identifiedobject_pathname.trim().equals("")){        
		         			geographicalRegion.setPathName(identifiedobject_pathname);
		         	}
	         } catch (Exception e) {
	                 CimLogger.getLogger().severe("RDF File Error, GeographicalRegionProcessor, "+record.resourceId+", "+e.toString());
	         }
             // Sits outside the try, so a record whose properties failed part way is still
             // registered under its resource id with whatever fields were set before the
             // exception.
             container.addObject(geographicalRegion,record.resourceId,GeographicalRegion.class);
        
        return geographicalRegion;
	}
}
