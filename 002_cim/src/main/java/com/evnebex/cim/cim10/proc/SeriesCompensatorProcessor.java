/*
 * Builds one series compensator model object from a parsed RDF record. It reads reactance and
 * resistance as numbers and copies the naming strings. It then resolves links to base voltage,
 * equipment container, company and PSR type through the shared object container. Finally it
 * registers the object in that container under the record's resource id and returns it. An
 * exception while reading properties is logged and ends further reading, but the partly filled
 * object is still registered and returned.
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
import org.lanbevio.cim10.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Factory for series compensator records; all of its work happens in newInstance, and the
 * no-argument constructor needs no setup.
 */
public class SeriesCompensatorProcessor
	implements RdfObjectFactory {

	  /**
	   * Replaced by the object built in each newInstance call, and returned from that call.
	   */
	  private SeriesCompensator seriesCompensator = null;

	  public SeriesCompensatorProcessor () {
	  }

	  @Override
	  public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer,
	    IRdfObjectProcessorFactory processorFactory) {
	    // A new object is made on every call, and its RDF id is the record's resource id, the same
	    // key used to register it at the end.
	    seriesCompensator = WiresFactory.eINSTANCE.createSeriesCompensator();
	    seriesCompensator.setRdfId(record.resourceId);
	    seriesCompensator.setDataObject(false);
	    try {
	      String stringRep;
	      // A property is read only when it is present and not blank after trimming. The untrimmed
	      // string goes to Double, which accepts surrounding spaces, so " 12.5 " becomes a
	      // reactance of 12.5. A non-numeric value throws, jumps to the catch block and skips
	      // every property read after it.
	      if ((stringRep = record.getProperty("seriescompensator.x")) != null && !stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        seriesCompensator.setX(new Reactance(dval));
	      }
	      if ((stringRep = record.getProperty("seriescompensator.r")) != null && !stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        seriesCompensator.setR(new Resistance(dval));
	      }

		  // Each naming field is read first under its identifiedobject key and then under its
		  // naming key, so the naming value wins when both are present: identifiedobject.name "A"
		  // with naming.name "B" leaves the name "B".
		  if ((stringRep = record.getProperty("identifiedobject.name")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.name")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.mrid")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setMRID(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.description")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.description")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.aliasname")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.aliasname")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.localname")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.localname")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.pathname")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setPathName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.pathname")) != null && !stringRep.trim().equals("")) {
			seriesCompensator.setPathName(stringRep);
		  }
	      // A reference is looked up in the object container by the id given in the property, with
	      // this record's id passed along. When the lookup returns null, the reference is left
	      // unset.
	      if ( (stringRep = record.getProperty("conductingequipment.basevoltage")) != null && !stringRep.trim().equals("")) {
	        BaseVoltage tobj;
	        if (( tobj = (BaseVoltage)objectContainer.getObject(stringRep, record.resourceId, BaseVoltage.class)) != null) {
	          seriesCompensator.setBaseVoltage(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !stringRep.trim().equals("")) {
	        EquipmentContainer tobj;
	        if (( tobj = (EquipmentContainer)objectContainer.getObject(stringRep, record.resourceId, EquipmentContainer.class)) != null) {
	          seriesCompensator.setEquipmentContainer(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("powersystemresource.operatedby_companies")) != null && !stringRep.trim().equals("")) {
	        Company tobj;
	        if (( tobj = (Company)objectContainer.getObject(stringRep, record.resourceId, Company.class)) != null) {
	          seriesCompensator.setCompany(tobj);
	        }
	      }
	      // Both company keys set the same reference, and this one is read second. So when both
	      // resolve, the company named here replaces the one from operatedby_companies.
	      if ( (stringRep = record.getProperty("powersystemresource.company")) != null && !stringRep.trim().equals("")) {
	        Company tobj;
	        if (( tobj = (Company)objectContainer.getObject(stringRep, record.resourceId, Company.class)) != null) {
	          seriesCompensator.setCompany(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("powersystemresource.psrtype")) != null && !stringRep.trim().equals("")) {
	        PSRType tobj;
	        if (( tobj = (PSRType)objectContainer.getObject(stringRep, record.resourceId, PSRType.class)) != null) {
	          seriesCompensator.setPSRType(tobj);
	        }
	      }
	    }
	    catch (Exception ex) {
	      // The log line carries the processor name and resource id so the failing record can be
	      // found; the exception is not rethrown.
	      CimLogger.getLogger().severe("RDF File Error, SeriesCompensatorProcessor, " + 
	        record.resourceId + ", " + ex.toString());
	    }
	    // Registration sits after the try block, so the object is added under the
	    // SeriesCompensator type key even when property reading stopped early.
	    objectContainer.addObject(seriesCompensator, record.resourceId, SeriesCompensator.class);
	    return seriesCompensator;
	  }
}
