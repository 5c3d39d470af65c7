package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.datatype.real.Voltage;

/**
 * Builds a VoltageLevel from one RDF record and links it to its substation and base voltage.
 */
public class VoltageLevelProcessor implements RdfObjectFactory {
	/**
	 * Holds the object of the latest call only; each call to newInstance replaces it.
	 */
	private VoltageLevel voltageLevel = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The rdfId and the data-object flag are set before the try, so a record that fails later
		// is still registered under its resource id.
		voltageLevel = CoreFactory.eINSTANCE.createVoltageLevel();
		voltageLevel.setRdfId(rec.resourceId);
		voltageLevel.setDataObject(false);

		// An exception skips the rest of the reading, but the object is still registered.
		try {
			String temp;
			Object obj;

			// A missing, empty or whitespace-only value leaves the attribute unset.
			if ((temp = rec.getProperty("identifiedobject.name")) != null && !temp.trim().equals("")) {
				voltageLevel.setName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.mrid")) != null && !temp.trim().equals("")) {
				voltageLevel.setMRID(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.description")) != null && !temp.trim().equals("")) {
				voltageLevel.setDescription(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.aliasname")) != null && !temp.trim().equals("")) {
				voltageLevel.setAliasName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.localname")) != null && !temp.trim().equals("")) {
				voltageLevel.setLocalName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.pathname")) != null && !temp.trim().equals("")) {
				voltageLevel.setPathName(temp);
			}
			if ((temp = rec.getProperty("voltagelevel.highvoltagelimit")) != null && !temp.trim().equals("")) {
				// A value that is not a number throws NumberFormatException here, which ends the
				// reading of the record, so the properties after it are not read.
				voltageLevel.setHighVoltageLimit(new Voltage(new Double(temp)));
			}
			if ((temp = rec.getProperty("voltagelevel.lowvoltagelimit")) != null && !temp.trim().equals("")) {
				voltageLevel.setLowVoltageLimit(new Voltage(new Double(temp)));
			}
			if ((temp = rec.getProperty("voltagelevel.memberof_substation")) != null && !temp.trim().equals("")) {
				// Only a non-null result from the container is set, so an unresolved reference
				// leaves the substation unset.
				if ((obj = container.getObject(temp, rec.resourceId, Substation.class)) != null)
					voltageLevel.setSubstation((Substation)obj);
			}
			// Read after memberof_substation, so when both are given and both resolve, this one
			// wins.
			if ((temp = rec.getProperty("voltagelevel.substation")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, Substation.class)) != null)
					voltageLevel.setSubstation((Substation)obj);
			}
			if ((temp = rec.getProperty("voltagelevel.basevoltage")) != null && !temp.trim().equals("")) {
				if ((obj = container.getObject(temp, rec.resourceId, BaseVoltage.class)) != null)
					voltageLevel.setBaseVoltage((BaseVoltage)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, VoltageLevelProcessor, " + rec.resourceId + ", " + e.toString());
		}

		// Runs after the catch, so every record is registered whatever failed above.
		container.addObject(voltageLevel, rec.resourceId, VoltageLevel.class);
		return voltageLevel;
	}
}
