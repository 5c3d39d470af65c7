/*
 * Builds a SubGeographicalRegion from one parsed RDF record and adds it to the shared object
 * container. The text identity properties are copied first. Then the host control area and the
 * parent GeographicalRegion are fetched from the container by the ids the record names. Failures
 * are logged and cut the work short, but the object is registered and returned regardless.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;

public class SubGeographicalRegionProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every newInstance call with the region being built.
	 */
	private SubGeographicalRegion subGeographicalRegion = null;
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer cimObjContainer,
                                       IRdfObjectProcessorFactory factory) {
			// The id and data-object flag are set outside the try, so they survive any later
			// failure.
			subGeographicalRegion = CoreFactory.eINSTANCE.createSubGeographicalRegion();
			subGeographicalRegion.setRdfId(rec.resourceId);
			subGeographicalRegion.setDataObject(false);
			try{
// Set Name
				String tempVal=null;
				// Trimming only decides whether the value counts as blank; the stored text is the
				// original.
				if((tempVal=rec.getProperty("identifiedobject.name"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setName(tempVal);
				}
				// This comes second, so a non-blank naming.name replaces an identifiedobject.name
				// set just above.
				if((tempVal=rec.getProperty("naming.name"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setName(tempVal);
				}
// Set MRID
				if((tempVal=rec.getProperty("identifiedobject.mrid"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setMRID(tempVal);
				}
// Set description
				if((tempVal=rec.getProperty("identifiedobject.description"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setDescription(tempVal);
				}
				if((tempVal=rec.getProperty("naming.description"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setDescription(tempVal);
				}
// Set AliasName
				if((tempVal=rec.getProperty("identifiedobject.aliasname"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setAliasName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.aliasname"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setAliasName(tempVal);
				}
// Set LocalName
				if((tempVal=rec.getProperty("identifiedobject.localname"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setLocalName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.localname"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setLocalName(tempVal);
				}
// Set PathName
				if((tempVal=rec.getProperty("identifiedobject.pathname"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setPathName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.pathname"))!=null && !tempVal.trim().equals("")){
					subGeographicalRegion.setPathName(tempVal);
				}
// Set hostControlArea
				if((tempVal=rec.getProperty("subgeographicalregion.hostcontrolarea"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,HostControlArea.class))!=null){
						subGeographicalRegion.setHostControlArea((HostControlArea)tmpDataObject);
					}
				}
// Set region
				if((tempVal=rec.getProperty("subgeographicalregion.region"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					// The parent region is resolved as a GeographicalRegion; if the container
					// returns null, the region stays unset.
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,GeographicalRegion.class))!=null){
						subGeographicalRegion.setRegion((GeographicalRegion)tmpDataObject);
					}
				}
			}catch(Exception e){
				CimLogger.getLogger().severe("RDF File Error, SubGeographicalRegionProcessor, "+rec.resourceId+", "+e.toString());
			}
			// This runs after the catch, so a partly filled region is still registered under the
			// record's resource id.
			cimObjContainer.addObject(subGeographicalRegion,rec.resourceId,SubGeographicalRegion.class);
			return subGeographicalRegion;
	}
}
