/*
 * Creates a CIM14 reading quality from one RDF record, copies its quality text when that text is
 * non-blank, and registers the object in the shared container under the record's resource id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

public class ReadingQualityProcessor implements RdfObjectFactory{
	private org.lanbevio.cim14.iec61968.metering.ReadingQuality readingQuality = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		readingQuality = org.lanbevio.cim14.iec61968.metering.MeteringFactory.eINSTANCE.createReadingQuality();
		readingQuality.setRdfId(rec.resourceId);
		readingQuality.setDataObject(false);

		// CIM14 ReadingQuality resource
		try {
			String quality = null;
			// The quality is stored as the raw string with no parsing, so any non-blank text is
			// accepted unchanged.
			if ((quality = rec.getProperty("readingquality.quality")) != null && !quality.trim().equals("")) 
				readingQuality.setQuality(quality);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ReadingQualityProcessor, "+rec.resourceId+", "+e.toString());
		}		

		// Registration happens after the catch, so the object is stored even if reading the
		// property failed.
		container.addObject(readingQuality, rec.resourceId, 
				org.lanbevio.cim14.iec61968.metering.ReadingQuality.class);

		return readingQuality;
	}
}
