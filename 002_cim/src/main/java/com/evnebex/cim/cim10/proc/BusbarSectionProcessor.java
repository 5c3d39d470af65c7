/*
 * Turns one RDF record into a BusbarSection and registers it in the shared object container.
 * newInstance copies only naming attributes as plain text, then links a base voltage, an equipment
 * container, a company and a PSR type found in the container, and finally adds and returns the
 * object under the record's resource id. No numeric parsing happens here, so failures inside the
 * try block can come only from the record or container calls. Any such failure is logged and the
 * partly filled object is still registered.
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
import org.lanbevio.cim10.iec61970.wires.BusbarSection;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

/**
 * <p>
 * RdfObjectFactory implementation for processing BusbarSection RDF record
 * </p>
 * 
 *
 */
public class BusbarSectionProcessor implements RdfObjectFactory{
    /**
     * Holds the busbar section from the latest newInstance call; every call overwrites it with a
     * fresh object.
     */
    private BusbarSection busbarSection = null;

	/**
	 *
	 * @param rec RdfRecord object that holds RDF definition of BusbarSection
	 * @param container ICimObjectContainer that holds all CIM objects in memory
	 * @param factory IRdfObjectProcessorFactory that take care of RDF fields processing
	 * @return BusbarSection object by RDF data
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		busbarSection = WiresFactory.eINSTANCE.createBusbarSection();
		// This resource id is also the key for container.addObject and the second argument of each
		// container lookup.
		busbarSection.setRdfId(rec.resourceId);
		busbarSection.setDataObject(false);// we are creating full object rather than xref to it

        try{
		    String value = null;
            
			// Absent or whitespace-only values are skipped. When both keys are present, naming.*
			// is applied after identifiedobject.* and so wins; for example, "Bus1" and "Bus 1"
			// leave the name "Bus 1".
			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				busbarSection.setName(value);
			if ((value = rec.getProperty("naming.name")) != null && !value.trim().equals(""))
				busbarSection.setName(value);
				
			if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				busbarSection.setMRID(value);

			if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				busbarSection.setDescription(value);
			if ((value = rec.getProperty("naming.description")) != null && !value.trim().equals(""))
				busbarSection.setDescription(value);
	
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				busbarSection.setAliasName(value);
			if ((value = rec.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
				busbarSection.setAliasName(value);
	
			if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				busbarSection.setLocalName(value);
			if ((value = rec.getProperty("naming.localname")) != null && !value.trim().equals(""))
				busbarSection.setLocalName(value);
	
			if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				busbarSection.setPathName(value);
			if ((value = rec.getProperty("naming.pathname")) != null && !value.trim().equals(""))
				busbarSection.setPathName(value);
	
		    Object o;
		    // A lookup that returns null leaves the reference unset without any message, and
		    // processing continues with the next key.
		    if ((value = rec.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, BaseVoltage.class))!=null)
					busbarSection.setBaseVoltage((BaseVoltage)o);
	
		    if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, EquipmentContainer.class))!=null)
					busbarSection.setEquipmentContainer((EquipmentContainer)o);
	
		    if ((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					busbarSection.setCompany((Company)o);
	
		    // This key writes the same company field as operatedby_companies, so it overrides that
		    // one whenever both resolve.
		    if ((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, Company.class))!=null)
					busbarSection.setCompany((Company)o);
	
		    if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, PSRType.class))!=null)
					busbarSection.setPSRType((PSRType)o);
		
        }catch (Exception e){
            // Only the resource id and exception text are logged, and nothing is rethrown.
            CimLogger.getLogger().severe("RDF File Error, BusbarSectionProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Runs even after an exception, so the caller always gets an object with whatever fields
        // were set before the failure.
        container.addObject(busbarSection, rec.resourceId, BusbarSection.class);
		
		return busbarSection;
    }
}
