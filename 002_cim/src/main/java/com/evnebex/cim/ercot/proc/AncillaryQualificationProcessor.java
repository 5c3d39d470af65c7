/*
 * Turns one parsed RDF record into an AncillaryQualification model object. newInstance creates the
 * object through the monitoring factory and copies each non-blank qualification value. It then
 * copies the common identity strings and registers the object in the shared container under the
 * record's resource id before returning it. Most services have a Boolean flag plus an effective
 * and an end date, each optional. Any exception while copying stops the remaining copies, but the
 * partly filled object is still stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class AncillaryQualificationProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it with a fresh
	 * instance, so nothing carries from one record to the next.
	 */
	private AncillaryQualification entity = null;

	/**
	 * Takes no arguments; all work happens in newInstance.
	 */
	public AncillaryQualificationProcessor() {
	}

	/**
	 * Builds, fills and registers one AncillaryQualification for rdfRecord, and returns the same
	 * object that was added to store, typed as Object to fit the RdfObjectFactory contract.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer store,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.entity = MonitoringFactory.eINSTANCE
				.createAncillaryQualification();
		// The record's resource id becomes the object's RDF id and is reused below as the key in
		// store and in the error log line, so the three always agree.
		this.entity.setRdfId(rdfRecord.resourceId);
		this.entity.setDataObject(false);
		// Reused for every lookup: each property is read once into attrib and skipped when
		// getProperty returns null or the value is only whitespace, so an absent key leaves that
		// field as the factory created it.
		String attrib = null;

		try {
			// A flag becomes true only when the text equals "true" ignoring case, as
			// Boolean(String) defines, so "TRUE" gives true while "yes" or "1" give false rather
			// than failing.
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.blackstart")) != null && !attrib.trim().equals("")) {
				this.entity.setBlackStart(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.blackstarteffectivedate")) != null && !attrib.trim().equals("")) {
				// Date text is handed unchanged, including any outer spaces, to CimDateTime; if
				// that constructor throws, control jumps to the catch and every later key in this
				// method is skipped.
				this.entity.setBlackStartEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.blackstartenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setBlackStartEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.cceffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setCcEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.ccenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setCcEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.condensorcapable")) != null && !attrib.trim().equals("")) {
				this.entity.setCondensorCapable(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.dynamicsched")) != null && !attrib.trim().equals("")) {
				this.entity.setDynamicSched(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.dynamicschedeffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setDynamicSchedEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.dynamicschedenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setDynamicSchedEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.emergencyqse")) != null && !attrib.trim().equals("")) {
				this.entity.setEmergencyQse(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.emergencyqseeffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setEmergencyQseEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.emergencyqseenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setEmergencyQseEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.nonspin")) != null && !attrib.trim().equals("")) {
				this.entity.setNonSpin(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.nonspineffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setNonSpinEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.nonspinenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setNonSpinEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.regdown")) != null && !attrib.trim().equals("")) {
				this.entity.setRegDown(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.regdowneffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setRegDownEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.regdownenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setRegDownEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.regup")) != null && !attrib.trim().equals("")) {
				this.entity.setRegUp(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.regupeffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setRegUpEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.regupenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setRegUpEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.rmr")) != null && !attrib.trim().equals("")) {
				this.entity.setRmr(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.rmreffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setRmrEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.rmrenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setRmrEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.rrs")) != null && !attrib.trim().equals("")) {
				// The reserve flag is read from the rrs key, while its two dates use the rrsup
				// prefix and the RrsUp setters.
				this.entity.setRrs(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.rrsupeffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setRrsUpEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.rrsupenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setRrsUpEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.ufr")) != null && !attrib.trim().equals("")) {
				this.entity.setUfr(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.ufreffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setUfrEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.ufrenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setUfrEndDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.virtualqse")) != null && !attrib.trim().equals("")) {
				this.entity.setVirtualQse(new Boolean(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.virtualqseeffectivedate")) != null && !attrib.trim().equals("")) {
				this.entity.setVirtualQseEffectiveDate(new CimDateTime(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("ancillaryqualification.virtualqseenddate")) != null && !attrib.trim().equals("")) {
				this.entity.setVirtualQseEndDate(new CimDateTime(attrib));
			}
	

			// Identity strings follow the qualification fields and are stored untrimmed; a value
			// of " Unit1 " passes the blank test and is kept with its spaces.
			if ((attrib = rdfRecord
					.getProperty("identifiedobject.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			if ((attrib = rdfRecord
					.getProperty("identifiedobject.emsname")) != null && !attrib.trim().equals("")) {
				this.entity.setEMSName(attrib);
			}

			// Runs after identifiedobject.name and calls the same setter, so when both keys are
			// present naming.name wins; for name A and naming.name B the object ends with B.
			if ((attrib = rdfRecord
					.getProperty("naming.name")) != null && !attrib.trim().equals("")) {
				this.entity.setName(attrib);
			}

			// mRID is copied as plain text here, with no check against the resource id set above.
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


		} catch (Exception e) {
				// A failure logs the processor name, resource id and exception text at severe
				// level and is not rethrown, so the caller never sees the exception.
				CimLogger.getLogger().severe("RDF File Error, AncillaryQualificationProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration happens after the try, so the object is stored even when copying failed
		// part way, keyed by resource id and by the AncillaryQualification class.
		store.addObject(this.entity, rdfRecord.resourceId,
				AncillaryQualification.class);

		return this.entity;
	}
}
