/*
 * Builds one Configuration from a parsed RDF record, parses its many numeric and boolean operating
 * attributes, sets its naming attributes, and links it to a LogicalConfiguration found in the
 * shared object container. All values are read in a fixed order inside one try block. A bad
 * numeric value therefore stops everything after it, including the names and the link. The
 * exception is logged with the resource id, and the object is still added to the container and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.EtxFactory;

public class ConfigurationProcessor implements RdfObjectFactory {
	/**
	 * Each newInstance call overwrites this field with the newly created Configuration.
	 */
	private Configuration configuration = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			ICimObjectContainer objContainer,
			IRdfObjectProcessorFactory factory) {
		configuration = EtxFactory.eINSTANCE.createConfiguration();
			configuration.setRdfId(rdfRecord.resourceId);
			configuration.setDataObject(false);
		// One try block covers every property, so the order below matters: the first unparsable
		// value decides which attributes end up set and which keep their defaults.
		try {

			// set property values

			String stringValue = null;
			Object obj;

						if ((stringValue = rdfRecord.getProperty("configuration.startupflag")) != null && !stringValue.trim().equals("")) {
				// Boolean flags become true only for the text "true" ignoring case; "false", "0"
				// or "no" all give false without raising an error.
				configuration.setStartupFlag(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.shutdownflag")) != null && !stringValue.trim().equals("")) {
				configuration.setShutdownFlag(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.coldstarttime")) != null && !stringValue.trim().equals("")) {
				// Time, limit and rating values are parsed with the Double constructor; text like
				// "1,5" throws NumberFormatException and skips every later property.
				configuration.setColdStartTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.highreasonabilitylimit")) != null && !stringValue.trim().equals("")) {
				configuration.setHighReasonabilityLimit(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.highreasonabilityrampratelimit")) != null && !stringValue.trim().equals("")) {
				configuration.setHighReasonabilityRampRateLimit(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.hotstarttime")) != null && !stringValue.trim().equals("")) {
				configuration.setHotStartTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.hotinttime")) != null && !stringValue.trim().equals("")) {
				configuration.setHotintTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.intcoldtime")) != null && !stringValue.trim().equals("")) {
				configuration.setIntColdTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.intstarttime")) != null && !stringValue.trim().equals("")) {
				configuration.setIntStartTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.lowreasonabilitylimit")) != null && !stringValue.trim().equals("")) {
				configuration.setLowReasonabilityLimit(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.lowreasonabilityrampratelimit")) != null && !stringValue.trim().equals("")) {
				configuration.setLowReasonabilityRampRateLimit(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.maxdailystarts")) != null && !stringValue.trim().equals("")) {
				// Start counts are parsed as doubles as well, so "3" is stored as 3.0 and a
				// fractional value like "2.5" is accepted as is.
				configuration.setMaxDailyStarts(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.maxontime")) != null && !stringValue.trim().equals("")) {
				configuration.setMaxONTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.maxweeklyenergy")) != null && !stringValue.trim().equals("")) {
				configuration.setMaxWeeklyEnergy(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.maxweeklystarts")) != null && !stringValue.trim().equals("")) {
				configuration.setMaxWeeklyStarts(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.minofftime")) != null && !stringValue.trim().equals("")) {
				configuration.setMinOFFTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.minontime")) != null && !stringValue.trim().equals("")) {
				configuration.setMinONTime(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.primaryconfiguration")) != null && !stringValue.trim().equals("")) {
				// Parsed with the same Boolean rule as the earlier flags, so only case-insensitive
				// "true" sets it.
				configuration.setPrimaryConfiguration(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.qualificationstatus")) != null && !stringValue.trim().equals("")) {
				configuration.setQualificationStatus(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.seasonalmaxemergencyrating")) != null && !stringValue.trim().equals("")) {
				configuration.setSeasonalMaxEmergencyRating(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.seasonalmaxsustainablerating")) != null && !stringValue.trim().equals("")) {
				configuration.setSeasonalMaxSustainableRating(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.seasonalminemergencyrating")) != null && !stringValue.trim().equals("")) {
				configuration.setSeasonalMinEmergencyRating(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("configuration.seasonalminsustainablerating")) != null && !stringValue.trim().equals("")) {
				configuration.setSeasonalMinSustainableRating(
					new Double(stringValue).doubleValue());
			}
						// Naming attributes come after all numeric ones, so a numeric parse
						// failure leaves the configuration unnamed.
						if ((stringValue = rdfRecord.getProperty("identifiedobject.name")) != null && !stringValue.trim().equals("")) {
				configuration.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !stringValue.trim().equals("")) {
				configuration.setEMSName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("naming.name")) != null && !stringValue.trim().equals("")) {
				// Runs after identifiedobject.name and replaces it when present; with "A" and then
				// "B" the final name is "B".
				configuration.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !stringValue.trim().equals("")) {
				configuration.setMRID(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.description")) != null && !stringValue.trim().equals("")) {
				configuration.setDescription(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !stringValue.trim().equals("")) {
				configuration.setAliasName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !stringValue.trim().equals("")) {
				configuration.setLocalName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !stringValue.trim().equals("")) {
				configuration.setPathName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("configuration.logicalconfiguration")) != null && !stringValue.trim().equals("")) {
				// Last property read: the referenced LogicalConfiguration is fetched by id from
				// the container, and a null result leaves the link unset without an error.
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.etx.LogicalConfiguration.class)) != null) {
					configuration.setLogicalConfiguration(
					(org.lanbevio.ercot.etx.LogicalConfiguration)obj);
				}
			}
		} catch(Exception e) {
			// Swallows the exception after logging it, so one malformed record does not stop the
			// caller from continuing.
			CimLogger.getLogger().severe(
				"RDF File Error, ConfigurationProcessor, " + 
				rdfRecord.resourceId + ", " + e.toString());
		}

		// Outside the try, so the configuration is registered under its resource id regardless of
		// how far parsing got.
		objContainer.addObject(
			configuration, 
			rdfRecord.resourceId,
			org.lanbevio.ercot.etx.Configuration.class);
		return configuration;
	}
}
