/*
 * Builds a StringMeasurementValue from one RDF record. The text value, a timestamp converted to
 * CimDateTime and the identification strings are copied first, then the measurement value source
 * is linked through the container. The object is registered under the record's resource id and
 * returned whether or not a step failed.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.meas.StringMeasurementValue;
import org.lanbevio.datatype.date.CimDateTime;

public class StringMeasurementValueProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it holds only the value built last.
	 */
	private StringMeasurementValue stringMeasurementValue = null;

	public StringMeasurementValueProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		stringMeasurementValue = MeasFactory.eINSTANCE.createStringMeasurementValue();

		/**
		* RDF id
		*/
		stringMeasurementValue.setRdfId(rdfRecord.resourceId);
		stringMeasurementValue.setDataObject(false);


		// Properties are set in the order listed, so if the timestamp conversion throws, the value
		// before it is set but the name, mRID and source link after it are not.
		try {

			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdfRecord.getProperty("stringmeasurementvalue.value")) != null && !value.trim().equals(""))
				stringMeasurementValue.setValue(value);
			// The raw timestamp string goes straight to the CimDateTime constructor; any exception
			// it throws is caught by the catch below.
			if ((value = rdfRecord.getProperty("measurementvalue.timestamp")) != null && !value.trim().equals(""))
				stringMeasurementValue.setTimeStamp(new CimDateTime(value));
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				stringMeasurementValue.setName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				stringMeasurementValue.setMRID(value);
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				stringMeasurementValue.setDescription(value);
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				stringMeasurementValue.setAliasName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				stringMeasurementValue.setLocalName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				stringMeasurementValue.setPathName(value);

			/**
			* Reference Types Fill
			*/
			if ((value = rdfRecord.getProperty("measurementvalue.measurementvaluesource")) != null && !value.trim().equals("")) {
				// A null lookup result leaves the source unset; an object of another class would
				// make the cast throw, and the catch would log it.
				Object relObject = container.getObject(value, rdfRecord.resourceId, MeasurementValueSource.class);
				if (relObject != null)
					stringMeasurementValue.setMeasurementValueSource((MeasurementValueSource)relObject);


			}
			
		}
		catch (Exception ex) {
			// Logs the class name, resource id and exception text at severe level, then continues
			// to registration.
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementValueProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Runs after the try block, so a value is registered even when one of its properties
		// failed.
		container.addObject(stringMeasurementValue, rdfRecord.resourceId, StringMeasurementValue.class);

		return stringMeasurementValue;
	}
	
	

}
