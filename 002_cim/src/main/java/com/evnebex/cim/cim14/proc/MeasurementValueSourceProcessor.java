package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;

/**
 * Builds one MeasurementValueSource per RDF record, copies its non-blank identifiedobject.*
 * properties and registers it in the container under the record's resource id.
 */
public class MeasurementValueSourceProcessor implements RdfObjectFactory {

	/**
	 * Holds only the object built by the latest newInstance call, so one instance is not safe to
	 * share between threads.
	 */
	private MeasurementValueSource measurementValueSource = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		measurementValueSource = MeasFactory.eINSTANCE.createMeasurementValueSource();
		measurementValueSource.setRdfId(rdfRecord.resourceId);
		measurementValueSource.setDataObject(false);
		// A property that is null, empty or only whitespace is skipped, so the setter is never
		// called and the field keeps its default.
		try{
			
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.name");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					measurementValueSource.setName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.mrid");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					measurementValueSource.setMRID(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.description");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					measurementValueSource.setDescription(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.aliasname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					measurementValueSource.setAliasName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.localname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					measurementValueSource.setLocalName(rdfp);
				}
			}
			{
				String rdfp = rdfRecord.getProperty("identifiedobject.pathname");
				if(rdfp != null && !rdfp.trim().equals("") ) {
					measurementValueSource.setPathName(rdfp);
				}
			}
	
		}catch (Exception e) {
			// A failure stops the remaining properties, but the partly filled object is still
			// registered and returned below.
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeasurementValueSourceProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Registration happens even after an error, so later references to this resource id still
	   	// resolve.
	   	container.addObject(measurementValueSource, rdfRecord.resourceId, MeasurementValueSource.class);
		return measurementValueSource;
	}
}
