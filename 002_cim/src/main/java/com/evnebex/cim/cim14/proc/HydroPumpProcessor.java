/*
 * Builds a HydroPump from one parsed RDF record, copies its scalar attributes, links the objects
 * it references, and registers it in the shared object container under the record's resource id.
 * newInstance first creates the object and stamps its RDF id, then reads each property by its
 * lowercase class.attribute key. It skips keys that are absent or blank after trimming. Every read
 * happens inside one try block, so the first value that fails to parse stops the remaining reads;
 * the error is logged and the partly filled pump is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.real.ActivePower;

public class HydroPumpProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the pump built by the most recent newInstance.
	 */
	private HydroPump hydroPump = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		String value, ref;
		Object obj;
		hydroPump = ProductionFactory.eINSTANCE.createHydroPump();
		hydroPump.setRdfId(rdfRecord.resourceId);	
		hydroPump.setDataObject(false);	
		try {
		// Double.valueOf ignores surrounding whitespace, so " 12.5 " gives 12.5, but text such as
		// "n/a" throws NumberFormatException and skips every later property.
		if ((value = rdfRecord.getProperty("hydropump.pumpdischatmaxhead"))!=null && 
				!value.trim().equals(""))
			hydroPump.setPumpDischAtMaxHead(Double.valueOf(value));		
		if ((value = rdfRecord.getProperty("hydropump.pumpdischatminhead"))!=null && 
				!value.trim().equals(""))
			hydroPump.setPumpDischAtMinHead(Double.valueOf(value));		
		if ((value = rdfRecord.getProperty("hydropump.pumppoweratmaxhead"))!=null && 
				!value.trim().equals(""))
			hydroPump.setPumpPowerAtMaxHead(new ActivePower(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("hydropump.pumppoweratminhead"))!=null && 
				!value.trim().equals(""))
			hydroPump.setPumpPowerAtMinHead(new ActivePower(Double.valueOf(value)));		
		if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && 
				!value.trim().equals(""))
			hydroPump.setName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && 
				!value.trim().equals(""))
			hydroPump.setMRID(value);
		if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && 
				!value.trim().equals(""))
			hydroPump.setDescription(value);
		if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && 
				!value.trim().equals(""))
			hydroPump.setAliasName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && 
				!value.trim().equals(""))
			hydroPump.setLocalName(value);
		if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && 
				!value.trim().equals(""))
			hydroPump.setPathName(value);
		if ((ref = rdfRecord.getProperty("hydropump.synchronousmachine"))!=null && 
				!ref.trim().equals("")) {
			 // The machine is linked only when the container returns a non-null SynchronousMachine
			 // for the id; otherwise the field stays unset and nothing is logged here.
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,SynchronousMachine.class))!=null)
			 	hydroPump.setSynchronousMachine((SynchronousMachine) obj);
		}
		if ((ref = rdfRecord.getProperty("hydropump.hydropowerplant"))!=null && 
				!ref.trim().equals("")) {
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,HydroPowerPlant.class))!=null)
			 	hydroPump.setHydroPowerPlant((HydroPowerPlant) obj);
		}
		if ((ref = rdfRecord.getProperty("powersystemresource.psrtype"))!=null && 
				!ref.trim().equals("")) {
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,PSRType.class))!=null)
			 	hydroPump.setPSRType((PSRType) obj);
		}
		if ((ref = rdfRecord.getProperty("powersystemresource.geolocation"))!=null && 
				!ref.trim().equals("")) {
			 if ((obj=container.getObject(ref,rdfRecord.resourceId,GeoLocation.class))!=null)
			 	hydroPump.setGeoLocation((GeoLocation) obj);
		}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, HydroPumpProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Runs after the try block, so the pump is registered even when a parse error cut its
		// population short.
		container.addObject(hydroPump,rdfRecord.resourceId,HydroPump.class);
		return hydroPump;	
	}
}
