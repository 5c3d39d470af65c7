package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.cim10.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * Builds one TargetLevelSchedule from an RDF record and links it to its reservoir when the
 * reservoir id resolves.
 */
public class TargetLevelScheduleProcessor implements RdfObjectFactory {
    /**
     * Overwritten by every newInstance call, so it only ever refers to the schedule from the
     * latest record.
     */
    private TargetLevelSchedule targetLevelSchedule = null;

	@Override
	public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
        this.targetLevelSchedule = ProductionFactory.eINSTANCE.createTargetLevelSchedule();
        this.targetLevelSchedule.setRdfId (rec.resourceId);
        this.targetLevelSchedule.setDataObject (false);

		// A bad number, such as "high" for a limit, ends the reading here; the schedule is still
		// registered below.
		try {
			String highLevelLimit = null;
			if (((highLevelLimit = rec.getProperty("targetlevelschedule.highlevellimit")) != null) &&
				!highLevelLimit.trim().equals("")) {
				// Double parsing ignores surrounding whitespace, so " 12.5 " is stored as 12.5.
				this.targetLevelSchedule.setHighLevelLimit(new WaterLevel(new Double(highLevelLimit)));
			}
			String lowLevelLimit = null;
			if (((lowLevelLimit = rec.getProperty("targetlevelschedule.lowlevellimit")) != null) &&
				!lowLevelLimit.trim().equals("")) {
				this.targetLevelSchedule.setLowLevelLimit(new WaterLevel(new Double(lowLevelLimit)));
			}

			String reservoir = null;
			Object cimObj = null;
			if (((reservoir = rec.getProperty("targetlevelschedule.reservoir")) != null) &&
				!reservoir.trim().equals("")) {
				// An unresolved reservoir id leaves the schedule without a reservoir and logs
				// nothing.
				if ((cimObj = container.getObject(reservoir, rec.resourceId, Reservoir.class)) != null) {
					this.targetLevelSchedule.setReservoir((Reservoir) cimObj);
				}
			}
			                    
        }		
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TargetLevelScheduleProcessor, " + rec.resourceId + ", " + e.toString());
		}
		
		container.addObject (this.targetLevelSchedule, rec.resourceId, TargetLevelSchedule.class);
        return this.targetLevelSchedule;
    }			
}
