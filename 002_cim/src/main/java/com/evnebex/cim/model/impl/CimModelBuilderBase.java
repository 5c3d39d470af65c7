package com.evnebex.cim.model.impl;

import java.io.InputStream;
import java.util.List;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.common.ILanbeVioMsgListener;
import com.evnebex.cim.model.ICimModelBuilder;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfXmlReader;

/**
 * Reads the RDF records of a CIM file and hands each one to the processor of its class, which
 * builds the object and files it into the container. Records of a class without a processor are
 * skipped.
 */
public abstract class CimModelBuilderBase implements ICimModelBuilder {
	protected IRdfObjectProcessorFactory processorFactory;
	protected ICimObjectContainer cimObjContainer;

	public CimModelBuilderBase(IRdfObjectProcessorFactory processorFactory) {
		this.processorFactory = processorFactory;
	}

	public void setCimObjContainer(ICimObjectContainer container) {
		this.cimObjContainer = container;
	}

	public void buildModel(ICimObjectContainer container, InputStream input, ILanbeVioMsgListener msgListener) {
		List<RdfRecord> records;
		try {
			// The whole file is parsed before any record is processed, so a parse error drops the
			// build and no object is made.
			records = RdfXmlReader.read(input);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, " + e.toString());
			return;
		}
		int count = 0;
		for (RdfRecord rec : records) {
			// A class without a processor is logged and skipped, so one unsupported class does not
			// stop the file.
			if (!processorFactory.isImplemented(rec.className)) {
				CimLogger.getLogger().warning("RDF class not implemented, " + rec.className + ", " + rec.resourceId);
				continue;
			}
			RdfObjectFactory processor = processorFactory.getProcessor(rec.className);
			if (processor != null) {
				processor.newInstance(rec, container, processorFactory);
				// Only records that got a processor are counted, so the status shows how many were
				// skipped, e.g. 90 of 100.
				count++;
			}
		}
		if (msgListener != null)
			msgListener.statusMessage(count + " of " + records.size() + " RDF records processed");
	}
}
