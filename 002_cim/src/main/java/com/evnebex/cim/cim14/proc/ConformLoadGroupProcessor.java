/*
 * Creates a ConformLoadGroup from an RDF record, fills its naming fields, and links it to a
 * SubLoadArea taken from the object container. The container is both looked up and written to
 * here: the sub-load area reference is resolved through container.getObject, and the new group is
 * then added under its own resource id. A failure while reading is logged, and the group is stored
 * anyway.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;

public class ConformLoadGroupProcessor implements RdfObjectFactory {
    private ConformLoadGroup conformLoadGroup = null;

    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        this.conformLoadGroup = CimLoadmodelFactory.eINSTANCE.createConformLoadGroup();
        this.conformLoadGroup.setRdfId(rdfRecord.resourceId);
        this.conformLoadGroup.setDataObject(false);
        try {
            String propertyValue;
            // Absent or blank naming values are skipped; present ones are stored without trimming.
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.name")) == null || propertyValue.trim().equals(""))) {
                this.conformLoadGroup.setName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) == null || propertyValue.trim().equals(""))) {
                this.conformLoadGroup.setMRID(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.description")) == null || propertyValue.trim().equals(""))) {
                this.conformLoadGroup.setDescription(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) == null || propertyValue.trim().equals(""))) {
                this.conformLoadGroup.setAliasName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) == null || propertyValue.trim().equals(""))) {
                this.conformLoadGroup.setLocalName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) == null || propertyValue.trim().equals(""))) {
                this.conformLoadGroup.setPathName(propertyValue);
            }
            // Link to SubLoadArea
            if (!((propertyValue = rdfRecord.getProperty("loadgroup.subloadarea")) == null || propertyValue.trim().equals(""))) {
                // The property value is the referenced resource id; the container resolves it
                // against SubLoadArea, with this record's id passed alongside it. When the lookup
                // returns null, the group simply has no sub-load area, and no error is logged.
                Object propertyObject = container.getObject(propertyValue, rdfRecord.resourceId, SubLoadArea.class);
                if (propertyObject != null)
                    this.conformLoadGroup.setSubLoadArea((SubLoadArea) propertyObject);
            }
        } catch (Exception e) {
            // Any exception, including one raised by the container lookup, is logged here and not
            // rethrown.
            CimLogger.getLogger().severe("RDF File Error, ConformLoadGroupProcessor, " + rdfRecord.resourceId + ", " + e.toString());
        }
        // Added after the link step, so the stored group already carries its SubLoadArea whenever
        // the lookup succeeded.
        container.addObject(this.conformLoadGroup, rdfRecord.resourceId, ConformLoadGroup.class);
        return this.conformLoadGroup;
    }
}
