/*
 * Builds one CombustionTurbine model object from a parsed RDF record and registers it in the
 * shared object container. newInstance first creates the object, then copies scalar properties
 * that it reads from the record under lowercase dotted keys. It then resolves reference properties
 * through the container, by id and expected type, and finally adds the result to the container
 * under the record's resource id. Errors raised while reading properties are logged instead of
 * thrown, so a parsing failure does not stop the object from being returned and registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;

/**
 * CombustionTurbine processor - that implemented the processing logic for parsing a CombustionTurbine RDF object
 */
public class CombustionTurbineProcessor implements RdfObjectFactory {
    /**
     * Holds the turbine built by the latest newInstance call. Each call replaces it before
     * parsing, and the method returns this field's value.
     */
    private CombustionTurbine combustionTurbine = null;  
    /**
     * Fills the object in a fixed order: scalars first, then references, so when one property
     * fails, every property listed after it stays unset. Where two keys feed the same setter, the
     * later key wins. For example, naming.name overrides identifiedobject.name, and
     * powersystemresource.company overrides powersystemresource.operatedby_companies. The factory
     * argument isn't used by this processor.
     */
    @Override
    public  Object newInstance(final RdfRecord record, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

        // A new object is created on every call, so any property missing from the record keeps
        // whatever value the model class starts it with.
        combustionTurbine = GenDynamicsFactory.eINSTANCE.createCombustionTurbine();
        // record.resourceId is used again for each reference lookup, for the error log and for the
        // final registration, which ties all of them to this one id.
        combustionTurbine.setRdfId(record.resourceId);
        // Set before any property is parsed, so the flag holds even if parsing fails below.
        combustionTurbine.setDataObject(false);

        // A scalar key whose value is null or only whitespace is skipped. new Double trims
        // surrounding whitespace, so " 12.5 " gives 12.5, while "abc" throws NumberFormatException
        // and jumps straight to the catch. The tEID value goes through new Long, which does not
        // trim: " 42" throws, while "42" gives 42. heatRecoveryFlag is true only for "true" in any
        // letter case; "yes" or " true" quietly give false. For a reference key, the container is
        // asked for that id with the expected class, and a null answer leaves the reference unset.
        try {
            // parse the Scalar (basic type) properties
            String data;
            
        	// combustionturbine.ambientTemp
            if ((data = record.getProperty("combustionturbine.ambienttemp")) != null && !data.trim().equals(""))
                 combustionTurbine.setAmbientTemp((new Double(data)).doubleValue());

        	// combustionturbine.auxPowerVersusFrequency
            if ((data = record.getProperty("combustionturbine.auxpowerversusfrequency")) != null && !data.trim().equals(""))
                 combustionTurbine.setAuxPowerVersusFrequency((new Double(data)).doubleValue());

        	// combustionturbine.auxPowerVersusVoltage
            if ((data = record.getProperty("combustionturbine.auxpowerversusvoltage")) != null && !data.trim().equals(""))
                 combustionTurbine.setAuxPowerVersusVoltage((new Double(data)).doubleValue());

        	// combustionturbine.capabilityVersusFrequency
            if ((data = record.getProperty("combustionturbine.capabilityversusfrequency")) != null && !data.trim().equals(""))
                 combustionTurbine.setCapabilityVersusFrequency((new Double(data)).doubleValue());

        	// combustionturbine.fractionPlcControl
            if ((data = record.getProperty("combustionturbine.fractionplccontrol")) != null && !data.trim().equals(""))
                 combustionTurbine.setFractionPlcControl((new Double(data)).doubleValue());

        	// combustionturbine.freqAffectAux
            if ((data = record.getProperty("combustionturbine.freqaffectaux")) != null && !data.trim().equals(""))
                 combustionTurbine.setFreqAffectAux((new Double(data)).doubleValue());

        	// combustionturbine.governorDeadband
            if ((data = record.getProperty("combustionturbine.governordeadband")) != null && !data.trim().equals(""))
                 combustionTurbine.setGovernorDeadband((new Double(data)).doubleValue());

        	// combustionturbine.heatRecoveryFlag
            if ((data = record.getProperty("combustionturbine.heatrecoveryflag")) != null && !data.trim().equals(""))
                 combustionTurbine.setHeatRecoveryFlag(
                    (new Boolean(data)).booleanValue());

        	// combustionturbine.lrmLowerLimit
            if ((data = record.getProperty("combustionturbine.lrmlowerlimit")) != null && !data.trim().equals(""))
                 combustionTurbine.setLrmLowerLimit((new Double(data)).doubleValue());

        	// combustionturbine.lrmLowerRateLimit
            if ((data = record.getProperty("combustionturbine.lrmlowerratelimit")) != null && !data.trim().equals(""))
                 combustionTurbine.setLrmLowerRateLimit((new Double(data)).doubleValue());

        	// combustionturbine.lrmRaiseRateLimit
            if ((data = record.getProperty("combustionturbine.lrmraiseratelimit")) != null && !data.trim().equals(""))
                 combustionTurbine.setLrmRaiseRateLimit((new Double(data)).doubleValue());

        	// combustionturbine.lrmUpperLimit
            if ((data = record.getProperty("combustionturbine.lrmupperlimit")) != null && !data.trim().equals(""))
                 combustionTurbine.setLrmUpperLimit((new Double(data)).doubleValue());

        	// combustionturbine.powerMN
            if ((data = record.getProperty("combustionturbine.powermn")) != null && !data.trim().equals(""))
                 combustionTurbine.setPowerMN((new Double(data)).doubleValue());

        	// combustionturbine.powerMX
            if ((data = record.getProperty("combustionturbine.powermx")) != null && !data.trim().equals(""))
                 combustionTurbine.setPowerMX((new Double(data)).doubleValue());

        	// combustionturbine.powerVariationByTemp
            if ((data = record.getProperty("combustionturbine.powervariationbytemp")) != null && !data.trim().equals(""))
                 combustionTurbine.setPowerVariationByTemp((new Double(data)).doubleValue());

        	// combustionturbine.referenceTemp
            if ((data = record.getProperty("combustionturbine.referencetemp")) != null && !data.trim().equals(""))
                 combustionTurbine.setReferenceTemp((new Double(data)).doubleValue());

        	// combustionturbine.regulationConstant
            if ((data = record.getProperty("combustionturbine.regulationconstant")) != null && !data.trim().equals(""))
                 combustionTurbine.setRegulationConstant((new Double(data)).doubleValue());

        	// combustionturbine.timeConstant
            if ((data = record.getProperty("combustionturbine.timeconstant")) != null && !data.trim().equals(""))
                 combustionTurbine.setTimeConstant((new Double(data)).doubleValue());

        	// combustionturbine.voltAffectAux
            if ((data = record.getProperty("combustionturbine.voltaffectaux")) != null && !data.trim().equals(""))
                 combustionTurbine.setVoltAffectAux((new Double(data)).doubleValue());

        	// primemover.primeMoverRating
            if ((data = record.getProperty("primemover.primemoverrating")) != null && !data.trim().equals(""))
                 combustionTurbine.setPrimeMoverRating((new Double(data)).doubleValue());

        	// powersystemresource.latitude
            if ((data = record.getProperty("powersystemresource.latitude")) != null && !data.trim().equals(""))
                 combustionTurbine.setLatitude((new Double(data)).doubleValue());

        	// powersystemresource.longitude
            if ((data = record.getProperty("powersystemresource.longitude")) != null && !data.trim().equals(""))
                 combustionTurbine.setLongitude((new Double(data)).doubleValue());

        	// powersystemresource.tEID
            if ((data = record.getProperty("powersystemresource.teid")) != null && !data.trim().equals(""))
                 combustionTurbine.setTEID((new Long(data)).longValue());

        	// powersystemresource.tEID
            if ((data = record.getProperty("powersystemresource.teid")) != null && !data.trim().equals(""))
                 combustionTurbine.setTEID((new Long(data)).longValue());

        	// identifiedobject.name
            if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
                 combustionTurbine.setName(data);

        	// identifiedobject.eMSName
            if ((data = record.getProperty("identifiedobject.emsname")) != null && !data.trim().equals(""))
                 combustionTurbine.setEMSName(data);

        	// naming.name
            if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
                 combustionTurbine.setName(data);

        	// identifiedobject.mRID
            if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
                 combustionTurbine.setMRID(data);

        	// identifiedobject.description
            if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
                 combustionTurbine.setDescription(data);

        	// identifiedobject.aliasName
            if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
                 combustionTurbine.setAliasName(data);

        	// identifiedobject.localName
            if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
                 combustionTurbine.setLocalName(data);

        	// identifiedobject.pathName
            if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
                 combustionTurbine.setPathName(data);


			// parse the Complex (Object) type properties

			Object obj; String objId;
			// combustionturbine.airCompressor
		    if ((objId = record.getProperty("combustionturbine.aircompressor")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, AirCompressor.class)) != null)
			         combustionTurbine.setAirCompressor((org.lanbevio.ercot.iec61970.generation.production.AirCompressor)obj);

			// combustionturbine.heatRecoveryBoiler
		    if ((objId = record.getProperty("combustionturbine.heatrecoveryboiler")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, HeatRecoveryBoiler.class)) != null)
			         combustionTurbine.setHeatRecoveryBoiler((org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler)obj);

			// powersystemresource.OperatedBy_Companies
		    if ((objId = record.getProperty("powersystemresource.operatedby_companies")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Company.class)) != null)
			         combustionTurbine.setCompany((org.lanbevio.ercot.iec61970.core.Company)obj);

			// powersystemresource.company
		    if ((objId = record.getProperty("powersystemresource.company")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Company.class)) != null)
			         combustionTurbine.setCompany((org.lanbevio.ercot.iec61970.core.Company)obj);

			// powersystemresource.operatorship
		    if ((objId = record.getProperty("powersystemresource.operatorship")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Operatorship.class)) != null)
			         combustionTurbine.setOperatorship((org.lanbevio.ercot.etx.Operatorship)obj);

			// powersystemresource.ownership
		    if ((objId = record.getProperty("powersystemresource.ownership")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Ownership.class)) != null)
			         combustionTurbine.setOwnership((org.lanbevio.ercot.etx.Ownership)obj);

			// powersystemresource.pSRType
		    if ((objId = record.getProperty("powersystemresource.psrtype")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, PSRType.class)) != null)
			         combustionTurbine.setPSRType((org.lanbevio.ercot.iec61970.core.PSRType)obj);

	    }
        catch (Exception e) {
            // The exception is swallowed after logging the processor name, resource id and
            // exception text at severe level. Only toString is logged, for example:
            // java.lang.NumberFormatException: For input string: "abc". No stack trace is written.
            CimLogger.getLogger().severe("RDF File Error, " + "CombustionTurbineProcessor" + ", "+record.resourceId + ", " + e.toString());
        }

		// Because this runs after the try, a record that failed part-way is still registered,
		// holding only the properties set before the failing one. It is keyed by the resource id
		// and the CombustionTurbine type.
		container.addObject(combustionTurbine, record.resourceId, CombustionTurbine.class);
		// Returns the same instance that was just registered, so the caller and the container
		// refer to one object.
		return combustionTurbine;
    }
}
