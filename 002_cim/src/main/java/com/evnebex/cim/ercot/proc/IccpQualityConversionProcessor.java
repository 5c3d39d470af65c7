/*
 * Turns one parsed RDF record into an IccpQualityConversion model object. newInstance creates the
 * object through the monitoring factory and stamps it with the record's resource id. It then
 * copies each recognised property across, registers the object in the container under that id and
 * type, and returns it. Properties are looked up by lowercase "class.attribute" keys, and a
 * missing or blank property is skipped so the model keeps its own default. Sixteen boolean flags
 * (eight with an i prefix, eight with an o prefix) are parsed from text, while the identity
 * strings and the id of the owning conversion set are copied as given.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class IccpQualityConversionProcessor implements RdfObjectFactory{

/**
 * Holds the object built by the latest newInstance call; it is reassigned with a fresh object at
 * the start of every call, so the returned object never carries values left over from an earlier
 * record.
 */
private IccpQualityConversion iccpQualityConversion = null;

	/**
	 * The resource id and the data-object flag are set before the try block, so they are present
	 * even when a later property throws. Registration and return come after the catch, so a record
	 * that fails part-way is still added to the container, holding only the fields set before the
	 * failure.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		iccpQualityConversion = MonitoringFactory.eINSTANCE.createIccpQualityConversion();
		iccpQualityConversion.setRdfId(rdfRecord.resourceId);
		iccpQualityConversion.setDataObject(true);
    	  
		try {
		
		String iCalculated;
     	    	
     	// Every property below follows the same rule: a null or whitespace-only value is skipped,
     	// leaving the model default in place; otherwise the untrimmed text is used, because the
     	// trim only tests for blankness.
     	if((iCalculated = rdfRecord.getProperty("iccpqualityconversion.icalculated"))!=null&&!iCalculated.trim().equals("")){
     		// new Boolean(String) gives true only for "true" in any letter case. So "TRUE" yields
     		// true, but "1", "yes" or " true" with a leading space all yield false rather than
     		// being skipped or rejected.
     		iccpQualityConversion.setICalculated(new Boolean(iCalculated));
     	}
     	    	
     	String iEstimated;
     	    	
     	if((iEstimated = rdfRecord.getProperty("iccpqualityconversion.iestimated"))!=null&&!iEstimated.trim().equals("")){
     		iccpQualityConversion.setIEstimated(new Boolean(iEstimated));
     	}
     	    	
     	String iHeld;
     	    	
     	if((iHeld = rdfRecord.getProperty("iccpqualityconversion.iheld"))!=null&&!iHeld.trim().equals("")){
     		iccpQualityConversion.setIHeld(new Boolean(iHeld));
     	}
     	    	
     	String iManual;
     	    	
     	if((iManual = rdfRecord.getProperty("iccpqualityconversion.imanual"))!=null&&!iManual.trim().equals("")){
     		iccpQualityConversion.setIManual(new Boolean(iManual));
     	}
     	    	
     	String iNotValid;
     	    	
     	if((iNotValid = rdfRecord.getProperty("iccpqualityconversion.inotvalid"))!=null&&!iNotValid.trim().equals("")){
     		iccpQualityConversion.setINotValid(new Boolean(iNotValid));
     	}
     	    	
     	String iSuspect;
     	    	
     	if((iSuspect = rdfRecord.getProperty("iccpqualityconversion.isuspect"))!=null&&!iSuspect.trim().equals("")){
     		iccpQualityConversion.setISuspect(new Boolean(iSuspect));
     	}
     	    	
     	String iTelemetered;
     	    	
     	if((iTelemetered = rdfRecord.getProperty("iccpqualityconversion.itelemetered"))!=null&&!iTelemetered.trim().equals("")){
     		iccpQualityConversion.setITelemetered(new Boolean(iTelemetered));
     	}
     	    	
     	String iValid;
     	    	
     	if((iValid = rdfRecord.getProperty("iccpqualityconversion.ivalid"))!=null&&!iValid.trim().equals("")){
     		iccpQualityConversion.setIValid(new Boolean(iValid));
     	}
     	    	
     	String oCalculated;
     	    	
     	// The o-prefixed flags use the same parsing as the i-prefixed ones above and are set
     	// independently, so a record may supply any mix of the sixteen.
     	if((oCalculated = rdfRecord.getProperty("iccpqualityconversion.ocalculated"))!=null&&!oCalculated.trim().equals("")){
     		iccpQualityConversion.setOCalculated(new Boolean(oCalculated));
     	}
     	    	
     	String oEstimated;
     	    	
     	if((oEstimated = rdfRecord.getProperty("iccpqualityconversion.oestimated"))!=null&&!oEstimated.trim().equals("")){
     		iccpQualityConversion.setOEstimated(new Boolean(oEstimated));
     	}
     	    	
     	String oHeld;
     	    	
     	if((oHeld = rdfRecord.getProperty("iccpqualityconversion.oheld"))!=null&&!oHeld.trim().equals("")){
     		iccpQualityConversion.setOHeld(new Boolean(oHeld));
     	}
     	    	
     	String oManual;
     	    	
     	if((oManual = rdfRecord.getProperty("iccpqualityconversion.omanual"))!=null&&!oManual.trim().equals("")){
     		iccpQualityConversion.setOManual(new Boolean(oManual));
     	}
     	    	
     	String oNotValid;
     	    	
     	if((oNotValid = rdfRecord.getProperty("iccpqualityconversion.onotvalid"))!=null&&!oNotValid.trim().equals("")){
     		iccpQualityConversion.setONotValid(new Boolean(oNotValid));
     	}
     	    	
     	String oSuspect;
     	    	
     	if((oSuspect = rdfRecord.getProperty("iccpqualityconversion.osuspect"))!=null&&!oSuspect.trim().equals("")){
     		iccpQualityConversion.setOSuspect(new Boolean(oSuspect));
     	}
     	    	
     	String oTelemetered;
     	    	
     	if((oTelemetered = rdfRecord.getProperty("iccpqualityconversion.otelemetered"))!=null&&!oTelemetered.trim().equals("")){
     		iccpQualityConversion.setOTelemetered(new Boolean(oTelemetered));
     	}
     	    	
     	String oValid;
     	    	
     	if((oValid = rdfRecord.getProperty("iccpqualityconversion.ovalid"))!=null&&!oValid.trim().equals("")){
     		iccpQualityConversion.setOValid(new Boolean(oValid));
     	}
     	    	
     	String name;
     	    	
     	// This sets the name from identifiedobject.name, but naming.name further down writes the
     	// same attribute and can replace it.
     	if((name = rdfRecord.getProperty("identifiedobject.name"))!=null&&!name.trim().equals("")){
     		iccpQualityConversion.setName(name);
     	}
     	    	
     	String emsName;
     	    	
     	if((emsName = rdfRecord.getProperty("identifiedobject.emsname"))!=null&&!emsName.trim().equals("")){
     		iccpQualityConversion.setEMSName(emsName);
     	}

     	String namingName;
     	    	
     	// Runs after identifiedobject.name, so when both keys are non-blank this value wins. For
     	// example, name "A" with naming.name "B" leaves the name as "B"; keep this order if that
     	// precedence must hold.
     	if((namingName = rdfRecord.getProperty("naming.name"))!=null&&!namingName.trim().equals("")){
     		iccpQualityConversion.setName(namingName);
     	}
     	    	
     	String mrid;
     	    	
     	// The mRID is stored as separate text and is not used as the container key; the key is the
     	// resource id set above.
     	if((mrid = rdfRecord.getProperty("identifiedobject.mrid"))!=null&&!mrid.trim().equals("")){
     		iccpQualityConversion.setMRID(mrid);
     	}
     	    	
     	String description;
     	    	
     	if((description = rdfRecord.getProperty("identifiedobject.description"))!=null&&!description.trim().equals("")){
     		iccpQualityConversion.setDescription(description);
     	}
     	    	
     	String aliasName;
     	    	
     	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname"))!=null&&!aliasName.trim().equals("")){
     		iccpQualityConversion.setAliasName(aliasName);
     	}
     	    	
     	String localName;
     	    	
     	if((localName = rdfRecord.getProperty("identifiedobject.localname"))!=null&&!localName.trim().equals("")){
     		iccpQualityConversion.setLocalName(localName);
     	}
     	    	
     	String pathName;
     	    	
     	if((pathName = rdfRecord.getProperty("identifiedobject.pathname"))!=null&&!pathName.trim().equals("")){
     		iccpQualityConversion.setPathName(pathName);
     	}
     	    	
     	String iccpQualityConversionSet;
     	    	
     	// Only the referenced set's resource id string is stored here; this method does not look
     	// up or create the set object itself.
     	if((iccpQualityConversionSet = rdfRecord.getProperty("iccpqualityconversion.iccpqualityconversionset"))!=null&&!iccpQualityConversionSet.trim().equals("")){
     		iccpQualityConversion.setRefIdIccpQualityConversionSet(iccpQualityConversionSet);
     	}
     	}
    	    	catch(Exception e) {
		// Any exception raised while reading or converting properties is logged at severe level
		// with the class name, resource id and exception text. The exception is then swallowed so
		// control reaches registration below.
		CimLogger.getLogger().severe("RDF File Error, IccpQualityConversionProcessor, "+rdfRecord.resourceId+", "+e.toString());
    	    	}

    	    	// The container entry is keyed by the record's resource id, the same value passed
    	    	// to setRdfId, together with the IccpQualityConversion class.
    	    	objContainer.addObject(iccpQualityConversion, rdfRecord.resourceId,IccpQualityConversion.class);
    	    	return iccpQualityConversion;
	}
}
