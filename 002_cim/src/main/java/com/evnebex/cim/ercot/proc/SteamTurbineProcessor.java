package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;

/**
 * Builds one SteamTurbine from one RDF record and registers it under the record's resource id.
 */
public class SteamTurbineProcessor implements RdfObjectFactory {
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private SteamTurbine steamTurbine = null;

	/**
	 * Copies each non-blank turbine, prime mover and resource property onto a new SteamTurbine,
	 * then links the company, operatorship, ownership and PSR type from the container. Absent or
	 * blank properties keep their model defaults. The turbine is registered and returned whether
	 * or not every property could be read.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		steamTurbine = GenDynamicsFactory.eINSTANCE.createSteamTurbine();
		steamTurbine.setRdfId(rdfRecord.resourceId);
		steamTurbine.setDataObject(false);
		try {
			String tempStr = null;
			// Each numeric value is parsed as a Double, so "0.5" and "5E-1" both give 0.5. Text
			// such as "n/a" throws and ends reading at this line. Because properties are read in
			// this fixed order, one bad value leaves every later attribute and every link unset.
			if ((tempStr = rdfRecord.getProperty("steamturbine.crossovertc")) != null && !tempStr.trim().equals(""))
				steamTurbine.setCrossoverTC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.cvlowerlimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setCvLowerLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.cvlowerratelimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setCvLowerRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.cvraiseratelimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setCvRaiseRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.cvupperlimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setCvUpperLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.fractionplccontrol")) != null && !tempStr.trim().equals(""))
				steamTurbine.setFractionPlcControl(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.governordeadband")) != null && !tempStr.trim().equals(""))
				steamTurbine.setGovernorDeadband(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.lrmlowerlimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLrmLowerLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.lrmlowerratelimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLrmLowerRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.lrmraiseratelimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLrmRaiseRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.lrmupperlimit")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLrmUpperLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.reheater1tc")) != null && !tempStr.trim().equals(""))
				steamTurbine.setReheater1TC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.reheater2tc")) != null && !tempStr.trim().equals(""))
				steamTurbine.setReheater2TC(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.regulationconstant")) != null && !tempStr.trim().equals(""))
				steamTurbine.setRegulationConstant(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.slidingpressurescalingfactor")) != null && !tempStr.trim().equals(""))
				steamTurbine.setSlidingPressureScalingFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft1powerhp")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft1PowerHP(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft1powerip")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft1PowerIP(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft1powerlp1")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft1PowerLP1(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft1powerlp2")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft1PowerLP2(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft2powerhp")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft2PowerHP(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft2powerip")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft2PowerIP(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft2powerlp1")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft2PowerLP1(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.shaft2powerlp2")) != null && !tempStr.trim().equals(""))
				steamTurbine.setShaft2PowerLP2(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("steamturbine.steamchesttc")) != null && !tempStr.trim().equals(""))
				steamTurbine.setSteamChestTC(new Double(tempStr));
			// Read after all turbine-specific values, so a parse error in any of them means the
			// rating is never set.
			if ((tempStr = rdfRecord.getProperty("primemover.primemoverrating")) != null && !tempStr.trim().equals(""))
				steamTurbine.setPrimeMoverRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLongitude(new Double(tempStr));
			// Takes whole-number text only: "1001" gives 1001, while "1001.0" throws and skips the
			// names and links below.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				steamTurbine.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				steamTurbine.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				steamTurbine.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name decides the final name when both
			// are given.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				steamTurbine.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				steamTurbine.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				steamTurbine.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				steamTurbine.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				steamTurbine.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				steamTurbine.setPathName(tempStr);
			Object tempObject = null;
			// Lookups come last. A null result from the container leaves that link unset and does
			// not stop the remaining lookups.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					steamTurbine.setCompany((Company)tempObject);
			}
			// Sets the same company link as the previous step, so this one wins when both ids
			// resolve.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					steamTurbine.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					steamTurbine.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					steamTurbine.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					steamTurbine.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// Logs processor name, resource id and exception text; fields already set before the
			// failure stay on the object.
			CimLogger.getLogger().severe("RDF File Error, SteamTurbineProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try so a partly filled turbine is still registered under its resource id.
		objContainer.addObject(steamTurbine, rdfRecord.resourceId, SteamTurbine.class);
		return steamTurbine;
	}
}
