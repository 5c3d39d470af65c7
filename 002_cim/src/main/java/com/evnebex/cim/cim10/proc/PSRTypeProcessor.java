package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.PSRType;

/**
 * Builds a PSRType from an RDF record, copying only naming attributes, and registers it under the
 * record's resource id.
 */
public class PSRTypeProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on each call; the field keeps the last object built.
	 */
	private PSRType psrType = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		psrType = CoreFactory.eINSTANCE.createPSRType();
		psrType.setRdfId(record.resourceId);
		psrType.setDataObject(false);
		String m_aStr;
		
		try {
			m_aStr = record.getProperty("identifiedobject.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setName(m_aStr);
			}
			
			// Set after the identifiedobject value, so a non-blank naming value replaces it. The
			// later description, alias, local and path pairs behave the same way.
			m_aStr = record.getProperty("naming.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.mrid");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setMRID(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				psrType.setPathName(m_aStr);
			}
			
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, PSRTypeProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// The type is registered even when copying failed partway.
		container.addObject(psrType, record.resourceId, PSRType.class);
		return psrType;
	}

}
