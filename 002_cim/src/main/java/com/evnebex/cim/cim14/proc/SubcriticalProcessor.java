/*
 * Builds one Subcritical object from an RDF record. It creates the instance and copies each known
 * property string into the matching setter. Numbers are parsed and wrapped in PU or Seconds where
 * a setter takes a unit type. The boiler control mode is resolved through the factory, and the PSR
 * type and geolocation references through the container. The object is then registered in the
 * container and returned. All property steps share one try block, so the first parse or cast
 * failure logs a severe message and skips every later property, yet the partly filled object is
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
import org.lanbevio.cim14.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.Seconds;

public class SubcriticalProcessor implements RdfObjectFactory {
    /**
     * Each call to newInstance replaces this field, so it only holds the object built from the
     * most recent record.
     */
    private Subcritical subcritical = null;

    @Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjContainer,
    		IRdfObjectProcessorFactory             factory){

	    // Identity is set before any property is read, so even a record whose properties all fail
	    // still yields an object carrying its RDF id; the data-object flag is false for every
	    // instance built here.
	    this.subcritical = GenDynamicsFactory.eINSTANCE.createSubcritical();
	    this.subcritical.setRdfId(rdfRecord.resourceId);
	    this.subcritical.setDataObject(false);


		// One try spans every property block, so an exception in any block jumps straight to the
		// catch and leaves all blocks after it, in file order, unapplied.
		try{


		  { 	String val = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusfrequency");		  
		   // Null, empty and whitespace-only strings all count as absent, so the setter is not
		   // called and the attribute keeps whatever the factory gave it. For example "  " is
		   // skipped, while " 2.5 " passes and parses to 2.5 because Double parsing ignores
		   // surrounding whitespace.
		   if(val != null && !val.trim().equals(""))  { 	    
			   	// new Double throws NumberFormatException on text such as "abc"; that lands in the
			   	// catch and stops every later property.
			   	this.subcritical.setAuxPowerVersusFrequency( new PU(new Double(val))); 			   	 
		   } 
		   }; 
		   

		{ 	String val = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusvoltage");		  
		 if(val != null && !val.trim().equals(""))  { 	    
				this.subcritical.setAuxPowerVersusVoltage( new PU(new Double(val))); 			   	 
		 } 
		 };


		  { 	String val = rdfRecord.getProperty("fossilsteamsupply.boilercontrolmode");		  
				  if(val != null && !val.trim().equals(""))  { 	    
						
					  // The enum constant comes from the factory passed in rather than being
					  // parsed here; if the lookup returns another type, the cast throws
					  // ClassCastException, which the catch logs.
					  this.subcritical.setBoilerControlMode( (BoilerControlMode) factory.getEnumObject(val, BoilerControlMode.class)); 			   	 
				  } 
				}; 


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlic");		  
    if(val != null && !val.trim().equals(""))  { 	    
		// Plain coefficients are stored as bare Double values, unlike the PU and Seconds fields
		// around them.
		this.subcritical.setControlIC( new Double(val));			   	 
    } 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlpc");		  
        if(val != null && !val.trim().equals(""))  { 	    
		  	this.subcritical.setControlPC(new Double(val));		  		   	 
		} 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlpeb");		  
	    if(val != null && !val.trim().equals(""))  { 	    
		  	this.subcritical.setControlPEB(new Double(val));		  		   	 
	    } 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controlped");		  
        if(val != null && !val.trim().equals(""))  { 	    
			this.subcritical.setControlPED(new PU(new Double(val)));		   	 
		} 
	};


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.controltc");		  
	    if(val != null && !val.trim().equals(""))  { 	    
		    this.subcritical.setControlTC(new Double(val));		  	   	 
	    } 
	}


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.feedwaterig");		  
	    if(val != null && !val.trim().equals(""))  { 	    
		  this.subcritical.setFeedWaterIG( new Double(val));			   	 
	    }  
    }


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.feedwaterpg");		  
	    if(val != null && !val.trim().equals(""))  { 	    
            this.subcritical.setFeedWaterPG(new Double(val)); 			   	 
	    } 
	}


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.feedwatertc");		  
	 if(val != null && !val.trim().equals(""))  { 	    
	     // Seconds is given the primitive from doubleValue, whereas PU is built from the Double
	     // object itself.
	     this.subcritical.setFeedWaterTC(new Seconds(new Double(val).doubleValue())); 	   	 
	 } 
	}


	 { 	String val = rdfRecord.getProperty("fossilsteamsupply.fueldemandlimit");		  
	  if(val != null && !val.trim().equals(""))  { 	    
		   this.subcritical.setFuelDemandLimit(new PU(new Double(val)));		   	 
	   } 
     }


	 { 	String val = rdfRecord.getProperty("fossilsteamsupply.fuelsupplydelay");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		    this.subcritical.setFuelSupplyDelay(new Seconds(new Double(val).doubleValue()));			   	 
	   } 
    }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.fuelsupplytc");		  
		   if(val != null && !val.trim().equals(""))  { 	    
                this.subcritical.setFuelSupplyTC(new Seconds(new Double(val).doubleValue()));		  	   	 
	   } 
    }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.maxerrorratep");		  
       if(val != null && !val.trim().equals(""))  { 	    
		   this.subcritical.setMaxErrorRateP(new Double(val));		   	 
       }  
        }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.minerrorratep");		  
		   if(val != null && !val.trim().equals(""))  { 	    
			   this.subcritical.setMinErrorRateP(new Double(val));		    	 
		   }  
        }


	 { 	String val = rdfRecord.getProperty("fossilsteamsupply.mechpowersensorlag");		  
       if(val != null && !val.trim().equals(""))  { 	    
		    this.subcritical.setMechPowerSensorLag(new Seconds(new Double(val).doubleValue()));		   	 
       } 
       }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurectrlig");		  
		   if(val != null && !val.trim().equals(""))  { 	    	    	
		    this.subcritical.setPressureCtrlIG(new Double(val));		  	   	 
	   } 
        }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurectrldg");		  
		   if(val != null && !val.trim().equals(""))  { 	    	    	
		    this.subcritical.setPressureCtrlDG(new Double(val));		  	   	 
	   } 
        }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurectrlpg");		  
	   if(val != null && !val.trim().equals(""))  { 	    
		  	   	this.subcritical.setPressureCtrlPG(new Double(val));		   	 
		} 
        }


	{ 	String val = rdfRecord.getProperty("fossilsteamsupply.pressurefeedback");		  
		   if(val != null && !val.trim().equals(""))  { 	    
		   	// Pressure feedback is parsed as an integer, which does not tolerate surrounding
		   	// whitespace or a decimal point: " 1" or "1.0" throws NumberFormatException and ends
		   	// property processing for this record.
		   	this.subcritical.setPressureFeedback(new Integer(new Integer(val))); 			   	 
	   } 
    }


       { 	String val = rdfRecord.getProperty("fossilsteamsupply.superheater1capacity");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		    this.subcritical.setSuperHeater1Capacity( new Double(val));			   	 
	   } 
	    }


		{ 	String val = rdfRecord.getProperty("fossilsteamsupply.superheater2capacity");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		     this.subcritical.setSuperHeater2Capacity( new Double(val));			   	 
	   } 
		}


		{ 	String val = rdfRecord.getProperty("fossilsteamsupply.superheaterpipepd");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		      this.subcritical.setSuperHeaterPipePD( new Double(val));		   	 
	   } 
	     }


        { 	String val = rdfRecord.getProperty("fossilsteamsupply.throttlepressuresp");		  
			   if(val != null && !val.trim().equals(""))  { 	    
			    this.subcritical.setThrottlePressureSP(new PU(new Double(val)));	   	 
	   } 
        }


	 { 	String val = rdfRecord.getProperty("steamsupply.steamsupplyrating");		  
		  if(val != null && !val.trim().equals(""))  { 	    
		     // This key carries the steamsupply prefix rather than fossilsteamsupply, so records
		     // must use that exact lowercase key for the rating to be read.
		     this.subcritical.setSteamSupplyRating( new Double(val));		   	 
	 } 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.name");		  
		// Strings are stored verbatim with any surrounding spaces; the trim is used only for the
		// emptiness test.
		if(val != null && !val.trim().equals("")){ 	       
	 this.subcritical.setName(val); 			   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.mrid");		  			
		if(val != null && !val.trim().equals("")) {   	
	   this.subcritical.setMRID(val); 			   	 
		}  
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.description"); 			
		  if(val != null && !val.trim().equals("")){	   	    	 
	   this.subcritical.setDescription(val); 			   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.aliasname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	   this.subcritical.setAliasName(val);  		   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.localname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
	   this.subcritical.setLocalName(val);			   	 
	} 
		}


	{ 	String val = rdfRecord.getProperty("identifiedobject.pathname"); 			
		  if(val != null && !val.trim().equals("")){ 	    
        this.subcritical.setPathName(val);		   
	} 
		}


	{ 	String val = rdfRecord.getProperty("powersystemresource.psrtype"); 			
		  if(val != null && !val.trim().equals("")){ 	  
		  	// The container maps the referenced id to a PSRType, given this record's id as the
		  	// referring resource; a null result leaves the reference unset without raising an
		  	// error.
		  	Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, PSRType.class);			  
	      if (ref != null) { 	    
	   	  	 this.subcritical.setPSRType((PSRType)ref); 			   	 
		  }
		}
	} 


	{ 	String val = rdfRecord.getProperty("powersystemresource.geolocation");  			
	    if(val != null && !val.trim().equals("")) { 			  	
      	  // The geolocation follows the same lookup rule, so a null result simply leaves it unset.
      	  Object ref = cimObjContainer.getObject(val, rdfRecord.resourceId, GeoLocation.class);			  
	      if (ref != null) { 	    
	   	  	 this.subcritical.setGeoLocation((GeoLocation)ref); 			   	 
		  }
		}
	 }

	    }
		catch (Exception e)
		{
			// e.toString gives the exception class and message, so the log line names the
			// processor, the record id and the cause, but not which property failed.
			CimLogger.getLogger().severe("RDF File Error, SubcriticalProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}


		// Registration sits outside the try, so the object is added under its resource id and the
		// Subcritical class whether or not every property parsed.
		cimObjContainer.addObject(this.subcritical, rdfRecord.resourceId, Subcritical.class);
    	
    	// The caller receives the same instance that was just registered in the container.
    	return this.subcritical;
	}
}
