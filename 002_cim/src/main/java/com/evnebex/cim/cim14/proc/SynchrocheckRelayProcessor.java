/*
 * Builds one SynchrocheckRelay from a parsed RDF record. It reads three synchronism limits (angle,
 * frequency and voltage difference), each wrapped in its unit type. It then reads four general
 * protection-equipment settings and six identity strings. Last it resolves five references through
 * the container: unit, equipment container (from either of two keys), PSR type and geolocation.
 * Each value is applied only when present and not blank after trimming, and each reference only
 * when the container returns an object. An exception at any step is logged and skips the rest. The
 * relay is still registered under the record's resource id and returned.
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
import org.lanbevio.cim14.iec61970.protection.ProtectionFactory;
import org.lanbevio.cim14.iec61970.protection.SynchrocheckRelay;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

public class SynchrocheckRelayProcessor implements RdfObjectFactory{
        /**
         * Holds the relay from the latest newInstance call; each call overwrites it.
         */
        private SynchrocheckRelay synchrocheckRelay = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    synchrocheckRelay = ProtectionFactory.eINSTANCE.createSynchrocheckRelay();
	    synchrocheckRelay.setRdfId(resourceRecord.resourceId);
	    synchrocheckRelay.setDataObject(false);

	    try{

	        String maxAngleDiff;
	        String maxFreqDiff;
	        String maxVoltDiff;
	        Object associationObject;

                {
                    maxAngleDiff = resourceRecord.getProperty("synchrocheckrelay.maxanglediff");
                    if ((maxAngleDiff != null) && !maxAngleDiff.trim().equals(""))
                    {
                        // Parsed as a double and wrapped in AngleRadians. A bad value here throws
                        // before any other property is read, so the relay is registered with only
                        // its id and flag set.
                        synchrocheckRelay.setMaxAngleDiff(new AngleRadians(new Double(maxAngleDiff)));
                    }
                }
                {
                    maxFreqDiff = resourceRecord.getProperty("synchrocheckrelay.maxfreqdiff");
                    if ((maxFreqDiff != null) && !maxFreqDiff.trim().equals(""))
                    {
                        // Wrapped in Frequency as parsed; "0.2" becomes a Frequency from 0.2.
                        synchrocheckRelay.setMaxFreqDiff(new Frequency(new Double(maxFreqDiff)));
                    }
                }
                {
                    maxVoltDiff = resourceRecord.getProperty("synchrocheckrelay.maxvoltdiff");
                    if ((maxVoltDiff != null) && !maxVoltDiff.trim().equals(""))
                    {
                        // Wrapped in Voltage as parsed, with no unit conversion in this code.
                        synchrocheckRelay.setMaxVoltDiff(new Voltage(new Double(maxVoltDiff)));
                    }
                }

                // ProtectionEquipment
                {
	        // These four settings use "protectionequipment.*" keys, not the relay's own prefix.
	        String highLimit;
	        String lowLimit;
	        String powerDirectionFlag;
	        String relayDelayTime;

                    highLimit = resourceRecord.getProperty("protectionequipment.highlimit");
                    if ((highLimit != null) && !highLimit.trim().equals(""))
                    {
                        // Stored as a plain Double, with no unit wrapper, unlike the three limits
                        // above.
                        synchrocheckRelay.setHighLimit(new Double(highLimit));
                    }


                    lowLimit = resourceRecord.getProperty("protectionequipment.lowlimit");
                    if ((lowLimit != null) && !lowLimit.trim().equals(""))
                    {
                        // No check against highLimit is made, so a low limit above the high limit
                        // is stored as given.
                        synchrocheckRelay.setLowLimit(new Double(lowLimit));
                    }


                    powerDirectionFlag = resourceRecord.getProperty("protectionequipment.powerdirectionflag");
                    if ((powerDirectionFlag != null) && !powerDirectionFlag.trim().equals(""))
                    {
                        // new Boolean is true only for "true" in any case; any other text, such as
                        // "1", gives false.
                        synchrocheckRelay.setPowerDirectionFlag(new Boolean(powerDirectionFlag));
                    }


                    relayDelayTime = resourceRecord.getProperty("protectionequipment.relaydelaytime");
                    if ((relayDelayTime != null) && !relayDelayTime.trim().equals(""))
                    {
                        // doubleValue unboxes the parsed value, so Seconds receives a primitive
                        // double; "0.25" gives 0.25 seconds.
                        synchrocheckRelay.setRelayDelayTime(new Seconds(new Double(relayDelayTime).doubleValue()));
                    }
                }

                // IdentifiableObject
                {
			String name;
			String mRID;
			String description;
			String aliasName;
			String localName;
			String pathName;


                        // Identity strings are stored untrimmed; only an absent or all-blank value
                        // is skipped.
                        name = resourceRecord.getProperty("identifiedobject.name");
                        if ((name != null) && !name.trim().equals(""))
                        {
                                    synchrocheckRelay.setName(name);
                        }

                        mRID = resourceRecord.getProperty("identifiedobject.mrid");
                        if ((mRID != null) && !mRID.trim().equals(""))
                        {
                                    synchrocheckRelay.setMRID(mRID);
                        }

                        description = resourceRecord.getProperty("identifiedobject.description");
                        if ((description != null) && !description.trim().equals(""))
                        {
                                    synchrocheckRelay.setDescription(description);
                        }

                        aliasName = resourceRecord.getProperty("identifiedobject.aliasname");
                        if ((aliasName != null) && !aliasName.trim().equals(""))
                        {
                                synchrocheckRelay.setAliasName(aliasName);
                        }

                        localName = resourceRecord.getProperty("identifiedobject.localname");
                        if ((localName != null) && !localName.trim().equals(""))
                        {
                                synchrocheckRelay.setLocalName(localName);
                        }

                        pathName = resourceRecord.getProperty("identifiedobject.pathname");
                        if ((pathName != null) && !pathName.trim().equals(""))
                        {
                                synchrocheckRelay.setPathName(pathName);
                        }

                }

               // associations:
                {

                    associationObject = null;
                    String protectionequipmentUnit = resourceRecord.getProperty("protectionequipment.unit");
                    if ((protectionequipmentUnit != null) && !protectionequipmentUnit.trim().equals(""))
                    {
                        // A null result leaves the unit unset, and processing moves on to the
                        // container keys.
                        associationObject = container.getObject(protectionequipmentUnit, resourceRecord.resourceId, Unit.class);
                        if((associationObject != null))
                        {
                            synchrocheckRelay.setUnit((Unit)associationObject);
                        }
                    }
                }

		{

			String equipmentMemberofEquipmentcontainer;
				equipmentMemberofEquipmentcontainer = resourceRecord.getProperty("equipment.memberof_equipmentcontainer");
				if ((equipmentMemberofEquipmentcontainer != null) && !equipmentMemberofEquipmentcontainer.trim().equals(""))
				{

					// This key and "equipment.equipmentcontainer" below both call
					// setEquipmentContainer; when both resolve, the second one replaces this one.
					associationObject = container.getObject(equipmentMemberofEquipmentcontainer, resourceRecord.resourceId, EquipmentContainer.class);
					if (associationObject != null)
					{
				            synchrocheckRelay.setEquipmentContainer((EquipmentContainer)associationObject);
					}
				}

		}

                // associations:
		{

			String equipmentEquipmentContainer;
				equipmentEquipmentContainer = resourceRecord.getProperty("equipment.equipmentcontainer");
				if ((equipmentEquipmentContainer != null) && !equipmentEquipmentContainer.trim().equals(""))
				{

					// Runs after the memberof lookup, so its result takes precedence whenever it
					// resolves.
					associationObject = container.getObject(equipmentEquipmentContainer, resourceRecord.resourceId, EquipmentContainer.class);
					if (associationObject != null)
					{
				            synchrocheckRelay.setEquipmentContainer((EquipmentContainer)associationObject);
					}
				}

		}

                // associations:
		{

				String powersystemresourcePsrType;

					powersystemresourcePsrType = resourceRecord.getProperty("powersystemresource.psrtype");
					if ((powersystemresourcePsrType != null) && !powersystemresourcePsrType.trim().equals(""))
					{

						// Only a non-null PSRType result is linked; an unresolved id leaves the
						// type unset.
						associationObject = container.getObject(powersystemresourcePsrType, resourceRecord.resourceId, PSRType.class);
						if (associationObject != null)
						{
							synchrocheckRelay.setPSRType((PSRType)associationObject);
						}
					}

		}

		{
				String powersystemresourceGeoLocation;

					powersystemresourceGeoLocation = resourceRecord.getProperty("powersystemresource.geolocation");
					if ((powersystemresourceGeoLocation != null) && !powersystemresourceGeoLocation.trim().equals(""))
					{

						// Last step of the try block; it is reached only if no earlier parse or
						// lookup threw.
						associationObject = container.getObject(powersystemresourceGeoLocation, resourceRecord.resourceId, GeoLocation.class);
						if (associationObject != null)
						{
							synchrocheckRelay.setGeoLocation((GeoLocation)associationObject);
						}
					}

		}



			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SynchrocheckRelayProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Placed after the catch, so the relay is registered however far filling got.
			container.addObject(synchrocheckRelay, resourceRecord.resourceId, SynchrocheckRelay.class);

			return synchrocheckRelay;
		}
}
