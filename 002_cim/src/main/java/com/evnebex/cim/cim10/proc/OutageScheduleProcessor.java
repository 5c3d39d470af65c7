package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.outage.OutageFactory;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Builds one OutageSchedule from one RDF record and registers it under the record's resource id.
 * Blank or missing properties are skipped and keep the model default.
 */
public class OutageScheduleProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so one processor instance builds only one schedule at a time.
	 */
	private OutageSchedule outageSchedule = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		outageSchedule = OutageFactory.eINSTANCE.createOutageSchedule();
		outageSchedule.setRdfId(record.resourceId);
		outageSchedule.setDataObject(false);
		String m_aStr;
		
		// The first exception ends property copying. The object built so far is still added to the
		// container.
		try {
			m_aStr = record.getProperty("basicintervalschedule.value2unit");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setValue2Unit(m_aStr);
			}
			
			m_aStr = record.getProperty("basicintervalschedule.value1unit");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setValue1Unit(m_aStr);
			}
			
			m_aStr = record.getProperty("basicintervalschedule.starttime");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// A start time the CimDateTime constructor rejects aborts everything after it,
				// including the resource link.
				outageSchedule.setStartTime(new CimDateTime(m_aStr));
			}
			
			m_aStr = record.getProperty("curveschedule.curvestyle");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setCurveStyle((CurveStyle)objectProcessFactory.getEnumObject(m_aStr, CurveStyle.class));
			}
			
			m_aStr = record.getProperty("curveschedule.xaxisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setXAxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.y1axisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setY1AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.y2axisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setY2AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.xaxistype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setXAxisType((NumericType)objectProcessFactory.getEnumObject(m_aStr, NumericType.class));
			}
			
			m_aStr = record.getProperty("curveschedule.yaxistype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setYAxisType((NumericType)objectProcessFactory.getEnumObject(m_aStr, NumericType.class));
			}
			
			m_aStr = record.getProperty("identifiedobject.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setName(m_aStr);
			}
			
			// This runs after the "identifiedobject." key, so "naming.name" takes precedence when
			// both exist. Description, alias, local name and path name follow the same rule.
			m_aStr = record.getProperty("naming.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.mrid");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setMRID(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				outageSchedule.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("outageschedule.powersystemresource");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// The reference is resolved as PowerSystemResource. If it is unresolved, the
				// result is null and the PSR is left unset without any log entry.
				Object obj = container.getObject(m_aStr, record.resourceId, PowerSystemResource.class);
				if ( obj!=null) {
					outageSchedule.setPSR((PowerSystemResource)obj);
				} 
			}
			
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, OutageScheduleProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// The object is added even after a logged exception.
		container.addObject(outageSchedule, record.resourceId, OutageSchedule.class);
		return outageSchedule;
	}

}
