/*
 * Builds a ConductorPhaseImpedanceData from one RDF record: a sequence number and the b, r and x
 * values, each wrapped in its typed unit class. Missing or blank properties are left unset. A
 * parse error ends the reading and is logged, but the object is still added to the container and
 * returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

public class ConductorPhaseImpedanceDataProcessor implements RdfObjectFactory {
    private ConductorPhaseImpedanceData phaseImpedanceData = null;

    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        this.phaseImpedanceData = WiresExtFactory.eINSTANCE.createConductorPhaseImpedanceData();
        this.phaseImpedanceData.setRdfId(rdfRecord.resourceId);
        this.phaseImpedanceData.setDataObject(false);
        try {
            String propertyValue;
            if (!((propertyValue = rdfRecord.getProperty("conductorphaseimpedancedata.sequencenumber")) == null || propertyValue.trim().equals(""))) {
                // The sequence number must be a plain integer string: "2" gives 2, while "2.0" or
                // a padded " 2" throws NumberFormatException.
                this.phaseImpedanceData.setSequenceNumber(new Integer(new Integer(propertyValue).intValue()).intValue());
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorphaseimpedancedata.b")) == null || propertyValue.trim().equals(""))) {
                // The value is parsed as a double, so surrounding spaces are accepted, and it is
                // wrapped in Susceptance before being set.
                this.phaseImpedanceData.setB(new Susceptance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorphaseimpedancedata.r")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedanceData.setR(new Resistance(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorphaseimpedancedata.x")) == null || propertyValue.trim().equals(""))) {
                this.phaseImpedanceData.setX(new Reactance(new Double(propertyValue)));
            }
        } catch (Exception e) {
            // If the sequence number fails to parse, b, r and x are never read, because they come
            // after it in the same try block.
            CimLogger.getLogger().severe("RDF File Error, ConductorPhaseImpedanceDataProcessor, " + rdfRecord.resourceId + ", " + e.toString());
        }
        container.addObject(this.phaseImpedanceData, rdfRecord.resourceId, ConductorPhaseImpedanceData.class);
        return this.phaseImpedanceData;
    }
}
