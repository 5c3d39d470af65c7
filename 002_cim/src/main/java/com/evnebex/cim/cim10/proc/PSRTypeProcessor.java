/*
 * Creates a PSRType from an RDF record, filling only its naming attributes from non-blank
 * properties. It then registers the type in the container under the record's resource id and
 * returns it.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.PSRType;

public class PSRTypeProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each call; it holds only the last type built.
	 */
	private PSRType psrType = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		psrType = CoreFactory.eINSTANCE.createPSRType();
		psrType.setRdfId(record.resourceId);
		psrType.setDataObject(false);
		String value;
		
		try {
			value = record.getProperty("identifiedobject.name");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setName(value);
			}
			
			value = record.getProperty("naming.name");
			if ( value!=null && !value.trim().equals("")) {
				// Applied after identifiedobject.name, so this value replaces it when both keys
				// are present; the other naming.* keys likewise override their identifiedobject.*
				// counterparts.
				psrType.setName(value);
			}
			
			value = record.getProperty("identifiedobject.mrid");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setMRID(value);
			}
			
			value = record.getProperty("identifiedobject.description");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setDescription(value);
			}
			
			value = record.getProperty("naming.description");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setDescription(value);
			}
			
			value = record.getProperty("identifiedobject.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setAliasName(value);
			}
			
			value = record.getProperty("naming.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setAliasName(value);
			}
			
			value = record.getProperty("identifiedobject.localname");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setLocalName(value);
			}
			
			value = record.getProperty("naming.localname");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setLocalName(value);
			}
			
			value = record.getProperty("identifiedobject.pathname");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setPathName(value);
			}
			
			value = record.getProperty("naming.pathname");
			if ( value!=null && !value.trim().equals("")) {
				psrType.setPathName(value);
			}
			
		} catch (Exception e) {
			// Logged and swallowed; the type is still registered below with whatever attributes
			// were set before the failure.
			CimLogger.getLogger().severe("RDF File Error, PSRTypeProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Every call registers exactly one PSRType under the record's resource id.
		container.addObject(psrType, record.resourceId, PSRType.class);
		return psrType;
	}

}
