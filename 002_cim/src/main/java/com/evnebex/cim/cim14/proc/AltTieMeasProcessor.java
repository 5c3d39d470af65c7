/*
 * Builds an AltTieMeas from one RDF record. It sets the resource id and copies the priority if it
 * is present, logs any parse failure, and in every case registers and returns the object.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaFactory;

public class AltTieMeasProcessor implements RdfObjectFactory {
	private AltTieMeas altTieMeas = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		altTieMeas = ControlAreaFactory.eINSTANCE.createAltTieMeas();
		altTieMeas.setRdfId( rdfRecord.resourceId );
		altTieMeas.setDataObject(false);
		
		try {
			// properties for AltTieMeas:
			// AltTieMeas.Priority(int)
			String str = null;
			// Integer parses the raw text, so whitespace around the number or a decimal point
			// throws and is logged. An absent or blank property leaves the priority unset.
			if ((str = rdfRecord.getProperty("alttiemeas.priority")) != null && !str.trim().equals(""))
				altTieMeas.setPriority( 
					new Integer(new Integer(str).intValue()) );
		    
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, AltTieMeasProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		container.addObject(altTieMeas, rdfRecord.resourceId, AltTieMeas.class);
		
		return altTieMeas;
	}
}
