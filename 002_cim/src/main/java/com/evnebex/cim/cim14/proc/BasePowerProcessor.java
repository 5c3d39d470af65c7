/*
 * Builds a BasePower object from an RDF record. It converts the base power to ApparentPower and
 * copies the six identity strings, then registers the result in the container and returns it. A
 * conversion failure is logged and the object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.datatype.real.ApparentPower;

public class BasePowerProcessor implements RdfObjectFactory {

	private BasePower
   		basePower = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		basePower = CoreFactory.eINSTANCE.createBasePower();
		basePower.setRdfId(rdfRecord.resourceId);
		basePower.setDataObject(false);

		try {
			String data;

			/*0*/
			if ((data = rdfRecord.getProperty("basepower.basepower")) != null && !data.trim().equals("")) {
				// "100" becomes ApparentPower(100.0). A non-numeric value throws before any
				// identity string is read, so the object is registered with none of them set.
				basePower.setBasePower(new ApparentPower(new Double(data)));
			}

			/*1*/
			if ((data = rdfRecord.getProperty("identifiedobject.name")) != null && !data.trim().equals("")) {
				// Stored untrimmed; whitespace-only text is treated as absent.
				basePower.setName(data);
			}

			/*2*/
			if ((data = rdfRecord.getProperty("identifiedobject.mrid")) != null && !data.trim().equals("")) {
				basePower.setMRID(data);
			}

			/*3*/
			if ((data = rdfRecord.getProperty("identifiedobject.description")) != null && !data.trim().equals("")) {
				basePower.setDescription(data);
			}

			/*4*/
			if ((data = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals("")) {
				basePower.setAliasName(data);
			}

			/*5*/
			if ((data = rdfRecord.getProperty("identifiedobject.localname")) != null && !data.trim().equals("")) {
				basePower.setLocalName(data);
			}

			/*6*/
			if ((data = rdfRecord.getProperty("identifiedobject.pathname")) != null && !data.trim().equals("")) {
				basePower.setPathName(data);
			}
		} catch (Exception e) {
			// The exception is logged with the resource id and then dropped.
			CimLogger.getLogger().severe("RDF File Error, BasePowerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the resource id whether or not every property converted.
		container.addObject(basePower, rdfRecord.resourceId, BasePower.class);
		return basePower;
	}
}
