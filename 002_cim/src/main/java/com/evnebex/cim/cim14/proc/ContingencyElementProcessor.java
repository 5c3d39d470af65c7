/*
 * Builds a ContingencyElement from an RDF record. It creates the element, stamps the resource id
 * and copies only the non-blank naming properties. It then registers the element in the container
 * and returns it, even if an exception interrupted copying.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.contingency.ContingencyElement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyFactory;

public class ContingencyElementProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each call, it refers to the element from the most recent record.
	 */
	private ContingencyElement contingencyElement = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		contingencyElement = ContingencyFactory.eINSTANCE.createContingencyElement();
		contingencyElement.setRdfId(rec.resourceId);
		contingencyElement.setDataObject(false);

		try {
			String temp;
			// A null or whitespace-only value leaves the attribute unset, and non-blank text is
			// stored untrimmed.
			if ((temp = rec.getProperty( "identifiedobject.name")) != null && !temp.trim().equals("")) { 
				contingencyElement.setName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.mrid")) != null && !temp.trim().equals("")) { 
				contingencyElement.setMRID (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.description")) != null && !temp.trim().equals("")) { 
				contingencyElement.setDescription (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.aliasname")) != null && !temp.trim().equals("")) { 
				contingencyElement.setAliasName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.localname")) != null && !temp.trim().equals("")) { 
				contingencyElement.setLocalName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.pathname")) != null && !temp.trim().equals("")) { 
				contingencyElement.setPathName (temp); 
			}
		} catch (Exception e) {
			// The exception is logged with the resource id and not rethrown, so later attributes
			// stay unset but the element is still registered and returned.
			CimLogger.getLogger().severe("RDF File Error, ContingencyElementProcessor, " + rec.resourceId + ", " + e.toString());
		}  // endtry

		container.addObject(contingencyElement, rec.resourceId, ContingencyElement.class);
		return contingencyElement;
	}  // newInstance
}
