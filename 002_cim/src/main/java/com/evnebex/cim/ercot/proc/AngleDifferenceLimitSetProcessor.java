/*
 * Turns one RDF record into an AngleDifferenceLimitSet and links it to objects held by the
 * container. newInstance first copies the limit-set flags and the type enumeration, then the
 * identity strings. It then resolves the angle-difference and season references through
 * store.getObject, passing the record's own resource id along with each reference. A reference
 * whose lookup returns null leaves that link unset. Any exception stops the remaining steps, but
 * the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class AngleDifferenceLimitSetProcessor implements RdfObjectFactory {
	private AngleDifferenceLimitSet entity = null;

	public AngleDifferenceLimitSetProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer store,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.entity = MonitoringFactory.eINSTANCE
				.createAngleDifferenceLimitSet();
		this.entity.setRdfId(rdfRecord.resourceId);
		this.entity.setDataObject(false);
		String attrib = null;
		String reference = null;


		// Holds each looked-up referent between the getObject call and the cast; it is reused for
		// both references.
		Object object = null;
		try {
			if ((attrib = rdfRecord
					.getProperty("limitset.zonalattribute")) != null && !attrib.trim().equals("")) {
				// Boolean(String) yields true only for "true" in any case, so any other non-blank
				// text becomes false.
				this.entity.setZonalAttribute(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("limitset.ispercentagelimits")) != null && !attrib.trim().equals("")) {
				this.entity.setIsPercentageLimits(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("limitset.type")) != null && !attrib.trim().equals("")) {
				// The enumeration value is resolved by rdfObjectProcessorFactory from the raw text
				// and cast to EnumLimitSetType; a ClassCastException from that cast would end in
				// the catch below.
				this.entity.setType((org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType)rdfObjectProcessorFactory.getEnumObject(attrib, org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType.class));
			}
			if ((attrib = rdfRecord
					.getProperty("limitset.fornetwork")) != null && !attrib.trim().equals("")) {
				this.entity.setForNetwork(new Boolean(attrib));
			}
	

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.emsname")) != null && !attrib.trim().equals("")) {
				this.entity.setEMSName(attrib);
			}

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

			// References are resolved after all plain attributes, so a failed lookup cannot stop
			// those from being copied; the lookup is typed by AngleDifference and a null result
			// skips the setter.
			if(((reference = rdfRecord.getProperty("angledifferencelimitset.angledifference")) != null) && !reference.trim().equals("")) {
				if((object = store.getObject(reference, rdfRecord.resourceId,
						AngleDifference.class))!=null) {
					this.entity.setAngleDifference((org.lanbevio.ercot.etx.monitoring.AngleDifference)object);
				}
			}
			// Season comes from the loadmodel package and follows the same pattern: a null lookup
			// leaves the season unset.
			if(((reference = rdfRecord.getProperty("limitset.season")) != null) && !reference.trim().equals("")) {
				if((object = store.getObject(reference, rdfRecord.resourceId,
						org.lanbevio.ercot.iec61970.loadmodel.Season.class))!=null) {
					this.entity.setSeason((org.lanbevio.ercot.iec61970.loadmodel.Season)object);
				}
			}

		} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, AngleDifferenceLimitSetProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		store.addObject(this.entity, rdfRecord.resourceId,
				AngleDifferenceLimitSet.class);

		return this.entity;
	}
}
