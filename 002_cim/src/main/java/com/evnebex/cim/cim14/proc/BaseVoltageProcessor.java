/*
 * Builds a BaseVoltage from an RDF record. It reads the DC flag and nominal voltage, then the
 * identity strings, and registers the object in the container. Conversion errors are logged, and
 * the object is registered and returned anyway.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.datatype.real.Voltage;

public class BaseVoltageProcessor implements RdfObjectFactory {

	private BaseVoltage
   		baseVoltage = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		baseVoltage = CoreFactory.eINSTANCE.createBaseVoltage();
		baseVoltage.setRdfId(rdfRecord.resourceId);
		baseVoltage.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("basevoltage.isdc")) != null && !data.trim().equals("")) {
				// new Boolean gives true only for text equal to "true" ignoring case, so "TRUE"
				// gives true. "1", "yes" or " true " with spaces all give false, and no exception
				// is raised.
				baseVoltage.setIsDC(new Boolean(data));
			}

			/*1*/
			if ((data = rdfRecord.getProperty("basevoltage.nominalvoltage")) != null && !data.trim().equals("")) {
				// "110" gives Voltage(110.0). Unparseable text throws NumberFormatException, and
				// the identity strings after it are not read.
				baseVoltage.setNominalVoltage(new Voltage(new Double(data)));
			}

			/*2*/
			if ((data = rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Identity strings are kept verbatim, including surrounding spaces.
				baseVoltage.setName(data);
			}

			/*3*/
			if ((data = rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				baseVoltage.setMRID(data);
			}

			/*4*/
			if ((data = rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				baseVoltage.setDescription(data);
			}

			/*5*/
			if ((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				baseVoltage.setAliasName(data);
			}

			/*6*/
			if ((data = rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				baseVoltage.setLocalName(data);
			}

			/*7*/
			if ((data = rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				baseVoltage.setPathName(data);
			}
		} catch (Exception e) {
			// The error is logged and swallowed, so the caller cannot tell from the return value
			// whether parsing was complete.
			CimLogger.getLogger().severe("RDF File Error, BaseVoltageProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the record's resource id regardless of earlier failures.
		container.addObject(baseVoltage, rdfRecord.resourceId, BaseVoltage.class);
		return baseVoltage;
	}
}
