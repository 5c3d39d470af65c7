/*
 * Builds a ConversionTable from one RDF record by copying its non-blank identity strings (names,
 * mrid, description, alias, local and path names) onto a new instance. It then registers the table
 * in the container under the record's resource id and returns it. Only plain strings are copied,
 * with no number parsing and no associations.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class ConversionTableProcessor implements RdfObjectFactory {

	/**
	 * Replaced on every newInstance call by a fresh table, so the returned object carries no
	 * values from an earlier record.
	 */
	private ConversionTable conversionTable = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		conversionTable = ExtScadaFactory.eINSTANCE.createConversionTable();
		conversionTable.setRdfId(rdfRec.resourceId);
		conversionTable.setDataObject(false);
		
		try {
		/* ---------------------------- set attribute fields start ------------------------------ */
		String name = null;
		
		if (((name = rdfRec.getProperty("identifiedobject.name")) != null && !name.trim().equals("") )) {
			conversionTable.setName(name);
		}
			
		String emsName = null;
		
		if (((emsName = rdfRec.getProperty("identifiedobject.emsname")) != null && !emsName.trim().equals("") )) {
			conversionTable.setEMSName(emsName);
		}
			
		String namingName = null;
		
		if (((namingName = rdfRec.getProperty("naming.name")) != null && !namingName.trim().equals("") )) {
			// Read after identifiedobject.name, so a non-blank naming.name is the name that
			// remains.
			conversionTable.setName(namingName);
		}
			
		String mrid = null;
		
		if (((mrid = rdfRec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("") )) {
			conversionTable.setMRID(mrid);
		}
			
		String description = null;
		
		if (((description = rdfRec.getProperty("identifiedobject.description")) != null && !description.trim().equals("") )) {
			conversionTable.setDescription(description);
		}
			
		String aliasName = null;
		
		if (((aliasName = rdfRec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("") )) {
			conversionTable.setAliasName(aliasName);
		}
			
		String localName = null;
		
		if (((localName = rdfRec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("") )) {
			conversionTable.setLocalName(localName);
		}
			
		String pathName = null;
		
		if (((pathName = rdfRec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("") )) {
			conversionTable.setPathName(pathName);
		}
			
		/* ---------------------------- set attribute fields end ------------------------------ */
			
		} catch (Exception e) {
			// Any exception is logged with the resource id and not rethrown; the table, with
			// whatever was set before the failure, is still stored and returned below.
			CimLogger.getLogger().severe("RDF File Error, ConversionTableProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}
		
		container.addObject(conversionTable, rdfRec.resourceId, ConversionTable.class);
		return conversionTable;
	  }	
}
