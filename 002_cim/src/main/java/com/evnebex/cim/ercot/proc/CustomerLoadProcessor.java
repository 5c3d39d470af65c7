/*
 * Builds one CustomerLoad model object from a parsed RDF record. Scalar properties are copied
 * first, and then references to other model objects are resolved through the shared object
 * container. newInstance creates the object and fills each attribute whose property text is
 * present and not blank. It then looks up each referenced id with the type expected and links any
 * object the container returns. Any exception while parsing or linking is logged and ends the
 * filling early, but the partly filled object is still registered in the container under the
 * record's resource id and returned.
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
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Lets the RDF loading code turn a CustomerLoad record into its model object through its single
 * method, newInstance.
 */
public class CustomerLoadProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call. Each call replaces it at the start,
	 * so no values carry from one record into the next, and after the call it refers to the object
	 * that was registered and returned.
	 */
	private CustomerLoad customerLoad = null;
	
    /**
     * Returns a new CustomerLoad for rdfRecord and adds it to objContainer, even when reading the
     * record failed part way. Properties are looked up by lowercase 'class.attribute' keys. A key
     * that is absent, or whose text is only whitespace, leaves that field at whatever value the
     * new object already holds.
     */
    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
    	// A fresh instance is made on every call, so two records never share one object.
    	customerLoad = CimLoadmodelFactory.eINSTANCE.createCustomerLoad();
    	// The resource id is set before any property is read, so it is present even if parsing
    	// fails further down.
    	customerLoad.setRdfId(rdfRecord.resourceId);
		// This flag is set unconditionally, and no property in the record changes it.
		customerLoad.setDataObject(false);
    	// One try block covers all attributes and associations, so the first exception stops the
    	// whole sequence. For example, customercount '1,200' throws NumberFormatException. That
    	// leaves pfexp, every later attribute and every association unset, while earlier fields
    	// such as maxmw keep the values already set.
    	try {
			// This variable is reused for every property. Each condition assigns the looked-up
			// text and tests it for null and for blank after trimming, but the untrimmed text is
			// what gets parsed.
			String rdfDatum = null;
			
			// process Attributes
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.maxmvar")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setMaxMVAR((new Double(rdfDatum)).doubleValue());
			// Doubles go through Double's string constructor, which tolerates surrounding
			// whitespace and accepts forms such as '1e3' or 'NaN'. So maxmw '12.5' stores 12.5,
			// while '12,5' throws and ends the sequence.
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.maxmw")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setMaxMW((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.minmvar")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setMinMVAR((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.minmw")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setMinMW((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.pvexp")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPVexp((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.pfixed")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPfixed((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.qfexp")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setQFexp((new Double(rdfDatum)).doubleValue());
			// Boolean text never throws. Only 'true' in any letter case gives true, so 'yes', '1'
			// or ' true' with a leading space all store false.
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.conformingloadflag")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setConformingLoadFlag((new Boolean(rdfDatum)).booleanValue());
			// The inner Integer parses the text and the outer one boxes the same int again, so the
			// stored value equals a single parse. Integer parsing rejects surrounding spaces,
			// unlike Double, so ' 42' throws and stops the sequence.
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.customercount")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setCustomerCount((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.pfexp")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPFexp((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPfixedPct((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.pnom")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPnom((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.pnompct")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPnomPct((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.powerfactor")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPowerFactor((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.qfixed")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setQfixed((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setQfixedPct((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.qnom")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setQnom((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.qnompct")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setQnomPct((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.qvexp")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setQVexp((new Double(rdfDatum)).doubleValue());
			// Phases is stored as the raw text, with no parsing and no check against allowed
			// values.
			if ((rdfDatum = rdfRecord.getProperty("conductingequipment.phases")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPhases(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("conductingequipment.remove")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setRemove((new Boolean(rdfDatum)).booleanValue());
			if ((rdfDatum = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setRemoveEnable((new Boolean(rdfDatum)).booleanValue());
			// Values outside the int range, such as '3000000000', throw here rather than wrap
			// around, which ends the sequence.
			if ((rdfDatum = rdfRecord.getProperty("equipment.psseid")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPsseid((new Integer(rdfDatum)).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.dam_monitored")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setDAM_Monitored((new Boolean(rdfDatum)).booleanValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.dam_secured")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setDAM_Secured((new Boolean(rdfDatum)).booleanValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.ouspriority")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setOUSPriority((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setRUC_Monitored((new Boolean(rdfDatum)).booleanValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.ruc_secured")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setRUC_Secured((new Boolean(rdfDatum)).booleanValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.height")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setHeight((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.label_height")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLabel_height((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.label_width")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLabel_width((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.label_xval")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLabel_xval((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.label_yval")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLabel_yval((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.width")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setWidth((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.xval")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setXval((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			if ((rdfDatum = rdfRecord.getProperty("equipment.yval")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setYval((new Integer((new Integer(rdfDatum)).intValue())).intValue());
			// Latitude and longitude get no range check, so any parsable double is stored as
			// given.
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.latitude")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLatitude((new Double(rdfDatum)).doubleValue());
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.longitude")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLongitude((new Double(rdfDatum)).doubleValue());
			// TEID is parsed as a long, so ids beyond the int range, such as 3000000000, are
			// accepted.
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.teid")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setTEID((new Long(rdfDatum)).longValue());
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.teid")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setTEID((new Long(rdfDatum)).longValue());
			// Name can be set twice. If naming.name is also present and not blank, it is read
			// later and replaces this value; otherwise this one stands.
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.name")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setName(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.emsname")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setEMSName(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("naming.name")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setName(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.mrid")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setMRID(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.description")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setDescription(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setAliasName(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.localname")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setLocalName(rdfDatum);
			if ((rdfDatum = rdfRecord.getProperty("identifiedobject.pathname")) != null && !rdfDatum.trim().equals(""))
				customerLoad.setPathName(rdfDatum);
			// For each association below, the property text is passed to getObject together with
			// this record's resource id and the class expected. When getObject returns null the
			// setter is skipped, so the field keeps the value it already had.
			Object associatedObj = null;
			
			// process Associates
			if ((rdfDatum = rdfRecord.getProperty("conformload.loadgroup")) != null && !rdfDatum.trim().equals("")) {
				// The cast relies on getObject returning an instance of the class passed in. A
				// mismatch would raise ClassCastException, which the catch below logs, and the
				// remaining associations would stay unset.
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, ConformLoadGroup.class)) != null){
					customerLoad.setLoadGroup((ConformLoadGroup) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.accuracyclass")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, AccuracyClass.class)) != null){
					customerLoad.setAccuracyClass((AccuracyClass) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.dctie")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, DCTie.class)) != null){
					customerLoad.setDCTie((DCTie) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.loadarea")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, LoadArea.class)) != null){
					customerLoad.setLoadArea((LoadArea) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.loadtype")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, LoadType.class)) != null){
					customerLoad.setLoadType((LoadType) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.powercutzone")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, PowerCutZone.class)) != null){
					customerLoad.setPowerCutZone((PowerCutZone) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.privateareanetwork")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, PrivateAreaNetwork.class)) != null){
					customerLoad.setPrivateAreaNetwork((PrivateAreaNetwork) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.settlementnoieloadzone")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, SettlementNOIELoadZone.class)) != null){
					customerLoad.setSettlementNOIELoadZone((SettlementNOIELoadZone) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.subloadarea")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, SubLoadArea.class)) != null){
					customerLoad.setSubLoadArea((SubLoadArea) associatedObj);
				}
			}
			// loadzone is looked up and stored as a SubLoadArea, the same type used for
			// subloadarea just above.
			if ((rdfDatum = rdfRecord.getProperty("energyconsumer.loadzone")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, SubLoadArea.class)) != null){
					customerLoad.setLoadZone((SubLoadArea) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, BaseVoltage.class)) != null){
					customerLoad.setBaseVoltage((BaseVoltage) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, EquipmentContainer.class)) != null){
					customerLoad.setEquipmentContainer((EquipmentContainer) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("equipment.equipmenttype")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, EquipmentType.class)) != null){
					customerLoad.setEquipmentType((EquipmentType) associatedObj);
				}
			}
			// Both operatedby_companies and company feed setCompany. When both resolve, the later
			// company reference wins; when only this one resolves, it stays.
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, Company.class)) != null){
					customerLoad.setCompany((Company) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.company")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, Company.class)) != null){
					customerLoad.setCompany((Company) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, Operatorship.class)) != null){
					customerLoad.setOperatorship((Operatorship) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.ownership")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, Ownership.class)) != null){
					customerLoad.setOwnership((Ownership) associatedObj);
				}
			}
			if ((rdfDatum = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !rdfDatum.trim().equals("")) {
				if ((associatedObj = objContainer.getObject(rdfDatum, rdfRecord.resourceId, PSRType.class)) != null){
					customerLoad.setPSRType((PSRType) associatedObj);
				}
			}
			
		} catch (Exception e) {
			// The message carries the resource id and the exception text, which identify the
			// failing record. Nothing is rethrown, so the caller receives the object as if the
			// call had succeeded.
			CimLogger.getLogger().severe("RDF File Error, CustomerLoadProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
    	// Registration sits outside the try, so a record that failed part way is still stored
    	// under its resource id with CustomerLoad as its class. Later lookups for this id can
    	// therefore find it.
    	objContainer.addObject(customerLoad, rdfRecord.resourceId, CustomerLoad.class);
        // Returns the same instance that was just registered and stored in the field.
        return customerLoad;
    }
}
