/*
 * Builds one FlowgateGroup from a parsed RDF record and registers it in the shared CIM object
 * container. newInstance creates the object and copies each non-blank text property onto it in a
 * fixed order. It then resolves the monitored-group reference through the container and finally
 * adds the object under the record's resource id. A conversion failure stops the copying at that
 * point, but the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.RaseFactory;

public class FlowgateGroupProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call, so between calls it holds only the object built most
	 * recently.
	 */
	private FlowgateGroup flowgateGroup = null;

	/**
	 * Properties are read by lower-case keys. A missing key (null) or a value that is blank after
	 * trimming leaves the matching attribute at whatever the new object already holds.
	 */
	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer cimContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		flowgateGroup = RaseFactory.eINSTANCE.createFlowgateGroup();
		flowgateGroup.setRdfId(rdfRecord.resourceId);
		flowgateGroup.setDataObject(false);
		
		// One try covers every property. The first value that fails to convert, such as "1.5x" for
		// a number, throws, the remaining properties are skipped, and control goes to the catch.
		try 
		{
			String flowgategroup_maxshadowprice;
			if (((flowgategroup_maxshadowprice = rdfRecord.getProperty("flowgategroup.maxshadowprice")) != null) && !flowgategroup_maxshadowprice.trim().equals("")) {
 				// new Double trims surrounding spaces before parsing, so " 250.0 " becomes 250.0,
 				// while text like "n/a" throws NumberFormatException.
 				flowgateGroup.setMaxShadowPrice(new Double(flowgategroup_maxshadowprice));
			}

			String flowgategroup_teid;
			if (((flowgategroup_teid = rdfRecord.getProperty("flowgategroup.teid")) != null) && !flowgategroup_teid.trim().equals("")) {
 				// new Integer does not trim, so " 12" passes the blank check but still throws
 				// NumberFormatException and ends the copying.
 				flowgateGroup.setTEID(new Integer(new Integer(flowgategroup_teid).intValue()).intValue());
			}

			if (((flowgategroup_teid = rdfRecord.getProperty("flowgategroup.teid")) != null) && !flowgategroup_teid.trim().equals("")) {
 				flowgateGroup.setTEID(new Integer(new Integer(flowgategroup_teid).intValue()).intValue());
			}

			String flowgategroup_infB;
			if (((flowgategroup_infB = rdfRecord.getProperty("flowgategroup.infb")) != null) && !flowgategroup_infB.trim().equals("")) {
 				flowgateGroup.setInfB(new Double(flowgategroup_infB));
			}

			String flowgategroup_infC;
			if (((flowgategroup_infC = rdfRecord.getProperty("flowgategroup.infc")) != null) && !flowgategroup_infC.trim().equals("")) {
 				flowgateGroup.setInfC(new Double(flowgategroup_infC));
			}

			String flowgategroup_rating;
			if (((flowgategroup_rating = rdfRecord.getProperty("flowgategroup.rating")) != null) && !flowgategroup_rating.trim().equals("")) {
 				flowgateGroup.setRating(new Double(flowgategroup_rating));
			}

			String flowgategroup_defaultLimit;
			if (((flowgategroup_defaultLimit = rdfRecord.getProperty("flowgategroup.defaultlimit")) != null) && !flowgategroup_defaultLimit.trim().equals("")) {
 				// new Boolean never throws. It gives true only for "true" in any letter case, so
 				// "yes", "1" or " true" with a leading space all set false.
 				flowgateGroup.setDefaultLimit(new Boolean(flowgategroup_defaultLimit));
			}

			String flowgategroup_thermalLimit;
			if (((flowgategroup_thermalLimit = rdfRecord.getProperty("flowgategroup.thermallimit")) != null) && !flowgategroup_thermalLimit.trim().equals("")) {
 				flowgateGroup.setThermalLimit(new Boolean(flowgategroup_thermalLimit));
			}

			String monitored_eligible;
			if (((monitored_eligible = rdfRecord.getProperty("monitored.eligible")) != null) && !monitored_eligible.trim().equals("")) {
 				flowgateGroup.setEligible(new Boolean(monitored_eligible));
			}

			String identifiedobject_name;
			if (((identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null) && !identifiedobject_name.trim().equals("")) {
 				// Text values are stored exactly as read; only the blank check trims, so
 				// surrounding spaces are kept.
 				flowgateGroup.setName(identifiedobject_name);
			}

			String identifiedobject_emsName;
			if (((identifiedobject_emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null) && !identifiedobject_emsName.trim().equals("")) {
 				flowgateGroup.setEMSName(identifiedobject_emsName);
			}

			String naming_name;
			// Read after identifiedobject.name, so when both keys are present the naming.name
			// value is the one that remains.
			if (((naming_name = rdfRecord.getProperty("naming.name")) != null) && !naming_name.trim().equals("")) {
 				flowgateGroup.setName(naming_name);
			}

			String identifiedobject_mRID;
			if (((identifiedobject_mRID = rdfRecord.getProperty("identifiedobject.mrid")) != null) && !identifiedobject_mRID.trim().equals("")) {
 				flowgateGroup.setMRID(identifiedobject_mRID);
			}

			String identifiedobject_description;
			if (((identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null) && !identifiedobject_description.trim().equals("")) {
 				flowgateGroup.setDescription(identifiedobject_description);
			}

			String identifiedobject_aliasName;
			if (((identifiedobject_aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) && !identifiedobject_aliasName.trim().equals("")) {
 				flowgateGroup.setAliasName(identifiedobject_aliasName);
			}

			String identifiedobject_localName;
			if (((identifiedobject_localName = rdfRecord.getProperty("identifiedobject.localname")) != null) && !identifiedobject_localName.trim().equals("")) {
 				flowgateGroup.setLocalName(identifiedobject_localName);
			}

			String identifiedobject_pathName;
			if (((identifiedobject_pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) && !identifiedobject_pathName.trim().equals("")) {
 				flowgateGroup.setPathName(identifiedobject_pathName);
			}

			String monitored_monitoredGroup;
			Object obj_monitored_monitoredGroup;
			// The container lookup receives the referenced id, this record's id and the expected
			// type. A null result leaves the monitored group unset without raising an error.
			if (((monitored_monitoredGroup = rdfRecord.getProperty("monitored.monitoredgroup")) != null) && !monitored_monitoredGroup.trim().equals("")) {
				if ((obj_monitored_monitoredGroup = cimContainer.getObject(monitored_monitoredGroup, rdfRecord.resourceId, MonitoredGroup.class)) != null)
 						flowgateGroup.setMonitoredGroup((MonitoredGroup)obj_monitored_monitoredGroup);
			}

		} catch (Exception e) {
			// Errors are only logged, with the class tag and the resource id, and not rethrown, so
			// execution continues to registration.
			CimLogger.getLogger().severe("RDF File Error, FlowgateGroupProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration sits outside the try, so the object is stored under its resource id whether
		// or not every property converted.
		cimContainer.addObject(flowgateGroup, rdfRecord.resourceId, FlowgateGroup.class);

		return flowgateGroup;
	}
}
