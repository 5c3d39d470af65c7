/*
 * Builds one PWRSteamSupply model object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object through the generated factory and tags it with
 * the record's resource id. It then copies each non-blank property: per-unit gains and time
 * constants are wrapped in PU, the rating is a plain Double, identity strings are kept as given,
 * and the PSR type and geolocation are looked up by id in the container. All property reads sit in
 * one try block, so the object is always added and returned, even when parsing stops partway.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.datatype.real.PU;

public class PWRSteamSupplyProcessor implements RdfObjectFactory{
	/**
	 * Overwritten on each newInstance call, so it only refers to the most recently built object;
	 * nothing else in this class reads it.
	 */
	private PWRSteamSupply steamSupply=null;
	
	@Override
	public Object newInstance(RdfRecord rec,
	       ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory factory) {
		// A fresh instance is made for each record. The resource id and setDataObject(false) are
		// applied before any property, so they hold even when a later parse throws.
		steamSupply=GenDynamicsFactory.eINSTANCE.createPWRSteamSupply();
		steamSupply.setRdfId(rec.resourceId);
		steamSupply.setDataObject(false);
		// One try covers all properties, so the first failure ends the copying. For example,
		// coldlegfg1 = "abc" makes new Double throw NumberFormatException, and every later field,
		// including name, mRID and both references, stays at its default.
		try
		{
			 // Reused for each lookup; keys are lowercase ClassName.attribute. A null (absent) or
			 // whitespace-only value is skipped and leaves the attribute at its default.
			 String itemValue;
			if(((itemValue=rec.getProperty("pwrsteamsupply.coldlegfblagtc")) !=null) && !itemValue.trim().equals("")){

				// new Double accepts surrounding whitespace, so " 0.5 " becomes PU(0.5); the check
				// above trims only to test for blank.
				steamSupply.setColdLegFBLagTC(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coldlegfbleadtc1")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setColdLegFBLeadTC1(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coldlegfbleadtc2")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setColdLegFBLeadTC2(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coldlegfg1")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setColdLegFG1(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coldlegfg2")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setColdLegFG2(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coldleglagtc")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setColdLegLagTC(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.corehtlagtc1")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setCoreHTLagTC1(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.corehtlagtc2")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setCoreHTLagTC2(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coreneutronicsefftc")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setCoreNeutronicsEffTC(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.coreneutronicsht")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setCoreNeutronicsHT(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.feedbackfactor")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setFeedbackFactor(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.hotleglagtc")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setHotLegLagTC(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.hotlegsteamgain")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setHotLegSteamGain(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.hotlegtocoldleggain")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setHotLegToColdLegGain(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.pressurecg")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setPressureCG(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.steamflowfg")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setSteamFlowFG(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.steampressuredroplagtc")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setSteamPressureDropLagTC(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.steampressurefg")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setSteamPressureFG(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.throttlepressurefactor")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setThrottlePressureFactor(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("pwrsteamsupply.throttlepressuresp")) !=null) && !itemValue.trim().equals("")){

				steamSupply.setThrottlePressureSP(new PU(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("steamsupply.steamsupplyrating")) !=null) && !itemValue.trim().equals("")){

				// The rating is stored as a bare Double rather than a PU, unlike the per-unit
				// values above.
				steamSupply.setSteamSupplyRating(new Double(itemValue));
			}
			if(((itemValue=rec.getProperty("identifiedobject.name")) !=null) && !itemValue.trim().equals("")){
			
				// Text values are stored untrimmed, exactly as the record holds them.
				steamSupply.setName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.mrid")) !=null) && !itemValue.trim().equals("")){
			
				steamSupply.setMRID(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.description")) !=null) && !itemValue.trim().equals("")){
			
				steamSupply.setDescription(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.aliasname")) !=null) && !itemValue.trim().equals("")){
			
				steamSupply.setAliasName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.localname")) !=null) && !itemValue.trim().equals("")){
			
				steamSupply.setLocalName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.pathname")) !=null) && !itemValue.trim().equals("")){
			
				steamSupply.setPathName(itemValue);
			}
			Object ref;
			// A reference is set only when the container returns a non-null object for the id and
			// expected class. A null result leaves the link unset and nothing is logged.
			if(((itemValue=rec.getProperty("powersystemresource.psrtype")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,PSRType.class))!=null)
					 steamSupply.setPSRType((PSRType)ref);
			}
			if(((itemValue=rec.getProperty("powersystemresource.geolocation")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,GeoLocation.class))!=null)
					 steamSupply.setGeoLocation((GeoLocation)ref);
			}
		}catch(Exception e)
		{
			// Logs the resource id and the exception text; execution then continues and registers
			// the partly filled object.
			CimLogger.getLogger().severe("RDF File Error, PWRSteamSupplyProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Registration sits outside the try, so even a record that failed midway is added under
		// its resource id and the PWRSteamSupply type.
		cimObjectContainer.addObject(steamSupply,rec.resourceId,PWRSteamSupply.class);
		return steamSupply;
	}
}
