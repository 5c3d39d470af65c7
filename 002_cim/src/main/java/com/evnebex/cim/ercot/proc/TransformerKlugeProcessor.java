/*
 * Creates a TransformerKluge planning object from one RDF record by copying the psse3windername
 * and psse3winderid values and the shared naming properties. No value is parsed and no other
 * object is looked up, so the steps are only these: create, set the rdf id, copy non-blank
 * strings, register in the model container under the record's resource id and the TransformerKluge
 * class, and return. A record with none of the keys still yields a registered object that carries
 * only its rdf id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.planning.PlanningFactory;
import org.lanbevio.ercot.etx.planning.TransformerKluge;

/**
 * TransformerKluge processor
 *
 */
public class TransformerKlugeProcessor implements RdfObjectFactory{
	
	
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private TransformerKluge transformerKluge = null;

	/*
	 * (non-Javadoc)
	 * @see
	 * com.evnebex.cim.rdf.RdfObjectFactory#newInstance(com.evnebex.cim.rdf
	 * .RdfRecord, com.evnebex.cim.model.ICimObjectContainer,
	 * com.evnebex.cim.rdf.IRdfObjectProcessorFactory)
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer modelContainer,
			final IRdfObjectProcessorFactory processorFactory) {

		// A new object is created per record and given the record's resource id before any
		// property is read.
		this.transformerKluge = PlanningFactory.eINSTANCE.createTransformerKluge();
		this.transformerKluge.setRdfId(record.resourceId);
		this.transformerKluge.setDataObject(false);
		
		// The try wraps only the property copying; registration and return happen after it
		// whatever the outcome.
		try {


				String strTransformerKluge_PSSE3Windername;
				String strTransformerKluge_PSSE3WinderID;
				String strTransformerKluge_name;
				String strTransformerKluge_emsName;
				String strTransformerKluge_mrId;
				String strTransformerKluge_description;
				String strTransformerKluge_aliasName;
				String strTransformerKluge_localName;
				String strTransformerKluge_pathName;
				
				// Both PSSE3 values are kept as text; psse3winderid is not converted to a number,
				// unlike psseid in TopologicalNodeProcessor, so "A1" or " 7 " are stored exactly
				// as given.
				if((strTransformerKluge_PSSE3Windername = record.getProperty("transformerkluge.psse3windername"))!= null && ! strTransformerKluge_PSSE3Windername.trim().equals("")){
					this.transformerKluge.setPSSE3Windername((strTransformerKluge_PSSE3Windername));
				}
				
				if((strTransformerKluge_PSSE3WinderID = record.getProperty("transformerkluge.psse3winderid"))!= null && ! strTransformerKluge_PSSE3WinderID.trim().equals("")){
					this.transformerKluge.setPSSE3WinderID((strTransformerKluge_PSSE3WinderID));
				}
				
				// The blank check trims, but the stored name keeps any surrounding spaces.
				if((strTransformerKluge_name = record.getProperty("identifiedobject.name"))!= null && ! strTransformerKluge_name.trim().equals("")){
					this.transformerKluge.setName(strTransformerKluge_name);
				}
				
				if((strTransformerKluge_emsName = record.getProperty("identifiedobject.emsname"))!= null && ! strTransformerKluge_emsName.trim().equals("")){
					this.transformerKluge.setEMSName(strTransformerKluge_emsName);
				}
				
				// Applied after identifiedobject.name, so naming.name wins when a record has both.
				if((strTransformerKluge_name = record.getProperty("naming.name"))!= null && ! strTransformerKluge_name.trim().equals("")){
					this.transformerKluge.setName(strTransformerKluge_name);
				}
				
				if((strTransformerKluge_mrId = record.getProperty("identifiedobject.mrid"))!= null && ! strTransformerKluge_mrId.trim().equals("")){
					this.transformerKluge.setMRID(strTransformerKluge_mrId);
				}
				if((strTransformerKluge_description = record.getProperty("identifiedobject.description"))!= null && ! strTransformerKluge_description.trim().equals("")){
					this.transformerKluge.setDescription(strTransformerKluge_description);
				}
				if((strTransformerKluge_aliasName = record.getProperty("identifiedobject.aliasname"))!= null && ! strTransformerKluge_aliasName.trim().equals("")){
					this.transformerKluge.setAliasName(strTransformerKluge_aliasName);
				}
				if((strTransformerKluge_localName = record.getProperty("identifiedobject.localname"))!= null && ! strTransformerKluge_localName.trim().equals("")){
					this.transformerKluge.setLocalName(strTransformerKluge_localName);
				}
				if((strTransformerKluge_pathName = record.getProperty("identifiedobject.pathname"))!= null && ! strTransformerKluge_pathName.trim().equals("")){
					this.transformerKluge.setPathName(strTransformerKluge_pathName);
				}

		} catch (Exception e) {
			// The exception is logged with the record id and swallowed; fields not yet reached
			// stay unset and the object is still registered.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, TransformerKlugeProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		//Add the TransformerKluge model to the container
		modelContainer.addObject(this.transformerKluge, record.resourceId, TransformerKluge.class);

		// The caller receives the same reference that was just passed to addObject.
		return this.transformerKluge;

	}
	
	


}
