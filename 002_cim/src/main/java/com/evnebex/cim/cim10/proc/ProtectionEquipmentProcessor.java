package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds one ProtectionEquipment from an RDF record: protection settings, naming attributes and
 * references to unit, container, company and PSR type, then registers it.
 */
public class ProtectionEquipmentProcessor implements RdfObjectFactory {
   /**
    * Holds only the most recently built equipment, because each newInstance call replaces it.
    */
   private ProtectionEquipment protectionEquipment = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      protectionEquipment = org.lanbevio.cim10.iec61970.protection.ProtectionFactory.eINSTANCE.createProtectionEquipment();
      protectionEquipment.setRdfId(record.resourceId);
      // The rdf id and data-object flag are set before the try block, so they survive any failure
      // below.
      protectionEquipment.setDataObject(false);
      
      try{
         String highLimit;
         if ((highLimit = record.getProperty("protectionequipment.highlimit")) != null && !highLimit.trim().equals("")) {
           // The limits are stored as plain Double values with no unit wrapper and no check that
           // lowLimit is below highLimit. Unparsable text throws NumberFormatException and skips
           // every later property.
           protectionEquipment.setHighLimit(new Double(highLimit));
         }         
         String lowLimit;
         if ((lowLimit = record.getProperty("protectionequipment.lowlimit")) != null && !lowLimit.trim().equals("")) {
           protectionEquipment.setLowLimit(new Double(lowLimit));
         }         
         String powerDirectionFlag;
         if ((powerDirectionFlag = record.getProperty("protectionequipment.powerdirectionflag")) != null && !powerDirectionFlag.trim().equals("")) {
           // new Boolean never throws. "true" in any letter case yields true, and any other
           // non-blank text, such as "yes" or "1", yields false. So a malformed flag does not stop
           // later reads.
           protectionEquipment.setPowerDirectionFlag(new Boolean(powerDirectionFlag));
         }
         String relayDelayTime;
         if ((relayDelayTime = record.getProperty("protectionequipment.relaydelaytime")) != null && !relayDelayTime.trim().equals("")) {
           // The delay is wrapped as Seconds. new Double accepts surrounding whitespace, such as "
           // 0.2 ".
           protectionEquipment.setRelayDelayTime(new Seconds(new Double(relayDelayTime)));
         }         
         String name;
         // The naming attributes follow the numeric settings, so a bad limit or delay leaves every
         // name unset.
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           protectionEquipment.setName(name);
         }   
         String namingName;
         // This is read after identifiedobject.name, so a non-blank naming.name wins. Description,
         // alias, local and path names below use the same order.
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           protectionEquipment.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           protectionEquipment.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           protectionEquipment.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           protectionEquipment.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           protectionEquipment.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           protectionEquipment.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           protectionEquipment.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           protectionEquipment.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           protectionEquipment.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           protectionEquipment.setPathName(namingPathName);
         }

         String unit;
         if ((unit = record.getProperty("protectionequipment.unit")) != null && !unit.trim().equals("")) {
            Object object;
              // An unresolved unit id returns null and leaves the unit unset.
              if ((object = container.getObject(unit, record.resourceId, Unit.class)) != null) {
                   protectionEquipment.setUnit((Unit)object);
            }
         }
         String equipmentContainer;
         if ((equipmentContainer = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !equipmentContainer.trim().equals("")) {
            Object object;
              // An unresolved container id returns null and leaves the container unset.
              if ((object = container.getObject(equipmentContainer, record.resourceId, EquipmentContainer.class)) != null) {
                   protectionEquipment.setEquipmentContainer((EquipmentContainer)object);
            }
         }
         String operatedByCompanies;
         if ((operatedByCompanies = record.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompanies.trim().equals("")) {
            Object object;
              if ((object = container.getObject(operatedByCompanies, record.resourceId, Company.class)) != null) {
                   protectionEquipment.setCompany((Company)object);
            }
         }
         String company;
         // This runs after operatedby_companies, so a resolvable company replaces the one set
         // above.
         if ((company = record.getProperty("powersystemresource.company")) != null && !company.trim().equals("")) {
            Object object;
              if ((object = container.getObject(company, record.resourceId, Company.class)) != null) {
                   protectionEquipment.setCompany((Company)object);
            }
         }
         String psrType;
         if ((psrType = record.getProperty("powersystemresource.psrtype")) != null && !psrType.trim().equals("")) {
            Object object;
              if ((object = container.getObject(psrType, record.resourceId, PSRType.class)) != null) {
                   protectionEquipment.setPSRType((PSRType)object);
            }
         }
      } catch (Exception exception) {
          CimLogger.getLogger().severe("RDF File Error, ProtectionEquipmentProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // The equipment is registered and returned even when an exception cut the property reads
      // short.
      container.addObject(protectionEquipment, record.resourceId, ProtectionEquipment.class);

      return protectionEquipment;
   }
}
