/*
 * Turns one RDF record into an Analog measurement. The object is created through the EMF factory,
 * given the record's resource id and filled from numeric, boolean, name and reference properties.
 * It is then registered in the container under that id and the Analog type. All property reads
 * share one try block, so the first value that fails to parse stops the remaining copies; the
 * failure is logged with the resource id, and the partly filled object is still registered and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

/**
 * 
 * To generate EMF CIM Model Object
 *
 */

public class AnalogProcessor implements RdfObjectFactory {
	/**
	 * Most recently built Analog; every call overwrites it.
	 */
	private Analog analog = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

		String s;

		this.analog = MeasFactory.eINSTANCE.createAnalog();
		this.analog.setRdfId(rdfRecord.resourceId);
		this.analog.setDataObject(true);

		try {
			// Doubles are parsed with the Double constructor, which ignores surrounding
			// whitespace; text such as "abc" throws NumberFormatException and jumps to the catch
			// block, leaving every later field unset.
			if (((s = rdfRecord.getProperty("analog.minvalue")) != null) && !s.trim().equals(""))
				this.analog.setMinValue(new Double(s));
			if (((s = rdfRecord.getProperty("analog.maxvalue")) != null) && !s.trim().equals(""))
				this.analog.setMaxValue(new Double(s));
			// Long parsing does not accept surrounding whitespace, so "42" gives 42 but "42 "
			// throws and ends the copying.
			if (((s = rdfRecord.getProperty("analog.teid")) != null) && !s.trim().equals(""))
				this.analog.setTEID(new Long(s));
			if (((s = rdfRecord.getProperty("analog.teid")) != null) && !s.trim().equals(""))
				this.analog.setTEID(new Long(s));
			if (((s = rdfRecord.getProperty("analog.normalvalue")) != null) && !s.trim().equals(""))
				this.analog.setNormalValue(new Double(s));
			// The Boolean constructor never throws: only "true" in any letter case gives true, so
			// "TRUE" yields true while "yes" or "1" yields false.
			if (((s = rdfRecord.getProperty("analog.positiveflowin")) != null) && !s.trim().equals(""))
				this.analog.setPositiveFlowIn(new Boolean(s));
			if (((s = rdfRecord.getProperty("analog.fornetwork")) != null) && !s.trim().equals(""))
				this.analog.setForNetwork(new Boolean(s));
			// The text is parsed to an Integer and unboxed, so "30" sets a scan rate of 30;
			// non-integer text such as "2.5" throws.
			if (((s = rdfRecord.getProperty("measurement.scanrate")) != null) && !s.trim().equals(""))
				this.analog.setScanRate(new Integer(new Integer(s)).intValue());
			if (((s = rdfRecord.getProperty("measurement.zonalattribute")) != null) && !s.trim().equals(""))
				this.analog.setZonalAttribute(new Boolean(s));
			if (((s = rdfRecord.getProperty("identifiedobject.name")) != null) && !s.trim().equals(""))
				this.analog.setName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.emsname")) != null) && !s.trim().equals(""))
				this.analog.setEMSName((s));
			// Checked after identifiedobject.name, so a non-blank naming.name replaces it.
			if (((s = rdfRecord.getProperty("naming.name")) != null) && !s.trim().equals(""))
				this.analog.setName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.mrid")) != null) && !s.trim().equals(""))
				this.analog.setMRID((s));
			if (((s = rdfRecord.getProperty("identifiedobject.description")) != null) && !s.trim().equals(""))
				this.analog.setDescription((s));
			if (((s = rdfRecord.getProperty("identifiedobject.aliasname")) != null) && !s.trim().equals(""))
				this.analog.setAliasName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.localname")) != null) && !s.trim().equals(""))
				this.analog.setLocalName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.pathname")) != null) && !s.trim().equals(""))
				this.analog.setPathName((s));
			// Reference properties are stored as raw id strings, and no lookup in the container is
			// made here, so the referenced object need not be registered yet.
			if (((s = rdfRecord.getProperty("measurement.terminal")) != null) && !s.trim().equals(""))
				this.analog.setRefIdTerminal((s));
			if (((s = rdfRecord.getProperty("measurement.operatorship")) != null) && !s.trim().equals(""))
				this.analog.setRefIdOperatorship((s));
			if (((s = rdfRecord.getProperty("measurement.ownership")) != null) && !s.trim().equals(""))
				this.analog.setRefIdOwnership((s));
			if (((s = rdfRecord.getProperty("measurement.measurementtype")) != null) && !s.trim().equals(""))
				this.analog.setRefIdMeasurementType((s));
			if (((s = rdfRecord.getProperty("measurement.unit")) != null) && !s.trim().equals(""))
				this.analog.setRefIdUnit((s));
			if (((s = rdfRecord.getProperty("measurement.memberof_psr")) != null) && !s.trim().equals(""))
				this.analog.setRefIdPSR((s));

		} catch (Exception e) {
			// Only the first failure is logged; fields after the failing property keep their
			// defaults.
			CimLogger.getLogger().severe("RDF File Error, AnalogProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		container.addObject(this.analog, rdfRecord.resourceId, Analog.class);
		return this.analog;
	}
}
