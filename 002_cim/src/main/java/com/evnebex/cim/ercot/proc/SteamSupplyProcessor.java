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
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamSupply;

/**
 * Builds one SteamSupply from one RDF record and registers it under the record's resource id.
 */
public class SteamSupplyProcessor implements RdfObjectFactory {
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private SteamSupply steamSupply = null;

	/**
	 * Copies each non-blank property onto a new SteamSupply, then links the company, operatorship,
	 * ownership and PSR type found in the container. A property that is absent or only whitespace
	 * leaves that attribute at its model default. The object is registered and returned even when
	 * reading stops partway.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		steamSupply = GenDynamicsFactory.eINSTANCE.createSteamSupply();
		steamSupply.setRdfId(rdfRecord.resourceId);
		steamSupply.setDataObject(false);
		try {
			String tempStr = null;
			if ((tempStr = rdfRecord.getProperty("steamsupply.steamsupplyrating")) != null && !tempStr.trim().equals(""))
				steamSupply.setSteamSupplyRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				steamSupply.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				steamSupply.setLongitude(new Double(tempStr));
			// Takes whole-number text only: "42" gives 42, but "42.0" throws, and reading stops
			// for every property below.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				steamSupply.setTEID(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				steamSupply.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				steamSupply.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				steamSupply.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				steamSupply.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				steamSupply.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				steamSupply.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				steamSupply.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				steamSupply.setPathName(tempStr);
			Object tempObject = null;
			// Links are resolved only after all plain attributes. An id the container cannot
			// resolve leaves the link unset instead of failing.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					steamSupply.setCompany((Company)tempObject);
			}
			// Sets the same link as operatedby_companies. When both resolve, this company replaces
			// that one.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					steamSupply.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					steamSupply.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					steamSupply.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					steamSupply.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// Any parse or lookup failure ends up here. Values set so far are kept and everything
			// after the failing property is skipped.
			CimLogger.getLogger().severe("RDF File Error, SteamSupplyProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so the object is registered under its resource id even when a property
		// failed.
		objContainer.addObject(steamSupply, rdfRecord.resourceId, SteamSupply.class);
		return steamSupply;
	}
}
