/*
 * Builds a StageTrigger model object from one parsed RDF record, copies its non-blank naming and
 * identity text, and resolves two references through the shared container: the Stage it belongs to
 * and its TriggerCondition. Steps run in a fixed order inside one try block, so an exception stops
 * at the failing step and leaves later fields unset. Whatever was filled is then registered under
 * the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;

public class StageTriggerProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call; it only ever refers to the trigger most recently built.
	 */
	private StageTrigger stageTrigger = null;

	/**
	 * Produces one StageTrigger per record; the container supplies referenced objects and also
	 * stores the new one.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		stageTrigger = RaseFactory.eINSTANCE.createStageTrigger();
		stageTrigger.setRdfId(rdfRecord.resourceId);
		// Done before the try block, so it applies even to a trigger whose properties fail to
		// parse.
		stageTrigger.setDataObject(false);

		try {

			// IdentifiedObject.name 
			String name = "";
			// Only present, non-blank values are copied, and they are copied untrimmed.
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals(""))
				stageTrigger.setName(name);

			// IdentifiedObject.emsName 

			String emsName = "";
			if ((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !emsName.trim().equals(""))
				stageTrigger.setEMSName(emsName);

			// Naming.name 

			String namingName = "";
			// Shares setName with identifiedobject.name and runs later, so naming.name overrides
			// it when both are given.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals(""))
				stageTrigger.setName(namingName);

			// IdentifiedObject.mRID 

			String mrid = "";
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals(""))
				stageTrigger.setMRID(mrid);

			// IdentifiedObject.description 

			String description = "";
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals(""))
				stageTrigger.setDescription(description);

			// IdentifiedObject.aliasName 

			String aliasName = "";
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals(""))
				stageTrigger.setAliasName(aliasName);

			// IdentifiedObject.localName 

			String localName = "";
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals(""))
				stageTrigger.setLocalName(localName);

			// IdentifiedObject.pathName 

			String pathName = "";
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals(""))
				stageTrigger.setPathName(pathName);

			// StageTrigger.Stage 

			String stageId = "";
			Object stageObject = null;
			// Resolved only when the id is non-blank and the container yields a non-null object of
			// type Stage; otherwise the trigger is left without a Stage.
			if ((stageId = rdfRecord.getProperty("stagetrigger.stage")) != null
					&& !stageId.trim().equals("")
					&& (stageObject = container.getObject(stageId, rdfRecord.resourceId,
							Stage.class)) != null)
				stageTrigger.setStage((Stage) stageObject);

			// StageTrigger.TriggerCondition 

			String triggerConditionId = "";
			Object triggerConditionObject = null;
			// Runs after the Stage lookup, so if that lookup throws, the trigger condition is
			// never read.
			if ((triggerConditionId = rdfRecord.getProperty("stagetrigger.triggercondition")) != null
					&& !triggerConditionId.trim().equals("")
					&& (triggerConditionObject = container.getObject(triggerConditionId, rdfRecord.resourceId,
							TriggerCondition.class)) != null)
				stageTrigger.setTriggerCondition((TriggerCondition) triggerConditionObject);


		} catch (Exception e) {
			// The log line carries the processor name, the record id and the exception text, which
			// is the only trace of a partial object.
			CimLogger.getLogger().severe("RDF File Error, StageTriggerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
			

		// Registered whether or not the try block completed, so later records can resolve this id
		// even when its own fields are incomplete.
		container.addObject(stageTrigger, rdfRecord.resourceId, StageTrigger.class);
		return stageTrigger;
	}
}
