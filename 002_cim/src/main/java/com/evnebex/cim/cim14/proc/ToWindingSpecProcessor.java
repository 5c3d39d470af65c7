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

/**
 * Builds one ToWindingSpec from tap step, phase shift, voltage and identified-object properties.
 * It registers the result under the record's resource id.
 */
public class ToWindingSpecProcessor implements RdfObjectFactory {
	private ToWindingSpec toWindingSpec = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		toWindingSpec = AssetModelsFactory.eINSTANCE.createToWindingSpec();
		toWindingSpec.setRdfId(rdfRecord.resourceId);
		toWindingSpec.setDataObject(false);
		
		String _tmp = "";
		try {
			// The tap step must parse as an int. "-2" works, but "2.0" throws and leaves every
			// later attribute unset.
			if ((_tmp = rdfRecord.getProperty("towindingspec.totapstep"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setToTapStep(new Integer(new Integer(_tmp)));

			// Phase shift is taken as a Double in AngleDegrees, and voltage as a Double in
			// Voltage. A malformed number ends processing of the record.
			if ((_tmp = rdfRecord.getProperty("towindingspec.phaseshift"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setPhaseShift(new AngleDegrees(new Double(_tmp)));

			if ((_tmp = rdfRecord.getProperty("towindingspec.voltage"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setVoltage(new Voltage(new Double(_tmp)));

			if ((_tmp = rdfRecord.getProperty("identifiedobject.name"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.mrid"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setMRID(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.description"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setDescription(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.aliasname"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setAliasName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.localname"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setLocalName(_tmp);

			if ((_tmp = rdfRecord.getProperty("identifiedobject.pathname"))!=null && !_tmp.trim().equals(""))
				toWindingSpec.setPathName(_tmp);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ToWindingSpecProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		// The object is added even after a logged failure, so later references to this id still
		// resolve.
		objectContainer.addObject(toWindingSpec, rdfRecord.resourceId, ToWindingSpec.class);
		return toWindingSpec;
	}
}
