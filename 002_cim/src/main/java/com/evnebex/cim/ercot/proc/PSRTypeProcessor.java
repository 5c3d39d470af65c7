/*
 * Builds a PSRType from one parsed RDF record by copying its non-blank naming properties. It
 * resolves no references and parses no numbers. It then registers the object in the container
 * under the record's resource id and returns it, even if an exception during copying was logged.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PSRType;

public class PSRTypeProcessor implements RdfObjectFactory {

	/**
	 * Holds the PSRType built by the latest call; each call to newInstance replaces it.
	 */
	private PSRType psrType = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		psrType = CoreFactory.eINSTANCE.createPSRType();
		psrType.setRdfId(record.resourceId);
		psrType.setDataObject(false);   

		try {
			String value = null;
			// A property is applied only when present and non-blank after trimming, so empty or
			// whitespace-only values leave the attribute unset.
			if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				psrType.setName(value);
			if ((value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				psrType.setEMSName(value);
			// naming.name is read after identifiedobject.name, so when a record has both, the
			// naming.name value is kept.
			if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
				psrType.setName(value);
			if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				psrType.setMRID(value);
			if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				psrType.setDescription(value);
			if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				psrType.setAliasName(value);
			if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				psrType.setLocalName(value);
			if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				psrType.setPathName(value);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, PSRTypeProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This is registered outside the try, so the object is added even when a step above threw.
		container.addObject(psrType, record.resourceId, PSRType.class);
		return psrType;
	}
}
