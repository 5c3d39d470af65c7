/*
 * Turns one RDF record into an AngleDifferenceLimit from the monitoring factory, copying only the
 * common identity strings. newInstance creates the object, sets its RDF id from the record and
 * copies each non-blank name field. It logs and swallows any exception, then registers the object
 * in the container under the resource id and returns it.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class AngleDifferenceLimitProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each newInstance call; holds the last object built.
	 */
	private AngleDifferenceLimit entity = null;

	public AngleDifferenceLimitProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer store,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.entity = MonitoringFactory.eINSTANCE
				.createAngleDifferenceLimit();
		this.entity.setRdfId(rdfRecord.resourceId);
		this.entity.setDataObject(false);
		String attrib = null;

		try {
			

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.emsname")) != null && !attrib.trim().equals("")) {
				this.entity.setEMSName(attrib);
			}

			// Applied after identifiedobject.name with the same setter, so naming.name overrides
			// it when both are given.
			if ((attrib = rdfRecord
					.getProperty("naming.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.mrid")) != null && !attrib.trim().equals("")) {
				this.entity.setMRID(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.description")) != null && !attrib.trim().equals("")) {
				this.entity.setDescription(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.aliasname")) != null && !attrib.trim().equals("")) {
				this.entity.setAliasName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.localname")) != null && !attrib.trim().equals("")) {
				this.entity.setLocalName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.pathname")) != null && !attrib.trim().equals("")) {
				this.entity.setPathName(attrib);
			}


		} catch (Exception e) {
				// The exception is logged with the resource id and not rethrown; the object is
				// still added below with whatever fields were set before the failure.
				CimLogger.getLogger().severe("RDF File Error, AngleDifferenceLimitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		store.addObject(this.entity, rdfRecord.resourceId,
				AngleDifferenceLimit.class);

		return this.entity;
	}
}
