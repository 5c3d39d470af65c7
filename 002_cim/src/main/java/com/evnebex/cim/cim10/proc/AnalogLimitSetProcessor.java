/*
 * Turns one parsed RDF record into an AnalogLimitSet and registers it in the shared object
 * container. newInstance creates the object and copies each property that is present and not
 * blank. It then looks up the limitset.measurements id in the container as a Measurement and adds
 * the object under the record's resource id. An exception from any step inside the try is logged
 * and ends the copying there, yet the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.Measurement;

public class AnalogLimitSetProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private AnalogLimitSet limitSet = null;

	/**
	 * constructor
	 * 
	 */
	public AnalogLimitSetProcessor() {
	}

	/**
	 * new an instance
	 */
	@Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
    	// The id and the data-object flag are set before the try, so they survive a failure in any
    	// later property.
    	this.limitSet = MeasFactory.eINSTANCE.createAnalogLimitSet();
    	this.limitSet.setRdfId(rdfRecord.resourceId);
    	this.limitSet.setDataObject(false);
		try {
			// new Boolean yields true only for "true" in any letter case, so "TRUE" gives true
			// while "yes" or "1" gives false; the untrimmed text is passed, so " true" also gives
			// false.
			String limitsetIsPercentageLimits = rdfRecord.getProperty("limitset.ispercentagelimits");
			if (limitsetIsPercentageLimits != null && !limitsetIsPercentageLimits.trim().equals(""))
				this.limitSet.setIsPercentageLimits(new Boolean(limitsetIsPercentageLimits));	
			String identifiedobjectName = rdfRecord.getProperty("identifiedobject.name");
			if (identifiedobjectName != null && !identifiedobjectName.trim().equals(""))
				this.limitSet.setName(identifiedobjectName);	
			// Read after identifiedobject.name, so when both are present, say "A" and then "B",
			// the name ends as "B"; the description, alias, local and path name pairs below follow
			// the same rule.
			String namingName = rdfRecord.getProperty("naming.name");
			if (namingName != null && !namingName.trim().equals(""))
				this.limitSet.setName(namingName);	
			String identifiedobjectMRID = rdfRecord.getProperty("identifiedobject.mrid");
			if (identifiedobjectMRID != null && !identifiedobjectMRID.trim().equals(""))
				this.limitSet.setMRID(identifiedobjectMRID);	
			String identifiedobjectDescription = rdfRecord.getProperty("identifiedobject.description");
			if (identifiedobjectDescription != null && !identifiedobjectDescription.trim().equals(""))
				this.limitSet.setDescription(identifiedobjectDescription);	
			String namingDescription = rdfRecord.getProperty("naming.description");
			if (namingDescription != null && !namingDescription.trim().equals(""))
				this.limitSet.setDescription(namingDescription);	
			String identifiedobjectAliasName = rdfRecord.getProperty("identifiedobject.aliasname");
			if (identifiedobjectAliasName != null && !identifiedobjectAliasName.trim().equals(""))
				this.limitSet.setAliasName(identifiedobjectAliasName);	
			String namingAliasName = rdfRecord.getProperty("naming.aliasname");
			if (namingAliasName != null && !namingAliasName.trim().equals(""))
				this.limitSet.setAliasName(namingAliasName);	
			String identifiedobjectLocalName = rdfRecord.getProperty("identifiedobject.localname");
			if (identifiedobjectLocalName != null && !identifiedobjectLocalName.trim().equals(""))
				this.limitSet.setLocalName(identifiedobjectLocalName);	
			String namingLocalName = rdfRecord.getProperty("naming.localname");
			if (namingLocalName != null && !namingLocalName.trim().equals(""))
				this.limitSet.setLocalName(namingLocalName);	
			String identifiedobjectPathName = rdfRecord.getProperty("identifiedobject.pathname");
			if (identifiedobjectPathName != null && !identifiedobjectPathName.trim().equals(""))
				this.limitSet.setPathName(identifiedobjectPathName);	
			String namingPathName = rdfRecord.getProperty("naming.pathname");
			if (namingPathName != null && !namingPathName.trim().equals(""))
				this.limitSet.setPathName(namingPathName);	
			String limitsetRdfId = rdfRecord.getProperty("limitset.measurements");
		    if (limitsetRdfId != null && !limitsetRdfId.trim().equals("")) {
		    	// A null lookup result leaves the measurement unset instead of raising an error.
		    	Object obj = container.getObject(limitsetRdfId, rdfRecord.resourceId,
		    	  Measurement.class);
				if (obj != null)
				  this.limitSet.setMeasurement((Measurement)obj);
		    }
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitSetProcessor, " +rdfRecord.resourceId+ ", " + e.toString());
		}
		// Outside the try, so registration happens even when copying stopped part way.
		container.addObject(this.limitSet,rdfRecord.resourceId,AnalogLimitSet.class);
		return this.limitSet;
    }
}
