/*
 * Turns one parsed RDF record into a WindingTest model object by parsing its numeric test values,
 * copying its naming properties and linking it to its TransformerWinding through the shared
 * container. Numeric fields come first, so one malformed number, caught and logged, skips every
 * later field, including the names and the winding link. In every case the object is registered
 * under the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.WindingTest;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class WindingTestProcessor implements RdfObjectFactory {
	/**
	 * Holds only the latest object built; each call overwrites it.
	 */
	private WindingTest windingTest = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
       windingTest = WiresFactory.eINSTANCE.createWindingTest();
       windingTest.setRdfId(rec.resourceId);
       windingTest.setDataObject(false);

		try {
			String value;
			Object tmp;
			value = rec.getProperty("windingtest.excitingcurrent");
			// new Double accepts forms such as "12.5" or "1e-3"; text like "abc" throws
			// NumberFormatException and jumps straight to the catch.
			if (value != null && !value.trim().equals(""))
				windingTest.setExcitingCurrent(new Double(value));
			value = rec.getProperty("windingtest.fromtapstep");
			// Integer parsing takes whole numbers only: "5" gives 5, while "5.0" throws and ends
			// the property copying here.
			if (value != null && !value.trim().equals(""))
				windingTest.setFromTapStep((new Integer(value)).intValue());
			value = rec.getProperty("windingtest.leakageimpedance");
			if (value != null && !value.trim().equals(""))
				windingTest.setLeakageImpedance(new Double(value));
			value = rec.getProperty("windingtest.loadloss");
			if (value != null && !value.trim().equals(""))
				windingTest.setLoadLoss(new Double(value));
			value = rec.getProperty("windingtest.noloadloss");
			if (value != null && !value.trim().equals(""))
				windingTest.setNoLoadLoss(new Double(value));
			value = rec.getProperty("windingtest.phaseshift");
			if (value != null && !value.trim().equals(""))
				windingTest.setPhaseShift(new Double(value));
			value = rec.getProperty("windingtest.totapstep");
			if (value != null && !value.trim().equals(""))
				windingTest.setToTapStep((new Integer(value)).intValue());
			value = rec.getProperty("windingtest.voltage");
			if (value != null && !value.trim().equals(""))
				windingTest.setVoltage(new Double(value));
			value = rec.getProperty("identifiedobject.name");
			if (value != null && !value.trim().equals("")) {
				windingTest.setName(value);
			}
			value = rec.getProperty("identifiedobject.emsname");
			if (value != null && !value.trim().equals("")) {
				windingTest.setEMSName(value);
			}
			// Overrides identifiedobject.name when both are non-blank.
			value = rec.getProperty("naming.name");
			if (value != null && !value.trim().equals("")) {
				windingTest.setName(value);
			}
			value = rec.getProperty("identifiedobject.mrid");
			if (value != null && !value.trim().equals(""))
				windingTest.setMRID(value);
			value = rec.getProperty("identifiedobject.description");
			if (value != null && !value.trim().equals(""))
				windingTest.setDescription(value);
			value = rec.getProperty("identifiedobject.aliasname");
			if (value != null && !value.trim().equals(""))
				windingTest.setAliasName(value);
			value = rec.getProperty("identifiedobject.localname");
			if (value != null && !value.trim().equals(""))
				windingTest.setLocalName(value);
			value = rec.getProperty("identifiedobject.pathname");
			if (value != null && !value.trim().equals(""))
				windingTest.setPathName(value);
			value = rec.getProperty("windingtest.transformerwinding");
			if (value != null && !value.trim().equals("")) {
				// Resolved last, by id with the expected class; a null lookup result leaves the
				// From_TransformerWinding link unset.
				tmp = container.getObject(value, rec.resourceId, TransformerWinding.class);
				if (tmp != null)
					windingTest.setFrom_TransformerWinding((TransformerWinding) tmp);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, " + "WindingTestProcessor" + ", " + rec.resourceId + ", " + e.toString());
		}

		// Registration happens after the catch. A record with a malformed voltage value is
		// therefore still stored, with exciting current, both tap steps and the loss values
		// already set, but with no names and no winding link.
		container.addObject(windingTest, rec.resourceId, WindingTest.class);
		return windingTest;
	}
}
