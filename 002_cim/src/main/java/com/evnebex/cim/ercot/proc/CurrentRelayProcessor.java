/*
 * Builds one CurrentRelay model object from a parsed RDF record and registers it in the shared
 * object container under the record's resource id. newInstance creates the relay and copies each
 * recognized scalar property from the record in a fixed order. It then resolves reference
 * properties (unit, equipment container, equipment type, company, operatorship, ownership, PSR
 * type) through the container by id. A property that is absent or blank is left at the model's
 * default. Any exception while reading properties is logged and stops the remaining copies, but
 * the partly filled relay is still added to the container and returned.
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
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.protection.CurrentRelay;
import org.lanbevio.ercot.iec61970.protection.ProtectionFactory;

/**
 * Implements RdfObjectFactory for current relay records; the keys it reads are lowercase
 * "prefix.attribute" names such as currentrelay.pickup, protectionequipment.highlimit and
 * equipment.psseid, all applied to the one relay object.
 */
public class CurrentRelayProcessor implements RdfObjectFactory {
   /**
    * Holds the relay built by the latest newInstance call; each call replaces it, so after a later
    * call this field refers to the newer record's relay.
    */
   private CurrentRelay currentRelay = null;

   public CurrentRelayProcessor() {}

   @Override
   public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
      // A fresh object is created on every call, so no values carry over from a previous record.
      this.currentRelay = ProtectionFactory.eINSTANCE.createCurrentRelay();
      // The resource id and the data-object flag are set before the try block, so they are present
      // even if property parsing fails below.
      this.currentRelay.setRdfId(record.resourceId);
      this.currentRelay.setDataObject(false);
      // Every property follows the same rule: read the value, skip it when it is null or empty
      // after trimming, otherwise convert and set it. The trim is only used for the test, so the
      // untrimmed string is what gets parsed or stored; for example "  " is skipped while " 12.5"
      // is passed to Double as is, which accepts the surrounding spaces.
      try { String str = null;
         // A non-numeric value such as "abc" makes new Double throw NumberFormatException, which
         // jumps to the catch below and leaves every later property in this block unset, including
         // the object references.
         if (((str = record.getProperty("currentrelay.instanttripmva")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setInstantTripMva(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.isdirectional")) != null) && (!str.trim().equals(""))) {
            // new Boolean yields true only for "true" in any letter case and false for anything
            // else, so "yes" or "1" both give false and boolean properties never throw.
            this.currentRelay.setIsDirectional(new Boolean(str));
         }
         if (((str = record.getProperty("currentrelay.ismvasetting")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setIsMvaSetting(new Boolean(str));
         }
         if (((str = record.getProperty("currentrelay.mvalimit1")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setMvaLimit1(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.nominalmva")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setNominalMva(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.pickupmva")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setPickupMva(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.currentlimit1")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setCurrentLimit1(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.currentlimit2")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setCurrentLimit2(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.currentlimit3")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setCurrentLimit3(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.instanttrip")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setInstantTrip(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.inversetimeflag")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setInverseTimeFlag(new Boolean(str));
         }
         if (((str = record.getProperty("currentrelay.lockouttime")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLockoutTime(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.pickup")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setPickup(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.resettime")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setResetTime(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.timedelay1")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setTimeDelay1(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.timedelay2")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setTimeDelay2(new Double(str));
         }
         if (((str = record.getProperty("currentrelay.timedelay3")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setTimeDelay3(new Double(str));
         }
         // The keys from here through relaydelaytime carry the protectionequipment prefix but are
         // set on the same relay object.
         if (((str = record.getProperty("protectionequipment.lockouttimehigh")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLockoutTimeHigh(new Double(str));
         }
         if (((str = record.getProperty("protectionequipment.lockouttimelow")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLockoutTimeLow(new Double(str));
         }
         if (((str = record.getProperty("protectionequipment.relaydelaytimehigh")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setRelayDelayTimeHigh(new Double(str));
         }
         if (((str = record.getProperty("protectionequipment.relaydelaytimelow")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setRelayDelayTimeLow(new Double(str));
         }
         if (((str = record.getProperty("protectionequipment.highlimit")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setHighLimit(new Double(str));
         }
         if (((str = record.getProperty("protectionequipment.lowlimit")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLowLimit(new Double(str));
         }
         if (((str = record.getProperty("protectionequipment.powerdirectionflag")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setPowerDirectionFlag(new Boolean(str));
         }
         if (((str = record.getProperty("protectionequipment.relaydelaytime")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setRelayDelayTime(new Double(str));
         }
         if (((str = record.getProperty("equipment.psseid")) != null) && (!str.trim().equals(""))) {
            // Integer values must fit in an int: "3000000000" overflows and throws, ending the
            // block like any other parse failure. Integer parsing also rejects surrounding spaces,
            // so " 7" throws even though it passed the blank test.
            this.currentRelay.setPsseid(new Integer(str).intValue());
         }
         if (((str = record.getProperty("equipment.dam_monitored")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setDAM_Monitored(new Boolean(str));
         }
         if (((str = record.getProperty("equipment.dam_secured")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setDAM_Secured(new Boolean(str));
         }
         if (((str = record.getProperty("equipment.ouspriority")) != null) && (!str.trim().equals(""))) {
            // The nested Integer calls unbox, rebox and unbox again, giving the same int as a
            // single parse and the same exceptions.
            this.currentRelay.setOUSPriority(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.ruc_monitored")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setRUC_Monitored(new Boolean(str));
         }
         if (((str = record.getProperty("equipment.ruc_secured")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setRUC_Secured(new Boolean(str));
         }
         if (((str = record.getProperty("equipment.height")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setHeight(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.label_height")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLabel_height(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.label_width")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLabel_width(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.label_xval")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLabel_xval(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.label_yval")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLabel_yval(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.width")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setWidth(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.xval")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setXval(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("equipment.yval")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setYval(new Integer(new Integer(str).intValue()).intValue());
         }
         if (((str = record.getProperty("powersystemresource.latitude")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLatitude(new Double(str));
         }
         if (((str = record.getProperty("powersystemresource.longitude")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLongitude(new Double(str));
         }
         if (((str = record.getProperty("powersystemresource.teid")) != null) && (!str.trim().equals(""))) {
            // TEID is parsed as a Long, so it accepts values beyond int range, up to
            // Long.MAX_VALUE.
            this.currentRelay.setTEID(new Long(str));
         }
         if (((str = record.getProperty("powersystemresource.teid")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setTEID(new Long(str));
         }
         if (((str = record.getProperty("identifiedobject.name")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setName(str);
         }
         if (((str = record.getProperty("identifiedobject.emsname")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setEMSName(str);
         }
         // Because naming.name is applied after identifiedobject.name, it overwrites that name
         // when both are present and non-blank.
         if (((str = record.getProperty("naming.name")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setName(str);
         }
         if (((str = record.getProperty("identifiedobject.mrid")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setMRID(str);
         }
         if (((str = record.getProperty("identifiedobject.description")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setDescription(str);
         }
         if (((str = record.getProperty("identifiedobject.aliasname")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setAliasName(str);
         }
         if (((str = record.getProperty("identifiedobject.localname")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setLocalName(str);
         }
         if (((str = record.getProperty("identifiedobject.pathname")) != null) && (!str.trim().equals(""))) {
            this.currentRelay.setPathName(str);
         }
         // References are resolved by passing the property value as an id, together with this
         // record's resource id and the expected class, to the container. When the container
         // returns null the reference stays unset and no error is raised.
         Object obj; if (((str = record.getProperty("protectionequipment.unit")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.iec61970.core.Unit.class)) != null) {
               this.currentRelay.setUnit((Unit)obj);
            }
         }
         if (((str = record.getProperty("equipment.memberof_equipmentcontainer")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.iec61970.core.EquipmentContainer.class)) != null) {
               this.currentRelay.setEquipmentContainer((EquipmentContainer)obj);
            }
         }
         if (((str = record.getProperty("equipment.equipmenttype")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.etx.scada.EquipmentType.class)) != null) {
               this.currentRelay.setEquipmentType((EquipmentType)obj);
            }
         }
         if (((str = record.getProperty("powersystemresource.operatedby_companies")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null) {
               this.currentRelay.setCompany((Company)obj);
            }
         }
         // Both this key and operatedby_companies set the company; this one runs second, so its
         // object wins when both resolve.
         if (((str = record.getProperty("powersystemresource.company")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null) {
               this.currentRelay.setCompany((Company)obj);
            }
         }
         if (((str = record.getProperty("powersystemresource.operatorship")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.etx.Operatorship.class)) != null) {
               this.currentRelay.setOperatorship((Operatorship)obj);
            }
         }
         if (((str = record.getProperty("powersystemresource.ownership")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.etx.Ownership.class)) != null) {
               this.currentRelay.setOwnership((Ownership)obj);
            }
         }
         if (((str = record.getProperty("powersystemresource.psrtype")) != null) && (!str.trim().equals(""))) {
            if ((obj = container.getObject(str, record.resourceId, org.lanbevio.ercot.iec61970.core.PSRType.class)) != null) {
               this.currentRelay.setPSRType((PSRType)obj);
            }
         }
      } catch (Exception err) {
         // The exception is logged with this processor's name, the record's resource id and the
         // exception's toString, and is not rethrown, so the caller always gets an object back.
         CimLogger.getLogger().severe(new StringBuilder().append("RDF File Error, CurrentRelayProcessor, ").append(record.resourceId).append(", ").append(err.toString()).toString());
      }
      // Registration happens outside the try, so the relay is added even when parsing failed part
      // way, keyed by the same resource id used for setRdfId.
      container.addObject(this.currentRelay, record.resourceId, org.lanbevio.ercot.iec61970.protection.CurrentRelay.class);

      // Returns the same instance that was just registered in the container.
      return this.currentRelay;
   }
}
