/*
 * Builds one ProtActSynchronousMachine model object from a parsed RDF record and registers it in
 * the shared object container. Plain values (numbers, flags, names) are copied first. References
 * to other model objects are then resolved through the container. All of this runs in one try
 * block, so a conversion failure logs a severe message and skips every later property, yet the
 * partly filled object is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine;
import org.lanbevio.ercot.etx.rase.ProtectiveActions;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

public class ProtActSynchronousMachineProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it, so it
	 * never reflects more than one record.
	 */
	private ProtActSynchronousMachine instance;

	public ProtActSynchronousMachineProcessor() {
		instance = null;
	}

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory factory) {
		instance = RaseFactory.eINSTANCE.createProtActSynchronousMachine();

		// Set before the try block so the resource id and the false flag hold even when property
		// parsing fails.
		instance.setRdfId(rdfRecord.resourceId);
		instance.setDataObject(false);

		try {
			String property;

			// RASE
			property = rdfRecord.getProperty("protactanalog.actionvalue");
			// Blank or whitespace-only values are skipped and leave the model default in place. A
			// value such as "abc" throws NumberFormatException, which jumps to the catch and skips
			// everything below. Double parsing accepts surrounding spaces, so " 2.5 " gives 2.5.
			if ((property != null) && !property.trim().equals("")) {
				instance.setActionValue(new Double(property));
			}

			property = rdfRecord.getProperty("protactanalog.actionvaluefromscada");
			if ((property != null) && !property.trim().equals("")) {
				// Boolean conversion never throws: only a case-insensitive "true" gives true, so
				// "TRUE" is true while "yes", "1" or " true" with a leading space give false.
				instance.setActionValueFromSCADA(new Boolean(property));
			}

			property = rdfRecord.getProperty("protactanalog.isreduceto");
			if ((property != null) && !property.trim().equals("")) {
				instance.setIsReduceTo(new Boolean(property));
			}
			// Protective Action
			property = rdfRecord.getProperty("protectiveaction.enablearming");
			if ((property != null) && !property.trim().equals("")) {
				instance.setEnableArming(new Boolean(property));
			}

			// -------------------------------------------------------------------------------
			// IdentifiedObject
			property = rdfRecord.getProperty("identifiedobject.name");
			if ((property != null) && !property.trim().equals("")) {
				instance.setName(property);
			}
			property = rdfRecord.getProperty("identifiedobject.emsname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setEMSName(property);
			}

			// Read after identifiedobject.name and written to the same name, so when a record
			// carries both, naming.name wins.
			property = rdfRecord.getProperty("naming.name");
			if ((property != null) && !property.trim().equals("")) {
				instance.setName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.mrid");
			if ((property != null) && !property.trim().equals("")) {
				instance.setMRID(property);
			}

			property = rdfRecord.getProperty("identifiedobject.description");
			if ((property != null) && !property.trim().equals("")) {
				instance.setDescription(property);
			}

			property = rdfRecord.getProperty("identifiedobject.aliasname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setAliasName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.localname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setLocalName(property);
			}

			property = rdfRecord.getProperty("identifiedobject.pathname");
			if ((property != null) && !property.trim().equals("")) {
				instance.setPathName(property);
			}

			// -------------------------------------------------------------------------------
			// RASE Reference Resources
			property = rdfRecord.getProperty("protactsynchronousmachine.synchronousmachine");
			if ((property != null) && !property.trim().equals("")) {
				// The target is looked up by its id and expected type, with this record's id
				// passed along. A null result leaves the reference unset rather than raising an
				// error.
				final Object obj = container.getObject(property, rdfRecord.resourceId, SynchronousMachine.class);
				if (obj != null) {
					instance.setSynchronousMachine(((SynchronousMachine) obj));
				}
			}

			property = rdfRecord.getProperty("protactanalog.analogvalue");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, AnalogValue.class);
				if (obj != null) {
					instance.setAnalogValue(((AnalogValue) obj));
				}
			}

			property = rdfRecord.getProperty("protectiveaction.protectiveactions");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, ProtectiveActions.class);
				if (obj != null) {
					instance.setProtectiveActions(((ProtectiveActions) obj));
				}
			}

			property = rdfRecord.getProperty("protectiveaction.discretevalue");
			if ((property != null) && !property.trim().equals("")) {
				final Object obj = container.getObject(property, rdfRecord.resourceId, DiscreteValue.class);
				if (obj != null) {
					instance.setDiscreteValue(((DiscreteValue) obj));
				}
			}

		} catch (final Exception e) {
			// The caller receives no exception, only this log line with the record id and the
			// exception text.
			CimLogger.getLogger().severe(
					"RDF File Error, ProtActSynchronousMachineProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Placed after the try so the object is registered under its resource id even when parsing
		// stopped early.
		container.addObject(instance, rdfRecord.resourceId, ProtActSynchronousMachine.class);
		return instance;
	}
}
