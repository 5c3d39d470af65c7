package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.Load;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Builds one Load from one RDF record and registers it under the record's resource id.
 */
public class LoadProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the most recently built load.
	 */
	private Load load = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		// Creation and the rdf id sit outside the try, so a load with this id is always
		// registered, even if every property fails.
		load = CimLoadmodelFactory.eINSTANCE.createLoad();
		load.setRdfId(rdfRecord.resourceId);
		load.setDataObject(false);
		// Attributes are set in the order written, and the first exception abandons the rest.
		// "abc" in feederloadmgtfactor leaves every later attribute, the names, the mRID and all
		// references unset, while the partial load is still registered.
		try {
			String tempStr = null;
			// Blank or whitespace-only values are skipped and keep the default. Double parsing
			// ignores surrounding spaces and accepts exponent form, so " 1.5e2 " becomes 150.0.
			if ((tempStr = rdfRecord.getProperty("load.feederloadmgtfactor")) != null && !tempStr.trim().equals(""))
				load.setFeederLoadMgtFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("load.mvarcoldpickupfactor")) != null && !tempStr.trim().equals(""))
				load.setMVArColdPickUpFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("load.mwcoldpickupfactor")) != null && !tempStr.trim().equals(""))
				load.setMWColdPickUpFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("load.phaseamprating")) != null && !tempStr.trim().equals(""))
				load.setPhaseAmpRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("load.loadallocationfactor")) != null && !tempStr.trim().equals(""))
				load.setLoadAllocationFactor(new Double(tempStr));
			// Min and max values are parsed separately. No ordering between them is enforced here.
			if ((tempStr = rdfRecord.getProperty("energyconsumer.maxmvar")) != null && !tempStr.trim().equals(""))
				load.setMaxMVAR(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.maxmw")) != null && !tempStr.trim().equals(""))
				load.setMaxMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.minmvar")) != null && !tempStr.trim().equals(""))
				load.setMinMVAR(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.minmw")) != null && !tempStr.trim().equals(""))
				load.setMinMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.pvexp")) != null && !tempStr.trim().equals(""))
				load.setPVexp(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.pfixed")) != null && !tempStr.trim().equals(""))
				load.setPfixed(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.qfexp")) != null && !tempStr.trim().equals(""))
				load.setQFexp(new Double(tempStr));
			// The Boolean constructor gives true only for "true" in any letter case. "yes", "1",
			// or " true" with a leading space all become false without an exception.
			if ((tempStr = rdfRecord.getProperty("energyconsumer.conformingloadflag")) != null && !tempStr.trim().equals(""))
				load.setConformingLoadFlag(new Boolean(tempStr));
			// Integer parsing neither trims nor accepts a fraction. "12.0", " 12" or anything
			// above 2147483647 throws and ends the record.
			if ((tempStr = rdfRecord.getProperty("energyconsumer.customercount")) != null && !tempStr.trim().equals(""))
				load.setCustomerCount(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.pfexp")) != null && !tempStr.trim().equals(""))
				load.setPFexp(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null && !tempStr.trim().equals(""))
				load.setPfixedPct(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.pnom")) != null && !tempStr.trim().equals(""))
				load.setPnom(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.pnompct")) != null && !tempStr.trim().equals(""))
				load.setPnomPct(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.powerfactor")) != null && !tempStr.trim().equals(""))
				load.setPowerFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.qfixed")) != null && !tempStr.trim().equals(""))
				load.setQfixed(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null && !tempStr.trim().equals(""))
				load.setQfixedPct(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.qnom")) != null && !tempStr.trim().equals(""))
				load.setQnom(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.qnompct")) != null && !tempStr.trim().equals(""))
				load.setQnomPct(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("energyconsumer.qvexp")) != null && !tempStr.trim().equals(""))
				load.setQVexp(new Double(tempStr));
			// The phases text is stored exactly as given, including any surrounding spaces.
			if ((tempStr = rdfRecord.getProperty("conductingequipment.phases")) != null && !tempStr.trim().equals(""))
				load.setPhases(tempStr);
			if ((tempStr = rdfRecord.getProperty("conductingequipment.remove")) != null && !tempStr.trim().equals(""))
				load.setRemove(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !tempStr.trim().equals(""))
				load.setRemoveEnable(new Boolean(tempStr));
			// Long parsing follows the same rules as Integer but with the wider range. "42.0"
			// throws and ends the record.
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				load.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				load.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				load.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				load.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				load.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				load.setRUC_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				load.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				load.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				load.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				load.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				load.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				load.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				load.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				load.setYval(new Long(tempStr));
			// Latitude and longitude are plain doubles. No range is checked here.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				load.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				load.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				load.setTEID(new Long(tempStr));
			// Name strings are stored untrimmed. The trim only decides whether the value counts as
			// blank.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				load.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				load.setEMSName(tempStr);
			// This runs after identifiedobject.name, so a non-blank naming.name wins.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				load.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				load.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				load.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				load.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				load.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				load.setPathName(tempStr);
			// References resolve only after every scalar attribute has parsed, so one malformed
			// number drops all of them. A lookup returning null leaves that field unset and raises
			// nothing.
			Object tempObject = null;
			if ((tempStr = rdfRecord.getProperty("energyconsumer.loadresource")) != null && !tempStr.trim().equals("")) {
				// The class passed to getObject matches the cast. If a non-null result were of
				// another type, the ClassCastException would be caught below and end the record.
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, LoadResource.class)) != null)
					load.setLoadResource((LoadResource)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.controllableloadresource")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ControllableLoadResource.class)) != null)
					load.setControllableLoadResource((ControllableLoadResource)tempObject);
			}
			// Unlike the keys around it, this one carries the conformload prefix. The result goes
			// to the load-group field.
			if ((tempStr = rdfRecord.getProperty("conformload.loadgroup")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ConformLoadGroup.class)) != null)
					load.setLoadGroup((ConformLoadGroup)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.accuracyclass")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, AccuracyClass.class)) != null)
					load.setAccuracyClass((AccuracyClass)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.dctie")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, DCTie.class)) != null)
					load.setDCTie((DCTie)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.loadarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, LoadArea.class)) != null)
					load.setLoadArea((LoadArea)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.loadtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, LoadType.class)) != null)
					load.setLoadType((LoadType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.powercutzone")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PowerCutZone.class)) != null)
					load.setPowerCutZone((PowerCutZone)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.privateareanetwork")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PrivateAreaNetwork.class)) != null)
					load.setPrivateAreaNetwork((PrivateAreaNetwork)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.settlementnoieloadzone")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SettlementNOIELoadZone.class)) != null)
					load.setSettlementNOIELoadZone((SettlementNOIELoadZone)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("energyconsumer.subloadarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubLoadArea.class)) != null)
					load.setSubLoadArea((SubLoadArea)tempObject);
			}
			// Looked up with the SubLoadArea type, the same type as energyconsumer.subloadarea,
			// but stored through setLoadZone.
			if ((tempStr = rdfRecord.getProperty("energyconsumer.loadzone")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubLoadArea.class)) != null)
					load.setLoadZone((SubLoadArea)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, BaseVoltage.class)) != null)
					load.setBaseVoltage((BaseVoltage)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					load.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					load.setEquipmentType((EquipmentType)tempObject);
			}
			// Both this key and powersystemresource.company feed setCompany. When both resolve,
			// the later one replaces this value.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					load.setCompany((Company)tempObject);
			}
			// Because this runs last, it decides the company whenever it resolves. If it resolves
			// to null, the value from operatedby_companies stays.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					load.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					load.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					load.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					load.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// The load's id and the exception text are logged, then control falls through to
			// registration, so the method returns normally.
			CimLogger.getLogger().severe("RDF File Error, LoadProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// This runs on both paths. A load whose parsing failed is registered under its id with
		// whatever was set before the failure.
		objContainer.addObject(load, rdfRecord.resourceId, Load.class);
		return load;
	}
}
