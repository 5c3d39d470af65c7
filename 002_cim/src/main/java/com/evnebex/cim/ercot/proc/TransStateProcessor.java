/*
 * Builds one TransState model object from an RDF record and links it to a from Configuration and a
 * to Configuration. newInstance creates the object with the etx factory, sets its rdf id, reads
 * the upTransition flag and copies the naming properties. It then resolves the from and to
 * configuration ids through the shared model container. The object is registered in that container
 * under its resource id and the TransState class and returned, even if an exception stopped the
 * copying part way.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.TransState;

/**
 * TransState processor
 *
 */
public class TransStateProcessor implements RdfObjectFactory{
	
	
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private TransState transState = null;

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

		// A new TransState is created per record and given the record's resource id before any
		// property is read.
		this.transState = EtxFactory.eINSTANCE.createTransState();
		this.transState.setRdfId(record.resourceId);
		this.transState.setDataObject(false);
		
		try {


				String booleanTransState_UpTransition;
				String strTransState_TransState_FromConfig_Configuration;				
				String strTransState_TransState_ToConfig_Configuration;				
				String strTransState_name;
				String strTransState_emsName;
				String strTransState_mrId;
				String strTransState_description;
				String strTransState_aliasName;
				String strTransState_localName;
				String strTransState_pathName;
				
				// new Boolean never throws on text: only "true" in any letter case gives true, so
				// "1", "yes" or " true" silently become false.
				if((booleanTransState_UpTransition = record.getProperty("transstate.uptransition"))!= null && ! booleanTransState_UpTransition.trim().equals("")){
					this.transState.setUpTransition(new Boolean(booleanTransState_UpTransition));
				}
				
				// The blank check trims, but the untrimmed value is stored.
				if((strTransState_name = record.getProperty("identifiedobject.name"))!= null && ! strTransState_name.trim().equals("")){
					this.transState.setName(strTransState_name);
				}
				
				if((strTransState_emsName = record.getProperty("identifiedobject.emsname"))!= null && ! strTransState_emsName.trim().equals("")){
					this.transState.setEMSName(strTransState_emsName);
				}
				
				// Applied after identifiedobject.name, so naming.name wins when a record has both.
				if((strTransState_name = record.getProperty("naming.name"))!= null && ! strTransState_name.trim().equals("")){
					this.transState.setName(strTransState_name);
				}
				
				if((strTransState_mrId = record.getProperty("identifiedobject.mrid"))!= null && ! strTransState_mrId.trim().equals("")){
					this.transState.setMRID(strTransState_mrId);
				}
				if((strTransState_description = record.getProperty("identifiedobject.description"))!= null && ! strTransState_description.trim().equals("")){
					this.transState.setDescription(strTransState_description);
				}
				if((strTransState_aliasName = record.getProperty("identifiedobject.aliasname"))!= null && ! strTransState_aliasName.trim().equals("")){
					this.transState.setAliasName(strTransState_aliasName);
				}
				if((strTransState_localName = record.getProperty("identifiedobject.localname"))!= null && ! strTransState_localName.trim().equals("")){
					this.transState.setLocalName(strTransState_localName);
				}
				if((strTransState_pathName = record.getProperty("identifiedobject.pathname"))!= null && ! strTransState_pathName.trim().equals("")){
					this.transState.setPathName(strTransState_pathName);
				}
				// The from and to links are resolved independently: either, both or neither may
				// end up set, depending on whether each id is present and the container returns an
				// object for it.
				if((strTransState_TransState_FromConfig_Configuration = record.getProperty("transstate.fromconfig_configuration") )!= null && ! strTransState_TransState_FromConfig_Configuration.trim().equals("")){
					Object strTransState_TransState_FromConfig_Configuration_obj = modelContainer.getObject(strTransState_TransState_FromConfig_Configuration, record.resourceId, Configuration.class);
					// A null lookup result leaves the from link unset without any log entry.
					if(strTransState_TransState_FromConfig_Configuration_obj != null)
						this.transState.setFromConfig_Configuration((Configuration)strTransState_TransState_FromConfig_Configuration_obj);
				}
				// Same lookup for the to side; nothing compares the two ids, so a record naming
				// one id for both links gets both set from lookups of that same id.
				if((strTransState_TransState_ToConfig_Configuration = record.getProperty("transstate.toconfig_configuration") )!= null && ! strTransState_TransState_ToConfig_Configuration.trim().equals("")){
					Object strTransState_TransState_ToConfig_Configuration_obj = modelContainer.getObject(strTransState_TransState_ToConfig_Configuration, record.resourceId, Configuration.class);
					if(strTransState_TransState_ToConfig_Configuration_obj != null)
						this.transState.setToConfig_Configuration((Configuration)strTransState_TransState_ToConfig_Configuration_obj);
				}

		} catch (Exception e) {
			// The exception is logged with the record id and swallowed; the object is still
			// registered below with whatever was set before the failure.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, TransStateProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		//Add the TransState model to the container
		modelContainer.addObject(this.transState, record.resourceId, TransState.class);

		// The caller receives the same reference that was just passed to addObject.
		return this.transState;

	}
	
	


}
