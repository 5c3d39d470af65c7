/*
 * Builds an AnalogValue from one RDF record. It parses the numeric value and timestamp, copies the
 * identified-object text properties, then links the value to its Analog and measurement value
 * source through the container. The value and timestamp come first, so a failure in either skips
 * the names and both references. The object is still registered under the record's resource id and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;

public class AnalogValueProcessor implements RdfObjectFactory {
	private AnalogValue analogValue = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		analogValue = MeasFactory.eINSTANCE.createAnalogValue();
		analogValue.setRdfId( rdfRecord.resourceId );
		analogValue.setDataObject(false);
		
		try {
			// properties for AnalogValue:
			// AnalogValue.Value(Double)
			// MeasurementValue.TimeStamp(CimDateTime)
			String str = null;
			Object value = null;
			// new Double accepts surrounding spaces and forms such as "1.5E3". Non-numeric text
			// throws NumberFormatException and ends the copying here.
			if ((str = rdfRecord.getProperty("analogvalue.value")) != null && !str.trim().equals(""))
				analogValue.setValue( new Double(str) );
		    // The raw string goes to the CimDateTime constructor; any exception it throws lands in
		    // the catch and leaves the later properties unset.
		    if ((str = rdfRecord.getProperty("measurementvalue.timestamp")) != null && !str.trim().equals(""))
		    	analogValue.setTimeStamp( new CimDateTime(str) );
		
		    /**
		     * This class is also an IdentifiedObject whose name, mrid,
		     * description, alias name, local name, and path name are
		     * used directly as the corresponding properties if their
		     * values are not empty.
		     */
		    if ((str = rdfRecord.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
		    	analogValue.setName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
		    	analogValue.setMRID(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
		    	analogValue.setDescription(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
		    	analogValue.setAliasName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
		    	analogValue.setLocalName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
		    	analogValue.setPathName(str);
			
		    // references to other objects, resolved through the container
		    if ((str = rdfRecord.getProperty("analogvalue.analog")) != null && !str.trim().equals("")) {
		    	// The Analog link is set only if the container yields an Analog for the referenced
		    	// id.
		    	if ((value = container.getObject(str, rdfRecord.resourceId, Analog.class)) != null)
		    		analogValue.setAnalog((Analog)value);
		    }
		    // Resolved the same way; a null lookup leaves the source unset without a log entry.
		    if ((str = rdfRecord.getProperty("measurementvalue.measurementvaluesource")) != null && !str.trim().equals("")) {
		    	if ((value = container.getObject(str, rdfRecord.resourceId, MeasurementValueSource.class)) != null)
		    		analogValue.setMeasurementValueSource((MeasurementValueSource)value);
		    }
		    
		} catch (Exception e) {
			// Severe log with processor name and resource id; the exception is not rethrown.
			CimLogger.getLogger().severe("RDF File Error, AnalogValueProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		// Registered under AnalogValue.class whether or not the try block completed.
		container.addObject(analogValue, rdfRecord.resourceId, AnalogValue.class);
		
		return analogValue;
	}
}
