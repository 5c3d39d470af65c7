/*
 * Builds a control type object from a parsed RDF record through the measurement factory, copying
 * only the identified-object and naming strings. It then registers the object in the shared
 * container and returns it. Blank or missing properties are skipped, and for each pair of keys a
 * non-blank naming.* value overrides identifiedobject.*. An exception stops the copying and is
 * logged, and the object is still registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.ControlType;

public class ControlTypeProcessor implements RdfObjectFactory {
   /**
    * Overwritten each time newInstance runs; it holds only the latest control type.
    */
   private ControlType controlType = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      controlType = org.lanbevio.cim10.iec61970.meas.MeasFactory.eINSTANCE.createControlType();
      controlType.setRdfId(record.resourceId);
      controlType.setDataObject(false);
      
      try{
         String name;
         // A value counts only when non-null and not whitespace-only. The untrimmed text is what
         // gets stored.
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           controlType.setName(name);
         }   
         String namingName;
         // Being read second, naming.name replaces identifiedobject.name when both are non-blank.
         // For example, "X" then "Y" leaves the name "Y".
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           controlType.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           controlType.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           controlType.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           controlType.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           controlType.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           controlType.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           controlType.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           controlType.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           controlType.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           controlType.setPathName(namingPathName);
         }

      } catch (Exception exception) {
          // One severe log entry per failing record, naming the processor and resource id.
          CimLogger.getLogger().severe("RDF File Error, ControlTypeProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // Runs after the try regardless of failures, keying the object by resource id and class.
      container.addObject(controlType, record.resourceId, ControlType.class);

      return controlType;
   }
}
