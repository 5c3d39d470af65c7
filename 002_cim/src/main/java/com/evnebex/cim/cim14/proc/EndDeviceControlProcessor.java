/*
 * Builds an EndDeviceControl from one RDF record and registers it in the container under the
 * record's resource id. The type, the program level and mandatory flag, and the identified-object
 * names are copied in that order inside one try block. A conversion failure is logged and ends the
 * copying, but the object is still stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;

public class EndDeviceControlProcessor implements RdfObjectFactory {

	/**
	 * Holds the control from the latest call; each call overwrites it.
	 */
	private EndDeviceControl endDeviceControl = null;
	
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory){

		endDeviceControl = MeteringFactory.eINSTANCE.createEndDeviceControl();
		endDeviceControl.setRdfId(rec.resourceId);
		endDeviceControl.setDataObject(false);
		
		try{

			String type;
			if((type = rec.getProperty(("enddevicecontrol.type")))!=null && !type.trim().equals("")){
				endDeviceControl.setType(type);
			}
			String drProgramLevel;
			if((drProgramLevel = rec.getProperty(("enddevicecontrol.drprogramlevel")))!=null && !drProgramLevel.trim().equals("")){
				// The level is parsed as a decimal int. Surrounding spaces such as " 3 " pass the
				// blank check but make the parse throw NumberFormatException, which leaves the
				// name fields below unset.
				endDeviceControl.setDrProgramLevel(new Integer(new Integer(drProgramLevel)));
			}
			String drProgramMandatory;
			if((drProgramMandatory = rec.getProperty(("enddevicecontrol.drprogrammandatory")))!=null && !drProgramMandatory.trim().equals("")){
				// Only "true" in any letter case gives true; any other text gives false without an
				// error.
				endDeviceControl.setDrProgramMandatory(new Boolean(drProgramMandatory));
			}
			String name;
			if((name = rec.getProperty(("identifiedobject.name")))!=null && !name.trim().equals("")){
				endDeviceControl.setName(name);
			}
			String mrid;
			if((mrid = rec.getProperty(("identifiedobject.mrid")))!=null && !mrid.trim().equals("")){
				endDeviceControl.setMRID(mrid);
			}
			String description;
			if((description = rec.getProperty(("identifiedobject.description")))!=null && !description.trim().equals("")){
				endDeviceControl.setDescription(description);
			}
			String aliasName;
			if((aliasName = rec.getProperty(("identifiedobject.aliasname")))!=null && !aliasName.trim().equals("")){
				endDeviceControl.setAliasName(aliasName);
			}
			String localName;
			if((localName = rec.getProperty(("identifiedobject.localname")))!=null && !localName.trim().equals("")){
				endDeviceControl.setLocalName(localName);
			}
			String pathName;
			if((pathName = rec.getProperty(("identifiedobject.pathname")))!=null && !pathName.trim().equals("")){
				endDeviceControl.setPathName(pathName);
			}
						
		}catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, EndDeviceControlProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// Added outside the try, so a record with a bad level is still registered, just without
		// the fields that follow it.
		container.addObject(endDeviceControl, rec.resourceId, EndDeviceControl.class);
		
		return endDeviceControl;
	}
}
