/*
 * Creates a ValueAliasSet from one parsed RDF record and registers it in the shared object
 * container. newInstance builds the object through the measurement factory and sets its RDF id. It
 * copies up to six identifying text properties and adds the object under the record's resource id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;

/**
 * ValueAliasSet RDF object processor
 */
public class ValueAliasSetProcessor implements RdfObjectFactory {
	/**
	 * Overwritten at the start of each newInstance call, so it refers only to the most recent set
	 * built.
	 */
	private ValueAliasSet valueAliasSet = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;

		valueAliasSet = MeasFactory.eINSTANCE.createValueAliasSet();
		valueAliasSet.setRdfId(rdfRecord.resourceId);
		valueAliasSet.setDataObject(false);

		try {
						// A missing or whitespace-only value leaves the attribute unset, and any
						// other value is kept exactly as read.
						if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				valueAliasSet.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				valueAliasSet.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				valueAliasSet.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				valueAliasSet.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				valueAliasSet.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				valueAliasSet.setPathName( strValue );
		}
		catch (Exception e) {
			// Logged rather than rethrown, so the set is registered and returned even when a
			// property fails.
			CimLogger.getLogger().severe( "RDF File Error, ValueAliasSetProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		container.addObject(valueAliasSet, rdfRecord.resourceId, ValueAliasSet.class);
		return valueAliasSet;
	}
}
