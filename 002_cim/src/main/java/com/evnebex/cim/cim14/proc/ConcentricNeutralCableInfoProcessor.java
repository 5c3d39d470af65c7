/*
 * Builds one ConcentricNeutralCableInfo from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object, stamps it with the record's resource id, then
 * reads a fixed list of lower-cased property keys in order: the neutral-specific ones, then the
 * "cableinfo.", "conductorinfo." and "identifiedobject." groups. Each present, non-blank value is
 * converted to a number, enum, boolean or string and passed to the matching setter. Any conversion
 * failure stops the reading, is logged, and the partly filled object is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.CableConstructionKind;
import org.lanbevio.cim14.iec61968.assetModels.CableOuterJacketKind;
import org.lanbevio.cim14.iec61968.assetModels.CableShieldMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.ConcentricNeutralCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInsulationKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorUsageKind;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Temperature;

public class ConcentricNeutralCableInfoProcessor implements RdfObjectFactory {
    /**
     * Each call to newInstance overwrites this field, so it only ever holds the object built by
     * the most recent call.
     */
    private ConcentricNeutralCableInfo cableInfo = null;

    /**
     * Returns the same instance it adds to the container, so the caller and later lookups by
     * resource id see one object; the factory argument is used only to turn enum text into enum
     * constants.
     */
    @Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
        this.cableInfo = AssetModelsFactory.eINSTANCE.createConcentricNeutralCableInfo();
        // The RDF id is set before any property is read, so even a record whose properties all
        // fail is stored under its resource id.
        this.cableInfo.setRdfId(rdfRecord.resourceId);
        this.cableInfo.setDataObject(false);
        try {
            String propertyValue;
            // A property is skipped when the key is absent (null) or its value is only whitespace,
            // leaving the attribute unset. Otherwise the Double constructor parses it, which
            // tolerates surrounding spaces: " 12.5 " becomes 12.5 and "1e-3" becomes 0.001, while
            // "12,5" throws NumberFormatException.
            if (!((propertyValue = rdfRecord.getProperty("concentricneutralcableinfo.diameteroverneutral")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setDiameterOverNeutral(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("concentricneutralcableinfo.neutralstrandcount")) == null || propertyValue.trim().equals(""))) {
                // The nested Integer wrapping reduces to an int parse of the raw text: "12" gives
                // 12, but "12.0", " 12" (the padding is not trimmed here) or "3000000000" (beyond
                // int range) throw NumberFormatException and end the whole block.
                this.cableInfo.setNeutralStrandCount(new Integer(new Integer(propertyValue).intValue()).intValue());
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.constructionkind")) == null || propertyValue.trim().equals(""))) {
                // The enum text is resolved by the processor factory's getEnumObject and cast to
                // the expected kind; the cast throws ClassCastException if a different type comes
                // back, which the catch below handles like any parse error.
                this.cableInfo.setConstructionKind((CableConstructionKind) factory.getEnumObject(propertyValue, CableConstructionKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.diameterovercore")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setDiameterOverCore(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.diameteroverinsulation")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setDiameterOverInsulation(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.diameteroverjacket")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setDiameterOverJacket(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.diameteroverscreen")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setDiameterOverScreen(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.nominaltemperature")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setNominalTemperature(new Temperature(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.outerjacketkind")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setOuterJacketKind((CableOuterJacketKind) factory.getEnumObject(propertyValue, CableOuterJacketKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.sheathasneutral")) == null || propertyValue.trim().equals(""))) {
                // Boolean(String) never throws: only a case-insensitive "true" yields true, so
                // "TRUE" is true but "yes", "1" or " true" all become false.
                this.cableInfo.setSheathAsNeutral(new Boolean(propertyValue));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.shieldmaterial")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setShieldMaterial((CableShieldMaterialKind) factory.getEnumObject(propertyValue, CableShieldMaterialKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("cableinfo.isstrandfill")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setIsStrandFill(new Boolean(propertyValue));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.usage")) == null || propertyValue.trim().equals(""))) {
                // The same "conductorinfo." keys and conversions appear in ConductorInfoProcessor,
                // so both processors fill these inherited attributes identically.
                this.cableInfo.setUsage((ConductorUsageKind) factory.getEnumObject(propertyValue, ConductorUsageKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.phasecount")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setPhaseCount(new Integer(new Integer(propertyValue).intValue()).intValue());
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.insulated")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setInsulated(new Boolean(propertyValue));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.insulationmaterial")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setInsulationMaterial((ConductorInsulationKind) factory.getEnumObject(propertyValue, ConductorInsulationKind.class));
            }
            if (!((propertyValue = rdfRecord.getProperty("conductorinfo.insulationthickness")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setInsulationThickness(new Length(new Double(propertyValue)));
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.name")) == null || propertyValue.trim().equals(""))) {
                // String attributes are stored exactly as read; trim is used only for the blank
                // test, so "  Cable A " keeps its spaces.
                this.cableInfo.setName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setMRID(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.description")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setDescription(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setAliasName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setLocalName(propertyValue);
            }
            if (!((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) == null || propertyValue.trim().equals(""))) {
                this.cableInfo.setPathName(propertyValue);
            }
        } catch (Exception e) {
            // Properties are read in the order written, so one bad value leaves every later
            // attribute unset: a non-numeric neutralstrandcount, for example, skips
            // constructionKind through pathName. The error is logged with the resource id and is
            // not rethrown.
            CimLogger.getLogger().severe("RDF File Error, ConcentricNeutralCableInfoProcessor, " + rdfRecord.resourceId + ", " + e.toString());
        }
        // This runs after the try block whether or not an exception occurred, so the container
        // always receives an object for this resource id, complete or partial.
        container.addObject(this.cableInfo, rdfRecord.resourceId, ConcentricNeutralCableInfo.class);
        return this.cableInfo;
    }
}
