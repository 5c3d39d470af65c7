/*
 * Turns one RDF record into a CombustionTurbine and stores it in the object container. newInstance
 * creates the turbine through the generation-dynamics factory and parses its numeric, boolean and
 * text properties. It then resolves five references through the container by id and expected
 * class: the air compressor, heat recovery boiler, temperature/active power curve, PSRType and
 * GeoLocation. All parsing and lookups share one try block, so the first failure ends the filling,
 * but the turbine is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Temperature;

public class CombustionTurbineProcessor implements RdfObjectFactory {
	/**
	 * Holds the turbine built by the latest call; every call to newInstance overwrites it with a
	 * fresh instance.
	 */
	private CombustionTurbine combustionTurbine = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		combustionTurbine = GenDynamicsFactory.eINSTANCE.createCombustionTurbine();
		combustionTurbine.setRdfId(rdfRecord.resourceId);
		combustionTurbine.setDataObject(false);
		try {
			String propValue = null;
            // Every property is read the same way: null or whitespace-only text is skipped, and
            // otherwise the raw string is parsed, so "15.0" yields Temperature(15.0). Because the
            // conversions share one try, a malformed ambient temperature stops all later
            // assignments. Auxiliary power, ratings, names and references are then left unset.
            if ((propValue = rdfRecord.getProperty("combustionturbine.ambienttemp")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setAmbientTemp(new Temperature(new Double(propValue)));

            if ((propValue = rdfRecord.getProperty("combustionturbine.auxpowerversusfrequency")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setAuxPowerVersusFrequency(new PU(new Double(propValue)));

            if ((propValue = rdfRecord.getProperty("combustionturbine.auxpowerversusvoltage")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setAuxPowerVersusVoltage(new PU(new Double(propValue)));

            if ((propValue = rdfRecord.getProperty("combustionturbine.capabilityversusfrequency")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setCapabilityVersusFrequency(new PU(new Double(propValue)));

            // new Boolean(String) never throws. Only "true" in any letter case gives true, so
            // "TRUE" is true but "yes" or "1" quietly becomes false.
            if ((propValue = rdfRecord.getProperty("combustionturbine.heatrecoveryflag")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setHeatRecoveryFlag(new Boolean(propValue));

            if ((propValue = rdfRecord.getProperty("combustionturbine.powervariationbytemp")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setPowerVariationByTemp(new PU(new Double(propValue)));

            if ((propValue = rdfRecord.getProperty("combustionturbine.referencetemp")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setReferenceTemp(new Temperature(new Double(propValue)));

            // Unlike the other quantities, the time constant is passed as the primitive double
            // unboxed from the parsed Double.
            if ((propValue = rdfRecord.getProperty("combustionturbine.timeconstant")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setTimeConstant(new Seconds(new Double(propValue).doubleValue()));

            // The prime mover rating is stored as a plain Double and not wrapped in a unit type.
            if ((propValue = rdfRecord.getProperty("primemover.primemoverrating")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setPrimeMoverRating(new Double(propValue));

            if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setMRID(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setDescription(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setAliasName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setLocalName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals(""))
            	combustionTurbine.setPathName(propValue);

            Object object = null;
            String objectRefId = null;

            // Each reference is resolved only when its id is present. The setter runs only for a
            // non-null lookup result, so an unknown id leaves that association empty without
            // raising an error.
            if ((objectRefId = rdfRecord.getProperty("combustionturbine.aircompressor")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, AirCompressor.class)) != null)
	            	combustionTurbine.setAirCompressor((org.lanbevio.cim14.iec61970.generation.production.AirCompressor)object);
            }

            if ((objectRefId = rdfRecord.getProperty("combustionturbine.heatrecoveryboiler")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, HeatRecoveryBoiler.class)) != null)
	            	combustionTurbine.setHeatRecoveryBoiler((org.lanbevio.cim14.iec61970.generation.genDynamics.HeatRecoveryBoiler)object);
            }

            if ((objectRefId = rdfRecord.getProperty("combustionturbine.cttempactivepowercurve")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, CTTempActivePowerCurve.class)) != null)
	            	combustionTurbine.setCTTempActivePowerCurve((org.lanbevio.cim14.iec61970.generation.genDynamics.CTTempActivePowerCurve)object);
            }

            // PSRType and GeoLocation are resolved last, so they are skipped whenever any earlier
            // property or reference throws.
            if ((objectRefId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, PSRType.class)) != null)
	            	combustionTurbine.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)object);
            }

            if ((objectRefId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, GeoLocation.class)) != null)
	            	combustionTurbine.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)object);
            }
		} catch (Exception e) {
			// The log line names the processor, the record's resource id and the exception text,
			// the only trace left of a partly filled turbine.
			CimLogger.getLogger().severe("RDF File Error, CombustionTurbineProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

        // Added after the try, so the container receives the turbine even when parsing stopped
        // early.
        container.addObject(combustionTurbine, rdfRecord.resourceId, CombustionTurbine.class);
        return combustionTurbine;
	}
}
