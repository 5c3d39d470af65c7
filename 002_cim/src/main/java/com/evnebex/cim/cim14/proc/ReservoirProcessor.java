/*
 * Builds a Reservoir model object from one parsed RDF record and registers it in the shared object
 * container, where later records can look it up. The single method reads each attribute from the
 * record by a lowercase "class.attribute" key. It turns numeric values into typed quantities and
 * maps the gate type onto its enum through the factory. It then resolves reference keys to objects
 * the container already holds and adds the new object under the record's resource id. Conversion
 * failures are logged rather than thrown, so the caller always gets an object back, possibly with
 * only some attributes set.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.SpillwayGateType;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Volume;
import org.lanbevio.datatype.real.WaterLevel;

public class ReservoirProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest call; every call replaces it, so its value only
	 * describes the record most recently processed.
	 */
	private Reservoir reservoir = null;

	/**
	 * Returns the new Reservoir; the factory argument is used only to turn the spillway gate type
	 * string into a SpillwayGateType value.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		/**
		 * Create the Reservoir model object
		 */
		this.reservoir = ProductionFactory.eINSTANCE.createReservoir();
		// The resource id is set before the try block, so it stays on the object even when a later
		// conversion throws.
		this.reservoir.setRdfId(rdfRec.resourceId);
		this.reservoir.setDataObject(false);
		// One try block covers every property, so the first failure skips all later steps: a
		// "reservoir.grosscapacity" value of "abc" makes new Double throw NumberFormatException.
		// The normal min operate level, the river outlet works, the spill and crest values, all
		// identified-object fields and the three references then stay unset.
		try {
			/**
			 * Set the active storage capacity
			 */
			String strprop = null;
			// A property is applied only when it is present and not blank after trimming, but the
			// untrimmed string is what gets converted; Double parsing ignores leading and trailing
			// whitespace, so " 12.5 " still yields 12.5.
			if ((strprop = rdfRec
					.getProperty("reservoir.activestoragecapacity")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setActiveStorageCapacity(new Volume(
						new Double(strprop)));
			/**
			 * Set the energy storage rating
			 */
			if ((strprop = rdfRec
					.getProperty("reservoir.energystoragerating")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setEnergyStorageRating(new Double(strprop));
			/**
			 * Set the full supply level
			 */
			if ((strprop = rdfRec.getProperty("reservoir.fullsupplylevel")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setFullSupplyLevel(new WaterLevel(
						new Double(strprop)));
			/**
			 * Set the gross capacity
			 */
			if ((strprop = rdfRec.getProperty("reservoir.grosscapacity")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setGrossCapacity(new Volume(new Double(
						strprop)));
			/**
			 * Set the normal min operate level
			 */
			if ((strprop = rdfRec
					.getProperty("reservoir.normalminoperatelevel")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setNormalMinOperateLevel(new WaterLevel(
						new Double(strprop)));
			/**
			 * Set the river outlet works
			 */
			if ((strprop = rdfRec.getProperty("reservoir.riveroutletworks")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setRiverOutletWorks(strprop);
			/**
			 * Set the spill travel delay
			 */
			if ((strprop = rdfRec.getProperty("reservoir.spilltraveldelay")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setSpillTravelDelay(new Seconds(
						(new Double(strprop)).doubleValue()));
			/**
			 * Set the spill way gate type
			 */
			if ((strprop = rdfRec.getProperty("reservoir.spillwaygatetype")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setSpillWayGateType((SpillwayGateType) factory
						.getEnumObject(strprop, SpillwayGateType.class));
			/**
			 * Set the spill way capacity
			 */
			if ((strprop = rdfRec.getProperty("reservoir.spillwaycapacity")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setSpillwayCapacity((new Double(strprop)));
			/**
			 * Set the spill way crest length
			 */
			if ((strprop = rdfRec.getProperty("reservoir.spillwaycrestlength")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setSpillwayCrestLength(new Length(
						new Double(strprop)));
			/**
			 * Set the spill way crest level
			 */
			if ((strprop = rdfRec.getProperty("reservoir.spillwaycrestlevel")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setSpillwayCrestLevel(new WaterLevel(
						new Double(strprop)));
			/**
			 * Set the name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.name")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setName(strprop);
			/**
			 * Set the mRID
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.mrid")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setMRID(strprop);
			/**
			 * Set the description
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.description")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setDescription(strprop);
			/**
			 * Set the alias name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.aliasname")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setAliasName(strprop);
			/**
			 * Set the local name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.localname")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setLocalName(strprop);
			/**
			 * Set the path name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.pathname")) != null
					&& !strprop.trim().equals(""))
				this.reservoir.setPathName(strprop);

			/**
			 * Set the spills from reservoir
			 */
			if ((strprop = rdfRec.getProperty("reservoir.spillsfromreservoir")) != null
					&& !strprop.trim().equals("")) {
				// The property holds another record's id; the container is asked for a Reservoir
				// under that id, with this record's id passed alongside.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						Reservoir.class);
				// The link is set only when the lookup returns an object; otherwise the reference
				// is left empty and no error is raised.
				if (obj != null)
					this.reservoir.setSpillsFromReservoir(((Reservoir) obj));
			}
			/**
			 * Set the PSR type
			 */
			if ((strprop = rdfRec.getProperty("powersystemresource.psrtype")) != null
					&& !strprop.trim().equals("")) {
				// Same lookup pattern as above, here typed as PSRType.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						PSRType.class);
				if (obj != null)
					this.reservoir.setPSRType(((PSRType) obj));
			}
			/**
			 * Set the geo location
			 */
			if ((strprop = rdfRec.getProperty("powersystemresource.geolocation")) != null
					&& !strprop.trim().equals("")) {
				// Same lookup pattern, typed as GeoLocation.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						GeoLocation.class);
				if (obj != null)
					this.reservoir.setGeoLocation(((GeoLocation) obj));
			}

		} catch (Exception ex) {
			// Logs the record id and exception text, then carries on, so a faulty record still
			// yields a partly filled Reservoir.
			CimLogger.getLogger().severe(
					"RDF File Error, ReservoirProcessor, " + rdfRec.resourceId
							+ ", " + ex.toString());
		}

		// Runs whether or not parsing failed, making the object available under its resource id as
		// a Reservoir for records processed afterwards.
		container.addObject(this.reservoir, rdfRec.resourceId,
				Reservoir.class);
		// The same instance that was added to the container is returned.
		return this.reservoir;
	}
}
