/*
 * Builds a TapeShieldCableInfo from one parsed RDF record and registers it with the object
 * container. newInstance creates the object, stamps it with the record's resource id, then reads
 * each lower-case "class.attribute" property in turn and converts it to the attribute's type.
 * Numbers go through Double into Length, PerCent or Temperature wrappers. Enum names are resolved
 * by the processor factory, flags and the phase count use wrapper constructors, and names are kept
 * as plain strings. All conversions share one try block, and the object is added to the container
 * and returned whether or not a conversion fails.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.CableConstructionKind;
import org.lanbevio.cim14.iec61968.assetModels.CableOuterJacketKind;
import org.lanbevio.cim14.iec61968.assetModels.CableShieldMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInsulationKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.TapeShieldCableInfo;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Temperature;

/**
 * Serves as the RDF object factory for one record type and keeps only the object built by its
 * latest call.
 */
public class TapeShieldCableInfoProcessor  implements RdfObjectFactory{

	/**
	* 
	* TapeShieldCableInfo
	* 
	*/
	private TapeShieldCableInfo tapeShieldCableInfo  = null;

	/**
	 * Needs no setup, because every object is created per record inside newInstance.
	 */
	public TapeShieldCableInfoProcessor(){
	}

    /**
     * The result is always the newly created object, populated with as many properties as
     * converted before any exception, and already stored in the container.
     */
    @Override
    public  Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory recordProcessorFactory){
       // Each call replaces the field with a fresh object, so a later call never changes an object
       // returned earlier.
       tapeShieldCableInfo = AssetModelsFactory.eINSTANCE.createTapeShieldCableInfo();
       tapeShieldCableInfo.setRdfId(record.resourceId);
       // Set before any property is read, so the flag is in place even when parsing fails part
       // way.
       tapeShieldCableInfo.setDataObject(false);
    // One try covers every property, so the first exception skips all properties after it while
    // the setters already called keep their values.
    try {
		String tapeShieldCableInfo_tapeLap;
		// A null property means it is absent and a trimmed empty string means it is blank; both
		// leave the attribute at its default. For example, "12.5" becomes new Double(12.5) and
		// then PerCent(12.5), while "abc" throws NumberFormatException, which is caught below.
		if ( (tapeShieldCableInfo_tapeLap = record.getProperty("tapeshieldcableinfo.tapelap")) != null
		   && !tapeShieldCableInfo_tapeLap.trim().equals("") )
		   tapeShieldCableInfo.setTapeLap(new PerCent(new Double (tapeShieldCableInfo_tapeLap)));

		String tapeShieldCableInfo_tapeThickness;
		if ( (tapeShieldCableInfo_tapeThickness = record.getProperty("tapeshieldcableinfo.tapethickness")) != null
		   && !tapeShieldCableInfo_tapeThickness.trim().equals("") )
		   tapeShieldCableInfo.setTapeThickness(new Length(new Double (tapeShieldCableInfo_tapeThickness)));

		// The enum name and the target enum class go to the processor factory, and its result is
		// cast. A result of another type would throw ClassCastException and land in the catch.
		String cableInfo_constructionKind;
		if ( (cableInfo_constructionKind = record.getProperty("cableinfo.constructionkind")) != null
		   && !cableInfo_constructionKind.trim().equals("") )
		   tapeShieldCableInfo.setConstructionKind((CableConstructionKind) recordProcessorFactory.getEnumObject(cableInfo_constructionKind, CableConstructionKind.class));

		// Each of the four diameters uses the same pattern: the text is parsed as a double and
		// wrapped in a Length.
		String cableInfo_diameterOverCore;
		if ( (cableInfo_diameterOverCore = record.getProperty("cableinfo.diameterovercore")) != null
		   && !cableInfo_diameterOverCore.trim().equals("") )
		   tapeShieldCableInfo.setDiameterOverCore(new Length(new Double (cableInfo_diameterOverCore)));

		String cableInfo_diameterOverInsulation;
		if ( (cableInfo_diameterOverInsulation = record.getProperty("cableinfo.diameteroverinsulation")) != null
		   && !cableInfo_diameterOverInsulation.trim().equals("") )
		   tapeShieldCableInfo.setDiameterOverInsulation(new Length(new Double (cableInfo_diameterOverInsulation)));

		String cableInfo_diameterOverJacket;
		if ( (cableInfo_diameterOverJacket = record.getProperty("cableinfo.diameteroverjacket")) != null
		   && !cableInfo_diameterOverJacket.trim().equals("") )
		   tapeShieldCableInfo.setDiameterOverJacket(new Length(new Double (cableInfo_diameterOverJacket)));

		String cableInfo_diameterOverScreen;
		if ( (cableInfo_diameterOverScreen = record.getProperty("cableinfo.diameteroverscreen")) != null
		   && !cableInfo_diameterOverScreen.trim().equals("") )
		   tapeShieldCableInfo.setDiameterOverScreen(new Length(new Double (cableInfo_diameterOverScreen)));

		// Parsed as a double and wrapped in Temperature, so "90" becomes Temperature(90.0).
		String cableInfo_nominalTemperature;
		if ( (cableInfo_nominalTemperature = record.getProperty("cableinfo.nominaltemperature")) != null
		   && !cableInfo_nominalTemperature.trim().equals("") )
		   tapeShieldCableInfo.setNominalTemperature(new Temperature(new Double (cableInfo_nominalTemperature)));

		String cableInfo_outerJacketKind;
		if ( (cableInfo_outerJacketKind = record.getProperty("cableinfo.outerjacketkind")) != null
		   && !cableInfo_outerJacketKind.trim().equals("") )
		   tapeShieldCableInfo.setOuterJacketKind((CableOuterJacketKind) recordProcessorFactory.getEnumObject(cableInfo_outerJacketKind, CableOuterJacketKind.class));

		// new Boolean(s) yields true only for "true" in any letter case. "yes" or "1" yield false
		// without throwing, so such values are stored as false instead of being logged.
		String cableInfo_sheathAsNeutral;
		if ( (cableInfo_sheathAsNeutral = record.getProperty("cableinfo.sheathasneutral")) != null
		   && !cableInfo_sheathAsNeutral.trim().equals("") )
		   tapeShieldCableInfo.setSheathAsNeutral(new Boolean (cableInfo_sheathAsNeutral));

		String cableInfo_shieldMaterial;
		if ( (cableInfo_shieldMaterial = record.getProperty("cableinfo.shieldmaterial")) != null
		   && !cableInfo_shieldMaterial.trim().equals("") )
		   tapeShieldCableInfo.setShieldMaterial((CableShieldMaterialKind) recordProcessorFactory.getEnumObject(cableInfo_shieldMaterial, CableShieldMaterialKind.class));

		String cableInfo_isStrandFill;
		if ( (cableInfo_isStrandFill = record.getProperty("cableinfo.isstrandfill")) != null
		   && !cableInfo_isStrandFill.trim().equals("") )
		   tapeShieldCableInfo.setIsStrandFill(new Boolean (cableInfo_isStrandFill));

		String conductorInfo_usage;
		if ( (conductorInfo_usage = record.getProperty("conductorinfo.usage")) != null
		   && !conductorInfo_usage.trim().equals("") )
		   tapeShieldCableInfo.setUsage((ConductorUsageKind) recordProcessorFactory.getEnumObject(conductorInfo_usage, ConductorUsageKind.class));

		// The text is parsed to an Integer and then unboxed to int, so "3" gives 3. "3.0" or
		// "three" throws NumberFormatException, which ends the property reading.
		String conductorInfo_phaseCount;
		if ( (conductorInfo_phaseCount = record.getProperty("conductorinfo.phasecount")) != null
		   && !conductorInfo_phaseCount.trim().equals("") )
		   tapeShieldCableInfo.setPhaseCount(new Integer(new Integer (conductorInfo_phaseCount)).intValue());

		// Follows the same Boolean rule as the other flags: any text other than "true", ignoring
		// case, is stored as false.
		String conductorInfo_insulated;
		if ( (conductorInfo_insulated = record.getProperty("conductorinfo.insulated")) != null
		   && !conductorInfo_insulated.trim().equals("") )
		   tapeShieldCableInfo.setInsulated(new Boolean (conductorInfo_insulated));

		String conductorInfo_insulationMaterial;
		if ( (conductorInfo_insulationMaterial = record.getProperty("conductorinfo.insulationmaterial")) != null
		   && !conductorInfo_insulationMaterial.trim().equals("") )
		   tapeShieldCableInfo.setInsulationMaterial((ConductorInsulationKind) recordProcessorFactory.getEnumObject(conductorInfo_insulationMaterial, ConductorInsulationKind.class));

		String conductorInfo_insulationThickness;
		if ( (conductorInfo_insulationThickness = record.getProperty("conductorinfo.insulationthickness")) != null
		   && !conductorInfo_insulationThickness.trim().equals("") )
		   tapeShieldCableInfo.setInsulationThickness(new Length(new Double (conductorInfo_insulationThickness)));

		// String attributes are stored exactly as read, including any surrounding whitespace,
		// because only the blank test uses trim.
		String identifiedObject_name;
		if ( (identifiedObject_name = record.getProperty("identifiedobject.name")) != null
		   && !identifiedObject_name.trim().equals("") )
		   tapeShieldCableInfo.setName(identifiedObject_name);

		// The mRID is a separate attribute from the rdf id set at creation, and it is set only
		// when the record carries it.
		String identifiedObject_mRID;
		if ( (identifiedObject_mRID = record.getProperty("identifiedobject.mrid")) != null
		   && !identifiedObject_mRID.trim().equals("") )
		   tapeShieldCableInfo.setMRID(identifiedObject_mRID);

		String identifiedObject_description;
		if ( (identifiedObject_description = record.getProperty("identifiedobject.description")) != null
		   && !identifiedObject_description.trim().equals("") )
		   tapeShieldCableInfo.setDescription(identifiedObject_description);

		String identifiedObject_aliasName;
		if ( (identifiedObject_aliasName = record.getProperty("identifiedobject.aliasname")) != null
		   && !identifiedObject_aliasName.trim().equals("") )
		   tapeShieldCableInfo.setAliasName(identifiedObject_aliasName);

		String identifiedObject_localName;
		if ( (identifiedObject_localName = record.getProperty("identifiedobject.localname")) != null
		   && !identifiedObject_localName.trim().equals("") )
		   tapeShieldCableInfo.setLocalName(identifiedObject_localName);

		String identifiedObject_pathName;
		if ( (identifiedObject_pathName = record.getProperty("identifiedobject.pathname")) != null
		   && !identifiedObject_pathName.trim().equals("") )
		   tapeShieldCableInfo.setPathName(identifiedObject_pathName);

	} catch (Exception e) {
		// A failure is logged at severe level with the resource id and exception text and is not
		// rethrown, so the caller receives the object either way.
		CimLogger.getLogger().severe("RDF File Error, TapeShieldCableInfoProcessor, "+ record.resourceId +", " + e.toString());
	}
      // This step sits after the try so that a partly filled object is still registered under its
      // resource id and class, the same key form that the getObject lookups in these processors
      // pass.
      container.addObject(tapeShieldCableInfo, record.resourceId, TapeShieldCableInfo.class);
      return tapeShieldCableInfo;
     }
}
