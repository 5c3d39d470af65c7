/*
 * Creates a TransformerInfo from one parsed RDF record and registers it in the shared object
 * container. newInstance builds the object through the asset models factory and sets its RDF id.
 * It copies up to six identifying text properties and adds the object under the record's resource
 * id. Nothing here resolves references or parses numbers, so only the text checks decide which
 * attributes get set.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.TransformerInfo;

/**
 * TransformerInfo RDF object processor
 */
public class TransformerInfoProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each newInstance call and carries nothing from one record to the next.
	 */
	private TransformerInfo transformerInfo = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;

		transformerInfo = AssetModelsFactory.eINSTANCE.createTransformerInfo();
		transformerInfo.setRdfId(rdfRecord.resourceId);
		transformerInfo.setDataObject(false);

		try {
						// Null and whitespace-only values leave the attribute at its default;
						// other values are stored exactly as read, without trimming.
						if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				transformerInfo.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				transformerInfo.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				transformerInfo.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				transformerInfo.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				transformerInfo.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				transformerInfo.setPathName( strValue );
		}
		catch (Exception e) {
			// Logged rather than rethrown, so a bad record never stops registration; the object is
			// added and returned with whatever was set before the error.
			CimLogger.getLogger().severe( "RDF File Error, TransformerInfoProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		container.addObject(transformerInfo, rdfRecord.resourceId, TransformerInfo.class);
		return transformerInfo;
	}
}
