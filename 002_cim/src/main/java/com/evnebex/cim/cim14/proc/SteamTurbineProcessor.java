/*
 * Builds a SteamTurbine model object from one parsed RDF record and registers it in the shared
 * object container. newInstance creates an empty turbine through the factory singleton and stamps
 * it with the record's resource id. It then copies each non-blank property into the matching
 * attribute and resolves two references through the container. Finally it adds the turbine to the
 * container under the same resource id and returns it. Numeric values are parsed as doubles, and
 * the time constants are also wrapped in Seconds.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.datatype.real.Seconds;

public class SteamTurbineProcessor implements RdfObjectFactory {
	/**
	 * Holds the turbine built by the latest call to newInstance; each call replaces it with a new
	 * object.
	 */
	private SteamTurbine steamTurbine = null;

	public SteamTurbineProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		steamTurbine = GenDynamicsFactory.eINSTANCE.createSteamTurbine();

		/**
		* RDF id
		*/
		steamTurbine.setRdfId(rdfRecord.resourceId);
		// The flag is set before any property is read, so it stays in place even when parsing
		// fails partway.
		steamTurbine.setDataObject(false);


		// All parsing shares this one try block, so the first failure stops the rest: a value of
		// "abc" for steamturbine.crossovertc throws NumberFormatException, the catch logs it, and
		// every later attribute and reference stays unset.
		try {

			// The initial empty string is never read, because each test assigns the property
			// before checking it.
			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdfRecord.getProperty("steamturbine.crossovertc")) != null && !value.trim().equals(""))
				steamTurbine.setCrossoverTC(new Seconds(new Double(value).doubleValue()));
			// A property is used only when it is present and not blank after trimming, but the
			// untrimmed string is what gets parsed; Double parsing ignores surrounding whitespace,
			// so " 0.25 " becomes Seconds(0.25).
			if ((value = rdfRecord.getProperty("steamturbine.reheater1tc")) != null && !value.trim().equals(""))
				steamTurbine.setReheater1TC(new Seconds(new Double(value).doubleValue()));
			if ((value = rdfRecord.getProperty("steamturbine.reheater2tc")) != null && !value.trim().equals(""))
				steamTurbine.setReheater2TC(new Seconds(new Double(value).doubleValue()));
			// Shaft power values are stored as plain Double with no Seconds wrapper and no range
			// check, so "0.3" is kept as 0.3 and "-1" is accepted unchanged.
			if ((value = rdfRecord.getProperty("steamturbine.shaft1powerhp")) != null && !value.trim().equals(""))
				steamTurbine.setShaft1PowerHP(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft1powerip")) != null && !value.trim().equals(""))
				steamTurbine.setShaft1PowerIP(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft1powerlp1")) != null && !value.trim().equals(""))
				steamTurbine.setShaft1PowerLP1(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft1powerlp2")) != null && !value.trim().equals(""))
				steamTurbine.setShaft1PowerLP2(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft2powerhp")) != null && !value.trim().equals(""))
				steamTurbine.setShaft2PowerHP(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft2powerip")) != null && !value.trim().equals(""))
				steamTurbine.setShaft2PowerIP(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft2powerlp1")) != null && !value.trim().equals(""))
				steamTurbine.setShaft2PowerLP1(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.shaft2powerlp2")) != null && !value.trim().equals(""))
				steamTurbine.setShaft2PowerLP2(new Double(value));
			if ((value = rdfRecord.getProperty("steamturbine.steamchesttc")) != null && !value.trim().equals(""))
				steamTurbine.setSteamChestTC(new Seconds(new Double(value).doubleValue()));
			if ((value = rdfRecord.getProperty("primemover.primemoverrating")) != null && !value.trim().equals(""))
				steamTurbine.setPrimeMoverRating(new Double(value));
			// Identification strings are stored exactly as read, including leading or trailing
			// spaces, because trim is used only in the blank test.
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				steamTurbine.setName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				steamTurbine.setMRID(value);
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				steamTurbine.setDescription(value);
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				steamTurbine.setAliasName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				steamTurbine.setLocalName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				steamTurbine.setPathName(value);

			/**
			* Reference Types Fill
			*/
			if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				// The lookup passes the referenced id, this record's own id and the expected
				// class. A null result leaves the PSR type unset rather than failing.
				Object relObject = container.getObject(value, rdfRecord.resourceId, PSRType.class);
				if (relObject != null)
					steamTurbine.setPSRType((PSRType)relObject);


			}
			if ((value = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals("")) {
				// If the lookup returned an object of another class, the cast would throw
				// ClassCastException, which the catch below logs.
				Object relObject = container.getObject(value, rdfRecord.resourceId, GeoLocation.class);
				if (relObject != null)
					steamTurbine.setGeoLocation((GeoLocation)relObject);


			}
			
		}
		catch (Exception ex) {
			// Logs the class name, the record's resource id and the exception text at severe
			// level, then carries on, so the partly filled turbine is still registered.
			CimLogger.getLogger().severe("RDF File Error, SteamTurbineProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Runs whether or not parsing failed, so every record yields a registered object under its
		// resource id.
		container.addObject(steamTurbine, rdfRecord.resourceId, SteamTurbine.class);

		// Returns the same instance that was just registered.
		return steamTurbine;
	}
	
	

}
