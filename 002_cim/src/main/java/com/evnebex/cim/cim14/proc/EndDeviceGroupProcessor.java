/*
 * Creates an EndDeviceGroup for one RDF record, stamps it with the record's resource id, copies
 * the group address and identified-object names, and then registers it in the container under that
 * id. A conversion failure is logged inside newInstance. The object is still stored, holding only
 * the fields set before the failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;

public class EndDeviceGroupProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by each call to hold the newest group.
	 */
	private EndDeviceGroup endDeviceGroup = null;
	
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory){

		endDeviceGroup = MeteringFactory.eINSTANCE.createEndDeviceGroup();
		endDeviceGroup.setRdfId(rec.resourceId);
		endDeviceGroup.setDataObject(false);
		
		try{

			String groupAddress;
			if((groupAddress = rec.getProperty(("enddevicegroup.groupaddress")))!=null && !groupAddress.trim().equals("")){
				// The address is parsed as a decimal int, so "17" gives 17. Text with surrounding
				// spaces or outside the int range throws. Because this field is read first, no
				// name field is set in that case.
				endDeviceGroup.setGroupAddress(new Integer(new Integer(groupAddress)));
			}
			String name;
			if((name = rec.getProperty(("identifiedobject.name")))!=null && !name.trim().equals("")){
				endDeviceGroup.setName(name);
			}
			String mrid;
			if((mrid = rec.getProperty(("identifiedobject.mrid")))!=null && !mrid.trim().equals("")){
				endDeviceGroup.setMRID(mrid);
			}
			String description;
			if((description = rec.getProperty(("identifiedobject.description")))!=null && !description.trim().equals("")){
				endDeviceGroup.setDescription(description);
			}
			String aliasName;
			if((aliasName = rec.getProperty(("identifiedobject.aliasname")))!=null && !aliasName.trim().equals("")){
				endDeviceGroup.setAliasName(aliasName);
			}
			String localName;
			if((localName = rec.getProperty(("identifiedobject.localname")))!=null && !localName.trim().equals("")){
				endDeviceGroup.setLocalName(localName);
			}
			String pathName;
			if((pathName = rec.getProperty(("identifiedobject.pathname")))!=null && !pathName.trim().equals("")){
				endDeviceGroup.setPathName(pathName);
			}
						
		}catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, EndDeviceGroupProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// Outside the try, so registration happens whether or not parsing succeeded.
		container.addObject(endDeviceGroup, rec.resourceId, EndDeviceGroup.class);
		
		return endDeviceGroup;
	}
}
