/*
 * Creates a jumper from one RDF record. Switch state and count come first, then naming attributes,
 * then references to a composite switch, base voltage, equipment container, operating company and
 * PSR type, each resolved by id through the shared object container. Properties are applied only
 * when non-blank and in a fixed order, so a later key that sets the same attribute overwrites an
 * earlier one. A parse failure stops the remaining steps, but the jumper is always added to the
 * container under the record's resource id and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.Jumper;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;

public class JumperProcessor implements RdfObjectFactory {
    /**
     * Overwritten with each newly built jumper.
     */
    private Jumper jumper = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        jumper = WiresFactory.eINSTANCE.createJumper();
        jumper.setRdfId(record.resourceId);
        jumper.setDataObject(false);

        try {
       		String value;
       		Object refObj;

       		// new Boolean yields true only for "true" in any letter case, so "1" or "yes" set
       		// normalOpen to false instead of raising an error.
       		if ((value = record.getProperty("switch.normalopen")) != null && !value.trim().equals(""))
       			jumper.setNormalOpen(new Boolean(value));

       		// new Integer does not trim, so " 5" throws NumberFormatException here; the naming
       		// fields and all the references after it are then never set.
       		if ((value = record.getProperty("switch.switchoncount")) != null && !value.trim().equals(""))
       			jumper.setSwitchOnCount(new Counter(new Integer(value)));

       		if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
       			jumper.setName(value);

       		// The naming.* keys follow their identifiedobject.* counterparts. For example,
       		// identifiedobject.name "J1" with naming.name "J1-A" leaves the name as "J1-A".
       		if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
       			jumper.setName(value);

       		if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
       			jumper.setMRID(value);

       		if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
       			jumper.setDescription(value);

       		if ((value = record.getProperty("naming.description")) != null && !value.trim().equals(""))
       			jumper.setDescription(value);

       		if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
       			jumper.setAliasName(value);

       		if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
       			jumper.setAliasName(value);

       		if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
       			jumper.setLocalName(value);

       		if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals(""))
       			jumper.setLocalName(value);

       		if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
       			jumper.setPathName(value);

       		if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals(""))
       			jumper.setPathName(value);

       		// Each reference below is set only when the container lookup returns a non-null
       		// object. An id that cannot be resolved leaves the reference as it was, without
       		// logging.
       		if ((value = record.getProperty("switch.compositeswitch")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			CompositeSwitch.class)) != null)
					jumper.setCompositeSwitch((CompositeSwitch)refObj);

       		if ((value = record.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			BaseVoltage.class)) != null)
					jumper.setBaseVoltage((BaseVoltage)refObj);

       		if ((value = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			EquipmentContainer.class)) != null)
					jumper.setEquipmentContainer((EquipmentContainer)refObj);

       		if ((value = record.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			Company.class)) != null)
					jumper.setCompany((Company)refObj);

       		// Read after operatedby_companies, so when both keys resolve, this company replaces
       		// the first. If this lookup returns null, the company from the earlier key stays.
       		if ((value = record.getProperty("powersystemresource.company")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			Company.class)) != null)
					jumper.setCompany((Company)refObj);

       		if ((value = record.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			PSRType.class)) != null)
					jumper.setPSRType((PSRType)refObj);

        }
        catch (Exception e) {
            // Logging is the only reaction to a failure; the jumper keeps the attributes set
            // before the failing step.
            CimLogger.getLogger().severe("RDF File Error, " + "JumperProcessor, " + record.resourceId + ", " + e.toString());
        }

        // Reached even after an exception.
        cimObjectContainer.addObject(jumper, record.resourceId, Jumper.class);

        return jumper;
    }
}
