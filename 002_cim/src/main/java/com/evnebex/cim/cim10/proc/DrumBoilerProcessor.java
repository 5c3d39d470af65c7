/*
 * Builds a DrumBoiler dynamics model from one RDF record and registers it in the shared container.
 * newInstance creates the object, then reads numeric tuning parameters, one enumeration, naming
 * text and three references in a fixed sequence inside a single try block. Numeric strings are
 * parsed as Double, or as Integer for pressure feedback, and many are wrapped in unit types such
 * as PU, Ratio, Seconds and RateOfChange before being set. Enumeration text is resolved through
 * the factory argument, and references through the container, which also receives the finished
 * object.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.BoilerControlMode;
import org.lanbevio.cim10.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Ratio;
import org.lanbevio.datatype.real.Seconds;

public class DrumBoilerProcessor implements RdfObjectFactory{

	/**
	 * Replaced on each call; it is the object returned by the latest call.
	 */
	private DrumBoiler drumboiler = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The resource id is both the object's rdfId and the key for container lookups and
		// registration.
		this.drumboiler = GenDynamicsFactory.eINSTANCE.createDrumBoiler();
		this.drumboiler.setRdfId(rdfRecord.resourceId);
		this.drumboiler.setDataObject(false);

		try{
			String xsdValue = "";

			// Each numeric property is skipped when null or blank; otherwise the Double
			// constructor parses it and accepts surrounding spaces. " 1.5" stores 1.5, while "n/a"
			// throws a NumberFormatException that ends the try block and leaves all later
			// properties unset.
			xsdValue = rdfRecord.getProperty("drumboiler.drumboilerrating");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setDrumBoilerRating(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusfrequency");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The parsed double is wrapped in its unit type before the setter, so the setter
				// receives a PowerVersusFrequency rather than a raw number. The same pattern
				// applies to the Ratio, PU, Seconds and RateOfChange properties below.
				this.drumboiler.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusvoltage");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.boilercontrolmode");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The enumeration literal is looked up by the factory argument against
				// BoilerControlMode and cast. A result of another type throws ClassCastException
				// and stops the remaining steps.
				this.drumboiler.setBoilerControlMode((BoilerControlMode)factory.getEnumObject(xsdValue, BoilerControlMode.class));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.controlic");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Some parameters, such as controlIC, controlPC and controlTC, are set as plain
				// Double values with no unit wrapper.
				this.drumboiler.setControlIC(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.controlmweb");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlMWEB(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.controlpc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlPC(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.controlpeb");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlPEB(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.controlped");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlPED(new PU(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.controltc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlTC(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.feedwaterig");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFeedWaterIG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.feedwaterpg");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFeedWaterPG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.feedwatertc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFeedWaterTC(new Seconds(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.fueldemandlimit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFuelDemandLimit(new PU(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.fuelsupplydelay");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFuelSupplyDelay(new Seconds(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.fuelsupplytc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFuelSupplyTC(new Seconds(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.mwmaximumer");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMWMaximumER(new RateOfChange(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.mwminimumer");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMWMinimumER(new RateOfChange(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.mechpowersensorlag");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMechPowerSensorLag(new Seconds(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.pressurectrlig");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPressureCtrlIG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.pressurectrldg");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPressureCtrlDG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.pressurectrlpg");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPressureCtrlPG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.pressurefeedback");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Pressure feedback is parsed by the Integer constructor, which rejects decimals
				// and spaces: "1" stores 1, but "1.0" or " 1" throws and skips every later
				// property.
				this.drumboiler.setPressureFeedback(new Integer(new Integer(xsdValue)));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.superheater1capacity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSuperHeater1Capacity(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.superheater2capacity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSuperHeater2Capacity(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.superheaterpipepd");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSuperHeaterPipePD(new Double(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("fossilsteamsupply.throttlepressuresp");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setThrottlePressureSP(new PU(new Double(xsdValue)));
			}
			// This is the last numeric property and naming text follows, so a parse failure in any
			// numeric field also leaves name, mRID and description unset.
			xsdValue = rdfRecord.getProperty("steamsupply.steamsupplyrating");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSteamSupplyRating(new Double(xsdValue));
			}

			xsdValue = rdfRecord.getProperty("identifiedobject.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setName(xsdValue);
			}
			// Each naming key comes after its identifiedobject counterpart and overwrites it when
			// non-blank; mRID has only the identifiedobject key.
			xsdValue = rdfRecord.getProperty("naming.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.mrid");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMRID(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPathName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPathName(xsdValue);
			}

			/* data-id referencing for operatedby_companies */
			xsdValue = rdfRecord.getProperty("powersystemresource.operatedby_companies");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Both operatedby_companies and company feed setCompany. Company is read second,
				// so if both resolve, the object from the company key is the one kept.
				org.lanbevio.cim10.iec61970.core.Company operatedbycompanies = (org.lanbevio.cim10.iec61970.core.Company)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.core.Company.class);
				if(operatedbycompanies!= null){
					this.drumboiler.setCompany(operatedbycompanies);
				}
			}

			/* data-id referencing for company */
			xsdValue = rdfRecord.getProperty("powersystemresource.company");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// A null lookup result leaves the previous company, if any, in place.
				org.lanbevio.cim10.iec61970.core.Company company = (org.lanbevio.cim10.iec61970.core.Company)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.core.Company.class);
				if(company!= null){
					this.drumboiler.setCompany(company);
				}
			}

			/* data-id referencing for psrtype */
			xsdValue = rdfRecord.getProperty("powersystemresource.psrtype");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The PSR type is requested from the container with the referenced id, this
				// record's id and the expected class; a null result leaves it unset.
				org.lanbevio.cim10.iec61970.core.PSRType psrtype = (org.lanbevio.cim10.iec61970.core.PSRType)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.core.PSRType.class);
				if(psrtype!= null){
					this.drumboiler.setPSRType(psrtype);
				}
			}



		}catch(Exception e){
			// The log line names the processor, the resource id and the exception text; the object
			// built so far is still registered below.
			CimLogger.getLogger().severe("RDF File Error, DrumBoilerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// The object is registered under the DrumBoiler class and resource id whether or not an
		// earlier step threw, then returned to the caller.
		container.addObject(this.drumboiler, rdfRecord.resourceId, org.lanbevio.cim10.iec61970.generation.genDynamics.DrumBoiler.class);
		return this.drumboiler;
	}

}
