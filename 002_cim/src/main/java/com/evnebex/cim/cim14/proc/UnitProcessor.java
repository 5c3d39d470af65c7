/*
 * Creates a Unit from one parsed RDF record and registers it in the shared object container.
 * newInstance builds the object through the core factory and sets its RDF id. It copies up to six
 * identifying text properties, skipping any that are missing or blank, and adds the object under
 * the record's resource id before returning it.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.Unit;

/**
 * Unit RDF object processor
 */
public class UnitProcessor implements RdfObjectFactory {
	/**
	 * Reassigned at the start of each call, so it never carries state between records.
	 */
	private Unit unit = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;

		unit = CoreFactory.eINSTANCE.createUnit();
		unit.setRdfId(rdfRecord.resourceId);
		unit.setDataObject(false);

		try {
						// Whitespace-only values count as absent, and other values are stored
						// untrimmed.
						if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				unit.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				unit.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				unit.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				unit.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				unit.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				unit.setPathName( strValue );
		}
		catch (Exception e) {
			// Errors are logged with the resource id, and the object is still registered and
			// returned below.
			CimLogger.getLogger().severe( "RDF File Error, UnitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		container.addObject(unit, rdfRecord.resourceId, Unit.class);
		return unit;
	}
}
