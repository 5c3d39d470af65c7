/*
 * Builds an EquivalentSource from one parsed RDF record and registers it in the shared object
 * container under the record's resource id. Non-blank properties are converted one after another:
 * numbers, booleans and strings for the source itself, its conducting-equipment and equipment
 * attributes, location and identity. References to other objects are then resolved through the
 * container. A conversion error or failed lookup is logged and ends the remaining reads, but the
 * partly filled object is still registered and returned. Each call creates a new instance and
 * stores it in the field, replacing the previous one.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.EquivalentSource;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Mapping is driven entirely by lower-case "class.property" keys; a key absent from the record, or
 * whose value is only whitespace, leaves the attribute at its default.
 */
public class EquivalentSourceProcessor implements RdfObjectFactory {
  /**
   * Holds the object built by the latest newInstance call, so a new call overwrites it rather than
   * adding to it.
   */
  private EquivalentSource equivalentSource = null;

  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, 
	       IRdfObjectProcessorFactory factory) {
	equivalentSource = WiresFactory.eINSTANCE.createEquivalentSource();
	// The RDF id is set before the try block, so even a record that fails on its first property
	// keeps the id it is later registered under.
	equivalentSource.setRdfId(rdfRecord.resourceId);
	equivalentSource.setDataObject(false);

	// Scalar attributes are read before references, so a bad number stops reference resolution
	// too: with equipment.psseid = "abc", parsing throws and BaseVoltage, container, company and
	// PSR type are never set.
	try {
      String astr;
      Object obj;

 
      // The blank check uses trim but the untrimmed value is parsed; Double parsing accepts
      // surrounding spaces, so " 12.5 " becomes 12.5, while "12,5" throws NumberFormatException.
      if ((astr = rdfRecord.getProperty("equivalentsource.activepower")) != null && !astr.trim().equals("")) {
        equivalentSource.setActivePower(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.nominalvoltage")) != null && !astr.trim().equals("")) {
        equivalentSource.setNominalVoltage(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.r")) != null && !astr.trim().equals("")) {
        equivalentSource.setR(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.r0")) != null && !astr.trim().equals("")) {
        equivalentSource.setR0(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.rn")) != null && !astr.trim().equals("")) {
        equivalentSource.setRn(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.voltageangle")) != null && !astr.trim().equals("")) {
        equivalentSource.setVoltageAngle(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.voltagemagnitude")) != null && !astr.trim().equals("")) {
        equivalentSource.setVoltageMagnitude(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.x")) != null && !astr.trim().equals("")) {
        equivalentSource.setX(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.x0")) != null && !astr.trim().equals("")) {
        equivalentSource.setX0(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("equivalentsource.xn")) != null && !astr.trim().equals("")) {
        equivalentSource.setXn(new Double(astr));
      }     


 
      // Phases is stored as the raw string, including any leading or trailing spaces, with no
      // check against allowed values.
      if ((astr = rdfRecord.getProperty("conductingequipment.phases")) != null && !astr.trim().equals("")) {
        equivalentSource.setPhases(astr);
      }     
      if ((astr = rdfRecord.getProperty("conductingequipment.remove")) != null && !astr.trim().equals("")) {
        // Boolean construction never throws: only "true" in any letter case gives true, so "yes"
        // or "1" silently becomes false.
        equivalentSource.setRemove(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !astr.trim().equals("")) {
        equivalentSource.setRemoveEnable(new Boolean(astr));
      }     


 
      if ((astr = rdfRecord.getProperty("equipment.psseid")) != null && !astr.trim().equals("")) {
        // Integer parsing does not trim, so " 7" throws NumberFormatException, which is logged and
        // stops the rest of the record.
        equivalentSource.setPsseid(new Integer(astr).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !astr.trim().equals("")) {
        equivalentSource.setDAM_Monitored(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("equipment.dam_secured")) != null && !astr.trim().equals("")) {
        equivalentSource.setDAM_Secured(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("equipment.ouspriority")) != null && !astr.trim().equals("")) {
        // The nested Integer wrapping yields the same int as a single parse, e.g. "40" gives 40.
        equivalentSource.setOUSPriority(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !astr.trim().equals("")) {
        equivalentSource.setRUC_Monitored(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !astr.trim().equals("")) {
        equivalentSource.setRUC_Secured(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("equipment.height")) != null && !astr.trim().equals("")) {
        equivalentSource.setHeight(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.label_height")) != null && !astr.trim().equals("")) {
        equivalentSource.setLabel_height(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.label_width")) != null && !astr.trim().equals("")) {
        equivalentSource.setLabel_width(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.label_xval")) != null && !astr.trim().equals("")) {
        equivalentSource.setLabel_xval(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.label_yval")) != null && !astr.trim().equals("")) {
        equivalentSource.setLabel_yval(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.width")) != null && !astr.trim().equals("")) {
        equivalentSource.setWidth(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.xval")) != null && !astr.trim().equals("")) {
        equivalentSource.setXval(new Integer(new Integer(astr).intValue()).intValue());
      }     
      if ((astr = rdfRecord.getProperty("equipment.yval")) != null && !astr.trim().equals("")) {
        equivalentSource.setYval(new Integer(new Integer(astr).intValue()).intValue());
      }     


 
      if ((astr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !astr.trim().equals("")) {
        equivalentSource.setLatitude(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !astr.trim().equals("")) {
        equivalentSource.setLongitude(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("powersystemresource.teid")) != null && !astr.trim().equals("")) {
        // TEID is parsed as a Long, so values beyond the int range such as "5000000000" are
        // accepted.
        equivalentSource.setTEID(new Long(astr));
      }     
      if ((astr = rdfRecord.getProperty("powersystemresource.teid")) != null && !astr.trim().equals("")) {
        equivalentSource.setTEID(new Long(astr));
      }     

 
      if ((astr = rdfRecord.getProperty("identifiedobject.name")) != null && !astr.trim().equals("")) {
        equivalentSource.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !astr.trim().equals("")) {
        equivalentSource.setEMSName(astr);
      }     
      // naming.name is read after identifiedobject.name, so when both are present the naming.name
      // value is the one kept.
      if ((astr = rdfRecord.getProperty("naming.name")) != null && !astr.trim().equals("")) {
        equivalentSource.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !astr.trim().equals("")) {
        equivalentSource.setMRID(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.description")) != null && !astr.trim().equals("")) {
        equivalentSource.setDescription(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !astr.trim().equals("")) {
        equivalentSource.setAliasName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.localname")) != null && !astr.trim().equals("")) {
        equivalentSource.setLocalName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !astr.trim().equals("")) {
        equivalentSource.setPathName(astr);
      }     

 
      // The container is queried with the referenced id, this record's id and the expected type;
      // the link is set only when a non-null object comes back, otherwise the attribute stays
      // unset without error.
      if ((astr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, BaseVoltage.class)) != null) {
          equivalentSource.setBaseVoltage((BaseVoltage)obj);
        }
      }


 
      if ((astr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
          equivalentSource.setEquipmentContainer((EquipmentContainer)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, EquipmentType.class)) != null) {
          equivalentSource.setEquipmentType((EquipmentType)obj);
        }
      }


 
      if ((astr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Company.class)) != null) {
          equivalentSource.setCompany((Company)obj);
        }
      }
      // Both company keys write the same attribute; powersystemresource.company is applied last
      // and wins when both resolve.
      if ((astr = rdfRecord.getProperty("powersystemresource.company")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Company.class)) != null) {
          equivalentSource.setCompany((Company)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Operatorship.class)) != null) {
          equivalentSource.setOperatorship((Operatorship)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Ownership.class)) != null) {
          equivalentSource.setOwnership((Ownership)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, PSRType.class)) != null) {
          equivalentSource.setPSRType((PSRType)obj);
        }
      }
	
	}	
	catch (Exception e) {
	  // Errors are logged at severe level with the processor name and record id; the exception is
	  // not rethrown, so the caller keeps processing further records.
	  CimLogger.getLogger().severe("RDF File Error, EquivalentSourceProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	}

	// Registration happens outside the try block, so the object is added even when an attribute
	// failed to convert.
	objContainer.addObject(equivalentSource, rdfRecord.resourceId, EquivalentSource.class);
    return equivalentSource;
  }
}
