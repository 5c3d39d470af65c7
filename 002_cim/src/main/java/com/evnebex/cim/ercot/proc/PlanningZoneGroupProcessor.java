/*
 * Builds a PlanningZoneGroup from one RDF record. The group gets the record's resource id, and
 * each non-blank naming and descriptive text property is copied onto it. The result is then added
 * to the object container, keyed by that id and the PlanningZoneGroup type. An exception during
 * copying is logged with the resource id, and the partial group is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;

/**
 * Builds a PlanningZoneGroup from an RDF record and registers it in the object container.
 */
public class PlanningZoneGroupProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each newInstance call, so it only reflects the latest record processed.
	 */
	private PlanningZoneGroup planningZoneGroup = null;
	/**
	 * Provide an implementation for new instance creation
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		planningZoneGroup = PlanningFactory.eINSTANCE.createPlanningZoneGroup();
		planningZoneGroup.setRdfId(rec.resourceId);
		planningZoneGroup.setDataObject(false);
		
		try {
			String value;
			// Missing or whitespace-only values are ignored, while accepted values keep their
			// spaces: "  North " is stored as "  North ".
			if((value = rec.getProperty("identifiedobject.name"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.emsname"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setEMSName(value);
			}
			
			// Applied after identifiedobject.name, so a non-blank naming.name overwrites it.
			if((value = rec.getProperty("naming.name"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.mrid"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setMRID(value);
			}
			
			if((value = rec.getProperty("identifiedobject.description"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setDescription(value);
			}
			
			if((value = rec.getProperty("identifiedobject.aliasname"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setAliasName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.localname"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setLocalName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.pathname"))!= null && !value.trim().equals("")){				
				planningZoneGroup.setPathName(value);
			}
			
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, PlanningZoneGroupProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		
		// This sits outside the try, so the group is registered even after a failure.
		// PlanningZoneProcessor in this package looks up PlanningZoneGroup objects in the same
		// container.
		objContainer.addObject(planningZoneGroup, rec.resourceId, PlanningZoneGroup.class);
		return planningZoneGroup;
	}
}
