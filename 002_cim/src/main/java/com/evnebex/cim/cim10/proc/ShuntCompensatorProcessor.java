/*
 * Builds a shunt compensator model object from an RDF record. It parses its electrical ratings,
 * section counts, delay, switch count and switch date into typed values, and copies its naming
 * strings. It resolves links to regulation schedule, measurement, base voltage, equipment
 * container, company and PSR type through the shared object container. Then it registers the
 * object there under the record's resource id. Properties are read in a fixed order; the first
 * exception is logged and skips everything after it, but the object is still registered and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.Admittance;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.PUkVPerMVAr;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * Factory for shunt compensator records; the no-argument constructor needs no setup before
 * newInstance is called.
 */
public class ShuntCompensatorProcessor
	implements RdfObjectFactory {

	  /**
	   * Replaced by the shunt compensator built in each newInstance call.
	   */
	  private ShuntCompensator shuntCompensator = null;

	  public ShuntCompensatorProcessor () {
	  }

	  @Override
	  public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer,
	    IRdfObjectProcessorFactory processorFactory) {
	    // A new object is made per call, and the record's resource id serves both as its RDF id
	    // and as its key in the container.
	    shuntCompensator = WiresFactory.eINSTANCE.createShuntCompensator();
	    shuntCompensator.setRdfId(record.resourceId);
	    shuntCompensator.setDataObject(false);
	    try {
	      String stringRep;
	      // Each real-valued property is parsed with Double, which accepts surrounding spaces, and
	      // wrapped in its unit type; for example, "0.05" becomes a volt sensitivity of 0.05.
	      if ((stringRep = record.getProperty("shuntcompensator.voltsensitivity")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setVoltSensitivity(new PUkVPerMVAr(dval));
	      }
	      // Section counts and the switch-on count are parsed with Integer, which rejects
	      // surrounding spaces and decimals. So " 3" or "3.0" throws and ends reading at this
	      // property.
	      if ((stringRep = record.getProperty("shuntcompensator.normalsections")) != null &&!stringRep.trim().equals("")) {
	        Integer ival = new Integer(stringRep);
	        shuntCompensator.setNormalSections(new Counter(ival));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.nominalkv")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setNominalkV(new Voltage(dval));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.mvarpersection")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setMVArPerSection(new ReactivePower(dval));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.maximumsections")) != null &&!stringRep.trim().equals("")) {
	        Integer ival = new Integer(stringRep);
	        shuntCompensator.setMaximumSections(new Counter(ival));
	      }
	      // Unlike the other reals, this value is unboxed to a primitive double before wrapping,
	      // but the parsed number is the same.
	      if ((stringRep = record.getProperty("shuntcompensator.avrdelay")) != null &&!stringRep.trim().equals("")) {
	        double dval = new Double(stringRep).doubleValue();
	        shuntCompensator.setAVRDelay(new Seconds(dval));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.impedance")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setImpedance(new Impedance(dval));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.maximumkv")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setMaximumkV(new Voltage(dval));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.minimumkv")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setMinimumkV(new Voltage(dval));
	      }
	      if ((stringRep = record.getProperty("shuntcompensator.switchoncount")) != null &&!stringRep.trim().equals("")) {
	        Integer ival = new Integer(stringRep);
	        shuntCompensator.setSwitchOnCount(new Counter(ival));
	      }

	      // The switch-on date is parsed by CimDateTime from the raw string; a failure there skips
	      // the admittance, names and references that follow.
	      if ((stringRep = record.getProperty("shuntcompensator.switchondate")) != null &&!stringRep.trim().equals("")) {
	        CimDateTime dtval = new CimDateTime(stringRep);
	        shuntCompensator.setSwitchOnDate(dtval);
	      }

	      // The admittance per section is parsed with Double and wrapped in Admittance; a value
	      // such as "0.002" gives 0.002.
	      if ((stringRep = record.getProperty("shuntcompensator.ypersection")) != null &&!stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        shuntCompensator.setYPerSection(new Admittance(dval));
	      }

		  // For each naming field the identifiedobject key is read before the naming key, so
		  // naming.name "B" replaces identifiedobject.name "A".
		  if ((stringRep = record.getProperty("identifiedobject.name")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.name")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.mrid")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setMRID(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.description")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.description")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.aliasname")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.aliasname")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.localname")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.localname")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.pathname")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setPathName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.pathname")) != null && !stringRep.trim().equals("")) {
			shuntCompensator.setPathName(stringRep);
		  }
	      // Each reference is resolved by the id given in the property, with this record's id
	      // passed along, and set only when the lookup returns an object.
	      if ( (stringRep = record.getProperty("regulatingcondeq.regulationschedule")) != null && !stringRep.trim().equals("")) {
	        RegulationSchedule tobj;
	        if (( tobj = (RegulationSchedule)objectContainer.getObject(stringRep, record.resourceId, RegulationSchedule.class)) != null) {
	          shuntCompensator.setRegulationSchedule(tobj);
	        }
	      }
	      // A regulatingcondeq.measurement id resolves to a Measurement object and, when found, is
	      // stored through setMeasurement.
	      if ( (stringRep = record.getProperty("regulatingcondeq.measurement")) != null && !stringRep.trim().equals("")) {
	        Measurement tobj;
	        if (( tobj = (Measurement)objectContainer.getObject(stringRep, record.resourceId, Measurement.class)) != null) {
	          shuntCompensator.setMeasurement(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("conductingequipment.basevoltage")) != null && !stringRep.trim().equals("")) {
	        BaseVoltage tobj;
	        if (( tobj = (BaseVoltage)objectContainer.getObject(stringRep, record.resourceId, BaseVoltage.class)) != null) {
	          shuntCompensator.setBaseVoltage(tobj);
	        }
	      }
	      // The equipment container link comes from the memberof_equipmentcontainer key, is looked
	      // up as an EquipmentContainer and is set only when found.
	      if ( (stringRep = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !stringRep.trim().equals("")) {
	        EquipmentContainer tobj;
	        if (( tobj = (EquipmentContainer)objectContainer.getObject(stringRep, record.resourceId, EquipmentContainer.class)) != null) {
	          shuntCompensator.setEquipmentContainer(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("powersystemresource.operatedby_companies")) != null && !stringRep.trim().equals("")) {
	        Company tobj;
	        if (( tobj = (Company)objectContainer.getObject(stringRep, record.resourceId, Company.class)) != null) {
	          shuntCompensator.setCompany(tobj);
	        }
	      }
	      // This company key is read after operatedby_companies and sets the same reference, so it
	      // wins when both resolve.
	      if ( (stringRep = record.getProperty("powersystemresource.company")) != null && !stringRep.trim().equals("")) {
	        Company tobj;
	        if (( tobj = (Company)objectContainer.getObject(stringRep, record.resourceId, Company.class)) != null) {
	          shuntCompensator.setCompany(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("powersystemresource.psrtype")) != null && !stringRep.trim().equals("")) {
	        PSRType tobj;
	        if (( tobj = (PSRType)objectContainer.getObject(stringRep, record.resourceId, PSRType.class)) != null) {
	          shuntCompensator.setPSRType(tobj);
	        }
	      }

	    }
	    catch (Exception ex) {
	      // Logs the processor name, resource id and exception text, then falls through to
	      // registration instead of rethrowing.
	      CimLogger.getLogger().severe("RDF File Error, ShuntCompensatorProcessor, " + 
	        record.resourceId + ", " + ex.toString());
	    }
	    // Runs after the try block, so even a partly read compensator is registered under the
	    // ShuntCompensator type key and returned.
	    objectContainer.addObject(shuntCompensator, record.resourceId, ShuntCompensator.class);
	    return shuntCompensator;
	  }
}
