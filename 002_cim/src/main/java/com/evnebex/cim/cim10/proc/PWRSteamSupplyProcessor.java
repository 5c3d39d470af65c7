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

/**
 * Builds a PWRSteamSupply from an RDF record and registers it under the record's resource id.
 * Blank or missing properties keep their defaults.
 */
public class PWRSteamSupplyProcessor implements RdfObjectFactory {
	/**
	 * Holds the last object built and is overwritten on each call.
	 */
	private PWRSteamSupply pwrSteamSupply = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		pwrSteamSupply = GenDynamicsFactory.eINSTANCE.createPWRSteamSupply();
		pwrSteamSupply.setRdfId(record.resourceId);
		pwrSteamSupply.setDataObject(false);
		String m_aStr;
		
		// Numeric fields are parsed with new Double, so one malformed number throws and skips all
		// remaining fields, including the names and references. The object is still registered.
		try {
			m_aStr = record.getProperty("pwrsteamsupply.coldlegfblagtc");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// Each time constant and gain is wrapped as a PU value exactly as parsed, with no
				// range check. For example, "0.5" becomes PU 0.5, and negative values pass
				// through.
				pwrSteamSupply.setColdLegFBLagTC(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coldlegfbleadtc1");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setColdLegFBLeadTC1(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coldlegfbleadtc2");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setColdLegFBLeadTC2(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coldlegfg1");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setColdLegFG1(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coldlegfg2");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setColdLegFG2(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coldleglagtc");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setColdLegLagTC(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.corehtlagtc1");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setCoreHTLagTC1(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.corehtlagtc2");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setCoreHTLagTC2(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coreneutronicsefftc");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setCoreNeutronicsEffTC(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.coreneutronicsht");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setCoreNeutronicsHT(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.feedbackfactor");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setFeedbackFactor(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.hotleglagtc");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setHotLegLagTC(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.hotlegsteamgain");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setHotLegSteamGain(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.hotlegtocoldleggain");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setHotLegToColdLegGain(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.pressurecg");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setPressureCG(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.steamflowfg");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setSteamFlowFG(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.steampressuredroplagtc");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setSteamPressureDropLagTC(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.steampressurefg");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setSteamPressureFG(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.throttlepressurefactor");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setThrottlePressureFactor(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("pwrsteamsupply.throttlepressuresp");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setThrottlePressureSP(new PU(new Double(m_aStr)));
			}
			
			m_aStr = record.getProperty("steamsupply.steamsupplyrating");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// The rating is stored as a plain Double, not wrapped in PU.
				pwrSteamSupply.setSteamSupplyRating(new Double(m_aStr));
			}
			
			m_aStr = record.getProperty("identifiedobject.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setName(m_aStr);
			}
			
			// The naming key overrides the identifiedobject key when both are present. The same
			// precedence applies to description, alias, local name and path name.
			m_aStr = record.getProperty("naming.name");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.mrid");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setMRID(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.description");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setDescription(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.aliasname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setAliasName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.localname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setLocalName(m_aStr);
			}
			
			m_aStr = record.getProperty("identifiedobject.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setPathName(m_aStr);
			}
			
			m_aStr = record.getProperty("naming.pathname");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				pwrSteamSupply.setPathName(m_aStr);
			}
			
			// Both this key and "powersystemresource.company" set the same company. Because the
			// company key is read second, it wins when both resolve.
			m_aStr = record.getProperty("powersystemresource.operatedby_companies");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				Object obj = container.getObject(m_aStr, record.resourceId, Company.class);
				if ( obj!=null) {
					pwrSteamSupply.setCompany((Company)obj);
				} 
			}
			
			// If this reference is unresolved (null), the company set from the earlier key stays
			// in place.
			m_aStr = record.getProperty("powersystemresource.company");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				Object obj = container.getObject(m_aStr, record.resourceId, Company.class);
				if ( obj!=null) {
					pwrSteamSupply.setCompany((Company)obj);
				} 
			}
			
			m_aStr = record.getProperty("powersystemresource.psrtype");
			if ( m_aStr!=null && !m_aStr.trim().equals("")) {
				// An unresolved PSR type leaves the field unset and logs nothing.
				Object obj = container.getObject(m_aStr, record.resourceId, PSRType.class);
				if ( obj!=null) {
					pwrSteamSupply.setPSRType((PSRType)obj);
				} 
			}
			
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, PWRSteamSupplyProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Added to the container even after a logged parse error.
		container.addObject(pwrSteamSupply, record.resourceId, PWRSteamSupply.class);
		return pwrSteamSupply;
	}

}
