/*
 * Turns one RDF record into an AnalogLimitSet. The object is created and keyed by the record's
 * resource id, its boolean flags and EnumLimitSetType type are parsed, and its naming strings are
 * copied. Its measurement and season are then resolved from objects already held in the container.
 * Finally it is added to the container under the resource id and returned, even if an exception
 * partway through was logged and cut property processing short.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogLimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

public class AnalogLimitSetProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AnalogLimitSet analogLimitSet = null;
	
	
	
	/**
	 * Create an AnalogLimitSet from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec,
							  final ICimObjectContainer container,
							  final IRdfObjectProcessorFactory factory){
		// Create an AnalogLimitSet object
		analogLimitSet = MeasFactory.eINSTANCE.createAnalogLimitSet();
		analogLimitSet.setRdfId(rec.resourceId);
		analogLimitSet.setDataObject(false);
		
		try{
			// Process properties
			String value;
			
			// Boolean flags never throw: "true" in any letter case gives true, and any other
			// non-blank text gives false.
			if((value = rec.getProperty("limitset.zonalattribute")) != null && !value.trim().equals(""))
				analogLimitSet.setZonalAttribute(new Boolean(value));
			if((value = rec.getProperty("limitset.ispercentagelimits")) != null && !value.trim().equals(""))
				analogLimitSet.setIsPercentageLimits(new Boolean(value));
			// getEnumObject converts the text to an EnumLimitSetType; the cast requires its result
			// to be of that type or null.
			if((value = rec.getProperty("limitset.type")) != null && !value.trim().equals(""))
				analogLimitSet.setType((EnumLimitSetType)factory.getEnumObject(value, EnumLimitSetType.class));
			if((value = rec.getProperty("limitset.fornetwork")) != null && !value.trim().equals(""))
				analogLimitSet.setForNetwork(new Boolean(value));
			// Inherited properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				analogLimitSet.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				analogLimitSet.setEMSName(value);
			// Wins over identifiedobject.name when both are present.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				analogLimitSet.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				analogLimitSet.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				analogLimitSet.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				analogLimitSet.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				analogLimitSet.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				analogLimitSet.setPathName(value);
			
			// Process object properties
			Object obj;
			
			// The whole property text is used as one id and looked up as an Analog; a null result
			// leaves the measurement unset without error.
			if((value = rec.getProperty("analoglimitset.measurements")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, Analog.class)) != null)
					analogLimitSet.setMeasurement((Analog)obj);
			// Same lookup for the Season; it runs after the measurement, so an exception there
			// skips it.
			if((value = rec.getProperty("limitset.season")) != null && !value.trim().equals(""))
				if((obj = container.getObject(value, rec.resourceId, Season.class)) != null)
					analogLimitSet.setSeason((Season)obj);
		}
		catch(Exception e){
			// The exception is logged with the resource id and swallowed, so a malformed record
			// never aborts the caller.
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitSetProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Registered outside the try, so the container always receives an object for this resource
		// id, complete or not.
		container.addObject(analogLimitSet, rec.resourceId, AnalogLimitSet.class);
		return analogLimitSet;
	}
}
