/*
 * Creates a ValueToAlias from one parsed RDF record and registers it in the shared object
 * container. It parses an integer value, copies the identifying text properties and then resolves
 * its owning ValueAliasSet through the container by id. All steps run in one try block, so a
 * failure stops the later steps. The object is still added under the record's resource id and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim14.iec61970.meas.ValueToAlias;

/**
 * ValueToAlias RDF object processor
 */
public class ValueToAliasProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; it holds only the latest object built.
	 */
	private ValueToAlias valueToAlias = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;
		String strId;

		valueToAlias = MeasFactory.eINSTANCE.createValueToAlias();
		valueToAlias.setRdfId(rdfRecord.resourceId);
		valueToAlias.setDataObject(false);

		try {
			// Integer.valueOf accepts "3" or "-3" but rejects " 3", "3.0" and values past the int
			// range. A rejected value throws before the name and alias set are applied, leaving
			// them unset.
			if( (strValue = rdfRecord.getProperty("valuetoalias.value")) != null && !strValue.trim().equals("") )
				valueToAlias.setValue( new Integer( Integer.valueOf(strValue).intValue() ) );
			if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				valueToAlias.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				valueToAlias.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				valueToAlias.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				valueToAlias.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				valueToAlias.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				valueToAlias.setPathName( strValue );
			// The set is attached only when the container returns an object for the id; an
			// unresolved id leaves the relation empty.
			if( (strId = rdfRecord.getProperty("valuetoalias.valuealiasset")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.meas.ValueAliasSet valueAliasSet = (org.lanbevio.cim14.iec61970.meas.ValueAliasSet)
				container.getObject( strId, rdfRecord.resourceId, ValueAliasSet.class );
				if( valueAliasSet != null )
					valueToAlias.setValueAliasSet( valueAliasSet );
			}
		}
		catch (Exception e) {
			// The message names the resource id, and the partly filled object is still registered
			// below.
			CimLogger.getLogger().severe( "RDF File Error, ValueToAliasProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		container.addObject(valueToAlias, rdfRecord.resourceId, ValueToAlias.class);
		return valueToAlias;
	}
}
