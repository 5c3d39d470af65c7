/*
 * Builds a BWRSteamSupply from one parsed RDF record. Numeric properties are parsed with Double
 * and wrapped in unit types such as PU, Seconds or RateOfChange, naming properties are copied as
 * text, and Company and PSRType references are resolved through the object container. Each
 * property is optional and is applied only when it is present and not blank after trimming. All
 * parsing and lookups run in one try block, so the first failure ends property handling, but the
 * partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Seconds;

public class BWRSteamSupplyProcessor implements RdfObjectFactory {
	
	/**
	 * This field is overwritten on every newInstance call and refers to the object built by the
	 * latest call.
	 */
	private BWRSteamSupply bwrSteamSupply = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
			
		  this.bwrSteamSupply = GenDynamicsFactory.eINSTANCE.createBWRSteamSupply();
		  // The id is taken from rdfRecord.resourceId; addObject and every getObject lookup below use
		  // that same value.
		  this.bwrSteamSupply.setRdfId(rdfRecord.resourceId);
		  this.bwrSteamSupply.setDataObject(false);
		  
            // Steps run in order, and setters that already ran keep their values after a failure.
            // For example, if highpowerlimit is "0.9" and incorethermaltc is "abc", the high power
            // limit is set and everything from in-core thermal TC onward is skipped.
            try {
    			String value;
    			Object object;

    			// The blank test uses the trimmed string, but Double receives the raw one; Double
    			// parsing ignores surrounding whitespace, so " 1.05 " still yields 1.05.
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.highpowerlimit")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setHighPowerLimit( new PU(new Double(value)) );
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.incorethermaltc")) != null && !value.trim().equals("") ) {
    			    // Seconds is built from the unboxed double, while PU and RateOfChange receive
    			    // the boxed Double.
    			    bwrSteamSupply.setInCoreThermalTC( new Seconds(new Double(value).doubleValue()) );
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.integralgain")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setIntegralGain(new RateOfChange( new Double(value)) );
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.lowpowerlimit")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setLowPowerLimit( new PU(new Double(value)) );
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.lowerlimit")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setLowerLimit( new PU(new Double(value)) );
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.pressurelimit")) != null && !value.trim().equals("") ) {
                    bwrSteamSupply.setPressureLimit( new PU(new Double(value)) );
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.pressuresetpointga")) != null && !value.trim().equals("") ) {
    			    // Pressure setpoint GA, proportional gain, rod pattern constant and steam
    			    // supply rating are stored as plain Double values with no unit wrapper.
    			    bwrSteamSupply.setPressureSetpointGA(new Double(value));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.pressuresetpointtc1")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setPressureSetpointTC1(new Seconds(new Double(value).doubleValue()));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.pressuresetpointtc2")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setPressureSetpointTC2(new Seconds(new Double(value).doubleValue()));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.proportionalgain")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setProportionalGain(new Double(value));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux1")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux1(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux2")) != null && !value.trim().equals("") ) {
                    bwrSteamSupply.setRfAux2(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux3")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux3(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux4")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux4(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux5")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux5(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux6")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux6(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux7")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux7(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rfaux8")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRfAux8(new PU(new Double(value)));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.rodpatternconstant")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setRodPatternConstant(new Double(value));
    			}
    			if ( (value = rdfRecord.getProperty("bwrsteamsupply.upperlimit")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setUpperLimit( new PU( new Double(value)) );
    			}
    			// The rating is read under the steamsupply. key prefix, not bwrsteamsupply.
    			if ( (value = rdfRecord.getProperty("steamsupply.steamsupplyrating")) != null && !value.trim().equals("") ) {
    			    bwrSteamSupply.setSteamSupplyRating( new Double(value) );
    			}   			
    			// Each naming attribute is checked under identifiedobject.* and then naming.*, so
    			// when both are present the naming.* value is applied last and wins. Text values
    			// are stored untrimmed.
    			if ( (value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setName(value);}
    			if ( (value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setName(value);}
    			// mRID is read only from the identifiedobject key.
    			if ( (value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setMRID(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setPathName(value);}
    			if ( (value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("") ) { this.bwrSteamSupply.setPathName(value);}   			

    			// Company can come from two keys, and powersystemresource.company is processed
    			// second, so it replaces one set from operatedby_companies when both resolve.
    			if ( (value = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,Company.class);
    			   // A null lookup result leaves the current company unchanged, so a failed second
    			   // lookup keeps the first one.
    			   if (object != null) { bwrSteamSupply.setCompany( (Company) object); } 
    			}
    			if ( (value = rdfRecord.getProperty("powersystemresource.company")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,Company.class);
    			   if (object != null) { bwrSteamSupply.setCompany( (Company) object); } 
    			}
    			if ( (value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("") ) {
    			   // The container result is cast to PSRType, and a ClassCastException from a
    			   // mismatched object would be caught below like any other failure.
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,PSRType.class);
    			   if (object != null) { bwrSteamSupply.setPSRType( (PSRType) object); }
    			}

            } catch (Exception e) {
            	  // Logs the record id and the exception text at severe level; the exception is
            	  // not rethrown, so callers see a normal return.
            	  CimLogger.getLogger().severe("RDF File Error, BWRSteamSupplyProcessor, " + rdfRecord.resourceId + ", " + e.toString() );
            }
		  
		  // Registration happens after the try block, so a record with bad values is still added
		  // under its id.
		  cimObjectContainer.addObject(bwrSteamSupply,rdfRecord.resourceId,BWRSteamSupply.class);
		
		  return bwrSteamSupply;
	}	

}
