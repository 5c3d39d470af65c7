/*
 * Builds an IEC61970CIMVersion object from one RDF record and registers it in the object container
 * under the record's resource id. The version text is copied untrimmed when it is present and not
 * blank. Any exception while reading is logged, and the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim14.iec61970.Iec61970Factory;

public class IEC61970CIMVersionProcessor implements RdfObjectFactory {
	private IEC61970CIMVersion iec61970CIMVersion = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value;
		iec61970CIMVersion = Iec61970Factory.eINSTANCE.createIEC61970CIMVersion();
		iec61970CIMVersion.setRdfId(rdfRecord.resourceId);	
		iec61970CIMVersion.setDataObject(false);	
		try {
		if ((value = rdfRecord.getProperty("iec61970cimversion.version"))!=null && 
				!value.trim().equals(""))
			iec61970CIMVersion.setVersion(value);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, IEC61970CIMVersionProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Registration happens outside the try block, so a version object is added for every
		// record even if reading failed.
		container.addObject(iec61970CIMVersion,rdfRecord.resourceId,IEC61970CIMVersion.class);
		return iec61970CIMVersion;	
	}
}
