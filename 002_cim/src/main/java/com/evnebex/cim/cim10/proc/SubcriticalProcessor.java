/*
 * Builds a Subcritical object from one parsed RDF record and registers it in the shared object
 * container. newInstance first parses the fossilsteamsupply and steamsupply numeric settings,
 * wrapping each in the datatype its setter takes, and maps the boiler control mode through the
 * processor factory. It then copies the text identity properties and last resolves company and PSR
 * type references through the container. Because the steps run in that order, one malformed number
 * ends the record's processing early, yet the partial object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.BoilerControlMode;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Ratio;
import org.lanbevio.datatype.real.Seconds;

public class SubcriticalProcessor implements RdfObjectFactory {
	/**
	 * Holds the most recently built object; every newInstance call replaces it.
	 */
	private Subcritical subcritical = null;
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer cimObjContainer,
                                       IRdfObjectProcessorFactory factory) {
			// The object is created and given its RDF id before the try block, so even a record
			// whose first number fails still produces an identified object.
			subcritical = GenDynamicsFactory.eINSTANCE.createSubcritical();
			subcritical.setRdfId(rec.resourceId);
			subcritical.setDataObject(false);
			try{
// Set auxPowerVersusFrequency
				String tempVal=null;
				// new Double parses with Double.parseDouble, which tolerates surrounding
				// whitespace and accepts forms such as "1e3" or "NaN". Text like "abc" throws
				// NumberFormatException and jumps to the catch.
				if((tempVal=rec.getProperty("fossilsteamsupply.auxpowerversusfrequency"))!=null && !tempVal.trim().equals("")){
					// Each setter here gets the wrapper type it expects; for example, "0.5"
					// becomes new Ratio(0.5) for controlMWEB.
					subcritical.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(tempVal)));
				}
// Set auxPowerVersusVoltage
				if((tempVal=rec.getProperty("fossilsteamsupply.auxpowerversusvoltage"))!=null && !tempVal.trim().equals("")){
					subcritical.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(tempVal)));
				}
// Set boilerControlMode
				if((tempVal=rec.getProperty("fossilsteamsupply.boilercontrolmode"))!=null && !tempVal.trim().equals("")){
					// The processor factory maps the text to a BoilerControlMode. The cast throws
					// if it hands back another type, and a null result is passed to the setter as
					// is.
					subcritical.setBoilerControlMode((BoilerControlMode)factory.getEnumObject(tempVal, BoilerControlMode.class));
				}
// Set controlIC
				if((tempVal=rec.getProperty("fossilsteamsupply.controlic"))!=null && !tempVal.trim().equals("")){
					// Stored as a plain Double with no datatype wrapper, unlike the Ratio and PU
					// fields.
					subcritical.setControlIC(new Double(tempVal));
				}
// Set controlMWEB
				if((tempVal=rec.getProperty("fossilsteamsupply.controlmweb"))!=null && !tempVal.trim().equals("")){
					subcritical.setControlMWEB(new Ratio(new Double(tempVal)));
				}
// Set controlPC
				if((tempVal=rec.getProperty("fossilsteamsupply.controlpc"))!=null && !tempVal.trim().equals("")){
					subcritical.setControlPC(new Double(tempVal));
				}
// Set controlPEB
				if((tempVal=rec.getProperty("fossilsteamsupply.controlpeb"))!=null && !tempVal.trim().equals("")){
					subcritical.setControlPEB(new Ratio(new Double(tempVal)));
				}
// Set controlPED
				if((tempVal=rec.getProperty("fossilsteamsupply.controlped"))!=null && !tempVal.trim().equals("")){
					subcritical.setControlPED(new PU(new Double(tempVal)));
				}
// Set controlTC
				if((tempVal=rec.getProperty("fossilsteamsupply.controltc"))!=null && !tempVal.trim().equals("")){
					subcritical.setControlTC(new Double(tempVal));
				}
// Set feedWaterIG
				if((tempVal=rec.getProperty("fossilsteamsupply.feedwaterig"))!=null && !tempVal.trim().equals("")){
					subcritical.setFeedWaterIG(new Ratio(new Double(tempVal)));
				}
// Set feedWaterPG
				if((tempVal=rec.getProperty("fossilsteamsupply.feedwaterpg"))!=null && !tempVal.trim().equals("")){
					subcritical.setFeedWaterPG(new Ratio(new Double(tempVal)));
				}
// Set feedWaterTC
				if((tempVal=rec.getProperty("fossilsteamsupply.feedwatertc"))!=null && !tempVal.trim().equals("")){
					// Seconds is built from the primitive double via doubleValue, whereas the
					// other wrappers receive the boxed Double.
					subcritical.setFeedWaterTC(new Seconds(new Double(tempVal).doubleValue()));
				}
// Set fuelDemandLimit
				if((tempVal=rec.getProperty("fossilsteamsupply.fueldemandlimit"))!=null && !tempVal.trim().equals("")){
					subcritical.setFuelDemandLimit(new PU(new Double(tempVal)));
				}
// Set fuelSupplyDelay
				if((tempVal=rec.getProperty("fossilsteamsupply.fuelsupplydelay"))!=null && !tempVal.trim().equals("")){
					subcritical.setFuelSupplyDelay(new Seconds(new Double(tempVal).doubleValue()));
				}
// Set fuelSupplyTC
				if((tempVal=rec.getProperty("fossilsteamsupply.fuelsupplytc"))!=null && !tempVal.trim().equals("")){
					subcritical.setFuelSupplyTC(new Seconds(new Double(tempVal).doubleValue()));
				}
// Set mWMaximumER
				if((tempVal=rec.getProperty("fossilsteamsupply.mwmaximumer"))!=null && !tempVal.trim().equals("")){
					subcritical.setMWMaximumER(new RateOfChange(new Double(tempVal)));
				}
// Set mWMinimumER
				if((tempVal=rec.getProperty("fossilsteamsupply.mwminimumer"))!=null && !tempVal.trim().equals("")){
					subcritical.setMWMinimumER(new RateOfChange(new Double(tempVal)));
				}
// Set mechPowerSensorLag
				if((tempVal=rec.getProperty("fossilsteamsupply.mechpowersensorlag"))!=null && !tempVal.trim().equals("")){
					subcritical.setMechPowerSensorLag(new Seconds(new Double(tempVal).doubleValue()));
				}
// Set pressureCtrlIG
				if((tempVal=rec.getProperty("fossilsteamsupply.pressurectrlig"))!=null && !tempVal.trim().equals("")){
					subcritical.setPressureCtrlIG(new Ratio(new Double(tempVal)));
				}
// Set pressureCtrlDG
				if((tempVal=rec.getProperty("fossilsteamsupply.pressurectrldg"))!=null && !tempVal.trim().equals("")){
					subcritical.setPressureCtrlDG(new Ratio(new Double(tempVal)));
				}
// Set pressureCtrlPG
				if((tempVal=rec.getProperty("fossilsteamsupply.pressurectrlpg"))!=null && !tempVal.trim().equals("")){
					subcritical.setPressureCtrlPG(new Ratio(new Double(tempVal)));
				}
// Set pressureFeedback
				if((tempVal=rec.getProperty("fossilsteamsupply.pressurefeedback"))!=null && !tempVal.trim().equals("")){
					// Integer parsing does not trim and rejects decimals, so " 2" or "2.0" throws
					// where the Double fields would accept them. A value of "2" is unboxed, then
					// reboxed into a new Integer.
					subcritical.setPressureFeedback(new Integer(new Integer(tempVal).intValue()));
				}
// Set superHeater1Capacity
				if((tempVal=rec.getProperty("fossilsteamsupply.superheater1capacity"))!=null && !tempVal.trim().equals("")){
					subcritical.setSuperHeater1Capacity(new Double(tempVal));
				}
// Set superHeater2Capacity
				if((tempVal=rec.getProperty("fossilsteamsupply.superheater2capacity"))!=null && !tempVal.trim().equals("")){
					subcritical.setSuperHeater2Capacity(new Double(tempVal));
				}
// Set superHeaterPipePD
				if((tempVal=rec.getProperty("fossilsteamsupply.superheaterpipepd"))!=null && !tempVal.trim().equals("")){
					subcritical.setSuperHeaterPipePD(new Double(tempVal));
				}
// Set throttlePressureSP
				if((tempVal=rec.getProperty("fossilsteamsupply.throttlepressuresp"))!=null && !tempVal.trim().equals("")){
					subcritical.setThrottlePressureSP(new PU(new Double(tempVal)));
				}
// Set steamSupplyRating
				if((tempVal=rec.getProperty("steamsupply.steamsupplyrating"))!=null && !tempVal.trim().equals("")){
					// The one property under the steamsupply prefix, read after all
					// fossilsteamsupply values.
					subcritical.setSteamSupplyRating(new Double(tempVal));
				}
// Set Name
				if((tempVal=rec.getProperty("identifiedobject.name"))!=null && !tempVal.trim().equals("")){
					subcritical.setName(tempVal);
				}
				// This is checked second, so naming values override identifiedobject ones for
				// name, description, alias, local and path names.
				if((tempVal=rec.getProperty("naming.name"))!=null && !tempVal.trim().equals("")){
					subcritical.setName(tempVal);
				}
// Set MRID
				if((tempVal=rec.getProperty("identifiedobject.mrid"))!=null && !tempVal.trim().equals("")){
					subcritical.setMRID(tempVal);
				}
// Set description
				if((tempVal=rec.getProperty("identifiedobject.description"))!=null && !tempVal.trim().equals("")){
					subcritical.setDescription(tempVal);
				}
				if((tempVal=rec.getProperty("naming.description"))!=null && !tempVal.trim().equals("")){
					subcritical.setDescription(tempVal);
				}
// Set AliasName
				if((tempVal=rec.getProperty("identifiedobject.aliasname"))!=null && !tempVal.trim().equals("")){
					subcritical.setAliasName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.aliasname"))!=null && !tempVal.trim().equals("")){
					subcritical.setAliasName(tempVal);
				}
// Set LocalName
				if((tempVal=rec.getProperty("identifiedobject.localname"))!=null && !tempVal.trim().equals("")){
					subcritical.setLocalName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.localname"))!=null && !tempVal.trim().equals("")){
					subcritical.setLocalName(tempVal);
				}
// Set PathName
				if((tempVal=rec.getProperty("identifiedobject.pathname"))!=null && !tempVal.trim().equals("")){
					subcritical.setPathName(tempVal);
				}
				if((tempVal=rec.getProperty("naming.pathname"))!=null && !tempVal.trim().equals("")){
					subcritical.setPathName(tempVal);
				}
// Set operatedBy Company
				if((tempVal=rec.getProperty("powersystemresource.operatedby_companies"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,Company.class))!=null){
						subcritical.setCompany((Company)tmpDataObject);
					}
				}
// Set company
				if((tempVal=rec.getProperty("powersystemresource.company"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,Company.class))!=null){
						subcritical.setCompany((Company)tmpDataObject);
					}
				}
// Set psrtype
				if((tempVal=rec.getProperty("powersystemresource.psrtype"))!=null && !tempVal.trim().equals("")){
					Object tmpDataObject=null;
					// The PSR type is set only when the container finds the id as a PSRType;
					// otherwise it is left unset.
					if((tmpDataObject=cimObjContainer.getObject(tempVal,rec.resourceId,PSRType.class))!=null){
						subcritical.setPSRType((PSRType)tmpDataObject);
					}
				}
			}catch(Exception e){
				CimLogger.getLogger().severe("RDF File Error, SubcriticalProcessor, "+rec.resourceId+", "+e.toString());
			}
			// Registered under its resource id as Subcritical whether the try finished or not.
			cimObjContainer.addObject(subcritical,rec.resourceId,Subcritical.class);
			return subcritical;
	}
}
