/*
 * Builds an AggregateHub from one RDF record. The hub calculation method is mapped to an
 * enumeration through the processor factory, naming attributes are copied, and the settlement hub
 * reference is resolved from the container. The object is registered under its resource id and
 * returned even if a step threw.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.PlanningFactory;

public class AggregateHubProcessor implements RdfObjectFactory {
		
	private AggregateHub aggregateHub = null;
	
	@Override
	public Object newInstance(RdfRecord cimRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		aggregateHub = PlanningFactory.eINSTANCE.createAggregateHub();

		aggregateHub.setRdfId(cimRec.resourceId);
		aggregateHub.setDataObject(false);
		
		try {

			// primitive attributes ...
			String value; 
			if ((value = cimRec.getProperty("aggregatehub.hubcalculationmethod")) != null && ! value.trim().equals("")) {
				// The factory maps the text to an EnumERCOTHubCalcType. If it returns an object of
				// another type, the cast throws ClassCastException, which the catch below logs,
				// and every later attribute stays unset.
				aggregateHub.setHubCalculationMethod((EnumERCOTHubCalcType)factory.getEnumObject(value, EnumERCOTHubCalcType.class));
			}

			if ((value = cimRec.getProperty("identifiedobject.name")) != null && ! value.trim().equals("")) {
				aggregateHub.setName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.emsname")) != null && ! value.trim().equals("")) {
				aggregateHub.setEMSName(value);
			}
			// Overrides any identifiedobject.name set just above when both keys are present.
			if ((value = cimRec.getProperty("naming.name")) != null && ! value.trim().equals("")) {
				aggregateHub.setName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.mrid")) != null && ! value.trim().equals("")) {
				aggregateHub.setMRID(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.description")) != null && ! value.trim().equals("")) {
				aggregateHub.setDescription(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.aliasname")) != null && ! value.trim().equals("")) {
				aggregateHub.setAliasName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.localname")) != null && ! value.trim().equals("")) {
				aggregateHub.setLocalName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.pathname")) != null && ! value.trim().equals("")) {
				aggregateHub.setPathName(value);
			}
			// relationships: 0..1 ...
			Object obj = null; 
			if ((value = cimRec.getProperty("aggregatehub.settlementhub")) != null && ! value.trim().equals("")) {
				// The settlement hub is set only when the container finds the referenced id as a
				// SettlementHUB; a null result leaves the reference empty without an error.
				if ((obj = container.getObject(value, cimRec.resourceId, SettlementHUB.class)) != null) {
					aggregateHub.setSettlementHUB((SettlementHUB)obj);
				}
			}	
		} catch (Exception e) {
        	CimLogger.getLogger().severe("RDF File Error, AggregateHubProcessor, " + cimRec.resourceId + ", " + e.toString());
		}

		// Outside the try, so a hub whose parsing failed is still stored and can be looked up by
		// its resource id.
		container.addObject(aggregateHub, cimRec.resourceId, AggregateHub.class);	
		return aggregateHub;
	}

}
