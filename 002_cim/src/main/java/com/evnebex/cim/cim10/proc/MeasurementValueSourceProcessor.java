/*
 * Turns one parsed RDF record into a MeasurementValueSource carrying only naming attributes.
 * newInstance builds it, fills it inside one try block, registers it in the container under the
 * record's resource id and returns it. MeasurementValue records can then link to it by that id.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;

/**
 * A MeasurementValueSource processor
 */

public class MeasurementValueSourceProcessor implements RdfObjectFactory {
	/**
	 * Reassigned by each newInstance call to the source being built.
	 */
	private MeasurementValueSource measurementValueSource = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		measurementValueSource = MeasFactory.eINSTANCE.createMeasurementValueSource();
		// The resource id set here is the same key passed to addObject, which is what lets later
		// references find this object.
		measurementValueSource.setRdfId(record.resourceId);
		measurementValueSource.setDataObject(false);
		String tmp = null;
		try{
			// Every attribute is checked twice, identifiedobject first and naming second. With
			// identifiedobject.description "X" and naming.description "Y", the description ends as
			// "Y". Null or whitespace-only values leave the field untouched.
			if ((tmp = record.getProperty("identifiedobject.name"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setName(tmp);
			if ((tmp = record.getProperty("naming.name"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setName(tmp);
			// The mRID is read only from its identifiedobject key.
			if (
					(tmp = record.getProperty("identifiedobject.mrid")) != null && !tmp.trim().equals(""))
				measurementValueSource.setMRID(tmp);
			if ((tmp = record.getProperty("identifiedobject.description"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setDescription(tmp);
			if ((tmp = record.getProperty("naming.description"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setDescription(tmp);
			if ((tmp = record.getProperty("identifiedobject.aliasname"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setAliasName(tmp);
			if ((tmp = record.getProperty("naming.aliasname"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setAliasName(tmp);
			if ((tmp = record.getProperty("identifiedobject.localname"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setLocalName(tmp);
			if ((tmp = record.getProperty("naming.localname"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setLocalName(tmp);
			if ((tmp = record.getProperty("identifiedobject.pathname"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setPathName(tmp);
			if ((tmp = record.getProperty("naming.pathname"))!= null && !tmp.trim().equals(""))
				measurementValueSource.setPathName(tmp);

		}
		catch (Exception e) {
			// Logs the failing record's id and the exception text. Attributes not yet read stay
			// unset.
			CimLogger.getLogger().severe("RDF File Error, MeasurementValueSourceProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Registration happens outside the try, so the object is stored even after a logged
		// failure.
		container.addObject(measurementValueSource, record.resourceId, MeasurementValueSource.class);
		return measurementValueSource;
	}
}
