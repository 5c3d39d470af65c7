/*
 * Builds a StringMeasurement from one RDF record and registers it in the container. The
 * measurement type and the identification strings are copied as text. Then the terminal, the unit
 * and the owning power system resource are looked up by id in the container and linked when found.
 * The finished object is added under the record's resource id and returned, even if a step failed.
 */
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

public class StringMeasurementProcessor implements RdfObjectFactory {
	/**
	 * Holds the measurement from the latest call; each call replaces it.
	 */
	private StringMeasurement stringMeasurement = null;

	public StringMeasurementProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		stringMeasurement = MeasFactory.eINSTANCE.createStringMeasurement();

		/**
		* RDF id
		*/
		stringMeasurement.setRdfId(rdfRecord.resourceId);
		// Set before parsing begins, so a later failure does not leave it unset.
		stringMeasurement.setDataObject(false);


		try {

			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdfRecord.getProperty("measurement.measurementtype")) != null && !value.trim().equals(""))
				stringMeasurement.setMeasurementType(value);
			// Name, mRID and the other identification strings keep any surrounding spaces, because
			// trim only guards the blank test.
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				stringMeasurement.setName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				stringMeasurement.setMRID(value);
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				stringMeasurement.setDescription(value);
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				stringMeasurement.setAliasName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				stringMeasurement.setLocalName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				stringMeasurement.setPathName(value);

			/**
			* Reference Types Fill
			*/
			if ((value = rdfRecord.getProperty("measurement.terminal")) != null && !value.trim().equals("")) {
				// Each lookup passes the referenced id, this record's id and the expected class; a
				// null result leaves the terminal unset and the next reference is still tried.
				Object relObject = container.getObject(value, rdfRecord.resourceId, Terminal.class);
				if (relObject != null)
					stringMeasurement.setTerminal((Terminal)relObject);


			}
			if ((value = rdfRecord.getProperty("measurement.unit")) != null && !value.trim().equals("")) {
				Object relObject = container.getObject(value, rdfRecord.resourceId, Unit.class);
				if (relObject != null)
					stringMeasurement.setUnit((Unit)relObject);


			}
			// The key memberof_psr fills the power system resource reference, so the key does not
			// match the setter name.
			if ((value = rdfRecord.getProperty("measurement.memberof_psr")) != null && !value.trim().equals("")) {
				Object relObject = container.getObject(value, rdfRecord.resourceId, PowerSystemResource.class);
				if (relObject != null)
					stringMeasurement.setPowerSystemResource((PowerSystemResource)relObject);


			}
			
		}
		catch (Exception ex) {
			// Logs the class name, resource id and exception text at severe level; references not
			// yet reached stay unset.
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Registers the measurement whether or not filling succeeded.
		container.addObject(stringMeasurement, rdfRecord.resourceId, StringMeasurement.class);

		return stringMeasurement;
	}
	
	

}
