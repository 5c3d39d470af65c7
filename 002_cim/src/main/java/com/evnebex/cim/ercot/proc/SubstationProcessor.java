/*
 * Turns one parsed RDF record into a Substation model object and registers it in the shared object
 * container. newInstance creates the object through the core factory, sets its RDF id, then copies
 * alarm and inhibit flags as Booleans, coordinates as Doubles, the TEID as a Long and identity
 * names as strings. Links to zones, regions, control areas, load areas, companies, ownership and
 * type are resolved by id through the container. Conversion failures are logged, and the object is
 * still stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Handles one record per newInstance call and returns a new Substation each time, using the
 * container both to look up referenced objects and to store the result.
 */
public class SubstationProcessor implements RdfObjectFactory {
	/**
	 * Set at the start of every newInstance call to the Substation being built, and read only
	 * within that call.
	 */
	private Substation substation = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		// The id is set before the try block, so the stored object is identifiable even if every
		// later conversion fails.
		substation = CoreFactory.eINSTANCE.createSubstation();
		substation.setRdfId(rdfRecord.resourceId);
		substation.setDataObject(false);

		// One try block covers all conversions in order. A thrown exception skips everything after
		// it, so a bad latitude leaves longitude, TEID, names and every reference unset.
		try {
			String unacknowledgedAlarmList; 
			// new Boolean(text) yields true only for "true" in any letter case. "yes", "1" or a
			// typo give false without an exception, so the flag fields never end the block early.
			if ((unacknowledgedAlarmList = rdfRecord.getProperty("substation.unacknowledgedalarmlist")) != null && !unacknowledgedAlarmList.trim().equals("")) {
				substation.setUnacknowledgedAlarmList(new Boolean(unacknowledgedAlarmList));
			}
			
			String overrideDefaultInhibitDefinition; 
			if ((overrideDefaultInhibitDefinition = rdfRecord.getProperty("substation.overridedefaultinhibitdefinition")) != null && !overrideDefaultInhibitDefinition.trim().equals("")) {
				substation.setOverrideDefaultInhibitDefinition(new Boolean(overrideDefaultInhibitDefinition));
			}
			
			String loggingAndAlarmList; 
			if ((loggingAndAlarmList = rdfRecord.getProperty("substation.loggingandalarmlist")) != null && !loggingAndAlarmList.trim().equals("")) {
				substation.setLoggingAndAlarmList(new Boolean(loggingAndAlarmList));
			}
			
			String initiallyInhibit; 
			if ((initiallyInhibit = rdfRecord.getProperty("substation.initiallyinhibit")) != null && !initiallyInhibit.trim().equals("")) {
				substation.setInitiallyInhibit(new Boolean(initiallyInhibit));
			}
			
			String inhibitUnacknowledgedAlarmList; 
			if ((inhibitUnacknowledgedAlarmList = rdfRecord.getProperty("substation.inhibitunacknowledgedalarmlist")) != null && !inhibitUnacknowledgedAlarmList.trim().equals("")) {
				substation.setInhibitUnacknowledgedAlarmList(new Boolean(inhibitUnacknowledgedAlarmList));
			}
			
			String inhibitLoggingAndAlarmList; 
			if ((inhibitLoggingAndAlarmList = rdfRecord.getProperty("substation.inhibitloggingandalarmlist")) != null && !inhibitLoggingAndAlarmList.trim().equals("")) {
				substation.setInhibitLoggingAndAlarmList(new Boolean(inhibitLoggingAndAlarmList));
			}
			
			String inhibitAudibleTone; 
			if ((inhibitAudibleTone = rdfRecord.getProperty("substation.inhibitaudibletone")) != null && !inhibitAudibleTone.trim().equals("")) {
				substation.setInhibitAudibleTone(new Boolean(inhibitAudibleTone));
			}
			
			String inhibitAbnormalForSCADA; 
			if ((inhibitAbnormalForSCADA = rdfRecord.getProperty("substation.inhibitabnormalforscada")) != null && !inhibitAbnormalForSCADA.trim().equals("")) {
				substation.setInhibitAbnormalForSCADA(new Boolean(inhibitAbnormalForSCADA));
			}
			
			String inhibitAbnormalForAlarm; 
			if ((inhibitAbnormalForAlarm = rdfRecord.getProperty("substation.inhibitabnormalforalarm")) != null && !inhibitAbnormalForAlarm.trim().equals("")) {
				substation.setInhibitAbnormalForAlarm(new Boolean(inhibitAbnormalForAlarm));
			}
			
			String forScada; 
			if ((forScada = rdfRecord.getProperty("substation.forscada")) != null && !forScada.trim().equals("")) {
				substation.setForScada(new Boolean(forScada));
			}
			
			String forNetwork; 
			if ((forNetwork = rdfRecord.getProperty("substation.fornetwork")) != null && !forNetwork.trim().equals("")) {
				substation.setForNetwork(new Boolean(forNetwork));
			}
			
			String audibleTone; 
			if ((audibleTone = rdfRecord.getProperty("substation.audibletone")) != null && !audibleTone.trim().equals("")) {
				substation.setAudibleTone(new Boolean(audibleTone));
			}
			
			String alarmLocation; 
			if ((alarmLocation = rdfRecord.getProperty("substation.alarmlocation")) != null && !alarmLocation.trim().equals("")) {
				// The only substation-level string property; it is stored as read, without
				// trimming, once it is known to be non-blank.
				substation.setAlarmLocation(alarmLocation);
			}
			
			String abnormalForSCADA; 
			if ((abnormalForSCADA = rdfRecord.getProperty("substation.abnormalforscada")) != null && !abnormalForSCADA.trim().equals("")) {
				substation.setAbnormalForSCADA(new Boolean(abnormalForSCADA));
			}
			
			String abnormalForAlarm; 
			if ((abnormalForAlarm = rdfRecord.getProperty("substation.abnormalforalarm")) != null && !abnormalForAlarm.trim().equals("")) {
				substation.setAbnormalForAlarm(new Boolean(abnormalForAlarm));
			}
			
			String latitude; 
			if ((latitude = rdfRecord.getProperty("powersystemresource.latitude")) != null && !latitude.trim().equals("")) {
				// Double parsing tolerates surrounding spaces but throws on non-numeric text such
				// as "n/a", which ends the block here.
				substation.setLatitude(new Double(latitude));
			}
			
			String longitude; 
			if ((longitude = rdfRecord.getProperty("powersystemresource.longitude")) != null && !longitude.trim().equals("")) {
				substation.setLongitude(new Double(longitude));
			}
			
			String teid; 
			if ((teid = rdfRecord.getProperty("powersystemresource.teid")) != null && !teid.trim().equals("")) {
				// A Long is built straight from the text, so " 7" or "7.0" throws
				// NumberFormatException, while "7" stores 7.
				substation.setTEID(new Long(teid));
			}

			if ((teid = rdfRecord.getProperty("powersystemresource.teid")) != null && !teid.trim().equals("")) {
			    substation.setTEID(new Long(teid));
			}
		        
			String name;
		        // When both identifiedobject.name and naming.name are present, naming.name is
		        // applied later and replaces the first value.
		        if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")){
				substation.setName(name);
		        }

			// The EMS name goes to a separate setter; reusing the name variable does not affect
			// the display name.
			if ((name = rdfRecord.getProperty("identifiedobject.emsname")) != null && !name.trim().equals("")){
				substation.setEMSName(name);
			}
		    
		        if ((name = rdfRecord.getProperty("naming.name")) != null && !name.trim().equals("")){
				substation.setName(name);
		        }

		        String mrid;
		        if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")){
				substation.setMRID(mrid);
		        }

		        String description;
		        if ((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals("")){
				substation.setDescription(description);
		        }

		        String aliasName;
		        if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")){
				substation.setAliasName(aliasName);
		        }

		        String localName;
		        if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")){
				substation.setLocalName(localName);
		        }

		        String pathName;
		        if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")){
				substation.setPathName(pathName);
		        }

		// Each reference is an id that the container looks up for the named type, with this
		// record's id also passed in. A null result leaves that link unset rather than raising an
		// error.
		String oWhen;
		Object o;
		// The six substation-level links each have their own key, type and setter, so their order
		// does not change the result.
		if ((oWhen = rdfRecord.getProperty("substation.settlementloadzone")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,SettlementLoadZone.class)) != null){
				substation.setSettlementLoadZone((SettlementLoadZone)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("substation.region")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,SubGeographicalRegion.class)) != null){
				substation.setRegion((SubGeographicalRegion)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("substation.permissionarea")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,PermissionArea.class)) != null){
				substation.setPermissionArea((PermissionArea)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("substation.hostcontrolarea")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,HostControlArea.class)) != null){
				substation.setHostControlArea((HostControlArea)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("substation.subcontrolarea")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,SubControlArea.class)) != null){
				substation.setSubControlArea((SubControlArea)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("substation.subloadarea")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,SubLoadArea.class)) != null){
				substation.setSubLoadArea((SubLoadArea)o);
			}
		}

		// operatedby_companies is checked before company and both feed setCompany. If both
		// resolve, the company key wins; if only the first resolves, its value remains.
		if ((oWhen = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Company.class)) != null){
				substation.setCompany((Company)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.company")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Company.class)) != null){
				substation.setCompany((Company)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Operatorship.class)) != null){
				substation.setOperatorship((Operatorship)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.ownership")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Ownership.class)) != null){
				substation.setOwnership((Ownership)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,PSRType.class)) != null){
				substation.setPSRType((PSRType)o);
			}
		}

	}
        catch (Exception e) {
            // Records the failing record's id and the exception text at severe level. The
            // exception is not rethrown.
            CimLogger.getLogger().severe("RDF File Error, SubstationProcessor, "+rdfRecord.resourceId+", "+e.toString());
        }

	    // Runs after the try block, so the substation is stored under its resource id and the
	    // Substation type even when parsing stopped early, and the same object is returned.
	    container.addObject(substation, rdfRecord.resourceId, Substation.class);
	
	return substation;
   }

}
