/*
 * Turns one parsed RDF record into a MeasurementValueQuality. The quality61850 flags and two
 * enumerated fields come first, then the naming attributes, then a link to a MeasurementValue
 * found in the container. The result is registered under the record's resource id and returned.
 * Because everything runs in one try block, a failure in an early step leaves all later fields at
 * their defaults, while the object is still stored.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.Source;
import org.lanbevio.cim10.iec61970.domain.Validity;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueQuality;

/**
 * A MeasurementValueQuality processor
 */

public class MeasurementValueQualityProcessor implements RdfObjectFactory {
	/**
	 * Holds the object from the most recent newInstance call and is overwritten by the next one.
	 */
	private MeasurementValueQuality measurementValueQuality = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		measurementValueQuality = MeasFactory.eINSTANCE.createMeasurementValueQuality();
		measurementValueQuality.setRdfId(record.resourceId);
		measurementValueQuality.setDataObject(false);
		String tmp = null;
		try{
			// The validity text is handed to the processor factory's getEnumObject together with
			// the Validity class, and the result is cast. If a non-Validity object comes back, the
			// cast throws ClassCastException and every later read in the try block is skipped.
			if ((tmp = record.getProperty("quality61850.validity"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setValidity((Validity)factory.getEnumObject(tmp, org.lanbevio.cim10.iec61970.domain.Validity.class));
			// new Boolean(String) gives true only for "true" in any letter case. "1", "yes" or
			// "TRUE " with a trailing space all become false, while a blank value is skipped
			// entirely and the flag keeps its default.
			if ((tmp = record.getProperty("quality61850.test"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setTest(new Boolean(tmp));
			// The source text is resolved the same way as validity, through getEnumObject with the
			// Source class.
			if ((tmp = record.getProperty("quality61850.source"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setSource((Source)factory.getEnumObject(tmp, org.lanbevio.cim10.iec61970.domain.Source.class));
			if ((tmp = record.getProperty("quality61850.operatorblocked"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setOperatorBlocked(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.estimatorreplaced"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setEstimatorReplaced(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.badreference"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setBadReference(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.failure"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setFailure(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.olddata"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setOldData(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.oscillatory"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setOscillatory(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.outofrange"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setOutOfRange(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.overflow"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setOverFlow(new Boolean(tmp));
			if ((tmp = record.getProperty("quality61850.suspect"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setSuspect(new Boolean(tmp));

			// The naming attributes are read only after every quality flag. The naming key comes
			// second, so it overrides a non-blank identifiedobject value, and whitespace-only
			// values are ignored.
			if ((tmp = record.getProperty("identifiedobject.name"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setName(tmp);
			if ((tmp = record.getProperty("naming.name"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setName(tmp);
			if (
					(tmp = record.getProperty("identifiedobject.mrid")) != null && !tmp.trim().equals(""))
				measurementValueQuality.setMRID(tmp);
			if ((tmp = record.getProperty("identifiedobject.description"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setDescription(tmp);
			if ((tmp = record.getProperty("naming.description"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setDescription(tmp);
			if ((tmp = record.getProperty("identifiedobject.aliasname"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setAliasName(tmp);
			if ((tmp = record.getProperty("naming.aliasname"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setAliasName(tmp);
			if ((tmp = record.getProperty("identifiedobject.localname"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setLocalName(tmp);
			if ((tmp = record.getProperty("naming.localname"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setLocalName(tmp);
			if ((tmp = record.getProperty("identifiedobject.pathname"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setPathName(tmp);
			if ((tmp = record.getProperty("naming.pathname"))!= null && !tmp.trim().equals(""))
				measurementValueQuality.setPathName(tmp);

			Object obj;
			// The referenced MeasurementValue is looked up by id, with this record's id passed
			// along. The link is set only when the container returns an object.
			if ((tmp = record.getProperty("measurementvaluequality.measurementvalue")) != null && !tmp.trim().equals(""))
				if ((obj = container.getObject(tmp, record.resourceId, MeasurementValue.class)) != null)
					measurementValueQuality.setMeasurementValue((MeasurementValue)obj);

			
		}
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, MeasurementValueQualityProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// This runs after the catch, so even a record whose enum lookup failed is registered and
		// returned.
		container.addObject(measurementValueQuality, record.resourceId, MeasurementValueQuality.class);
		return measurementValueQuality;
	}
}
