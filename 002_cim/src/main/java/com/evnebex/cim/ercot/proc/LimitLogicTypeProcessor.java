/*
 * Builds a LimitLogicType model object from one RDF record, combining plain text properties with
 * two enum properties and two equipment references. newInstance sets the resource id and a false
 * data-object flag, then copies each property that is present and non-blank. Finally it registers
 * the object in the container under that resource id and returns it. Enum text is translated
 * through the processor factory and equipment ids through the container, which is why both are
 * passed in.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

/**
 * Rdf Object Processor for LimitLogicType
 */
public class LimitLogicTypeProcessor implements RdfObjectFactory {
    /** Rdf object */
    private org.lanbevio.ercot.etx.abb.LimitLogicType limitLogicType = null;
    
	/**
	 * Builds one LimitLogicType from an RDF record, resolving enum values through factory and
	 * equipment references through the container.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {   
		// A new object is created on every call, and the field only keeps the most recent one.
		this.limitLogicType = org.lanbevio.ercot.etx.abb.AbbFactory.eINSTANCE.createLimitLogicType();
		this.limitLogicType.setRdfId(rdfRecord.resourceId);
		this.limitLogicType.setDataObject(false);
		
		try {
			String value;
		
					
			// Enum text is mapped by factory.getEnumObject. The cast assumes it returns an
			// instance of the requested enum class.
			if ((value=rdfRecord.getProperty("limitlogictype.postcontlimittype"))!=null && !value.trim().equals("")){
			   // If the returned object is not of the enum type, the cast throws, control jumps to
			   // the catch below, and every property after this one is skipped.
			   limitLogicType.setPostContLimitType((org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType)
			   		factory.getEnumObject(value, org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType.class));
			} 
			if ((value=rdfRecord.getProperty("limitlogictype.precontlimittype"))!=null && !value.trim().equals("")){
			   limitLogicType.setPreContLimitType((org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType)
			   		factory.getEnumObject(value, org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType.class));
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.emsname"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setEMSName(value);
			} 
			// This runs after identifiedobject.name, so a naming.name value replaces it when both
			// are present.
			if ((value=rdfRecord.getProperty("naming.name"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setMRID(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setDescription(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setAliasName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setLocalName(value);
			} 
			if ((value=rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals("")){
			   this.limitLogicType.setPathName(value);
			} 
			// Both equipment references are looked up as Equipment, passing the record's own id
			// along. A null result leaves that reference unset rather than raising an error.
			if ((value=rdfRecord.getProperty("limitlogictype.equipmentdam"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.core.Equipment.class );
			   if (obi != null) {
			   	   limitLogicType.setEquipmentDAM((org.lanbevio.ercot.iec61970.core.Equipment) obi);
			   }
			} 
			// Same lookup as above for the URC side. The two references are independent, so one
			// can resolve while the other stays unset.
			if ((value=rdfRecord.getProperty("limitlogictype.equipmenturc"))!=null && !value.trim().equals("")){
			   Object obi = container.getObject(value, rdfRecord.resourceId, org.lanbevio.ercot.iec61970.core.Equipment.class );
			   if (obi != null) {
			   	   limitLogicType.setEquipmentURC((org.lanbevio.ercot.iec61970.core.Equipment) obi);
			   }
			} 
		}
		catch (Exception e) { 
			// After a logged failure the object is still registered and returned, holding only the
			// properties read before the exception.
			CimLogger.getLogger().severe("RDF File Error, LimitLogicTypeProcessor, "+rdfRecord.resourceId+", "+e.toString()); 
		}
		
	    container.addObject(this.limitLogicType, rdfRecord.resourceId, org.lanbevio.ercot.etx.abb.LimitLogicType.class);
		return this.limitLogicType;
	}
}
