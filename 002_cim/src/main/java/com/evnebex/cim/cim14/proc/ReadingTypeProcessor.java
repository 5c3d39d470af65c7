/*
 * Builds one ReadingType from a parsed RDF record. newInstance takes a blank object from the
 * metering factory singleton and stamps it with the record's resource id. It then copies each
 * property that is present and not blank: enum text goes through the caller's processor factory,
 * and other text becomes numbers, booleans, seconds or plain strings. An exception while copying
 * is logged with the resource id and ends the copying. The partly filled object is still
 * registered in the container under that id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.ReadingKind;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61970.domain.UnitMultiplier;
import org.lanbevio.cim14.iec61970.domain.UnitSymbol;
import org.lanbevio.datatype.real.Seconds;

/**
 * RdfObjectFactory implementation - RdfId: ReadingType
 * 
 */
public class ReadingTypeProcessor implements RdfObjectFactory {

	// current object
	private ReadingType readingType = null;

	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		
		readingType = MeteringFactory.eINSTANCE.createReadingType();
		readingType.setRdfId(record.resourceId);
		readingType.setDataObject(false);
		
		try {

			// Each check below reassigns value and skips null or blank text such as "  ", but
			// passes the untrimmed text on to the parser or setter.
			String value = "";
			
      // readingtype.kind
      if ((value = record.getProperty("readingtype.kind")) != null && !value.trim().equals("")) {
				// The factory's lookup result is cast to the enum type; a result of another type
				// throws ClassCastException, which the catch logs and which skips all later
				// properties.
				readingType.setKind((ReadingKind)factory.getEnumObject(value,ReadingKind.class));
			}
			
      // readingtype.unit
      if ((value = record.getProperty("readingtype.unit")) != null && !value.trim().equals("")) {
				readingType.setUnit((UnitSymbol)factory.getEnumObject(value,UnitSymbol.class));
			}
			
      // readingtype.multiplier
      if ((value = record.getProperty("readingtype.multiplier")) != null && !value.trim().equals("")) {
				readingType.setMultiplier((UnitMultiplier)factory.getEnumObject(value,UnitMultiplier.class));
			}
			
      // readingtype.intervallength
      if ((value = record.getProperty("readingtype.intervallength")) != null && !value.trim().equals("")) {
				// Double parsing ignores surrounding spaces, so " 900 " becomes Seconds wrapping
				// 900.0, while "15min" throws NumberFormatException.
				readingType.setIntervalLength(new Seconds(new Double(value)));
			}
			
      // readingtype.reversechronology
      if ((value = record.getProperty("readingtype.reversechronology")) != null && !value.trim().equals("")) {
				// Boolean construction never throws: only "true" in any letter case gives true, so
				// "yes" or " true" with a leading space gives false.
				readingType.setReverseChronology(new Boolean(value));
			}
			
      // readingtype.defaultvaluedatatype
      if ((value = record.getProperty("readingtype.defaultvaluedatatype")) != null && !value.trim().equals("")) {
				readingType.setDefaultValueDataType(value);
			}
			
      // readingtype.defaultquality
      if ((value = record.getProperty("readingtype.defaultquality")) != null && !value.trim().equals("")) {
				readingType.setDefaultQuality(value);
			}
			
      // readingtype.dynamicconfiguration
      if ((value = record.getProperty("readingtype.dynamicconfiguration")) != null && !value.trim().equals("")) {
				readingType.setDynamicConfiguration(value);
			}
			
      // readingtype.channelnumber
      if ((value = record.getProperty("readingtype.channelnumber")) != null && !value.trim().equals("")) {
				// Integer parsing does not trim and accepts only whole decimal numbers in int
				// range, so "2.0" or " 2" throws.
				readingType.setChannelNumber(new Integer(new Integer(value).intValue()));
			}
			
			// use: identifiedobject.name
      if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				readingType.setName(value);
			}
			
			// use: identifiedobject.mrid
      if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				readingType.setMRID(value);
			}
			
			// use: identifiedobject.description
      if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				readingType.setDescription(value);
			}
			
			// use: identifiedobject.aliasname
      if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				readingType.setAliasName(value);
			}
			
			// use: identifiedobject.localname
      if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				readingType.setLocalName(value);
			}
			
			// use: identifiedobject.pathname
      if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				readingType.setPathName(value);
			}


		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ReadingTypeProcessor, "+
					record.resourceId+", "+e.toString());
		}
		
		// Registration sits after the try, so even a record whose copying failed is added under
		// its resource id with type ReadingType.
		container.addObject(readingType, record.resourceId, ReadingType.class);
		return readingType;
	}

}
