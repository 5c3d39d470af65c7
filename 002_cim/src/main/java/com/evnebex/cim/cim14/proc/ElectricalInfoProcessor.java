/*
 * Builds an electrical-info model object from one RDF record. It creates the object through the
 * assets factory and stamps it with the resource id. It then converts each non-blank property into
 * a resistance, reactance, conductance, susceptance, voltage, apparent power, current, frequency
 * or integer count, and copies the identified-object texts unchanged. There are no references to
 * resolve, so after the attribute pass it only registers the object in the container and returns
 * it, even when a conversion failed.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.cim14.iec61968.assets.ElectricalInfo;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;

/**
 * Keeps nothing between calls except the last-built object in its field, because each call works
 * only from its arguments.
 */
public class ElectricalInfoProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it shows only which object the latest call built.
	 */
	private ElectricalInfo electricalInfo = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A fresh object is created for each record.
		electricalInfo = AssetsFactory.eINSTANCE.createElectricalInfo();
		// The id is set before the try, so a partly parsed object is still registered under its
		// id.
		electricalInfo.setRdfId(rdfRecord.resourceId);
		electricalInfo.setDataObject(false);
		// One try covers every conversion. An unparsable value such as r = "abc" throws
		// NumberFormatException, and r0 through pathName are left unset.
		try {
			String property;
			//attributes
			if((property = rdfRecord.getProperty("electricalinfo.r")) != null && !property.trim().equals(""))
				electricalInfo.setR(new Resistance(new Double(property)));
			// The zero-sequence value is read from its own key. If r0 is absent it keeps the model
			// default, whatever r was set to.
			if((property = rdfRecord.getProperty("electricalinfo.r0")) != null && !property.trim().equals(""))
				electricalInfo.setR0(new Resistance(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.x")) != null && !property.trim().equals(""))
				electricalInfo.setX(new Reactance(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.x0")) != null && !property.trim().equals(""))
				electricalInfo.setX0(new Reactance(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.g")) != null && !property.trim().equals(""))
				electricalInfo.setG(new Conductance(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.g0")) != null && !property.trim().equals(""))
				electricalInfo.setG0(new Conductance(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.b")) != null && !property.trim().equals(""))
				electricalInfo.setB(new Susceptance(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.b0")) != null && !property.trim().equals(""))
				electricalInfo.setB0(new Susceptance(new Double(property)));
			// Quantities are wrapped as given, so "20000" gives a Voltage of 20000.0 and no
			// scaling is applied.
			if((property = rdfRecord.getProperty("electricalinfo.ratedvoltage")) != null && !property.trim().equals(""))
				electricalInfo.setRatedVoltage(new Voltage(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.ratedapparentpower")) != null && !property.trim().equals(""))
				electricalInfo.setRatedApparentPower(new ApparentPower(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.ratedcurrent")) != null && !property.trim().equals(""))
				electricalInfo.setRatedCurrent(new CurrentFlow(new Double(property)));
			// bil is also stored as a Voltage and parsed the same way as the rated voltage.
			if((property = rdfRecord.getProperty("electricalinfo.bil")) != null && !property.trim().equals(""))
				electricalInfo.setBil(new Voltage(new Double(property)));
			if((property = rdfRecord.getProperty("electricalinfo.frequency")) != null && !property.trim().equals(""))
				electricalInfo.setFrequency(new Frequency(new Double(property)));
			// Integer parsing rejects decimals and surrounding spaces. "3" sets 3 phases, while
			// "3.0" or " 3" throws and stops the remaining fields.
			if((property = rdfRecord.getProperty("electricalinfo.phasecount")) != null && !property.trim().equals(""))
				electricalInfo.setPhaseCount((new Integer(new Integer(property).intValue())).intValue());
			if((property = rdfRecord.getProperty("electricalinfo.wirecount")) != null && !property.trim().equals(""))
				electricalInfo.setWireCount((new Integer(new Integer(property).intValue())).intValue());
			// The identified-object fields are plain text, stored untrimmed.
			if((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals(""))
				electricalInfo.setName(property);
			if((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals(""))
				electricalInfo.setMRID(property);
			if((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals(""))
				electricalInfo.setDescription(property);
			if((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals(""))
				electricalInfo.setAliasName(property);
			if((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals(""))
				electricalInfo.setLocalName(property);
			if((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals(""))
				electricalInfo.setPathName(property);
		} catch (Exception e) {
			// Logs at severe level with the resource id and the exception text, and rethrows
			// nothing.
			CimLogger.getLogger().severe("RDF File Error, ElectricalInfoProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration comes after the try, so a record with bad values still yields a registered,
		// partly filled object.
		container.addObject(electricalInfo, rdfRecord.resourceId, ElectricalInfo.class);
		return electricalInfo;
	}
}
