package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;
import org.lanbevio.ercot.iec61970.generation.production.TargetLevelSchedule;

/**
 * Builds one TargetLevelSchedule from an RDF record, links its reservoir, and registers it under
 * the record's resource id.
 */
public class TargetLevelScheduleProcessor implements RdfObjectFactory {
	/**
	 * The field is overwritten on every call, so one instance must not serve concurrent calls.
	 */
	private TargetLevelSchedule targetLevelSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		targetLevelSchedule = ProductionFactory.eINSTANCE.createTargetLevelSchedule();
		targetLevelSchedule.setRdfId(rdfRecord.resourceId);
		targetLevelSchedule.setDataObject(false);

		// A property that is missing or only whitespace is skipped. The first parse failure skips
		// every later property and the reservoir reference, but registration still happens.
		try {
			// Double parsing accepts surrounding whitespace. Non-numeric text throws and ends the
			// parse of this record.
			String _highLevelLimit_ = rdfRecord.getProperty("targetlevelschedule.highlevellimit"); if(_highLevelLimit_!=null&&!_highLevelLimit_.trim().equals("")){ targetLevelSchedule.setHighLevelLimit(new Double(_highLevelLimit_)); }
			String _lowLevelLimit_ = rdfRecord.getProperty("targetlevelschedule.lowlevellimit"); if(_lowLevelLimit_!=null&&!_lowLevelLimit_.trim().equals("")){ targetLevelSchedule.setLowLevelLimit(new Double(_lowLevelLimit_)); }
			String _timeStep_ = rdfRecord.getProperty("regularintervalschedule.timestep"); if(_timeStep_!=null&&!_timeStep_.trim().equals("")){ targetLevelSchedule.setTimeStep(new Double(_timeStep_)); }
			// The time text is passed unchanged to CimDateTime. If it fails to parse, the
			// remaining fields are skipped.
			String _endTime_ = rdfRecord.getProperty("regularintervalschedule.endtime"); if(_endTime_!=null&&!_endTime_.trim().equals("")){ targetLevelSchedule.setEndTime(new CimDateTime(_endTime_)); }
			String _value2Unit_ = rdfRecord.getProperty("basicintervalschedule.value2unit"); if(_value2Unit_!=null&&!_value2Unit_.trim().equals("")){ targetLevelSchedule.setValue2Unit(_value2Unit_); }
			String _value1Unit_ = rdfRecord.getProperty("basicintervalschedule.value1unit"); if(_value1Unit_!=null&&!_value1Unit_.trim().equals("")){ targetLevelSchedule.setValue1Unit(_value1Unit_); }
			String _startTime_ = rdfRecord.getProperty("basicintervalschedule.starttime"); if(_startTime_!=null&&!_startTime_.trim().equals("")){ targetLevelSchedule.setStartTime(new CimDateTime(_startTime_)); }
			String _name_ = rdfRecord.getProperty("identifiedobject.name"); if(_name_!=null&&!_name_.trim().equals("")){ targetLevelSchedule.setName(_name_); }
			String _emsName_ = rdfRecord.getProperty("identifiedobject.emsname"); if(_emsName_!=null&&!_emsName_.trim().equals("")){ targetLevelSchedule.setEMSName(_emsName_); }
			// naming.name is applied after identifiedobject.name, so it overrides it when both are
			// present.
			String _namingName_ = rdfRecord.getProperty("naming.name"); if(_namingName_!=null&&!_namingName_.trim().equals("")){ targetLevelSchedule.setName(_namingName_); }
			String _mrid_ = rdfRecord.getProperty("identifiedobject.mrid"); if(_mrid_!=null&&!_mrid_.trim().equals("")){ targetLevelSchedule.setMRID(_mrid_); }
			String _description_ = rdfRecord.getProperty("identifiedobject.description"); if(_description_!=null&&!_description_.trim().equals("")){ targetLevelSchedule.setDescription(_description_); }
			String _aliasName_ = rdfRecord.getProperty("identifiedobject.aliasname"); if(_aliasName_!=null&&!_aliasName_.trim().equals("")){ targetLevelSchedule.setAliasName(_aliasName_); }
			String _localName_ = rdfRecord.getProperty("identifiedobject.localname"); if(_localName_!=null&&!_localName_.trim().equals("")){ targetLevelSchedule.setLocalName(_localName_); }
			String _pathName_ = rdfRecord.getProperty("identifiedobject.pathname"); if(_pathName_!=null&&!_pathName_.trim().equals("")){ targetLevelSchedule.setPathName(_pathName_); }

			Object _cimRef_ = null;
			// The reservoir is linked only if the container returns it. A null result leaves the
			// reference unset, without logging.
			String _reservoir_ = rdfRecord.getProperty("targetlevelschedule.reservoir"); if(_reservoir_!=null&&!_reservoir_.trim().equals("")){ if((_cimRef_ = container.getObject(_reservoir_, rdfRecord.resourceId, Reservoir.class))!=null){ targetLevelSchedule.setReservoir((Reservoir)_cimRef_);} }
		} catch (Exception e) {
			// The error is logged with the resource id and swallowed, so loading goes on.
			CimLogger.getLogger().severe("RDF File Error, TargetLevelScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		container.addObject(targetLevelSchedule, rdfRecord.resourceId, TargetLevelSchedule.class);
		return targetLevelSchedule;
	}
}
