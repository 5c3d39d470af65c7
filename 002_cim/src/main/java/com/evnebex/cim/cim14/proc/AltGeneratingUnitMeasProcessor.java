/*
 * Builds an AltGeneratingUnitMeas from one RDF record, copying only its priority, and registers it
 * in the container under the record's resource id. A priority that fails to parse is logged and
 * left unset, but the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaFactory;

public class AltGeneratingUnitMeasProcessor implements RdfObjectFactory {
	private AltGeneratingUnitMeas altGeneratingUnitMeas = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		altGeneratingUnitMeas = ControlAreaFactory.eINSTANCE.createAltGeneratingUnitMeas();
		altGeneratingUnitMeas.setRdfId( rdfRecord.resourceId );
		altGeneratingUnitMeas.setDataObject(false);
		
		try {
			// properties for AltGeneratingUnitMeas:
			// AltGeneratingUnitMeas.Priority(int)
			String str = null;
			// The untrimmed string is parsed as a decimal int, so "3" works while " 3" or "3.0"
			// throw NumberFormatException and reach the catch. The parsed int is boxed again for
			// the setter.
			if ((str = rdfRecord.getProperty("altgeneratingunitmeas.priority")) != null && !str.trim().equals(""))
				altGeneratingUnitMeas.setPriority( 
					new Integer(new Integer(str).intValue()) );
		    
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, AltGeneratingUnitMeasProcessor, " + rdfRecord.resourceId + ", " + e.toString()); 
		}
		
		container.addObject(altGeneratingUnitMeas, rdfRecord.resourceId, AltGeneratingUnitMeas.class);
		
		return altGeneratingUnitMeas;
	}
}
