/*
 * Builds one Rating limit set from a parsed RDF record and adds it to the shared object container.
 * newInstance creates the object through RatingFactory, sets its resource id, and copies non-blank
 * properties using Long, Double, Boolean or enum conversion, with the enums supplied by the
 * processor factory. It then links five referenced objects looked up in the container by id and
 * type. The first exception is logged with the resource id and ends the copying, yet the rating is
 * still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRatingType;
import org.lanbevio.ercot.etx.rating.MonitoredRating;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.rating.RatingFactory;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.meas.Analog;

/**
 * Rating RDF File Object Processor for EvneBex CIM Data Model
 */
public class RatingProcessor implements RdfObjectFactory{
	/**
	 * RatingProcessor Property
	 */
	private Rating rating = null;

	/**
	 * RDF File Object Processor, Rating
	 * @param  rdfRecord RdfRecord Object
     * @param  container ICimObjectContainer Object
     * @param  processorFactory IRdfObjectProcessorFactory Object
	 * @return Object
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// The field is replaced on every call and refers only to the rating from the latest
		// record.
		rating = RatingFactory.eINSTANCE.createRating(); 
		// This id is reused as the container key and as the requester id passed to every
		// association lookup.
		rating.setRdfId(rdfRecord.resourceId); 
		rating.setDataObject(false); 
		
		try {
			//Property, rating.temppoint, Processor
			String str = null;
			// A null or whitespace-only value is skipped and the attribute stays at its default.
			str = rdfRecord.getProperty("rating.temppoint");
			// new Long parses the untrimmed text, so "35" gives 35L, while "35.0" or " 35" throws
			// NumberFormatException and skips everything after it.
			if (str != null && !str.trim().equals(""))
				rating.setTempPoint( new Long(str) );		
				
			//Property, rating.ratingtype, Processor
			str = null;
			str = rdfRecord.getProperty("rating.ratingtype");
			// The text is turned into an EnumRatingType by the processor factory, and the result
			// is cast to that type.
			if (str != null && !str.trim().equals(""))
				rating.setRatingType((EnumRatingType) processorFactory.getEnumObject(str, EnumRatingType.class) );		
				
			//Property, rating.activatevalue, Processor
			str = null;
			str = rdfRecord.getProperty("rating.activatevalue");
			// new Double accepts surrounding spaces and forms such as "1e3", which gives 1000.0;
			// text that is not a number throws and ends the try block.
			if (str != null && !str.trim().equals(""))
				rating.setActivateValue( new Double(str) );		
				
			//Property, limitset.zonalattribute, Processor
			str = null;
			str = rdfRecord.getProperty("limitset.zonalattribute");
			// Each Boolean property is true only for "true" in any case; any other non-blank text
			// stores false.
			if (str != null && !str.trim().equals(""))
				rating.setZonalAttribute( new Boolean(str) );		
				
			//Property, limitset.ispercentagelimits, Processor
			str = null;
			str = rdfRecord.getProperty("limitset.ispercentagelimits");
			if (str != null && !str.trim().equals(""))
				rating.setIsPercentageLimits( new Boolean(str) );		
				
			//Property, limitset.type, Processor
			str = null;
			str = rdfRecord.getProperty("limitset.type");
			// Converted through the processor factory like the rating type, but into
			// EnumLimitSetType.
			if (str != null && !str.trim().equals(""))
				rating.setType((EnumLimitSetType) processorFactory.getEnumObject(str, EnumLimitSetType.class) );		
				
			//Property, limitset.fornetwork, Processor
			str = null;
			str = rdfRecord.getProperty("limitset.fornetwork");
			if (str != null && !str.trim().equals(""))
				rating.setForNetwork( new Boolean(str) );		
				
			//Property, identifiedobject.name, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.name");
			if (str != null && !str.trim().equals(""))
				rating.setName(str);		
				
			//Property, identifiedobject.emsname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.emsname");
			if (str != null && !str.trim().equals(""))
				rating.setEMSName(str);		
				
			//Property, naming.name, Processor
			str = null;
			// Read after identifiedobject.name through the same setter, so naming.name takes
			// priority when both are present.
			str = rdfRecord.getProperty("naming.name");
			if (str != null && !str.trim().equals(""))
				rating.setName(str);		
				
			//Property, identifiedobject.mrid, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.mrid");
			if (str != null && !str.trim().equals(""))
				rating.setMRID(str);		
				
			//Property, identifiedobject.description, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.description");
			if (str != null && !str.trim().equals(""))
				rating.setDescription(str);		
				
			//Property, identifiedobject.aliasname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.aliasname");
			if (str != null && !str.trim().equals(""))
				rating.setAliasName(str);		
				
			//Property, identifiedobject.localname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.localname");
			if (str != null && !str.trim().equals(""))
				rating.setLocalName(str);		
				
			//Property, identifiedobject.pathname, Processor
			str = null;
			str = rdfRecord.getProperty("identifiedobject.pathname");
			if (str != null && !str.trim().equals(""))
				rating.setPathName(str);		
				
			//Association, rating.ownersharerating, Processor	
			Object ownershareratingObject = null; 
			str = null;
			// Each association reads a referenced resource id and asks the container for the
			// object registered under it with the expected class.
			str = rdfRecord.getProperty("rating.ownersharerating");
			if (str != null && !str.trim().equals("")) {
				ownershareratingObject = container.getObject(str, rdfRecord.resourceId, OwnerShareRating.class);
				// A null lookup leaves the reference unset, so one unresolved link does not stop
				// the others.
				if (ownershareratingObject != null)
					rating.setOwnerShareRating((OwnerShareRating) ownershareratingObject);
			}	
				
			//Association, rating.unit, Processor	
			Object unitObject = null; 
			str = null;
			str = rdfRecord.getProperty("rating.unit");
			if (str != null && !str.trim().equals("")) {
				unitObject = container.getObject(str, rdfRecord.resourceId, Unit.class);
				if (unitObject != null)
					rating.setUnit((Unit) unitObject);
			}	
				
			//Association, rating.monitoredrating, Processor	
			Object monitoredratingObject = null; 
			str = null;
			str = rdfRecord.getProperty("rating.monitoredrating");
			if (str != null && !str.trim().equals("")) {
				monitoredratingObject = container.getObject(str, rdfRecord.resourceId, MonitoredRating.class);
				if (monitoredratingObject != null)
					rating.setMonitoredRating((MonitoredRating) monitoredratingObject);
			}	
				
			//Association, analoglimitset.measurements, Processor	
			Object measurementsObject = null; 
			str = null;
			// The property name is plural, but a single id is read and resolved to one Analog,
			// which is set through setMeasurement.
			str = rdfRecord.getProperty("analoglimitset.measurements");
			if (str != null && !str.trim().equals("")) {
				measurementsObject = container.getObject(str, rdfRecord.resourceId, Analog.class);
				if (measurementsObject != null)
					rating.setMeasurement((Analog) measurementsObject);
			}	
				
			//Association, limitset.season, Processor	
			Object seasonObject = null; 
			str = null;
			// The season is the last link set, so any exception earlier in the record leaves it
			// unset.
			str = rdfRecord.getProperty("limitset.season");
			if (str != null && !str.trim().equals("")) {
				seasonObject = container.getObject(str, rdfRecord.resourceId, Season.class);
				if (seasonObject != null)
					rating.setSeason((Season) seasonObject);
			}	
				
		} catch(Exception e) { 
			// Logs the processor name, the resource id and the exception text at severe level,
			// without rethrowing.
			StringBuilder errorString = new StringBuilder(); 
			errorString.append("RDF File Error, RatingProcessor, "); 
			errorString.append(rdfRecord.resourceId); 
			errorString.append(", "); 
			errorString.append( e.toString() );  
			CimLogger.getLogger().severe(errorString.toString()); 
		} 
		// Runs whether or not an error occurred, so the container always gets this rating under
		// its resource id.
		container.addObject(rating, rdfRecord.resourceId, Rating.class); 
		return rating;
	}
}
