/*
 * Converts one parsed RDF record into a HydroPowerPlant and registers it in the shared object
 * container. newInstance copies the plant's own attributes, the identifying strings and then the
 * reservoir, PSR type and location references, which it resolves through the container. Properties
 * that are missing or blank are skipped. A parse failure is logged and ends the copying, but the
 * object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.production.HydroPlantType;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.PenstockType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.SurgeTankCode;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * Record-to-object factory for hydro power plants, used the same way as the other processors: one
 * call per record, with the shared container and enum factory supplied by the caller.
 */
public class HydroPowerPlantProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by each call, so it refers only to the plant from the most recent record.
	 */
	private HydroPowerPlant hydroPowerPlant = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimDataContainer,
			IRdfObjectProcessorFactory factory) {
		// The RDF id and flag are set before the try, so a failed property cannot leave the plant
		// without its id.
		this.hydroPowerPlant = ProductionFactory.eINSTANCE.createHydroPowerPlant();
		this.hydroPowerPlant.setRdfId(rdfRecord.resourceId);
		this.hydroPowerPlant.setDataObject(false);

		String propValue;

		try {
			// The delay is parsed as a double and wrapped in Seconds; "45" becomes Seconds of
			// 45.0, while non-numeric text throws and skips every later property.
			if ((propValue = rdfRecord.getProperty("hydropowerplant.dischargetraveldelay")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setDischargeTravelDelay((new Seconds(new Double(propValue).doubleValue())));
			if ((propValue = rdfRecord.getProperty("hydropowerplant.genratedp")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setGenRatedP((new ActivePower(new Double(propValue))));
			// Plant type, penstock type and surge tank code are enumerations, looked up by their
			// text through the supplied factory and cast to the expected type.
			if ((propValue = rdfRecord.getProperty("hydropowerplant.hydroplanttype")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setHydroPlantType((HydroPlantType) factory.getEnumObject(propValue,
						HydroPlantType.class));
			if ((propValue = rdfRecord.getProperty("hydropowerplant.penstocktype")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setPenstockType((PenstockType) factory.getEnumObject(propValue,
						PenstockType.class));
			// Discharge capacity is kept as a plain Double, with no unit wrapper.
			if ((propValue = rdfRecord.getProperty("hydropowerplant.plantdischargecapacity")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setPlantDischargeCapacity(new Double(propValue));
			if ((propValue = rdfRecord.getProperty("hydropowerplant.pumpratedp")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setPumpRatedP((new ActivePower(new Double(propValue))));
			if ((propValue = rdfRecord.getProperty("hydropowerplant.plantratedhead")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setPlantRatedHead(new Length(new Double(propValue)));
			if ((propValue = rdfRecord.getProperty("hydropowerplant.surgetankcode")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setSurgeTankCode((SurgeTankCode) factory.getEnumObject(propValue,
						SurgeTankCode.class));
			if ((propValue = rdfRecord.getProperty("hydropowerplant.surgetankcrestlevel")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setSurgeTankCrestLevel((new WaterLevel(new Double(propValue))));

			// Identifying strings are copied untrimmed, once the blank check has passed.
			if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
				this.hydroPowerPlant.setName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
				this.hydroPowerPlant.setMRID(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setDescription(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setAliasName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setLocalName(propValue);
			if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !propValue.trim().equals(""))
				this.hydroPowerPlant.setPathName(propValue);

			// resolve links to referenced objects through the container
			Object tempObject;
			// The reservoir link is set only if the container finds an object of type Reservoir
			// for the id; otherwise the plant has no reservoir and no error is raised.
			if ((propValue = rdfRecord.getProperty("hydropowerplant.reservoir")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						Reservoir.class)) != null) {
					this.hydroPowerPlant.setReservoir((Reservoir) tempObject);
				}

			if ((propValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						PSRType.class)) != null) {
					this.hydroPowerPlant.setPSRType((PSRType) tempObject);
				}
			if ((propValue = rdfRecord.getProperty("powersystemresource.geolocation")) != null
					&& !propValue.trim().equals(""))
				if ((tempObject = cimDataContainer.getObject(propValue, rdfRecord.resourceId,
						GeoLocation.class)) != null) {
					this.hydroPowerPlant.setGeoLocation((GeoLocation) tempObject);
				}
		} catch (Exception e) {
			// The exception is logged with the record id and swallowed, so the caller always
			// receives an object rather than an exception.
			CimLogger.getLogger().severe("RDF File Error, HydroPowerPlantProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Outside the try, so the plant is registered under its resource id even when parsing
		// failed partway.
		cimDataContainer.addObject(this.hydroPowerPlant, rdfRecord.resourceId,
				org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant.class);

		return this.hydroPowerPlant;
	}

}
