/*
 * Builds one LoadResponseCharacteristic from an RDF record. It creates the object through the
 * load-model factory and tags it with the record's resource id. It then copies each non-blank
 * property into the matching setter, and finally registers the object in the model container under
 * that id and returns it. Copying stops at the first conversion that throws, which leaves every
 * later property unset, yet the partly filled object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;

public class LoadResponseCharacteristicProcessor implements RdfObjectFactory {

	/**
	 * Reassigned on every newInstance call, so it holds the object built by the most recent call.
	 */
	private LoadResponseCharacteristic loadResponseCharacteristic = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer modelContainer,
			IRdfObjectProcessorFactory processorFactory) {
		loadResponseCharacteristic = CimLoadmodelFactory.eINSTANCE
				.createLoadResponseCharacteristic();
		loadResponseCharacteristic.setRdfId(rdfRecord.resourceId);
		loadResponseCharacteristic.setDataObject(false);

		try {
			String s;

			// Boolean
			s = rdfRecord.getProperty("loadresponsecharacteristic.exponentmodel");
			// Boolean(String) yields true only for "true" in any letter case and never throws;
			// "yes", "1" or " true" with a leading space all give false.
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setExponentModel(new Boolean(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.pconstantcurrent");
			// Double(String) trims surrounding whitespace, so " 0.5 " becomes 0.5, but text such
			// as "abc" throws NumberFormatException, which jumps to the catch and skips every
			// property below, including the identifiedobject fields.
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setPConstantCurrent(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.pconstantimpedance");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setPConstantImpedance(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.pconstantpower");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setPConstantPower(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.pfrequencyexponent");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setPFrequencyExponent(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.pvoltageexponent");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setPVoltageExponent(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.qconstantcurrent");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setQConstantCurrent(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.qconstantimpedance");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setQConstantImpedance(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.qconstantpower");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setQConstantPower(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.qfrequencyexponent");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setQFrequencyExponent(new Double(s));

			// Double
			s = rdfRecord.getProperty("loadresponsecharacteristic.qvoltageexponent");
			if (s != null && !s.trim().equals(""))
				loadResponseCharacteristic.setQVoltageExponent(new Double(s));

			// identifiedobject
			if ((s = rdfRecord.getProperty("identifiedobject.name")) != null && !s.trim().equals(""))
				loadResponseCharacteristic.setName(s);

			// The trim() only decides whether a value is blank; a non-blank value such as " X " is
			// stored with its spaces.
			if ((s = rdfRecord.getProperty("identifiedobject.mrid")) != null && !s.trim().equals(""))
				loadResponseCharacteristic.setMRID(s);

			if ((s = rdfRecord.getProperty("identifiedobject.description")) != null && !s.trim().equals(""))
				loadResponseCharacteristic.setDescription(s);

			if ((s = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !s.trim().equals(""))
				loadResponseCharacteristic.setAliasName(s);

			if ((s = rdfRecord.getProperty("identifiedobject.localname")) != null && !s.trim().equals(""))
				loadResponseCharacteristic.setLocalName(s);

			if ((s = rdfRecord.getProperty("identifiedobject.pathname")) != null && !s.trim().equals(""))
				loadResponseCharacteristic.setPathName(s);
		} catch (Exception e) {
			// The error is logged instead of rethrown, so a malformed record does not stop the
			// caller; the log line carries the resource id to locate it.
			CimLogger.getLogger().severe(
					"RDF File Error, LoadResponseCharacteristicProcessor, "
							+ rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration happens after the try block, so the object is added even when a conversion
		// failed; with pconstantpower = "abc" it keeps exponentModel and the two earlier P values
		// but gets no Q values, name or mRID.
		modelContainer.addObject(loadResponseCharacteristic, rdfRecord.resourceId,
				LoadResponseCharacteristic.class);

		return loadResponseCharacteristic;
	}
}
