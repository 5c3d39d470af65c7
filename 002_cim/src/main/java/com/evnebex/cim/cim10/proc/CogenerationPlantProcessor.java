/*
 * Builds a cogeneration plant object from an RDF record. newInstance creates the plant, stamps it
 * with the record's resource id and parses the numeric ratings. It then copies the identity text,
 * resolves company and PSR type references through the container, registers the plant and returns
 * it. All reads share one try block, so the first malformed number stops the remaining reads and
 * logs a severe message, yet the partly filled plant is still registered.
 */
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

public class CogenerationPlantProcessor implements RdfObjectFactory 
{
	/**
	 * Reused across calls: each newInstance call overwrites it with a fresh plant before any
	 * property is read.
	 */
	private CogenerationPlant cogenerationPlant = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		cogenerationPlant = ProductionFactory.eINSTANCE.createCogenerationPlant();

		cogenerationPlant.setRdfId(rdfRecord.resourceId);

		// The data-object flag is set before the try block, so it holds even when property parsing
		// fails.
		cogenerationPlant.setDataObject(false);

		try 
		{
			String cogenHPSendoutRating = null;

			if ((cogenHPSendoutRating = rdfRecord.getProperty("cogenerationplant.cogenhpsendoutrating")) != null) 
			{
				if (!cogenHPSendoutRating.trim().equals("")) 
				{
					// Ratings are parsed with Double, which accepts surrounding whitespace, so "
					// 50.0 " gives 50.0. Text such as "50MW" throws NumberFormatException and
					// jumps to the catch, skipping every later property. The four steam and
					// sendout ratings are stored as plain doubles.
					cogenerationPlant.setCogenHPSendoutRating(new Double(cogenHPSendoutRating).doubleValue());
				}
			}

			String cogenHPSteamRating = null;

			if ((cogenHPSteamRating = rdfRecord.getProperty("cogenerationplant.cogenhpsteamrating")) != null) 
			{
				if (!cogenHPSteamRating.trim().equals("")) 
				{
					cogenerationPlant.setCogenHPSteamRating(new Double(cogenHPSteamRating).doubleValue());
				}
			}

			String cogenLPSendoutRating = null;

			if ((cogenLPSendoutRating = rdfRecord.getProperty("cogenerationplant.cogenlpsendoutrating")) != null) 
			{
				if (!cogenLPSendoutRating.trim().equals("")) 
				{
					cogenerationPlant.setCogenLPSendoutRating(new Double(cogenLPSendoutRating).doubleValue());
				}
			}

			String cogenLPSteamRating = null;

			if ((cogenLPSteamRating = rdfRecord.getProperty("cogenerationplant.cogenlpsteamrating")) != null) 
			{
				if (!cogenLPSteamRating.trim().equals("")) 
				{
					cogenerationPlant.setCogenLPSteamRating(new Double(cogenLPSteamRating).doubleValue());
				}
			}

			String cogenPlantMWRating = null;

			if ((cogenPlantMWRating = rdfRecord.getProperty("cogenerationplant.cogenplantmwrating")) != null) 
			{
				if (!cogenPlantMWRating.trim().equals("")) 
				{
					// The MW rating is the one value here that is wrapped in ActivePower; for
					// example "120" becomes ActivePower(120.0).
					cogenerationPlant.setCogenPlantMWRating(new ActivePower(new Double(cogenPlantMWRating).doubleValue()));
				}
			}

			String name = null;

			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					cogenerationPlant.setName(name);
				}
			}

			// This key is read after identifiedobject.name, so a non-blank naming.name replaces
			// it. The same later-wins order applies to description, alias, local name and path
			// name below.
			if ((name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					cogenerationPlant.setName(name);
				}
			}

			String mrid = null;

			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!mrid.trim().equals("")) 
				{
					cogenerationPlant.setMRID(mrid);
				}
			}

			String description = null;

			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					cogenerationPlant.setDescription(description);
				}
			}

			if ((description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					cogenerationPlant.setDescription(description);
				}
			}

			String aliasName = null;

			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					cogenerationPlant.setAliasName(aliasName);
				}
			}

			if ((aliasName = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					cogenerationPlant.setAliasName(aliasName);
				}
			}

			String localName = null;

			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					cogenerationPlant.setLocalName(localName);
				}
			}

			if ((localName = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					cogenerationPlant.setLocalName(localName);
				}
			}

			String pathName = null;

			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					cogenerationPlant.setPathName(pathName);
				}
			}

			if ((pathName = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					cogenerationPlant.setPathName(pathName);
				}
			}

			String operatedByCompanies = null;

			// Both the operatedby_companies key and the company key feed setCompany. The company
			// key is resolved second, so when both resolve, its Company is the one kept.
			if ((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) 
			{
				if (!operatedByCompanies.trim().equals("")) 
				{
					// Only a non-null result from the container is linked; an unresolved id leaves
					// the company unset and raises no error.
					Object rdfObj = cimObjContainer.getObject(operatedByCompanies, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						cogenerationPlant.setCompany((Company)rdfObj);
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
						cogenerationPlant.setCompany((Company)rdfObj);
					}
				}
			}

			String psrType = null;

			if ((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null) 
			{
				if (!psrType.trim().equals("")) 
				{
					// The PSR type uses the same lookup, keyed by the referenced id, this record's
					// id and the expected class.
					Object rdfObj = cimObjContainer.getObject(psrType, rdfRecord.resourceId, PSRType.class);

					if (rdfObj != null) 
					{
						cogenerationPlant.setPSRType((PSRType)rdfObj);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// The message names the processor and the record id, so a failing record can be traced
			// back to the source file.
			CimLogger.getLogger().severe("RDF File Error, CogenerationPlantProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs on every path after the try block and registers the plant under its resource id and
		// class.
		cimObjContainer.addObject(cogenerationPlant, rdfRecord.resourceId, CogenerationPlant.class);

		return cogenerationPlant;
	}
}
