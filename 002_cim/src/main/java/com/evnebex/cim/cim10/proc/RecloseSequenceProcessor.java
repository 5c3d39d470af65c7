/*
 * Builds one RecloseSequence from a parsed RDF record and registers it in the shared object
 * container. The record's lower-case property keys are read one at a time, and a value that is
 * missing or only whitespace is skipped, so that attribute keeps its default. Numbers are parsed
 * from text, naming strings are copied, and the breaker reference is looked up in the container.
 * An exception stops the remaining reads, but the partly filled object is still stored and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.protection.ProtectionFactory;
import org.lanbevio.cim10.iec61970.protection.RecloseSequence;
import org.lanbevio.cim10.iec61970.wires.ProtectedSwitch;
import org.lanbevio.datatype.real.Seconds;

public class RecloseSequenceProcessor implements RdfObjectFactory {
    /**
     * Holds the object built by the latest newInstance call; each call replaces it with a fresh
     * instance.
     */
    private RecloseSequence recloseSequence = null;

    /**
     * Sets the resource id and the data-object flag before reading any property, so both are in
     * place even if parsing fails at the first value.
     */
    @Override
    public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
        this.recloseSequence = ProtectionFactory.eINSTANCE.createRecloseSequence();
        this.recloseSequence.setRdfId (rec.resourceId);
        this.recloseSequence.setDataObject (false);

		try {
			String recloseDelay = null;
			// The blank test trims the text but the parse does not; "1.5" becomes Seconds of 1.5,
			// and non-numeric text throws and ends the whole try block.
			if (((recloseDelay = rec.getProperty("reclosesequence.reclosedelay")) != null) &&
				!recloseDelay.trim().equals("")) {
				this.recloseSequence.setRecloseDelay(new Seconds(new Double(recloseDelay).doubleValue()));
			}
			String recloseStep = null;
			if (((recloseStep = rec.getProperty("reclosesequence.reclosestep")) != null) &&
				!recloseStep.trim().equals("")) {
				// Parsed as a whole number: "2" gives 2, while "2.0" throws and skips every read
				// after this one, including the breaker.
				this.recloseSequence.setRecloseStep(new Integer(new Integer(recloseStep).intValue()));
			}

			String name = null;
			if (((name = rec.getProperty("identifiedobject.name")) != null) &&
				!name.trim().equals("")) {
				this.recloseSequence.setName(name);
			}
			// Read after the identifiedobject key, so the naming value is kept when both hold
			// text; description, alias, local and path names follow the same order.
			if (((name = rec.getProperty("naming.name")) != null) &&
				!name.trim().equals("")) {
				this.recloseSequence.setName(name);
			}
			String mRID = null;
			if (((mRID = rec.getProperty("identifiedobject.mrid")) != null) &&
				!mRID.trim().equals("")) {
				this.recloseSequence.setMRID(mRID);
			}
			String description = null;
			if (((description = rec.getProperty("identifiedobject.description")) != null) &&
				!description.trim().equals("")) {
				this.recloseSequence.setDescription(description);
			}
			if (((description = rec.getProperty("naming.description")) != null) &&
				!description.trim().equals("")) {
				this.recloseSequence.setDescription(description);
			}
			String aliasName = null;
			if (((aliasName = rec.getProperty("identifiedobject.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.recloseSequence.setAliasName(aliasName);
			}
			if (((aliasName = rec.getProperty("naming.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.recloseSequence.setAliasName(aliasName);
			}
			String localName = null;
			if (((localName = rec.getProperty("identifiedobject.localname")) != null) &&
				!localName.trim().equals("")) {
				this.recloseSequence.setLocalName(localName);
			}
			if (((localName = rec.getProperty("naming.localname")) != null) &&
				!localName.trim().equals("")) {
				this.recloseSequence.setLocalName(localName);
			}
			String pathName = null;
			if (((pathName = rec.getProperty("identifiedobject.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.recloseSequence.setPathName(pathName);
			}
			if (((pathName = rec.getProperty("naming.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.recloseSequence.setPathName(pathName);
			}

			String breaker = null;
			Object cimObj = null;
			if (((breaker = rec.getProperty("reclosesequence.breaker")) != null) &&
				!breaker.trim().equals("")) {
				// A null lookup result leaves the breaker unset without raising an error.
				if ((cimObj = container.getObject(breaker, rec.resourceId, ProtectedSwitch.class)) != null) {
					this.recloseSequence.setBreaker((ProtectedSwitch) cimObj);
				}
			}
			
        }	
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, RecloseSequenceProcessor, " + rec.resourceId + ", " + e.toString());
		}
		
		// Registered under the record's resource id even after a parse failure, so a partial
		// object is stored just like a complete one.
		container.addObject (this.recloseSequence, rec.resourceId, RecloseSequence.class);
        return this.recloseSequence;
    }			
}
