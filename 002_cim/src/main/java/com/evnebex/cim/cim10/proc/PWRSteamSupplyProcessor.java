/*
 * Maps an RDF record onto a PWRSteamSupply. newInstance creates the object, parses each non-blank
 * numeric property into a per-unit (PU) value, copies the naming attributes, and resolves the
 * Company and PSRType references through the shared container. The object is registered under the
 * record's resource id and returned. A failed conversion cuts the filling short, but registration
 * still happens.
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
import org.lanbevio.cim10.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.datatype.real.PU;

public class PWRSteamSupplyProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every newInstance call, so it refers only to the most recently built steam
	 * supply.
	 */
	private PWRSteamSupply pwrSteamSupply = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		pwrSteamSupply = GenDynamicsFactory.eINSTANCE.createPWRSteamSupply();
		pwrSteamSupply.setRdfId(record.resourceId);
		pwrSteamSupply.setDataObject(false);
		String value;
		
		// Properties are applied in order, so a NumberFormatException from any numeric field
		// leaves every later field unset, including the names and references.
		try {
			value = record.getProperty("pwrsteamsupply.coldlegfblagtc");
			if ( value!=null && !value.trim().equals("")) {
				// The text is parsed to a Double and wrapped in PU, so "0.25" becomes PU(0.25); an
				// empty or whitespace-only value is skipped before parsing is tried.
				pwrSteamSupply.setColdLegFBLagTC(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coldlegfbleadtc1");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setColdLegFBLeadTC1(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coldlegfbleadtc2");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setColdLegFBLeadTC2(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coldlegfg1");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setColdLegFG1(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coldlegfg2");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setColdLegFG2(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coldleglagtc");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setColdLegLagTC(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.corehtlagtc1");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setCoreHTLagTC1(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.corehtlagtc2");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setCoreHTLagTC2(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coreneutronicsefftc");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setCoreNeutronicsEffTC(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.coreneutronicsht");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setCoreNeutronicsHT(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.feedbackfactor");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setFeedbackFactor(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.hotleglagtc");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setHotLegLagTC(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.hotlegsteamgain");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setHotLegSteamGain(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.hotlegtocoldleggain");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setHotLegToColdLegGain(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.pressurecg");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setPressureCG(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.steamflowfg");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setSteamFlowFG(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.steampressuredroplagtc");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setSteamPressureDropLagTC(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.steampressurefg");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setSteamPressureFG(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.throttlepressurefactor");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setThrottlePressureFactor(new PU(new Double(value)));
			}
			
			value = record.getProperty("pwrsteamsupply.throttlepressuresp");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setThrottlePressureSP(new PU(new Double(value)));
			}
			
			value = record.getProperty("steamsupply.steamsupplyrating");
			if ( value!=null && !value.trim().equals("")) {
				// Unlike the fields above, the rating is passed as a plain Double, without a PU
				// wrapper.
				pwrSteamSupply.setSteamSupplyRating(new Double(value));
			}
			
			value = record.getProperty("identifiedobject.name");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setName(value);
			}
			
			value = record.getProperty("naming.name");
			if ( value!=null && !value.trim().equals("")) {
				// Read after identifiedobject.name, so this value replaces it when both keys are
				// present; the other naming.* keys override their identifiedobject.* pairs the
				// same way.
				pwrSteamSupply.setName(value);
			}
			
			value = record.getProperty("identifiedobject.mrid");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setMRID(value);
			}
			
			value = record.getProperty("identifiedobject.description");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setDescription(value);
			}
			
			value = record.getProperty("naming.description");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setDescription(value);
			}
			
			value = record.getProperty("identifiedobject.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setAliasName(value);
			}
			
			value = record.getProperty("naming.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setAliasName(value);
			}
			
			value = record.getProperty("identifiedobject.localname");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setLocalName(value);
			}
			
			value = record.getProperty("naming.localname");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setLocalName(value);
			}
			
			value = record.getProperty("identifiedobject.pathname");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setPathName(value);
			}
			
			value = record.getProperty("naming.pathname");
			if ( value!=null && !value.trim().equals("")) {
				pwrSteamSupply.setPathName(value);
			}
			
			value = record.getProperty("powersystemresource.operatedby_companies");
			if ( value!=null && !value.trim().equals("")) {
				// The lookup passes the referenced id, this record's id and the expected class; a
				// null result leaves the company unset.
				Object obj = container.getObject(value, record.resourceId, Company.class);
				if ( obj!=null) {
					pwrSteamSupply.setCompany((Company)obj);
				} 
			}
			
			// Both company keys feed the same setCompany; this key is read second, so a resolvable
			// value here replaces one set from operatedby_companies.
			value = record.getProperty("powersystemresource.company");
			if ( value!=null && !value.trim().equals("")) {
				Object obj = container.getObject(value, record.resourceId, Company.class);
				if ( obj!=null) {
					pwrSteamSupply.setCompany((Company)obj);
				} 
			}
			
			value = record.getProperty("powersystemresource.psrtype");
			if ( value!=null && !value.trim().equals("")) {
				// The PSRType is looked up by the referenced id and class; if the container
				// returns null, the type is left unset.
				Object obj = container.getObject(value, record.resourceId, PSRType.class);
				if ( obj!=null) {
					pwrSteamSupply.setPSRType((PSRType)obj);
				} 
			}
			
		} catch (Exception e) {
			// Logged with the record id and swallowed, so the partly filled object still reaches
			// the container.
			CimLogger.getLogger().severe("RDF File Error, PWRSteamSupplyProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Registration is outside the try, so each call adds one PWRSteamSupply under the record's
		// resource id.
		container.addObject(pwrSteamSupply, record.resourceId, PWRSteamSupply.class);
		return pwrSteamSupply;
	}

}
