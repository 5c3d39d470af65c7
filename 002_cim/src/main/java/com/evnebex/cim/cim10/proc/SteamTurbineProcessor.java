/*
 * Maps one RDF record onto a steam turbine dynamics object and registers it in the shared
 * container. Time constants are parsed as doubles and wrapped as seconds, the eight shaft power
 * shares become fractions, and the prime mover rating is kept as a plain double. Names follow,
 * then the company and power system resource type references are resolved through the container.
 * One try block covers all of this, so the first exception is logged and every later property is
 * left unset, while the partly built turbine is still added and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.datatype.real.Fraction;
import org.lanbevio.datatype.real.Seconds;

public class SteamTurbineProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on each call, so the processor instance keeps only the most recently created
	 * turbine.
	 */
	private SteamTurbine steamTurbine = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectFactory) {
		// The turbine comes from the generation dynamics factory and gets its RDF id before any
		// parsing, so its identity survives a later failure.
		this.steamTurbine = GenDynamicsFactory.eINSTANCE.createSteamTurbine();
		this.steamTurbine.setRdfId(record.resourceId);
		this.steamTurbine.setDataObject(false);
		try {
			
			String crossoverTC = null;
			// A null or whitespace-only value leaves the time constant unset; otherwise "0.5"
			// becomes Seconds(0.5).
			if ((crossoverTC = record.getProperty("steamturbine.crossovertc")) != null && !crossoverTC.trim().equals("")) {
				this.steamTurbine.setCrossoverTC(new Seconds(new Double(crossoverTC).doubleValue()));
			}
			String reheater1TC = null;
			if ((reheater1TC = record.getProperty("steamturbine.reheater1tc")) != null && !reheater1TC.trim().equals("")) {
				this.steamTurbine.setReheater1TC(new Seconds(new Double(reheater1TC).doubleValue()));
			}
			String reheater2TC = null;
			if ((reheater2TC = record.getProperty("steamturbine.reheater2tc")) != null && !reheater2TC.trim().equals("")) {
				this.steamTurbine.setReheater2TC(new Seconds(new Double(reheater2TC).doubleValue()));
			}
			// Because an exception ends the whole try block, the reading order matters. A bad
			// shaft 1 HP value, for example, also drops all shaft 2 shares, the steam chest
			// constant, the rating, the names and the references.
			String shaft1PowerHP = null;
			if ((shaft1PowerHP = record.getProperty("steamturbine.shaft1powerhp")) != null && !shaft1PowerHP.trim().equals("")) {
				// The value reaches Fraction as a boxed Double without unboxing, unlike the
				// Seconds fields above. "0.3" yields a fraction holding 0.3, and no range check is
				// made here.
				this.steamTurbine.setShaft1PowerHP(new Fraction(new Double(shaft1PowerHP)));
			}
			String shaft1PowerIP = null;
			if ((shaft1PowerIP = record.getProperty("steamturbine.shaft1powerip")) != null && !shaft1PowerIP.trim().equals("")) {
				this.steamTurbine.setShaft1PowerIP(new Fraction(new Double(shaft1PowerIP)));
			}
			String shaft1PowerLP1 = null;
			if ((shaft1PowerLP1 = record.getProperty("steamturbine.shaft1powerlp1")) != null && !shaft1PowerLP1.trim().equals("")) {
				this.steamTurbine.setShaft1PowerLP1(new Fraction(new Double(shaft1PowerLP1)));
			}
			String shaft1PowerLP2 = null;
			if ((shaft1PowerLP2 = record.getProperty("steamturbine.shaft1powerlp2")) != null && !shaft1PowerLP2.trim().equals("")) {
				this.steamTurbine.setShaft1PowerLP2(new Fraction(new Double(shaft1PowerLP2)));
			}
			String shaft2PowerHP = null;
			if ((shaft2PowerHP = record.getProperty("steamturbine.shaft2powerhp")) != null && !shaft2PowerHP.trim().equals("")) {
				this.steamTurbine.setShaft2PowerHP(new Fraction(new Double(shaft2PowerHP)));
			}
			String shaft2PowerIP = null;
			if ((shaft2PowerIP = record.getProperty("steamturbine.shaft2powerip")) != null && !shaft2PowerIP.trim().equals("")) {
				this.steamTurbine.setShaft2PowerIP(new Fraction(new Double(shaft2PowerIP)));
			}
			String shaft2PowerLP1 = null;
			if ((shaft2PowerLP1 = record.getProperty("steamturbine.shaft2powerlp1")) != null && !shaft2PowerLP1.trim().equals("")) {
				this.steamTurbine.setShaft2PowerLP1(new Fraction(new Double(shaft2PowerLP1)));
			}
			String shaft2PowerLP2 = null;
			if ((shaft2PowerLP2 = record.getProperty("steamturbine.shaft2powerlp2")) != null && !shaft2PowerLP2.trim().equals("")) {
				this.steamTurbine.setShaft2PowerLP2(new Fraction(new Double(shaft2PowerLP2)));
			}
			String steamChestTC = null;
			if ((steamChestTC = record.getProperty("steamturbine.steamchesttc")) != null && !steamChestTC.trim().equals("")) {
				// The steam chest constant is parsed like the other time constants, so it is only
				// reached when every shaft share before it parsed.
				this.steamTurbine.setSteamChestTC(new Seconds(new Double(steamChestTC).doubleValue()));
			}
			String primeMoverRating = null;
			if ((primeMoverRating = record.getProperty("primemover.primemoverrating")) != null && !primeMoverRating.trim().equals("")) {
				// The rating is stored as a Double, so "350" becomes 350.0; surrounding spaces are
				// ignored by the parse.
				this.steamTurbine.setPrimeMoverRating(new Double(primeMoverRating));
			}

			String name = null;
			if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.steamTurbine.setName(name);
			}
			String namingName = null;
			if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// naming.name is applied after identifiedobject.name, so it overrides it.
				// Description, alias, local and path names follow the same order.
				this.steamTurbine.setName(namingName);
			}
			String mrid = null;
			if ((mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.steamTurbine.setMRID(mrid);
			}
			String description = null;
			if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
				this.steamTurbine.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
				this.steamTurbine.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.steamTurbine.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
				this.steamTurbine.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
				this.steamTurbine.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
				this.steamTurbine.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
				this.steamTurbine.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
				this.steamTurbine.setPathName(namingPathName);
			}

			String operatedByCompaniesRef = null;
			Object operatedByCompany = null;
			// This company reference and the one below call the same setter. If both resolve, the
			// powersystemresource.company value is applied last and kept.
			if ((operatedByCompaniesRef = record.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompaniesRef.trim().equals("")) {
				if ((operatedByCompany = container.getObject(operatedByCompaniesRef, record.resourceId, Company.class)) != null) {
					this.steamTurbine.setCompany((Company)operatedByCompany);
				}
			}
			String companyRef = null;
			Object company = null;
			if ((companyRef = record.getProperty("powersystemresource.company")) != null && !companyRef.trim().equals("")) {
				if ((company = container.getObject(companyRef, record.resourceId, Company.class)) != null) {
					this.steamTurbine.setCompany((Company)company);
				}
			}
			String psrTypeRef = null;
			Object psrType = null;
			if ((psrTypeRef = record.getProperty("powersystemresource.psrtype")) != null && !psrTypeRef.trim().equals("")) {
				// Set only when the container returns an object for the id; a null result leaves
				// the type unset.
				if ((psrType = container.getObject(psrTypeRef, record.resourceId, PSRType.class)) != null) {
					this.steamTurbine.setPSRType((PSRType)psrType);
				}
			}
		}
		catch(Exception e) {
			// Logging the record id and exception is the only signal that later properties of this
			// turbine were skipped.
			CimLogger.getLogger().severe("RDF File Error, SteamTurbineProcessor, " + record.resourceId + ", " + e.toString());
		}

		// Registration sits outside the try, so even a partly read turbine is stored under its id
		// and class.
		container.addObject(this.steamTurbine, record.resourceId, SteamTurbine.class);
		return this.steamTurbine;
	}
}
