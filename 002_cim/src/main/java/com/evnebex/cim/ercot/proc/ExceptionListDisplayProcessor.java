/*
 * Creates an ExceptionListDisplay from one RDF record, copies its non-blank identity strings, and
 * registers it in the container under the record's resource id. Any exception is logged, and the
 * object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class ExceptionListDisplayProcessor implements RdfObjectFactory {
  private ExceptionListDisplay exceptionListDisplay = null;

  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, 
	       IRdfObjectProcessorFactory factory) {
	exceptionListDisplay = ExtScadaFactory.eINSTANCE.createExceptionListDisplay();
	exceptionListDisplay.setRdfId(rdfRecord.resourceId);
	exceptionListDisplay.setDataObject(false);

	try {
      String astr;

 
      if ((astr = rdfRecord.getProperty("identifiedobject.name")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setEMSName(astr);
      }     
      // Applied after identifiedobject.name, so naming.name overrides it when both keys are
      // present.
      if ((astr = rdfRecord.getProperty("naming.name")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setMRID(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.description")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setDescription(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setAliasName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.localname")) != null && !astr.trim().equals("")) {
        exceptionListDisplay.setLocalName(astr);
      }     
      if ((astr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !astr.trim().equals("")) {
        // String values are stored untrimmed; only all-whitespace values are skipped.
        exceptionListDisplay.setPathName(astr);
      }     

	
	}	
	catch (Exception e) {
	  CimLogger.getLogger().severe("RDF File Error, ExceptionListDisplayProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	}

	// Runs after the catch, so the object is always registered with whatever fields were set
	// before a failure.
	objContainer.addObject(exceptionListDisplay, rdfRecord.resourceId, ExceptionListDisplay.class);
    return exceptionListDisplay;
  }
}
