/*
 * Builds a PerLengthConductorSegment from an RDF record and registers it in the shared container.
 * newInstance creates the segment, stamps it with the resource id, and copies the length wrapped
 * in Length along with the identity strings. It then resolves references by id through the
 * container: conductor info, phase and sequence impedance, base voltage, equipment container, PSR
 * type and geolocation. Literal values are read before references within one try block, so a bad
 * length stops every reference from being resolved, yet the segment is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.datatype.real.Length;

public class PerLengthConductorSegmentProcessor implements RdfObjectFactory{
	/**
	 * Replaced on every call, so it only points at the last segment built.
	 */
	private PerLengthConductorSegment perLengthConductorSegment=null;
	
	@Override
	public Object newInstance(RdfRecord rec,
	       ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory factory) {
		perLengthConductorSegment=WiresExtFactory.eINSTANCE.createPerLengthConductorSegment();
		perLengthConductorSegment.setRdfId(rec.resourceId);
		// Set before the try, so the id and flag hold even when a property fails to parse.
		perLengthConductorSegment.setDataObject(false);
		try
		{
			 String itemValue;
			// Blank or missing values are skipped. A value such as "12.5" becomes Length(12.5),
			// while "12.5m" throws NumberFormatException and ends the copying.
			if(((itemValue=rec.getProperty("conductor.length")) !=null) && !itemValue.trim().equals("")){

				perLengthConductorSegment.setLength(new Length(new Double(itemValue)));
			}
			if(((itemValue=rec.getProperty("identifiedobject.name")) !=null) && !itemValue.trim().equals("")){
			
				perLengthConductorSegment.setName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.mrid")) !=null) && !itemValue.trim().equals("")){
			
				perLengthConductorSegment.setMRID(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.description")) !=null) && !itemValue.trim().equals("")){
			
				perLengthConductorSegment.setDescription(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.aliasname")) !=null) && !itemValue.trim().equals("")){
			
				perLengthConductorSegment.setAliasName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.localname")) !=null) && !itemValue.trim().equals("")){
			
				perLengthConductorSegment.setLocalName(itemValue);
			}
			if(((itemValue=rec.getProperty("identifiedobject.pathname")) !=null) && !itemValue.trim().equals("")){
			
				perLengthConductorSegment.setPathName(itemValue);
			}
			Object ref;
			// Each reference is set only when getObject returns non-null for the id and the
			// expected class; otherwise the link stays unset and no log entry is made.
			if(((itemValue=rec.getProperty("perlengthconductorsegment.conductorinfo")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,ConductorInfo.class))!=null)
					 perLengthConductorSegment.setConductorInfo((ConductorInfo)ref);
			}
			if(((itemValue=rec.getProperty("perlengthconductorsegment.phaseimpedance")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,ConductorPhaseImpedance.class))!=null)
					 perLengthConductorSegment.setPhaseImpedance((ConductorPhaseImpedance)ref);
			}
			if(((itemValue=rec.getProperty("perlengthconductorsegment.sequenceimpedance")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,ConductorSequenceImpedance.class))!=null)
					 perLengthConductorSegment.setSequenceImpedance((ConductorSequenceImpedance)ref);
			}
			if(((itemValue=rec.getProperty("conductingequipment.basevoltage")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,BaseVoltage.class))!=null)
					 perLengthConductorSegment.setBaseVoltage((BaseVoltage)ref);
			}
			// Both this key and equipment.equipmentcontainer call setEquipmentContainer. This one
			// is read first, so when both resolve, the later key's container replaces it.
			if(((itemValue=rec.getProperty("equipment.memberof_equipmentcontainer")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,EquipmentContainer.class))!=null)
					 perLengthConductorSegment.setEquipmentContainer((EquipmentContainer)ref);
			}
			// Overrides the container taken from memberof_equipmentcontainer when it resolves; if
			// it does not resolve, the earlier value stays.
			if(((itemValue=rec.getProperty("equipment.equipmentcontainer")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,EquipmentContainer.class))!=null)
					 perLengthConductorSegment.setEquipmentContainer((EquipmentContainer)ref);
			}
			if(((itemValue=rec.getProperty("powersystemresource.psrtype")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,PSRType.class))!=null)
					 perLengthConductorSegment.setPSRType((PSRType)ref);
			}
			if(((itemValue=rec.getProperty("powersystemresource.geolocation")) !=null) && !itemValue.trim().equals("")){
				 if((ref=cimObjectContainer.getObject(itemValue,rec.resourceId,GeoLocation.class))!=null)
					 perLengthConductorSegment.setGeoLocation((GeoLocation)ref);
			}
		}catch(Exception e)
		{
			// The log names this processor and the resource id, then execution falls through to
			// registration with whatever fields were set.
			CimLogger.getLogger().severe("RDF File Error, PerLengthConductorSegmentProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Registered under the PerLengthConductorSegment type regardless of parse errors, so
		// lookups by that id find a possibly incomplete segment.
		cimObjectContainer.addObject(perLengthConductorSegment,rec.resourceId,PerLengthConductorSegment.class);
		return perLengthConductorSegment;
	}
}
