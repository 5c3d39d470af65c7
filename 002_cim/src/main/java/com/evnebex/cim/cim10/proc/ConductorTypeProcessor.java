/*
 * Builds one conductor type object from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object through the wires factory and stamps it with the
 * record's resource id. It then copies each non-blank property into the object: two numeric sheath
 * values, then the naming strings. An exception while reading stops the copying and is logged, but
 * the partly filled object is still added to the container and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

public class ConductorTypeProcessor implements RdfObjectFactory {
   /**
    * Reassigned on every newInstance call, so between calls it holds only the most recently built
    * object. Nothing outside newInstance reads it.
    */
   private ConductorType conductorType = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      // Created before the try block so that the registration and return at the end always have an
      // object, even when property parsing fails.
      conductorType = org.lanbevio.cim10.iec61970.wires.WiresFactory.eINSTANCE.createConductorType();
      // The record's resource id becomes the object's RDF id and is also the key the object is
      // registered under below.
      conductorType.setRdfId(record.resourceId);
      conductorType.setDataObject(false);
      
      try{
         String sheathReactance;
         // Null and whitespace-only values are both skipped, leaving the attribute at its factory
         // default. The text goes through Double parsing, which accepts surrounding spaces (" 0.12
         // " becomes 0.12). Text such as "0,12" throws instead, which jumps to the catch and skips
         // every later property.
         if ((sheathReactance = record.getProperty("conductortype.sheathreactance")) != null && !sheathReactance.trim().equals("")) {
           conductorType.setSheathReactance(new Reactance(new Double(sheathReactance)));
         }         
         String sheathResistance;
         if ((sheathResistance = record.getProperty("conductortype.sheathresistance")) != null && !sheathResistance.trim().equals("")) {
           conductorType.setSheathResistance(new Resistance(new Double(sheathResistance)));
         }         
         String name;
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           conductorType.setName(name);
         }   
         String namingName;
         // The naming.* key is read after its identifiedobject.* counterpart, so when both are
         // present the naming value wins. For example, identifiedobject.name "A" plus naming.name
         // "B" leaves the name "B". The same override order holds for the description, alias,
         // local and path names below.
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           conductorType.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           conductorType.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           conductorType.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           conductorType.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           conductorType.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           conductorType.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           conductorType.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           conductorType.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           conductorType.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           conductorType.setPathName(namingPathName);
         }
      } catch (Exception exception) {
          // Only the first failure per record reaches the log, tagged with the processor name and
          // the resource id. Properties after the failing one are never read.
          CimLogger.getLogger().severe("RDF File Error, ConductorTypeProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // Sits outside the try, so the object is registered under its resource id and class whatever
      // happened above.
      container.addObject(conductorType, record.resourceId, ConductorType.class);

      return conductorType;
   }
}
