/*
 * Builds a FlowgateElement from one RDF record and registers it in the container under the
 * record's resource id. Price, rating, flags and start and end dates are converted first, then
 * identity strings, and last the links to conducting equipment, flowgate group and terminal, found
 * through the container. A conversion error or failed lookup is logged and ends processing of the
 * record, but the element is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.rase.FlowgateElement;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Terminal;

public class FlowgateElementProcessor implements RdfObjectFactory {
  /**
   * Replaced on every call; it refers only to the element built by the most recent newInstance.
   */
  private FlowgateElement flowgateElement = null;

  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, 
	       IRdfObjectProcessorFactory factory) {
	flowgateElement = RaseFactory.eINSTANCE.createFlowgateElement();
	flowgateElement.setRdfId(rdfRecord.resourceId);
	flowgateElement.setDataObject(false);

	try {
      String astr;
      Object obj;

 
      // Double parsing throws on non-numeric text such as "n/a", which skips all later attributes
      // and references.
      if ((astr = rdfRecord.getProperty("flowgateelement.maxshadowprice")) != null && !astr.trim().equals("")) {
        flowgateElement.setMaxShadowPrice(new Double(astr));
      }     
      if ((astr = rdfRecord.getProperty("flowgateelement.positiveflowin")) != null && !astr.trim().equals("")) {
        // Boolean flags never fail to parse: only "true", in any letter case, yields true; any
        // other non-blank text yields false.
        flowgateElement.setPositiveFlowIn(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("flowgateelement.biddable")) != null && !astr.trim().equals("")) {
        flowgateElement.setBiddable(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("flowgateelement.monitored")) != null && !astr.trim().equals("")) {
        flowgateElement.setMonitored(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("flowgateelement.principleelement")) != null && !astr.trim().equals("")) {
        flowgateElement.setPrincipleElement(new Boolean(astr));
      }     
      if ((astr = rdfRecord.getProperty("flowgateelement.rating")) != null && !astr.trim().equals("")) {
        flowgateElement.setRating(new Double(astr));
      }     
      // The date string is handed to CimDateTime as is, untrimmed; any exception it raises ends
      // processing of this record.
      if ((astr = rdfRecord.getProperty("flowgateelement.startdate")) != null && !astr.trim().equals("")) {
        flowgateElement.setStartDate(new CimDateTime(astr));
      }     
      if ((astr = rdfRecord.getProperty("flowgateelement.enddate")) != null && !astr.trim().equals("")) {
        flowgateElement.setEndDate(new CimDateTime(astr));
      }     

 
      if ((astr = rdfRecord.getProperty("identifiedobject.name")) != null && !astr.trim().equals("")) {
        flowgateElement.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !astr.trim().equals("")) {
        flowgateElement.setEMSName(astr);
      }     
      // naming.name is applied after identifiedobject.name and so overrides it when both are
      // present.
      if ((astr = rdfRecord.getProperty("naming.name")) != null && !astr.trim().equals("")) {
        flowgateElement.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !astr.trim().equals("")) {
        flowgateElement.setMRID(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.description")) != null && !astr.trim().equals("")) {
        flowgateElement.setDescription(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !astr.trim().equals("")) {
        flowgateElement.setAliasName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.localname")) != null && !astr.trim().equals("")) {
        flowgateElement.setLocalName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !astr.trim().equals("")) {
        flowgateElement.setPathName(astr);
      }     

 
      // Each reference is looked up by id and expected type, and set only when the lookup is
      // non-null; a missing object leaves the link unset.
      if ((astr = rdfRecord.getProperty("flowgateelement.conductingequipment")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, ConductingEquipment.class)) != null) {
          flowgateElement.setConductingEquipment((ConductingEquipment)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("flowgateelement.flowgategroup")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, FlowgateGroup.class)) != null) {
          flowgateElement.setFlowgateGroup((FlowgateGroup)obj);
        }
      }
      if ((astr = rdfRecord.getProperty("flowgateelement.terminal")) != null && !astr.trim().equals("")) {
        if((obj = objContainer.getObject(astr, rdfRecord.resourceId, Terminal.class)) != null) {
          flowgateElement.setTerminal((Terminal)obj);
        }
      }
	
	}	
	catch (Exception e) {
	  // Logged with the record id; the exception is not propagated, so loading continues with
	  // later records.
	  CimLogger.getLogger().severe("RDF File Error, FlowgateElementProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	}

	// Done after the catch, so the element is registered even if a date, number or reference
	// failed.
	objContainer.addObject(flowgateElement, rdfRecord.resourceId, FlowgateElement.class);
    return flowgateElement;
  }
}
