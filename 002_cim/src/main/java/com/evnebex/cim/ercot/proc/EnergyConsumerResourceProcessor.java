/*
 * Turns one parsed RDF record into an EnergyConsumerResource model object and registers it in the
 * shared object container. newInstance creates the object and stamps it with the record's resource
 * id. It then copies each property that is present and not blank, parsing numbers, booleans, dates
 * and enums from their text, and resolves reference properties through the container by id and
 * expected type. Any exception stops the copying and is logged, but the partly filled object is
 * still added to the container and returned. The created object is also kept in an instance field
 * that each call overwrites.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelFactory;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * The RDF loader hands this factory the record, the container in which built objects are
 * registered and looked up, and a processor factory that this class uses only to turn enum text
 * into constants.
 */
public class EnergyConsumerResourceProcessor implements RdfObjectFactory {

    /**
     * Holds the object built by the latest call; it is reassigned at the start of every
     * newInstance call, so no values carry over from one record to the next.
     */
    private EnergyConsumerResource energyConsumerResource = null;

    @Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// A fresh object is made per record, and the id and data-object flag are set before the
		// try block so they stay set even when a later property fails to parse.
		this.energyConsumerResource = EtxLoadmodelFactory.eINSTANCE.createEnergyConsumerResource();
		this.energyConsumerResource.setRdfId(record.resourceId);
		this.energyConsumerResource.setDataObject(false);
		
		try {
		    Object obj = null;
		    String str = null;
		    
		    str = record.getProperty("energyconsumerresource.maxpowerconsumption");
		    // Whitespace-only values count as missing, but a non-blank value is passed on
		    // untrimmed, so each parse below sees any surrounding spaces.
		    if (str != null && !str.trim().equals("")) {
		    	// Double parsing ignores surrounding whitespace and accepts exponents, so " 1.5E2
		    	// " gives 150.0. Text such as "n/a" throws NumberFormatException, which jumps to
		    	// the catch and leaves every later property unset.
		    	this.energyConsumerResource.setMaxPowerConsumption(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.minpowerconsumption");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMinPowerConsumption(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.relaytype");
		    if (str != null && !str.trim().equals("")) {
		    	// The text is turned into an EnumRelayType by the processor factory, and the cast
		    	// relies on the factory returning a constant of the class passed in.
		    	this.energyConsumerResource.setRelayType((EnumRelayType) factory.getEnumObject(str, EnumRelayType.class));
		    }
		
		    str = record.getProperty("energyconsumerresource.blockloadtransfer");
		    if (str != null && !str.trim().equals("")) {
		    	// Boolean(String) is true only for "true" in any letter case, so "TRUE" gives
		    	// true. "yes", "1" or " true" with a leading space all give false without raising
		    	// an error.
		    	this.energyConsumerResource.setBlockLoadTransfer(new Boolean(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.commercialoperationsdate");
		    if (str != null && !str.trim().equals("")) {
		    	// If CimDateTime rejects the text by throwing, the catch below ends the copying
		    	// and every later property stays unset.
		    	this.energyConsumerResource.setCommercialOperationsDate(new CimDateTime(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.loadfreqbias");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLoadFreqBias(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.loadfreqdevdeadband");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLoadFreqDevDeadband(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.loadid");
		    if (str != null && !str.trim().equals("")) {
		    	// Identifier strings are stored as given, including any leading or trailing
		    	// spaces.
		    	this.energyConsumerResource.setLoadId(str);
		    }
		
		    str = record.getProperty("energyconsumerresource.loadsubstationid");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLoadSubStationId(str);
		    }
		
		    str = record.getProperty("energyconsumerresource.maxdailydeployment");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMaxDailyDeployment(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.maxinterruptiontime");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMaxInterruptionTime(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.maxweeklydeployment");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMaxWeeklyDeployment(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.mininterruptiontime");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMinInterruptionTime(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.minrestorationtime");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMinRestorationTime(new Double(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.qualificationstatus");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setQualificationStatus(new Boolean(str));
		    }
		
		    str = record.getProperty("energyconsumerresource.resourcecategory");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setResourceCategory(str);
		    }
		
		    str = record.getProperty("energyconsumerresource.wfrmcr");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setWfrmcr(new Boolean(str));
		    }

		// attributes inherited from super class Equipment
		    str = record.getProperty("equipment.psseid");
		    if (str != null && !str.trim().equals("")) {
		    	// Integer parsing neither trims nor accepts decimals: "7" gives 7, but " 7" or
		    	// "7.0" throws NumberFormatException and ends the copying.
		    	this.energyConsumerResource.setPsseid(new Integer(str).intValue());
		    }
		    str = record.getProperty("equipment.dam_monitored");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setDAM_Monitored(new Boolean(str));
		    }
		    str = record.getProperty("equipment.dam_secured");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setDAM_Secured(new Boolean(str));
		    }
		    str = record.getProperty("equipment.ouspriority");
		    if (str != null && !str.trim().equals("")) {
		    	// The nested Integer wrapping yields the same int as a single parse. The same
		    	// pattern repeats for the size and position fields below, with the same failure on
		    	// spaces or decimals.
		    	this.energyConsumerResource.setOUSPriority(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.ruc_monitored");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setRUC_Monitored(new Boolean(str));
		    }
		    str = record.getProperty("equipment.ruc_secured");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setRUC_Secured(new Boolean(str));
		    }
		    str = record.getProperty("equipment.height");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setHeight(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.label_height");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLabel_height(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.label_width");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLabel_width(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.label_xval");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLabel_xval(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.label_yval");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLabel_yval(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.width");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setWidth(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.xval");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setXval(new Integer(new Integer(str).intValue()).intValue());
		    }
		    str = record.getProperty("equipment.yval");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setYval(new Integer(new Integer(str).intValue()).intValue());
		    }

		// attributes inherited from super class PowerSystemResource
		    str = record.getProperty("powersystemresource.latitude");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLatitude(new Double(str));
		    }
		    str = record.getProperty("powersystemresource.longitude");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLongitude(new Double(str));
		    }
		    str = record.getProperty("powersystemresource.teid");
		    if (str != null && !str.trim().equals("")) {
		    	// TEID is parsed as a long, so identifiers beyond the int range, such as
		    	// 3000000000, still fit.
		    	this.energyConsumerResource.setTEID(new Long(str));
		    }
		    str = record.getProperty("powersystemresource.teid");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setTEID(new Long(str));
		    }

		// attributes inherited from super class IdentifiedObject
		    str = record.getProperty("identifiedobject.name");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setName(str);
		    }
		    str = record.getProperty("identifiedobject.emsname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setEMSName(str);
		    }
		    // This key is read after identifiedobject.name, so when a record carries both keys the
		    // naming.name value is the one kept.
		    str = record.getProperty("naming.name");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setName(str);
		    }
		    str = record.getProperty("identifiedobject.mrid");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setMRID(str);
		    }
		    str = record.getProperty("identifiedobject.description");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setDescription(str);
		    }
		    str = record.getProperty("identifiedobject.aliasname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setAliasName(str);
		    }
		
		    str = record.getProperty("identifiedobject.localname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setLocalName(str);
		    }
		
		    str = record.getProperty("identifiedobject.pathname");
		    if (str != null && !str.trim().equals("")) {
		    	this.energyConsumerResource.setPathName(str);
		    }
    
		    str = record.getProperty("energyconsumerresource.energyconsumer");
		    if (str != null && !str.trim().equals("")) {
		        // A reference is resolved by passing the referenced id, this record's id and the
		        // expected type to the container. When the container returns null, the link is
		        // left unset and no error is raised.
		        obj = container.getObject(str, record.resourceId, EnergyConsumer.class);
		        if (obj != null) {
		        	this.energyConsumerResource.setEnergyConsumer((EnergyConsumer)obj);
		        }
		    }      
		    // This key sets the same EnergyConsumer link as the key above; being read later, it
		    // replaces the earlier result when both resolve.
		    str = record.getProperty("energyconsumerresource.hasa_energyconsumer");
		    if (str != null && !str.trim().equals("")) {
		        obj = container.getObject(str, record.resourceId, EnergyConsumer.class);
		        if (obj != null) {
		        	this.energyConsumerResource.setEnergyConsumer((EnergyConsumer)obj);
		        }
		    }      
			str = record.getProperty("energyconsumerresource.hostcontrolarea");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, HostControlArea.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setHostControlArea((HostControlArea)obj);
			    }
			}      
			// The operatorship set here is replaced by the powersystemresource.operatorship key
			// further down if that one also resolves.
			str = record.getProperty("energyconsumerresource.operatorship");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, Operatorship.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setOperatorship((Operatorship)obj);
			    }
			}      
			str = record.getProperty("energyconsumerresource.resourcenode");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, ResourceNode.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setResourceNode((ResourceNode)obj);
			    }
			}      
			// relationships inherited from super class Equipment 
			str = record.getProperty("equipment.memberof_equipmentcontainer");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, EquipmentContainer.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setEquipmentContainer((EquipmentContainer)obj);
			    }
			}      
			str = record.getProperty("equipment.equipmenttype");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, EquipmentType.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setEquipmentType((EquipmentType)obj);
			    }
			}      
			// relationships inherited from super class PowerSystemResource 
			str = record.getProperty("powersystemresource.operatedby_companies");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, Company.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setCompany((Company)obj);
			    }
			}      
			// This key sets the same Company link as operatedby_companies; being read second, it
			// wins when both resolve.
			str = record.getProperty("powersystemresource.company");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, Company.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setCompany((Company)obj);
			    }
			}      
			str = record.getProperty("powersystemresource.operatorship");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, Operatorship.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setOperatorship((Operatorship)obj);
			    }
			}      
			str = record.getProperty("powersystemresource.ownership");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, Ownership.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setOwnership((Ownership)obj);
			    }
			}      
			str = record.getProperty("powersystemresource.psrtype");
			if (str != null && !str.trim().equals("")) {
			    obj = container.getObject(str, record.resourceId, PSRType.class);
			    if (obj != null) {
			    	this.energyConsumerResource.setPSRType((PSRType)obj);
			    }
			}      
		}
		catch (Exception e) {
			// Only the resource id and the exception text are logged. The object is not discarded,
			// so the fields set before the failure stay on it.
			CimLogger.getLogger().severe("RDF File Error, EnergyConsumerResourceProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// The object is registered under the record's resource id and its class whether or not
		// every property was read.
		container.addObject(this.energyConsumerResource, record.resourceId, EnergyConsumerResource.class);

		// The caller receives the same instance that was just registered, so the caller and the
		// container share one object.
		return this.energyConsumerResource;
	}
}
