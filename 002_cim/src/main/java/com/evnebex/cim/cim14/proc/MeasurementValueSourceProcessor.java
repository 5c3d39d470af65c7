/*
 * Turns one parsed RDF record into a MeasurementValueSource and registers it in the shared object
 * container under the record's resource id. Its identified-object text properties are copied
 * across, and exceptions raised while copying are logged, not thrown.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;

public class MeasurementValueSourceProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private MeasurementValueSource measurementValueSource = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		measurementValueSource = MeasFactory.eINSTANCE.createMeasurementValueSource();
		measurementValueSource.setRdfId(rdfRecord.resourceId);
		measurementValueSource.setDataObject(false);
		try{
			
			{
				String value = rdfRecord.getProperty("identifiedobject.name");
				// Null, empty or blank values leave the attribute unset. A value that passes is
				// stored untrimmed, so " A1 " keeps its spaces.
				if(value != null && !value.trim().equals("") ) {
					measurementValueSource.setName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.mrid");
				if(value != null && !value.trim().equals("") ) {
					measurementValueSource.setMRID(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.description");
				if(value != null && !value.trim().equals("") ) {
					measurementValueSource.setDescription(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.aliasname");
				if(value != null && !value.trim().equals("") ) {
					measurementValueSource.setAliasName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.localname");
				if(value != null && !value.trim().equals("") ) {
					measurementValueSource.setLocalName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.pathname");
				if(value != null && !value.trim().equals("") ) {
					measurementValueSource.setPathName(value);
				}
			}
	
		}catch (Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeasurementValueSourceProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Registration sits after the try block, so a record that failed partway is still added
	   	// and returned.
	   	container.addObject(measurementValueSource, rdfRecord.resourceId, MeasurementValueSource.class);
		return measurementValueSource;
	}
}
