/*
 * Turns one RDF record into an EndDeviceEvent. The object is created, given the record's resource
 * id, and filled from the user id, activity-record and identified-object properties. It is then
 * registered in the container under that id and returned. Each property is applied only when
 * present and non-blank, in a fixed order within a single try block. Only the created time is
 * converted; every other value is stored as the raw string.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.EndDeviceEvent;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class EndDeviceEventProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call and holds the last event built.
	 */
	private EndDeviceEvent endDeviceEvent = null;
	
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory){

		endDeviceEvent = MeteringFactory.eINSTANCE.createEndDeviceEvent();
		endDeviceEvent.setRdfId(rec.resourceId);
		endDeviceEvent.setDataObject(false);
		
		try{

			String userId;
			if((userId = rec.getProperty(("enddeviceevent.userid")))!=null && !userId.trim().equals("")){
				// The record key is all lowercase while the setter uses UserID; only the key
				// string must match the record.
				endDeviceEvent.setUserID(userId);
			}
			String createdDateTime;
			if((createdDateTime = rec.getProperty(("activityrecord.createddatetime")))!=null && !createdDateTime.trim().equals("")){
				// If CimDateTime throws on the text, category, severity, reason and the name
				// fields are skipped. The event is logged and still registered without them.
				endDeviceEvent.setCreatedDateTime(new CimDateTime(createdDateTime));
			}
			String category;
			if((category = rec.getProperty(("activityrecord.category")))!=null && !category.trim().equals("")){
				endDeviceEvent.setCategory(category);
			}
			String severity;
			if((severity = rec.getProperty(("activityrecord.severity")))!=null && !severity.trim().equals("")){
				endDeviceEvent.setSeverity(severity);
			}
			String reason;
			if((reason = rec.getProperty(("activityrecord.reason")))!=null && !reason.trim().equals("")){
				endDeviceEvent.setReason(reason);
			}
			String name;
			if((name = rec.getProperty(("identifiedobject.name")))!=null && !name.trim().equals("")){
				endDeviceEvent.setName(name);
			}
			String mrid;
			if((mrid = rec.getProperty(("identifiedobject.mrid")))!=null && !mrid.trim().equals("")){
				endDeviceEvent.setMRID(mrid);
			}
			String description;
			if((description = rec.getProperty(("identifiedobject.description")))!=null && !description.trim().equals("")){
				endDeviceEvent.setDescription(description);
			}
			String aliasName;
			if((aliasName = rec.getProperty(("identifiedobject.aliasname")))!=null && !aliasName.trim().equals("")){
				endDeviceEvent.setAliasName(aliasName);
			}
			String localName;
			if((localName = rec.getProperty(("identifiedobject.localname")))!=null && !localName.trim().equals("")){
				endDeviceEvent.setLocalName(localName);
			}
			String pathName;
			if((pathName = rec.getProperty(("identifiedobject.pathname")))!=null && !pathName.trim().equals("")){
				endDeviceEvent.setPathName(pathName);
			}
						
		}catch(Exception e){
			// Logged rather than thrown, so the caller still receives the event.
			CimLogger.getLogger().severe("RDF File Error, EndDeviceEventProcessor, " + rec.resourceId + ", " + e.toString());
		}
		container.addObject(endDeviceEvent, rec.resourceId, EndDeviceEvent.class);
		
		return endDeviceEvent;
	}
}
