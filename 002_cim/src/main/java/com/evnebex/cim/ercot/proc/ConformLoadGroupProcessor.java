/*
 * Builds one ConformLoadGroup from a parsed RDF record: a forecast flag, naming attributes, and a
 * link to a SubLoadArea resolved through the shared object container. Properties are applied in a
 * fixed order inside one try block, and any exception is logged and stops the remaining
 * assignments. The group is always added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;

public class ConformLoadGroupProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call; it only refers to the last group this processor created.
	 */
	private ConformLoadGroup conformLoadGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			ICimObjectContainer objContainer,
			IRdfObjectProcessorFactory factory) {
		conformLoadGroup = CimLoadmodelFactory.eINSTANCE.createConformLoadGroup();
			conformLoadGroup.setRdfId(rdfRecord.resourceId);
			conformLoadGroup.setDataObject(false);
		try {

			// set property values

			String stringValue = null;
			Object obj;

						if ((stringValue = rdfRecord.getProperty("loadgroup.forecastenabled")) != null && !stringValue.trim().equals("")) {
				// The flag is true only when the text is "true" in any letter case; blank values
				// are skipped, and other text sets false rather than failing.
				conformLoadGroup.setForecastEnabled(
					new Boolean(stringValue).booleanValue());
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.name")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setEMSName(stringValue);
			}
						// Replaces the identifiedobject.name value when both properties exist,
						// since it is applied second.
						if ((stringValue = rdfRecord.getProperty("naming.name")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setMRID(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.description")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setDescription(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setAliasName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setLocalName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !stringValue.trim().equals("")) {
				conformLoadGroup.setPathName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("loadgroup.subloadarea")) != null && !stringValue.trim().equals("")) {
				// The SubLoadArea is looked up by its id for this class; if the container returns
				// null, the group simply has no sub load area.
				if ( (obj = objContainer.getObject(
					stringValue, 
					rdfRecord.resourceId, 
					org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea.class)) != null) {
					conformLoadGroup.setSubLoadArea(
					(org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea)obj);
				}
			}
		} catch(Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, ConformLoadGroupProcessor, " + 
				rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration happens after the try/catch, so the group is stored under its resource id
		// even if reading stopped on an exception.
		objContainer.addObject(
			conformLoadGroup, 
			rdfRecord.resourceId,
			org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup.class);
		return conformLoadGroup;
	}
}
