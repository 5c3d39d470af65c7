/*
 * Turns one parsed RDF record into a PlanningArea model object. newInstance creates the area
 * through the planning factory, stamps it with the record's resource id, and copies the integer
 * psseid and each non-blank text property onto it. It then adds the area to the shared object
 * container under that id and the PlanningArea type. Any exception while copying is logged, and
 * the partly filled area is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningFactory;

/**
 * Builds a PlanningArea from an RDF record and registers it in the object container.
 */
public class PlanningAreaProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the most recently built area; callers get the
	 * object from the return value.
	 */
	private PlanningArea planningArea = null;
	/**
	 * Provide an implementation for new instance creation
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		planningArea = PlanningFactory.eINSTANCE.createPlanningArea();
		planningArea.setRdfId(rec.resourceId);
		planningArea.setDataObject(false);
		
		try {
			String value;
			// The text is parsed without trimming, so " 12" passes the blank check but makes new
			// Integer throw NumberFormatException. That jumps to the catch and skips every
			// property below it.
			if ((value = rec.getProperty("planningarea.psseid")) != null && !value.trim().equals("")) { 
				planningArea.setPsseid(new Integer(value).intValue());
			}		
			
			// A property is skipped when it is missing or only whitespace; otherwise the untrimmed
			// string is stored as it is.
			if((value = rec.getProperty("identifiedobject.name"))!= null && !value.trim().equals("")){				
				planningArea.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.emsname"))!= null && !value.trim().equals("")){				
				planningArea.setEMSName(value);
			}
			
			// This runs after identifiedobject.name, so when both are present and non-blank, the
			// naming.name value is the one kept.
			if((value = rec.getProperty("naming.name"))!= null && !value.trim().equals("")){				
				planningArea.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.mrid"))!= null && !value.trim().equals("")){				
				planningArea.setMRID(value);
			}
			
			if((value = rec.getProperty("identifiedobject.description"))!= null && !value.trim().equals("")){				
				planningArea.setDescription(value);
			}
			
			if((value = rec.getProperty("identifiedobject.aliasname"))!= null && !value.trim().equals("")){				
				planningArea.setAliasName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.localname"))!= null && !value.trim().equals("")){				
				planningArea.setLocalName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.pathname"))!= null && !value.trim().equals("")){				
				planningArea.setPathName(value);
			}
			
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, PlanningAreaProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		
		objContainer.addObject(planningArea, rec.resourceId, PlanningArea.class);
		return planningArea;
	}
}
