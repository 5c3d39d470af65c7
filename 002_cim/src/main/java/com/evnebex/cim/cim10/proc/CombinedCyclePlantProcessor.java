/*
 * Builds a combined cycle plant object from an RDF record. newInstance creates the plant, stamps
 * it with the resource id and parses the single power rating. It then copies the identity text,
 * resolves company and PSR type through the container, registers the plant and returns it. A
 * malformed rating throws inside the shared try block, which logs the record and skips every later
 * property, including names and references. The plant is still registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.real.ActivePower;

public class CombinedCyclePlantProcessor implements RdfObjectFactory 
{
	/**
	 * Overwritten by each newInstance call, so it keeps only the most recently built plant.
	 */
	private CombinedCyclePlant combinedCyclePlant = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		combinedCyclePlant = ProductionFactory.eINSTANCE.createCombinedCyclePlant();

		combinedCyclePlant.setRdfId(rdfRecord.resourceId);

		// Set before the try block, so the flag is in place even if a later property fails to
		// parse.
		combinedCyclePlant.setDataObject(false);

		try 
		{
			String combCyclePlantRating = null;

			if ((combCyclePlantRating = rdfRecord.getProperty("combinedcycleplant.combcycleplantrating")) != null) 
			{
				if (!combCyclePlantRating.trim().equals("")) 
				{
					// The rating text is parsed as a double and wrapped in ActivePower, so "450.5"
					// becomes ActivePower(450.5). Non-numeric text raises NumberFormatException at
					// this point.
					combinedCyclePlant.setCombCyclePlantRating(new ActivePower(new Double(combCyclePlantRating).doubleValue()));
				}
			}

			String name = null;

			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					combinedCyclePlant.setName(name);
				}
			}

			// Read after the identifiedobject key, so a non-blank naming value wins. The same
			// order applies to description, alias, local name and path name.
			if ((name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					combinedCyclePlant.setName(name);
				}
			}

			String mrid = null;

			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!mrid.trim().equals("")) 
				{
					combinedCyclePlant.setMRID(mrid);
				}
			}

			String description = null;

			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					combinedCyclePlant.setDescription(description);
				}
			}

			if ((description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					combinedCyclePlant.setDescription(description);
				}
			}

			String aliasName = null;

			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					combinedCyclePlant.setAliasName(aliasName);
				}
			}

			if ((aliasName = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					combinedCyclePlant.setAliasName(aliasName);
				}
			}

			String localName = null;

			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					combinedCyclePlant.setLocalName(localName);
				}
			}

			if ((localName = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					combinedCyclePlant.setLocalName(localName);
				}
			}

			String pathName = null;

			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					combinedCyclePlant.setPathName(pathName);
				}
			}

			if ((pathName = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					combinedCyclePlant.setPathName(pathName);
				}
			}

			String operatedByCompanies = null;

			// This key and the company key below both set the company. When both resolve, the one
			// read second is kept.
			if ((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) 
			{
				if (!operatedByCompanies.trim().equals("")) 
				{
					// A null result from the container is skipped, leaving the company unset
					// rather than failing the record.
					Object rdfObj = cimObjContainer.getObject(operatedByCompanies, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						combinedCyclePlant.setCompany((Company)rdfObj);
					}
				}
			}

			String company = null;

			if ((company = rdfRecord.getProperty("powersystemresource.company")) != null) 
			{
				if (!company.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(company, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						combinedCyclePlant.setCompany((Company)rdfObj);
					}
				}
			}

			String psrType = null;

			if ((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null) 
			{
				if (!psrType.trim().equals("")) 
				{
					// Resolved like the company, against the PSRType class; only a non-null result
					// is linked.
					Object rdfObj = cimObjContainer.getObject(psrType, rdfRecord.resourceId, PSRType.class);

					if (rdfObj != null) 
					{
						combinedCyclePlant.setPSRType((PSRType)rdfObj);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Logs the record id and the exception text; the method then continues to
			// registration.
			CimLogger.getLogger().severe("RDF File Error, CombinedCyclePlantProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Reached on every path, so even a partly parsed plant is registered under its resource id
		// and class.
		cimObjContainer.addObject(combinedCyclePlant, rdfRecord.resourceId, CombinedCyclePlant.class);

		return combinedCyclePlant;
	}
}
