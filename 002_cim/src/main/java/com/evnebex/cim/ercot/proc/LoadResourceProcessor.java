/*
 * Builds one LoadResource model object from a parsed RDF record. The object is created through
 * EtxFactory.eINSTANCE and gets the record's resource id. Each recognised property string is then
 * converted and copied into a typed attribute, and reference properties are resolved to other
 * objects through the container. Finally the object is registered in the container under the
 * resource id and returned. Property keys are lower-case "class.attribute" names, and an absent or
 * blank property leaves its attribute at the default. A conversion or lookup exception ends the
 * copying early and is logged, but the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.LoadResource;

/**
 * Each newInstance call builds a fresh LoadResource from scratch. The only thing kept between
 * calls is the last result, held in the field below.
 */
public class LoadResourceProcessor implements RdfObjectFactory{
	
		/**
		 * Holds the object built by the latest newInstance call. Each call replaces it before
		 * filling it, so the returned value and this field are the same instance until the next
		 * call.
		 */
		private LoadResource loadResource = null;

		/**
		 * rdfRecord supplies the resource id and the property strings. The container is used both
		 * to look up referenced objects and to store the new one. The factory parameter is used
		 * only to turn the relay type text into an enum constant.
		 */
		@Override
		public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
			// Result slot reused by every reference lookup further down; each lookup assigns it
			// before it is read.
			Object refObj;
			loadResource = EtxFactory.eINSTANCE.createLoadResource();
			
			// The resource id set here is the same key the object is registered under at the end
			// of the method.
			loadResource.setRdfId(rdfRecord.resourceId);
			loadResource.setDataObject(false);
			
			// Every step in this try follows one pattern: read a property, skip it when it is null
			// or blank after trimming, otherwise convert it and call the setter. The untrimmed
			// text is what gets converted. The first conversion that throws aborts all later
			// steps, so attributes read after a bad value stay unset. For example,
			// maxweeklyenergy="abc" leaves every later attribute at its default.
			try {

			String maxWeeklyEnergy;
			if(
					((maxWeeklyEnergy = rdfRecord.getProperty("loadresource.maxweeklyenergy")) != null &&
					!maxWeeklyEnergy.trim().equals(""))){
						// Double conversion tolerates surrounding whitespace and accepts forms
						// such as "1e3" or "NaN"; e.g. " 168.5 " becomes 168.5.
						loadResource.setMaxWeeklyEnergy( 
								(new Double(maxWeeklyEnergy).doubleValue()));
			}

			String minNoticeTime;
			if(
					((minNoticeTime = rdfRecord.getProperty("loadresource.minnoticetime")) != null &&
					!minNoticeTime.trim().equals(""))){
						loadResource.setMinNoticeTime( 
								(new Double(minNoticeTime).doubleValue()));
			}

			String maxPowerConsumption;
			if(
					((maxPowerConsumption = rdfRecord.getProperty("energyconsumerresource.maxpowerconsumption")) != null &&
					!maxPowerConsumption.trim().equals(""))){
						loadResource.setMaxPowerConsumption( 
								(new Double(maxPowerConsumption).doubleValue()));
			}

			String minPowerConsumption;
			if(
					((minPowerConsumption = rdfRecord.getProperty("energyconsumerresource.minpowerconsumption")) != null &&
					!minPowerConsumption.trim().equals(""))){
						loadResource.setMinPowerConsumption( 
								(new Double(minPowerConsumption).doubleValue()));
			}

			String relayType;
			if(
					((relayType = rdfRecord.getProperty("energyconsumerresource.relaytype")) != null &&
					!relayType.trim().equals(""))) {
						// The relay type text is mapped to an EnumRelayType by the processor
						// factory. If getEnumObject returns any other type, the cast raises
						// ClassCastException and the remaining steps are skipped.
						loadResource.setRelayType( 
								(org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType)factory.getEnumObject(
										relayType, 
										org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType.class));

			}

			String blockLoadTransfer;
			if(
					((blockLoadTransfer = rdfRecord.getProperty("energyconsumerresource.blockloadtransfer")) != null &&
					!blockLoadTransfer.trim().equals(""))){
						// Boolean conversion never throws. Only "true" in any letter case gives
						// true, so "yes", "1" or a padded " true" all become false.
						loadResource.setBlockLoadTransfer( 
								(new Boolean(blockLoadTransfer).booleanValue()));
			}

			String commercialOperationsDate;
			if(
					((commercialOperationsDate = rdfRecord.getProperty("energyconsumerresource.commercialoperationsdate")) != null &&
					!commercialOperationsDate.trim().equals(""))){
								// The date text is handed unchanged to CimDateTime, and any
								// exception from that constructor is caught like other conversion
								// errors.
								loadResource.setCommercialOperationsDate(
									new org.lanbevio.datatype.date.CimDateTime(commercialOperationsDate)
								
							);
			}

			String loadFreqBias;
			if(
					((loadFreqBias = rdfRecord.getProperty("energyconsumerresource.loadfreqbias")) != null &&
					!loadFreqBias.trim().equals(""))){
						loadResource.setLoadFreqBias( 
								(new Double(loadFreqBias).doubleValue()));
			}

			String loadFreqDevDeadband;
			if(
					((loadFreqDevDeadband = rdfRecord.getProperty("energyconsumerresource.loadfreqdevdeadband")) != null &&
					!loadFreqDevDeadband.trim().equals(""))){
						loadResource.setLoadFreqDevDeadband( 
								(new Double(loadFreqDevDeadband).doubleValue()));
			}

			String loadId;
			if(
					((loadId = rdfRecord.getProperty("energyconsumerresource.loadid")) != null &&
					!loadId.trim().equals(""))){
						// Identifier strings are stored exactly as read, so leading or trailing
						// spaces are kept even though the blank check trimmed them.
						loadResource.setLoadId( 
								(loadId));
			}

			String loadSubStationId;
			if(
					((loadSubStationId = rdfRecord.getProperty("energyconsumerresource.loadsubstationid")) != null &&
					!loadSubStationId.trim().equals(""))){
						loadResource.setLoadSubStationId( 
								(loadSubStationId));
			}

			String maxDailyDeployment;
			if(
					((maxDailyDeployment = rdfRecord.getProperty("energyconsumerresource.maxdailydeployment")) != null &&
					!maxDailyDeployment.trim().equals(""))){
						loadResource.setMaxDailyDeployment( 
								(new Double(maxDailyDeployment).doubleValue()));
			}

			String maxInterruptionTime;
			if(
					((maxInterruptionTime = rdfRecord.getProperty("energyconsumerresource.maxinterruptiontime")) != null &&
					!maxInterruptionTime.trim().equals(""))){
						loadResource.setMaxInterruptionTime( 
								(new Double(maxInterruptionTime).doubleValue()));
			}

			String maxWeeklyDeployment;
			if(
					((maxWeeklyDeployment = rdfRecord.getProperty("energyconsumerresource.maxweeklydeployment")) != null &&
					!maxWeeklyDeployment.trim().equals(""))){
						loadResource.setMaxWeeklyDeployment( 
								(new Double(maxWeeklyDeployment).doubleValue()));
			}

			String minInterruptionTime;
			if(
					((minInterruptionTime = rdfRecord.getProperty("energyconsumerresource.mininterruptiontime")) != null &&
					!minInterruptionTime.trim().equals(""))){
						loadResource.setMinInterruptionTime( 
								(new Double(minInterruptionTime).doubleValue()));
			}

			String minRestorationTime;
			if(
					((minRestorationTime = rdfRecord.getProperty("energyconsumerresource.minrestorationtime")) != null &&
					!minRestorationTime.trim().equals(""))){
						loadResource.setMinRestorationTime( 
								(new Double(minRestorationTime).doubleValue()));
			}

			String qualificationStatus;
			if(
					((qualificationStatus = rdfRecord.getProperty("energyconsumerresource.qualificationstatus")) != null &&
					!qualificationStatus.trim().equals(""))){
						loadResource.setQualificationStatus( 
								(new Boolean(qualificationStatus).booleanValue()));
			}

			String resourceCategory;
			if(
					((resourceCategory = rdfRecord.getProperty("energyconsumerresource.resourcecategory")) != null &&
					!resourceCategory.trim().equals(""))){
						loadResource.setResourceCategory( 
								(resourceCategory));
			}

			String wfrmcr;
			if(
					((wfrmcr = rdfRecord.getProperty("energyconsumerresource.wfrmcr")) != null &&
					!wfrmcr.trim().equals(""))){
						loadResource.setWfrmcr( 
								(new Boolean(wfrmcr).booleanValue()));
			}

			String psseid;
			if(
					((psseid = rdfRecord.getProperty("equipment.psseid")) != null &&
					!psseid.trim().equals(""))){
						// Unlike Double, Integer conversion does not trim, so " 12" or "12.0"
						// throws and stops the remaining steps. Values outside the int range also
						// throw.
						loadResource.setPsseid( 
								(new Integer(psseid).intValue()));
			}

			String damMonitored;
			if(
					((damMonitored = rdfRecord.getProperty("equipment.dam_monitored")) != null &&
					!damMonitored.trim().equals(""))){
						loadResource.setDAM_Monitored( 
								(new Boolean(damMonitored).booleanValue()));
			}

			String damSecured;
			if(
					((damSecured = rdfRecord.getProperty("equipment.dam_secured")) != null &&
					!damSecured.trim().equals(""))){
						loadResource.setDAM_Secured( 
								(new Boolean(damSecured).booleanValue()));
			}

			String ousPriority;
			if(
					((ousPriority = rdfRecord.getProperty("equipment.ouspriority")) != null &&
					!ousPriority.trim().equals(""))){
						// The nested Integer wrapping yields the same int as a single parse; e.g.
						// "3" becomes 3. The same holds for the other nested integer attributes
						// below.
						loadResource.setOUSPriority( 
								(new Integer(
										new Integer(ousPriority).intValue()
										).intValue()));
			}

			String rucMonitored;
			if(
					((rucMonitored = rdfRecord.getProperty("equipment.ruc_monitored")) != null &&
					!rucMonitored.trim().equals(""))){
						loadResource.setRUC_Monitored( 
								(new Boolean(rucMonitored).booleanValue()));
			}

			String rucSecured;
			if(
					((rucSecured = rdfRecord.getProperty("equipment.ruc_secured")) != null &&
					!rucSecured.trim().equals(""))){
						loadResource.setRUC_Secured( 
								(new Boolean(rucSecured).booleanValue()));
			}

			String height;
			if(
					((height = rdfRecord.getProperty("equipment.height")) != null &&
					!height.trim().equals(""))){
						loadResource.setHeight( 
								(new Integer(
										new Integer(height).intValue()
										).intValue()));
			}

			String labelHeight;
			if(
					((labelHeight = rdfRecord.getProperty("equipment.label_height")) != null &&
					!labelHeight.trim().equals(""))){
						loadResource.setLabel_height( 
								(new Integer(
										new Integer(labelHeight).intValue()
										).intValue()));
			}

			String labelWidth;
			if(
					((labelWidth = rdfRecord.getProperty("equipment.label_width")) != null &&
					!labelWidth.trim().equals(""))){
						loadResource.setLabel_width( 
								(new Integer(
										new Integer(labelWidth).intValue()
										).intValue()));
			}

			String labelXval;
			if(
					((labelXval = rdfRecord.getProperty("equipment.label_xval")) != null &&
					!labelXval.trim().equals(""))){
						loadResource.setLabel_xval( 
								(new Integer(
										new Integer(labelXval).intValue()
										).intValue()));
			}

			String labelYval;
			if(
					((labelYval = rdfRecord.getProperty("equipment.label_yval")) != null &&
					!labelYval.trim().equals(""))){
						loadResource.setLabel_yval( 
								(new Integer(
										new Integer(labelYval).intValue()
										).intValue()));
			}

			String width;
			if(
					((width = rdfRecord.getProperty("equipment.width")) != null &&
					!width.trim().equals(""))){
						loadResource.setWidth( 
								(new Integer(
										new Integer(width).intValue()
										).intValue()));
			}

			String xval;
			if(
					((xval = rdfRecord.getProperty("equipment.xval")) != null &&
					!xval.trim().equals(""))){
						loadResource.setXval( 
								(new Integer(
										new Integer(xval).intValue()
										).intValue()));
			}

			String yval;
			if(
					((yval = rdfRecord.getProperty("equipment.yval")) != null &&
					!yval.trim().equals(""))){
						loadResource.setYval( 
								(new Integer(
										new Integer(yval).intValue()
										).intValue()));
			}

			// Latitude and longitude are parsed as doubles and are set independently, so a record
			// may carry one without the other.
			String latitude;
			if(
					((latitude = rdfRecord.getProperty("powersystemresource.latitude")) != null &&
					!latitude.trim().equals(""))){
						loadResource.setLatitude( 
								(new Double(latitude).doubleValue()));
			}

			String longitude;
			if(
					((longitude = rdfRecord.getProperty("powersystemresource.longitude")) != null &&
					!longitude.trim().equals(""))){
						loadResource.setLongitude( 
								(new Double(longitude).doubleValue()));
			}

			String teid;
			if(
					((teid = rdfRecord.getProperty("powersystemresource.teid")) != null &&
					!teid.trim().equals(""))) {
						// TEID is parsed as a long, so ids above the int range, such as
						// "3000000000", are accepted here.
						loadResource.setTEID(
								new Long(teid).longValue()
								
							);
			}

			String teidAgain;
			if(
					((teidAgain = rdfRecord.getProperty("powersystemresource.teid")) != null &&
					!teidAgain.trim().equals(""))){
						loadResource.setTEID( 
								(new Long(teidAgain).longValue()));
			}

			String name;
			if(
					((name = rdfRecord.getProperty("identifiedobject.name")) != null &&
					!name.trim().equals(""))){
						loadResource.setName( 
								(name));
			}

			String emsName;
			if(
					((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null &&
					!emsName.trim().equals(""))){
						loadResource.setEMSName( 
								(emsName));
			}

			// naming.name is applied after identifiedobject.name and uses the same setter. When
			// both are present, the naming.name value is the one kept; e.g. "A" then "B" leaves
			// "B".
			String namingName;
			if(
					((namingName = rdfRecord.getProperty("naming.name")) != null &&
					!namingName.trim().equals(""))){
						loadResource.setName( 
								(namingName));
			}

			String mrid;
			if(
					((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
					!mrid.trim().equals(""))){
						loadResource.setMRID( 
								(mrid));
			}

			String description;
			if(
					((description = rdfRecord.getProperty("identifiedobject.description")) != null &&
					!description.trim().equals(""))){
						loadResource.setDescription( 
								(description));
			}

			String aliasName;
			if(
					((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
					!aliasName.trim().equals(""))){
						loadResource.setAliasName( 
								(aliasName));
			}

			String localName;
			if(
					((localName = rdfRecord.getProperty("identifiedobject.localname")) != null &&
					!localName.trim().equals(""))){
						loadResource.setLocalName( 
								(localName));
			}

			String pathName;
			if(
					((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
					!pathName.trim().equals(""))){
						loadResource.setPathName( 
								(pathName));
			}

			// From here on, properties hold the id of another object rather than a value.
			// container.getObject is given that id, this record's id and the expected class. A
			// null result simply leaves the link unset, with no exception and no log entry.
			String energyConsumer;
			if(
					((energyConsumer = rdfRecord.getProperty("energyconsumerresource.energyconsumer")) != null &&
					!energyConsumer.trim().equals(""))){
						refObj = container.getObject(
										energyConsumer, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.wires.EnergyConsumer.class);
						if(refObj != null)
							loadResource.setEnergyConsumer(
									(org.lanbevio.ercot.iec61970.wires.EnergyConsumer)refObj);

			}

			// hasa_energyconsumer feeds the same setter as energyconsumer. Because it runs second,
			// its object replaces the earlier one when both resolve.
			String hasEnergyConsumer;
			if(
					((hasEnergyConsumer = rdfRecord.getProperty("energyconsumerresource.hasa_energyconsumer")) != null &&
					!hasEnergyConsumer.trim().equals(""))){
						refObj = container.getObject(
										hasEnergyConsumer, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.wires.EnergyConsumer.class);
						if(refObj != null)
							loadResource.setEnergyConsumer(
									(org.lanbevio.ercot.iec61970.wires.EnergyConsumer)refObj);

			}

			// Host control area, operatorship, resource node, container and type lookups all
			// follow the same lookup-then-null-check pattern.
			String hostControlArea;
			if(
					((hostControlArea = rdfRecord.getProperty("energyconsumerresource.hostcontrolarea")) != null &&
					!hostControlArea.trim().equals(""))){
						refObj = container.getObject(
										hostControlArea, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.energyscheduling.HostControlArea.class);
						if(refObj != null)
							loadResource.setHostControlArea(
									(org.lanbevio.ercot.energyscheduling.HostControlArea)refObj);

			}

			String operatorship;
			if(
					((operatorship = rdfRecord.getProperty("energyconsumerresource.operatorship")) != null &&
					!operatorship.trim().equals(""))){
						refObj = container.getObject(
										operatorship, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.etx.Operatorship.class);
						if(refObj != null)
							loadResource.setOperatorship(
									(org.lanbevio.ercot.etx.Operatorship)refObj);

			}

			String resourceNode;
			if(
					((resourceNode = rdfRecord.getProperty("energyconsumerresource.resourcenode")) != null &&
					!resourceNode.trim().equals(""))){
						refObj = container.getObject(
										resourceNode, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.etx.ResourceNode.class);
						if(refObj != null)
							loadResource.setResourceNode(
									(org.lanbevio.ercot.etx.ResourceNode)refObj);

			}

			String equipmentContainer;
			if(
					((equipmentContainer = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null &&
					!equipmentContainer.trim().equals(""))){
						refObj = container.getObject(
										equipmentContainer, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.core.EquipmentContainer.class);
						if(refObj != null)
							loadResource.setEquipmentContainer(
									(org.lanbevio.ercot.iec61970.core.EquipmentContainer)refObj);

			}

			String equipmentType;
			if(
					((equipmentType = rdfRecord.getProperty("equipment.equipmenttype")) != null &&
					!equipmentType.trim().equals(""))){
						refObj = container.getObject(
										equipmentType, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.etx.scada.EquipmentType.class);
						if(refObj != null)
							loadResource.setEquipmentType(
									(org.lanbevio.ercot.etx.scada.EquipmentType)refObj);

			}

			// operatedby_companies and the company property below both call setCompany. The later
			// company lookup wins when both resolve to objects.
			String operatedByCompanies;
			if(
					((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null &&
					!operatedByCompanies.trim().equals(""))){
						refObj = container.getObject(
										operatedByCompanies, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.core.Company.class);
						if(refObj != null)
							loadResource.setCompany(
									(org.lanbevio.ercot.iec61970.core.Company)refObj);

			}

			String company;
			if(
					((company = rdfRecord.getProperty("powersystemresource.company")) != null &&
					!company.trim().equals(""))){
						refObj = container.getObject(
										company, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.core.Company.class);
						if(refObj != null)
							loadResource.setCompany(
									(org.lanbevio.ercot.iec61970.core.Company)refObj);

			}

			// This second operatorship lookup overrides the one taken from
			// energyconsumerresource.operatorship whenever it resolves.
			String powerSystemResourceOperatorship;
			if(
					((powerSystemResourceOperatorship = rdfRecord.getProperty("powersystemresource.operatorship")) != null &&
					!powerSystemResourceOperatorship.trim().equals(""))){
						refObj = container.getObject(
										powerSystemResourceOperatorship, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.etx.Operatorship.class);
						if(refObj != null)
							loadResource.setOperatorship(
									(org.lanbevio.ercot.etx.Operatorship)refObj);

			}

			String ownership;
			if(
					((ownership = rdfRecord.getProperty("powersystemresource.ownership")) != null &&
					!ownership.trim().equals(""))){
						refObj = container.getObject(
										ownership, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.etx.Ownership.class);
						if(refObj != null)
							loadResource.setOwnership(
									(org.lanbevio.ercot.etx.Ownership)refObj);

			}

			String psrType;
			if(
					((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null &&
					!psrType.trim().equals(""))){
						refObj = container.getObject(
										psrType, 
										rdfRecord.resourceId, 
										org.lanbevio.ercot.iec61970.core.PSRType.class);
						if(refObj != null)
							loadResource.setPSRType(
									(org.lanbevio.ercot.iec61970.core.PSRType)refObj);

			}

			} catch (Exception ex) {
				// Only logs at severe level with the record's id and the exception text. Nothing
				// is rethrown, so the caller still receives an object.
				CimLogger.getLogger().severe("RDF File Error, LoadResourceProcessor, "+
						rdfRecord.resourceId+
						", "+
						ex.toString()
				);
			}
			
			// Registration runs after the try whether or not all steps completed. It is keyed by
			// resource id and the LoadResource class, the same id-and-class pair that getObject
			// calls in these processors pass when resolving references.
			container.addObject(
					loadResource,
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.LoadResource.class);
			
			// Returns the same instance that was just registered.
			return loadResource;	
		}	
}
