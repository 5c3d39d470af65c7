/*
 * Turns one parsed RDF record into a planning connectivity node group and registers it in the
 * shared object container. newInstance creates the group through the planning factory and tags it
 * with the record's resource id. It copies the PSS/E bus data, coordinates and naming fields when
 * they are non-blank, then resolves references to a hub bus, planning zone and area, voltage
 * level, company, operatorship, ownership and PSR type through the container. A parse failure or
 * other exception is logged and stops the remaining steps. The partly built group is still
 * registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

public class ConnectivityNodeGroupProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by each call, so after a call it refers to the group just built and returned.
	 */
	private ConnectivityNodeGroup connectivityNodeGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjCont,
			IRdfObjectProcessorFactory processorFactory) {
		// Holds each property value in turn; null and whitespace-only values are skipped the same
		// way.
		String propValue;
		connectivityNodeGroup = PlanningFactory.eINSTANCE.createConnectivityNodeGroup();
		connectivityNodeGroup.setRdfId(rdfRecord.resourceId);
		connectivityNodeGroup.setDataObject(false);

		try {

			if ((propValue = rdfRecord.getProperty("connectivitynodegroup.pssebusname")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setPSSEBusName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("connectivitynodegroup.pssebusnumber")) != null && !propValue.trim().equals("")) {
				// new Long does not trim or accept decimals, so "4012" parses but " 4012" or
				// "4012.0" throws NumberFormatException. That ends the copying here, leaving the
				// coordinates, TEID, names and every reference unset.
				connectivityNodeGroup.setPSSEBusNumber(new Long(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("powersystemresource.latitude")) != null && !propValue.trim().equals("")) {
				// new Double accepts forms such as "30.27" or " -97.74 "; a malformed value takes
				// the same early exit to the catch.
				connectivityNodeGroup.setLatitude(new Double(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("powersystemresource.longitude")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setLongitude(new Double(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("powersystemresource.teid")) != null && !propValue.trim().equals("")) {
				// The TEID is stored as a long, so values beyond the int range, such as
				// "3000000000", still parse.
				connectivityNodeGroup.setTEID(new Long(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("powersystemresource.teid")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setTEID(new Long(propValue));
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setEMSName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("naming.name")) != null && !propValue.trim().equals("")) {
				// Read after identifiedobject.name, so a non-blank value under this key replaces
				// the name set from that key.
				connectivityNodeGroup.setName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setMRID(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setDescription(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setAliasName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setLocalName(propValue);
			}
			

			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals("")) {
				connectivityNodeGroup.setPathName(propValue);
			}
			

			Object hubBus = null;
			if ((propValue = rdfRecord.getProperty("connectivitynodegroup.hasahubbus")) != null && !propValue.trim().equals("")) {
				// Each reference is resolved from its string value, the referring record's id and
				// the expected class; when the container returns null, the link is left unset and
				// the next step still runs.
				if ((hubBus = cimObjCont.getObject(propValue, rdfRecord.resourceId, HUBBus.class)) != null) {
					connectivityNodeGroup.setHUBBus((HUBBus)hubBus);
				}
			}
			

			Object planningZone = null;
			if ((propValue = rdfRecord.getProperty("connectivitynodegroup.planningzone")) != null && !propValue.trim().equals("")) {
				if ((planningZone = cimObjCont.getObject(propValue, rdfRecord.resourceId, PlanningZone.class)) != null) {
					connectivityNodeGroup.setPlanningZone((PlanningZone)planningZone);
				}
			}
			

			Object planningArea = null;
			if ((propValue = rdfRecord.getProperty("connectivitynodegroup.planningarea")) != null && !propValue.trim().equals("")) {
				if ((planningArea = cimObjCont.getObject(propValue, rdfRecord.resourceId, PlanningArea.class)) != null) {
					connectivityNodeGroup.setPlanningArea((PlanningArea)planningArea);
				}
			}
			

			Object voltageLevel = null;
			// The voltage level comes from a key under the planningbay prefix but is resolved and
			// stored on this group like the other references.
			if ((propValue = rdfRecord.getProperty("planningbay.voltagelevel")) != null && !propValue.trim().equals("")) {
				if ((voltageLevel = cimObjCont.getObject(propValue, rdfRecord.resourceId, VoltageLevel.class)) != null) {
					connectivityNodeGroup.setVoltageLevel((VoltageLevel)voltageLevel);
				}
			}
			

			Object operatedByCompanies = null;
			if ((propValue = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !propValue.trim().equals("")) {
				if ((operatedByCompanies = cimObjCont.getObject(propValue, rdfRecord.resourceId, Company.class)) != null) {
					// Both this key and powersystemresource.company set the same company link; the
					// later key wins when both resolve.
					connectivityNodeGroup.setCompany((Company)operatedByCompanies);
				}
			}
			

			Object company = null;
			if ((propValue = rdfRecord.getProperty("powersystemresource.company")) != null && !propValue.trim().equals("")) {
				if ((company = cimObjCont.getObject(propValue, rdfRecord.resourceId, Company.class)) != null) {
					connectivityNodeGroup.setCompany((Company)company);
				}
			}
			

			Object operatorship = null;
			if ((propValue = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !propValue.trim().equals("")) {
				if ((operatorship = cimObjCont.getObject(propValue, rdfRecord.resourceId, Operatorship.class)) != null) {
					connectivityNodeGroup.setOperatorship((Operatorship)operatorship);
				}
			}
			

			Object ownership = null;
			if ((propValue = rdfRecord.getProperty("powersystemresource.ownership")) != null && !propValue.trim().equals("")) {
				if ((ownership = cimObjCont.getObject(propValue, rdfRecord.resourceId, Ownership.class)) != null) {
					connectivityNodeGroup.setOwnership((Ownership)ownership);
				}
			}
			

			Object psrType = null;
			if ((propValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !propValue.trim().equals("")) {
				if ((psrType = cimObjCont.getObject(propValue, rdfRecord.resourceId, PSRType.class)) != null) {
					connectivityNodeGroup.setPSRType((PSRType)psrType);
				}
			}
			
		} catch (Exception e) { 
			// Logs the record id and exception text at severe level and swallows the exception, so
			// the caller sees no failure.
			CimLogger.getLogger().severe("RDF File Error, ConnectivityNodeGroupProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Reached on both the normal and the exception path, so the group is always registered
		// under the record's resource id with ConnectivityNodeGroup as its type key.
		cimObjCont.addObject(connectivityNodeGroup, rdfRecord.resourceId, ConnectivityNodeGroup.class);
		return connectivityNodeGroup;
	}
}
