/*
 * Turns one parsed RDF record into a NonConformLoad model object and registers it in the shared
 * object container. newInstance creates the object through the loadmodel factory and sets its RDF
 * id. It then copies scalar properties from dotted, lower-case record keys, converting the text to
 * double, int, long or boolean as each setter needs. Next it resolves reference properties by
 * looking up each id in the container under the expected class. Every property is optional: a
 * missing or blank value leaves the model's default in place, and a lookup that returns null
 * leaves the reference unset. The first exception stops all later assignments and is logged, and
 * the partly filled object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DCTie;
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
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * An RdfObjectFactory whose only method turns one record into one NonConformLoad. The result is
 * also kept in a field that each call overwrites.
 */
public class NonConformLoadProcessor implements RdfObjectFactory {
	
	/**
	 * Reassigned at the start of every newInstance call and returned at its end, so it holds the
	 * object from the most recent call.
	 */
	private NonConformLoad nonConformLoad = null;
	
	public NonConformLoadProcessor() {		
	}

	/**
	 * Builds the load in two passes, scalar values first and then references resolved through the
	 * container, before registering it under the record's resource id and returning it.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        
        // The RDF id and data-object flag are set before the try block, so even a record whose
        // properties fail to parse yields an object that carries its resource id.
        nonConformLoad = CimLoadmodelFactory.eINSTANCE.createNonConformLoad();
	    nonConformLoad.setRdfId(rdfRecord.resourceId);
        nonConformLoad.setDataObject(false);

		// One try block covers every property. The first exception, such as a
		// NumberFormatException from malformed numeric text, skips all the assignments after it,
		// while those already made stay set.
		try {  
	        
	        String maxMVAR = "";	        
	        // Every property uses the same pattern: the assignment inside the condition reads the
	        // value, and a null or whitespace-only value is skipped. The setter runs only for
	        // non-blank text, so an absent key leaves the model's default untouched.
	        if ((maxMVAR = rdfRecord.getProperty("energyconsumer.maxmvar")) != null
					&& !maxMVAR.trim().equals("") ) {	        	
	        	// Double parsing ignores surrounding whitespace and accepts exponent forms, e.g.
	        	// "1.5e2" gives 150.0. Non-numeric text throws and ends the block.
	        	nonConformLoad.setMaxMVAR(new Double(maxMVAR).doubleValue());
	        }	         
	        
	        String maxMW = "";	        
	        if ((maxMW = rdfRecord.getProperty("energyconsumer.maxmw")) != null
					&& !maxMW.trim().equals("") ) {	        	
	        	nonConformLoad.setMaxMW(new Double(maxMW).doubleValue());
	        }	         
	        
	        String minMVAR = "";	        
	        if ((minMVAR = rdfRecord.getProperty("energyconsumer.minmvar")) != null
					&& !minMVAR.trim().equals("") ) {	        	
	        	nonConformLoad.setMinMVAR(new Double(minMVAR).doubleValue());
	        }	         
	        
	        String minMW = "";	        
	        if ((minMW = rdfRecord.getProperty("energyconsumer.minmw")) != null
					&& !minMW.trim().equals("") ) {	        	
	        	nonConformLoad.setMinMW(new Double(minMW).doubleValue());
	        }	         
	        
	        String pvExp = "";	        
	        if ((pvExp = rdfRecord.getProperty("energyconsumer.pvexp")) != null
					&& !pvExp.trim().equals("") ) {	        	
	        	nonConformLoad.setPVexp(new Double(pvExp).doubleValue());
	        }	         
	        
	        String pfixed = "";	        
	        if ((pfixed = rdfRecord.getProperty("energyconsumer.pfixed")) != null
					&& !pfixed.trim().equals("") ) {	        	
	        	nonConformLoad.setPfixed(new Double(pfixed).doubleValue());
	        }	         
	        
	        String qfExp = "";	        
	        if ((qfExp = rdfRecord.getProperty("energyconsumer.qfexp")) != null
					&& !qfExp.trim().equals("") ) {	        	
	        	nonConformLoad.setQFexp(new Double(qfExp).doubleValue());
	        }	         
	        
	        String conformingLoadFlag = "";	        
	        if ((conformingLoadFlag = rdfRecord.getProperty("energyconsumer.conformingloadflag")) != null
					&& !conformingLoadFlag.trim().equals("") ) {	        	
	        	// Boolean conversion never throws. Only "true", in any letter case, gives true, so
	        	// "TRUE" becomes true while "yes" or "1" become false; boolean keys therefore
	        	// cannot abort the block.
	        	nonConformLoad.setConformingLoadFlag(new Boolean(conformingLoadFlag).booleanValue());
	        }	         
	        
	        String customerCount = "";	        
	        if ((customerCount = rdfRecord.getProperty("energyconsumer.customercount")) != null
					&& !customerCount.trim().equals("") ) {	        	
	        	// The nested Integer wrapping yields the same int as a single parse, e.g. "42"
	        	// gives 42. Unlike the Double case, surrounding spaces or a decimal such as "42.0"
	        	// throw NumberFormatException and end the block.
	        	nonConformLoad.setCustomerCount(new Integer(new Integer(customerCount).intValue()).intValue());
	        }	         
	        
	        String pfExp = "";	        
	        if ((pfExp = rdfRecord.getProperty("energyconsumer.pfexp")) != null
					&& !pfExp.trim().equals("") ) {	        	
	        	nonConformLoad.setPFexp(new Double(pfExp).doubleValue());
	        }	         
	        
	        String pfixedPct = "";	        
	        if ((pfixedPct = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null
					&& !pfixedPct.trim().equals("") ) {	        	
	        	nonConformLoad.setPfixedPct(new Double(pfixedPct).doubleValue());
	        }	         
	        
	        String pnom = "";	        
	        if ((pnom = rdfRecord.getProperty("energyconsumer.pnom")) != null
					&& !pnom.trim().equals("") ) {	        	
	        	nonConformLoad.setPnom(new Double(pnom).doubleValue());
	        }	         
	        
	        String pnomPct = "";	        
	        if ((pnomPct = rdfRecord.getProperty("energyconsumer.pnompct")) != null
					&& !pnomPct.trim().equals("") ) {	        	
	        	nonConformLoad.setPnomPct(new Double(pnomPct).doubleValue());
	        }	         
	        
	        String powerFactor = "";	        
	        if ((powerFactor = rdfRecord.getProperty("energyconsumer.powerfactor")) != null
					&& !powerFactor.trim().equals("") ) {	        	
	        	nonConformLoad.setPowerFactor(new Double(powerFactor).doubleValue());
	        }	         
	        
	        String qfixed = "";	        
	        if ((qfixed = rdfRecord.getProperty("energyconsumer.qfixed")) != null
					&& !qfixed.trim().equals("") ) {	        	
	        	nonConformLoad.setQfixed(new Double(qfixed).doubleValue());
	        }	         
	        
	        String qfixedPct = "";	        
	        if ((qfixedPct = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null
					&& !qfixedPct.trim().equals("") ) {	        	
	        	nonConformLoad.setQfixedPct(new Double(qfixedPct).doubleValue());
	        }	         
	        
	        String qnom = "";	        
	        if ((qnom = rdfRecord.getProperty("energyconsumer.qnom")) != null
					&& !qnom.trim().equals("") ) {	        	
	        	nonConformLoad.setQnom(new Double(qnom).doubleValue());
	        }	         
	        
	        String qnomPct = "";	        
	        if ((qnomPct = rdfRecord.getProperty("energyconsumer.qnompct")) != null
					&& !qnomPct.trim().equals("") ) {	        	
	        	nonConformLoad.setQnomPct(new Double(qnomPct).doubleValue());
	        }	         
	        
	        String qvExp = "";	        
	        if ((qvExp = rdfRecord.getProperty("energyconsumer.qvexp")) != null
					&& !qvExp.trim().equals("") ) {	        	
	        	nonConformLoad.setQVexp(new Double(qvExp).doubleValue());
	        }	         
	        
	        String phases = "";	        
	        if ((phases = rdfRecord.getProperty("conductingequipment.phases")) != null
					&& !phases.trim().equals("") ) {	        	
	        	// Phases is stored as the raw text, with no trimming or validation, so padding in
	        	// the record is kept.
	        	nonConformLoad.setPhases(phases);
	        }	         
	        
	        String remove = "";	        
	        if ((remove = rdfRecord.getProperty("conductingequipment.remove")) != null
					&& !remove.trim().equals("") ) {	        	
	        	nonConformLoad.setRemove(new Boolean(remove).booleanValue());
	        }	         
	        
	        String removeEnable = "";	        
	        if ((removeEnable = rdfRecord.getProperty("conductingequipment.removeenable")) != null
					&& !removeEnable.trim().equals("") ) {	        	
	        	nonConformLoad.setRemoveEnable(new Boolean(removeEnable).booleanValue());
	        }	         
	        
	        String psseid = "";	        
	        if ((psseid = rdfRecord.getProperty("equipment.psseid")) != null
					&& !psseid.trim().equals("") ) {	        	
	        	// Parsed as an int, so a value outside the int range, such as "3000000000", throws
	        	// and skips every later property.
	        	nonConformLoad.setPsseid(new Integer(psseid).intValue());
	        }	         
	        
	        String damMonitored = "";	        
	        if ((damMonitored = rdfRecord.getProperty("equipment.dam_monitored")) != null
					&& !damMonitored.trim().equals("") ) {	        	
	        	nonConformLoad.setDAM_Monitored(new Boolean(damMonitored).booleanValue());
	        }	         
	        
	        String damSecured = "";	        
	        if ((damSecured = rdfRecord.getProperty("equipment.dam_secured")) != null
					&& !damSecured.trim().equals("") ) {	        	
	        	nonConformLoad.setDAM_Secured(new Boolean(damSecured).booleanValue());
	        }	         
	        
	        String ousPriority = "";	        
	        if ((ousPriority = rdfRecord.getProperty("equipment.ouspriority")) != null
					&& !ousPriority.trim().equals("") ) {	        	
	        	nonConformLoad.setOUSPriority(new Integer(new Integer(ousPriority).intValue()).intValue());
	        }	         
	        
	        String rucMonitored = "";	        
	        if ((rucMonitored = rdfRecord.getProperty("equipment.ruc_monitored")) != null
					&& !rucMonitored.trim().equals("") ) {	        	
	        	nonConformLoad.setRUC_Monitored(new Boolean(rucMonitored).booleanValue());
	        }	         
	        
	        String rucSecured = "";	        
	        if ((rucSecured = rdfRecord.getProperty("equipment.ruc_secured")) != null
					&& !rucSecured.trim().equals("") ) {	        	
	        	nonConformLoad.setRUC_Secured(new Boolean(rucSecured).booleanValue());
	        }	         
	        
	        String height = "";	        
	        if ((height = rdfRecord.getProperty("equipment.height")) != null
					&& !height.trim().equals("") ) {	        	
	        	// Drawing sizes and positions are whole numbers. A value such as "12.5" throws
	        	// here instead of being rounded.
	        	nonConformLoad.setHeight(new Integer(new Integer(height).intValue()).intValue());
	        }	         
	        
	        String label_height = "";	        
	        if ((label_height = rdfRecord.getProperty("equipment.label_height")) != null
					&& !label_height.trim().equals("") ) {	        	
	        	nonConformLoad.setLabel_height(new Integer(new Integer(label_height).intValue()).intValue());
	        }	         
	        
	        String label_width = "";	        
	        if ((label_width = rdfRecord.getProperty("equipment.label_width")) != null
					&& !label_width.trim().equals("") ) {	        	
	        	nonConformLoad.setLabel_width(new Integer(new Integer(label_width).intValue()).intValue());
	        }	         
	        
	        String label_xval = "";	        
	        if ((label_xval = rdfRecord.getProperty("equipment.label_xval")) != null
					&& !label_xval.trim().equals("") ) {	        	
	        	nonConformLoad.setLabel_xval(new Integer(new Integer(label_xval).intValue()).intValue());
	        }	         
	        
	        String label_yval = "";	        
	        if ((label_yval = rdfRecord.getProperty("equipment.label_yval")) != null
					&& !label_yval.trim().equals("") ) {	        	
	        	nonConformLoad.setLabel_yval(new Integer(new Integer(label_yval).intValue()).intValue());
	        }	         
	        
	        String width = "";	        
	        if ((width = rdfRecord.getProperty("equipment.width")) != null
					&& !width.trim().equals("") ) {	        	
	        	nonConformLoad.setWidth(new Integer(new Integer(width).intValue()).intValue());
	        }	         
	        
	        String xval = "";	        
	        if ((xval = rdfRecord.getProperty("equipment.xval")) != null
					&& !xval.trim().equals("") ) {	        	
	        	nonConformLoad.setXval(new Integer(new Integer(xval).intValue()).intValue());
	        }	         
	        
	        String yval = "";	        
	        if ((yval = rdfRecord.getProperty("equipment.yval")) != null
					&& !yval.trim().equals("") ) {	        	
	        	nonConformLoad.setYval(new Integer(new Integer(yval).intValue()).intValue());
	        }	         
	        
	        String latitude = "";	        
	        if ((latitude = rdfRecord.getProperty("powersystemresource.latitude")) != null
					&& !latitude.trim().equals("") ) {	        	
	        	// Latitude and longitude are parsed as doubles with no range check, e.g. "-97.75"
	        	// is stored as -97.75.
	        	nonConformLoad.setLatitude(new Double(latitude).doubleValue());
	        }	         
	        
	        String longitude = "";	        
	        if ((longitude = rdfRecord.getProperty("powersystemresource.longitude")) != null
					&& !longitude.trim().equals("") ) {	        	
	        	nonConformLoad.setLongitude(new Double(longitude).doubleValue());
	        }	         
	        
	        String teid = "";	        
	        if ((teid = rdfRecord.getProperty("powersystemresource.teid")) != null
					&& !teid.trim().equals("") ) {	        	
	        	// Parsed as a long, so identifiers beyond the int range, e.g. "12345678901", are
	        	// accepted.
	        	nonConformLoad.setTEID(new Long(teid).longValue());
	        }	         
	        
	        String teidAgain = "";	        
	        if ((teidAgain = rdfRecord.getProperty("powersystemresource.teid")) != null
					&& !teidAgain.trim().equals("") ) {	        	
	        	nonConformLoad.setTEID(new Long(teidAgain).longValue());
	        }	         
	        
	        String name = "";	        
	        if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals("") ) {	        	
	        	nonConformLoad.setName(name);
	        }	         
	        
	        String eMSName = "";	        
	        if ((eMSName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !eMSName.trim().equals("") ) {	        	
	        	nonConformLoad.setEMSName(eMSName);
	        }	         
	        
	        String namingName = "";	        
	        if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals("") ) {	        	
	        	// This runs after identifiedobject.name, so when a record has both keys the
	        	// naming.name value is the one kept. When only one of them is present, that one is
	        	// used.
	        	nonConformLoad.setName(namingName);
	        }	         
	        
	        String mrid = "";	        
	        if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals("") ) {	        	
	        	nonConformLoad.setMRID(mrid);
	        }	         
	        
	        String description = "";	        
	        if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("") ) {	        	
	        	nonConformLoad.setDescription(description);
	        }	         
	        
	        String aliasName = "";	        
	        if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals("") ) {	        	
	        	nonConformLoad.setAliasName(aliasName);
	        }	         
	        
	        String localName = "";	        
	        if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("") ) {	        	
	        	nonConformLoad.setLocalName(localName);
	        }	         
	        
	        String pathName = "";	        
	        if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("") ) {	        	
	        	nonConformLoad.setPathName(pathName);
	        }	         
	        
	        
	        // References start here. Each id is looked up in the container under the expected
	        // class and cast. A null result leaves the reference unset. An object of another type
	        // makes the cast throw ClassCastException, which the outer catch handles like a parse
	        // error.
	        String loadGroup = "";
	        NonConformLoadGroup nonConformLoadGroup = null;
	        if ((loadGroup = rdfRecord.getProperty("nonconformload.nonconformloadgroup")) != null
					&& !loadGroup.trim().equals("") ) {
				// The record's own resource id is passed with every lookup, alongside the
				// referenced id.
				if((nonConformLoadGroup = (NonConformLoadGroup) container.getObject(loadGroup,rdfRecord.resourceId,NonConformLoadGroup.class)) != null) {
					nonConformLoad.setLoadGroup(nonConformLoadGroup);
				}

			}
	         
	        String accuracyClassId = "";
	        AccuracyClass accuracyClass = null;
	        if ((accuracyClassId = rdfRecord.getProperty("energyconsumer.accuracyclass")) != null
					&& !accuracyClassId.trim().equals("") ) {
				if((accuracyClass = (AccuracyClass) container.getObject(accuracyClassId,rdfRecord.resourceId,AccuracyClass.class)) != null) {
					nonConformLoad.setAccuracyClass(accuracyClass);
				}

			}
	         
	        String dctie = "";
	        DCTie dCTie = null;
	        if ((dctie = rdfRecord.getProperty("energyconsumer.dctie")) != null
					&& !dctie.trim().equals("") ) {
				if((dCTie = (DCTie) container.getObject(dctie,rdfRecord.resourceId,DCTie.class)) != null) {
					nonConformLoad.setDCTie(dCTie);
				}

			}
	         
	        String loadAreaId = "";
	        LoadArea loadArea = null;
	        if ((loadAreaId = rdfRecord.getProperty("energyconsumer.loadarea")) != null
					&& !loadAreaId.trim().equals("") ) {
				if((loadArea = (LoadArea) container.getObject(loadAreaId,rdfRecord.resourceId,LoadArea.class)) != null) {
					nonConformLoad.setLoadArea(loadArea);
				}

			}
	         
	        String loadTypeId = "";
	        LoadType loadType = null;
	        if ((loadTypeId = rdfRecord.getProperty("energyconsumer.loadtype")) != null
					&& !loadTypeId.trim().equals("") ) {
				if((loadType = (LoadType) container.getObject(loadTypeId,rdfRecord.resourceId,LoadType.class)) != null) {
					nonConformLoad.setLoadType(loadType);
				}

			}
	         
	        String powerCutZoneId = "";
	        PowerCutZone powerCutZone = null;
	        if ((powerCutZoneId = rdfRecord.getProperty("energyconsumer.powercutzone")) != null
					&& !powerCutZoneId.trim().equals("") ) {
				if((powerCutZone = (PowerCutZone) container.getObject(powerCutZoneId,rdfRecord.resourceId,PowerCutZone.class)) != null) {
					nonConformLoad.setPowerCutZone(powerCutZone);
				}

			}
	         
	        String privateAreaNetworkId = "";
	        PrivateAreaNetwork privateAreaNetwork = null;
	        if ((privateAreaNetworkId = rdfRecord.getProperty("energyconsumer.privateareanetwork")) != null
					&& !privateAreaNetworkId.trim().equals("") ) {
				if((privateAreaNetwork = (PrivateAreaNetwork) container.getObject(privateAreaNetworkId,rdfRecord.resourceId,PrivateAreaNetwork.class)) != null) {
					nonConformLoad.setPrivateAreaNetwork(privateAreaNetwork);
				}

			}
	         
	        String settlementNOIELoadZoneId = "";
	        SettlementNOIELoadZone settlementNOIELoadZone = null;
	        if ((settlementNOIELoadZoneId = rdfRecord.getProperty("energyconsumer.settlementnoieloadzone")) != null
					&& !settlementNOIELoadZoneId.trim().equals("") ) {
				if((settlementNOIELoadZone = (SettlementNOIELoadZone) container.getObject(settlementNOIELoadZoneId,rdfRecord.resourceId,SettlementNOIELoadZone.class)) != null) {
					nonConformLoad.setSettlementNOIELoadZone(settlementNOIELoadZone);
				}

			}
	         
	        String subLoadAreaId = "";
	        SubLoadArea subLoadArea = null;
	        if ((subLoadAreaId = rdfRecord.getProperty("energyconsumer.subloadarea")) != null
					&& !subLoadAreaId.trim().equals("") ) {
				if((subLoadArea = (SubLoadArea) container.getObject(subLoadAreaId,rdfRecord.resourceId,SubLoadArea.class)) != null) {
					nonConformLoad.setSubLoadArea(subLoadArea);
				}

			}
	         
	        String loadZoneId = "";
	        SubLoadArea loadZone = null;
	        if ((loadZoneId = rdfRecord.getProperty("energyconsumer.loadzone")) != null
					&& !loadZoneId.trim().equals("") ) {
				if((loadZone = (SubLoadArea) container.getObject(loadZoneId,rdfRecord.resourceId,SubLoadArea.class)) != null) {
					nonConformLoad.setLoadZone(loadZone);
				}

			}
	         
	        String baseVoltageId = "";
	        BaseVoltage baseVoltage = null;
	        if ((baseVoltageId = rdfRecord.getProperty("conductingequipment.basevoltage")) != null
					&& !baseVoltageId.trim().equals("") ) {
				if((baseVoltage = (BaseVoltage) container.getObject(baseVoltageId,rdfRecord.resourceId,BaseVoltage.class)) != null) {
					nonConformLoad.setBaseVoltage(baseVoltage);
				}

			}
	         
	        String memberOfEquipmentContainerId = "";
	        EquipmentContainer memberOfEquipmentContainer = null;
	        if ((memberOfEquipmentContainerId = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !memberOfEquipmentContainerId.trim().equals("") ) {
				if((memberOfEquipmentContainer = (EquipmentContainer) container.getObject(memberOfEquipmentContainerId,rdfRecord.resourceId,EquipmentContainer.class)) != null) {
					nonConformLoad.setEquipmentContainer(memberOfEquipmentContainer);
				}

			}
	         
	        String equipmentTypeId = "";
	        EquipmentType equipmentType = null;
	        if ((equipmentTypeId = rdfRecord.getProperty("equipment.equipmenttype")) != null
					&& !equipmentTypeId.trim().equals("") ) {
				if((equipmentType = (EquipmentType) container.getObject(equipmentTypeId,rdfRecord.resourceId,EquipmentType.class)) != null) {
					nonConformLoad.setEquipmentType(equipmentType);
				}

			}
	         
	        String operatedByCompaniesId = "";
	        Company operatedByCompanies = null;
	        if ((operatedByCompaniesId = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null
					&& !operatedByCompaniesId.trim().equals("") ) {
				if((operatedByCompanies = (Company) container.getObject(operatedByCompaniesId,rdfRecord.resourceId,Company.class)) != null) {
					// This block and the next one both call setCompany. When a record carries both
					// keys, the powersystemresource.company reference overwrites the
					// operatedby_companies one. If the second lookup returns null, the first value
					// stays.
					nonConformLoad.setCompany(operatedByCompanies);
				}

			}
	         
	        String companyId = "";
	        Company company = null;
	        if ((companyId = rdfRecord.getProperty("powersystemresource.company")) != null
					&& !companyId.trim().equals("") ) {
				if((company = (Company) container.getObject(companyId,rdfRecord.resourceId,Company.class)) != null) {
					nonConformLoad.setCompany(company);
				}

			}
	         
	        String operatorshipId = "";
	        Operatorship operatorship = null;
	        if ((operatorshipId = rdfRecord.getProperty("powersystemresource.operatorship")) != null
					&& !operatorshipId.trim().equals("") ) {
				if((operatorship = (Operatorship) container.getObject(operatorshipId,rdfRecord.resourceId,Operatorship.class)) != null) {
					nonConformLoad.setOperatorship(operatorship);
				}

			}
	         
	        String ownershipId = "";
	        Ownership ownership = null;
	        if ((ownershipId = rdfRecord.getProperty("powersystemresource.ownership")) != null
					&& !ownershipId.trim().equals("") ) {
				if((ownership = (Ownership) container.getObject(ownershipId,rdfRecord.resourceId,Ownership.class)) != null) {
					nonConformLoad.setOwnership(ownership);
				}

			}
	         
	        String psrTypeId = "";
	        PSRType psrType = null;
	        if ((psrTypeId = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !psrTypeId.trim().equals("") ) {
				if((psrType = (PSRType) container.getObject(psrTypeId,rdfRecord.resourceId,PSRType.class)) != null) {
					// This is the last reference. Reaching the end of the try means every present
					// value parsed and every cast succeeded.
					nonConformLoad.setPSRType(psrType);
				}

			}
	            
		} catch (Exception e) {
			// The log line names the processor, the resource id and the exception text. The
			// exception is not rethrown, so the caller still gets an object back.
			CimLogger.getLogger().severe("RDF File Error, NonConformLoadProcessor, "+rdfRecord.resourceId + ", "+e.toString());
		}
		
		// Registration comes after the catch, so a partly filled object is stored too, under the
		// record's resource id and keyed by NonConformLoad.class.
		container.addObject(nonConformLoad,rdfRecord.resourceId,NonConformLoad.class);
				
		// The returned instance is the same one just added to the container.
		return nonConformLoad;
	}
	
}
