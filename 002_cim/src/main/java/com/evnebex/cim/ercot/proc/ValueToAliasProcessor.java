/*
 * Builds a ValueToAlias from one RDF record: an integer value, the naming attributes and a link to
 * its ValueAliasSet. The link is resolved through the shared container, so it is set only when
 * getObject returns an object for the referenced id. After the copying step the new object is
 * added to the same container and returned, even if an exception stopped the copying partway.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;
import org.lanbevio.ercot.iec61970.meas.ValueToAlias;

public class ValueToAliasProcessor implements RdfObjectFactory{
	/**
	 * This is replaced on every call and holds only the latest object built.
	 */
	private ValueToAlias valueToAlias = null;

	@Override
	public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		valueToAlias = MeasFactory.eINSTANCE.createValueToAlias();
		valueToAlias.setRdfId(rdfRecord.resourceId);
		valueToAlias.setDataObject(false);


		try{

			String valueType = null;
			Object destObject = null;

			// The value is parsed with new Integer, which does not trim: "7" gives 7, but " 7" or
			// "3000000000" throws NumberFormatException. The catch then skips every later
			// property, including the alias set link, while the partly filled object is still
			// registered below.
			valueType = rdfRecord.getProperty("valuetoalias.value");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setValue (
				 new Integer(valueType).intValue());
			}

			valueType = rdfRecord.getProperty("identifiedobject.name");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.emsname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setEMSName(valueType) ;
			}

			// This comes after identifiedobject.name, so a non-blank value here overwrites that
			// name.
			valueType = rdfRecord.getProperty("naming.name");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.mrid");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setMRID(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.description");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setDescription(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.aliasname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setAliasName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.localname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setLocalName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.pathname");
			if(valueType != null  && !valueType.trim().equals("")){
				valueToAlias.setPathName(valueType) ;
			}

			valueType = rdfRecord.getProperty("valuetoalias.valuealiasset");
			if(valueType != null  && !valueType.trim().equals("")){
				// The referenced id, this record's id and the expected class are passed. A null
				// result leaves the association unset without any message.
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, ValueAliasSet.class);
				if(destObject != null){
					valueToAlias.setValueAliasSet((ValueAliasSet) destObject);
				}
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ValueToAliasProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// This sits outside the try, so the object is added and returned whether or not the
		// copying above finished.
		cimObjectContainer.addObject(valueToAlias, rdfRecord.resourceId, ValueToAlias.class);
		return valueToAlias;
	}
}
