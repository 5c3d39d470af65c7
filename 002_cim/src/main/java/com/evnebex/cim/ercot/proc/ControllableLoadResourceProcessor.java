/*
 * Builds one ControllableLoadResource from a parsed RDF record. newInstance creates the object and
 * copies each non-blank string property onto it, converting it to a Double, Integer, Long,
 * Boolean, CimDateTime, enum or plain string as the setter needs. It then looks up referenced
 * objects in the container by id and links them. Keys are read in a fixed order, so when two keys
 * feed the same setter the later key wins. An exception in either phase is logged and stops the
 * rest of the mapping, but the object, however complete, is still added to the container under the
 * record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Implements RdfObjectFactory, so a caller hands it one record at a time together with the shared
 * object container and the processor factory that resolves enum names.
 */
public class ControllableLoadResourceProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it with a fresh
	 * instance before reading the record, so no value from an earlier record carries over into the
	 * returned object.
	 */
	private ControllableLoadResource loadResource = null;

	/**
	 * Returns the new resource whether or not mapping finished, since the add and the return sit
	 * after the catch; callers cannot assume every property made it across when an error was
	 * logged.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		loadResource = EtxFactory.eINSTANCE.createControllableLoadResource();
		loadResource.setRdfId(rdfRec.resourceId);
		loadResource.setDataObject(false);
		
		// A single try spans both the attribute and association phases, so the first failing
		// property aborts everything after it, while setters that already ran keep their values on
		// the object.
		try {
		/* ---------------------------- set attribute fields start ------------------------------ */
		String maxDeploymentTime = null;
		
		// Each property follows the same pattern: read the value by key, skip it when absent or
		// only whitespace, otherwise convert and set. new Double trims surrounding whitespace, so
		// " 12.5 " becomes 12.5, but text such as "abc" throws NumberFormatException and ends the
		// try block.
		if (((maxDeploymentTime = rdfRec.getProperty("controllableloadresource.maxdeploymenttime")) != null && !maxDeploymentTime.trim().equals("") )) {
			loadResource.setMaxDeploymentTime(new Double(maxDeploymentTime));
		}
			
		String maxWeeklyEnergy = null;
		
		if (((maxWeeklyEnergy = rdfRec.getProperty("controllableloadresource.maxweeklyenergy")) != null && !maxWeeklyEnergy.trim().equals("") )) {
			loadResource.setMaxWeeklyEnergy(new Double(maxWeeklyEnergy));
		}
			
		String minNoticeTime = null;
		
		if (((minNoticeTime = rdfRec.getProperty("controllableloadresource.minnoticetime")) != null && !minNoticeTime.trim().equals("") )) {
			loadResource.setMinNoticeTime(new Double(minNoticeTime));
		}
			
		String rampRateSlopeDownLimit = null;
		
		if (((rampRateSlopeDownLimit = rdfRec.getProperty("controllableloadresource.ramprateslopedownlimit")) != null && !rampRateSlopeDownLimit.trim().equals("") )) {
			loadResource.setRampRateSlopeDownLimit(new Double(rampRateSlopeDownLimit));
		}
			
		String rampRateSlopeUpLimit = null;
		
		if (((rampRateSlopeUpLimit = rdfRec.getProperty("controllableloadresource.ramprateslopeuplimit")) != null && !rampRateSlopeUpLimit.trim().equals("") )) {
			loadResource.setRampRateSlopeUpLimit(new Double(rampRateSlopeUpLimit));
		}
			
		String loadMaxWeeklyEnergy = null;
		
		// Feeds the same setter as controllableloadresource.maxweeklyenergy; because it is read
		// later, a non-blank value here replaces the one set above, e.g. 40 above and 55 here
		// leaves 55.
		if (((loadMaxWeeklyEnergy = rdfRec.getProperty("loadresource.maxweeklyenergy")) != null && !loadMaxWeeklyEnergy.trim().equals("") )) {
			loadResource.setMaxWeeklyEnergy(new Double(loadMaxWeeklyEnergy));
		}
			
		String loadMinNoticeTime = null;
		
		// Likewise replaces the minNoticeTime taken from controllableloadresource.minnoticetime
		// whenever this key has a non-blank value.
		if (((loadMinNoticeTime = rdfRec.getProperty("loadresource.minnoticetime")) != null && !loadMinNoticeTime.trim().equals("") )) {
			loadResource.setMinNoticeTime(new Double(loadMinNoticeTime));
		}
			
		String maxPowerConsumption = null;
		
		if (((maxPowerConsumption = rdfRec.getProperty("energyconsumerresource.maxpowerconsumption")) != null && !maxPowerConsumption.trim().equals("") )) {
			loadResource.setMaxPowerConsumption(new Double(maxPowerConsumption));
		}
			
		String minPowerConsumption = null;
		
		if (((minPowerConsumption = rdfRec.getProperty("energyconsumerresource.minpowerconsumption")) != null && !minPowerConsumption.trim().equals("") )) {
			loadResource.setMinPowerConsumption(new Double(minPowerConsumption));
		}
			
		String relayType = null;
		
		if (((relayType = rdfRec.getProperty("energyconsumerresource.relaytype")) != null && !relayType.trim().equals("") )) {
			// The enum is resolved through the processor factory rather than parsed here; its
			// result is cast to EnumRelayType, so a result of another type would throw
			// ClassCastException and be caught below.
			loadResource.setRelayType((EnumRelayType)factory.getEnumObject(relayType, EnumRelayType.class));
		}
			
		String blockLoadTransfer = null;
		
		if (((blockLoadTransfer = rdfRec.getProperty("energyconsumerresource.blockloadtransfer")) != null && !blockLoadTransfer.trim().equals("") )) {
			// new Boolean never throws: only text equal to "true" ignoring case gives true, so
			// "TRUE" gives true while "yes" or "1" gives false; the same holds for every Boolean
			// field below.
			loadResource.setBlockLoadTransfer(new Boolean(blockLoadTransfer));
		}
			
		String commercialOperationsDate = null;
		
		if (((commercialOperationsDate = rdfRec.getProperty("energyconsumerresource.commercialoperationsdate")) != null && !commercialOperationsDate.trim().equals("") )) {
			// The date text is passed unchanged to CimDateTime, and any exception its constructor
			// raises is handled by the catch below like the numeric parse errors.
			loadResource.setCommercialOperationsDate(new CimDateTime(commercialOperationsDate));
		}
			
		String loadFreqBias = null;
		
		if (((loadFreqBias = rdfRec.getProperty("energyconsumerresource.loadfreqbias")) != null && !loadFreqBias.trim().equals("") )) {
			loadResource.setLoadFreqBias(new Double(loadFreqBias));
		}
			
		String loadFreqDevDeadband = null;
		
		if (((loadFreqDevDeadband = rdfRec.getProperty("energyconsumerresource.loadfreqdevdeadband")) != null && !loadFreqDevDeadband.trim().equals("") )) {
			loadResource.setLoadFreqDevDeadband(new Double(loadFreqDevDeadband));
		}
			
		String loadId = null;
		
		if (((loadId = rdfRec.getProperty("energyconsumerresource.loadid")) != null && !loadId.trim().equals("") )) {
			// String ids and names are stored exactly as read, untrimmed; the trimmed form is used
			// only for the blank check.
			loadResource.setLoadId(loadId);
		}
			
		String loadSubStationId = null;
		
		if (((loadSubStationId = rdfRec.getProperty("energyconsumerresource.loadsubstationid")) != null && !loadSubStationId.trim().equals("") )) {
			loadResource.setLoadSubStationId(loadSubStationId);
		}
			
		String maxDailyDeployment = null;
		
		if (((maxDailyDeployment = rdfRec.getProperty("energyconsumerresource.maxdailydeployment")) != null && !maxDailyDeployment.trim().equals("") )) {
			loadResource.setMaxDailyDeployment(new Double(maxDailyDeployment));
		}
			
		String maxInterruptionTime = null;
		
		if (((maxInterruptionTime = rdfRec.getProperty("energyconsumerresource.maxinterruptiontime")) != null && !maxInterruptionTime.trim().equals("") )) {
			loadResource.setMaxInterruptionTime(new Double(maxInterruptionTime));
		}
			
		String maxWeeklyDeployment = null;
		
		if (((maxWeeklyDeployment = rdfRec.getProperty("energyconsumerresource.maxweeklydeployment")) != null && !maxWeeklyDeployment.trim().equals("") )) {
			loadResource.setMaxWeeklyDeployment(new Double(maxWeeklyDeployment));
		}
			
		String minInterruptionTime = null;
		
		if (((minInterruptionTime = rdfRec.getProperty("energyconsumerresource.mininterruptiontime")) != null && !minInterruptionTime.trim().equals("") )) {
			loadResource.setMinInterruptionTime(new Double(minInterruptionTime));
		}
			
		String minRestorationTime = null;
		
		if (((minRestorationTime = rdfRec.getProperty("energyconsumerresource.minrestorationtime")) != null && !minRestorationTime.trim().equals("") )) {
			loadResource.setMinRestorationTime(new Double(minRestorationTime));
		}
			
		String qualificationStatus = null;
		
		if (((qualificationStatus = rdfRec.getProperty("energyconsumerresource.qualificationstatus")) != null && !qualificationStatus.trim().equals("") )) {
			loadResource.setQualificationStatus(new Boolean(qualificationStatus));
		}
			
		String resourceCategory = null;
		
		if (((resourceCategory = rdfRec.getProperty("energyconsumerresource.resourcecategory")) != null && !resourceCategory.trim().equals("") )) {
			loadResource.setResourceCategory(resourceCategory);
		}
			
		String wfrmcr = null;
		
		if (((wfrmcr = rdfRec.getProperty("energyconsumerresource.wfrmcr")) != null && !wfrmcr.trim().equals("") )) {
			loadResource.setWfrmcr(new Boolean(wfrmcr));
		}
			
		String psseid = null;
		
		if (((psseid = rdfRec.getProperty("equipment.psseid")) != null && !psseid.trim().equals("") )) {
			// Integer parsing does not trim, so a value such as " 7" passes the blank check yet
			// throws NumberFormatException; values outside the int range, e.g. 3000000000, throw
			// as well.
			loadResource.setPsseid(new Integer(psseid).intValue());
		}
			
		String damMonitored = null;
		
		if (((damMonitored = rdfRec.getProperty("equipment.dam_monitored")) != null && !damMonitored.trim().equals("") )) {
			loadResource.setDAM_Monitored(new Boolean(damMonitored));
		}
			
		String damSecured = null;
		
		if (((damSecured = rdfRec.getProperty("equipment.dam_secured")) != null && !damSecured.trim().equals("") )) {
			loadResource.setDAM_Secured(new Boolean(damSecured));
		}
			
		String ousPriority = null;
		
		if (((ousPriority = rdfRec.getProperty("equipment.ouspriority")) != null && !ousPriority.trim().equals("") )) {
			// The inner Integer parses the text and the outer one is built from its unboxed int,
			// so the result equals a single parse; the same holds for the drawing sizes and
			// coordinates below.
			loadResource.setOUSPriority(new Integer(new Integer(ousPriority)).intValue());
		}
			
		String rucMonitored = null;
		
		if (((rucMonitored = rdfRec.getProperty("equipment.ruc_monitored")) != null && !rucMonitored.trim().equals("") )) {
			loadResource.setRUC_Monitored(new Boolean(rucMonitored));
		}
			
		String rucSecured = null;
		
		if (((rucSecured = rdfRec.getProperty("equipment.ruc_secured")) != null && !rucSecured.trim().equals("") )) {
			loadResource.setRUC_Secured(new Boolean(rucSecured));
		}
			
		String height = null;
		
		if (((height = rdfRec.getProperty("equipment.height")) != null && !height.trim().equals("") )) {
			loadResource.setHeight(new Integer(new Integer(height)).intValue());
		}
			
		String labelHeight = null;
		
		if (((labelHeight = rdfRec.getProperty("equipment.label_height")) != null && !labelHeight.trim().equals("") )) {
			loadResource.setLabel_height(new Integer(new Integer(labelHeight)).intValue());
		}
			
		String labelWidth = null;
		
		if (((labelWidth = rdfRec.getProperty("equipment.label_width")) != null && !labelWidth.trim().equals("") )) {
			loadResource.setLabel_width(new Integer(new Integer(labelWidth)).intValue());
		}
			
		String labelXval = null;
		
		if (((labelXval = rdfRec.getProperty("equipment.label_xval")) != null && !labelXval.trim().equals("") )) {
			loadResource.setLabel_xval(new Integer(new Integer(labelXval)).intValue());
		}
			
		String labelYval = null;
		
		if (((labelYval = rdfRec.getProperty("equipment.label_yval")) != null && !labelYval.trim().equals("") )) {
			loadResource.setLabel_yval(new Integer(new Integer(labelYval)).intValue());
		}
			
		String width = null;
		
		if (((width = rdfRec.getProperty("equipment.width")) != null && !width.trim().equals("") )) {
			loadResource.setWidth(new Integer(new Integer(width)).intValue());
		}
			
		String xval = null;
		
		if (((xval = rdfRec.getProperty("equipment.xval")) != null && !xval.trim().equals("") )) {
			loadResource.setXval(new Integer(new Integer(xval)).intValue());
		}
			
		String yval = null;
		
		if (((yval = rdfRec.getProperty("equipment.yval")) != null && !yval.trim().equals("") )) {
			loadResource.setYval(new Integer(new Integer(yval)).intValue());
		}
			
		String latitude = null;
		
		if (((latitude = rdfRec.getProperty("powersystemresource.latitude")) != null && !latitude.trim().equals("") )) {
			loadResource.setLatitude(new Double(latitude));
		}
			
		String longitude = null;
		
		if (((longitude = rdfRec.getProperty("powersystemresource.longitude")) != null && !longitude.trim().equals("") )) {
			loadResource.setLongitude(new Double(longitude));
		}
			
		String teid = null;
		
		if (((teid = rdfRec.getProperty("powersystemresource.teid")) != null && !teid.trim().equals("") )) {
			// TEID is parsed as a Long, so ids up to 9223372036854775807 fit, but as with Integer,
			// surrounding spaces cause NumberFormatException.
			loadResource.setTEID(new Long(teid));
		}
			
		String teidAgain = null;
		
		if (((teidAgain = rdfRec.getProperty("powersystemresource.teid")) != null && !teidAgain.trim().equals("") )) {
			loadResource.setTEID(new Long(teidAgain));
		}
			
		String name = null;
		
		if (((name = rdfRec.getProperty("identifiedobject.name")) != null && !name.trim().equals("") )) {
			loadResource.setName(name);
		}
			
		String emsName = null;
		
		if (((emsName = rdfRec.getProperty("identifiedobject.emsname")) != null && !emsName.trim().equals("") )) {
			loadResource.setEMSName(emsName);
		}
			
		String namingName = null;
		
		if (((namingName = rdfRec.getProperty("naming.name")) != null && !namingName.trim().equals("") )) {
			// Read after identifiedobject.name, so a non-blank naming.name becomes the final name;
			// the emsname, mrid and other identity fields are set independently.
			loadResource.setName(namingName);
		}
			
		String mrid = null;
		
		if (((mrid = rdfRec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("") )) {
			loadResource.setMRID(mrid);
		}
			
		String description = null;
		
		if (((description = rdfRec.getProperty("identifiedobject.description")) != null && !description.trim().equals("") )) {
			loadResource.setDescription(description);
		}
			
		String aliasName = null;
		
		if (((aliasName = rdfRec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("") )) {
			loadResource.setAliasName(aliasName);
		}
			
		String localName = null;
		
		if (((localName = rdfRec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("") )) {
			loadResource.setLocalName(localName);
		}
			
		String pathName = null;
		
		if (((pathName = rdfRec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("") )) {
			loadResource.setPathName(pathName);
		}
			
		/* ---------------------------- set attribute fields end ------------------------------ */
			
		/* ---------------------------- set association fields start ------------------------------ */
		String energyConsumer = null;
		// Holds each container lookup result in turn; it is reassigned for every association, so
		// it refers only to the most recent lookup.
		Object obj = null;
		
		if (((energyConsumer = rdfRec.getProperty("energyconsumerresource.energyconsumer")) != null && !energyConsumer.trim().equals("") )) {
			// Associations are resolved by id through the container, passing this record's
			// resource id as well; when the lookup yields null, the association is simply left
			// unset and mapping continues.
			if ((obj = container.getObject(energyConsumer, rdfRec.resourceId, EnergyConsumer.class)) != null) {
				loadResource.setEnergyConsumer((EnergyConsumer)obj);
			}
		}
			
		String hasaEnergyConsumer = null;
		
		if (((hasaEnergyConsumer = rdfRec.getProperty("energyconsumerresource.hasa_energyconsumer")) != null && !hasaEnergyConsumer.trim().equals("") )) {
			if ((obj = container.getObject(hasaEnergyConsumer, rdfRec.resourceId, EnergyConsumer.class)) != null) {
				// Same setter as the energyconsumer key above; when both keys resolve, this one
				// wins because it runs later.
				loadResource.setEnergyConsumer((EnergyConsumer)obj);
			}
		}
			
		String hostControlArea = null;
		
		if (((hostControlArea = rdfRec.getProperty("energyconsumerresource.hostcontrolarea")) != null && !hostControlArea.trim().equals("") )) {
			if ((obj = container.getObject(hostControlArea, rdfRec.resourceId, HostControlArea.class)) != null) {
				loadResource.setHostControlArea((HostControlArea)obj);
			}
		}
			
		String operatorship = null;
		
		if (((operatorship = rdfRec.getProperty("energyconsumerresource.operatorship")) != null && !operatorship.trim().equals("") )) {
			if ((obj = container.getObject(operatorship, rdfRec.resourceId, Operatorship.class)) != null) {
				loadResource.setOperatorship((Operatorship)obj);
			}
		}
			
		String resourceNode = null;
		
		if (((resourceNode = rdfRec.getProperty("energyconsumerresource.resourcenode")) != null && !resourceNode.trim().equals("") )) {
			if ((obj = container.getObject(resourceNode, rdfRec.resourceId, ResourceNode.class)) != null) {
				loadResource.setResourceNode((ResourceNode)obj);
			}
		}
			
		String memberOfEquipmentContainer = null;
		
		if (((memberOfEquipmentContainer = rdfRec.getProperty("equipment.memberof_equipmentcontainer")) != null && !memberOfEquipmentContainer.trim().equals("") )) {
			if ((obj = container.getObject(memberOfEquipmentContainer, rdfRec.resourceId, EquipmentContainer.class)) != null) {
				loadResource.setEquipmentContainer((EquipmentContainer)obj);
			}
		}
			
		String equipmentType = null;
		
		if (((equipmentType = rdfRec.getProperty("equipment.equipmenttype")) != null && !equipmentType.trim().equals("") )) {
			if ((obj = container.getObject(equipmentType, rdfRec.resourceId, EquipmentType.class)) != null) {
				loadResource.setEquipmentType((EquipmentType)obj);
			}
		}
			
		String operatedByCompanies = null;
		
		if (((operatedByCompanies = rdfRec.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompanies.trim().equals("") )) {
			if ((obj = container.getObject(operatedByCompanies, rdfRec.resourceId, Company.class)) != null) {
				loadResource.setCompany((Company)obj);
			}
		}
			
		String company = null;
		
		if (((company = rdfRec.getProperty("powersystemresource.company")) != null && !company.trim().equals("") )) {
			if ((obj = container.getObject(company, rdfRec.resourceId, Company.class)) != null) {
				// Replaces the company linked from operatedby_companies whenever this key also
				// resolves to an object.
				loadResource.setCompany((Company)obj);
			}
		}
			
		String powerSystemResourceOperatorship = null;
		
		if (((powerSystemResourceOperatorship = rdfRec.getProperty("powersystemresource.operatorship")) != null && !powerSystemResourceOperatorship.trim().equals("") )) {
			if ((obj = container.getObject(powerSystemResourceOperatorship, rdfRec.resourceId, Operatorship.class)) != null) {
				// Also calls setOperatorship, so a resolved powersystemresource.operatorship
				// replaces the one taken from energyconsumerresource.operatorship.
				loadResource.setOperatorship((Operatorship)obj);
			}
		}
			
		String ownership = null;
		
		if (((ownership = rdfRec.getProperty("powersystemresource.ownership")) != null && !ownership.trim().equals("") )) {
			if ((obj = container.getObject(ownership, rdfRec.resourceId, Ownership.class)) != null) {
				loadResource.setOwnership((Ownership)obj);
			}
		}
			
		String psrType = null;
		
		if (((psrType = rdfRec.getProperty("powersystemresource.psrtype")) != null && !psrType.trim().equals("") )) {
			if ((obj = container.getObject(psrType, rdfRec.resourceId, PSRType.class)) != null) {
				loadResource.setPSRType((PSRType)obj);
			}
		}
			
			/* ---------------------------- set association fields end ------------------------------ */
			
		} catch (Exception e) {
			// Logs the record id with the exception text and does not rethrow, so the caller
			// receives the partly filled object with no exception.
			CimLogger.getLogger().severe("RDF File Error, ControllableLoadResourceProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}
		
		// Registration sits after the try block so that even a partly mapped object is stored
		// under the record's resource id.
		container.addObject(loadResource, rdfRec.resourceId, ControllableLoadResource.class);
		return loadResource;
	  }	
}
