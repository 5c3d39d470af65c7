/*
 * Builds a PlanningZone from one RDF record. The zone is stamped with the record's resource id and
 * given its integer psseid and non-blank text properties. It is then linked to a PlanningZoneGroup
 * fetched from the shared object container. The group is looked up rather than created here, so
 * the link is set only if the container returns an object; otherwise the zone has no group. The
 * zone is registered under its own id whether or not copying succeeded.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;

/**
 * Builds a PlanningZone from an RDF record, links its PlanningZoneGroup and registers
 * it in the object container.
 */
public class PlanningZoneProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call and never read outside newInstance.
	 */
	private PlanningZone planningZone = null;
	/**
	 * Provide an implementation for new instance creation
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		planningZone = PlanningFactory.eINSTANCE.createPlanningZone();
		planningZone.setRdfId(rec.resourceId);
		planningZone.setDataObject(false);
		
		try {
			String value;
			// The value is not trimmed before new Integer. " 7" or "7.0" throws
			// NumberFormatException, which skips the names and the group link and leaves them
			// unset.
			if ((value = rec.getProperty("planningzone.psseid")) != null && !value.trim().equals("")) { 
				planningZone.setPsseid(new Integer(value).intValue());
			}
			
			if((value = rec.getProperty("identifiedobject.name"))!= null && !value.trim().equals("")){				
				planningZone.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.emsname"))!= null && !value.trim().equals("")){				
				planningZone.setEMSName(value);
			}
			
			// Because this follows identifiedobject.name, naming.name wins when both are
			// non-blank.
			if((value = rec.getProperty("naming.name"))!= null && !value.trim().equals("")){				
				planningZone.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.mrid"))!= null && !value.trim().equals("")){				
				planningZone.setMRID(value);
			}
			
			if((value = rec.getProperty("identifiedobject.description"))!= null && !value.trim().equals("")){				
				planningZone.setDescription(value);
			}
			
			if((value = rec.getProperty("identifiedobject.aliasname"))!= null && !value.trim().equals("")){				
				planningZone.setAliasName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.localname"))!= null && !value.trim().equals("")){				
				planningZone.setLocalName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.pathname"))!= null && !value.trim().equals("")){				
				planningZone.setPathName(value);
			}
			
			Object obj = null;
			// The lookup passes the referenced id together with this zone's own id. A null result
			// leaves the group unset without any log entry. A returned object of another type
			// would fail the cast, and the catch would log it.
			if ((value = rec.getProperty("planningzone.planningzonegroup")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, PlanningZoneGroup.class)) != null)
					planningZone.setPlanningZoneGroup((PlanningZoneGroup) obj);
			}		
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, PlanningZoneProcessor, " + rec.resourceId + ", " + ex.toString());
		}

		objContainer.addObject(planningZone, rec.resourceId, PlanningZone.class);
		return planningZone;
	}
}
