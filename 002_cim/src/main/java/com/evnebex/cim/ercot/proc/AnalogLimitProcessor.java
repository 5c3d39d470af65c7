/*
 * Turns one RDF record into an AnalogLimit flagged as a data object. It parses numeric, boolean
 * and enum properties and copies the naming strings. It stores the references to its limit name,
 * alarm category and limit set as raw id strings instead of looking them up. The object is added
 * to the container under the resource id and returned; an exception anywhere in the try block is
 * logged and skips the properties after it.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

public class AnalogLimitProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AnalogLimit analogLimit = null;
	
	
	
	/**
	 * Create an AnalogLimit from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec,
							  final ICimObjectContainer container,
							  final IRdfObjectProcessorFactory factory){
		// Create an AnalogLimit object
		analogLimit = MeasFactory.eINSTANCE.createAnalogLimit();
		analogLimit.setRdfId(rec.resourceId);
		// Set before the try, so the data-object flag holds even when later parsing fails.
		analogLimit.setDataObject(true);
		
		try{
			// Process properties
			String value;
			
			// new Double accepts surrounding spaces but throws on non-numeric text, which stops
			// all later properties including the references.
			if((value = rec.getProperty("analoglimit.upperthreshold")) != null && !value.trim().equals(""))
				analogLimit.setUpperThreshold(new Double(value));
			if((value = rec.getProperty("analoglimit.value")) != null && !value.trim().equals(""))
				analogLimit.setValue(new Double(value));
			// new Boolean gives true only for "true" in any letter case; "yes", "1" or "TRUE "
			// with a trailing space all give false, and no exception is thrown.
			if((value = rec.getProperty("analoglimit.usepercentage")) != null && !value.trim().equals(""))
				analogLimit.setUsePercentage(new Boolean(value));
			if((value = rec.getProperty("analoglimit.lowerthreshold")) != null && !value.trim().equals(""))
				analogLimit.setLowerThreshold(new Double(value));
			if((value = rec.getProperty("analoglimit.ignorelimitchecking")) != null && !value.trim().equals(""))
				analogLimit.setIgnoreLimitChecking(new Boolean(value));
			if((value = rec.getProperty("analoglimit.forbiddenregion")) != null && !value.trim().equals(""))
				analogLimit.setForbiddenRegion(new Boolean(value));
			if((value = rec.getProperty("analoglimit.deadband")) != null && !value.trim().equals(""))
				analogLimit.setDeadband(new Double(value));
			if((value = rec.getProperty("analoglimit.zonalattribute")) != null && !value.trim().equals(""))
				analogLimit.setZonalAttribute(new Boolean(value));
			// The factory maps the text to an EnumLimitType and the result is cast, so whatever it
			// returns must be of that type or null.
			if((value = rec.getProperty("analoglimit.limittype")) != null && !value.trim().equals(""))
				analogLimit.setLimitType((EnumLimitType)factory.getEnumObject(value, EnumLimitType.class));
			// Inherited Properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				analogLimit.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				analogLimit.setEMSName(value);
			// Runs after identifiedobject.name, so naming.name wins when both are present.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				analogLimit.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				analogLimit.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				analogLimit.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				analogLimit.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				analogLimit.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				analogLimit.setPathName(value);
			
			// Process object properties, kept as reference ids
			if((value = rec.getProperty("analoglimit.analoglimitname")) != null && !value.trim().equals(""))
				analogLimit.setRefIdAnalogLimitName(value);
			if((value = rec.getProperty("analoglimit.limitalarmcategory")) != null && !value.trim().equals(""))
				analogLimit.setRefIdLimitAlarmCategory(value);
			if((value = rec.getProperty("analoglimit.limitset")) != null && !value.trim().equals(""))
				analogLimit.setRefIdLimitSet(value);
			// Read after analoglimit.limitset, so when both are present this id is the one kept.
			if((value = rec.getProperty("limit.limitset")) != null && !value.trim().equals(""))
				analogLimit.setRefIdLimitSet(value);
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Added even after a logged failure, holding whatever was set before it.
		container.addObject(analogLimit, rec.resourceId, AnalogLimit.class);
		return analogLimit;
	}
}
