/*
 * Turns one RDF record into a TieCorridor planning object and registers it in the shared container
 * under the record's resource id. Numeric, boolean and naming properties are copied when present
 * and non-blank. The from and to host control area references are then looked up in the container.
 * When a referenced area is not found there, its id is stored on the corridor as a raw reference
 * string instead of an object.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.TieCorridor;

public class TieCorridorProcessor implements RdfObjectFactory {
	/**
	 * Holds the corridor built by the latest call; each call overwrites it with a newly created
	 * object.
	 */
	private TieCorridor tieCorridor = null;

	/**
	 * Returns the same TieCorridor it adds to the container.
	 */
	@Override
	@SuppressWarnings("unused")
	public Object newInstance(RdfRecord record, 
							  ICimObjectContainer container, 
							  IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		String fieldValue = null;
		

		// Creates the default implementation object
		tieCorridor = PlanningFactory.eINSTANCE.createTieCorridor();
		tieCorridor.setRdfId(record.resourceId );
		tieCorridor.setDataObject(false);

		// process tiecorridor's property and reference fields
		try {
			if ((fieldValue = record.getProperty("tiecorridor.teid"))!=null
				&&!fieldValue.trim().equals("") ){
				// Parsed as an int: "42" gives 42, while blanks around the digits or a value
				// beyond the int range throw and end property processing.
				Integer val = new Integer(fieldValue);
				tieCorridor.setTeid(val.intValue());
			}
			if ((fieldValue = record.getProperty("tiecorridor.maxinflowlimit"))!=null
				&&!fieldValue.trim().equals("") ){
				// new Double trims surrounding whitespace and accepts forms such as "1e3", so "
				// 250.5 " gives 250.5; text such as "N/A" throws and skips the remaining fields.
				tieCorridor.setMaxInflowLimit(new Double(fieldValue));
			}
			if ((fieldValue = record.getProperty("tiecorridor.maxoutflowlimit"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setMaxOutflowLimit(new Double(fieldValue));
			}
			if ((fieldValue = record.getProperty("tiecorridor.tieid"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setTieId(fieldValue);
			}
			if ((fieldValue = record.getProperty("tiecorridor.tieisinternal"))!=null
				&&!fieldValue.trim().equals("") ){
				// Passed as a boxed Boolean that is true only for "true" in any letter case.
				tieCorridor.setTieIsInternal(new Boolean(fieldValue));
			}

			if ((fieldValue = record.getProperty("identifiedobject.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.emsname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setEMSName(fieldValue);
			}
			
			// Checked after identifiedobject.name, so a naming.name value replaces it when both
			// are present.
			if ((fieldValue = record.getProperty("naming.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setName(fieldValue);
			}

			if ((fieldValue = record.getProperty("identifiedobject.mrid"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setMRID(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.description"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setDescription(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.aliasname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setAliasName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.localname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setLocalName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.pathname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieCorridor.setPathName(fieldValue);
			}
			
			Object refObj = null;
			if (((fieldValue = record.getProperty("tiecorridor.from_hostcontrolarea"))!=null )&&
				!fieldValue.trim().equals("")){
				// When the container returns an area the object link is set; otherwise the raw id
				// text is kept through setRefIdFromHostControlArea, so the reference is not lost.
				if((refObj = container.getObject(fieldValue,record.resourceId, HostControlArea.class))!=null){
					// resolved
					tieCorridor.setFromHostControlArea((HostControlArea)refObj);
				}else{
					// unresolved
					tieCorridor.setRefIdFromHostControlArea(fieldValue);
				}
			}
			if (((fieldValue = record.getProperty("tiecorridor.to_hostcontrolarea"))!=null )&&
				!fieldValue.trim().equals("")){
				// Same resolution for the receiving side: the object when found, otherwise the id
				// via setRefIdToHostControlArea.
				if((refObj = container.getObject(fieldValue,record.resourceId, HostControlArea.class))!=null){
					// resolved
					tieCorridor.setToHostControlArea((HostControlArea)refObj);
				}else{
					// unresolved
					tieCorridor.setRefIdToHostControlArea(fieldValue);
				}
			}
			
		} catch (Exception e) {
           // Logs the class name and exception text, then continues so the corridor is still
           // registered.
           CimLogger.getLogger().severe("RDF File Error, "+TieCorridorProcessor.class.getSimpleName() +", "+ e.toString());  	    		    
		}

		// Runs on both the normal and the caught-exception path, keyed by the record's resource
		// id.
		container.addObject(tieCorridor, record.resourceId,TieCorridor.class);
		return tieCorridor;
	}

}
