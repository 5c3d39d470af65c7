/*
 * Builds one PWR steam supply model object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object and stamps it with the record's resource id. It
 * then copies each non-blank property in a fixed order: numeric gains and time constants, location
 * and TEID, name and description strings, and finally references to Company, Operatorship,
 * Ownership and PSRType objects that it looks up in the container. Any parse or lookup exception
 * ends the copying early, but the object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PWRSteamSupply;

public class PWRSteamSupplyProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it with a new
	 * instance before filling it.
	 */
	private PWRSteamSupply steamSupply = null;
	
	/**
	 * Returns the new PWRSteamSupply, even when copying stops partway. The factory argument is not
	 * read here. The container is used both to resolve referenced objects and to store the result
	 * under rdfRecord.resourceId.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		// The instance is created and given its RDF id and data-object flag before the try block,
		// so those values are set even if a later property fails to parse.
		steamSupply = GenDynamicsFactory.eINSTANCE.createPWRSteamSupply();
		steamSupply.setRdfId(rdfRecord.resourceId);
		steamSupply.setDataObject(false);
		try 
		{
			// Every property below follows the same rule: a null value or a whitespace-only value
			// such as "  " leaves the field at its default. For example, "12.5" becomes 12.5,
			// while "abc" makes new Double throw NumberFormatException, which jumps to the catch
			// and skips all later properties.
			String strVal = null;
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coldlegfblagtc");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setColdLegFBLagTC(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coldlegfbleadtc1");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setColdLegFBLeadTC1(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coldlegfbleadtc2");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setColdLegFBLeadTC2(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coldlegfg1");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setColdLegFG1(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coldlegfg2");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setColdLegFG2(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coldleglagtc");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setColdLegLagTC(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.corehtlagtc1");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setCoreHTLagTC1(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.corehtlagtc2");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setCoreHTLagTC2(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coreneutronicsefftc");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setCoreNeutronicsEffTC(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.coreneutronicsht");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setCoreNeutronicsHT(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.feedbackfactor");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setFeedbackFactor(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.hotleglagtc");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setHotLegLagTC(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.hotlegsteamgain");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setHotLegSteamGain(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.hotlegtocoldleggain");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setHotLegToColdLegGain(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.pressurecg");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setPressureCG(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.steamflowfg");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setSteamFlowFG(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.steampressuredroplagtc");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setSteamPressureDropLagTC(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.steampressurefg");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setSteamPressureFG(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.throttlepressurefactor");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setThrottlePressureFactor(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("pwrsteamsupply.throttlepressuresp");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setThrottlePressureSP(new Double(strVal));
            }
			
            // This attribute and the location, TEID and name attributes use different key prefixes
            // from the pwrsteamsupply ones above, so the exact key string must match what the
            // record holds or the value is silently skipped.
            strVal = rdfRecord.getProperty("steamsupply.steamsupplyrating");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setSteamSupplyRating(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.latitude");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setLatitude(new Double(strVal));
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.longitude");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setLongitude(new Double(strVal));
            }
			
            // The TEID is parsed with new Long, which rejects decimals such as "7.0" and any
            // surrounding spaces. Either input throws and ends the copying, whereas new Double
            // accepts leading and trailing spaces.
            strVal = rdfRecord.getProperty("powersystemresource.teid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setTEID(new Long(strVal));
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.teid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setTEID(new Long(strVal));
            }
			
            // The name is stored exactly as read, untrimmed. Because naming.name is read later, it
            // overwrites this value when both keys are present.
            strVal = rdfRecord.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setEMSName(strVal);
            }
			
            strVal = rdfRecord.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setName(strVal);
            }
			
            // The mRID, description, alias, local name and path name are copied as raw strings,
            // without trimming.
            strVal = rdfRecord.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setMRID(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setDescription(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setAliasName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setLocalName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	steamSupply.setPathName(strVal);
            }
			
            // The referenced id is looked up in the container together with this record's id and
            // the expected class. A null result leaves the company reference unset rather than
            // failing.
            strVal = rdfRecord.getProperty("powersystemresource.operatedby_companies");
            Object obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Company.class);
                if (obj != null)
                {
                	steamSupply.setCompany((Company)obj);
                }
            }
			
            // This key is read after operatedby_companies, so when both resolve, this Company
            // replaces the one set just above.
            strVal = rdfRecord.getProperty("powersystemresource.company");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Company.class);
                if (obj != null)
                {
                	steamSupply.setCompany((Company)obj);
                }
            }
			
            // Operatorship, Ownership and PSRType references are resolved the same way, each
            // independently; a missing one leaves only that reference empty.
            strVal = rdfRecord.getProperty("powersystemresource.operatorship");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Operatorship.class);
                if (obj != null)
                {
                	steamSupply.setOperatorship((Operatorship)obj);
                }
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.ownership");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,Ownership.class);
                if (obj != null)
                {
                	steamSupply.setOwnership((Ownership)obj);
                }
            }
			
            strVal = rdfRecord.getProperty("powersystemresource.psrtype");
            obj = null;
            if (strVal != null && !strVal.trim().equals(""))
            {
                obj = container.getObject(strVal, rdfRecord.resourceId,PSRType.class);
                if (obj != null)
                {
                	steamSupply.setPSRType((PSRType)obj);
                }
            }
			
 		} 
		catch (Exception e) 
		{
			// The exception is logged with the record id and then swallowed, so the caller never
			// sees the failure and receives an object holding only the fields set before the
			// error.
			CimLogger.getLogger().severe("RDF File Error, PWRSteamSupplyProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration happens after the catch, so the object is stored under its resource id and
		// class whether or not every property was copied.
		container.addObject(steamSupply,rdfRecord.resourceId,PWRSteamSupply.class);
		return steamSupply;
	}
}
