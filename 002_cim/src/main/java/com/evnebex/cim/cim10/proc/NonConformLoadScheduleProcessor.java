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
import org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds one NonConformLoadSchedule from one RDF record and registers it in the container under
 * the record's resource id. Each property is copied only when present and not blank, so a missing
 * or whitespace-only value leaves the model default in place.
 */
public class NonConformLoadScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds the last object built, so each call overwrites it. Sharing one instance across threads
	 * would let calls see each other's object.
	 */
	private NonConformLoadSchedule nonConformLoadSchedule = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		nonConformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createNonConformLoadSchedule();
		nonConformLoadSchedule.setRdfId(record.resourceId);
		nonConformLoadSchedule.setDataObject(false);
		String m_aStr;
		
		// Any exception stops copying at that property, but the partly filled object is still
		// registered and returned below.
		try {
			m_aStr = record.getProperty("regularintervalschedule.timestep");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// A non-numeric time step throws NumberFormatException here and skips every later
				// property, including the names and the energy consumer link.
				nonConformLoadSchedule.setTimeStep(new Seconds(new Double(m_aStr).doubleValue()));
			}
			
			m_aStr = record.getProperty("regularintervalschedule.endtime");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setEndTime(new CimDateTime(m_aStr));
			}
			
			m_aStr = record.getProperty("basicintervalschedule.value2unit");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setValue2Unit(m_aStr);
			}
			
			m_aStr = record.getProperty("basicintervalschedule.value1unit");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setValue1Unit(m_aStr);
			}
			
			m_aStr = record.getProperty("basicintervalschedule.starttime");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setStartTime(new CimDateTime(m_aStr));
			}
			
			m_aStr = record.getProperty("curveschedule.curvestyle");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// The enum text is resolved by the processor factory, and the result is cast to
				// the expected enum type.
				nonConformLoadSchedule.setCurveStyle((CurveStyle)objectProcessFactory.getEnumObject(m_aStr, CurveStyle.class));
			}
			
			m_aStr = record.getProperty("curveschedule.xaxisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setXAxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.y1axisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setY1AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.y2axisquantity");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setY2AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(m_aStr, AxisQuantity.class));
			}
			
			m_aStr = record.getProperty("curveschedule.xaxistype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setXAxisType((NumericType)objectProcessFactory.getEnumObject(m_aStr, NumericType.class));
			}
			
			m_aStr = record.getProperty("curveschedule.yaxistype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setYAxisType((NumericType)objectProcessFactory.getEnumObject(m_aStr, NumericType.class));
			}
			
			m_aStr = record.getProperty("identifiedobject.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setName(m_aStr);
			}
			
			// The "naming." key is read after the "identifiedobject." key, so when both are
			// present the naming value wins. The same order holds for description, alias, local
			// name and path name.
			m_aStr = record.getProperty("naming.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setName(m_aStr);
			}
			
			// MRID has only the "identifiedobject." key, with no "naming." fallback.
			m_aStr = record.getProperty("identifiedobject.mrid");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setMRID(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				nonConformLoadSchedule.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("nonconformloadschedule.energyconsumer");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// The lookup passes this record's id along with the referenced id. A null result
				// leaves the consumer unset and raises no error.
				Object obj = container.getObject(m_aStr, record.resourceId, EnergyConsumer.class);
				if ( obj!=null) {
					nonConformLoadSchedule.setEnergyConsumer((EnergyConsumer)obj);
				} 
			}
			
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, NonConformLoadScheduleProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Registration runs even after a logged error, so a bad record still yields an object
		// under its resource id.
		container.addObject(nonConformLoadSchedule, record.resourceId, NonConformLoadSchedule.class);
		return nonConformLoadSchedule;
	}

}
