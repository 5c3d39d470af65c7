/*
 * Turns one RDF record into a ConductorInfo and adds it to the object container under the record's
 * resource id. newInstance reads the "conductorinfo." keys for usage, phase count, insulation
 * flag, material and thickness, followed by the "identifiedobject." naming keys. Each non-blank
 * value is converted and set. The first failure stops the reading, and the partial object is still
 * stored and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInsulationKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorUsageKind;
import org.lanbevio.datatype.real.Length;

public class ConductorInfoProcessor implements RdfObjectFactory {
    /**
     * Replaced on every newInstance call; it only carries the object between the creation step and
     * the return.
     */
    private ConductorInfo conductorInfo = null;

    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        this.conductorInfo = AssetModelsFactory.eINSTANCE.createConductorInfo();
        this.conductorInfo.setRdfId(rdfRecord.resourceId);
        this.conductorInfo.setDataObject(false);
        try {
            String propertyValue;
            // Absent or whitespace-only values leave the attribute unset; usage text becomes a
            // ConductorUsageKind through the factory's enum lookup.
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.usage")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setUsage((ConductorUsageKind) factory.getEnumObject(propertyValue, ConductorUsageKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.phasecount")) == null || propertyValue.trim().equals(""))) {
                // Parsed as a plain int with no trimming: "3" gives 3, while "3.0" or " 3" throws
                // and aborts the remaining properties.
                this.conductorInfo.setPhaseCount(new Integer(new Integer(propertyValue).intValue()).intValue());
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.insulated")) == null || propertyValue.trim().equals(""))) {
                // Any value other than a case-insensitive "true" sets insulated to false rather
                // than raising an error.
                this.conductorInfo.setInsulated(new Boolean(propertyValue));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.insulationmaterial")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setInsulationMaterial((ConductorInsulationKind) factory.getEnumObject(propertyValue, ConductorInsulationKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.insulationthickness")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setInsulationThickness(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.name")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setMRID(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.description")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setDescription(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setAliasName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setLocalName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) == null || propertyValue.trim().equals(""))) {
                this.conductorInfo.setPathName(propertyValue);
            }
        } catch (Exception e) {
            // Because the properties are read in sequence, an exception here means every attribute
            // after the failing one was never set; it is only logged.
            CimLogger.getLogger().severe("RDF File Error, ConductorInfoProcessor, " + rdfRecord.resourceId + ", " + e.toString());
        }
        // Always reached, so a record with bad data still produces a registered, partially filled
        // ConductorInfo.
        container.addObject(this.conductorInfo, rdfRecord.resourceId, ConductorInfo.class);
        return this.conductorInfo;
    }
}
