/*
 * Creates a TieLine planning object from one RDF record and registers it in the shared container
 * under the record's resource id. It copies the teid and two boolean flags, then the naming
 * properties. It then links the line to a substation, a terminal and a tie corridor taken from the
 * container. Each link is set only when the container returns an object for the referenced id;
 * otherwise it stays unset.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;

public class TieLineProcessor implements RdfObjectFactory {
	/**
	 * Holds the TieLine built by the latest call; each call replaces it.
	 */
	private TieLine tieLine = null;

	/**
	 * Returns the same TieLine that it adds to the container.
	 */
	@Override
	@SuppressWarnings("unused")
	public Object newInstance(RdfRecord record, 
							  ICimObjectContainer container, 
							  IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		String fieldValue = null;
		

		// Creates the default implementation object
		tieLine = PlanningFactory.eINSTANCE.createTieLine();
		tieLine.setRdfId(record.resourceId );
		tieLine.setDataObject(false);

		// process tieline's property and reference fields
		try {
			if ((fieldValue = record.getProperty("tieline.teid"))!=null
				&&!fieldValue.trim().equals("") ){
				// Parsed as an int without trimming, so " 7" throws and ends property processing
				// before the naming fields and links.
				Integer val = new Integer(fieldValue);
				tieLine.setTeid(val.intValue());
			}
			if ((fieldValue = record.getProperty("tieline.isatransline"))!=null
				&&!fieldValue.trim().equals("") ){
				// Both flags are true only for "true" in any letter case; any other non-blank text
				// gives false.
				tieLine.setIsATransLine(new Boolean(fieldValue));
			}
			if ((fieldValue = record.getProperty("tieline.measatnearend"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setMeasAtNearEnd(new Boolean(fieldValue));
			}

			if ((fieldValue = record.getProperty("identifiedobject.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.emsname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setEMSName(fieldValue);
			}
			
			// Runs after identifiedobject.name, so naming.name takes precedence when both are
			// given.
			if ((fieldValue = record.getProperty("naming.name"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setName(fieldValue);
			}

			if ((fieldValue = record.getProperty("identifiedobject.mrid"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setMRID(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.description"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setDescription(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.aliasname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setAliasName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.localname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setLocalName(fieldValue);
			}
			if ((fieldValue = record.getProperty("identifiedobject.pathname"))!=null
				&&!fieldValue.trim().equals("") ){
				tieLine.setPathName(fieldValue);
			}
			
			Object refObj = null;
			// Each of the three links asks the container for an object of the expected class under
			// the referenced id and sets the link only on a non-null result.
			if (((fieldValue = record.getProperty("tieline.substation"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, Substation.class))!=null){
					// resolved
					tieLine.setSubstation((Substation)refObj);
				}
			}
			if (((fieldValue = record.getProperty("tieline.terminal"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, Terminal.class))!=null){
					// resolved
					tieLine.setTerminal((Terminal)refObj);
				}
			}
			if (((fieldValue = record.getProperty("tieline.tiecorridor"))!=null )&&
				!fieldValue.trim().equals("")){
				if((refObj = container.getObject(fieldValue,record.resourceId, TieCorridor.class))!=null){
					// resolved
					tieLine.setTieCorridor((TieCorridor)refObj);
				}
			}
			
		} catch (Exception e) {
           // Logs the class name, resource id and exception text, then continues so the line is
           // still registered.
           CimLogger.getLogger().severe("RDF File Error, "+TieLineProcessor.class.getSimpleName() +", "+ record.resourceId +", "+ e.toString());  	    		    
		}

		// Executed on both the normal and the exception path, keyed by the record's resource id.
		container.addObject(tieLine, record.resourceId,TieLine.class);
		return tieLine;
	}

}
