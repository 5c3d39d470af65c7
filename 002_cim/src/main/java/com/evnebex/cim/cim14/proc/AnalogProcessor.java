/*
 * Builds an Analog measurement from one RDF record. It parses the min, max and normal values as
 * doubles and reads the positive-flow flag and the measurement type. It then copies the
 * identified-object text properties and resolves the terminal, unit and owning power system
 * resource through the container. Steps run in source order inside one try block, so the first
 * parse failure skips everything after it. The object is still registered under the record's
 * resource id and returned.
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
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class AnalogProcessor implements RdfObjectFactory {
	private Analog analog = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		analog = MeasFactory.eINSTANCE.createAnalog();
		analog.setRdfId( rdfRecord.resourceId );
		analog.setDataObject(false);
		
		try {
			// properties for Analog:
			// Analog.MinValue(Double)
			// Analog.MaxValue(Double)
			// Analog.NormalValue(Double)
			// Analog.PositiveFlowIn(Boolean)
			// Measurement.MeasurementType(String)
			// Measurement.Terminal(Terminal)
			// Measurement.Unit(Unit)
			// Measurement.memberOf_PSR(PowerSystemResource)
			String str = null;
			Object value = null;
			// The three values are read one after another. A bad min value throws before max and
			// normal are read, so they stay unset; a bad normal value leaves min and max already
			// set.
			if ((str = rdfRecord.getProperty("analog.minvalue")) != null && !str.trim().equals(""))
				analog.setMinValue( new Double(str) );
		    if ((str = rdfRecord.getProperty("analog.maxvalue")) != null && !str.trim().equals(""))
		    	analog.setMaxValue( new Double(str) );
		    if ((str = rdfRecord.getProperty("analog.normalvalue")) != null && !str.trim().equals(""))
		    	analog.setNormalValue( new Double(str) );
			// The flag is true only for "true" in any case; other non-blank text sets it to false
			// without an error.
			if ((str = rdfRecord.getProperty("analog.positiveflowin")) != null && !str.trim().equals("")) {
		    	analog.setPositiveFlowIn( new Boolean(str) );
		    }
			if ((str = rdfRecord.getProperty("analog.positiveflowin")) != null && !str.trim().equals("")) {
		    	analog.setPositiveFlowIn( new Boolean(str) );
		    }
			// The measurement type is stored as the raw string and is not resolved to an object.
			if ((str = rdfRecord.getProperty("measurement.measurementtype")) != null && !str.trim().equals("")) {
		    	analog.setMeasurementType( str );
		    }
		
		    /**
		     * This class is also an IdentifiedObject whose name, mrid,
		     * description, alias name, local name, and path name are
		     * used directly as the corresponding properties if their
		     * values are not empty.
		     */
		    if ((str = rdfRecord.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
		    	analog.setName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
		    	analog.setMRID(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
		    	analog.setDescription(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
		    	analog.setAliasName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
		    	analog.setLocalName(str);
		    if ((str = rdfRecord.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
		    	analog.setPathName(str);
			
		    // references to other objects, resolved through the container
		    if ((str = rdfRecord.getProperty("measurement.terminal")) != null && !str.trim().equals("")) {
		    	// Each reference is set only when the container returns an object of the requested
		    	// class for that id. A null result silently leaves the field unset.
		    	if ((value = container.getObject(str, rdfRecord.resourceId, Terminal.class)) != null)
		    		analog.setTerminal((Terminal)value);
		    }
		    if ((str = rdfRecord.getProperty("measurement.unit")) != null && !str.trim().equals("")) {
		    	if ((value = container.getObject(str, rdfRecord.resourceId, Unit.class)) != null)
		    		analog.setUnit((Unit)value);
		    }
		    // The memberof_psr key feeds setPowerSystemResource, and the lookup asks for the
		    // general PowerSystemResource class.
		    if ((str = rdfRecord.getProperty("measurement.memberof_psr")) != null && !str.trim().equals("")) {
		    	if ((value = container.getObject(str, rdfRecord.resourceId, PowerSystemResource.class)) != null)
		    		analog.setPowerSystemResource((PowerSystemResource)value);
		    }
		    
		} catch (Exception e) {
			// Logged, not rethrown, so one bad record does not stop the caller from going on.
			CimLogger.getLogger().severe("RDF File Error, AnalogProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		// Registered even after a failure, so references set before the failure remain on the
		// stored object.
		container.addObject(analog, rdfRecord.resourceId, Analog.class);
		
		return analog;
	}
}
