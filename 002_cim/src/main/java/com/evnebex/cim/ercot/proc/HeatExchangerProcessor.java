/*
 * Builds one HeatExchanger object from a parsed RDF record. It copies non-blank scalar properties
 * first and then resolves the properties that name other objects, among them the power
 * transformer, through the shared container. Everything runs in a single try block: the first
 * number that fails to parse skips every later property, including all reference lookups. The
 * object is then registered under the record's resource id whether or not parsing finished, and
 * returned. The heatExchanger field holds only the object from the latest call.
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
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.HeatExchanger;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * ERCOT CIM heat_exchanger object processor
 */
public class HeatExchangerProcessor implements RdfObjectFactory {
  /**
   * EMF object instance
   */
  private  HeatExchanger heatExchanger = null;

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
	// The object is created and given its id before parsing, so a record that fails part way still
	// produces an identifiable object; the field is overwritten on every call.
	heatExchanger  = WiresFactory.eINSTANCE.createHeatExchanger();
    heatExchanger.setRdfId(rdfRec.resourceId);
	heatExchanger.setDataObject(false);
	Object objX= null;
    // value holds the raw text of the property being checked and objX the result of each container
    // lookup; both are reused throughout.
    String value = null;

    try {
    	  // Each guard skips a property that is null or only whitespace, leaving the default. The
    	  // untrimmed text is passed on, which matters for the numeric parses below.
    	  if ((value = rdfRec.getProperty("equipment.psseid")) != null && 
                 !value.trim().equals("")) {
    		  // Integer parsing rejects spaces, decimals and out-of-range values: "17" gives 17,
    		  // but "17 " throws NumberFormatException and sends control to the catch, so no later
    		  // property is set.
    		  heatExchanger.setPsseid(new Integer(value).intValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.dam_monitored")) != null && 
                 !value.trim().equals("")) {
    		  // Gives true only for "true" in any case; any other text, including "TRUE " with a
    		  // trailing space, gives false without error.
    		  heatExchanger.setDAM_Monitored((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.dam_secured")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setDAM_Secured((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.ouspriority")) != null && 
                 !value.trim().equals("")) {
    		  // The int is boxed again because the setter takes an Integer; "2" is stored as
    		  // Integer 2.
    		  heatExchanger.setOUSPriority(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.ruc_monitored")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setRUC_Monitored((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.ruc_secured")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setRUC_Secured((new Boolean(value)).booleanValue());
          }
    	  if ((value = rdfRec.getProperty("equipment.height")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setHeight(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_height")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setLabel_height(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_width")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setLabel_width(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_xval")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setLabel_xval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.label_yval")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setLabel_yval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.width")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setWidth(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.xval")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setXval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("equipment.yval")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setYval(new Integer(new Integer(value).intValue()));
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.latitude")) != null && 
                 !value.trim().equals("")) {
    		  // Double parsing tolerates surrounding whitespace and accepts "29.76" or "-95.36";
    		  // other text throws and ends the parse.
    		  heatExchanger.setLatitude(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.longitude")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setLongitude(new Double(value).doubleValue());
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.teid")) != null && 
                 !value.trim().equals("")) {
    		  // Read as a long, so ids beyond the int range such as "5000000000" are accepted.
    		  heatExchanger.setTEID(new Long(value).longValue());
          }
    	  if ((value = rdfRec.getProperty("powersystemresource.teid")) != null && 
                 !value.trim().equals("")) {
    		  heatExchanger.setTEID(new Long(value).longValue());
          }
          if ((value = rdfRec.getProperty("identifiedobject.name")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.emsname")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setEMSName(value);
          }
          // Naming will overwrite identifiedobject.name
          if ((value = rdfRec.getProperty("naming.name")) != null && 
                 !value.trim().equals("")) {
        	  // Only the name changes; the EMS name is untouched, and a blank naming.name keeps
        	  // identifiedobject.name.
        	  heatExchanger.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.mrid")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setMRID(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.description")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setDescription(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.aliasname")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setAliasName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.localname")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setLocalName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.pathname")) != null && 
                 !value.trim().equals("")) {
        	  heatExchanger.setPathName(value);
          }
          if ((value = rdfRec.getProperty("heatexchanger.powertransformer")) != null && 
                 !value.trim().equals("")) {
              // The lookup gets the referenced id, this record's resource id and the expected
              // class. A null result leaves the reference unset silently, while a thrown exception
              // ends the parse like a bad number.
              objX = container.getObject(value,rdfRec.resourceId,PowerTransformer.class);
              if (objX != null) {
            	  // An object of another type from the container would make this cast throw
            	  // ClassCastException, caught and logged below.
            	  heatExchanger.setPowerTransformer((PowerTransformer)objX);
              }
          }
          if ((value = rdfRec.getProperty("equipment.memberof_equipmentcontainer")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,EquipmentContainer.class);
              if (objX != null) {
            	  heatExchanger.setEquipmentContainer((EquipmentContainer)objX);
              }
          }
          if ((value = rdfRec.getProperty("equipment.equipmenttype")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,EquipmentType.class);
              if (objX != null) {
            	  heatExchanger.setEquipmentType((EquipmentType)objX);
              }
          }
          // Sets the same company reference as powersystemresource.company. Since that property is
          // read next, a resolved value there replaces this one.
          if ((value = rdfRec.getProperty("powersystemresource.operatedby_companies")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Company.class);
              if (objX != null) {
            	  heatExchanger.setCompany((Company)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.company")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Company.class);
              if (objX != null) {
            	  heatExchanger.setCompany((Company)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.operatorship")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Operatorship.class);
              if (objX != null) {
            	  heatExchanger.setOperatorship((Operatorship)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.ownership")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,Ownership.class);
              if (objX != null) {
            	  heatExchanger.setOwnership((Ownership)objX);
              }
          }
          if ((value = rdfRec.getProperty("powersystemresource.psrtype")) != null && 
                 !value.trim().equals("")) {
              objX = container.getObject(value,rdfRec.resourceId,PSRType.class);
              if (objX != null) {
            	  heatExchanger.setPSRType((PSRType)objX);
              }
          }
    }
    catch (Exception	e                         ) {
        // Logs at SEVERE level with the processor name, resource id and exception text; the
        // exception is not rethrown.
        CimLogger.getLogger().severe("RDF File Error, " +
            	  "HeatExchangerProcessor, " + rdfRec.resourceId + ", " + e.toString());
    }
    // Registered after the catch, so incomplete objects are filed under the resource id and
    // HeatExchanger class as well.
    container.addObject(heatExchanger,rdfRec.resourceId,HeatExchanger.class);
    return heatExchanger;
  }
}
