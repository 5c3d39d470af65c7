/*
 * Builds a Bay from an RDF record and registers it in the container. Two configuration values are
 * turned into enum objects through the processor factory passed in, and two flags are parsed as
 * booleans. The identity strings are copied, and voltage level, substation, type and location
 * references are resolved through the container. For voltage level and substation, two keys can
 * each set the same reference, and they are applied in a fixed order. Any exception ends the
 * copying, but the bay is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.BreakerConfiguration;
import org.lanbevio.cim14.iec61970.core.BusbarConfiguration;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;

public class BayProcessor implements RdfObjectFactory {

	private Bay
   		bay = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		bay = CoreFactory.eINSTANCE.createBay();
		bay.setRdfId(rdfRecord.resourceId);
		bay.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("bay.breakerconfiguration")) != null && !data.trim().equals("")) {
				// The enum value is looked up from the text by the factory argument and cast to
				// BreakerConfiguration. Both steps sit inside the try, so an exception from either
				// is logged and stops the remaining properties.
				bay.setBreakerConfiguration((BreakerConfiguration)factory.getEnumObject(data, BreakerConfiguration.class));
			}

			/*1*/
			if ((data = rdfRecord.getProperty("bay.bayenergymeasflag")) != null && !data.trim().equals("")) {
				// Only text equal to "true", ignoring case, sets the flag true; any other
				// non-blank text sets it false.
				bay.setBayEnergyMeasFlag(new Boolean(data));
			}

			/*2*/
			if ((data = rdfRecord.getProperty("bay.baypowermeasflag")) != null && !data.trim().equals("")) {
				bay.setBayPowerMeasFlag(new Boolean(data));
			}

			/*3*/
			if ((data = rdfRecord.getProperty("bay.busbarconfiguration")) != null && !data.trim().equals("")) {
				// The busbar value uses the same factory lookup, cast to BusbarConfiguration.
				bay.setBusBarConfiguration((BusbarConfiguration)factory.getEnumObject(data, BusbarConfiguration.class));
			}

			/*4*/
			if ((data = rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Identity strings are stored untrimmed.
				bay.setName(data);
			}

			/*5*/
			if ((data = rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				bay.setMRID(data);
			}

			/*6*/
			if ((data = rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				bay.setDescription(data);
			}

			/*7*/
			if ((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				bay.setAliasName(data);
			}

			/*8*/
			if ((data = rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				bay.setLocalName(data);
			}

			/*9*/
			if ((data = rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				bay.setPathName(data);
			}

			/*10*/
			if ((data = rdfRecord.getProperty("bay.memberof_voltagelevel")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, VoltageLevel.class)) != null) {
					// The voltage level can come from two keys. The memberof_voltagelevel key is
					// applied first and voltagelevel second, so if both resolve, the second wins:
					// "A" then "B" leaves B. If the second lookup returns null, the first value
					// stays.
					bay.setVoltageLevel((VoltageLevel)obj);
				}
			}

			/*11*/
			if ((data = rdfRecord.getProperty("bay.voltagelevel")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, VoltageLevel.class)) != null) {
					bay.setVoltageLevel((VoltageLevel)obj);
				}
			}

			/*12*/
			if ((data = rdfRecord.getProperty("bay.memberof_substation")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, Substation.class)) != null) {
					// Same two-key order as the voltage level: a resolved substation key overrides
					// memberof_substation.
					bay.setSubstation((Substation)obj);
				}
			}

			/*13*/
			if ((data = rdfRecord.getProperty("bay.substation")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, Substation.class)) != null) {
					bay.setSubstation((Substation)obj);
				}
			}

			/*14*/
			if ((data = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, PSRType.class)) != null) {
					// A PSRType that the container cannot resolve returns null and leaves the
					// reference unset.
					bay.setPSRType((PSRType)obj);
				}
			}

			/*15*/
			if ((data = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, GeoLocation.class)) != null) {
					// The GeoLocation is resolved in the same way, with null leaving it unset.
					bay.setGeoLocation((GeoLocation)obj);
				}
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, BayProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the resource id even when an earlier step threw.
		container.addObject(bay, rdfRecord.resourceId, Bay.class);
		return bay;
	}
}
