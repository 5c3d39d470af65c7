/*
 * Converts one RDF record into a ToWindingSpec. The tap step, phase shift and voltage are parsed
 * into typed values, and the identified-object strings are copied as given. The result is
 * registered in the object container under the record's id and returned. The numeric parses come
 * first inside one try block, so a bad number also leaves every name field unset, though the
 * object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.ToWindingSpec;
import org.lanbevio.datatype.real.AngleDegrees;
import org.lanbevio.datatype.real.Voltage;

public class ToWindingSpecProcessor implements RdfObjectFactory {
	private ToWindingSpec toWindingSpec = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		toWindingSpec = AssetModelsFactory.eINSTANCE.createToWindingSpec();
		toWindingSpec.setRdfId(rdfRecord.resourceId);
		toWindingSpec.setDataObject(false);
		
		String value = "";
		try {
			// Tap step must be an integer string such as "5"; "5.0" throws NumberFormatException.
			if ((value = rdfRecord.getProperty("towindingspec.totapstep"))!=null && !value.trim().equals(""))
				toWindingSpec.setToTapStep(new Integer(new Integer(value)));

			// Phase shift and voltage accept any double text: "-30" gives AngleDegrees of -30.0,
			// and "1.1e5" gives Voltage of 110000.0.
			if ((value = rdfRecord.getProperty("towindingspec.phaseshift"))!=null && !value.trim().equals(""))
				toWindingSpec.setPhaseShift(new AngleDegrees(new Double(value)));

			if ((value = rdfRecord.getProperty("towindingspec.voltage"))!=null && !value.trim().equals(""))
				toWindingSpec.setVoltage(new Voltage(new Double(value)));

			if ((value = rdfRecord.getProperty("identifiedobject.name"))!=null && !value.trim().equals(""))
				toWindingSpec.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !value.trim().equals(""))
				toWindingSpec.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description"))!=null && !value.trim().equals(""))
				toWindingSpec.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !value.trim().equals(""))
				toWindingSpec.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname"))!=null && !value.trim().equals(""))
				toWindingSpec.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !value.trim().equals(""))
				toWindingSpec.setPathName(value);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ToWindingSpecProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// Reached even after a caught exception, so the container receives an object for this id
		// even when parsing failed.
		objectContainer.addObject(toWindingSpec, rdfRecord.resourceId, ToWindingSpec.class);
		return toWindingSpec;
	}
}
