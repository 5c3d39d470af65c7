/*
 * Builds a remedial-action trigger condition from one RDF record and registers it in the object
 * container. newInstance copies the non-blank identity text properties, then resolves two
 * references through the container: the resulting gate and the remedial action scheme. Any
 * exception is logged and stops further copying, but the object is still stored and returned under
 * the record id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.TriggerCondition;

public class TriggerConditionProcessor implements RdfObjectFactory{
    /**
     * Replaced by a fresh trigger condition at the start of every call.
     */
    private TriggerCondition triggerCondition = null;
    @Override
    public Object newInstance(
        RdfRecord record, 
        ICimObjectContainer container,
        IRdfObjectProcessorFactory factory) {
      this.triggerCondition = RaseFactory.eINSTANCE.createTriggerCondition();
      this.triggerCondition.setRdfId(record.resourceId);
      this.triggerCondition.setDataObject(false);
      
      // No value here is parsed, so exceptions can only come from the record or container calls,
      // the setters, or the casts on looked-up references.
      try{

      		// primitive individual properties
          
      			String pName = record.getProperty("identifiedobject.name");
        if (null != pName && !pName.trim().equals("")) {
          this.triggerCondition.setName(pName);
        }
      			String pEmsName = record.getProperty("identifiedobject.emsname");
        if (null != pEmsName && !pEmsName.trim().equals("")) {
          this.triggerCondition.setEMSName(pEmsName);
        }
      			// naming.name is applied after identifiedobject.name and overwrites it when both
      			// are present.
      			String pNaming_name = record.getProperty("naming.name");
        if (null != pNaming_name && !pNaming_name.trim().equals("")) {
          this.triggerCondition.setName(pNaming_name);
        }
      			String pMRID = record.getProperty("identifiedobject.mrid");
        if (null != pMRID && !pMRID.trim().equals("")) {
          this.triggerCondition.setMRID(pMRID);
        }
      			String pDescription = record.getProperty("identifiedobject.description");
        if (null != pDescription && !pDescription.trim().equals("")) {
          this.triggerCondition.setDescription(pDescription);
        }
      			String pAliasName = record.getProperty("identifiedobject.aliasname");
        if (null != pAliasName && !pAliasName.trim().equals("")) {
          this.triggerCondition.setAliasName(pAliasName);
        }
      			String pLocalName = record.getProperty("identifiedobject.localname");
        if (null != pLocalName && !pLocalName.trim().equals("")) {
          this.triggerCondition.setLocalName(pLocalName);
        }
      			String pPathName = record.getProperty("identifiedobject.pathname");
        if (null != pPathName && !pPathName.trim().equals("")) {
          this.triggerCondition.setPathName(pPathName);
        }
      			
      // 1 to 1 association properties
    	
		    String presultingGate = record.getProperty("triggercondition.resultinggate");
        // The gate id is resolved through the container as a Gate. A null result leaves the link
        // unset. A non-null object of another class fails the cast and skips the scheme lookup
        // below.
        if (null != presultingGate && !presultingGate.trim().equals("")) {
          Object resultingGate = (Gate)container.getObject(
                presultingGate, record.resourceId, Gate.class);
          if(resultingGate != null) 
              this.triggerCondition.setResultingGate((Gate)resultingGate);
        }
  			
		    // The owning scheme uses the same lookup-and-skip rule, with RemedialActionScheme as
		    // the expected class.
		    String premedialActionScheme = record.getProperty("triggercondition.remedialactionscheme");
        if (null != premedialActionScheme && !premedialActionScheme.trim().equals("")) {
          Object remedialActionScheme = (RemedialActionScheme)container.getObject(
                premedialActionScheme, record.resourceId, RemedialActionScheme.class);
          if(remedialActionScheme != null) 
              this.triggerCondition.setRemedialActionScheme((RemedialActionScheme)remedialActionScheme);
        }
  			
      }
      catch(Exception e){
    	  // The error is logged with the record id and swallowed; nothing is rethrown.
    	  CimLogger.getLogger().severe("RDF File Error, TriggerConditionProcessor, " + record.resourceId + ", " + e.toString());
      }
      // Registered after the catch, so a failed lookup still leaves a stored object, just without
      // the links that were not reached.
      container.addObject(this.triggerCondition, record.resourceId, TriggerCondition.class); 
      return this.triggerCondition;
    }
  }
