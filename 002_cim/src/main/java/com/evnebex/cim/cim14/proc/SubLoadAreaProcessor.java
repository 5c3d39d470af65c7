/*
 * Builds a SubLoadArea from one RDF record. It copies the identification strings and links the
 * parent LoadArea found in the container by id. The object is then registered under the record's
 * resource id and returned, even after a logged failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;

public class SubLoadAreaProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call, so it refers only to the area built last.
	 */
	private SubLoadArea subLoadArea = null;

	public SubLoadAreaProcessor() {

	}

	/**
	 * create instance and process RDF id, collect properties
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		subLoadArea = CimLoadmodelFactory.eINSTANCE.createSubLoadArea();

		/**
		* RDF id
		*/
		subLoadArea.setRdfId(rdfRecord.resourceId);
		// Set before parsing so it survives a later exception.
		subLoadArea.setDataObject(false);


		try {

			String value = "";

			/**
			* Primitive Types Fill
			*/
			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				subLoadArea.setName(value);
			// Identification strings are skipped when missing or blank and otherwise kept with any
			// surrounding spaces.
			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				subLoadArea.setMRID(value);
			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				subLoadArea.setDescription(value);
			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				subLoadArea.setAliasName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				subLoadArea.setLocalName(value);
			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				subLoadArea.setPathName(value);

			/**
			* Reference Types Fill
			*/
			if ((value = rdfRecord.getProperty("subloadarea.loadarea")) != null && !value.trim().equals("")) {
				// A null lookup result leaves the load area unset; an object of another class
				// would make the cast throw, and the catch below would log it.
				Object relObject = container.getObject(value, rdfRecord.resourceId, LoadArea.class);
				if (relObject != null)
					subLoadArea.setLoadArea((LoadArea)relObject);


			}
			
		}
		catch (Exception ex) {
			// Logs the class name, resource id and exception text at severe level and carries on
			// to registration.
			CimLogger.getLogger().severe("RDF File Error, SubLoadAreaProcessor, "+rdfRecord.resourceId +", "+ex.toString());
		}
		
		// Runs after the try block, so every record yields a registered sub load area under its
		// resource id.
		container.addObject(subLoadArea, rdfRecord.resourceId, SubLoadArea.class);

		return subLoadArea;
	}
	
	

}
