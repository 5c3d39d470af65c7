/*
 * Creates a VoltageLimit from one RDF record. It copies a numeric limit value, the naming
 * attributes and two optional links, one to a VoltageLimitSet and one to a LimitSet, each looked
 * up in the shared container by id. The object is registered in that container under the record's
 * resource id and returned, even when parsing stopped early on an exception.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.VoltageLimit;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.iec61970.meas.LimitSet;

public class VoltageLimitProcessor implements RdfObjectFactory{
	/**
	 * This is replaced on each call with the newly created limit.
	 */
	private VoltageLimit voltageLimit = null;

	@Override
	public Object newInstance (RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		voltageLimit = MonitoringFactory.eINSTANCE.createVoltageLimit();
		voltageLimit.setRdfId(rdfRecord.resourceId);
		voltageLimit.setDataObject(false);


		try{

			String valueType = null;
			Object destObject = null;

			// The value is parsed as a double, so "1.05" gives 1.05. An unparsable value throws
			// and leaves the name, the other text and both set links unset.
			valueType = rdfRecord.getProperty("voltagelimit.value");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setValue (
				 new Double(valueType) );
			}

			valueType = rdfRecord.getProperty("identifiedobject.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.emsname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setEMSName(valueType) ;
			}

			// This is read after identifiedobject.name, so a non-blank naming.name replaces it.
			valueType = rdfRecord.getProperty("naming.name");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.mrid");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setMRID(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.description");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setDescription(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.aliasname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setAliasName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.localname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setLocalName(valueType) ;
			}

			valueType = rdfRecord.getProperty("identifiedobject.pathname");
			if(valueType != null  && !valueType.trim().equals("")){
				voltageLimit.setPathName(valueType) ;
			}

			// Two separate properties are read for the owning set. Each is looked up with its own
			// class and stored through its own setter, so one can resolve while the other stays
			// unset.
			valueType = rdfRecord.getProperty("voltagelimit.voltagelimitset");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, VoltageLimitSet.class);
				if(destObject != null){
					voltageLimit.setVoltageLimitSet((VoltageLimitSet) destObject);
				}
			}

			// This runs only if everything above succeeded, and it sets the LimitSet only when the
			// container returns an object for the id.
			valueType = rdfRecord.getProperty("limit.limitset");
			if(valueType != null  && !valueType.trim().equals("")){
				destObject = cimObjectContainer.getObject(valueType, rdfRecord.resourceId, LimitSet.class);
				if(destObject != null){
					voltageLimit.setLimitSet((LimitSet) destObject);
				}
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, VoltageLimitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// This is outside the try, so the limit is added and returned even after a logged failure.
		cimObjectContainer.addObject(voltageLimit, rdfRecord.resourceId, VoltageLimit.class);
		return voltageLimit;
	}
}
