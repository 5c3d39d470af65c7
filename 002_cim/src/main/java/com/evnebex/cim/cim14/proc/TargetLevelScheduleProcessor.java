/*
 * Turns one RDF record into a TargetLevelSchedule and registers it in the container. The two
 * water-level limits are parsed as doubles. The reservoir property holds another object's rdf id,
 * which is resolved through the container. The reference is set only when that lookup returns an
 * object.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.datatype.real.WaterLevel;

public class TargetLevelScheduleProcessor  implements RdfObjectFactory{

	/**
	* 
	* TargetLevelSchedule
	* 
	*/
	private TargetLevelSchedule targetLevelSchedule  = null;

	public TargetLevelScheduleProcessor(){
	}

    @Override
    public  Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory recordProcessorFactory){
       targetLevelSchedule = ProductionFactory.eINSTANCE.createTargetLevelSchedule();
       targetLevelSchedule.setRdfId(record.resourceId);
       targetLevelSchedule.setDataObject(false);
    try {
		// For example, "120.5" becomes WaterLevel(120.5). Non-numeric text throws
		// NumberFormatException, which skips the rest of the record's properties.
		String targetLevelSchedule_highLevelLimit;
		if ( (targetLevelSchedule_highLevelLimit = record.getProperty("targetlevelschedule.highlevellimit")) != null
		   && !targetLevelSchedule_highLevelLimit.trim().equals("") )
		   targetLevelSchedule.setHighLevelLimit(new WaterLevel(new Double (targetLevelSchedule_highLevelLimit)));

		String targetLevelSchedule_lowLevelLimit;
		if ( (targetLevelSchedule_lowLevelLimit = record.getProperty("targetlevelschedule.lowlevellimit")) != null
		   && !targetLevelSchedule_lowLevelLimit.trim().equals("") )
		   targetLevelSchedule.setLowLevelLimit(new WaterLevel(new Double (targetLevelSchedule_lowLevelLimit)));

		// This property is an rdf id, not a value; blank or missing ids leave the reservoir unset.
		String targetLevelSchedule_reservoirRdfId;
		if(  ((targetLevelSchedule_reservoirRdfId = record.getProperty("targetlevelschedule.reservoir")) != null)
		   && (!targetLevelSchedule_reservoirRdfId.trim().equals(""))){
		 	Object obj;
			// look up the referenced object by its rdf id
			obj = container.getObject(targetLevelSchedule_reservoirRdfId, record.resourceId, Reservoir.class);
			// When the lookup returns null, the reference stays unset and no error is logged.
			if (obj != null) {
				targetLevelSchedule.setReservoir((Reservoir)obj);
			}
		  }

	} catch (Exception e) {
		CimLogger.getLogger().severe("RDF File Error, TargetLevelScheduleProcessor, "+ record.resourceId +", " + e.toString());
	}
      // The object is registered even after a failed conversion, keyed by its resource id and
      // class.
      container.addObject(targetLevelSchedule, record.resourceId, TargetLevelSchedule.class);
      return targetLevelSchedule;
     }
}
