/*
 * Builds a SynchronousMachine model object from one parsed RDF record. It creates the object and
 * copies each recognised property string into a typed attribute. Enumeration values are converted
 * by the processor factory, and reference properties are resolved by id and class through the
 * object container. At the end the machine is registered in that container under the record's
 * resource id and returned. An exception while reading properties is logged and stops further
 * reading, but the partly filled machine is still registered and returned.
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
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.wires.CoolantType;
import org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachineOperatingMode;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachineType;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Damping;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

public class SynchronousMachineProcessor implements RdfObjectFactory {
	 
	/**
	 * Reassigned at the start of every newInstance call, so after a call it refers to the machine
	 * just built; nothing in this class reads it outside that call.
	 */
	private SynchronousMachine synchronousMachine = null;
	
	public SynchronousMachineProcessor() {
		super();
	}
	
	/**
	 * Every property follows one pattern: read the value by its lower-case key, skip it when it is
	 * absent (null) or blank after trimming, otherwise convert and set it. For example,
	 * synchronousmachine.r = "0.05" gives setR(new Resistance(0.05)), while a value of "   "
	 * leaves R unset.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked" })
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory rdfProcFactory) {
		
		// A fresh machine is made per call. The record's resource id becomes its RDF id and is
		// later also the key it is stored under in the container.
		synchronousMachine = WiresFactory.eINSTANCE.createSynchronousMachine();
		synchronousMachine.setRdfId(rdfRecord.resourceId);
		synchronousMachine.setDataObject(false);
		
		// Everything that can throw on bad input sits inside this try, so a bad record still
		// yields an object: number parsing, the casts of enum lookups and the reference lookups.
		try{
			String data = null;
			
			// Blank values are skipped rather than parsed, because parsing an empty string as a
			// Double throws NumberFormatException and would abort every remaining property.
			if((data = rdfRecord.getProperty("synchronousmachine.avrtomanuallead")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setAVRToManualLead(new Seconds(new Double(data).doubleValue()));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.avrtomanuallag")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setAVRToManualLag(new Seconds(new Double(data).doubleValue()));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.baseq")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setBaseQ(new ReactivePower(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.condenserp")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setCondenserP(new ActivePower(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.coolantcondition")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setCoolantCondition(new Double(data));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.coolanttype")) != null){
				if(!data.trim().equals("")){
					// Enum conversion is delegated to the processor factory with the target enum
					// class. The cast expects a CoolantType, so a non-null result of another type
					// would throw ClassCastException into the catch below.
					CoolantType coolantType = (CoolantType)rdfProcFactory.getEnumObject(data,CoolantType.class);
					synchronousMachine.setCoolantType(coolantType);
				}
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.damping")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setDamping(new Damping(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.inertia")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setInertia(new PU(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.minq")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setMinQ(new ReactivePower(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.minu")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setMinU(new Voltage(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.maxq")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setMaxQ(new ReactivePower(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.maxu")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setMaxU(new Voltage(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.manualtoavr")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setManualToAVR(new Seconds(new Double(data).doubleValue()));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.operatingmode")) != null){
				if(!data.trim().equals("")){
					SynchronousMachineOperatingMode operatingMode = (SynchronousMachineOperatingMode)rdfProcFactory.getEnumObject(data,SynchronousMachineOperatingMode.class);
					synchronousMachine.setOperatingMode(operatingMode);
				}
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.qpercent")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setQPercent(new PerCent(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.r")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setR(new Resistance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.r0")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setR0(new Resistance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.r2")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setR2(new Resistance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.rateds")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setRatedS(new ApparentPower(new Double(data)));
			}
			
			// Reference priority is parsed as an Integer. A decimal text such as "1.0" therefore
			// throws NumberFormatException here and ends property reading, whereas the
			// Double-based fields accept it.
			if((data = rdfRecord.getProperty("synchronousmachine.referencepriority")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setReferencePriority(new Integer(new Integer(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.x0")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setX0(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.x2")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setX2(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.x")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setX(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.xdirectsubtrans")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setXDirectSubtrans(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.xdirectsync")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setXDirectSync(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.xdirecttrans")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setXDirectTrans(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.xquadsubtrans")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setXQuadSubtrans(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.xquadsync")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setXQuadSync(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.xquadtrans")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setXQuadTrans(new Reactance(new Double(data)));
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.type")) != null){
				if(!data.trim().equals("")){
					SynchronousMachineType machineType = (SynchronousMachineType)rdfProcFactory.getEnumObject(data,SynchronousMachineType.class);
					synchronousMachine.setType(machineType);
				}
			}
			
			// The IdentifiedObject attributes store the raw string as given; only the blank check
			// uses the trimmed form.
			if((data = rdfRecord.getProperty("identifiedobject.name")) != null ){
				if(!data.trim().equals("")) 
					synchronousMachine.setName(data);
			}  
			
			if((data = rdfRecord.getProperty("identifiedobject.mrid")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setMRID(data);
			}   
			
			if((data = rdfRecord.getProperty("identifiedobject.description")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setDescription(data);
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setAliasName(data);
			} 
			
			if((data = rdfRecord.getProperty("identifiedobject.localname")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setLocalName(data);
			} 
			
			if((data = rdfRecord.getProperty("identifiedobject.pathname")) != null){
				if(!data.trim().equals(""))
					synchronousMachine.setPathName(data);
			}
			
			// obj is reused by every reference lookup below. Each lookup resolves the id text
			// against the container for the given class, and a null result leaves that reference
			// unset without error.
			Object obj = null;
			// The generating unit is read under two keys, the memberof_ form and the plain form.
			// When both are present and resolve, the plain-key lookup that follows runs second and
			// overwrites this one.
			if((data = rdfRecord.getProperty("synchronousmachine.memberof_generatingunit")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,GeneratingUnit.class);
					if(obj!= null){
						GeneratingUnit generatingUnit = (GeneratingUnit)obj;
						synchronousMachine.setGeneratingUnit(generatingUnit);
					}
				}
			}
		
			if((data = rdfRecord.getProperty("synchronousmachine.generatingunit")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,GeneratingUnit.class);
					if(obj!= null){
						GeneratingUnit generatingUnit = (GeneratingUnit)obj;
						synchronousMachine.setGeneratingUnit(generatingUnit);
					}
				}
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.hydropump")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,HydroPump.class);
					if(obj!= null){
						HydroPump hydroPump = (HydroPump)obj;
						synchronousMachine.setHydroPump(hydroPump);
					}
				}
			}
			
			if((data = rdfRecord.getProperty("synchronousmachine.initialreactivecapabilitycurve")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,ReactiveCapabilityCurve.class);
					if(obj!= null){
						ReactiveCapabilityCurve curve = (ReactiveCapabilityCurve)obj;
						synchronousMachine.setInitialReactiveCapabilityCurve(curve);
					}
				}
			}
			 
			// The regulating control key carries the RegulatingCondEq prefix and the base voltage
			// key the ConductingEquipment prefix. Both lookups still pass this record's resource
			// id as the referring object.
			if((data = rdfRecord.getProperty("regulatingcondeq.regulatingcontrol")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,RegulatingControl.class);
					if(obj!= null){
						RegulatingControl regulatingControl = (RegulatingControl)obj;
						synchronousMachine.setRegulatingControl(regulatingControl);
					}
				}
			}

			if((data = rdfRecord.getProperty("conductingequipment.basevoltage")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,BaseVoltage.class);
					if(obj!= null){
						BaseVoltage baseVoltage = (BaseVoltage)obj;
						synchronousMachine.setBaseVoltage(baseVoltage);
					}
				}
			}
			
			/**
			 * PowerSystemResource Statements.
			 * Equipment Statements.
			 */
			if((data = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null){
				// The equipment container is read under two keys in the same way as the generating
				// unit. The plain equipment.equipmentcontainer key is read next and wins when both
				// resolve.
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,EquipmentContainer.class);
					if(obj!= null){
						EquipmentContainer equipmentContainer = (EquipmentContainer)obj;
						synchronousMachine.setEquipmentContainer(equipmentContainer);
					}
					
				}
			}
			
			if((data = rdfRecord.getProperty("equipment.equipmentcontainer")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,EquipmentContainer.class);
					if(obj!= null){
						EquipmentContainer equipmentContainer = (EquipmentContainer)obj;
						synchronousMachine.setEquipmentContainer(equipmentContainer);
					}
				}
			}
			// The PSRType and GeoLocation references come from PowerSystemResource keys and use
			// the same null-tolerant lookup.
			if((data = rdfRecord.getProperty("powersystemresource.psrtype")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,PSRType.class);
					if(obj!= null){
						PSRType psrType = (PSRType)obj;
						synchronousMachine.setPSRType(psrType);
					}
					
				}
			}
			
			if((data = rdfRecord.getProperty("powersystemresource.geolocation")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,GeoLocation.class);
					if(obj!= null){
						GeoLocation geoLocation = (GeoLocation)obj;
						synchronousMachine.setGeoLocation(geoLocation);
					}
					
				}
			}
			
		
		}catch(Exception ex){
			// The log line names the processor and the resource id so a failing record can be
			// found. The exception is swallowed, properties after the failing one are not read,
			// and execution continues to registration.
			CimLogger.getLogger().severe("RDF File Error, SynchronousMachineProcessor, "+ rdfRecord.resourceId +", "+ ex.toString());
		}
		
		// Registration happens outside the try, so the machine is added under its resource id even
		// when reading failed part-way. For example, a record whose synchronousmachine.damping is
		// "n/a" still yields a machine: attributes read before damping are set, and none after it
		// are.
		container.addObject(synchronousMachine,rdfRecord.resourceId,SynchronousMachine.class);
		return synchronousMachine;
	}
}
