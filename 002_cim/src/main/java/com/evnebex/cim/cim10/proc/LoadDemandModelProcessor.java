package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds one LoadDemandModel from one RDF record and registers it in the container under the
 * record's resource id.
 */
public class LoadDemandModelProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call to newInstance, so it only refers to the most recently built
	 * model.
	 */
	private LoadDemandModel loadDemandModel = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		// The rdf id is set before the try, so a model whose properties fail still carries its id.
		loadDemandModel = CimLoadmodelFactory.eINSTANCE.createLoadDemandModel();
		loadDemandModel.setRdfId(record.resourceId);
		loadDemandModel.setDataObject(false);
		String value;
		
		try {
			// The time step is parsed as a double number of seconds. Non-numeric text throws and
			// skips everything after it, including the names and the consumer, season and day type
			// links.
			value = record.getProperty("regularintervalschedule.timestep");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setTimeStep(new Seconds(new Double(value).doubleValue()));
			}
			
			// End time is read before start time. The two are stored independently, with no check
			// that start precedes end.
			value = record.getProperty("regularintervalschedule.endtime");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setEndTime(new CimDateTime(value));
			}
			
			// Unit strings are stored verbatim. Blank or whitespace-only values are skipped, as
			// for every key here.
			value = record.getProperty("basicintervalschedule.value2unit");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setValue2Unit(value);
			}
			
			value = record.getProperty("basicintervalschedule.value1unit");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setValue1Unit(value);
			}
			
			value = record.getProperty("basicintervalschedule.starttime");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setStartTime(new CimDateTime(value));
			}
			
			value = record.getProperty("curveschedule.curvestyle");
			if ( value!=null && !value.trim().equals("")) {
				// The enum lookup is delegated to the processor factory and its result is cast. A
				// result of another type throws ClassCastException and ends property reading for
				// this record.
				loadDemandModel.setCurveStyle((CurveStyle)objectProcessFactory.getEnumObject(value, CurveStyle.class));
			}
			
			value = record.getProperty("curveschedule.xaxisquantity");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setXAxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.y1axisquantity");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setY1AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.y2axisquantity");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setY2AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.xaxistype");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setXAxisType((NumericType)objectProcessFactory.getEnumObject(value, NumericType.class));
			}
			
			value = record.getProperty("curveschedule.yaxistype");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setYAxisType((NumericType)objectProcessFactory.getEnumObject(value, NumericType.class));
			}
			
			value = record.getProperty("identifiedobject.name");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setName(value);
			}
			
			// Read after identifiedobject.name, so naming.name wins when both are present. The
			// later naming.* pairs follow the same order.
			value = record.getProperty("naming.name");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setName(value);
			}
			
			value = record.getProperty("identifiedobject.mrid");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setMRID(value);
			}
			
			value = record.getProperty("identifiedobject.description");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setDescription(value);
			}
			
			value = record.getProperty("naming.description");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setDescription(value);
			}
			
			value = record.getProperty("identifiedobject.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setAliasName(value);
			}
			
			value = record.getProperty("naming.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setAliasName(value);
			}
			
			value = record.getProperty("identifiedobject.localname");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setLocalName(value);
			}
			
			value = record.getProperty("naming.localname");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setLocalName(value);
			}
			
			value = record.getProperty("identifiedobject.pathname");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setPathName(value);
			}
			
			value = record.getProperty("naming.pathname");
			if ( value!=null && !value.trim().equals("")) {
				loadDemandModel.setPathName(value);
			}
			
			value = record.getProperty("loaddemandmodel.energyconsumer");
			if ( value!=null && !value.trim().equals("")) {
				// A null result from the container leaves the link unset and reading continues
				// with the next key.
				Object obj = container.getObject(value, record.resourceId, EnergyConsumer.class);
				if ( obj!=null) {
					loadDemandModel.setEnergyConsumer((EnergyConsumer)obj);
				} 
			}
			
			value = record.getProperty("loaddemandmodel.basisfor");
			if ( value!=null && !value.trim().equals("")) {
				Object obj = container.getObject(value, record.resourceId, Season.class);
				if ( obj!=null) {
					loadDemandModel.setBasisFor((Season)obj);
				} 
			}
			
			value = record.getProperty("loaddemandmodel.daytype");
			if ( value!=null && !value.trim().equals("")) {
				Object obj = container.getObject(value, record.resourceId, DayType.class);
				if ( obj!=null) {
					loadDemandModel.setDayType((DayType)obj);
				} 
			}
			
		} catch (Exception e) {
			// Any exception leaves the model partly filled. It is still registered below.
			CimLogger.getLogger().severe("RDF File Error, LoadDemandModelProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Outside the try, so every record gets an entry under its resource id regardless of
		// failures above.
		container.addObject(loadDemandModel, record.resourceId, LoadDemandModel.class);
		return loadDemandModel;
	}

}
