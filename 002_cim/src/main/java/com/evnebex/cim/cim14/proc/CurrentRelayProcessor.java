/*
 * Builds a current relay model object from one RDF record and registers it in the container under
 * the record's resource id. Three current thresholds and three time delays are parsed into
 * current-flow and seconds values, and boolean flags are read from text. The protection-equipment
 * limits and relay delay are parsed, identified-object text is copied, and the unit, equipment
 * container, PSR type and geolocation are resolved through the container. Every step sits in a
 * single try block in source order, so the first exception is logged and skips all later steps.
 * After that, the relay is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.protection.CurrentRelay;
import org.lanbevio.cim14.iec61970.protection.ProtectionFactory;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

public class CurrentRelayProcessor implements RdfObjectFactory {

    /**
     * Overwritten on each call, it keeps only the latest relay.
     */
    private CurrentRelay currentRelay = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        currentRelay = ProtectionFactory.eINSTANCE.createCurrentRelay(); 
        currentRelay.setRdfId( record.resourceId );
        // Cleared before any parsing, so the flag holds even for relays whose attributes fail to
        // load.
        currentRelay.setDataObject(false);

        try {
            String propertyValue;
            Object resource;

            // Current limits wrap the parsed Double, so "250" yields 250.0. Text that is not a
            // number throws and stops every step after this one.
            if ( (propertyValue = record.getProperty("currentrelay.currentlimit1")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setCurrentLimit1( new CurrentFlow(new Double(propertyValue)  ) );
                }

            // Same conversion as the first limit; a failure here keeps the first limit already set
            // but skips the third and everything after it.
            if ( (propertyValue = record.getProperty("currentrelay.currentlimit2")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setCurrentLimit2( new CurrentFlow(new Double(propertyValue)  ) );
                }

            if ( (propertyValue = record.getProperty("currentrelay.currentlimit3")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setCurrentLimit3( new CurrentFlow(new Double(propertyValue)  ) );
                }

            // new Boolean returns true only for "true" in any case, and other text such as "1"
            // gives false without an exception.
            if ( (propertyValue = record.getProperty("currentrelay.inversetimeflag")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setInverseTimeFlag( new Boolean(propertyValue) );
                }

            // Delays are unboxed to a primitive double before the seconds value is built, so "0.5"
            // gives 0.5 seconds.
            if ( (propertyValue = record.getProperty("currentrelay.timedelay1")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setTimeDelay1( new Seconds(new Double(propertyValue).doubleValue()  ) );
                }

            if ( (propertyValue = record.getProperty("currentrelay.timedelay2")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setTimeDelay2( new Seconds(new Double(propertyValue).doubleValue()  ) );
                }

            if ( (propertyValue = record.getProperty("currentrelay.timedelay3")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setTimeDelay3( new Seconds(new Double(propertyValue).doubleValue()  ) );
                }

            // The high and low limits are stored as plain doubles without a unit wrapper.
            if ( (propertyValue = record.getProperty("protectionequipment.highlimit")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setHighLimit( new Double(propertyValue) );
                }

            if ( (propertyValue = record.getProperty("protectionequipment.lowlimit")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setLowLimit( new Double(propertyValue) );
                }

            // Parsed the same way as the inverse time flag, so anything but "true" in any case is
            // false.
            if ( (propertyValue = record.getProperty("protectionequipment.powerdirectionflag")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setPowerDirectionFlag( new Boolean(propertyValue) );
                }

            // Uses the same seconds conversion as the three time delays.
            if ( (propertyValue = record.getProperty("protectionequipment.relaydelaytime")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setRelayDelayTime( new Seconds(new Double(propertyValue).doubleValue()  ) );
                }

            // Text attributes are copied untrimmed and only when present and not blank.
            if ( (propertyValue = record.getProperty("identifiedobject.name")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.mrid")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setMRID( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.description")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setDescription( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.aliasname")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setAliasName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.localname")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setLocalName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.pathname")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentRelay.setPathName( propertyValue );
                }

            // A null lookup leaves the unit unassigned without any log entry.
            if ( (propertyValue = record.getProperty("protectionequipment.unit")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          Unit.class)) != null )
                        {
                        	currentRelay.setUnit( (org.lanbevio.cim14.iec61970.core.Unit) resource );
                        }
                }

            // Both container keys set the same equipment container, and when both resolve, the
            // later one below overwrites this value.
            if ( (propertyValue = record.getProperty("equipment.memberof_equipmentcontainer")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          EquipmentContainer.class)) != null )
                        {
                        	currentRelay.setEquipmentContainer( (org.lanbevio.cim14.iec61970.core.EquipmentContainer) resource );
                        }
                }

            // Checked second, so it takes precedence when the record carries both container keys
            // and both resolve.
            if ( (propertyValue = record.getProperty("equipment.equipmentcontainer")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          EquipmentContainer.class)) != null )
                        {
                        	currentRelay.setEquipmentContainer( (org.lanbevio.cim14.iec61970.core.EquipmentContainer) resource );
                        }
                }

            // A null lookup leaves the PSR type unset, and the geolocation step below still runs.
            if ( (propertyValue = record.getProperty("powersystemresource.psrtype")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          PSRType.class)) != null )
                        {
                        	currentRelay.setPSRType( (org.lanbevio.cim14.iec61970.core.PSRType) resource );
                        }
                }

            // Resolved last, so any earlier failure means geolocation is never looked up.
            if ( (propertyValue = record.getProperty("powersystemresource.geolocation")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          GeoLocation.class)) != null )
                        {
                        	currentRelay.setGeoLocation( (org.lanbevio.cim14.iec61968.common.GeoLocation) resource );
                        }
                }

        }
        catch (Exception e) {
            // Logs the processor name, record id and exception text.
            CimLogger.getLogger().severe("RDF File Error, CurrentRelayProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Reached after the catch, so partly filled relays are still stored.
        container.addObject( currentRelay, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.protection.CurrentRelay.class );

        return currentRelay;
    }
}
