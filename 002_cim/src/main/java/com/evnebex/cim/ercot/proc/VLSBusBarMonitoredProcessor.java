/*
 * Builds a voltage-limit-set busbar monitoring entry from one RDF record and registers it in the
 * object container. newInstance reads the eligible flag and the identity text properties. It then
 * resolves three references through the container: the busbar section, the voltage limit set and
 * the monitored group. Any exception is logged and ends the copying, but the object is still
 * stored and returned under the record id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.VLSBusBarMonitored;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.iec61970.wires.BusbarSection;

public class VLSBusBarMonitoredProcessor implements RdfObjectFactory{
    /**
     * Holds the entry built by the latest call; each call creates a fresh one first.
     */
    private VLSBusBarMonitored vLSBusBarMonitored = null;
    @Override
    public Object newInstance(
        RdfRecord record, 
        ICimObjectContainer container,
        IRdfObjectProcessorFactory factory) {
      this.vLSBusBarMonitored = MonitoringFactory.eINSTANCE.createVLSBusBarMonitored();
      this.vLSBusBarMonitored.setRdfId(record.resourceId);
      this.vLSBusBarMonitored.setDataObject(false);
      
      try{

      		// primitive individual properties
          
      			String pEligible = record.getProperty("monitored.eligible");
        // Only "true" in any letter case makes the entry eligible. "True" gives true, while "1" or
        // "yes" store false without an error.
        if (null != pEligible && !pEligible.trim().equals("")) {
          this.vLSBusBarMonitored.setEligible(new Boolean(pEligible));
        }
      			
        String pName = record.getProperty("identifiedobject.name");
        if (null != pName && !pName.trim().equals("")) {
          this.vLSBusBarMonitored.setName(pName);
        }
      			String pEmsName = record.getProperty("identifiedobject.emsname");
        if (null != pEmsName && !pEmsName.trim().equals("")) {
          this.vLSBusBarMonitored.setEMSName(pEmsName);
        }
      			// naming.name overwrites the name from identifiedobject.name when both are
      			// present, because it is applied later.
      			String pNaming_name = record.getProperty("naming.name");
        if (null != pNaming_name && !pNaming_name.trim().equals("")) {
          this.vLSBusBarMonitored.setName(pNaming_name);
        }
      			String pMRID = record.getProperty("identifiedobject.mrid");
        if (null != pMRID && !pMRID.trim().equals("")) {
          this.vLSBusBarMonitored.setMRID(pMRID);
        }
      			String pDescription = record.getProperty("identifiedobject.description");
        if (null != pDescription && !pDescription.trim().equals("")) {
          this.vLSBusBarMonitored.setDescription(pDescription);
        }
      			String pAliasName = record.getProperty("identifiedobject.aliasname");
        if (null != pAliasName && !pAliasName.trim().equals("")) {
          this.vLSBusBarMonitored.setAliasName(pAliasName);
        }
      			String pLocalName = record.getProperty("identifiedobject.localname");
        if (null != pLocalName && !pLocalName.trim().equals("")) {
          this.vLSBusBarMonitored.setLocalName(pLocalName);
        }
      			String pPathName = record.getProperty("identifiedobject.pathname");
        if (null != pPathName && !pPathName.trim().equals("")) {
          this.vLSBusBarMonitored.setPathName(pPathName);
        }
      			
      // 1 to 1 association properties
    	
		    String pbusbarSection = record.getProperty("vlsbusbarmonitored.busbarsection");
        // The busbar section id is looked up as a BusbarSection. A null result leaves the link
        // unset. An object of another class fails the cast and skips both lookups below.
        if (null != pbusbarSection && !pbusbarSection.trim().equals("")) {
          Object busbarSection = (BusbarSection)container.getObject(
                pbusbarSection, record.resourceId, BusbarSection.class);
          if(busbarSection != null) 
              this.vLSBusBarMonitored.setBusbarSection((BusbarSection)busbarSection);
        }
  			
		    // The voltage limit set is resolved the same way; it and the busbar section are the
		    // two objects this entry ties together.
		    String pvoltageLimitSet = record.getProperty("vlsbusbarmonitored.voltagelimitset");
        if (null != pvoltageLimitSet && !pvoltageLimitSet.trim().equals("")) {
          Object voltageLimitSet = (VoltageLimitSet)container.getObject(
                pvoltageLimitSet, record.resourceId, VoltageLimitSet.class);
          if(voltageLimitSet != null) 
              this.vLSBusBarMonitored.setVoltageLimitSet((VoltageLimitSet)voltageLimitSet);
        }
  			
		    // The group lookup comes last, so any failure in the two earlier lookups leaves the
		    // group unset.
		    String pmonitoredGroup = record.getProperty("monitored.monitoredgroup");
        if (null != pmonitoredGroup && !pmonitoredGroup.trim().equals("")) {
          Object monitoredGroup = (MonitoredGroup)container.getObject(
                pmonitoredGroup, record.resourceId, MonitoredGroup.class);
          if(monitoredGroup != null) 
              this.vLSBusBarMonitored.setMonitoredGroup((MonitoredGroup)monitoredGroup);
        }
  			
      }
      catch(Exception e){
    	  // The error is logged with the record id and swallowed; the caller gets no exception.
    	  CimLogger.getLogger().severe("RDF File Error, VLSBusBarMonitoredProcessor, " + record.resourceId + ", " + e.toString());
      }
      // Stored under the record id and class even after a failure, with only the links resolved
      // before it.
      container.addObject(this.vLSBusBarMonitored, record.resourceId, VLSBusBarMonitored.class); 
      return this.vLSBusBarMonitored;
    }
  }
