/*
 * Turns one parsed RDF record into an IccpQualityConversionSet model object, following the same
 * sequence as the quality-conversion processor. It creates the object through the monitoring
 * factory, stamps the resource id and a true data-object flag, copies the non-blank identity
 * properties and an ownership reference id, then registers the object in the container under that
 * id and returns it. Any exception while copying is logged, and the partly filled object is still
 * registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class IccpQualityConversionSetProcessor implements RdfObjectFactory{

/**
 * Reassigned with a fresh object on every call, so it only ever holds the latest result.
 */
private IccpQualityConversionSet iccpQualityConversionSet = null;

	/**
	 * Missing or whitespace-only properties are skipped; any other value is passed on untrimmed.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		iccpQualityConversionSet = MonitoringFactory.eINSTANCE.createIccpQualityConversionSet();
		iccpQualityConversionSet.setRdfId(rdfRecord.resourceId);
		iccpQualityConversionSet.setDataObject(true);
    	  
		try {
		
		String name;
     	    	
     	if((name = rdfRecord.getProperty("identifiedobject.name"))!=null&&!name.trim().equals("")){
     		iccpQualityConversionSet.setName(name);
     	}
     	    	
     	String emsName;
     	    	
     	if((emsName = rdfRecord.getProperty("identifiedobject.emsname"))!=null&&!emsName.trim().equals("")){
     		iccpQualityConversionSet.setEMSName(emsName);
     	}

     	String namingName;
     	    	
     	// Written after identifiedobject.name to the same attribute, so a non-blank naming.name
     	// replaces it.
     	if((namingName = rdfRecord.getProperty("naming.name"))!=null&&!namingName.trim().equals("")){
     		iccpQualityConversionSet.setName(namingName);
     	}
     	    	
     	String mrid;
     	    	
     	if((mrid = rdfRecord.getProperty("identifiedobject.mrid"))!=null&&!mrid.trim().equals("")){
     		iccpQualityConversionSet.setMRID(mrid);
     	}
     	    	
     	String description;
     	    	
     	if((description = rdfRecord.getProperty("identifiedobject.description"))!=null&&!description.trim().equals("")){
     		iccpQualityConversionSet.setDescription(description);
     	}
     	    	
     	String aliasName;
     	    	
     	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname"))!=null&&!aliasName.trim().equals("")){
     		iccpQualityConversionSet.setAliasName(aliasName);
     	}
     	    	
     	String localName;
     	    	
     	if((localName = rdfRecord.getProperty("identifiedobject.localname"))!=null&&!localName.trim().equals("")){
     		iccpQualityConversionSet.setLocalName(localName);
     	}
     	    	
     	String pathName;
     	    	
     	if((pathName = rdfRecord.getProperty("identifiedobject.pathname"))!=null&&!pathName.trim().equals("")){
     		iccpQualityConversionSet.setPathName(pathName);
     	}
     	    	
     	String ownership;
     	    	
     	// The ownership value is kept only as a reference id string; no lookup of the owning
     	// object happens here.
     	if((ownership = rdfRecord.getProperty("iccpqualityconversionset.ownership"))!=null&&!ownership.trim().equals("")){
     		iccpQualityConversionSet.setRefIdOwnership(ownership);
     	}
     	}
    	    	catch(Exception e) {
		// Logged and swallowed, so the registration below runs even when copying stopped early.
		CimLogger.getLogger().severe("RDF File Error, IccpQualityConversionSetProcessor, "+rdfRecord.resourceId+", "+e.toString());
    	    	}

    	    	// Keyed by the record's resource id and the IccpQualityConversionSet class.
    	    	objContainer.addObject(iccpQualityConversionSet, rdfRecord.resourceId,IccpQualityConversionSet.class);
    	    	return iccpQualityConversionSet;
	}
}
