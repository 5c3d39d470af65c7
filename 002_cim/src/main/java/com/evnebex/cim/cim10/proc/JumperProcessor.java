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

/**
 * Builds a Jumper switch from one RDF record, setting scalar fields first and then resolving
 * references to objects already in the container.
 */
public class JumperProcessor implements RdfObjectFactory {
    private Jumper obj = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        obj = WiresFactory.eINSTANCE.createJumper();
        obj.setRdfId(record.resourceId);
        obj.setDataObject(false);

        try {
       		String v1;
       		Object iValue;

       		if ((v1 = record.getProperty("switch.normalopen")) != null && !v1.trim().equals(""))
       			obj.setNormalOpen(new Boolean(v1));

       		// new Integer throws on non-integer or out-of-range text such as "3.0", which aborts
       		// all later properties including the references.
       		if ((v1 = record.getProperty("switch.switchoncount")) != null && !v1.trim().equals(""))
       			obj.setSwitchOnCount(new Counter(new Integer(v1)));

       		// For each naming pair, the naming.* value is applied after the identifiedobject.*
       		// value and overwrites it when both are present.
       		if ((v1 = record.getProperty("identifiedobject.name")) != null && !v1.trim().equals(""))
       			obj.setName(v1);

       		if ((v1 = record.getProperty("naming.name")) != null && !v1.trim().equals(""))
       			obj.setName(v1);

       		if ((v1 = record.getProperty("identifiedobject.mrid")) != null && !v1.trim().equals(""))
       			obj.setMRID(v1);

       		if ((v1 = record.getProperty("identifiedobject.description")) != null && !v1.trim().equals(""))
       			obj.setDescription(v1);

       		if ((v1 = record.getProperty("naming.description")) != null && !v1.trim().equals(""))
       			obj.setDescription(v1);

       		if ((v1 = record.getProperty("identifiedobject.aliasname")) != null && !v1.trim().equals(""))
       			obj.setAliasName(v1);

       		if ((v1 = record.getProperty("naming.aliasname")) != null && !v1.trim().equals(""))
       			obj.setAliasName(v1);

       		if ((v1 = record.getProperty("identifiedobject.localname")) != null && !v1.trim().equals(""))
       			obj.setLocalName(v1);

       		if ((v1 = record.getProperty("naming.localname")) != null && !v1.trim().equals(""))
       			obj.setLocalName(v1);

       		if ((v1 = record.getProperty("identifiedobject.pathname")) != null && !v1.trim().equals(""))
       			obj.setPathName(v1);

       		if ((v1 = record.getProperty("naming.pathname")) != null && !v1.trim().equals(""))
       			obj.setPathName(v1);

       		// References are set only when getObject returns a non-null object; a null result
       		// leaves the field unset without logging.
       		if ((v1 = record.getProperty("switch.compositeswitch")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			CompositeSwitch.class)) != null)
					obj.setCompositeSwitch((CompositeSwitch)iValue);

       		if ((v1 = record.getProperty("conductingequipment.basevoltage")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			BaseVoltage.class)) != null)
					obj.setBaseVoltage((BaseVoltage)iValue);

       		if ((v1 = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			EquipmentContainer.class)) != null)
					obj.setEquipmentContainer((EquipmentContainer)iValue);

       		// operatedby_companies and company both set the same Company link; the later company
       		// property takes precedence when both resolve.
       		if ((v1 = record.getProperty("powersystemresource.operatedby_companies")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			Company.class)) != null)
					obj.setCompany((Company)iValue);

       		if ((v1 = record.getProperty("powersystemresource.company")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			Company.class)) != null)
					obj.setCompany((Company)iValue);

       		if ((v1 = record.getProperty("powersystemresource.psrtype")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			PSRType.class)) != null)
					obj.setPSRType((PSRType)iValue);

        }
        catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, " + "JumperProcessor, " + record.resourceId + ", " + e.toString());
        }

        // The object is added even after a logged error, so callers may receive a Jumper with only
        // some fields set.
        cimObjectContainer.addObject(obj, record.resourceId, Jumper.class);

        return obj;
    }
}
