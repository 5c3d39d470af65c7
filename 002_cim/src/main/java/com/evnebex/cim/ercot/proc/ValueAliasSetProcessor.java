/*
 * Turns one parsed RDF record into a ValueAliasSet and returns it. It creates the object through
 * the measurement model factory and stamps it with the record's resource id. It then copies each
 * naming property that has non-blank text and registers the object in the shared container under
 * that id and type. No references to other objects are resolved here.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;

public class ValueAliasSetProcessor implements RdfObjectFactory{
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it, so it
	 * keeps no earlier results.
	 */
	private ValueAliasSet valueAliasSet = null;

	@Override
	public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		valueAliasSet = MeasFactory.eINSTANCE.createValueAliasSet();
		valueAliasSet.setRdfId(rdfRecord.resourceId);
		valueAliasSet.setDataObject(false);


		try{

			String valueType = null;

			valueType = rdfRecord.getProperty("identifiedobject.name");
			// A value that is null or only whitespace counts as absent and leaves the attribute
			// unset; a non-blank value is stored untrimmed, so " Open " keeps its spaces.
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.emsname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setEMSName(valueType) ;
			}

			// This is read after identifiedobject.name, so when both are non-blank this value is
			// the name that remains.
			valueType = rdfRecord.getProperty("naming.name");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.mrid");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setMRID(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.description");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setDescription(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.aliasname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setAliasName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.localname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setLocalName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.pathname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueAliasSet.setPathName(valueType) ;
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ValueAliasSetProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// This runs outside the try, so the set is registered and returned even when an exception
		// cut the copying short.
		cimObjectContainer.addObject(valueAliasSet, rdfRecord.resourceId, ValueAliasSet.class);
		return valueAliasSet;
	}
}
