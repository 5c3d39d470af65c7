/*
 * Builds a TapChanger from one RDF record. Timing and step-voltage values are parsed as doubles
 * and step positions as integers, while the IdentifiedObject texts are copied as given. The
 * regulating control, PSR type and geolocation are resolved through the container by id. An
 * exception during reading is logged with the resource id and skips the remaining properties, yet
 * the tap changer is still added to the container and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

public class TapChangerProcessor implements RdfObjectFactory {

	/**
	 * Replaced at every call; it holds the tap changer of the latest call.
	 */
	private TapChanger tapChanger = null;

	@Override
	@SuppressWarnings({"rawtypes", "unchecked" })
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory rdfProcFactory) {
		
		tapChanger = WiresFactory.eINSTANCE.createTapChanger();
		tapChanger.setRdfId(rdfRecord.resourceId);
		tapChanger.setDataObject(false);
		
		try{
			String data = null;
			// Delays are wrapped as Seconds from the parsed double. A blank value is skipped, so
			// it cannot throw.
			if((data = rdfRecord.getProperty("tapchanger.initialdelay")) != null){
				if(!data.trim().equals(""))
					tapChanger.setInitialDelay(new Seconds(new Double(data).doubleValue()));
			}
			
			if((data = rdfRecord.getProperty("tapchanger.subsequentdelay")) != null){
				if(!data.trim().equals(""))
					tapChanger.setSubsequentDelay(new Seconds(new Double(data).doubleValue()));
			}
			
			if((data = rdfRecord.getProperty("tapchanger.stepvoltageincrement")) != null){
				if(!data.trim().equals(""))
					tapChanger.setStepVoltageIncrement(new PerCent(new Double(data)));
			}
			
			// Step fields are parsed with Integer, so "3" works but "3.0" throws
			// NumberFormatException. That exception is caught below and leaves every later
			// property unset, including the neutral, low and high steps.
			if((data = rdfRecord.getProperty("tapchanger.normalstep")) != null){
				if(!data.trim().equals(""))
					tapChanger.setNormalStep(new Integer(new Integer(data)).intValue());
			}
			
			if((data = rdfRecord.getProperty("tapchanger.neutralstep")) != null){
				if(!data.trim().equals(""))
					tapChanger.setNeutralStep(new Integer(new Integer(data)).intValue());
			}
			
			if((data = rdfRecord.getProperty("tapchanger.neutralu")) != null){
				if(!data.trim().equals(""))
					tapChanger.setNeutralU(new Voltage(new Double(data)));
				
			}
			
			if((data = rdfRecord.getProperty("tapchanger.lowstep")) != null){
				if(!data.trim().equals(""))
					tapChanger.setLowStep(new Integer(new Integer(data)).intValue());
				
			}
			if((data = rdfRecord.getProperty("tapchanger.highstep")) != null){
				if(!data.trim().equals(""))
					tapChanger.setHighStep(new Integer(new Integer(data)).intValue());
				
			}
			
			// Text attributes are stored untrimmed; the trim is used only for the blank check.
			if((data = rdfRecord.getProperty("identifiedobject.name")) != null ){
				if(!data.trim().equals("")) 
					tapChanger.setName(data);
			}  
			
			if((data = rdfRecord.getProperty("identifiedobject.mrid")) != null){
				if(!data.trim().equals(""))
					tapChanger.setMRID(data);
			}   
			
			if((data = rdfRecord.getProperty("identifiedobject.description")) != null){
				if(!data.trim().equals(""))
					tapChanger.setDescription(data);
			}
			
			if((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null){
				if(!data.trim().equals(""))
					tapChanger.setAliasName(data);
			} 
			
			if((data = rdfRecord.getProperty("identifiedobject.localname")) != null){
				if(!data.trim().equals(""))
					tapChanger.setLocalName(data);
			} 
			
			if((data = rdfRecord.getProperty("identifiedobject.pathname")) != null){
				if(!data.trim().equals(""))
					tapChanger.setPathName(data);
			}
			
			Object obj = null;
			
			// References resolve by id and class. A null result leaves the field unset rather than
			// failing.
			if((data = rdfRecord.getProperty("tapchanger.regulatingcontrol")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,RegulatingControl.class);
					if(obj!= null){
						RegulatingControl regulatingControl = (RegulatingControl)obj;
						tapChanger.setRegulatingControl(regulatingControl);
					}
				}
			}

			/**
			 * PowerSystemResource Statements.
			 */
			if((data = rdfRecord.getProperty("powersystemresource.psrtype")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,PSRType.class);
					if(obj!= null){
						PSRType psrType = (PSRType)obj;
						tapChanger.setPSRType(psrType);
					}	
				}
			}
			
			if((data = rdfRecord.getProperty("powersystemresource.geolocation")) != null){
				if(!data.trim().equals("")){
					obj = container.getObject(data,rdfRecord.resourceId,GeoLocation.class);
					if(obj!= null){
						GeoLocation geoLocation = (GeoLocation)obj;
						tapChanger.setGeoLocation(geoLocation);
					}
					
				}
			}
		
		}catch(Exception ex){
			// Logs and swallows the exception, so the partly filled object is still registered
			// below.
			CimLogger.getLogger().severe("RDF File Error, TapChangerProcessor, "+ rdfRecord.resourceId +", "+ ex.toString());
		}

		// Registered under the record's resource id, the same id that was set as its RDF id at
		// creation.
		container.addObject(tapChanger,rdfRecord.resourceId,TapChanger.class);
		return tapChanger;
	}

}
