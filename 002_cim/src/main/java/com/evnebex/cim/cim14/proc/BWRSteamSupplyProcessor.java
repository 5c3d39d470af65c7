/*
 * Builds one BWRSteamSupply model object from a parsed RDF record, copies each present, non-blank
 * property into it and registers it in the shared object container. newInstance first creates the
 * object and stamps it with the record's resource id. It then reads the properties in a fixed
 * order: numeric tuning values, the rating, the identity strings, and finally two references
 * resolved through the container. An exception while converting a value is logged and stops the
 * copying at that point, but the object is still added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;

public class BWRSteamSupplyProcessor implements RdfObjectFactory {

	/**
	 * Holds the most recently built object; each call to newInstance replaces it with a fresh one,
	 * so no values carry over from one record to the next.
	 */
	private BWRSteamSupply
   		steamSupply = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The resource id is set before the try block, so it is present even when every property
		// fails to convert.
		steamSupply = GenDynamicsFactory.eINSTANCE.createBWRSteamSupply();
		steamSupply.setRdfId(rdfRecord.resourceId);
		steamSupply.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.highpowerlimit")) != null && !data.trim().equals("")) {
				// A property that is missing or only whitespace is skipped and the field keeps its
				// default. The untrimmed text is what gets parsed, and Double accepts surrounding
				// spaces, so " 1.05 " becomes PU(1.05). Text such as "1,05" throws
				// NumberFormatException, which jumps to the catch and skips every later property.
				steamSupply.setHighPowerLimit(new PU(new Double(data)));
			}

			/*1*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.incorethermaltc")) != null && !data.trim().equals("")) {
				// Time constants are wrapped as Seconds built from a primitive double, while
				// per-unit values wrap the boxed Double; for example "4.5" gives Seconds(4.5).
				steamSupply.setInCoreThermalTC(new Seconds(new Double(data).doubleValue()));
			}

			/*2*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.integralgain")) != null && !data.trim().equals("")) {
				// Gains and the rod pattern constant are stored as plain Double values with no
				// unit wrapper.
				steamSupply.setIntegralGain(new Double(data));
			}

			/*3*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.lowpowerlimit")) != null && !data.trim().equals("")) {
				steamSupply.setLowPowerLimit(new PU(new Double(data)));
			}

			/*4*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.lowerlimit")) != null && !data.trim().equals("")) {
				steamSupply.setLowerLimit(new PU(new Double(data)));
			}

			/*5*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.pressurelimit")) != null && !data.trim().equals("")) {
				steamSupply.setPressureLimit(new PU(new Double(data)));
			}

			/*6*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.pressuresetpointga")) != null && !data.trim().equals("")) {
				steamSupply.setPressureSetpointGA(new Double(data));
			}

			/*7*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.pressuresetpointtc1")) != null && !data.trim().equals("")) {
				steamSupply.setPressureSetpointTC1(new Seconds(new Double(data).doubleValue()));
			}

			/*8*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.pressuresetpointtc2")) != null && !data.trim().equals("")) {
				steamSupply.setPressureSetpointTC2(new Seconds(new Double(data).doubleValue()));
			}

			/*9*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.proportionalgain")) != null && !data.trim().equals("")) {
				steamSupply.setProportionalGain(new Double(data));
			}

			/*10*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux1")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux1(new PU(new Double(data)));
			}

			/*11*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux2")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux2(new PU(new Double(data)));
			}

			/*12*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux3")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux3(new PU(new Double(data)));
			}

			/*13*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux4")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux4(new PU(new Double(data)));
			}

			/*14*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux5")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux5(new PU(new Double(data)));
			}

			/*15*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux6")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux6(new PU(new Double(data)));
			}

			/*16*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux7")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux7(new PU(new Double(data)));
			}

			/*17*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rfaux8")) != null && !data.trim().equals("")) {
				steamSupply.setRfAux8(new PU(new Double(data)));
			}

			/*18*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.rodpatternconstant")) != null && !data.trim().equals("")) {
				steamSupply.setRodPatternConstant(new Double(data));
			}

			/*19*/
			if ((data = rdfRecord.getProperty("bwrsteamsupply.upperlimit")) != null && !data.trim().equals("")) {
				steamSupply.setUpperLimit(new PU(new Double(data)));
			}

			/*20*/
			if ((data = rdfRecord.getProperty("steamsupply.steamsupplyrating")) != null && !data.trim().equals("")) {
				// This key uses the steamsupply prefix rather than bwrsteamsupply, so a record
				// that carries the rating under the longer prefix leaves it unset.
				steamSupply.setSteamSupplyRating(new Double(data));
			}

			/*21*/
			if ((data = rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Identity strings are stored exactly as read, including any leading or trailing
				// spaces, because only the emptiness test trims.
				steamSupply.setName(data);
			}

			/*22*/
			if ((data = rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				steamSupply.setMRID(data);
			}

			/*23*/
			if ((data = rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				steamSupply.setDescription(data);
			}

			/*24*/
			if ((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				steamSupply.setAliasName(data);
			}

			/*25*/
			if ((data = rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				steamSupply.setLocalName(data);
			}

			/*26*/
			if ((data = rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				steamSupply.setPathName(data);
			}

			/*27*/
			if ((data = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !data.trim().equals("")) {
				Object obj = null;

				// The reference text is resolved through the container as a PSRType, with this
				// record's id also passed in; a null result leaves the reference unset and raises
				// no error.
				if ((obj = container.getObject(data, rdfRecord.resourceId, PSRType.class)) != null) {
					steamSupply.setPSRType((PSRType)obj);
				}
			}

			/*28*/
			if ((data = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !data.trim().equals("")) {
				Object obj = null;

				if ((obj = container.getObject(data, rdfRecord.resourceId, GeoLocation.class)) != null) {
					// Resolved the same way as the PSRType reference above; a null lookup leaves
					// the location unset.
					steamSupply.setGeoLocation((GeoLocation)obj);
				}
			}
		} catch (Exception e) {
			// The log line carries the processor name, the resource id and the exception text.
			// Nothing is rethrown, so the caller always receives an object.
			CimLogger.getLogger().severe("RDF File Error, BWRSteamSupplyProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration happens after the try block, so a record with a bad value is still stored
		// under its resource id, holding whatever fields were set before the failure.
		container.addObject(steamSupply, rdfRecord.resourceId, BWRSteamSupply.class);
		return steamSupply;
	}
}
