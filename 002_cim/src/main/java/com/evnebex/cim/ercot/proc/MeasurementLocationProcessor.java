/*
 * Builds a MeasurementLocation from one RDF record and registers it in the container under the
 * record's resource id. newInstance first copies the alarm, inhibit, audible-tone and near- or
 * far-node flags, then the far station text and the naming fields. It then resolves three object
 * links through container.getObject: the permission area, the device type name and the power
 * system resource. A link is set only when its lookup returns an object. Each value is used only
 * if its property is not blank after trimming. Any exception is logged and skips the remaining
 * steps, and the location is registered and returned either way.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

public class MeasurementLocationProcessor implements RdfObjectFactory{

	/**
	 * Overwritten on each newInstance call, so the processor keeps only the latest location it
	 * built.
	 */
	private MeasurementLocation measurementLocation = null;

	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		measurementLocation = ExtScadaFactory.eINSTANCE.createMeasurementLocation();
		measurementLocation.setRdfId(rec.resourceId);
		// Not marked as a data object, unlike measurements and measurement arguments.
		measurementLocation.setDataObject(false);		
		String strBuf;
		
		// Every property follows the same rule: it is read, skipped if null or blank after
		// trimming, and otherwise applied without trimming.
		try {
			//#field MeasurementLocation:measurementLocation.unacknowledgedAlarmList 
			strBuf=rec.getProperty("measurementlocation.unacknowledgedalarmlist");
			// new Boolean never throws; it gives true only for "true" ignoring case, so "True"
			// gives true while "1", "yes" or " true" give false. This holds for every flag below.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setUnacknowledgedAlarmList(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.overrideDefaultInhibitDefinition 
			strBuf=rec.getProperty("measurementlocation.overridedefaultinhibitdefinition");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setOverrideDefaultInhibitDefinition(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.normallyDead 
			strBuf=rec.getProperty("measurementlocation.normallydead");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setNormallyDead(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.nearNodeNormallyOpen 
			strBuf=rec.getProperty("measurementlocation.nearnodenormallyopen");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setNearNodeNormallyOpen(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.nearNodeNormallyEarthed 
			strBuf=rec.getProperty("measurementlocation.nearnodenormallyearthed");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setNearNodeNormallyEarthed(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.loggingAndAlarmList 
			strBuf=rec.getProperty("measurementlocation.loggingandalarmlist");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setLoggingAndAlarmList(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.initiallyInhibit 
			strBuf=rec.getProperty("measurementlocation.initiallyinhibit");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setInitiallyInhibit(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.inhibitUnacknowledgedAlarmList 
			strBuf=rec.getProperty("measurementlocation.inhibitunacknowledgedalarmlist");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setInhibitUnacknowledgedAlarmList(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.inhibitLoggingAndAlarmList 
			strBuf=rec.getProperty("measurementlocation.inhibitloggingandalarmlist");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setInhibitLoggingAndAlarmList(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.inhibitAudibleTone 
			strBuf=rec.getProperty("measurementlocation.inhibitaudibletone");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setInhibitAudibleTone(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.inhibitAbnormalForSCADA 
			strBuf=rec.getProperty("measurementlocation.inhibitabnormalforscada");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setInhibitAbnormalForSCADA(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.inhibitAbnormalForAlarm 
			strBuf=rec.getProperty("measurementlocation.inhibitabnormalforalarm");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setInhibitAbnormalForAlarm(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.farNodeNormallyOpen 
			strBuf=rec.getProperty("measurementlocation.farnodenormallyopen");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setFarNodeNormallyOpen(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.farNodeNormallyEarthed 
			strBuf=rec.getProperty("measurementlocation.farnodenormallyearthed");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setFarNodeNormallyEarthed(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.farStation 
			strBuf=rec.getProperty("measurementlocation.farstation");
			// Copied as text; unlike the flags it is not parsed, so any non-blank value is kept
			// exactly as read.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setFarStation(strBuf );
			//#field MeasurementLocation:measurementLocation.audibleTone 
			strBuf=rec.getProperty("measurementlocation.audibletone");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setAudibleTone(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.abnormalForSCADA 
			strBuf=rec.getProperty("measurementlocation.abnormalforscada");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setAbnormalForSCADA(new Boolean(strBuf));
			//#field MeasurementLocation:measurementLocation.abnormalForAlarm 
			strBuf=rec.getProperty("measurementlocation.abnormalforalarm");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setAbnormalForAlarm(new Boolean(strBuf));

			//#field IdentifiedObject:identifiedObject.name 
			strBuf=rec.getProperty("identifiedobject.name");
			// May be overwritten a few lines later by naming.name.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.emsname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setEMSName(strBuf );
			//#field Naming:naming.name 
			strBuf=rec.getProperty("naming.name");
			// Applied after identifiedobject.name, so when both are present this value becomes the
			// name.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.mrid");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setMRID(strBuf );
			strBuf=rec.getProperty("identifiedobject.description");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setDescription(strBuf );
			strBuf=rec.getProperty("identifiedobject.aliasname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setAliasName(strBuf );
			strBuf=rec.getProperty("identifiedobject.localname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setLocalName(strBuf );
			strBuf=rec.getProperty("identifiedobject.pathname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementLocation.setPathName(strBuf );
			
			//#field MeasurementLocation:measurementLocation.permissionArea 
			strBuf=rec.getProperty("measurementlocation.permissionarea");
			if (strBuf!=null && !strBuf.trim().equals("")) {
				// Resolved immediately rather than stored as an id; the lookup gets the referenced
				// id, this record's id and the expected type. If it returns null the permission
				// area stays unset.
				Object anObj = container.getObject(strBuf, rec.resourceId, PermissionArea.class);
				if (anObj != null) {
					measurementLocation.setPermissionArea( (PermissionArea)anObj );
				}
			}			
			//#field MeasurementLocation:measurementLocation.deviceTypeName 
			strBuf=rec.getProperty("measurementlocation.devicetypename");
			if (strBuf!=null && !strBuf.trim().equals("")) {
				// Same rule as the permission area: the device type name is linked only when the
				// container returns an object for this id and type.
				Object anObj = container.getObject(strBuf, rec.resourceId, DeviceTypeName.class);
				if (anObj != null) {
					measurementLocation.setDeviceTypeName( (DeviceTypeName)anObj );
				}
			}						
		
			//#field MeasurementLocation:measurementLocation.memberof_PSR 
			strBuf=rec.getProperty("measurementlocation.memberof_psr");
			if (strBuf!=null && !strBuf.trim().equals("")) {
				// The memberof_psr property is looked up as a PowerSystemResource and stored
				// through setPSR; a null result leaves the location without a PSR.
				Object anObj = container.getObject(strBuf, rec.resourceId, PowerSystemResource.class);
				if (anObj != null) {
					measurementLocation.setPSR( (PowerSystemResource)anObj );
				}
			}	
		}
		catch (Exception e) {
			// Logs the record id and exception; any lookups or flags after the failing step stay
			// unset.
			CimLogger.getLogger().severe("RDF File Error, MeasurementLocationProcessor, " + rec.resourceId +", "+ e.toString());
		}		
		// Outside the try, so the location is registered under the record's resource id even after
		// an error.
		container.addObject(measurementLocation, rec.resourceId, MeasurementLocation.class);
		
		return measurementLocation;
	}
}
