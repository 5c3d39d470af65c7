/*
 * Builds one CIM14 pricing structure from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object and stamps it with the record's resource id. It
 * then copies each non-blank text property into typed attributes and finally looks up the two
 * status references in the container by id. Any parse or lookup exception ends the copying early
 * and is logged, but the partly filled object is still added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.customers.CustomersFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class PricingStructureProcessor implements RdfObjectFactory{
	/**
	 * Holds the object built by the latest call; each call replaces it, and newInstance returns
	 * this same reference.
	 */
	private org.lanbevio.cim14.iec61968.customers.PricingStructure pricingStructure = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// Created before the try block so that a failure while reading properties still leaves an
		// object to register under the record's id.
		pricingStructure = CustomersFactory.eINSTANCE.createPricingStructure();
		pricingStructure.setRdfId(rec.resourceId);
		pricingStructure.setDataObject(false);

		// CIM14 PricingStructure resource
		try {
			String code = null;
			// Every property follows one pattern: an absent key (null) or a value that is empty or
			// only whitespace is skipped, leaving the attribute as the factory created it;
			// otherwise the untrimmed value is used.
			if ((code = rec.getProperty("pricingstructure.code")) != null && !code.trim().equals("")) 
				pricingStructure.setCode(code);
			String revenueKind = null;
			if ((revenueKind = rec.getProperty("pricingstructure.revenuekind")) != null && !revenueKind.trim().equals("")) 
				pricingStructure.setRevenueKind((org.lanbevio.cim14.iec61968.customers.RevenueKind)factory.getEnumObject(revenueKind, org.lanbevio.cim14.iec61968.customers.RevenueKind.class));
			String taxExemption = null;
			if ((taxExemption = rec.getProperty("pricingstructure.taxexemption")) != null && !taxExemption.trim().equals("")) 
				pricingStructure.setTaxExemption(new Boolean(taxExemption));
			String dailyEstimatedUsage = null;
			if ((dailyEstimatedUsage = rec.getProperty("pricingstructure.dailyestimatedusage")) != null && !dailyEstimatedUsage.trim().equals("")) 
				pricingStructure.setDailyEstimatedUsage(new Integer(new Integer(dailyEstimatedUsage).intValue()).intValue());
			String dailyCeilingUsage = null;
			if ((dailyCeilingUsage = rec.getProperty("pricingstructure.dailyceilingusage")) != null && !dailyCeilingUsage.trim().equals("")) 
				pricingStructure.setDailyCeilingUsage(new Integer(new Integer(dailyCeilingUsage).intValue()).intValue());
			String dailyFloorUsage = null;
			if ((dailyFloorUsage = rec.getProperty("pricingstructure.dailyfloorusage")) != null && !dailyFloorUsage.trim().equals("")) 
				pricingStructure.setDailyFloorUsage(new Integer(new Integer(dailyFloorUsage).intValue()).intValue());

			String category = null;
			if ((category = rec.getProperty("document.category")) != null && !category.trim().equals("")) 
				pricingStructure.setCategory(category);
			String createdDateTime = null;
			if ((createdDateTime = rec.getProperty("document.createddatetime")) != null && !createdDateTime.trim().equals("")) 
				pricingStructure.setCreatedDateTime(new CimDateTime(createdDateTime));
			String lastModifiedDateTime = null;
			if ((lastModifiedDateTime = rec.getProperty("document.lastmodifieddatetime")) != null && !lastModifiedDateTime.trim().equals("")) 
				pricingStructure.setLastModifiedDateTime(new CimDateTime(lastModifiedDateTime));
			String revisionNumber = null;
			if ((revisionNumber = rec.getProperty("document.revisionnumber")) != null && !revisionNumber.trim().equals("")) 
				pricingStructure.setRevisionNumber(revisionNumber);
			String subject = null;
			if ((subject = rec.getProperty("document.subject")) != null && !subject.trim().equals("")) 
				pricingStructure.setSubject(subject);
			String title = null;
			if ((title = rec.getProperty("document.title")) != null && !title.trim().equals("")) 
				pricingStructure.setTitle(title);

			String name = null;
			if ((name = rec.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) 
				pricingStructure.setName(name);
			String mrid = null;
			if ((mrid = rec.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) 
				pricingStructure.setMRID(mrid);
			String description = null;
			if ((description = rec.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) 
				pricingStructure.setDescription(description);
			String aliasName = null;
			if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) 
				pricingStructure.setAliasName(aliasName);
			String localName = null;
			if ((localName = rec.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) 
				pricingStructure.setLocalName(localName);
			String pathName = null;
			if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) 
				pricingStructure.setPathName(pathName);

			String docStatusId = null;
			Object docStatusObj = null;
			// References are resolved last by looking the id up in the container with the expected
			// type; when the lookup returns null the setter is not called and the attribute stays
			// unset.
			if ((docStatusId = rec.getProperty("document.docstatus")) != null && !docStatusId.trim().equals("")) {
				if ((docStatusObj = container.getObject(docStatusId, rec.resourceId, 
						org.lanbevio.cim14.iec61968.common.Status.class)) != null) {
					pricingStructure.setDocStatus((org.lanbevio.cim14.iec61968.common.Status)docStatusObj);
				}
			}
			String statusId = null;
			Object statusObj = null;
			if ((statusId = rec.getProperty("document.status")) != null && !statusId.trim().equals("")) {
				if ((statusObj = container.getObject(statusId, rec.resourceId, 
						org.lanbevio.cim14.iec61968.common.Status.class)) != null) {
					pricingStructure.setStatus((org.lanbevio.cim14.iec61968.common.Status)statusObj);
				}
			}


		} catch (Exception e) {
			// Logs one severe line with the processor name, the resource id and the exception
			// text; nothing is rethrown, so parsing of other records can go on.
			CimLogger.getLogger().severe("RDF File Error, PricingStructureProcessor, "+rec.resourceId+", "+e.toString());
		}		

		// Runs whether or not the try block failed, so the container gets an entry for this
		// resource id on every call.
		container.addObject(pricingStructure, rec.resourceId, 
				org.lanbevio.cim14.iec61968.customers.PricingStructure.class);

		return pricingStructure;
	}
}
