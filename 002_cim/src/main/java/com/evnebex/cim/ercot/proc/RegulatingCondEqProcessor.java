/*
 * Builds one RegulatingCondEq object from a single parsed RDF record and registers it in the
 * shared object container under the record's resource id. newInstance first copies the scalar
 * properties, parsing booleans, integers, doubles and a long from their string values. It then
 * resolves the reference properties by asking the container for objects of the expected class.
 * Absent or blank properties are skipped. An exception stops any further reading and is logged,
 * but the partly filled object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * The container passed to newInstance does two jobs: it receives the new object, and it supplies
 * the objects that this record's reference properties point to.
 */
public class RegulatingCondEqProcessor implements RdfObjectFactory {
	
	/**
	 * Holds the object built by the most recent newInstance call. Each call replaces it before
	 * reading any property, so nothing carries over from one record to the next.
	 */
	private RegulatingCondEq regulatingCondEq = null; 
	
	/**
	 * Called once per record. It returns the same object it has just registered, whether or not
	 * every property was read.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objContainer, IRdfObjectProcessorFactory processorFactory) {
		// A fresh instance is made for each record. Its rdfId is the record's resource id, the
		// same key later passed to addObject, and dataObject is set to false before any property
		// is applied.
		regulatingCondEq = WiresFactory.eINSTANCE.createRegulatingCondEq();
		regulatingCondEq.setRdfId(record.resourceId);
		regulatingCondEq.setDataObject(false);
		try {
			String value = null; 
			// Primitive data type
			if ( (value = record.getProperty("regulatingcondeq.loadbasedregulationenabled")) != null && !value.trim().equals("")) {
				// Boolean parsing never throws. "true" in any letter case gives true, and any
				// other text, such as "yes" or "1", gives false.
				regulatingCondEq.setLoadBasedRegulationEnabled(new Boolean(value));
			}
			if ( (value = record.getProperty("regulatingcondeq.avrenabled")) != null && !value.trim().equals("")) {
				regulatingCondEq.setAvrEnabled(new Boolean(value));
			}
			if ( (value = record.getProperty("conductingequipment.phases")) != null && !value.trim().equals("")) {
				// Phases is stored as the raw string, including any surrounding blanks, because
				// only the emptiness check uses the trimmed form.
				regulatingCondEq.setPhases(value);
			}
			if ( (value = record.getProperty("conductingequipment.remove")) != null && !value.trim().equals("")) {
				regulatingCondEq.setRemove(new Boolean(value));
			}
			if ( (value = record.getProperty("conductingequipment.removeenable")) != null && !value.trim().equals("")) {
				regulatingCondEq.setRemoveEnable(new Boolean(value));
			}
			if ( (value = record.getProperty("equipment.psseid")) != null && !value.trim().equals("")) {
				// Integer parsing does not trim, so " 12" throws NumberFormatException, while "12"
				// gives 12. Out-of-range text such as "3000000000" also throws. Either way the
				// catch below ends the method's reading, and every later property stays unset.
				regulatingCondEq.setPsseid(new Integer(value).intValue());
			}
			if ( (value = record.getProperty("equipment.dam_monitored")) != null && !value.trim().equals("")) {
				regulatingCondEq.setDAM_Monitored(new Boolean(value));
			}
			if ( (value = record.getProperty("equipment.dam_secured")) != null && !value.trim().equals("")) {
				regulatingCondEq.setDAM_Secured(new Boolean(value));
			}
			if ( (value = record.getProperty("equipment.ouspriority")) != null && !value.trim().equals("")) {
				// The nested Integer wrapping yields the same int as a single parse, so "40"
				// becomes 40, and the same parse failures apply. The layout fields that follow use
				// this same conversion.
				regulatingCondEq.setOUSPriority(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.ruc_monitored")) != null && !value.trim().equals("")) {
				regulatingCondEq.setRUC_Monitored(new Boolean(value));
			}
			if ( (value = record.getProperty("equipment.ruc_secured")) != null && !value.trim().equals("")) {
				regulatingCondEq.setRUC_Secured(new Boolean(value));
			}
			if ( (value = record.getProperty("equipment.height")) != null && !value.trim().equals("")) {
				regulatingCondEq.setHeight(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.label_height")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLabel_height(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.label_width")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLabel_width(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.label_xval")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLabel_xval(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.label_yval")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLabel_yval(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.width")) != null && !value.trim().equals("")) {
				regulatingCondEq.setWidth(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.xval")) != null && !value.trim().equals("")) {
				regulatingCondEq.setXval(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("equipment.yval")) != null && !value.trim().equals("")) {
				regulatingCondEq.setYval(new Integer(new Integer(value).intValue()).intValue());
			}
			if ( (value = record.getProperty("powersystemresource.latitude")) != null && !value.trim().equals("")) {
				// Double parsing accepts surrounding blanks, so " 30.5" gives 30.5. This differs
				// from the integer fields above, where blanks cause a failure.
				regulatingCondEq.setLatitude(new Double(value));
			}
			if ( (value = record.getProperty("powersystemresource.longitude")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLongitude(new Double(value));
			}
			if ( (value = record.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")) {
				// TEID is parsed as a long, so ids beyond the int range, such as "5000000000",
				// stay intact. Surrounding blanks still make the parse throw.
				regulatingCondEq.setTEID(new Long(value));
			}
			if ( (value = record.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")) {
				regulatingCondEq.setTEID(new Long(value));
			}
			// The name set here can be replaced a few steps later by naming.name.
			if ( (value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				regulatingCondEq.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setEMSName(value);
			}
			// This runs after identifiedobject.name, so when both are present the naming.name
			// value is the one kept.
			if ( (value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
				regulatingCondEq.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				regulatingCondEq.setMRID(value);
			}
			if ( (value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				regulatingCondEq.setDescription(value);
			}
			if ( (value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setAliasName(value);
			}
			if ( (value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setLocalName(value);
			}
			if ( (value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				regulatingCondEq.setPathName(value);
			}

			// References are resolved only after all scalar properties. Each non-blank value is
			// looked up in the container by the expected class, together with this record's
			// resource id, and the setter runs only when a non-null object comes back. Otherwise
			// the link stays unset and no error is raised.
			Object rdfRefObj = null;
			//rdf reference link
			if ( (value = record.getProperty("regulatingcondeq.regulationschedule")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, RegulationSchedule.class)) != null) {
					 regulatingCondEq.setRegulationSchedule((RegulationSchedule)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("regulatingcondeq.loadbasedregulationcurve")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, LoadBasedRegulationCurve.class)) != null) {
					 regulatingCondEq.setLoadBasedRegulationCurve((LoadBasedRegulationCurve)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("regulatingcondeq.terminal")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Terminal.class)) != null) {
					 regulatingCondEq.setTerminal((Terminal)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("regulatingcondeq.measurement")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Measurement.class)) != null) {
					 regulatingCondEq.setMeasurement((Measurement)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, BaseVoltage.class)) != null) {
					 regulatingCondEq.setBaseVoltage((BaseVoltage)rdfRefObj);
				}
			}
			// The container link comes from the memberof_equipmentcontainer property and resolves
			// to an EquipmentContainer.
			if ( (value = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, EquipmentContainer.class)) != null) {
					 regulatingCondEq.setEquipmentContainer((EquipmentContainer)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("equipment.equipmenttype")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, EquipmentType.class)) != null) {
					 regulatingCondEq.setEquipmentType((EquipmentType)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Company.class)) != null) {
					 regulatingCondEq.setCompany((Company)rdfRefObj);
				}
			}
			// Both company properties feed setCompany. This one runs later, so when both resolve
			// it overrides the operatedby_companies value.
			if ( (value = record.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Company.class)) != null) {
					 regulatingCondEq.setCompany((Company)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Operatorship.class)) != null) {
					 regulatingCondEq.setOperatorship((Operatorship)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, Ownership.class)) != null) {
					 regulatingCondEq.setOwnership((Ownership)rdfRefObj);
				}
			}
			if ( (value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, PSRType.class)) != null) {
					 regulatingCondEq.setPSRType((PSRType)rdfRefObj);
				}
			}
		} catch (Exception ex) {
			// The log line carries the resource id and the exception text. Setters applied before
			// the failure stay in effect, and every later property, including all references after
			// a failing scalar, is left unset.
			CimLogger.getLogger().severe("RDF File Error, RegulatingCondEqProcessor, " + record.resourceId + ", " + ex.toString());			
		}
		
		// Registration happens whether or not parsing failed. A partly filled object therefore
		// still becomes reachable under its resource id, and other records that refer to it can
		// find it.
		objContainer.addObject(regulatingCondEq, record.resourceId, RegulatingCondEq.class);		
		return regulatingCondEq;
	}
}
