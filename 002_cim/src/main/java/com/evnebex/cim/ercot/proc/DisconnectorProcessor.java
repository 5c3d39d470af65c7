/*
 * Builds one Disconnector model object from a parsed RDF record and registers it in the shared
 * object container under the record's resource id. newInstance creates the object and copies each
 * present, non-blank scalar property onto it in a fixed order. It then looks up the reference
 * properties among objects the container already holds and links those it finds. An exception from
 * any parse or lookup stops the remaining assignments and is logged with the resource id, and the
 * partly filled object is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.Disconnector;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * One processor instance can serve many records, since newInstance takes everything it needs as
 * arguments.
 */
public class DisconnectorProcessor implements RdfObjectFactory {

	 /**
	  * Holds the object built by the most recent newInstance call and is overwritten at the start
	  * of each call.
	  */
	 private Disconnector disconnector = null;
	 @Override
	 public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory){	
		 
         // Reused for every property lookup; the assign-in-condition idiom reads a property once
         // and tests it in the same if.
         String tempStr;	
		
		 Object tempObject;	

		 // The object is created and given its rdf id and data-object flag before the try, so even
		 // a record whose first property fails to parse yields an object carrying its id.
		 disconnector = WiresFactory.eINSTANCE.createDisconnector();
		 disconnector.setRdfId (rdfRecord.resourceId);
		 disconnector.setDataObject(false);
		 try {  
               // Each guard skips properties that are missing or only whitespace, but the
               // untrimmed text is what gets parsed. new Boolean yields true only for "true" in
               // any letter case, so "TRUE" gives true while "yes" or " true" with a leading space
               // gives false without any error.
               if((tempStr = rdfRecord.getProperty("switch.zbr"))!=null && !tempStr.trim().equals(""))
                       disconnector.setZBR(new Boolean (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("switch.enablemanualswitching"))!=null && !tempStr.trim().equals(""))
                       disconnector.setEnableManualSwitching(new Boolean (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("switch.initiallyopen"))!=null && !tempStr.trim().equals(""))
                       disconnector.setInitiallyOpen(new Boolean (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("switch.normalopen"))!=null && !tempStr.trim().equals(""))
                       disconnector.setNormalOpen(new Boolean (tempStr));	
                       
               // new Integer does not trim, so a value of " 5" passes the blank check yet throws
               // NumberFormatException. Control then jumps to the catch, and every property after
               // this one stays unset.
               if((tempStr = rdfRecord.getProperty("switch.switchoncount"))!=null && !tempStr.trim().equals(""))
                       disconnector.setSwitchOnCount((new Integer (tempStr)).intValue());	
                       
               // Any exception from the CimDateTime constructor is handled like a number parse
               // failure and ends property copying for this record.
               if((tempStr = rdfRecord.getProperty("switch.switchondate"))!=null && !tempStr.trim().equals(""))
                       disconnector.setSwitchOnDate(new CimDateTime (tempStr));		
                       
               if((tempStr = rdfRecord.getProperty("switch.switchedbyschedule"))!=null && !tempStr.trim().equals(""))
                       disconnector.setSwitchedBySchedule(new Boolean (tempStr));	
                       
               if((tempStr = rdfRecord.getProperty("switch.triggernetworksequence"))!=null && !tempStr.trim().equals(""))
                       disconnector.setTriggerNetworkSequence(new Boolean (tempStr));	
                       
           	   if((tempStr = rdfRecord.getProperty("conductingequipment.phases"))!=null && !tempStr.trim().equals(""))
           		   disconnector.setPhases (tempStr);

           	   if((tempStr = rdfRecord.getProperty("conductingequipment.remove"))!=null && !tempStr.trim().equals(""))
           		   disconnector.setRemove (new Boolean (tempStr));
           		   
           	   if((tempStr = rdfRecord.getProperty("conductingequipment.removeenable"))!=null && !tempStr.trim().equals(""))
           		   disconnector.setRemoveEnable (new Boolean (tempStr));
           		   
               // A non-numeric psseid such as "12a" throws here, so the height, label, position,
               // location, naming and reference properties that follow are never applied.
               if((tempStr = rdfRecord.getProperty("equipment.psseid"))!=null && !tempStr.trim().equals(""))
                       disconnector.setPsseid((new Integer(tempStr)).intValue());	
                       
               if((tempStr =rdfRecord.getProperty("equipment.dam_monitored"))!=null && !tempStr.trim().equals(""))
                       disconnector.setDAM_Monitored(new Boolean(tempStr)); 
               		
		  	   if((tempStr =rdfRecord.getProperty("equipment.dam_secured"))!=null && !tempStr.trim().equals(""))
                       disconnector.setDAM_Secured(new Boolean(tempStr));
               
		       if((tempStr =rdfRecord.getProperty("equipment.ouspriority"))!=null && !tempStr.trim().equals(""))
                       disconnector.setOUSPriority((new Integer(tempStr)).intValue());	
         
               if((tempStr =rdfRecord.getProperty("equipment.ruc_monitored"))!=null && !tempStr.trim().equals(""))
                       disconnector.setRUC_Monitored(new Boolean (tempStr));	
                       
		       if((tempStr =rdfRecord.getProperty("equipment.ruc_secured"))!=null && !tempStr.trim().equals(""))
                       disconnector.setRUC_Secured(new Boolean (tempStr));	
                       
		       if((tempStr = rdfRecord.getProperty("equipment.height"))!=null && !tempStr.trim().equals(""))
		       			   disconnector.setHeight ((new Integer(tempStr)).intValue());

		       if((tempStr = rdfRecord.getProperty("equipment.label_height"))!=null && !tempStr.trim().equals(""))
		       disconnector.setLabel_height ((new Integer(tempStr)).intValue());       		   
 
		       if((tempStr = rdfRecord.getProperty("equipment.label_width"))!=null && !tempStr.trim().equals(""))
		   			   disconnector.setLabel_width ((new Integer(tempStr)).intValue());

		       if((tempStr = rdfRecord.getProperty("equipment.label_xval"))!=null && !tempStr.trim().equals(""))
		   			   disconnector.setLabel_xval ((new Integer(tempStr)).intValue());

		       if((tempStr = rdfRecord.getProperty("equipment.label_yval"))!=null && !tempStr.trim().equals(""))
		   			   disconnector.setLabel_yval ((new Integer(tempStr)).intValue());

		       if((tempStr = rdfRecord.getProperty("equipment.width"))!=null && !tempStr.trim().equals(""))
		   			   disconnector.setWidth ((new Integer(tempStr)).intValue());
           		   
           	   if((tempStr = rdfRecord.getProperty("equipment.xval"))!=null && !tempStr.trim().equals(""))
           			disconnector.setXval ((new Integer(tempStr)).intValue());
           		   
           	   if((tempStr = rdfRecord.getProperty("equipment.yval"))!=null && !tempStr.trim().equals(""))
           			disconnector.setYval ((new Integer(tempStr)).intValue());
           		   
	    	   // new Double, unlike the Integer and Long parses, accepts leading and trailing
	    	   // whitespace, so " 30.5" parses to 30.5.
	    	   if((tempStr = rdfRecord.getProperty("powersystemresource.latitude"))!=null && !tempStr.trim().equals(""))
	    			   disconnector.setLatitude (new Double (tempStr));		   
	
		       	if((tempStr = rdfRecord.getProperty("powersystemresource.longitude"))!=null && !tempStr.trim().equals(""))
		       			   disconnector.setLongitude (new Double(tempStr));		   
		
	           // TEID is parsed as a Long, so values beyond the int range are accepted;
	           // non-numeric text throws and ends processing.
	           if((tempStr = rdfRecord.getProperty("powersystemresource.teid"))!=null && !tempStr.trim().equals(""))
	        		   disconnector.setTEID(new Long(tempStr));
	        		   
	           if((tempStr = rdfRecord.getProperty("powersystemresource.teid"))!=null && !tempStr.trim().equals(""))
	        		   disconnector.setTEID(new Long(tempStr));
	  		   
	    	   if((tempStr = rdfRecord.getProperty("identifiedobject.name"))!=null && !tempStr.trim().equals(""))
	    		   disconnector.setName(tempStr);			   
	
	           if((tempStr = rdfRecord.getProperty("identifiedobject.emsname"))!=null && !tempStr.trim().equals(""))
	        		disconnector.setEMSName(tempStr);	
	   		   	
	           // naming.name is read after identifiedobject.name, so when both are present the
	           // naming.name value is the one kept.
	           if((tempStr = rdfRecord.getProperty("naming.name"))!=null && !tempStr.trim().equals(""))
	        		disconnector.setName(tempStr);	
	  		   
		       // The identifier and descriptive strings are stored as read, including any
		       // surrounding whitespace, since only the blank check trims.
		       if((tempStr = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !tempStr.trim().equals(""))
					disconnector.setMRID (tempStr);
					
					if((tempStr = rdfRecord.getProperty("identifiedobject.description"))!=null && 
						!tempStr.trim().equals(""))
						disconnector.setDescription(tempStr);
						
		   				if((tempStr = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
		   					!tempStr.trim().equals(""))
		   					disconnector.setAliasName(tempStr);
		   					
	  	   					if((tempStr = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
	  	   						!tempStr.trim().equals(""))
	  	   						disconnector.setLocalName(tempStr);

	  	   							if((tempStr = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
	  	   								!tempStr.trim().equals(""))
	  	   								disconnector.setPathName(tempStr);	 


     
	      

	      // Reference properties come after all scalars. Each holds an id that is passed to the
	      // container together with this record's id and the expected class. The association is
	      // set only when a non-null object comes back, so an id the container does not return
	      // leaves the link unset without error.
	      if((tempStr = rdfRecord.getProperty("switch.energyconsumerresource"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, EnergyConsumerResource.class)) != null) 
	        	   disconnector.setEnergyConsumerResource((EnergyConsumerResource)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, BaseVoltage.class)) != null) 
	        	   disconnector.setBaseVoltage((BaseVoltage)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null) 
	        	   disconnector.setEquipmentContainer((EquipmentContainer)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("equipment.equipmenttype"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, EquipmentType.class)) != null) 
	        	   disconnector.setEquipmentType((EquipmentType)tempObject);
	  		}
	           		   

	      // Both company properties feed setCompany. powersystemresource.company is processed
	      // second, so its object replaces this one when both resolve.
	      if((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, Company.class)) != null) 
	        	   disconnector.setCompany((Company)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("powersystemresource.company"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, Company.class)) != null) 
	        	   disconnector.setCompany((Company)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("powersystemresource.operatorship"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, Operatorship.class)) != null) 
	        	   disconnector.setOperatorship((Operatorship)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("powersystemresource.ownership"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, Ownership.class)) != null) 
	        	   disconnector.setOwnership((Ownership)tempObject);
	  		}
	           		   

	      if((tempStr = rdfRecord.getProperty("powersystemresource.psrtype"))!=null && !tempStr.trim().equals("")) {
	           if ((tempObject = objContainer.getObject (tempStr, rdfRecord.resourceId, PSRType.class)) != null) 
	        	   disconnector.setPSRType((PSRType)tempObject);
	  		}
	           		   

		    	 	    
            
		 } catch (Exception e) {
			 // The log line names the processor and the resource id so the failing record can be
			 // found. The exception is not rethrown, so the caller never sees the failure.
			 CimLogger.getLogger().severe("RDF File Error, DisconnectorProcessor, "+ rdfRecord.resourceId + ", "+ e.toString());
		 }
		 
		 // Registration sits outside the try, so the object is stored whether or not copying
		 // completed. A record failing at psseid "12a" is still registered with only the switch
		 // and conducting-equipment fields set.
		 objContainer.addObject(disconnector,rdfRecord.resourceId,Disconnector.class);	
    
	 	 // The returned object is the same instance just added to the container.
	 	 return disconnector;		
	 }
}
