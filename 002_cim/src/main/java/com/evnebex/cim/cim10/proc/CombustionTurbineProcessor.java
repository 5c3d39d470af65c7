package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CTTempMWCurve;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Temperature;

/**
 * Builds one CombustionTurbine from one RDF record, filling the turbine fields, prime mover
 * rating, naming fields and links to other objects. Blank or absent properties are skipped.
 */
public class CombustionTurbineProcessor implements RdfObjectFactory 
{
	/**
	 * Holds only the latest result. Each call replaces it.
	 */
	private CombustionTurbine combustionTurbine = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		// Created ahead of the try block so the turbine is always registered and returned.
		combustionTurbine = GenDynamicsFactory.eINSTANCE.createCombustionTurbine();

		combustionTurbine.setRdfId(rdfRecord.resourceId);

		combustionTurbine.setDataObject(false);

		try 
		{
			String oCIMCombustionTurbine$ambienttemp = null;

			if ((oCIMCombustionTurbine$ambienttemp = rdfRecord.getProperty("combustionturbine.ambienttemp")) != null) 
			{
				if (!oCIMCombustionTurbine$ambienttemp.trim().equals("")) 
				{
					// Each numeric field is parsed with new Double and then wrapped in its unit
					// type. Any non-numeric text aborts the rest of the record through the catch
					// block.
					combustionTurbine.setAmbientTemp(new Temperature(new Double(oCIMCombustionTurbine$ambienttemp).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$auxpowerversusfrequency = null;

			if ((oCIMCombustionTurbine$auxpowerversusfrequency = rdfRecord.getProperty("combustionturbine.auxpowerversusfrequency")) != null) 
			{
				if (!oCIMCombustionTurbine$auxpowerversusfrequency.trim().equals("")) 
				{
					combustionTurbine.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(oCIMCombustionTurbine$auxpowerversusfrequency).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$auxpowerversusvoltage = null;

			if ((oCIMCombustionTurbine$auxpowerversusvoltage = rdfRecord.getProperty("combustionturbine.auxpowerversusvoltage")) != null) 
			{
				if (!oCIMCombustionTurbine$auxpowerversusvoltage.trim().equals("")) 
				{
					combustionTurbine.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(oCIMCombustionTurbine$auxpowerversusvoltage).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$capabilityversusfrequency = null;

			if ((oCIMCombustionTurbine$capabilityversusfrequency = rdfRecord.getProperty("combustionturbine.capabilityversusfrequency")) != null) 
			{
				if (!oCIMCombustionTurbine$capabilityversusfrequency.trim().equals("")) 
				{
					combustionTurbine.setCapabilityVersusFrequency(new PowerVersusFrequency(new Double(oCIMCombustionTurbine$capabilityversusfrequency).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$heatrecoveryflag = null;

			if ((oCIMCombustionTurbine$heatrecoveryflag = rdfRecord.getProperty("combustionturbine.heatrecoveryflag")) != null) 
			{
				if (!oCIMCombustionTurbine$heatrecoveryflag.trim().equals("")) 
				{
					// Only "true", ignoring case, gives true. Any other non-blank text silently
					// gives false.
					combustionTurbine.setHeatRecoveryFlag(new Boolean(oCIMCombustionTurbine$heatrecoveryflag).booleanValue());
				}
			}

			String oCIMCombustionTurbine$powervariationbytemp = null;

			if ((oCIMCombustionTurbine$powervariationbytemp = rdfRecord.getProperty("combustionturbine.powervariationbytemp")) != null) 
			{
				if (!oCIMCombustionTurbine$powervariationbytemp.trim().equals("")) 
				{
					// Stored as a per-unit value.
					combustionTurbine.setPowerVariationByTemp(new PU(new Double(oCIMCombustionTurbine$powervariationbytemp).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$referencetemp = null;

			if ((oCIMCombustionTurbine$referencetemp = rdfRecord.getProperty("combustionturbine.referencetemp")) != null) 
			{
				if (!oCIMCombustionTurbine$referencetemp.trim().equals("")) 
				{
					combustionTurbine.setReferenceTemp(new Temperature(new Double(oCIMCombustionTurbine$referencetemp).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$timeconstant = null;

			if ((oCIMCombustionTurbine$timeconstant = rdfRecord.getProperty("combustionturbine.timeconstant")) != null) 
			{
				if (!oCIMCombustionTurbine$timeconstant.trim().equals("")) 
				{
					combustionTurbine.setTimeConstant(new Seconds(new Double(oCIMCombustionTurbine$timeconstant).doubleValue()));
				}
			}

			String oCIMCombustionTurbine$primemoverrating = null;

			if ((oCIMCombustionTurbine$primemoverrating = rdfRecord.getProperty("primemover.primemoverrating")) != null) 
			{
				if (!oCIMCombustionTurbine$primemoverrating.trim().equals("")) 
				{
					// The prime mover rating is stored as a plain double, not wrapped in a unit
					// type.
					combustionTurbine.setPrimeMoverRating(new Double(oCIMCombustionTurbine$primemoverrating).doubleValue());
				}
			}

			String oCIMCombustionTurbine$name = null;

			if ((oCIMCombustionTurbine$name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!oCIMCombustionTurbine$name.trim().equals("")) 
				{
					combustionTurbine.setName(oCIMCombustionTurbine$name);
				}
			}

			// Read after identifiedobject.name, so naming.name replaces it when both are given.
			// The description, alias, local and path name pairs below follow the same order.
			if ((oCIMCombustionTurbine$name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!oCIMCombustionTurbine$name.trim().equals("")) 
				{
					combustionTurbine.setName(oCIMCombustionTurbine$name);
				}
			}

			String oCIMCombustionTurbine$mrid = null;

			if ((oCIMCombustionTurbine$mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!oCIMCombustionTurbine$mrid.trim().equals("")) 
				{
					combustionTurbine.setMRID(oCIMCombustionTurbine$mrid);
				}
			}

			String oCIMCombustionTurbine$description = null;

			if ((oCIMCombustionTurbine$description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!oCIMCombustionTurbine$description.trim().equals("")) 
				{
					combustionTurbine.setDescription(oCIMCombustionTurbine$description);
				}
			}

			if ((oCIMCombustionTurbine$description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!oCIMCombustionTurbine$description.trim().equals("")) 
				{
					combustionTurbine.setDescription(oCIMCombustionTurbine$description);
				}
			}

			String oCIMCombustionTurbine$aliasname = null;

			if ((oCIMCombustionTurbine$aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!oCIMCombustionTurbine$aliasname.trim().equals("")) 
				{
					combustionTurbine.setAliasName(oCIMCombustionTurbine$aliasname);
				}
			}

			if ((oCIMCombustionTurbine$aliasname = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!oCIMCombustionTurbine$aliasname.trim().equals("")) 
				{
					combustionTurbine.setAliasName(oCIMCombustionTurbine$aliasname);
				}
			}

			String oCIMCombustionTurbine$localname = null;

			if ((oCIMCombustionTurbine$localname = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!oCIMCombustionTurbine$localname.trim().equals("")) 
				{
					combustionTurbine.setLocalName(oCIMCombustionTurbine$localname);
				}
			}

			if ((oCIMCombustionTurbine$localname = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!oCIMCombustionTurbine$localname.trim().equals("")) 
				{
					combustionTurbine.setLocalName(oCIMCombustionTurbine$localname);
				}
			}

			String oCIMCombustionTurbine$pathname = null;

			if ((oCIMCombustionTurbine$pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!oCIMCombustionTurbine$pathname.trim().equals("")) 
				{
					combustionTurbine.setPathName(oCIMCombustionTurbine$pathname);
				}
			}

			if ((oCIMCombustionTurbine$pathname = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!oCIMCombustionTurbine$pathname.trim().equals("")) 
				{
					combustionTurbine.setPathName(oCIMCombustionTurbine$pathname);
				}
			}

			String oCIMCombustionTurbine$aircompressor = null;

			if ((oCIMCombustionTurbine$aircompressor = rdfRecord.getProperty("combustionturbine.aircompressor")) != null) 
			{
				if (!oCIMCombustionTurbine$aircompressor.trim().equals("")) 
				{
					// References are resolved through the container using the record's resource
					// id. A null result leaves the air compressor unset rather than failing.
					Object rdfObj = cimObjContainer.getObject(oCIMCombustionTurbine$aircompressor, rdfRecord.resourceId, AirCompressor.class);

					if (rdfObj != null) 
					{
						AirCompressor tmpAircompressor = (AirCompressor)rdfObj;

						combustionTurbine.setAirCompressor(tmpAircompressor);
					}
				}
			}

			String oCIMCombustionTurbine$heatrecoveryboiler = null;

			if ((oCIMCombustionTurbine$heatrecoveryboiler = rdfRecord.getProperty("combustionturbine.heatrecoveryboiler")) != null) 
			{
				if (!oCIMCombustionTurbine$heatrecoveryboiler.trim().equals("")) 
				{
					// The heat recovery boiler link is set only when the reference resolves. The
					// heat recovery flag above is read on its own, and nothing checks the two
					// against each other.
					Object rdfObj = cimObjContainer.getObject(oCIMCombustionTurbine$heatrecoveryboiler, rdfRecord.resourceId, HeatRecoveryBoiler.class);

					if (rdfObj != null) 
					{
						HeatRecoveryBoiler tmpHeatrecoveryboiler = (HeatRecoveryBoiler)rdfObj;

						combustionTurbine.setHeatRecoveryBoiler(tmpHeatrecoveryboiler);
					}
				}
			}

			String oCIMCombustionTurbine$cttempmwcurve = null;

			if ((oCIMCombustionTurbine$cttempmwcurve = rdfRecord.getProperty("combustionturbine.cttempmwcurve")) != null) 
			{
				if (!oCIMCombustionTurbine$cttempmwcurve.trim().equals("")) 
				{
					// The curve is attached only when the container returns one.
					Object rdfObj = cimObjContainer.getObject(oCIMCombustionTurbine$cttempmwcurve, rdfRecord.resourceId, CTTempMWCurve.class);

					if (rdfObj != null) 
					{
						CTTempMWCurve tmpCttempmwcurve = (CTTempMWCurve)rdfObj;

						combustionTurbine.setCTTempMWCurve(tmpCttempmwcurve);
					}
				}
			}

			String oCIMCombustionTurbine$operatedby_companies = null;

			// Both company keys write the same link, and powersystemresource.company, read later,
			// takes effect when both resolve.
			if ((oCIMCombustionTurbine$operatedby_companies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) 
			{
				if (!oCIMCombustionTurbine$operatedby_companies.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCombustionTurbine$operatedby_companies, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						Company tmpOperatedby_companies = (Company)rdfObj;

						combustionTurbine.setCompany(tmpOperatedby_companies);
					}
				}
			}

			String oCIMCombustionTurbine$company = null;

			if ((oCIMCombustionTurbine$company = rdfRecord.getProperty("powersystemresource.company")) != null) 
			{
				if (!oCIMCombustionTurbine$company.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCombustionTurbine$company, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						Company tmpCompany = (Company)rdfObj;

						combustionTurbine.setCompany(tmpCompany);
					}
				}
			}

			String oCIMCombustionTurbine$psrtype = null;

			if ((oCIMCombustionTurbine$psrtype = rdfRecord.getProperty("powersystemresource.psrtype")) != null) 
			{
				if (!oCIMCombustionTurbine$psrtype.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(oCIMCombustionTurbine$psrtype, rdfRecord.resourceId, PSRType.class);

					if (rdfObj != null) 
					{
						PSRType tmpPsrtype = (PSRType)rdfObj;

						combustionTurbine.setPSRType(tmpPsrtype);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// The failure is logged and swallowed. Fields set before it remain, and fields after
			// it keep their defaults.
			CimLogger.getLogger().severe("RDF File Error, CombustionTurbineProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration always happens, even for a partly parsed record.
		cimObjContainer.addObject(combustionTurbine, rdfRecord.resourceId, CombustionTurbine.class);

		return combustionTurbine;
	}
}
