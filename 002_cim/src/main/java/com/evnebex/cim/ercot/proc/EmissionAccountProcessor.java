/*
 * Builds an EmissionAccount from one parsed RDF record. It creates the object keyed by the
 * record's resource id and copies each non-blank property onto it. It then resolves the linked
 * thermal generating unit through the object container, registers the finished object in that
 * container and returns it. Every property is optional, and one that is missing or only whitespace
 * leaves the default in place. Any exception while reading is logged and stops the remaining
 * reads, but the partly filled object is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.domain.EmissionValueSource;
import org.lanbevio.ercot.iec61970.generation.production.EmissionAccount;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

public class EmissionAccountProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the latest newInstance call; each call overwrites it, so nothing
	 * carries over from one record to the next.
	 */
	private EmissionAccount account = null;

	@Override
	public Object newInstance(final RdfRecord rec, 
								final ICimObjectContainer container, 
								final IRdfObjectProcessorFactory factory) {
		
		account = ProductionFactory.eINSTANCE.createEmissionAccount();
		account.setRdfId(rec.resourceId);
		account.setDataObject(false);
	
		// Reused for every lookup; a null means the record lacks the key, a value that trims to
		// empty is skipped, and a non-blank value is passed on untrimmed.
		String str = null;
		try {
			
			if ((str = rec.getProperty("emissionaccount.emissiontype")) != null) {
				if (!str.trim().equals("")) {
					// The factory looks the enum constant up from the raw text, and the result is
					// cast to the expected enum type.
					account.setEmissionType((EmissionType)factory.getEnumObject(str, EmissionType.class));
				}
			}
			
			if ((str = rec.getProperty("emissionaccount.emissionvaluesource")) != null) {
				if (!str.trim().equals("")) {
					account.setEmissionValueSource((EmissionValueSource)factory.getEnumObject(str, EmissionValueSource.class));
				}
			}
			
			if ((str = rec.getProperty("curve.y2unit")) != null) {
				if (!str.trim().equals("")) {
					account.setY2Unit(str);
				}
			}
			
			if ((str = rec.getProperty("curve.y1unit")) != null) {
				if (!str.trim().equals("")) {
					account.setY1Unit(str);
				}
			}
			
			if ((str = rec.getProperty("curve.xunit")) != null) {
				if (!str.trim().equals("")) {
					account.setXUnit(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.name")) != null) {
				if (!str.trim().equals("")) {
					account.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.emsname")) != null) {
				if (!str.trim().equals("")) {
					account.setEMSName(str);
				}
			}
			
			// Runs after identifiedobject.name, so when both are present the naming.name value is
			// the one kept.
			if ((str = rec.getProperty("naming.name")) != null) {
				if (!str.trim().equals("")) {
					account.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.mrid")) != null) {
				if (!str.trim().equals("")) {
					account.setMRID(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.description")) != null) {
				if (!str.trim().equals("")) {
					account.setDescription(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null) {
				if (!str.trim().equals("")) {
					account.setAliasName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.localname")) != null) {
				if (!str.trim().equals("")) {
					account.setLocalName(str);
				}
			}
						
			if ((str = rec.getProperty("identifiedobject.pathname")) != null) {
				if (!str.trim().equals("")) {
					account.setPathName(str);
				}
			}
									
			// References are resolved last; the link is set only when the container returns an
			// object for the id, so an unresolved id leaves the field unset without raising an
			// error.
			if ((str = rec.getProperty("emissionaccount.thermalgeneratingunit")) != null) {
				if (!str.trim().equals("")) {
					Object thermalGeneratingUnit = container.getObject(str, rec.resourceId, 
							ThermalGeneratingUnit.class);
					if (thermalGeneratingUnit != null) {
						account.setThermalGeneratingUnit((ThermalGeneratingUnit)thermalGeneratingUnit);
					}
				}
			}
			
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, EmissionAccountProcessor, " + 
											rec.resourceId + ", " + e.toString());
		}
		
		// Sits outside the try, so the object is registered under its resource id whether or not
		// every property was read.
		container.addObject(account, rec.resourceId, EmissionAccount.class);
		return account;
	}
	
}
