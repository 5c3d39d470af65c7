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

/**
 * Builds one DrumBoiler from one RdfRecord and registers it under the record's resourceId. The
 * fossilsteamsupply.* and steamsupply.* keys fill attributes the class takes from its parent
 * types.
 */
public class DrumBoilerProcessor implements RdfObjectFactory{

	private DrumBoiler drumboiler = null;

	@Override
	public Object newInstance(RdfRecord ele, ICimObjectContainer trdReader, IRdfObjectProcessorFactory epf) {
		this.drumboiler = GenDynamicsFactory.eINSTANCE.createDrumBoiler();
		this.drumboiler.setRdfId(ele.resourceId);
		this.drumboiler.setDataObject(false);

		try{
			String xsdValue = "";

			xsdValue = ele.getProperty("drumboiler.drumboilerrating");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// Numeric text is parsed with new Double, which accepts forms like "1e3" or "NaN".
				// Non-numeric text throws, and the catch below then skips every later property.
				this.drumboiler.setDrumBoilerRating(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.auxpowerversusfrequency");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The unit types wrap the parsed double. For example, "0.5" becomes a
				// PowerVersusFrequency holding 0.5.
				this.drumboiler.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.auxpowerversusvoltage");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.boilercontrolmode");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The enum is resolved through the processor factory. The result is cast to
				// BoilerControlMode without a null check, so the attribute may be set to null.
				this.drumboiler.setBoilerControlMode((BoilerControlMode)epf.getEnumObject(xsdValue, BoilerControlMode.class));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.controlic");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlIC(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.controlmweb");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlMWEB(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.controlpc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlPC(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.controlpeb");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlPEB(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.controlped");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlPED(new PU(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.controltc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setControlTC(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.feedwaterig");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFeedWaterIG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.feedwaterpg");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFeedWaterPG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.feedwatertc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFeedWaterTC(new Seconds(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.fueldemandlimit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFuelDemandLimit(new PU(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.fuelsupplydelay");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFuelSupplyDelay(new Seconds(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.fuelsupplytc");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setFuelSupplyTC(new Seconds(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.mwmaximumer");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMWMaximumER(new RateOfChange(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.mwminimumer");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMWMinimumER(new RateOfChange(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.mechpowersensorlag");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMechPowerSensorLag(new Seconds(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.pressurectrlig");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPressureCtrlIG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.pressurectrldg");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPressureCtrlDG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.pressurectrlpg");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPressureCtrlPG(new Ratio(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.pressurefeedback");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The value is parsed as an integer, so text like "1.0" throws and ends the
				// property reading.
				this.drumboiler.setPressureFeedback(new Integer(new Integer(xsdValue)));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.superheater1capacity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSuperHeater1Capacity(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.superheater2capacity");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSuperHeater2Capacity(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.superheaterpipepd");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSuperHeaterPipePD(new Double(xsdValue));
			}
			xsdValue = ele.getProperty("fossilsteamsupply.throttlepressuresp");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setThrottlePressureSP(new PU(new Double(xsdValue)));
			}
			xsdValue = ele.getProperty("steamsupply.steamsupplyrating");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setSteamSupplyRating(new Double(xsdValue));
			}

			xsdValue = ele.getProperty("identifiedobject.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setName(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.mrid");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setMRID(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setDescription(xsdValue);
			}
			xsdValue = ele.getProperty("naming.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setDescription(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setAliasName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setAliasName(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setLocalName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setLocalName(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPathName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.drumboiler.setPathName(xsdValue);
			}

			/* data-id referencing for operatedby_companies */
			xsdValue = ele.getProperty("powersystemresource.operatedby_companies");
			// Both operatedby_companies and company go through setCompany. When a record carries
			// both, the company key is applied second and wins.
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.core.Company operatedbycompanies = (org.lanbevio.cim10.iec61970.core.Company)trdReader.getObject(xsdValue,ele.resourceId, org.lanbevio.cim10.iec61970.core.Company.class);
				if(operatedbycompanies!= null){
					this.drumboiler.setCompany(operatedbycompanies);
				}
			}

			/* data-id referencing for company */
			xsdValue = ele.getProperty("powersystemresource.company");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.core.Company company = (org.lanbevio.cim10.iec61970.core.Company)trdReader.getObject(xsdValue,ele.resourceId, org.lanbevio.cim10.iec61970.core.Company.class);
				if(company!= null){
					this.drumboiler.setCompany(company);
				}
			}

			/* data-id referencing for psrtype */
			xsdValue = ele.getProperty("powersystemresource.psrtype");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.core.PSRType psrtype = (org.lanbevio.cim10.iec61970.core.PSRType)trdReader.getObject(xsdValue,ele.resourceId, org.lanbevio.cim10.iec61970.core.PSRType.class);
				if(psrtype!= null){
					this.drumboiler.setPSRType(psrtype);
				}
			}



		}catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, DrumBoilerProcessor, " + ele.resourceId + ", " + e.toString());
		}
		// Registration is outside the try, so a DrumBoiler is added for every record, whether or
		// not parsing succeeded.
		trdReader.addObject(this.drumboiler, ele.resourceId, org.lanbevio.cim10.iec61970.generation.genDynamics.DrumBoiler.class);
		return this.drumboiler;
	}

}
