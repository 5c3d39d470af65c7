/*
 * Builds one MeasurementValueQuality object from an RDF record and registers it in the container.
 * Its own flags come from "measurementvaluequality.*" keys and the quality bits from
 * "quality61850.*" keys. Validity and source are resolved to enum constants through the processor
 * factory passed in. Absent or blank properties are skipped; a conversion failure is logged and
 * ends assignment early, while the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.domain.Source;
import org.lanbevio.ercot.iec61970.domain.Validity;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueQuality;

public class MeasurementValueQualityProcessor implements RdfObjectFactory {

	/**
	 * Reassigned on each call; between calls it holds the most recently built quality object.
	 */
	private MeasurementValueQuality measurementQuality = null;
	/**
	 * Returns the same object it adds to the container. The factory argument serves only the
	 * validity and source enum lookups.
	 */
	@Override
	public Object newInstance(RdfRecord record,  ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		measurementQuality = MeasFactory.eINSTANCE.createMeasurementValueQuality();
        measurementQuality.setRdfId(record.resourceId);
		measurementQuality.setDataObject(true);
		
		try{
			String hastimestampValue = null;
			if ((hastimestampValue = record.getProperty("measurementvaluequality.hastimestamp"))!=null && !hastimestampValue.trim().equals("") ){
				measurementQuality.setHasTimestamp(new Boolean(hastimestampValue));
			}
			String hasqualityValue = null;
			if ((hasqualityValue = record.getProperty("measurementvaluequality.hasquality"))!=null && !hasqualityValue.trim().equals("") ){
				measurementQuality.setHasQuality(new Boolean(hasqualityValue));
			}
			String hascovValue = null;
			if ((hascovValue = record.getProperty("measurementvaluequality.hascov"))!=null && !hascovValue.trim().equals("") ){
				measurementQuality.setHasCOV(new Boolean(hascovValue));
			}
			String zonalattributeValue = null;
			if ((zonalattributeValue = record.getProperty("measurementvaluequality.zonalattribute"))!=null && !zonalattributeValue.trim().equals("") ){
				measurementQuality.setZonalAttribute(new Boolean(zonalattributeValue));
			}
			String validityValue = null;
			if ((validityValue = (record.getProperty("quality61850.validity")))!=null && !validityValue.trim().equals("") ){
				// The raw text is handed to factory.getEnumObject with Validity.class and the
				// result is cast. If the lookup returns another type, the cast throws
				// ClassCastException, which is caught below and stops the remaining properties.
				measurementQuality.setValidity((Validity)factory.getEnumObject(validityValue, Validity.class));
			}
			String testValue = null;
			if ((testValue = record.getProperty("quality61850.test"))!=null && !testValue.trim().equals("") ){
				measurementQuality.setTest(new Boolean(testValue));
			}
			String sourceValue = null;
			if ((sourceValue =  record.getProperty("quality61850.source"))!=null && !sourceValue.trim().equals("") ){
				// Same enum lookup as validity, with Source.class.
				measurementQuality.setSource((Source)factory.getEnumObject(sourceValue, Source.class));
			}
			String operatorblockedValue = null;
			if ((operatorblockedValue = record.getProperty("quality61850.operatorblocked"))!=null && !operatorblockedValue.trim().equals("") ){
				// Parsed as for the other flags: true only for "true" in any letter case, false
				// for any other text. booleanValue unboxes the result for the setter.
				measurementQuality.setOperatorBlocked((new Boolean(operatorblockedValue)).booleanValue());
			}
			String estimatorreplacedValue = null;
			if ((estimatorreplacedValue = record.getProperty("quality61850.estimatorreplaced"))!=null && !estimatorreplacedValue.trim().equals("") ){
				measurementQuality.setEstimatorReplaced((new Boolean(estimatorreplacedValue)).booleanValue());
			}
			String badreferenceValue = null;
			if ((badreferenceValue  =record.getProperty("quality61850.badreference"))!=null && !badreferenceValue.trim().equals("") ){
				measurementQuality.setBadReference((new Boolean(badreferenceValue)).booleanValue());
			}
			String failureValue = null;
			if ((failureValue = record.getProperty("quality61850.failure"))!=null && !failureValue.trim().equals("") ){
				measurementQuality.setFailure((new Boolean(failureValue)).booleanValue());
			}
			String oldDataValue = null;
			if ((oldDataValue = record.getProperty("quality61850.olddata"))!=null && !oldDataValue.trim().equals("") ){
				measurementQuality.setOldData((new Boolean(oldDataValue)).booleanValue());
			}
			String oscillatoryValue = null;
			if ((oscillatoryValue = record.getProperty("quality61850.oscillatory"))!=null && !oscillatoryValue.trim().equals("") ){
				measurementQuality.setOscillatory((new Boolean(oscillatoryValue)).booleanValue());
			}
			String outofrangeValue = null;
			if ((outofrangeValue = record.getProperty("quality61850.outofrange"))!=null && !outofrangeValue.trim().equals("") ){
				measurementQuality.setOutOfRange((new Boolean(outofrangeValue)).booleanValue());
			}
			String overflowValue = null;
			if ((overflowValue = record.getProperty("quality61850.overflow"))!=null && !overflowValue.trim().equals("") ){
				measurementQuality.setOverFlow((new Boolean(overflowValue)).booleanValue());
			}
			String suspectValue = null;
			if ((suspectValue = record.getProperty("quality61850.suspect"))!=null && !suspectValue.trim().equals("") ){
				measurementQuality.setSuspect((new Boolean(suspectValue)).booleanValue());
			}
			
			String nameValue = null; 
			// The naming.name block below runs later and overwrites this name when both keys are
			// present.
			if((nameValue = record.getProperty("identifiedobject.name"))!=null && !nameValue.trim().equals("") ){
				measurementQuality.setName(nameValue);
			}
			String emsNameValue = null; 
			if((emsNameValue = record.getProperty("identifiedobject.emsname"))!=null && !emsNameValue.trim().equals("") ){
				measurementQuality.setEMSName(emsNameValue);
			}						
			
			String namingNameValue = null; 
			if ((namingNameValue = record.getProperty("naming.name"))!=null && !namingNameValue.trim().equals("") ){
				measurementQuality.setName(namingNameValue);
			}						
			
			String mrIdValue = null;
			if ((mrIdValue = record.getProperty("identifiedobject.mrid"))!=null && !mrIdValue.trim().equals("") ){
				measurementQuality.setMRID(mrIdValue);
			}			
			String descriptionValue = null;
			if ((descriptionValue = record.getProperty("identifiedobject.description"))!=null && !descriptionValue.trim().equals("") ){
				measurementQuality.setDescription(descriptionValue);
			}
			String aliasNameValue = null;
			if ((aliasNameValue = record.getProperty("identifiedobject.aliasname"))!=null && !aliasNameValue.trim().equals("") ){
				measurementQuality.setAliasName(aliasNameValue);
			}
			String localNameValue = null;
			if ((localNameValue = record.getProperty("identifiedobject.localname"))!=null && !localNameValue.trim().equals("") ){
				measurementQuality.setLocalName(localNameValue);
			}
			String pathNameValue = null;
			if ((pathNameValue = record.getProperty("identifiedobject.pathname"))!=null && !pathNameValue.trim().equals("") ){
				measurementQuality.setPathName(pathNameValue);
			}
			
			// Build references
			String measurementValueRef = null; 
			// Keeps only the id of the measurement value this quality belongs to. It is not
			// resolved against the container here, so record order does not matter for this link.
			if((measurementValueRef = record.getProperty("measurementvaluequality.measurementvalue"))!=null && !measurementValueRef.trim().equals("") ){
				measurementQuality.setRefIdMeasurementValue(measurementValueRef);
			}
			
		}catch(Exception e){
			// Logged as severe with the resource id and exception text; execution then continues
			// to the registration below.
			CimLogger.getLogger().severe( "RDF File Error, MeasurementValueQualityProcessor, "+ record.resourceId + ", "+e.toString());
		}
		
		// Registered under the record's resource id with the MeasurementValueQuality class key
		// after the try. A record that failed part-way therefore still appears, lacking only the
		// properties after the failing one.
		container.addObject(measurementQuality, record.resourceId, MeasurementValueQuality.class);
		
		return measurementQuality;
	}
}
