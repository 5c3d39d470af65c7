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
     * Overwritten by each newInstance call; it holds only the most recent result.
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
		// A new object is built for every record, with its RDF id and full-object flag set before
		// any property is read.
		busbarSection = WiresFactory.eINSTANCE.createBusbarSection();
		busbarSection.setRdfId(rec.resourceId);
		busbarSection.setDataObject(false);// we are creating full object rather than xref to it

        try{
		    String aS = null;
            
			// Blank or missing values are skipped. When both identifiedobject.* and naming.* keys
			// are present, the later naming.* value replaces the earlier one.
			if ((aS = rec.getProperty("identifiedobject.name")) != null && !aS.trim().equals(""))
				busbarSection.setName(aS);
			if ((aS = rec.getProperty("naming.name")) != null && !aS.trim().equals(""))
				busbarSection.setName(aS);
				
			if ((aS = rec.getProperty("identifiedobject.mrid")) != null && !aS.trim().equals(""))
				busbarSection.setMRID(aS);

			if ((aS = rec.getProperty("identifiedobject.description")) != null && !aS.trim().equals(""))
				busbarSection.setDescription(aS);
			if ((aS = rec.getProperty("naming.description")) != null && !aS.trim().equals(""))
				busbarSection.setDescription(aS);
	
			if ((aS = rec.getProperty("identifiedobject.aliasname")) != null && !aS.trim().equals(""))
				busbarSection.setAliasName(aS);
			if ((aS = rec.getProperty("naming.aliasname")) != null && !aS.trim().equals(""))
				busbarSection.setAliasName(aS);
	
			if ((aS = rec.getProperty("identifiedobject.localname")) != null && !aS.trim().equals(""))
				busbarSection.setLocalName(aS);
			if ((aS = rec.getProperty("naming.localname")) != null && !aS.trim().equals(""))
				busbarSection.setLocalName(aS);
	
			if ((aS = rec.getProperty("identifiedobject.pathname")) != null && !aS.trim().equals(""))
				busbarSection.setPathName(aS);
			if ((aS = rec.getProperty("naming.pathname")) != null && !aS.trim().equals(""))
				busbarSection.setPathName(aS);
	
		    Object o;
		    // Each reference is resolved through the container by id and linked only when the
		    // lookup returns non-null; unresolved ids leave the link empty.
		    if ((aS = rec.getProperty("conductingequipment.basevoltage")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, BaseVoltage.class))!=null)
					busbarSection.setBaseVoltage((BaseVoltage)o);
	
		    if ((aS = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, EquipmentContainer.class))!=null)
					busbarSection.setEquipmentContainer((EquipmentContainer)o);
	
		    if ((aS = rec.getProperty("powersystemresource.operatedby_companies")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, Company.class))!=null)
					busbarSection.setCompany((Company)o);
	
		    // This key is read after operatedby_companies, so when both resolve this company is
		    // the one kept.
		    if ((aS = rec.getProperty("powersystemresource.company")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, Company.class))!=null)
					busbarSection.setCompany((Company)o);
	
		    if ((aS = rec.getProperty("powersystemresource.psrtype")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, PSRType.class))!=null)
					busbarSection.setPSRType((PSRType)o);
		
        }catch (Exception e){
            // Exceptions are logged with the resource id, and processing continues; fields after
            // the failing one are not set.
            CimLogger.getLogger().severe("RDF File Error, BusbarSectionProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Registered and returned even after an exception, so downstream code may see a partly
        // filled section.
        container.addObject(busbarSection, rec.resourceId, BusbarSection.class);
		
		return busbarSection;
    }
}
