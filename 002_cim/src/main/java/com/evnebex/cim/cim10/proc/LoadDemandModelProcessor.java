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
	private LoadDemandModel loadDemandModel = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		loadDemandModel = CimLoadmodelFactory.eINSTANCE.createLoadDemandModel();
		loadDemandModel.setRdfId(record.resourceId);
		loadDemandModel.setDataObject(false);
		String m_aStr;
		
		try {
			m_aStr = record.getProperty("regularintervalschedule.timestep");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setTimeStep(new Seconds(new Double(m_aStr).doubleValue()));
			}
			
			m_aStr = record.getProperty("regularintervalschedule.endtime");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setEndTime(new CimDateTime(m_aStr));
			}
			
			m_aStr = record.getProperty("basicintervalschedule.value2unit");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setValue2Unit(m_aStr);
			}
			
			m_aStr = record.getProperty("basicintervalschedule.value1unit");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setValue1Unit(m_aStr);
			}
			
			m_aStr = record.getProperty("basicintervalschedule.starttime");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setStartTime(new CimDateTime(m_aStr));
			}
			
			m_aStr = record.getProperty("curveschedule.curvestyle");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setCurveStyle((CurveStyle)objectProcessFactory.getEnumObject(m_aStr, CurveStyle.class));
			}
			
			m_aStr = record.getProperty("curveschedule.xaxisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setXAxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.y1axisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setY1AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.y2axisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setY2AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.xaxistype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setXAxisType((NumericType)objectProcessFactory.getEnumObject(m_aStr, NumericType.class));
			}
			
			m_aStr = record.getProperty("curveschedule.yaxistype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setYAxisType((NumericType)objectProcessFactory.getEnumObject(m_aStr, NumericType.class));
			}
			
			m_aStr = record.getProperty("identifiedobject.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.mrid");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setMRID(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				loadDemandModel.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("loaddemandmodel.energyconsumer");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				Object obj = container.getObject(m_aStr, record.resourceId, EnergyConsumer.class);
				if ( obj!=null) {
					loadDemandModel.setEnergyConsumer((EnergyConsumer)obj);
				} 
			}
			
			m_aStr = record.getProperty("loaddemandmodel.basisfor");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				Object obj = container.getObject(m_aStr, record.resourceId, Season.class);
				if ( obj!=null) {
					loadDemandModel.setBasisFor((Season)obj);
				} 
			}
			
			m_aStr = record.getProperty("loaddemandmodel.daytype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				Object obj = container.getObject(m_aStr, record.resourceId, DayType.class);
				if ( obj!=null) {
					loadDemandModel.setDayType((DayType)obj);
				} 
			}
			
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, LoadDemandModelProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		container.addObject(loadDemandModel, record.resourceId, LoadDemandModel.class);
		return loadDemandModel;
	}

}
