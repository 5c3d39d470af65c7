/*
 * Builds a DiscreteValue from one RDF record and registers it in the shared container under its
 * resource id. After creating the object it parses the numeric value and the timestamp, copies
 * naming text properties, then links the owning Discrete and the value source found in the
 * container. All steps share one try block, so a parse failure skips everything after it while the
 * object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.DiscreteValue;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class DiscreteValueProcessor implements RdfObjectFactory{

	/**
	 * Replaced on each call; it is the object returned by the latest call.
	 */
	private DiscreteValue discretevalue = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.discretevalue = MeasFactory.eINSTANCE.createDiscreteValue();
		this.discretevalue.setRdfId(rdfRecord.resourceId);
		this.discretevalue.setDataObject(false);

		try{
			String xsdValue = "";

			// The value is parsed with the Long constructor, which does not trim. A value like "
			// 7" passes the blank check but throws, so the timestamp, names and links that follow
			// are never set.
			xsdValue = rdfRecord.getProperty("discretevalue.value");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setValue(new Long(xsdValue));
			}
			xsdValue = rdfRecord.getProperty("measurementvalue.timestamp");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The timestamp text is handed unchanged to the CimDateTime constructor; if that
				// throws, all following properties are skipped.
				this.discretevalue.setTimeStamp(new CimDateTime(xsdValue));
			}

			xsdValue = rdfRecord.getProperty("identifiedobject.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setName(xsdValue);
			}
			// Each naming key is read after its identifiedobject counterpart, so a non-blank
			// naming value overwrites the earlier one.
			xsdValue = rdfRecord.getProperty("naming.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.mrid");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setMRID(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setPathName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setPathName(xsdValue);
			}

			/* data-id referencing for memberof_measurement */
			xsdValue = rdfRecord.getProperty("discretevalue.memberof_measurement");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The owning measurement is requested from the container with the Discrete class;
				// a null result leaves the measurement unset.
				org.lanbevio.cim10.iec61970.meas.Discrete memberofmeasurement = (org.lanbevio.cim10.iec61970.meas.Discrete)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.meas.Discrete.class);
				if(memberofmeasurement!= null){
					this.discretevalue.setMeasurement(memberofmeasurement);
				}
			}

			/* data-id referencing for measurementvaluesource */
			xsdValue = rdfRecord.getProperty("measurementvalue.measurementvaluesource");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.meas.MeasurementValueSource measurementvaluesource = (org.lanbevio.cim10.iec61970.meas.MeasurementValueSource)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.meas.MeasurementValueSource.class);
				if(measurementvaluesource!= null){
					this.discretevalue.setMeasurementValueSource(measurementvaluesource);
				}
			}



		}catch(Exception e){
			// The failure is logged at severe level with the resource id, and processing continues
			// to registration.
			CimLogger.getLogger().severe("RDF File Error, DiscreteValueProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// The value is stored even when an earlier step threw, so the container may hold a partly
		// filled value.
		container.addObject(this.discretevalue, rdfRecord.resourceId, org.lanbevio.cim10.iec61970.meas.DiscreteValue.class);
		return this.discretevalue;
	}

}
