package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.StringMeasurement;

/**
 * Builds a StringMeasurement, copying its text attributes and resolving its terminal, unit and
 * owning resource by id.
 */
public class StringMeasurementProcessor implements RdfObjectFactory {
	private StringMeasurement stringMeasurement = null;

	public StringMeasurementProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdf, ICimObjectContainer cimModel, IRdfObjectProcessorFactory processorFactory) {
		// A fresh object is created on every call; the field keeps only the most recent instance.
		stringMeasurement = MeasFactory.eINSTANCE.createStringMeasurement();

		/**
		* RDF id
		*/
		stringMeasurement.setRdfId(rdf.resourceId);
		stringMeasurement.setDataObject(false);


		// All properties here are strings, so only a failing lookup or setter can end the block
		// early; the object is still registered after it.
		try {

			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdf.getProperty("measurement.measurementtype")) != null && !value.trim().equals(""))
				stringMeasurement.setMeasurementType(value);
			if ((value = rdf.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				stringMeasurement.setName(value);
			if ((value = rdf.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				stringMeasurement.setMRID(value);
			if ((value = rdf.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				stringMeasurement.setDescription(value);
			if ((value = rdf.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				stringMeasurement.setAliasName(value);
			if ((value = rdf.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				stringMeasurement.setLocalName(value);
			if ((value = rdf.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				stringMeasurement.setPathName(value);

			/**
			* Reference Types Fill
			*/
			if ((value = rdf.getProperty("measurement.terminal")) != null && !value.trim().equals("")) {
				// Each reference is resolved by id and expected class; a missing target leaves the
				// link unset and the rest continue.
				Object relObject = cimModel.getObject(value, rdf.resourceId, Terminal.class);
				if (relObject != null)
					stringMeasurement.setTerminal((Terminal)relObject);


			}
			if ((value = rdf.getProperty("measurement.unit")) != null && !value.trim().equals("")) {
				Object relObject = cimModel.getObject(value, rdf.resourceId, Unit.class);
				if (relObject != null)
					stringMeasurement.setUnit((Unit)relObject);


			}
			// The memberof_psr key fills the powerSystemResource link, so the property key and the
			// setter name differ.
			if ((value = rdf.getProperty("measurement.memberof_psr")) != null && !value.trim().equals("")) {
				Object relObject = cimModel.getObject(value, rdf.resourceId, PowerSystemResource.class);
				if (relObject != null)
					stringMeasurement.setPowerSystemResource((PowerSystemResource)relObject);


			}
			
		}
		catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementProcessor, "+rdf.resourceId +", "+ex.toString());
		}
		
		// Always registered under the record's resource id, whether or not every reference
		// resolved.
		cimModel.addObject(stringMeasurement, rdf.resourceId, StringMeasurement.class);

		return stringMeasurement;
	}
	
	

}
