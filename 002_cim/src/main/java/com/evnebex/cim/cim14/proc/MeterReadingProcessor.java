/*
 * Turns one parsed RDF record into a MeterReading with its identified-object text properties and
 * registers it in the shared container under the record's resource id. Exceptions raised while
 * copying are logged, not thrown.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;

public class MeterReadingProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private MeterReading meterReading = null;
	
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory procFactory) {
		meterReading = MeteringFactory.eINSTANCE.createMeterReading();
		// The resource id is both the object's identity and the key it is registered under at the
		// end.
		meterReading.setRdfId(rdfRecord.resourceId);
		meterReading.setDataObject(false);
		try{
			
			{
				String value = rdfRecord.getProperty("identifiedobject.name");
				// Null or blank values are skipped. Accepted values keep their surrounding spaces,
				// since the trimmed text is only used for the check.
				if(value != null && !value.trim().equals("") ) {
					meterReading.setName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.mrid");
				if(value != null && !value.trim().equals("") ) {
					meterReading.setMRID(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.description");
				if(value != null && !value.trim().equals("") ) {
					meterReading.setDescription(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.aliasname");
				if(value != null && !value.trim().equals("") ) {
					meterReading.setAliasName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.localname");
				if(value != null && !value.trim().equals("") ) {
					meterReading.setLocalName(value);
				}
			}
			{
				String value = rdfRecord.getProperty("identifiedobject.pathname");
				if(value != null && !value.trim().equals("") ) {
					meterReading.setPathName(value);
				}
			}
	
		}catch (Exception e) {
			CimLogger.getLogger().severe(new StringBuilder()
				.append("RDF File Error, MeterReadingProcessor, ")
				.append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}
		
	   	// Registration runs after the catch, so a partly filled reading is still stored and
	   	// returned.
	   	container.addObject(meterReading, rdfRecord.resourceId, MeterReading.class);
		return meterReading;
	}
}
