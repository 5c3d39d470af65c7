/*
 * Creates a measurement LimitSet from one parsed RDF record. newInstance reads the percentage
 * flag, the identified-object names and one Measurement reference resolved through the shared
 * object container. It then registers the LimitSet in that container and returns it. An exception
 * during reading is logged, and the partly filled LimitSet is still registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.Measurement;

public class LimitSetProcessor 
             implements RdfObjectFactory {
  /**
   * Replaced on every newInstance call; the caller should use the returned value.
   */
  private LimitSet limitSet = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	limitSet = MeasFactory.eINSTANCE.createLimitSet();
	limitSet.setRdfId(rec.resourceId);
	// Set before the try, so a null rec fails here without a log entry.
	limitSet.setDataObject(false);
	
	try {
	      // limit set attributes
	      String isPercentageLimits = null;
	      // Boolean parsing yields true only for text equal to "true" ignoring case: "TRUE" gives
	      // true, while "yes", "1" or " true" with a leading space give false because the value is
	      // not trimmed. It never throws, so a bad flag does not abort the rest.
	      if ((isPercentageLimits = rec.getProperty("limitset.ispercentagelimits")) != null && !(isPercentageLimits.trim().equals("")))
	            limitSet.setIsPercentageLimits(new Boolean(isPercentageLimits));

	          
	      // identified object attributes
	      String name = null;
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            limitSet.setName(name);
	      String namingName = null;
	      // When both keys are non-blank, naming.name wins because it is applied second;
	      // description, alias, local and path names repeat this precedence.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            limitSet.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            limitSet.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            limitSet.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            limitSet.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            limitSet.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            limitSet.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            limitSet.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            limitSet.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            limitSet.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            limitSet.setPathName(namingPathName);

	          
	      Object referencedResource = null;
	      // Measurement reference 
	      String measurementsResourceId = null;
	      // Only one Measurement id is read from this key and resolved under the Measurement
	      // class; if the container returns null, no measurement is set.
	      if ((measurementsResourceId = rec.getProperty("limitset.measurements")) != null && !(measurementsResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(measurementsResourceId, rec.resourceId, Measurement.class)) != null)
	                  limitSet.setMeasurement((Measurement) referencedResource);
	          
	          
		} catch (Exception ex) {
	        // Records the processor, the record id and the exception text; assignments after the
	        // throwing line are skipped.
	        String errMsg = "RDF File Error, LimitSetProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // Registration after the catch means a LimitSet is added under rec.resourceId even after
	    // an error.
	    container.addObject(limitSet, rec.resourceId, LimitSet.class);
	    return limitSet;
	}
}
