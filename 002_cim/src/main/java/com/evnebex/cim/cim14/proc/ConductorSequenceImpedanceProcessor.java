/*
 * Maps one RDF record onto a ConductorSequenceImpedance: the b0ch and bch susceptances, the g0ch
 * and gch conductances, the r0 and r resistances, and the x0 and x reactances, followed by the
 * naming fields. Each non-blank value is parsed as a double and wrapped in its unit type before
 * the setter is called. A failure halts further reading and is logged, and the object is
 * registered and returned either way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

public class ConductorSequenceImpedanceProcessor implements RdfObjectFactory {
    /**
     * Holds only the object from the latest call; each call replaces it.
     */
    private ConductorSequenceImpedance sequenceImpedance = null;

    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        this.sequenceImpedance = WiresExtFactory.eINSTANCE.createConductorSequenceImpedance();
        this.sequenceImpedance.setRdfId(rdfRecord.resourceId);
        this.sequenceImpedance.setDataObject(false);
        try {
            String propertyValue;
            // Keys are matched exactly, so "conductorsequenceimpedance.b0ch" and
            // "conductorsequenceimpedance.bch" fill different attributes. Double parsing accepts "
            // 0.25 " as 0.25 and "1e-6" as 0.000001.
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.b0ch")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setB0ch(new Susceptance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.bch")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setBch(new Susceptance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.g0ch")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setG0ch(new Conductance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.gch")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setGch(new Conductance(new Double(propertyValue)));
            }
            // r0 is read before r, and x0 before x; a malformed r0 therefore leaves r, x0, x and
            // all naming fields unset.
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.r0")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setR0(new Resistance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.r")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setR(new Resistance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.x0")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setX0(new Reactance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorsequenceimpedance.x")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setX(new Reactance(new Double(propertyValue)));
            }
            // The naming fields come last, so any numeric error above leaves the object without a
            // name or mRID.
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.name")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setMRID(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.description")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setDescription(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setAliasName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setLocalName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) == null || propertyValue.trim().equals(""))) {
                this.sequenceImpedance.setPathName(propertyValue);
            }
        } catch (Exception e) {
            // The exception is swallowed after logging the resource id, so callers get no signal
            // that the object is incomplete.
            CimLogger.getLogger().severe("RDF File Error, ConductorSequenceImpedanceProcessor, " + rdfRecord.resourceId + ", " + e.toString());
        }
        // The container receives this object for the resource id regardless of how many properties
        // were set.
        container.addObject(this.sequenceImpedance, rdfRecord.resourceId, ConductorSequenceImpedance.class);
        return this.sequenceImpedance;
    }
}
