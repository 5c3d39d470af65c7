/*
 * Builds a ProtActEnergyConsumer from one RDF record and files it in the object container under
 * the record's resource id. The method reads the numeric action value and three flags, then the
 * identity strings. It then resolves four references through the container: EnergyConsumer,
 * AnalogValue, ProtectiveActions and DiscreteValue. Any exception stops the reading at that point
 * and is logged, and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public class ProtActEnergyConsumerProcessor implements RdfObjectFactory {

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfProcessorFactory) {
		// A fresh object is created on every call and kept in the field, so a second record never
		// inherits values from the first.
		protActEnergyConsumer = RaseFactory.eINSTANCE.createProtActEnergyConsumer();
		protActEnergyConsumer.setRdfId(rdfRecord.resourceId);
		protActEnergyConsumer.setDataObject(false);

		try {
			String val = "";

			// Attributes starts
			val = rdfRecord.getProperty("protactanalog.actionvalue");
			// Blank values skip the setter; a non-numeric value makes new Double throw, which ends
			// all remaining reads, including every reference lookup below.
			if (val == null || val.trim().equals(""))
			{
				;
			}
			else
				this.protActEnergyConsumer.setActionValue(new Double(val));

			val = rdfRecord.getProperty("protactanalog.actionvaluefromscada");
			// Unwrapped to a primitive with booleanValue; only the text true, ignoring case,
			// yields true, so false, no or 0 all give false.
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setActionValueFromSCADA((new Boolean(val).booleanValue()));

			val = rdfRecord.getProperty("protactanalog.isreduceto");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setIsReduceTo((new Boolean(val).booleanValue()));

			val = rdfRecord.getProperty("protectiveaction.enablearming");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setEnableArming((new Boolean(val).booleanValue()));

			// Attributes ends

			// ------------------Identified Starts----------------//
			// name
			val = rdfRecord.getProperty("identifiedobject.name");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setName(val);
			// ---------------eMSName
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setEMSName(val);
			// -----------------naming.Name
			val = rdfRecord.getProperty("naming.name");
			// Overrides the name from identifiedobject.name when non-blank, since both feed
			// setName and this one runs second.
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setName(val);

			// ------------------m_rid
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val == null || val.trim().equals(""))
				;
			else {
				this.protActEnergyConsumer.setMRID(val);
			}

			// ---------------description
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setDescription(val);
			// ---------------aliasName
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setAliasName(val);
			// ---------------localName
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setLocalName(val);
			// ---------------pathName
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val == null || val.trim().equals(""))
				;
			else
				this.protActEnergyConsumer.setPathName(val);


			// Relationship

			///energyConsumer
			val = rdfRecord.getProperty("protactenergyconsumer.energyconsumer");
			if (val == null || val.trim().equals(""))
				;
			else {
				// The container is asked for an EnergyConsumer with the id text from the record,
				// together with this record's resource id; when it returns null the link is left
				// empty and reading continues.
				Object obj = cimObjectContainer.getObject(val,
						rdfRecord.resourceId, EnergyConsumer.class);
				if (obj != null)
					this.protActEnergyConsumer.setEnergyConsumer((EnergyConsumer) obj);
			}

			//analogValue
			val = rdfRecord.getProperty( "protactanalog.analogvalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, AnalogValue.class);
				if(obj != null)
					this.protActEnergyConsumer.setAnalogValue((AnalogValue)obj);
			}

			//protectiveActions
			val = rdfRecord.getProperty( "protectiveaction.protectiveactions");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, ProtectiveActions.class);
				if(obj != null)
					this.protActEnergyConsumer.setProtectiveActions((ProtectiveActions)obj);
			}

			//discreteValue
			val = rdfRecord.getProperty( "protectiveaction.discretevalue");
			if (val == null || val.trim().equals(""))
				;
			else
			{
				Object obj = cimObjectContainer.getObject(val, rdfRecord.resourceId, DiscreteValue.class);
				if(obj != null)
					this.protActEnergyConsumer.setDiscreteValue((DiscreteValue)obj);
			}

		} catch (Exception e) {
			// The message names this processor and the resource id so a failing record can be
			// found in the log.
			CimLogger.getLogger().severe("RDF File Error, ProtActEnergyConsumerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs after the catch, so a record that threw midway is still added, carrying only the
		// fields set before the failure.
		cimObjectContainer.addObject(protActEnergyConsumer, rdfRecord.resourceId,
				ProtActEnergyConsumer.class);

		return protActEnergyConsumer;
	}

	/**
	 * Reassigned at the start of each call; the value returned is the same instance that was added
	 * to the container.
	 */
	private ProtActEnergyConsumer protActEnergyConsumer = null;

}
