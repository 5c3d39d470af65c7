package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.DiscreteValue;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Builds one DiscreteValue from one RdfRecord and registers it under the record's resourceId. Each
 * call replaces the object held in the field.
 */
public class DiscreteValueProcessor implements RdfObjectFactory{

	private DiscreteValue discretevalue = null;

	@Override
	public Object newInstance(RdfRecord ele, ICimObjectContainer trdReader, IRdfObjectProcessorFactory epf) {
		this.discretevalue = MeasFactory.eINSTANCE.createDiscreteValue();
		this.discretevalue.setRdfId(ele.resourceId);
		this.discretevalue.setDataObject(false);

		try{
			String xsdValue = "";

			xsdValue = ele.getProperty("discretevalue.value");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// new Long throws NumberFormatException for non-integer text such as "1.5" or "
				// 3". That exception skips every property after this one, including the name and
				// both references.
				this.discretevalue.setValue(new Long(xsdValue));
			}
			xsdValue = ele.getProperty("measurementvalue.timestamp");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The timestamp text is handed to CimDateTime as is. A parse failure there also
				// ends the property reading early.
				this.discretevalue.setTimeStamp(new CimDateTime(xsdValue));
			}

			xsdValue = ele.getProperty("identifiedobject.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setName(xsdValue);
			}
			// naming.name is read last, so it overrides identifiedobject.name when both are
			// present.
			xsdValue = ele.getProperty("naming.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setName(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.mrid");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setMRID(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setDescription(xsdValue);
			}
			xsdValue = ele.getProperty("naming.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setDescription(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setAliasName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setAliasName(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setLocalName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setLocalName(xsdValue);
			}
			xsdValue = ele.getProperty("identifiedobject.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setPathName(xsdValue);
			}
			xsdValue = ele.getProperty("naming.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discretevalue.setPathName(xsdValue);
			}

			/* data-id referencing for memberof_measurement */
			xsdValue = ele.getProperty("discretevalue.memberof_measurement");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// The measurement reference is looked up as a Discrete, not as a general
				// Measurement. A null result leaves the link unset.
				org.lanbevio.cim10.iec61970.meas.Discrete memberofmeasurement = (org.lanbevio.cim10.iec61970.meas.Discrete)trdReader.getObject(xsdValue,ele.resourceId, org.lanbevio.cim10.iec61970.meas.Discrete.class);
				if(memberofmeasurement!= null){
					this.discretevalue.setMeasurement(memberofmeasurement);
				}
			}

			/* data-id referencing for measurementvaluesource */
			xsdValue = ele.getProperty("measurementvalue.measurementvaluesource");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.meas.MeasurementValueSource measurementvaluesource = (org.lanbevio.cim10.iec61970.meas.MeasurementValueSource)trdReader.getObject(xsdValue,ele.resourceId, org.lanbevio.cim10.iec61970.meas.MeasurementValueSource.class);
				if(measurementvaluesource!= null){
					this.discretevalue.setMeasurementValueSource(measurementvaluesource);
				}
			}



		}catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, DiscreteValueProcessor, " + ele.resourceId + ", " + e.toString());
		}
		trdReader.addObject(this.discretevalue, ele.resourceId, org.lanbevio.cim10.iec61970.meas.DiscreteValue.class);
		return this.discretevalue;
	}

}
