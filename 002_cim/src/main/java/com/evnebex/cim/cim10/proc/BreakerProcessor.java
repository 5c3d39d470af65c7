/*
 * Builds one Breaker model object from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object, copies scalar properties read by lower-case keys,
 * then resolves references to other objects through the container, and finally adds the breaker
 * under the record's resource id and returns it. A blank or absent property leaves its attribute
 * unset. Any exception while reading properties stops the remaining reads, but the partly filled
 * breaker is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.Breaker;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * <p>
 * RdfObjectFactory implementation for processing Breaker RDF record
 * </p>
 * 
 *
 */
public class BreakerProcessor implements RdfObjectFactory{
    /**
     * Holds the breaker built by the most recent newInstance call; each call replaces it with a
     * new object, so the return value is what reflects the current record.
     */
    private Breaker breaker = null;

	/**
	 *
	 * @param rec RdfRecord object that holds RDF definition of Breaker
	 * @param container ICimObjectContainer that holds all CIM objects in memory
	 * @param factory IRdfObjectProcessorFactory that take care of RDF fields processing
	 * @return Breaker object by RDF data
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		breaker = WiresFactory.eINSTANCE.createBreaker();
		// The same resource id is the key passed to container.addObject at the end and the second
		// argument of every container lookup below.
		breaker.setRdfId(rec.resourceId);
		breaker.setDataObject(false);// we are creating full object rather than xref to it

        try{
		    String value = null;
		    // Each property is read only when present and not whitespace-only. For example, "0.05"
		    // becomes a Double and then the primitive 0.05 wrapped in Seconds, while text such as
		    // "abc" throws NumberFormatException and jumps to the catch block, skipping every
		    // later property.
		    if ((value = rec.getProperty("breaker.intransittime")) != null && !value.trim().equals("")){
		    	breaker.setInTransitTime(new Seconds((new Double(value)).doubleValue()));
		    }
		    if ((value = rec.getProperty("breaker.amprating")) != null && !value.trim().equals("")){
		    	breaker.setAmpRating(new CurrentFlow(new Double(value)));
		    }
		    if ((value = rec.getProperty("switch.normalopen")) != null && !value.trim().equals("")){
		    	// new Boolean yields true only for the text "true" in any letter case, so other
		    	// non-blank text such as "yes" or "1" sets normalOpen to false rather than
		    	// failing.
		    	breaker.setNormalOpen(new Boolean(value));
		    }
		    if ((value = rec.getProperty("switch.switchoncount")) != null && !value.trim().equals("")){
		    	// The count must be a plain integer: "3" gives Counter 3, while "3.0" or a value
		    	// outside the int range throws NumberFormatException.
		    	breaker.setSwitchOnCount(new Counter(new Integer(value)));
		    }
            
			// Each naming attribute is checked under two keys, identifiedobject.* first and
			// naming.* second. When both are present the later setter wins, so
			// identifiedobject.name "A" with naming.name "B" leaves the name "B".
			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				breaker.setName(value);
			if ((value = rec.getProperty("naming.name")) != null && !value.trim().equals(""))
				breaker.setName(value);
				
			// mRID has only the identifiedobject.* key, with no naming.* alternative.
			if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				breaker.setMRID(value);

			if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				breaker.setDescription(value);
			if ((value = rec.getProperty("naming.description")) != null && !value.trim().equals(""))
				breaker.setDescription(value);
	
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				breaker.setAliasName(value);
			if ((value = rec.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
				breaker.setAliasName(value);
	
			if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				breaker.setLocalName(value);
			if ((value = rec.getProperty("naming.localname")) != null && !value.trim().equals(""))
				breaker.setLocalName(value);
	
			if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				breaker.setPathName(value);
			if ((value = rec.getProperty("naming.pathname")) != null && !value.trim().equals(""))
				breaker.setPathName(value);
	
		    // Each reference is looked up in the container by the referenced id and the expected
		    // class. A null result leaves the reference unset and logs nothing.
		    Object o;
		    if ((value = rec.getProperty("switch.compositeswitch")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, CompositeSwitch.class))!=null)
					breaker.setCompositeSwitch((CompositeSwitch)o);
	
		    if ((value = rec.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, BaseVoltage.class))!=null)
					breaker.setBaseVoltage((BaseVoltage)o);
	
		    if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, EquipmentContainer.class))!=null)
					breaker.setEquipmentContainer((EquipmentContainer)o);
	
		    if ((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					breaker.setCompany((Company)o);
	
		    // Both company keys feed the same setter, so when both resolve,
		    // powersystemresource.company replaces the company taken from operatedby_companies.
		    if ((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					breaker.setCompany((Company)o);
	
		    if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, PSRType.class))!=null)
					breaker.setPSRType((PSRType)o);
		
        }catch (Exception e){
            // Only the resource id and the exception text are logged. The method does not rethrow,
            // so the caller still gets a breaker after a parse failure.
            CimLogger.getLogger().severe("RDF File Error, BreakerProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Registration sits outside the try block, so a record with malformed values is still
        // added, carrying only the attributes set before the failure.
        container.addObject(breaker, rec.resourceId, Breaker.class);
		
		return breaker;
    }
}
