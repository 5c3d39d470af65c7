/*
 * Creates a ConductorPhaseImpedance from an RDF record, sets its conductor count and the usual
 * "identifiedobject." naming fields, and stores it in the container under the record's resource
 * id. Values that are absent or blank are skipped. A conversion error is logged, and the object
 * built so far is kept.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;

public class ConductorPhaseImpedanceProcessor implements RdfObjectFactory {
    private ConductorPhaseImpedance phaseImpedance = null;

    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        this.phaseImpedance = WiresExtFactory.eINSTANCE.createConductorPhaseImpedance();
        this.phaseImpedance.setRdfId(rdfRecord.resourceId);
        this.phaseImpedance.setDataObject(false);
        try {
            String propertyValue;
            if (!((propertyValue = rdfRecord.getProperty("conductorphaseimpedance.conductorcount")) == null || propertyValue.trim().equals(""))) {
                // The conductor count is read first, so a non-integer value such as "3.0" or
                // "three" throws before any naming field is set; a value like "3" becomes the int
                // 3.
                this.phaseImpedance.setConductorCount(new Integer(new Integer(propertyValue).intValue()).intValue());
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.name")) == null || propertyValue.trim().equals(""))) {
                // Naming strings are stored untrimmed; the trim only decides whether the value
                // counts as blank.
                this.phaseImpedance.setName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedance.setMRID(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.description")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedance.setDescription(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedance.setAliasName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedance.setLocalName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedance.setPathName(propertyValue);
            }
        } catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, ConductorPhaseImpedanceProcessor, " + rdfRecord.resourceId + ", " + e.toString());
        }
        // Runs after the try block, so a record whose conductor count fails still registers an
        // object with only its RDF id.
        container.addObject(this.phaseImpedance, rdfRecord.resourceId, ConductorPhaseImpedance.class);
        return this.phaseImpedance;
    }
}
