/*
 * Builds a Function from one RDF record and registers it in the shared container under the
 * record's resource id. It copies the subroutine text and identity strings when they are present
 * and non-blank. Every value is stored as a string, with no conversion. Any exception is still
 * logged, and the function is added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.Function;

public class FunctionProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it holds only the function built from the latest record.
	 */
	private Function function = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord
				, ICimObjectContainer container 
				, IRdfObjectProcessorFactory processorFactory) {
		function = ExtScadaFactory.eINSTANCE.createFunction();
		function.setRdfId(rdfRecord.resourceId);
									function.setDataObject(false);
		  
		try {
			String subRoutineText;
			if ((subRoutineText = rdfRecord.getProperty("function.subroutine")) != null && !subRoutineText.trim().equals("")) {
  				function.setSubRoutine(subRoutineText);
			} 
			String nameText;
			if ((nameText = rdfRecord.getProperty("identifiedobject.name")) != null && !nameText.trim().equals("")) {
  				function.setName(nameText);
			} 
			String emsNameText;
			if ((emsNameText = rdfRecord.getProperty("identifiedobject.emsname")) != null && !emsNameText.trim().equals("")) {
  				function.setEMSName(emsNameText);
			} 
			String namingNameText;
			// naming.name comes after identifiedobject.name and, when non-blank, overwrites it.
			if ((namingNameText = rdfRecord.getProperty("naming.name")) != null && !namingNameText.trim().equals("")) {
  				function.setName(namingNameText);
			} 
			String mridText;
			if ((mridText = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mridText.trim().equals("")) {
  				function.setMRID(mridText);
			} 
			String descriptionText;
			if ((descriptionText = rdfRecord.getProperty("identifiedobject.description")) != null && !descriptionText.trim().equals("")) {
  				function.setDescription(descriptionText);
			} 
			String aliasNameText;
			if ((aliasNameText = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasNameText.trim().equals("")) {
  				function.setAliasName(aliasNameText);
			} 
			String localNameText;
			if ((localNameText = rdfRecord.getProperty("identifiedobject.localname")) != null && !localNameText.trim().equals("")) {
  				function.setLocalName(localNameText);
			} 
			String pathNameText;
			if ((pathNameText = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathNameText.trim().equals("")) {
  				function.setPathName(pathNameText);
			} 
					}
 		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, FunctionProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
	
		// The function is added after the try/catch, so it is registered even if an exception was
		// logged.
		container.addObject(function, rdfRecord.resourceId, Function.class);
		return function;
	}
}
