/*
 * Builds a Discrete measurement object from one parsed RDF record and registers it in the shared
 * object container. newInstance creates the object, copies its naming text properties, then
 * resolves each referenced object by its RDF id through the container and links it. All steps run
 * in a fixed order inside one try block. A later key for the same attribute therefore overwrites
 * an earlier one, and an exception stops the remaining steps without stopping registration.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;

public class DiscreteProcessor implements RdfObjectFactory{

	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it before
	 * returning it.
	 */
	private Discrete discrete = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The RDF resource id becomes the object's rdfId and is also the key used for the
		// container lookups and the registration below.
		this.discrete = MeasFactory.eINSTANCE.createDiscrete();
		this.discrete.setRdfId(rdfRecord.resourceId);
		this.discrete.setDataObject(false);

		try{
			String xsdValue = "";

			// Every text property follows the same rule: a null or whitespace-only value is
			// skipped, and anything else is stored untrimmed. Each identifiedobject key is read
			// before its naming counterpart, so when both are present the naming value wins; for
			// example name "A" and naming.name "B" leave the name as "B".
			xsdValue = rdfRecord.getProperty("identifiedobject.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.name");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.mrid");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setMRID(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.description");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setDescription(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.aliasname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setAliasName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.localname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setLocalName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("identifiedobject.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setPathName(xsdValue);
			}
			xsdValue = rdfRecord.getProperty("naming.pathname");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				this.discrete.setPathName(xsdValue);
			}

			/* data-id referencing for valuealiasset */
			xsdValue = rdfRecord.getProperty("discrete.valuealiasset");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				// A reference is resolved by passing the referenced id, this record's id and the
				// expected class to the container; a null result leaves the association unset
				// rather than failing.
				org.lanbevio.cim10.iec61970.meas.ValueAliasSet valuealiasset = (org.lanbevio.cim10.iec61970.meas.ValueAliasSet)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.meas.ValueAliasSet.class);
				if(valuealiasset!= null){
					this.discrete.setValueAliasSet(valuealiasset);
				}
			}

			/* data-id referencing for terminal */
			xsdValue = rdfRecord.getProperty("measurement.terminal");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.core.Terminal terminal = (org.lanbevio.cim10.iec61970.core.Terminal)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.core.Terminal.class);
				if(terminal!= null){
					this.discrete.setTerminal(terminal);
				}
			}

			/* data-id referencing for measurementtype */
			xsdValue = rdfRecord.getProperty("measurement.measurementtype");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.meas.MeasurementType measurementtype = (org.lanbevio.cim10.iec61970.meas.MeasurementType)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.meas.MeasurementType.class);
				if(measurementtype!= null){
					this.discrete.setMeasurementType(measurementtype);
				}
			}

			/* data-id referencing for unit */
			xsdValue = rdfRecord.getProperty("measurement.unit");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.core.Unit unit = (org.lanbevio.cim10.iec61970.core.Unit)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.core.Unit.class);
				if(unit!= null){
					this.discrete.setUnit(unit);
				}
			}

			/* data-id referencing for memberof_psr */
			xsdValue = rdfRecord.getProperty("measurement.memberof_psr");
			if(xsdValue!= null && !xsdValue.trim().equals("")){
				org.lanbevio.cim10.iec61970.core.PowerSystemResource memberofpsr = (org.lanbevio.cim10.iec61970.core.PowerSystemResource)container.getObject(xsdValue,rdfRecord.resourceId, org.lanbevio.cim10.iec61970.core.PowerSystemResource.class);
				if(memberofpsr!= null){
					// The memberof_psr key is the only source for the PSR association.
					this.discrete.setPSR(memberofpsr);
				}
			}



		}catch(Exception e){
			// Any exception from a lookup, cast or setter ends the remaining steps. The log line
			// names the processor, the resource id and the exception, and the partly filled object
			// is still registered and returned.
			CimLogger.getLogger().severe("RDF File Error, DiscreteProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration sits outside the try block, so the object is stored under its resource id
		// and the Discrete class even when property processing failed.
		container.addObject(this.discrete, rdfRecord.resourceId, org.lanbevio.cim10.iec61970.meas.Discrete.class);
		return this.discrete;
	}

}
