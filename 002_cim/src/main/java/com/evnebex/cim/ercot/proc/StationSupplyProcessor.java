/*
 * Builds one StationSupply model object from a parsed RDF record, fills it and registers it in the
 * shared object container so other records can refer to it. The single method first sets the
 * identity fields, then copies scalar properties (booleans, numbers, strings) by their lowercase
 * "class.attribute" keys, then resolves the reference properties by asking the container for the
 * objects they name. A parse failure anywhere stops the remaining assignments, but the partly
 * filled object is still registered and returned. The field holds whichever object the most recent
 * call built.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * RDF Object Processor: StationSupplyProcessor
 */

public class StationSupplyProcessor  implements RdfObjectFactory {
	// the object to be constructed.  
	private StationSupply stationSupply = null;
	
	/**
	 * Creates a new StationSupply on every call, even if an earlier call used the same resource
	 * id, and overwrites the field with it. Every property follows the same pattern: read the
	 * value by key, skip it when it is null or blank, then convert it and set it. Reference keys
	 * hold the id of another object, which the container resolves by type. The processorFactory
	 * argument is not used here.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			                  ICimObjectContainer cimObjContainer,
			                  IRdfObjectProcessorFactory processorFactory) {
		// create a StationSupply Object.  
		stationSupply = CimLoadmodelFactory.eINSTANCE.createStationSupply();  
		
		// set the standard RDF Id and DataObject flag.  
		stationSupply.setRdfId(rdfRecord.resourceId);
		// Setting the RDF id and flag before the try block means these two values are always
		// present, even when a later property fails to parse and the catch block runs.
		stationSupply.setDataObject(false);
		
		// One try block covers every assignment, so the first exception skips all the properties
		// after it. For example, a bad "energyconsumer.maxmw" value leaves MinMVAR, the names and
		// every reference unset, while Step and MaxMVAR, which came earlier, keep their values.
		try {
			// set primitive properties.  This are simply Java primitives, such as boolean, double, string, etc..
			
			String content;
			// new Boolean(text) never throws. It gives true only for "true" in any letter case, so
			// "TRUE" becomes true and "yes" or "1" become false.
			content = rdfRecord.getProperty("stationsupply.step");
			// A missing key (null) or a whitespace-only value such as "  " leaves the model's
			// default value in place instead of setting false, zero or an empty string.
			if (content != null && !content.trim().equals(""))
				stationSupply.setStep(new Boolean(content).booleanValue());
			// new Double(text) accepts forms such as "12.5", " 12.5 " or "1e3" (giving 1000.0). It
			// throws NumberFormatException on text such as "abc", which sends control to the catch
			// block.
			content = rdfRecord.getProperty("energyconsumer.maxmvar");
			if (content != null && !content.trim().equals(""))
				stationSupply.setMaxMVAR(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.maxmw");
			if (content != null && !content.trim().equals(""))
				stationSupply.setMaxMW(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.minmvar");
			if (content != null && !content.trim().equals(""))
				stationSupply.setMinMVAR(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.minmw");
			if (content != null && !content.trim().equals(""))
				stationSupply.setMinMW(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.pvexp");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPVexp(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.pfixed");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPfixed(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.qfexp");
			if (content != null && !content.trim().equals(""))
				stationSupply.setQFexp(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.conformingloadflag");
			if (content != null && !content.trim().equals(""))
				stationSupply.setConformingLoadFlag(new Boolean(content).booleanValue());
			// new Integer(text) accepts only a plain decimal integer. A value such as "12.0" or "
			// 12" throws NumberFormatException and ends the property copying at this point.
			content = rdfRecord.getProperty("energyconsumer.customercount");
			if (content != null && !content.trim().equals(""))
				stationSupply.setCustomerCount(new Integer(content).intValue());
			content = rdfRecord.getProperty("energyconsumer.pfexp");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPFexp(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.pfixedpct");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPfixedPct(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.pnom");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPnom(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.pnompct");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPnomPct(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.powerfactor");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPowerFactor(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.qfixed");
			if (content != null && !content.trim().equals(""))
				stationSupply.setQfixed(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.qfixedpct");
			if (content != null && !content.trim().equals(""))
				stationSupply.setQfixedPct(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.qnom");
			if (content != null && !content.trim().equals(""))
				stationSupply.setQnom(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.qnompct");
			if (content != null && !content.trim().equals(""))
				stationSupply.setQnomPct(new Double(content).doubleValue());
			content = rdfRecord.getProperty("energyconsumer.qvexp");
			if (content != null && !content.trim().equals(""))
				stationSupply.setQVexp(new Double(content).doubleValue());
			// Phases is stored as the raw string without parsing, so it can never raise an
			// exception here. Surrounding whitespace in the value is kept.
			content = rdfRecord.getProperty("conductingequipment.phases");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPhases( content );
			content = rdfRecord.getProperty("conductingequipment.remove");
			if (content != null && !content.trim().equals(""))
				stationSupply.setRemove(new Boolean(content).booleanValue());
			content = rdfRecord.getProperty("conductingequipment.removeenable");
			if (content != null && !content.trim().equals(""))
				stationSupply.setRemoveEnable(new Boolean(content).booleanValue());
			content = rdfRecord.getProperty("equipment.psseid");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPsseid(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.dam_monitored");
			if (content != null && !content.trim().equals(""))
				stationSupply.setDAM_Monitored(new Boolean(content).booleanValue());
			content = rdfRecord.getProperty("equipment.dam_secured");
			if (content != null && !content.trim().equals(""))
				stationSupply.setDAM_Secured(new Boolean(content).booleanValue());
			content = rdfRecord.getProperty("equipment.ouspriority");
			if (content != null && !content.trim().equals(""))
				stationSupply.setOUSPriority(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.ruc_monitored");
			if (content != null && !content.trim().equals(""))
				stationSupply.setRUC_Monitored(new Boolean(content).booleanValue());
			content = rdfRecord.getProperty("equipment.ruc_secured");
			if (content != null && !content.trim().equals(""))
				stationSupply.setRUC_Secured(new Boolean(content).booleanValue());
			content = rdfRecord.getProperty("equipment.height");
			if (content != null && !content.trim().equals(""))
				stationSupply.setHeight(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.label_height");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLabel_height(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.label_width");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLabel_width(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.label_xval");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLabel_xval(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.label_yval");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLabel_yval(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.width");
			if (content != null && !content.trim().equals(""))
				stationSupply.setWidth(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.xval");
			if (content != null && !content.trim().equals(""))
				stationSupply.setXval(new Integer(content).intValue());
			content = rdfRecord.getProperty("equipment.yval");
			if (content != null && !content.trim().equals(""))
				stationSupply.setYval(new Integer(content).intValue());
			content = rdfRecord.getProperty("powersystemresource.latitude");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLatitude(new Double(content).doubleValue());
			content = rdfRecord.getProperty("powersystemresource.longitude");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLongitude(new Double(content).doubleValue());
			// The TEID is parsed as a long, so values above the int range, such as "3000000000",
			// are accepted. The same key is read and set a second time below with the same result.
			content = rdfRecord.getProperty("powersystemresource.teid");
			if (content != null && !content.trim().equals(""))
				stationSupply.setTEID(new Long(content).longValue());
			// Set common properties
			content = rdfRecord.getProperty("powersystemresource.teid");
			if (content != null && !content.trim().equals(""))
				stationSupply.setTEID(new Long(content).longValue());
			// Both this key and "naming.name" below write the same Name property. Because
			// "naming.name" is applied later, it wins when both are present: name "A" with
			// naming.name "B" leaves the name as "B".
			content = rdfRecord.getProperty("identifiedobject.name");
			if (content != null && !content.trim().equals(""))
				stationSupply.setName( content );
			content = rdfRecord.getProperty("identifiedobject.emsname");
			if (content != null && !content.trim().equals(""))
				stationSupply.setEMSName( content );
			content = rdfRecord.getProperty("naming.name");
			if (content != null && !content.trim().equals(""))
				stationSupply.setName( content );
			content = rdfRecord.getProperty("identifiedobject.mrid");
			if (content != null && !content.trim().equals(""))
				stationSupply.setMRID( content );
			content = rdfRecord.getProperty("identifiedobject.description");
			if (content != null && !content.trim().equals(""))
				stationSupply.setDescription( content );
			content = rdfRecord.getProperty("identifiedobject.aliasname");
			if (content != null && !content.trim().equals(""))
				stationSupply.setAliasName( content );
			content = rdfRecord.getProperty("identifiedobject.localname");
			if (content != null && !content.trim().equals(""))
				stationSupply.setLocalName( content );
			content = rdfRecord.getProperty("identifiedobject.pathname");
			if (content != null && !content.trim().equals(""))
				stationSupply.setPathName( content );

			// set reference properties.
			Object referenceObj = null;
			// Each reference value is an object id. The container is asked for it together with
			// this record's id and the expected class. How it finds the object, or how it handles
			// one defined later in the file, depends on the container.
			content = rdfRecord.getProperty("stationsupply.synchronousmachine");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, SynchronousMachine.class);
				// A null result leaves the reference unset without any error. The cast after the
				// check assumes that the container returns an instance of the requested class.
				if (referenceObj != null)
					stationSupply.setSynchronousMachine((SynchronousMachine)referenceObj);
			}
			content = rdfRecord.getProperty("stationsupply.stationsupplywrcurve");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, StationSupplyWRCurve.class);
				if (referenceObj != null)
					stationSupply.setStationSupplyWRCurve((StationSupplyWRCurve)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.accuracyclass");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, AccuracyClass.class);
				if (referenceObj != null)
					stationSupply.setAccuracyClass((AccuracyClass)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.dctie");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, DCTie.class);
				if (referenceObj != null)
					stationSupply.setDCTie((DCTie)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.loadarea");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, LoadArea.class);
				if (referenceObj != null)
					stationSupply.setLoadArea((LoadArea)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.loadtype");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, LoadType.class);
				if (referenceObj != null)
					stationSupply.setLoadType((LoadType)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.powercutzone");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, PowerCutZone.class);
				if (referenceObj != null)
					stationSupply.setPowerCutZone((PowerCutZone)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.privateareanetwork");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, PrivateAreaNetwork.class);
				if (referenceObj != null)
					stationSupply.setPrivateAreaNetwork((PrivateAreaNetwork)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.settlementnoieloadzone");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, SettlementNOIELoadZone.class);
				if (referenceObj != null)
					stationSupply.setSettlementNOIELoadZone((SettlementNOIELoadZone)referenceObj);
			}
			content = rdfRecord.getProperty("energyconsumer.subloadarea");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, SubLoadArea.class);
				if (referenceObj != null)
					stationSupply.setSubLoadArea((SubLoadArea)referenceObj);
			}
			// The load zone is looked up with the SubLoadArea class, the same class as
			// "energyconsumer.subloadarea", but it is stored in its own LoadZone property.
			content = rdfRecord.getProperty("energyconsumer.loadzone");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, SubLoadArea.class);
				if (referenceObj != null)
					stationSupply.setLoadZone((SubLoadArea)referenceObj);
			}
			content = rdfRecord.getProperty("conductingequipment.basevoltage");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, BaseVoltage.class);
				if (referenceObj != null)
					stationSupply.setBaseVoltage((BaseVoltage)referenceObj);
			}
			content = rdfRecord.getProperty("equipment.memberof_equipmentcontainer");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, EquipmentContainer.class);
				if (referenceObj != null)
					stationSupply.setEquipmentContainer((EquipmentContainer)referenceObj);
			}
			content = rdfRecord.getProperty("equipment.equipmenttype");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, EquipmentType.class);
				if (referenceObj != null)
					stationSupply.setEquipmentType((EquipmentType)referenceObj);
			}
			// This key and "powersystemresource.company" below both set Company. The later key
			// wins whenever it resolves to an object. If it is missing or resolves to null, the
			// value from this key stays.
			content = rdfRecord.getProperty("powersystemresource.operatedby_companies");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, Company.class);
				if (referenceObj != null)
					stationSupply.setCompany((Company)referenceObj);
			}
			content = rdfRecord.getProperty("powersystemresource.company");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, Company.class);
				if (referenceObj != null)
					stationSupply.setCompany((Company)referenceObj);
			}
			content = rdfRecord.getProperty("powersystemresource.operatorship");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, Operatorship.class);
				if (referenceObj != null)
					stationSupply.setOperatorship((Operatorship)referenceObj);
			}
			content = rdfRecord.getProperty("powersystemresource.ownership");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, Ownership.class);
				if (referenceObj != null)
					stationSupply.setOwnership((Ownership)referenceObj);
			}
			// This is the last reference. An exception from any getObject call or cast above skips
			// every reference after it.
			content = rdfRecord.getProperty("powersystemresource.psrtype");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, PSRType.class);
				if (referenceObj != null)
					stationSupply.setPSRType((PSRType)referenceObj);
			}

		} catch(Exception e) {
			// The log line names the processor and the resource id. e.toString() adds the
			// exception class and its message, for example "java.lang.NumberFormatException: For
			// input string: "abc"". Processing then continues rather than rethrowing.
			CimLogger.getLogger().severe("RDF File Error, StationSupplyProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Add the object to the cimObjectContainer.  
		cimObjContainer.addObject(stationSupply, rdfRecord.resourceId, StationSupply.class);  
		// The object returned is the same one just registered in the container, so later changes
		// through either reference affect the same instance.
		return stationSupply;
	}
}
