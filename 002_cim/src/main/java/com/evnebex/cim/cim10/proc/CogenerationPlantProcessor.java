package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.real.ActivePower;

/**
 * Builds one CogenerationPlant from one RDF record. It skips absent or blank properties and keeps
 * whatever was set before a failure.
 */
public class CogenerationPlantProcessor implements RdfObjectFactory 
{
	/**
	 * Reassigned on each call, so the field reflects only the most recent record.
	 */
	private CogenerationPlant cogenerationPlant = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		// Created outside the try block so the plant is always added and returned, even when
		// parsing fails.
		cogenerationPlant = ProductionFactory.eINSTANCE.createCogenerationPlant();

		cogenerationPlant.setRdfId(rdfRecord.resourceId);

		cogenerationPlant.setDataObject(false);

		try 
		{
			String oCIMCogenerationPlant$cogenhpsendoutrating = null;

			if ((oCIMCogenerationPlant$cogenhpsendoutrating = rdfRecord.getProperty("cogenerationplant.cogenhpsendoutrating")) != null) 
			{
				if (!oCIMCogenerationPlant$cogenhpsendoutrating.trim().equals("")) 
				{
					// new Double accepts forms such as "1e3" or "NaN". Text it cannot parse throws
					// NumberFormatException, which stops the remaining properties for this record.
					cogenerationPlant.setCogenHPSendoutRating(new Double(oCIMCogenerationPlant$cogenhpsendoutrating).doubleValue());
				}
			}

			String oCIMCogenerationPlant$cogenhpsteamrating = null;

			if ((oCIMCogenerationPlant$cogenhpsteamrating = rdfRecord.getProperty("cogenerationplant.cogenhpsteamrating")) != null) 
			{
				if (!oCIMCogenerationPlant$cogenhpsteamrating.trim().equals("")) 
				{
					cogenerationPlant.setCogenHPSteamRating(new Double(oCIMCogenerationPlant$cogenhpsteamrating).doubleValue());
				}
			}

			String oCIMCogenerationPlant$cogenlpsendoutrating = null;

			if ((oCIMCogenerationPlant$cogenlpsendoutrating = rdfRecord.getProperty("cogenerationplant.cogenlpsendoutrating")) != null) 
			{
				if (!oCIMCogenerationPlant$cogenlpsendoutrating.trim().equals("")) 
				{
					cogenerationPlant.setCogenLPSendoutRating(new Double(oCIMCogenerationPlant$cogenlpsendoutrating).doubleValue());
				}
			}

			String oCIMCogenerationPlant$cogenlpsteamrating = null;

			if ((oCIMCogenerationPlant$cogenlpsteamrating = rdfRecord.getProperty("cogenerationplant.cogenlpsteamrating")) != null) 
			{
				if (!oCIMCogenerationPlant$cogenlpsteamrating.trim().equals("")) 
				{
					cogenerationPlant.setCogenLPSteamRating(new Double(oCIMCogenerationPlant$cogenlpsteamrating).doubleValue());
				}
			}

			String oCIMCogenerationPlant$cogenplantmwrating = null;

			if ((oCIMCogenerationPlant$cogenplantmwrating = rdfRecord.getProperty("cogenerationplant.cogenplantmwrating")) != null) 
			{
				if (!oCIMCogenerationPlant$cogenplantmwrating.trim().equals("")) 
				{
					// Only this rating is wrapped as ActivePower. The four steam and sendout
					// ratings above are stored as plain doubles.
					cogenerationPlant.setCogenPlantMWRating(new ActivePower(new Double(oCIMCogenerationPlant$cogenplantmwrating).doubleValue()));
				}
			}

			String oCIMCogenerationPlant$name = null;

			if ((oCIMCogenerationPlant$name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!oCIMCogenerationPlant$name.trim().equals("")) 
				{
					cogenerationPlant.setName(oCIMCogenerationPlant$name);
				}
			}

			// When both name keys are present, naming.name overrides identifiedobject.name because
			// it is read second.
			if ((oCIMCogenerationPlant$name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!oCIMCogenerationPlant$name.trim().equals("")) 
				{
					cogenerationPlant.setName(oCIMCogenerationPlant$name);
				}
			}

			String oCIMCogenerationPlant$mrid = null;

			if ((oCIMCogenerationPlant$mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!oCIMCogenerationPlant$mrid.trim().equals("")) 
				{
					cogenerationPlant.setMRID(oCIMCogenerationPlant$mrid);
				}
			}

			String oCIMCogenerationPlant$description = null;

			if ((oCIMCogenerationPlant$description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!oCIMCogenerationPlant$description.trim().equals("")) 
				{
					cogenerationPlant.setDescription(oCIMCogenerationPlant$description);
				}
			}

			if ((oCIMCogenerationPlant$description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!oCIMCogenerationPlant$description.trim().equals("")) 
				{
					cogenerationPlant.setDescription(oCIMCogenerationPlant$description);
				}
			}

			String oCIMCogenerationPlant$aliasname = null;

			if ((oCIMCogenerationPlant$aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!oCIMCogenerationPlant$aliasname.trim().equals("")) 
				{
					cogenerationPlant.setAliasName(oCIMCogenerationPlant$aliasname);
				}
			}

			if ((oCIMCogenerationPlant$aliasname = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!oCIMCogenerationPlant$aliasname.trim().equals("")) 
				{
					cogenerationPlant.setAliasName(oCIMCogenerationPlant$aliasname);
				}
			}

			String oCIMCogenerationPlant$localname = null;

			if ((oCIMCogenerationPlant$localname = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!oCIMCogenerationPlant$localname.trim().equals("")) 
				{
					cogenerationPlant.setLocalName(oCIMCogenerationPlant$localname);
				}
			}

			if ((oCIMCogenerationPlant$localname = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!oCIMCogenerationPlant$localname.trim().equals("")) 
				{
					cogenerationPlant.setLocalName(oCIMCogenerationPlant$localname);
				}
			}

			String oCIMCogenerationPlant$pathname = null;

			if ((oCIMCogenerationPlant$pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!oCIMCogenerationPlant$pathname.trim().equals("")) 
				{
					cogenerationPlant.setPathName(oCIMCogenerationPlant$pathname);
				}
			}

			if ((oCIMCogenerationPlant$pathname = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!oCIMCogenerationPlant$pathname.trim().equals("")) 
				{
					cogenerationPlant.setPathName(oCIMCogenerationPlant$pathname);
				}
			}

			String oCIMCogenerationPlant$operatedby_companies = null;

			// This key and powersystemresource.company both feed setCompany. When both resolve,
			// the company step below runs later and its value is kept.
			if ((oCIMCogenerationPlant$operatedby_companies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) 
			{
				if (!oCIMCogenerationPlant$operatedby_companies.trim().equals("")) 
				{
					// An unresolved reference returns null and leaves the company unchanged. It
					// does not clear a value set earlier.
					Object rdfObj = cimObjContainer.getObject(oCIMCogenerationPlant$operatedby_companies, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						Company tmpOperatedby_companies = (Company)rdfObj;

						cogenerationPlant.setCompany(tmpOperatedby_companies);
					}
				}
			}

			String oCIMCogenerationPlant$company = null;

			if ((oCIMCogenerationPlant$company = rdfRecord.getProperty("powersystemresource.company")) != null) 
			{
				if (!oCIMCogenerationPlant$company.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCogenerationPlant$company, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						Company tmpCompany = (Company)rdfObj;

						cogenerationPlant.setCompany(tmpCompany);
					}
				}
			}

			String oCIMCogenerationPlant$psrtype = null;

			if ((oCIMCogenerationPlant$psrtype = rdfRecord.getProperty("powersystemresource.psrtype")) != null) 
			{
				if (!oCIMCogenerationPlant$psrtype.trim().equals("")) 
				{
					// The PSRType is looked up by the same reference text and attached only when
					// the container finds it.
					Object rdfObj = cimObjContainer.getObject(oCIMCogenerationPlant$psrtype, rdfRecord.resourceId, PSRType.class);

					if (rdfObj != null) 
					{
						PSRType tmpPsrtype = (PSRType)rdfObj;

						cogenerationPlant.setPSRType(tmpPsrtype);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Logged at severe level and swallowed, so one bad record never aborts the overall
			// load.
			CimLogger.getLogger().severe("RDF File Error, CogenerationPlantProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// The object is registered under its resource id even if the try block ended early.
		cimObjContainer.addObject(cogenerationPlant, rdfRecord.resourceId, CogenerationPlant.class);

		return cogenerationPlant;
	}
}
