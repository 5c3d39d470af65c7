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

/**
 * Builds one CombinedCyclePlant from one RDF record. It follows the same rule: only present,
 * non-blank properties are copied.
 */
public class CombinedCyclePlantProcessor implements RdfObjectFactory 
{
	/**
	 * Overwritten per call, so it is not a per-record store.
	 */
	private CombinedCyclePlant combinedCyclePlant = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		// Created before parsing so a record with bad values still yields a registered object.
		combinedCyclePlant = ProductionFactory.eINSTANCE.createCombinedCyclePlant();

		combinedCyclePlant.setRdfId(rdfRecord.resourceId);

		combinedCyclePlant.setDataObject(false);

		try 
		{
			String oCIMCombinedCyclePlant$combcycleplantrating = null;

			if ((oCIMCombinedCyclePlant$combcycleplantrating = rdfRecord.getProperty("combinedcycleplant.combcycleplantrating")) != null) 
			{
				if (!oCIMCombinedCyclePlant$combcycleplantrating.trim().equals("")) 
				{
					// The rating text is parsed as a double and wrapped in ActivePower. Unparsable
					// text jumps to the catch block and skips every later field.
					combinedCyclePlant.setCombCyclePlantRating(new ActivePower(new Double(oCIMCombinedCyclePlant$combcycleplantrating).doubleValue()));
				}
			}

			String oCIMCombinedCyclePlant$name = null;

			if ((oCIMCombinedCyclePlant$name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!oCIMCombinedCyclePlant$name.trim().equals("")) 
				{
					combinedCyclePlant.setName(oCIMCombinedCyclePlant$name);
				}
			}

			// naming.* values are read after identifiedobject.* ones, so they take precedence when
			// both exist.
			if ((oCIMCombinedCyclePlant$name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!oCIMCombinedCyclePlant$name.trim().equals("")) 
				{
					combinedCyclePlant.setName(oCIMCombinedCyclePlant$name);
				}
			}

			String oCIMCombinedCyclePlant$mrid = null;

			if ((oCIMCombinedCyclePlant$mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!oCIMCombinedCyclePlant$mrid.trim().equals("")) 
				{
					combinedCyclePlant.setMRID(oCIMCombinedCyclePlant$mrid);
				}
			}

			String oCIMCombinedCyclePlant$description = null;

			if ((oCIMCombinedCyclePlant$description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!oCIMCombinedCyclePlant$description.trim().equals("")) 
				{
					combinedCyclePlant.setDescription(oCIMCombinedCyclePlant$description);
				}
			}

			if ((oCIMCombinedCyclePlant$description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!oCIMCombinedCyclePlant$description.trim().equals("")) 
				{
					combinedCyclePlant.setDescription(oCIMCombinedCyclePlant$description);
				}
			}

			String oCIMCombinedCyclePlant$aliasname = null;

			if ((oCIMCombinedCyclePlant$aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!oCIMCombinedCyclePlant$aliasname.trim().equals("")) 
				{
					combinedCyclePlant.setAliasName(oCIMCombinedCyclePlant$aliasname);
				}
			}

			if ((oCIMCombinedCyclePlant$aliasname = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!oCIMCombinedCyclePlant$aliasname.trim().equals("")) 
				{
					combinedCyclePlant.setAliasName(oCIMCombinedCyclePlant$aliasname);
				}
			}

			String oCIMCombinedCyclePlant$localname = null;

			if ((oCIMCombinedCyclePlant$localname = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!oCIMCombinedCyclePlant$localname.trim().equals("")) 
				{
					combinedCyclePlant.setLocalName(oCIMCombinedCyclePlant$localname);
				}
			}

			if ((oCIMCombinedCyclePlant$localname = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!oCIMCombinedCyclePlant$localname.trim().equals("")) 
				{
					combinedCyclePlant.setLocalName(oCIMCombinedCyclePlant$localname);
				}
			}

			String oCIMCombinedCyclePlant$pathname = null;

			if ((oCIMCombinedCyclePlant$pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!oCIMCombinedCyclePlant$pathname.trim().equals("")) 
				{
					combinedCyclePlant.setPathName(oCIMCombinedCyclePlant$pathname);
				}
			}

			if ((oCIMCombinedCyclePlant$pathname = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!oCIMCombinedCyclePlant$pathname.trim().equals("")) 
				{
					combinedCyclePlant.setPathName(oCIMCombinedCyclePlant$pathname);
				}
			}

			String oCIMCombinedCyclePlant$operatedby_companies = null;

			// operatedby_companies and company both set the same company link, and the later
			// powersystemresource.company wins when both resolve.
			if ((oCIMCombinedCyclePlant$operatedby_companies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) 
			{
				if (!oCIMCombinedCyclePlant$operatedby_companies.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCombinedCyclePlant$operatedby_companies, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						Company tmpOperatedby_companies = (Company)rdfObj;

						combinedCyclePlant.setCompany(tmpOperatedby_companies);
					}
				}
			}

			String oCIMCombinedCyclePlant$company = null;

			if ((oCIMCombinedCyclePlant$company = rdfRecord.getProperty("powersystemresource.company")) != null) 
			{
				if (!oCIMCombinedCyclePlant$company.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCombinedCyclePlant$company, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						Company tmpCompany = (Company)rdfObj;

						combinedCyclePlant.setCompany(tmpCompany);
					}
				}
			}

			String oCIMCombinedCyclePlant$psrtype = null;

			if ((oCIMCombinedCyclePlant$psrtype = rdfRecord.getProperty("powersystemresource.psrtype")) != null) 
			{
				if (!oCIMCombinedCyclePlant$psrtype.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCombinedCyclePlant$psrtype, rdfRecord.resourceId, PSRType.class);

					if (rdfObj != null) 
					{
						PSRType tmpPsrtype = (PSRType)rdfObj;

						combinedCyclePlant.setPSRType(tmpPsrtype);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// The error is reported with the resource id for tracing, and processing continues
			// with a partly filled object.
			CimLogger.getLogger().severe("RDF File Error, CombinedCyclePlantProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// The object is added even on failure, so later references to this resource id can still
		// resolve.
		cimObjContainer.addObject(combinedCyclePlant, rdfRecord.resourceId, CombinedCyclePlant.class);

		return combinedCyclePlant;
	}
}
