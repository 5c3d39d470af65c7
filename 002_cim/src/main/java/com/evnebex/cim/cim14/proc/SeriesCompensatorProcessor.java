/*
 * Creates a SeriesCompensator model object from one parsed RDF record and adds it to the shared
 * object container. It reads resistance and reactance as numbers and copies the identified-object
 * fields. It then resolves references to a base voltage, an equipment container, a PSR type and a
 * geo location among objects the container already holds. Failures are logged and the object is
 * registered and returned either way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.SeriesCompensator;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

public class SeriesCompensatorProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest call; each call replaces it.
	 */
	private SeriesCompensator seriesCompensator = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		/**
		 * Create the SeriesCompensator model object
		 */
		this.seriesCompensator = WiresFactory.eINSTANCE
				.createSeriesCompensator();
		this.seriesCompensator.setRdfId(rdfRec.resourceId);
		this.seriesCompensator.setDataObject(false);
		// One try block covers every property, so for example an "seriescompensator.r" value of
		// "1,5" fails in new Double and X, all naming fields and every reference are skipped.
		try {
			/**
			 * Set the r
			 */
			String strprop = null;
			// Resistance and reactance are parsed with new Double, which accepts forms such as
			// "0.02" or "2e-2" and ignores surrounding whitespace.
			if ((strprop = rdfRec.getProperty("seriescompensator.r")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setR(new Resistance(new Double(
						strprop)));
			/**
			 * Set the x
			 */
			if ((strprop = rdfRec.getProperty("seriescompensator.x")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setX(new Reactance(new Double(
						strprop)));
			/**
			 * Set the name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.name")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setName(strprop);
			/**
			 * Set the mRID
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.mrid")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setMRID(strprop);
			/**
			 * Set the description
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.description")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setDescription(strprop);
			/**
			 * Set the alias name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.aliasname")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setAliasName(strprop);
			/**
			 * Set the local name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.localname")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setLocalName(strprop);
			/**
			 * Set the path name
			 */
			if ((strprop = rdfRec.getProperty("identifiedobject.pathname")) != null
					&& !strprop.trim().equals(""))
				this.seriesCompensator.setPathName(strprop);

			/**
			 * Set the base voltage
			 */
			if ((strprop = rdfRec
					.getProperty("conductingequipment.basevoltage")) != null
					&& !strprop.trim().equals("")) {
				// Referenced ids are looked up in the container by type, with this record's id
				// passed alongside; a null result leaves the link unset.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						BaseVoltage.class);
				if (obj != null)
					this.seriesCompensator.setBaseVoltage(((BaseVoltage) obj));
			}
			/**
			 * Set the memberof equipment container
			 */
			if ((strprop = rdfRec
					.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !strprop.trim().equals("")) {
				// Two keys feed the same setter: if both this key and
				// "equipment.equipmentcontainer" resolve, the later block overwrites this value.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						EquipmentContainer.class);
				if (obj != null)
					this.seriesCompensator
							.setEquipmentContainer(((EquipmentContainer) obj));
			}
			/**
			 * Set the equipment container
			 */
			if ((strprop = rdfRec
					.getProperty("equipment.equipmentcontainer")) != null
					&& !strprop.trim().equals("")) {
				// Processed after the memberof key, so when both resolve this container is the one
				// kept.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						EquipmentContainer.class);
				if (obj != null)
					this.seriesCompensator
							.setEquipmentContainer(((EquipmentContainer) obj));
			}
			/**
			 * Set the PSR type
			 */
			if ((strprop = rdfRec.getProperty("powersystemresource.psrtype")) != null
					&& !strprop.trim().equals("")) {
				// The PSR type follows the same lookup and null check as the other references.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						PSRType.class);
				if (obj != null)
					this.seriesCompensator.setPSRType(((PSRType) obj));
			}
			/**
			 * Set the geo location
			 */
			if ((strprop = rdfRec.getProperty("powersystemresource.geolocation")) != null
					&& !strprop.trim().equals("")) {
				// The geo location is resolved last; a failure earlier in the block means this
				// step never runs.
				Object obj = container.getObject(strprop, rdfRec.resourceId,
						GeoLocation.class);
				if (obj != null)
					this.seriesCompensator.setGeoLocation(((GeoLocation) obj));
			}

		} catch (Exception ex) {
			// Logs the record id and exception text and continues, so the caller still receives
			// the object.
			CimLogger.getLogger().severe(
					"RDF File Error, SeriesCompensatorProcessor, "
							+ rdfRec.resourceId + ", " + ex.toString());
		}

		// Registration happens outside the try block, so a partly filled SeriesCompensator is
		// still stored under its resource id.
		container.addObject(this.seriesCompensator, rdfRec.resourceId,
				SeriesCompensator.class);
		return this.seriesCompensator;
	}
}
