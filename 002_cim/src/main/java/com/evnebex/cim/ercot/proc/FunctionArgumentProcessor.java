/*
 * Builds a FunctionArgument from one RDF record and sets its eight boolean flags and identity
 * strings. It links the argument to its Function, looked up in the shared container, and registers
 * it there under the record's resource id. The conversions and the lookup share one try block. A
 * failure is logged, and the argument is still added and returned with whatever fields were set
 * before it.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;

public class FunctionArgumentProcessor implements RdfObjectFactory {
	/**
	 * Holds only the argument from the latest call, because each newInstance starts with a fresh
	 * object.
	 */
	private FunctionArgument functionArgument = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord
				, ICimObjectContainer container 
				, IRdfObjectProcessorFactory processorFactory) {
		functionArgument = ExtScadaFactory.eINSTANCE.createFunctionArgument();
		functionArgument.setRdfId(rdfRecord.resourceId);
									// The RDF id set here is the same resource id used as the
									// registration key at the end.
									functionArgument.setDataObject(false);
		  
		try {
			String analogFlagText;
			// Every flag uses new Boolean(String), which yields true only for "true" in any letter
			// case and false for any other non-blank text, so the flags never throw. A missing or
			// blank value leaves the flag at its default.
			if ((analogFlagText = rdfRecord.getProperty("functionargument.analogflag")) != null && !analogFlagText.trim().equals("")) {
  				functionArgument.setAnalogFlag(new Boolean(analogFlagText));
			} 
			String constantFlagText;
			if ((constantFlagText = rdfRecord.getProperty("functionargument.constantflag")) != null && !constantFlagText.trim().equals("")) {
  				functionArgument.setConstantFlag(new Boolean(constantFlagText));
			} 
			String openFlagText;
			if ((openFlagText = rdfRecord.getProperty("functionargument.openflag")) != null && !openFlagText.trim().equals("")) {
  				functionArgument.setOpenFlag(new Boolean(openFlagText));
			} 
			String pointFlagText;
			if ((pointFlagText = rdfRecord.getProperty("functionargument.pointflag")) != null && !pointFlagText.trim().equals("")) {
  				functionArgument.setPointFlag(new Boolean(pointFlagText));
			} 
			String readFlagText;
			if ((readFlagText = rdfRecord.getProperty("functionargument.readflag")) != null && !readFlagText.trim().equals("")) {
  				functionArgument.setReadFlag(new Boolean(readFlagText));
			} 
			String realFlagText;
			if ((realFlagText = rdfRecord.getProperty("functionargument.realflag")) != null && !realFlagText.trim().equals("")) {
  				functionArgument.setRealFlag(new Boolean(realFlagText));
			} 
			String triggerFlagText;
			if ((triggerFlagText = rdfRecord.getProperty("functionargument.triggerflag")) != null && !triggerFlagText.trim().equals("")) {
  				functionArgument.setTriggerFlag(new Boolean(triggerFlagText));
			} 
			String writeFlagText;
			if ((writeFlagText = rdfRecord.getProperty("functionargument.writeflag")) != null && !writeFlagText.trim().equals("")) {
  				functionArgument.setWriteFlag(new Boolean(writeFlagText));
			} 
			String nameText;
			if ((nameText = rdfRecord.getProperty("identifiedobject.name")) != null && !nameText.trim().equals("")) {
  				functionArgument.setName(nameText);
			} 
			String emsNameText;
			if ((emsNameText = rdfRecord.getProperty("identifiedobject.emsname")) != null && !emsNameText.trim().equals("")) {
  				functionArgument.setEMSName(emsNameText);
			} 
			String namingNameText;
			// naming.name is read after identifiedobject.name and overwrites it when non-blank.
			if ((namingNameText = rdfRecord.getProperty("naming.name")) != null && !namingNameText.trim().equals("")) {
  				functionArgument.setName(namingNameText);
			} 
			String mridText;
			if ((mridText = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mridText.trim().equals("")) {
  				functionArgument.setMRID(mridText);
			} 
			String descriptionText;
			if ((descriptionText = rdfRecord.getProperty("identifiedobject.description")) != null && !descriptionText.trim().equals("")) {
  				functionArgument.setDescription(descriptionText);
			} 
			String aliasNameText;
			if ((aliasNameText = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasNameText.trim().equals("")) {
  				functionArgument.setAliasName(aliasNameText);
			} 
			String localNameText;
			if ((localNameText = rdfRecord.getProperty("identifiedobject.localname")) != null && !localNameText.trim().equals("")) {
  				functionArgument.setLocalName(localNameText);
			} 
			String pathNameText;
			if ((pathNameText = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathNameText.trim().equals("")) {
  				functionArgument.setPathName(pathNameText);
			} 
			String functionText;
	    	Object function;
			if ((functionText = rdfRecord.getProperty("functionargument.function")) != null && !functionText.trim().equals("")) {
            	// The function id is resolved through the container with Function as the expected
            	// class. When the lookup returns null, the argument stays unlinked.
            	function = container.getObject(functionText, rdfRecord.resourceId, Function.class);
            	if (function != null) {
  					functionArgument.setFunction((Function)function);
            	}
			} 
					}
 		catch (Exception e) {
			// The exception is logged and swallowed, so a failed lookup or cast does not stop the
			// argument from being registered below.
			CimLogger.getLogger().severe("RDF File Error, FunctionArgumentProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
	
		// Registration comes after the try/catch, so a partly filled argument is still stored
		// under its resource id.
		container.addObject(functionArgument, rdfRecord.resourceId, FunctionArgument.class);
		return functionArgument;
	}
}
