/*
 * Builds a current relay from a parsed RDF record and registers it in the shared container. It
 * first parses the relay's numeric and flag settings: current limits, time delays, high and low
 * limits, a direction flag and a delay. It then copies the naming strings, and finally links a
 * unit, an equipment container, a company and a PSR type fetched from the container by the ids in
 * the record. Because parsing comes first, one malformed number stops everything after it. The
 * failure is logged, and the partly filled relay is still registered and returned.
 */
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
import org.lanbevio.cim10.iec61970.protection.CurrentRelay;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

public class CurrentRelayProcessor implements RdfObjectFactory {
   /**
    * Overwritten by each newInstance call; it holds only the last relay built.
    */
   private CurrentRelay currentRelay = null;  

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container,  	
              IRdfObjectProcessorFactory processorFactory) {
      currentRelay = org.lanbevio.cim10.iec61970.protection.ProtectionFactory.eINSTANCE.createCurrentRelay();
      currentRelay.setRdfId(record.resourceId);
      currentRelay.setDataObject(false);
      
      try{
         String currentLimit1;
         // Each current limit is parsed as a Double and wrapped in CurrentFlow. Surrounding spaces
         // are accepted, but text like "12A" throws. In that case names, mRID and all links stay
         // unset, because they are read later in the same try.
         if ((currentLimit1 = record.getProperty("currentrelay.currentlimit1")) != null && !currentLimit1.trim().equals("")) {
           currentRelay.setCurrentLimit1(new CurrentFlow(new Double(currentLimit1)));
         }         
         String currentLimit2;
         if ((currentLimit2 = record.getProperty("currentrelay.currentlimit2")) != null && !currentLimit2.trim().equals("")) {
           currentRelay.setCurrentLimit2(new CurrentFlow(new Double(currentLimit2)));
         }         
         String currentLimit3;
         if ((currentLimit3 = record.getProperty("currentrelay.currentlimit3")) != null && !currentLimit3.trim().equals("")) {
           currentRelay.setCurrentLimit3(new CurrentFlow(new Double(currentLimit3)));
         }         
         String inverseTimeFlag;
         if ((inverseTimeFlag = record.getProperty("currentrelay.inversetimeflag")) != null && !inverseTimeFlag.trim().equals("")) {
           // The Boolean(String) constructor never throws, so this flag cannot trigger the catch.
           // It yields true only for "true" in any letter case. "TRUE" gives true, while "yes",
           // "1" and " true" with a leading space all give false.
           currentRelay.setInverseTimeFlag(new Boolean(inverseTimeFlag));
         }
         String timeDelay1;
         if ((timeDelay1 = record.getProperty("currentrelay.timedelay1")) != null && !timeDelay1.trim().equals("")) {
           // The time delays are parsed as Double and wrapped in Seconds. A malformed value aborts
           // the rest of the record like the current limits do.
           currentRelay.setTimeDelay1(new Seconds(new Double(timeDelay1)));
         }         
         String timeDelay2;
         if ((timeDelay2 = record.getProperty("currentrelay.timedelay2")) != null && !timeDelay2.trim().equals("")) {
           currentRelay.setTimeDelay2(new Seconds(new Double(timeDelay2)));
         }         
         String timeDelay3;
         if ((timeDelay3 = record.getProperty("currentrelay.timedelay3")) != null && !timeDelay3.trim().equals("")) {
           currentRelay.setTimeDelay3(new Seconds(new Double(timeDelay3)));
         }         
         String highLimit;
         if ((highLimit = record.getProperty("protectionequipment.highlimit")) != null && !highLimit.trim().equals("")) {
           // The high and low limits are stored as plain Double values with no unit wrapper,
           // unlike the other numeric settings.
           currentRelay.setHighLimit(new Double(highLimit));
         }         
         String lowLimit;
         if ((lowLimit = record.getProperty("protectionequipment.lowlimit")) != null && !lowLimit.trim().equals("")) {
           currentRelay.setLowLimit(new Double(lowLimit));
         }         
         String powerDirectionFlag;
         if ((powerDirectionFlag = record.getProperty("protectionequipment.powerdirectionflag")) != null && !powerDirectionFlag.trim().equals("")) {
           // Same rule as the inverse time flag: only a case-insensitive "true" sets it, and any
           // other non-blank text sets false.
           currentRelay.setPowerDirectionFlag(new Boolean(powerDirectionFlag));
         }
         String relayDelayTime;
         if ((relayDelayTime = record.getProperty("protectionequipment.relaydelaytime")) != null && !relayDelayTime.trim().equals("")) {
           // The last numeric setting. A parse failure here still skips all names and references
           // that follow.
           currentRelay.setRelayDelayTime(new Seconds(new Double(relayDelayTime)));
         }         
         String name;
         if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
           currentRelay.setName(name);
         }   
         String namingName;
         if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
           // Read after identifiedobject.name, so a non-blank naming.name wins. Each later
           // naming.* key overrides its identifiedobject.* partner the same way.
           currentRelay.setName(namingName);
         }
         String mRID;
         if ((mRID = record.getProperty("identifiedobject.mrid")) != null && !mRID.trim().equals("")) {
           currentRelay.setMRID(mRID);
         }   
         String description;
         if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
           currentRelay.setDescription(description);
         }   
         String namingDescription;
         if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
           currentRelay.setDescription(namingDescription);
         }
         String aliasName;
         if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
           currentRelay.setAliasName(aliasName);
         }   
         String namingAliasName;
         if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
           currentRelay.setAliasName(namingAliasName);
         }
         String localName;
         if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
           currentRelay.setLocalName(localName);
         }   
         String namingLocalName;
         if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
           currentRelay.setLocalName(namingLocalName);
         }
         String pathName;
         if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
           currentRelay.setPathName(pathName);
         }   
         String namingPathName;
         if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
           currentRelay.setPathName(namingPathName);
         }

         String unit;
         // getObject receives the referenced id, this record's resource id and the Unit class. A
         // null return leaves the relay without a unit.
         if ((unit = record.getProperty("protectionequipment.unit")) != null && !unit.trim().equals("")) {
            Object object;
              if ((object = container.getObject(unit, record.resourceId, Unit.class)) != null) {
                   currentRelay.setUnit((Unit)object);
            }
         }
         String equipmentContainer;
         if ((equipmentContainer = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !equipmentContainer.trim().equals("")) {
            Object object;
              // A returned object that is not an EquipmentContainer makes the cast throw into the
              // catch, skipping the company and PSR type links.
              if ((object = container.getObject(equipmentContainer, record.resourceId, EquipmentContainer.class)) != null) {
                   currentRelay.setEquipmentContainer((EquipmentContainer)object);
            }
         }
         String operatedByCompanies;
         // Both this key and powersystemresource.company set the same company link. This one is
         // tried first, so when both resolve the later key wins. When the later one returns null,
         // this value stays.
         if ((operatedByCompanies = record.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompanies.trim().equals("")) {
            Object object;
              if ((object = container.getObject(operatedByCompanies, record.resourceId, Company.class)) != null) {
                   currentRelay.setCompany((Company)object);
            }
         }
         String company;
         if ((company = record.getProperty("powersystemresource.company")) != null && !company.trim().equals("")) {
            Object object;
              if ((object = container.getObject(company, record.resourceId, Company.class)) != null) {
                   currentRelay.setCompany((Company)object);
            }
         }
         String psrType;
         // The final step, so a failure here leaves every setting and link above already applied.
         if ((psrType = record.getProperty("powersystemresource.psrtype")) != null && !psrType.trim().equals("")) {
            Object object;
              if ((object = container.getObject(psrType, record.resourceId, PSRType.class)) != null) {
                   currentRelay.setPSRType((PSRType)object);
            }
         }
      } catch (Exception exception) {
          // Logs the first failure with the processor name and resource id. Nothing after the
          // failing property is read.
          CimLogger.getLogger().severe("RDF File Error, CurrentRelayProcessor, " + record.resourceId + ", " + exception.toString());        
      }

      // Sits outside the try, so every record yields a relay registered under its resource id and
      // class, however much of it was filled.
      container.addObject(currentRelay, record.resourceId, CurrentRelay.class);

      return currentRelay;
   }
}
