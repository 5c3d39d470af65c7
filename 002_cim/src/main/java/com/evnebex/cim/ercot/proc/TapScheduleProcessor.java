package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.abb.AbbFactory;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * Builds one TapSchedule from an RDF record, resolves its day type, season and tap changer, and
 * registers it under the record's resource id.
 */
public class TapScheduleProcessor implements RdfObjectFactory {
	/**
	 * The field is overwritten on every call, so one instance must not be used by concurrent
	 * calls.
	 */
	private TapSchedule tapSchedule = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		tapSchedule = AbbFactory.eINSTANCE.createTapSchedule();
		tapSchedule.setRdfId(rdfRecord.resourceId);
		tapSchedule.setDataObject(false);

		// A failure such as a malformed number or time string abandons the remaining properties
		// and references. The partly filled object is still registered afterwards.
		try {
			String _timeStep_ = rdfRecord.getProperty("regularintervalschedule.timestep"); if(_timeStep_!=null&&!_timeStep_.trim().equals("")){ tapSchedule.setTimeStep(new Double(_timeStep_)); }
			// The time text is handed to CimDateTime unchanged. If it fails to parse, every
			// property after this one is left at its default.
			String _endTime_ = rdfRecord.getProperty("regularintervalschedule.endtime"); if(_endTime_!=null&&!_endTime_.trim().equals("")){ tapSchedule.setEndTime(new CimDateTime(_endTime_)); }
			String _value2Unit_ = rdfRecord.getProperty("basicintervalschedule.value2unit"); if(_value2Unit_!=null&&!_value2Unit_.trim().equals("")){ tapSchedule.setValue2Unit(_value2Unit_); }
			String _value1Unit_ = rdfRecord.getProperty("basicintervalschedule.value1unit"); if(_value1Unit_!=null&&!_value1Unit_.trim().equals("")){ tapSchedule.setValue1Unit(_value1Unit_); }
			String _startTime_ = rdfRecord.getProperty("basicintervalschedule.starttime"); if(_startTime_!=null&&!_startTime_.trim().equals("")){ tapSchedule.setStartTime(new CimDateTime(_startTime_)); }
			String _name_ = rdfRecord.getProperty("identifiedobject.name"); if(_name_!=null&&!_name_.trim().equals("")){ tapSchedule.setName(_name_); }
			String _emsName_ = rdfRecord.getProperty("identifiedobject.emsname"); if(_emsName_!=null&&!_emsName_.trim().equals("")){ tapSchedule.setEMSName(_emsName_); }
			// naming.name is applied after identifiedobject.name, so it overrides it when both are
			// present.
			String _namingName_ = rdfRecord.getProperty("naming.name"); if(_namingName_!=null&&!_namingName_.trim().equals("")){ tapSchedule.setName(_namingName_); }
			String _mrid_ = rdfRecord.getProperty("identifiedobject.mrid"); if(_mrid_!=null&&!_mrid_.trim().equals("")){ tapSchedule.setMRID(_mrid_); }
			String _description_ = rdfRecord.getProperty("identifiedobject.description"); if(_description_!=null&&!_description_.trim().equals("")){ tapSchedule.setDescription(_description_); }
			String _aliasName_ = rdfRecord.getProperty("identifiedobject.aliasname"); if(_aliasName_!=null&&!_aliasName_.trim().equals("")){ tapSchedule.setAliasName(_aliasName_); }
			String _localName_ = rdfRecord.getProperty("identifiedobject.localname"); if(_localName_!=null&&!_localName_.trim().equals("")){ tapSchedule.setLocalName(_localName_); }
			String _pathName_ = rdfRecord.getProperty("identifiedobject.pathname"); if(_pathName_!=null&&!_pathName_.trim().equals("")){ tapSchedule.setPathName(_pathName_); }

			// Each lookup resolves only objects already in the container. A null result leaves
			// that reference unset, with no log entry.
			Object _cimRef_ = null;
			String _dayType_ = rdfRecord.getProperty("tapschedule.daytype"); if(_dayType_!=null&&!_dayType_.trim().equals("")){ if((_cimRef_ = container.getObject(_dayType_, rdfRecord.resourceId, DayType.class))!=null){ tapSchedule.setDayType((DayType)_cimRef_);} }
			String _season_ = rdfRecord.getProperty("tapschedule.season"); if(_season_!=null&&!_season_.trim().equals("")){ if((_cimRef_ = container.getObject(_season_, rdfRecord.resourceId, Season.class))!=null){ tapSchedule.setSeason((Season)_cimRef_);} }
			// The tap changer must be registered before this record is processed for the link to
			// be made.
			String _tapChanger_ = rdfRecord.getProperty("tapschedule.tapchanger"); if(_tapChanger_!=null&&!_tapChanger_.trim().equals("")){ if((_cimRef_ = container.getObject(_tapChanger_, rdfRecord.resourceId, TapChanger.class))!=null){ tapSchedule.setTapChanger((TapChanger)_cimRef_);} }
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TapScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

		// Registration happens even when the try block failed, so the id always resolves to some
		// object.
		container.addObject(tapSchedule, rdfRecord.resourceId, TapSchedule.class);
		return tapSchedule;
	}
}
