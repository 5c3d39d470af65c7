/*
 * Builds one Supercritical object from an RDF record. It creates the instance, parses each known
 * property into the matching setter, wraps values in PU or Seconds where needed, and resolves the
 * boiler control mode through the factory and the PSR type and geolocation through the container.
 * The object is then registered and returned. Every property step runs inside one try block, so
 * the first exception is logged and skips all later properties, while the partly built object is
 * still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.BoilerControlMode;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.Supercritical;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;

public class SupercriticalProcessor implements RdfObjectFactory {
    /**
     * Replaced on each newInstance call, so it only refers to the object from the most recent
     * record.
     */
    private Supercritical supercritical = null;

    @Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjContainer,
    		IRdfObjectProcessorFactory             factory){

	    // The RDF id is applied before parsing, so an object whose properties all fail still
	    // carries it; the data-object flag is false for every instance made here.
	    this.supercritical = GenDynamicsFactory.eINSTANCE.createSupercritical();
	    this.supercritical.setRdfId(rdfRecord.resourceId);
	    this.supercritical.setDataObject(false);


		// An exception in any block below exits to the catch, leaving every block after it
		// unapplied.
		try{


		  { 	String val = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusfrequency");		  
		   // Null, empty and whitespace-only values are skipped, keeping the factory default. "
		   // 0.8 " is accepted and parsed to 0.8 because Double parsing ignores surrounding
		   // whitespace.
		   if(val != null && !val.trim().equals(""))  { 	    
			   	// Non-numeric text makes new Double throw NumberFormatException, which ends
			   	// property processing for the record.
			   	this.supercritical.setAuxPowerVersusFrequency( new PU(new Double(val))); 			   	 
		   } 
		   }; 
		   

		{ 	String val = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusvoltage");		  
		 if(val != null && !val.trim().equals(""))  { 	    
				this.supercritical.setAuxPowerVersusVoltage( new PU(new Double(val))); 			   	 
		 } 
		 };


		  { 	String val = rdfRecord.getProperty("fossilsteamsupply.boilercontrolmode");		  
				  if(val != null && !val.trim().equals(""))  { 	    
						
					  // The enum is obtained from the factory passed in; a returned object of
					  // another type makes the cast throw ClassCastException, which the catch
					  // logs.
					  this.supercritical.setBoilerControlMode( (BoilerControlMode) factory.getEnumObject(val, BoilerControlMode.class)); 			   	 
				  } 
				}; 


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlic");		  
    if(val != null && !val.trim().equals(""))  { 	    
		// Coefficients like this one go in as bare Double values, without a unit wrapper.
		this.supercritical.setControlIC( new Double(val));			   	 
    } 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlpc");		  
        if(val != null && !val.trim().equals(""))  { 	    
		  	this.supercritical.setControlPC(new Double(val));		  		   	 
		} 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlpeb");		  
	    if(val != null && !val.trim().equals(""))  { 	    
		  	this.supercritical.setControlPEB(new Double(val));		  		   	 
	    } 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlped");		  
        if(val != null && !val.trim().equals(""))  { 	    
			this.supercritical.setControlPED(new PU(new Double(val)));		   	 
		} 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controltc");		  
	    if(val != null && !val.trim().equals(""))  { 	    
		    this.supercritical.setControlTC(new Double(val));		  	   	 
	    } 
	}


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.feedwaterig");		  
	    if(val != null && !val.trim().equals(""))  { 	    
		  this.supercritical.setFeedWaterIG( new Double(val));			   	 
	    }  
    }


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.feedwaterpg");		  
	    if(val != null && !val.trim().equals(""))  { 	    
           this.supercritical.setFeedWaterPG(new Double(val)); 			   	 
	    } 
	}


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.feedwatertc");		  
	 if(val != null && !val.trim().equals(""))  { 	    
	     // Seconds receives the primitive from doubleValue, whereas PU receives the Double object.
	     this.supercritical.setFeedWaterTC(new Seconds(new Double(val).doubleValue())); 	   	 
	 } 
	}


	 { 	String val = rdfRecord.getProperty("fossilsteamsupply.fueldemandlimit");		  
	  if(val != null && !val.trim().equals(""))  { 	    
		   this.supercritical.setFuelDemandLimit(new PU(new Double(val)));		   	 
	   } 
     }


	 { 	String val = rdfRecord.getProperty("fossilsteamsupply.fuelsupplydelay");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		    this.supercritical.setFuelSupplyDelay(new Seconds(new Double(val).doubleValue()));			   	 
	   } 
    }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.fuelsupplytc");		  
		   if(val != null && !val.trim().equals(""))  { 	    
                this.supercritical.setFuelSupplyTC(new Seconds(new Double(val).doubleValue()));		  	   	 
	   } 
    }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.maxerrorratep");		  
       if(val != null && !val.trim().equals(""))  { 	    
		   this.supercritical.setMaxErrorRateP(new Double(val));		   	 
       }  
        }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.minerrorratep");		  
		   if(val != null && !val.trim().equals(""))  { 	    
			   this.supercritical.setMinErrorRateP(new Double(val));		    	 
		   }  
        }


	 { 	String val = rdfRecord.getProperty("fossilsteamsupply.mechpowersensorlag");		  
       if(val != null && !val.trim().equals(""))  { 	    
		    this.supercritical.setMechPowerSensorLag(new Seconds(new Double(val).doubleValue()));		   	 
       } 
       }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurectrlig");		  
		   if(val != null && !val.trim().equals(""))  { 	    	    	
		    this.supercritical.setPressureCtrlIG(new Double(val));		  	   	 
	   } 
        }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurectrldg");		  
		   if(val != null && !val.trim().equals(""))  { 	    	    	
		    this.supercritical.setPressureCtrlDG(new Double(val));		  	   	 
	   } 
        }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurectrlpg");		  
	   if(val != null && !val.trim().equals(""))  { 	    
		  	   	this.supercritical.setPressureCtrlPG(new Double(val));		   	 
		} 
        }


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurefeedback");		  
		   if(val != null && !val.trim().equals(""))  { 	    
		   	// Integer parsing rejects surrounding spaces and decimals: " 2" or "2.0" throws
		   	// NumberFormatException and stops the remaining properties.
		   	this.supercritical.setPressureFeedback(new Integer(new Integer(val))); 			   	 
	   } 
    }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.superheater1capacity");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		    this.supercritical.setSuperHeater1Capacity( new Double(val));			   	 
	   } 
	    }


		{ 	String val = rdfRecord.getProperty("fossilsteamsupply.superheater2capacity");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		     this.supercritical.setSuperHeater2Capacity( new Double(val));			   	 
	   } 
		}


		{ 	String val = rdfRecord.getProperty("fossilsteamsupply.superheaterpipepd");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		      this.supercritical.setSuperHeaterPipePD( new Double(val));		   	 
	   } 
	     }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.throttlepressuresp");		  
			   if(val != null && !val.trim().equals(""))  { 	    
			    this.supercritical.setThrottlePressureSP(new PU(new Double(val)));	   	 
	   } 
        }


	 { 	String val = rdfRecord.getProperty("steamsupply.steamsupplyrating");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		     // The rating is read under the steamsupply prefix, not fossilsteamsupply, so only
		     // that exact key is honoured.
		     this.supercritical.setSteamSupplyRating( new Double(val));		   	 
	 } 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.name");		  
		if(val != null && !val.trim().equals("")){ 	       
	 // String values are kept verbatim; trimming only decides whether the value is blank.
	 this.supercritical.setName(val); 			   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.mrid");		  			
		if(val != null && !val.trim().equals("")) {   	
	   this.supercritical.setMRID(val); 			   	 
		}  
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.description"); 			
		  if(val != null && !val.trim().equals("")){	   	    	 
	   this.supercritical.setDescription(val); 			   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.aliasname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	   this.supercritical.setAliasName(val);  		   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.localname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	   this.supercritical.setLocalName(val);			   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.pathname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
        this.supercritical.setPathName(val);		   
	} 
		}


	{ 	String val = rdfRecord.getProperty("powersystemresource.psrtype"); 			
		  if(val != null && !val.trim().equals("")){ 	  
		  	// The referenced id is looked up as a PSRType, with this record's id as the referrer;
		  	// null leaves the reference unset without an error.
		  	Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, PSRType.class);			  
	      if (ref != null) { 	    
	   	  	 this.supercritical.setPSRType((PSRType)ref); 			   	 
		  }
		}
	} 


	{ 	String val = rdfRecord.getProperty("powersystemresource.geolocation");  			
	    if(val != null && !val.trim().equals("")) { 			  	
      	  // The geolocation uses the same lookup, and a null result leaves it unset.
      	  Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, GeoLocation.class);			  
	      if (ref != null) { 	    
	   	  	 this.supercritical.setGeoLocation((GeoLocation)ref); 			   	 
		  }
		}
	 }

	    }
		catch (Exception e)
		{
			// The message gives the processor name, the record id and the exception text, but not
			// which property failed.
			CimLogger.getLogger().severe("RDF File Error, SupercriticalProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}


		// Outside the try, so the object is registered under its resource id and the Supercritical
		// class even after a logged failure.
		cimObjContainer.addObject(this.supercritical, rdfRecord.resourceId, Supercritical.class);
    	
    	// The caller receives the same instance that was just stored in the container.
    	return this.supercritical;
	}
}
