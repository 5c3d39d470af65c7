/*
 * Builds a Gate from one RDF record. It copies the non-blank threshold flags, threshold value,
 * limit percentage, level and naming fields, and converts the gate type string through the
 * processor factory's enum lookup. It then links the TriggerCondition found in the container and
 * finally registers the Gate under the record's resource id. A failure on any property is logged
 * and ends the copying, but the Gate is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumGateType;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.TriggerCondition;

public class GateProcessor implements RdfObjectFactory {	
	/**
	 * Holds the Gate from the latest newInstance call and is overwritten on every call.
	 */
	private Gate gate=null;
	
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		gate=RaseFactory.eINSTANCE.createGate();
		gate.setRdfId(rec.resourceId);
		gate.setDataObject(false);
		
		try{
			String val=null;
			// Receives the factory's enum lookup result; only the gate type property uses it.
			Object enumObj=null;
			/* CLASS PROPERTIES */
			if(((val=rec.getProperty("gate.uselimitthreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setUseLimitThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("gate.upperthreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setUpperThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("gate.thresholdvalue"))!=null)&&(!((val.trim()).equals("")))){
				gate.setThresholdValue(new Double(val));
			}
			if(((val=rec.getProperty("gate.lowerthreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setLowerThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("gate.loadshedthreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setLoadshedThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("gate.level"))!=null)&&(!((val.trim()).equals("")))){
				// Level must be a whole number; a value such as "2.0" makes Integer parsing throw
				// and skips every later property.
				gate.setLevel(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("gate.limitpercentage"))!=null)&&(!((val.trim()).equals("")))){
				gate.setLimitPercentage(new Double(val));
			}
			if(((val=rec.getProperty("gate.gatetype"))!=null)&&(!((val.trim()).equals("")))){
				// The lookup result is cast and set without a null check, so whatever
				// getEnumObject returns, null included, becomes the gate type. A result of another
				// type throws ClassCastException, which is caught below and skips the remaining
				// properties.
				enumObj=factory.getEnumObject(val, EnumGateType.class);
				gate.setGatetype((EnumGateType)enumObj);
			}
			if(((val=rec.getProperty("gate.emergencythreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setEmergencyThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("gate.changethreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setChangeThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("gate.normalthreshold"))!=null)&&(!((val.trim()).equals("")))){
				gate.setNormalThreshold(new Boolean(val));
			}
			if(((val=rec.getProperty("identifiedobject.name"))!=null)&&(!((val.trim()).equals("")))){
				gate.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.emsname"))!=null)&&(!((val.trim()).equals("")))){
				gate.setEMSName(val);
			}
			// naming.name is read after identifiedobject.name, so when both are non-blank it is
			// the name kept.
			if(((val=rec.getProperty("naming.name"))!=null)&&(!((val.trim()).equals("")))){
				gate.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.mrid"))!=null)&&(!((val.trim()).equals("")))){
				gate.setMRID(val);
			}
			if(((val=rec.getProperty("identifiedobject.description"))!=null)&&(!((val.trim()).equals("")))){
				gate.setDescription(val);
			}
			if(((val=rec.getProperty("identifiedobject.aliasname"))!=null)&&(!((val.trim()).equals("")))){
				gate.setAliasName(val);
			}
			if(((val=rec.getProperty("identifiedobject.localname"))!=null)&&(!((val.trim()).equals("")))){
				gate.setLocalName(val);
			}
			if(((val=rec.getProperty("identifiedobject.pathname"))!=null)&&(!((val.trim()).equals("")))){
				gate.setPathName(val);
			}

			Object ensXref=null;
			if(((val=rec.getProperty("gate.memberof_triggercondition"))!=null)&&(!((val.trim()).equals("")))){
				// The TriggerCondition link is set only when the container returns an object for
				// the referenced id; otherwise it stays unset.
				if((ensXref=container.getObject(val, rec.resourceId, TriggerCondition.class))!=null){
					gate.setTriggerCondition((TriggerCondition)ensXref);
				}
			}
		}catch(Exception x){
			CimLogger.getLogger().severe("RDF File Error, GateProcessor, "+rec.resourceId+", "+x.toString());
		}
		// Registration happens after the catch, so a Gate that failed partway is still added under
		// its resource id.
		container.addObject(gate, rec.resourceId, Gate.class);
		return gate;
	}
}
