/*
 * Builds a MeasurementArgument from one parsed RDF record and registers it in the shared object
 * container under the record's resource id. newInstance copies each property that is not blank
 * onto the new object. Flag strings become Booleans and name-like strings are copied as they are.
 * The measurement value, function argument and calculation links are stored only as raw
 * resource-id strings; they are never looked up here. An exception during copying is logged and
 * ends the copying, but the partly filled object is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;

public class MeasurementArgumentProcessor implements RdfObjectFactory{

	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, so one
	 * processor instance keeps only its most recent result.
	 */
	private MeasurementArgument measurementArgument = null;

	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		measurementArgument = ExtScadaFactory.eINSTANCE.createMeasurementArgument();
		measurementArgument.setRdfId(rec.resourceId);
		// Marked as a data object, as in MeasurementProcessor; the group, location and type
		// processors pass false.
		measurementArgument.setDataObject(true);		
		String strBuf;
		
		try {
			//#field MeasurementArgument:measurementArgument.triggerFlag 
			strBuf=rec.getProperty("measurementargument.triggerflag");
			// A property counts as present only if it is not blank after trimming, but the
			// untrimmed text is what gets parsed. new Boolean yields true only for "true" in any
			// letter case, so "TRUE" gives true while "yes" or " true" give false, and it never
			// throws.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setTriggerFlag(new Boolean(strBuf) );
			
			//#field CalculationArgument:calculationArgument.zonalAttribute 
			strBuf=rec.getProperty("calculationargument.zonalattribute");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setZonalAttribute(new Boolean(strBuf) );
		      
			//#field CalculationArgument:calculationArgument.referenceFlag 
			strBuf=rec.getProperty("calculationargument.referenceflag");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setReferenceFlag(new Boolean(strBuf) );
			
			//#field CalculationArgument:calculationArgument.referenceName 
			strBuf=rec.getProperty("calculationargument.referencename");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setReferenceName(strBuf );

			//#field IdentifiedObject:identifiedObject.name 
			strBuf=rec.getProperty("identifiedobject.name");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.emsname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setEMSName(strBuf );
			//#field Naming:naming.name 
			strBuf=rec.getProperty("naming.name");
			// Applied after identifiedobject.name, so when both properties are present the
			// naming.name value overwrites the name.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.mrid");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setMRID(strBuf );
			strBuf=rec.getProperty("identifiedobject.description");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setDescription(strBuf );
			strBuf=rec.getProperty("identifiedobject.aliasname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setAliasName(strBuf );
			strBuf=rec.getProperty("identifiedobject.localname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setLocalName(strBuf );
			strBuf=rec.getProperty("identifiedobject.pathname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setPathName(strBuf );
			
			//#field MeasurementArgument:measurementArgument.measurementValue 
			strBuf=rec.getProperty("measurementargument.measurementvalue");
			// Kept as the raw resource id with no container lookup, so the referenced record need
			// not have been processed before this one.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setRefIdMeasurementValue(strBuf);
			//#field CalculationArgument:calculationArgument.functionArgument 
			strBuf=rec.getProperty("calculationargument.functionargument");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setRefIdFunctionArgument(strBuf);
			//#field CalculationArgument:calculationArgument.calculation 
			strBuf=rec.getProperty("calculationargument.calculation");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementArgument.setRefIdCalculation(strBuf);
		}
		catch (Exception e) {
			// Logs the record id and the exception; properties after the step that failed stay
			// unset.
			CimLogger.getLogger().severe("RDF File Error, MeasurementArgumentProcessor, " + rec.resourceId +", "+ e.toString());
		}		
		// Outside the try, so the object is registered even when copying stopped early.
		container.addObject(measurementArgument, rec.resourceId, MeasurementArgument.class);
		
		return measurementArgument;
	}
}
