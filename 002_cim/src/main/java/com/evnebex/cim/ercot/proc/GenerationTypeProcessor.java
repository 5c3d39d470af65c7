/*
 * Creates a GenerationType model object for one RDF record, copies its non-blank naming properties
 * onto it, and adds it to the shared container under the record's resource id before returning it.
 * Only text properties are read, so nothing is parsed and no other objects are looked up.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.GenerationType;

/*
 * The GenerationType RDFObjectProcessor.
 */
public class GenerationTypeProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each newInstance call; the returned value is the object for the current
	 * record.
	 */
	private GenerationType generationType = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
			generationType = ArevaFactory.eINSTANCE.createGenerationType();
			generationType.setRdfId(rdfRecord.resourceId);
			generationType.setDataObject(false);
	
	  try {
	    String value = null;
	
	    // A property is set only when present and non-blank after trimming; the untrimmed text is
	    // what gets stored.
	    if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")
					) {
				generationType.setName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")
					) {
				generationType.setEMSName(value);
			}
	    // Read after identifiedobject.name, so when both are present this one is the name kept.
	    if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")
				) {
				generationType.setName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")
				) {
				generationType.setMRID(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")
				) {
				generationType.setDescription(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")
				) {
				generationType.setAliasName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")
				) {
				generationType.setLocalName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")
				) {
				generationType.setPathName(value);
			}
			

	    // no object references to be processed
	  }
	  catch (Exception e) {
	    CimLogger.getLogger().severe("RDF File Error, GenerationTypeProcessor, "+rdfRecord.resourceId+", "+e.toString());
	  }
	        	
		// Outside the try, so the object is registered even after a caught exception left it
		// partly filled.
		container.addObject(generationType, rdfRecord.resourceId, GenerationType.class);
		return generationType;
	}
		
}
