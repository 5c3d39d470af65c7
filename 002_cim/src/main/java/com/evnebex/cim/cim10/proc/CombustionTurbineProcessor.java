/*
 * Builds a combustion turbine dynamics object from an RDF record and registers it in the shared
 * container. newInstance creates the turbine and stamps it with the record's resource id. It then
 * parses the temperatures, power curves, a per-unit value, a time constant, a heat-recovery flag
 * and the prime mover rating, and copies the identity text. Last, it resolves links to an air
 * compressor, a heat recovery boiler, a temperature curve, a company and a PSR type. Every step
 * sits in one try block whose order matters: a malformed number aborts all later steps, including
 * the links, but the partial turbine is still added and returned.
 */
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

public class CombustionTurbineProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the turbine built by the latest call; each call replaces it with a fresh instance
	 * first.
	 */
	private CombustionTurbine combustionTurbine = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		combustionTurbine = GenDynamicsFactory.eINSTANCE.createCombustionTurbine();

		// The resource id set here is also the key under which the turbine is registered at the
		// end.
		combustionTurbine.setRdfId(rdfRecord.resourceId);

		// Set before the try block, so this flag survives any parsing failure below.
		combustionTurbine.setDataObject(false);

		try 
		{
			String ambientTemp = null;

			if ((ambientTemp = rdfRecord.getProperty("combustionturbine.ambienttemp")) != null) 
			{
				if (!ambientTemp.trim().equals("")) 
				{
					// Numeric text is parsed as a double and then wrapped in the unit type the
					// setter expects; for example "15" becomes Temperature(15.0). Blank values are
					// skipped before parsing, so they never throw, while non-numeric text throws
					// NumberFormatException and ends the try block.
					combustionTurbine.setAmbientTemp(new Temperature(new Double(ambientTemp).doubleValue()));
				}
			}

			String auxPowerVersusFrequency = null;

			if ((auxPowerVersusFrequency = rdfRecord.getProperty("combustionturbine.auxpowerversusfrequency")) != null) 
			{
				if (!auxPowerVersusFrequency.trim().equals("")) 
				{
					// Auxiliary power and capability versus frequency both use
					// PowerVersusFrequency, while auxiliary power versus voltage uses
					// PowerVersusVoltage.
					combustionTurbine.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(auxPowerVersusFrequency).doubleValue()));
				}
			}

			String auxPowerVersusVoltage = null;

			if ((auxPowerVersusVoltage = rdfRecord.getProperty("combustionturbine.auxpowerversusvoltage")) != null) 
			{
				if (!auxPowerVersusVoltage.trim().equals("")) 
				{
					combustionTurbine.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(auxPowerVersusVoltage).doubleValue()));
				}
			}

			String capabilityVersusFrequency = null;

			if ((capabilityVersusFrequency = rdfRecord.getProperty("combustionturbine.capabilityversusfrequency")) != null) 
			{
				if (!capabilityVersusFrequency.trim().equals("")) 
				{
					combustionTurbine.setCapabilityVersusFrequency(new PowerVersusFrequency(new Double(capabilityVersusFrequency).doubleValue()));
				}
			}

			String heatRecoveryFlag = null;

			if ((heatRecoveryFlag = rdfRecord.getProperty("combustionturbine.heatrecoveryflag")) != null) 
			{
				if (!heatRecoveryFlag.trim().equals("")) 
				{
					// Gives true only for "true" in any letter case; any other text, including a
					// value padded with spaces, gives false.
					combustionTurbine.setHeatRecoveryFlag(new Boolean(heatRecoveryFlag).booleanValue());
				}
			}

			String powerVariationByTemp = null;

			if ((powerVariationByTemp = rdfRecord.getProperty("combustionturbine.powervariationbytemp")) != null) 
			{
				if (!powerVariationByTemp.trim().equals("")) 
				{
					// Wrapped as a per-unit value, so "0.95" becomes PU(0.95).
					combustionTurbine.setPowerVariationByTemp(new PU(new Double(powerVariationByTemp).doubleValue()));
				}
			}

			String referenceTemp = null;

			if ((referenceTemp = rdfRecord.getProperty("combustionturbine.referencetemp")) != null) 
			{
				if (!referenceTemp.trim().equals("")) 
				{
					combustionTurbine.setReferenceTemp(new Temperature(new Double(referenceTemp).doubleValue()));
				}
			}

			String timeConstant = null;

			if ((timeConstant = rdfRecord.getProperty("combustionturbine.timeconstant")) != null) 
			{
				if (!timeConstant.trim().equals("")) 
				{
					// Wrapped as Seconds, so "2.5" becomes Seconds(2.5).
					combustionTurbine.setTimeConstant(new Seconds(new Double(timeConstant).doubleValue()));
				}
			}

			String primeMoverRating = null;

			// This value comes from a primemover key rather than a combustionturbine key and is
			// stored as a plain double with no unit wrapper.
			if ((primeMoverRating = rdfRecord.getProperty("primemover.primemoverrating")) != null) 
			{
				if (!primeMoverRating.trim().equals("")) 
				{
					combustionTurbine.setPrimeMoverRating(new Double(primeMoverRating).doubleValue());
				}
			}

			String name = null;

			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					combustionTurbine.setName(name);
				}
			}

			// Read after the identifiedobject key, so a non-blank naming value replaces it.
			// Description, alias, local name and path name follow the same order.
			if ((name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					combustionTurbine.setName(name);
				}
			}

			String mrid = null;

			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!mrid.trim().equals("")) 
				{
					combustionTurbine.setMRID(mrid);
				}
			}

			String description = null;

			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					combustionTurbine.setDescription(description);
				}
			}

			if ((description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					combustionTurbine.setDescription(description);
				}
			}

			String aliasName = null;

			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					combustionTurbine.setAliasName(aliasName);
				}
			}

			if ((aliasName = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					combustionTurbine.setAliasName(aliasName);
				}
			}

			String localName = null;

			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					combustionTurbine.setLocalName(localName);
				}
			}

			if ((localName = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					combustionTurbine.setLocalName(localName);
				}
			}

			String pathName = null;

			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					combustionTurbine.setPathName(pathName);
				}
			}

			if ((pathName = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					combustionTurbine.setPathName(pathName);
				}
			}

			String airCompressor = null;

			if ((airCompressor = rdfRecord.getProperty("combustionturbine.aircompressor")) != null) 
			{
				if (!airCompressor.trim().equals("")) 
				{
					// The container is asked for the compressor by the referenced id, this
					// record's id and the expected class. A null result is skipped, so an
					// unresolved reference leaves the link unset without error.
					Object rdfObj = cimObjContainer.getObject(airCompressor, rdfRecord.resourceId, AirCompressor.class);

					if (rdfObj != null) 
					{
						combustionTurbine.setAirCompressor((AirCompressor)rdfObj);
					}
				}
			}

			String heatRecoveryBoiler = null;

			if ((heatRecoveryBoiler = rdfRecord.getProperty("combustionturbine.heatrecoveryboiler")) != null) 
			{
				if (!heatRecoveryBoiler.trim().equals("")) 
				{
					// The boiler link follows the same lookup; only a non-null result is set.
					Object rdfObj = cimObjContainer.getObject(heatRecoveryBoiler, rdfRecord.resourceId, HeatRecoveryBoiler.class);

					if (rdfObj != null) 
					{
						combustionTurbine.setHeatRecoveryBoiler((HeatRecoveryBoiler)rdfObj);
					}
				}
			}

			String ctTempMWCurve = null;

			if ((ctTempMWCurve = rdfRecord.getProperty("combustionturbine.cttempmwcurve")) != null) 
			{
				if (!ctTempMWCurve.trim().equals("")) 
				{
					// The temperature curve is resolved the same way against CTTempMWCurve.
					Object rdfObj = cimObjContainer.getObject(ctTempMWCurve, rdfRecord.resourceId, CTTempMWCurve.class);

					if (rdfObj != null) 
					{
						combustionTurbine.setCTTempMWCurve((CTTempMWCurve)rdfObj);
					}
				}
			}

			String operatedByCompanies = null;

			// Both this key and the company key below set the company. The company key is resolved
			// second, so when both resolve, its value is kept.
			if ((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null) 
			{
				if (!operatedByCompanies.trim().equals("")) 
				{
					Object rdfObj = cimObjContainer.getObject(operatedByCompanies, rdfRecord.resourceId, Company.class);

					if (rdfObj != null) 
					{
						combustionTurbine.setCompany((Company)rdfObj);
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
						combustionTurbine.setCompany((Company)rdfObj);
					}
				}
			}

			String psrType = null;

			if ((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null) 
			{
				if (!psrType.trim().equals("")) 
				{
					// The PSR type is resolved last; if any earlier parse threw, this step never
					// runs.
					Object rdfObj = cimObjContainer.getObject(psrType, rdfRecord.resourceId, PSRType.class);

					if (rdfObj != null) 
					{
						combustionTurbine.setPSRType((PSRType)rdfObj);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Logs the processor name, the record id and the exception text, then falls through to
			// registration.
			CimLogger.getLogger().severe("RDF File Error, CombustionTurbineProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs on every path, so the container always receives the turbine, parsed fully or in
		// part.
		cimObjContainer.addObject(combustionTurbine, rdfRecord.resourceId, CombustionTurbine.class);

		return combustionTurbine;
	}
}
