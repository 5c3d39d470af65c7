/*
 * Builds one Switch from a parsed RDF record in a fixed order. The switch's own normal-open flag
 * and switch-on count come first, then six identity strings. Last come five references resolved
 * through the container: composite switch, base voltage, equipment container (from either of two
 * keys), PSR type and geolocation. Each value is used only when present and not blank after
 * trimming, and each reference is linked only when the container returns an object. An exception
 * at any step is logged and skips every later step. The object, however complete, is then
 * registered under the record's resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class SwitchProcessor implements RdfObjectFactory{
        /**
         * Holds the switch from the latest newInstance call; each call replaces it.
         */
        private Switch switchElement = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    switchElement = WiresFactory.eINSTANCE.createSwitch();
	    switchElement.setRdfId(resourceRecord.resourceId);
	    switchElement.setDataObject(false);

	    try{

	        String normalOpen;
	        String normalSwitchCount;
	        Object associationObject;

                {
                    normalOpen = resourceRecord.getProperty("switch.normalopen");
                    if ((normalOpen != null) && !normalOpen.trim().equals(""))
                    {
                        // new Boolean is true only for "true" ignoring case, so "1" or "yes"
                        // leaves the switch marked normally closed.
                        switchElement.setNormalOpen(new Boolean(normalOpen));
                    }
                }
                {
                    normalSwitchCount = resourceRecord.getProperty("switch.switchoncount");
                    if ((normalSwitchCount != null) && !normalSwitchCount.trim().equals(""))
                    {
                        // The value is trimmed before parsing, so " 12 " gives 12. "12.5" still
                        // throws NumberFormatException, which skips the identity fields and every
                        // reference below.
                        switchElement.setSwitchOnCount(new Integer(new Integer(normalSwitchCount.trim()).intValue()).intValue());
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


                        // Identity strings are stored exactly as read, untrimmed; only an absent
                        // or all-blank value is skipped, so a value with leading spaces keeps
                        // them.
                        name = resourceRecord.getProperty("identifiedobject.name");
                        if ((name != null) && !name.trim().equals(""))
                        {
                                    switchElement.setName(name);
                        }

                        mRID = resourceRecord.getProperty("identifiedobject.mrid");
                        if ((mRID != null) && !mRID.trim().equals(""))
                        {
                                    // The mRID is stored next to the RDF id set at creation; the
                                    // code never compares the two.
                                    switchElement.setMRID(mRID);
                        }

                        description = resourceRecord.getProperty("identifiedobject.description");
                        if ((description != null) && !description.trim().equals(""))
                        {
                                    switchElement.setDescription(description);
                        }

                        aliasName = resourceRecord.getProperty("identifiedobject.aliasname");
                        if ((aliasName != null) && !aliasName.trim().equals(""))
                        {
                                switchElement.setAliasName(aliasName);
                        }

                        localName = resourceRecord.getProperty("identifiedobject.localname");
                        if ((localName != null) && !localName.trim().equals(""))
                        {
                                switchElement.setLocalName(localName);
                        }

                        pathName = resourceRecord.getProperty("identifiedobject.pathname");
                        if ((pathName != null) && !pathName.trim().equals(""))
                        {
                                switchElement.setPathName(pathName);
                        }

                }

               // associations:
                {

                    associationObject = null;
                    String switchCompositeSwitch = resourceRecord.getProperty("switch.compositeswitch");
                    if ((switchCompositeSwitch != null) && !switchCompositeSwitch.trim().equals(""))
                    {
                        // A null lookup leaves the composite switch unset, and processing
                        // continues with the next reference.
                        associationObject = container.getObject(switchCompositeSwitch, resourceRecord.resourceId, CompositeSwitch.class);
                        if((associationObject != null))
                        {
                            switchElement.setCompositeSwitch((CompositeSwitch)associationObject);
                        }
                    }
                }

			{
				String conductingequipmentBasevoltage;

					conductingequipmentBasevoltage = resourceRecord.getProperty("conductingequipment.basevoltage");
					if ((conductingequipmentBasevoltage != null) && !conductingequipmentBasevoltage.trim().equals(""))
					{

						// associationObject still holds the previous block's value here, but this
						// assignment overwrites it before the null test, so a stale object cannot
						// be linked.
						associationObject = container.getObject(conductingequipmentBasevoltage, resourceRecord.resourceId, BaseVoltage.class);
						if (associationObject != null)
						{
							switchElement.setBaseVoltage((BaseVoltage)associationObject);
						}
					}

			}

                // associations:
		{

			String equipmentMemberofEquipmentcontainer;
				equipmentMemberofEquipmentcontainer = resourceRecord.getProperty("equipment.memberof_equipmentcontainer");
				if ((equipmentMemberofEquipmentcontainer != null) && !equipmentMemberofEquipmentcontainer.trim().equals(""))
				{

					// This key and "equipment.equipmentcontainer" below both call
					// setEquipmentContainer. When both resolve, the later lookup wins; when only
					// one resolves, that one is kept.
					associationObject = container.getObject(equipmentMemberofEquipmentcontainer, resourceRecord.resourceId, EquipmentContainer.class);
					if (associationObject != null)
					{
				            switchElement.setEquipmentContainer((EquipmentContainer)associationObject);
					}
				}

		}

                // associations:
		{

			String equipmentEquipmentContainer;
				equipmentEquipmentContainer = resourceRecord.getProperty("equipment.equipmentcontainer");
				if ((equipmentEquipmentContainer != null) && !equipmentEquipmentContainer.trim().equals(""))
				{

					// Because this block runs second, a container resolved here replaces any set
					// from the memberof key above.
					associationObject = container.getObject(equipmentEquipmentContainer, resourceRecord.resourceId, EquipmentContainer.class);
					if (associationObject != null)
					{
				            switchElement.setEquipmentContainer((EquipmentContainer)associationObject);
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
							switchElement.setPSRType((PSRType)associationObject);
						}
					}

		}

		{
				String powersystemresourceGeoLocation;

					powersystemresourceGeoLocation = resourceRecord.getProperty("powersystemresource.geolocation");
					if ((powersystemresourceGeoLocation != null) && !powersystemresourceGeoLocation.trim().equals(""))
					{

						// Last lookup in the chain, so it is skipped whenever any earlier step
						// threw.
						associationObject = container.getObject(powersystemresourceGeoLocation, resourceRecord.resourceId, GeoLocation.class);
						if (associationObject != null)
						{
							switchElement.setGeoLocation((GeoLocation)associationObject);
						}
					}

		}



			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SwitchProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Runs after the catch, so the switch is registered even when some properties or
			// references were never reached.
			container.addObject(switchElement, resourceRecord.resourceId, Switch.class);

			return switchElement;
		}
}
