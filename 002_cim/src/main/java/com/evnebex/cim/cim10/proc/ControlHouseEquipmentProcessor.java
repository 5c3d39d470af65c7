/*
 * Builds a control house equipment object from a parsed RDF record and registers it in the shared
 * container. It reads an enumerated equipment type through the processor factory, then copies the
 * naming strings. Finally it links a company and a PSR type fetched from the container by the ids
 * in the record. Unresolved references leave links unset. An exception stops the copying and is
 * logged, and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.ControlHouseEquipment;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.ControlHouseEquipmentType;

public class ControlHouseEquipmentProcessor implements RdfObjectFactory {
   /**
    * Overwritten on each call; it holds only the last object built.
    */
   private ControlHouseEquipment controlHouseEquipment = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      controlHouseEquipment = org.lanbevio.cim10.iec61970.core.CoreFactory.eINSTANCE.createControlHouseEquipment();
      controlHouseEquipment.setRdfId(record.resourceId);
      controlHouseEquipment.setDataObject(false);
      
      try{
         String controlHouseEquipType;
         // The raw text and the enum class go to processorFactory.getEnumObject, and the result is
         // cast to the enum type. This step runs first, so a cast failure sends control to the
         // catch before any name or reference is set.
         if ((controlHouseEquipType = record.getProperty("controlhouseequipment.controlhouseequiptype")) != null && !controlHouseEquipType.trim().equals("")) {
           controlHouseEquipment.setControlHouseEquipType((ControlHouseEquipmentType)processorFactory.getEnumObject(controlHouseEquipType, ControlHouseEquipmentType.class));
         }   
         String name;
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           // Non-null, non-blank values are stored untrimmed.
           controlHouseEquipment.setName(name);
         }   
         String namingName;
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           // Read after identifiedobject.name, so a non-blank naming.name wins. The same
           // later-wins order holds for the other naming pairs below.
           controlHouseEquipment.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           controlHouseEquipment.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           controlHouseEquipment.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           controlHouseEquipment.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           controlHouseEquipment.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           controlHouseEquipment.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           controlHouseEquipment.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           controlHouseEquipment.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           controlHouseEquipment.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           controlHouseEquipment.setPathName(namingPathName);
         }

         String operatedByCompanies;
         // Two keys feed the same company link. operatedby_companies is tried first and
         // powersystemresource.company second, so when both resolve the second wins. When the
         // second returns null from getObject, the first value stays.
         if ((operatedByCompanies = record.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompanies.trim().equals("")) {
            Object object;
              // getObject receives the referenced id, this record's resource id and the expected
              // class. A null return leaves the company unchanged.
              if ((object = container.getObject(operatedByCompanies, record.resourceId, Company.class)) != null) {
                   controlHouseEquipment.setCompany((Company)object);
            }
         }
         String company;
         if ((company = record.getProperty("powersystemresource.company")) != null && !company.trim().equals("")) {
            Object object;
              if ((object = container.getObject(company, record.resourceId, Company.class)) != null) {
                   controlHouseEquipment.setCompany((Company)object);
            }
         }
         String psrType;
         if ((psrType = record.getProperty("powersystemresource.psrtype")) != null && !psrType.trim().equals("")) {
            Object object;
              // A returned object that is not a PSRType makes the cast throw into the catch.
              // Because this is the last step, everything above it is kept.
              if ((object = container.getObject(psrType, record.resourceId, PSRType.class)) != null) {
                   controlHouseEquipment.setPSRType((PSRType)object);
            }
         }
      } catch (Exception exception) {
          // Logged once per record with the processor name and resource id.
          CimLogger.getLogger().severe("RDF File Error, ControlHouseEquipmentProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // Outside the try, so the object is registered under its resource id and class even after a
      // failure.
      container.addObject(controlHouseEquipment, record.resourceId, ControlHouseEquipment.class);

      return controlHouseEquipment;
   }
}
