/*
 * Builds one Ground object from a parsed RDF record. It copies the record's non-blank properties
 * onto the object as strings, booleans and numbers, then resolves the properties that name other
 * objects through the shared container. Every step runs inside one try block, so the first value
 * that fails to parse stops all later properties, including every reference lookup, since those
 * come last. Whatever was filled in by then, the object is still registered under the record's
 * resource id and returned. The ground field holds only the object made by the latest call.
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
import org.lanbevio.ercot.iec61970.wires.Ground;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * ERCOT CIM ground object processor
 */
public class GroundProcessor implements RdfObjectFactory {
  /**
   * EMF object instance
   */
  private  Ground ground  = null;

  /**
   * @param rdfRec RDF record
   * @param container object container
   * @param factory object processor factory
   *
   * @return object instance
   */
  @Override
  public Object newInstance(RdfRecord rdfRec,ICimObjectContainer container,
	        IRdfObjectProcessorFactory factory) {
	// The object is created and given its resource id before any parsing, so even a record that
	// fails part way yields an object carrying its id; this replaces whatever the field held from
	// an earlier call.
	ground  = WiresFactory.eINSTANCE.createGround();
    ground.setRdfId(rdfRec.resourceId);
	ground.setDataObject(false);
	// objX receives each container lookup result and value holds the raw text of the property
	// being checked; both are reused by every check below.
	Object objX= null;
    String value = null;

    try {
    	  // Every check uses this guard: a property that is missing (null) or only whitespace is
    	  // skipped and the object's default stays. The untrimmed text is what gets passed on, so
    	  // surrounding spaces reach the string setters unchanged.
    	  if ((value = rdfRec.getProperty("conductingequipment.phases")) != null && 
                 !value.trim().equals("")) {
    		  ground.setPhases(value);
          }
    	  if ((value = rdfRec.getProperty("conductingequipment.remove")) != null && 
                 !value.trim().equals("")) {
    		  // Boolean's String constructor yields true only for "true" in any letter case;
    		  // "yes", "1" or " true" with a leading space all give false instead of an error, so
    		  // a malformed boolean never stops the parse.
    		  ground.setRemove(new Boolean(value).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("conductingequipment.removeenable")) != null && 
                 !value.trim().equals("")) {
    		  ground.setRemoveEnable(new Boolean(value).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.psseid")) != null && 
                 !value.trim().equals("")) {
    		  // Integer's String constructor accepts only an optional sign and decimal digits
    		  // within int range: "42" gives 42, but "42 ", "4.2" or "3000000000" throws
    		  // NumberFormatException, which jumps to the catch and skips every later property.
    		  ground.setPsseid(new Integer(value).intValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.dam_monitored")) != null && 
                 !value.trim().equals("")) {
    		  ground.setDAM_Monitored((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.dam_secured")) != null && 
                 !value.trim().equals("")) {
    		  ground.setDAM_Secured((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.ouspriority")) != null && 
                 !value.trim().equals("")) {
    		  // The parsed int is boxed again because this setter takes an Integer, so "3" is
    		  // stored as Integer 3.
    		  ground.setOUSPriority(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.ruc_monitored")) != null && 
                 !value.trim().equals("")) {
    		  ground.setRUC_Monitored((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.ruc_secured")) != null && 
                 !value.trim().equals("")) {
    		  ground.setRUC_Secured((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.height")) != null && 
                 !value.trim().equals("")) {
    		  ground.setHeight(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_height")) != null && 
                 !value.trim().equals("")) {
    		  ground.setLabel_height(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_width")) != null && 
                 !value.trim().equals("")) {
    		  ground.setLabel_width(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_xval")) != null && 
                 !value.trim().equals("")) {
    		  ground.setLabel_xval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_yval")) != null && 
                 !value.trim().equals("")) {
    		  ground.setLabel_yval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.width")) != null && 
                 !value.trim().equals("")) {
    		  ground.setWidth(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.xval")) != null && 
                 !value.trim().equals("")) {
    		  ground.setXval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.yval")) != null && 
                 !value.trim().equals("")) {
    		  ground.setYval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.latitude")) != null && 
                 !value.trim().equals("")) {
    		  // Double parsing ignores leading and trailing whitespace and accepts text such as
    		  // "30.27" or "-97.74"; non-numeric text throws and ends the parse here.
    		  ground.setLatitude(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.longitude")) != null && 
                 !value.trim().equals("")) {
    		  ground.setLongitude(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.teid")) != null && 
                 !value.trim().equals("")) {
    		  // Parsed as a long, so a value such as "123456789012" that would overflow an int is
    		  // accepted; non-digit text throws like the integer fields.
    		  ground.setTEID(new Long(value).longValue());
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.teid")) != null && 
                 !value.trim().equals("")) {
    		  ground.setTEID(new Long(value).longValue());
          }
          if ((value = rdfRec.getProperty("identifiedobject.name")) != null && 
                 !value.trim().equals("")) {
        	  ground.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.emsname")) != null && 
                 !value.trim().equals("")) {
        	  ground.setEMSName(value);
          }
          // Naming will overwrite identifiedobject.name
          if ((value = rdfRec.getProperty("naming.name")) != null && 
                 !value.trim().equals("")) {
        	  // Only the name is replaced, and the EMS name set above stays. If naming.name is
        	  // blank, the identifiedobject.name value is kept.
        	  ground.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.mrid")) != null && 
                 !value.trim().equals("")) {
        	  ground.setMRID(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.description")) != null && 
                 !value.trim().equals("")) {
        	  ground.setDescription(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.aliasname")) != null && 
                 !value.trim().equals("")) {
        	  ground.setAliasName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.localname")) != null && 
                 !value.trim().equals("")) {
        	  ground.setLocalName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.pathname")) != null && 
                 !value.trim().equals("")) {
        	  ground.setPathName(value);
          }
          // From here on each property holds the id of another object. The lookup is given that
          // id, this record's resource id and the expected class. A null result leaves the
          // reference unset without error, while an exception from the lookup still ends the
          // parse.
          if ((value = rdfRec.getProperty("conductingequipment.basevoltage")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,BaseVoltage.class);
              if (objX != null) {
            	  // If the container returned an object of another type, this cast would throw
            	  // ClassCastException, which is caught and logged like a parse error.
            	  ground.setBaseVoltage((BaseVoltage)objX);
              }
          }
          if ((value = rdfRec.getProperty("equipment.memberof_equipmentcontainer")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,EquipmentContainer.class);
              if (objX != null) {
            	  ground.setEquipmentContainer((EquipmentContainer)objX);
              }
          }
          if ((value = rdfRec.getProperty("equipment.equipmenttype")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,EquipmentType.class);
              if (objX != null) {
            	  ground.setEquipmentType((EquipmentType)objX);
              }
          }
          // This property and powersystemresource.company both set the same company reference.
          // Because this one is read first, a resolved powersystemresource.company replaces it,
          // and this value survives only when the later property is blank or unresolved.
          if ((value = rdfRec.getProperty("powersystemresource.operatedby_companies")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Company.class);
              if (objX != null) {
            	  ground.setCompany((Company)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.company")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Company.class);
              if (objX != null) {
            	  ground.setCompany((Company)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.operatorship")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Operatorship.class);
              if (objX != null) {
            	  ground.setOperatorship((Operatorship)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.ownership")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Ownership.class);
              if (objX != null) {
            	  ground.setOwnership((Ownership)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.psrtype")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,PSRType.class);
              if (objX != null) {
            	  ground.setPSRType((PSRType)objX);
              }
          }
    }
    catch (Exception	e                         ) {
        // Logs at SEVERE level with the processor name, resource id and exception text, e.g. "RDF
        // File Error, GroundProcessor, <id>, java.lang.NumberFormatException: ...". The exception
        // is not rethrown, and the method carries on normally.
        CimLogger.getLogger().severe("RDF File Error, " +
            	  "GroundProcessor, " + rdfRec.resourceId + ", " + e.toString());
    }
    // Registration comes after the try/catch, so it runs for partly filled objects too, filing the
    // object under the record's resource id and the Ground class.
    container.addObject(ground,rdfRec.resourceId,Ground.class);
    return ground;
  }
}
