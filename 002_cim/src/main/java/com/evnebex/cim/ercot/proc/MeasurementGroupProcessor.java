/*
 * Builds a MeasurementGroup from one RDF record and adds it to the container under the record's
 * resource id. It fills the timing periods, the zonal flag and the naming fields from properties
 * that are not blank, and links the group to a MeasurementLocation found in the container. The
 * argument and measurement processors keep their links only as raw ids, but this location link is
 * resolved at once through container.getObject. It is set only if that lookup returns an object. A
 * parse failure is logged and stops the copying, but the group is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;

public class MeasurementGroupProcessor implements RdfObjectFactory{

	/**
	 * Replaced on every newInstance call; only the latest group is kept here.
	 */
	private MeasurementGroup measurementGroup = null;

	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		measurementGroup = ExtScadaFactory.eINSTANCE.createMeasurementGroup();
		measurementGroup.setRdfId(rec.resourceId);
		// Not marked as a data object, unlike measurements and measurement arguments.
		measurementGroup.setDataObject(false);		
		String strBuf;
		
		try {
			//#field MeasurementGroup:measurementGroup.bufferPeriod 
			strBuf=rec.getProperty("measurementgroup.bufferperiod");
			// Integer parsing does not trim, so "30" gives 30 but "30 " or "3.5" throws
			// NumberFormatException. The catch below then logs it, and every later property,
			// including the names and the location, stays unset.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setBufferPeriod(new Integer(strBuf).intValue() );
			//#field MeasurementGroup:measurementGroup.gracePeriod 
			strBuf=rec.getProperty("measurementgroup.graceperiod");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setGracePeriod(new Integer(strBuf).intValue() );
			//#field MeasurementGroup:measurementGroup.integrityPeriod 
			strBuf=rec.getProperty("measurementgroup.integrityperiod");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setIntegrityPeriod(new Integer(strBuf).intValue() );
			//#field MeasurementGroup:measurementGroup.scanPeriod 
			strBuf=rec.getProperty("measurementgroup.scanperiod");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setScanPeriod(new Integer(strBuf).intValue() );
			//#field MeasurementGroup:measurementGroup.zonalAttribute 
			strBuf=rec.getProperty("measurementgroup.zonalattribute");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setZonalAttribute(new Boolean(strBuf) );

			//#field IdentifiedObject:identifiedObject.name 
			strBuf=rec.getProperty("identifiedobject.name");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.emsname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setEMSName(strBuf );
			//#field Naming:naming.name 
			strBuf=rec.getProperty("naming.name");
			// Set after identifiedobject.name, so naming.name wins when both are present.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.mrid");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setMRID(strBuf );
			strBuf=rec.getProperty("identifiedobject.description");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setDescription(strBuf );
			strBuf=rec.getProperty("identifiedobject.aliasname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setAliasName(strBuf );
			strBuf=rec.getProperty("identifiedobject.localname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setLocalName(strBuf );
			strBuf=rec.getProperty("identifiedobject.pathname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementGroup.setPathName(strBuf );
			
			//#field MeasurementGroup:measurementGroup.measurementLocation 
			strBuf=rec.getProperty("measurementgroup.measurementlocation");
			if (strBuf!=null && !strBuf.trim().equals("")) {
				// Looks up the referenced id as a MeasurementLocation, passing this record's id as
				// well; when the lookup returns null the group simply has no location.
				Object anObj = container.getObject(strBuf, rec.resourceId, MeasurementLocation.class);
				if (anObj != null) {
					measurementGroup.setMeasurementLocation( (MeasurementLocation)anObj );
				}
			}			
		}
		catch (Exception e) {
			// Logs the record id and exception; nothing after the failing property is copied.
			CimLogger.getLogger().severe("RDF File Error, MeasurementGroupProcessor, " + rec.resourceId +", "+ e.toString());
		}
		// Runs outside the try, so the group is registered even if parsing failed partway.
		container.addObject(measurementGroup, rec.resourceId, MeasurementGroup.class);
		
		return measurementGroup;
	}
}
