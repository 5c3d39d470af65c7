/*
 * Builds one Calculation model object from an RDF record, filling its zonal flag, type string and
 * identification fields. It then resolves four links through the container: measurement location,
 * measurement value, function and trigger timer. Each link is set only when the container returns
 * an object for the referenced id. Any exception inside the try block is logged and stops the
 * remaining copies, and the calculation is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

public class CalculationProcessor implements RdfObjectFactory {
	/**
	 * Holds the calculation from the most recent call; each call replaces it.
	 */
	private Calculation calculation = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		calculation = ExtScadaFactory.eINSTANCE.createCalculation();
		calculation.setRdfId(rec.resourceId);
		calculation.setDataObject(false);
		try {
			String str;
			// new Boolean gives true only for "true" in any case; any other non-blank text, such
			// as "1", gives false without an error.
			if ((str = rec.getProperty("calculation.zonalattribute")) != null
					&& !str.trim().equals(""))
				calculation.setZonalAttribute(new Boolean(str));

			// The type is kept as free text and is not checked against a list.
			if ((str = rec.getProperty("calculation.type")) != null
					&& !str.trim().equals(""))
				calculation.setType(str);

			if ((str = rec.getProperty("identifiedobject.name")) != null
					&& !str.trim().equals(""))
				calculation.setName(str);

			if ((str = rec.getProperty("identifiedobject.emsname")) != null
					&& !str.trim().equals(""))
				calculation.setEMSName(str);

			// Follows identifiedobject.name, so it replaces that name when present.
			if ((str = rec.getProperty("naming.name")) != null
					&& !str.trim().equals(""))
				calculation.setName(str);

			if ((str = rec.getProperty("identifiedobject.mrid")) != null
					&& !str.trim().equals(""))
				calculation.setMRID(str);

			if ((str = rec.getProperty("identifiedobject.description")) != null
					&& !str.trim().equals(""))
				calculation.setDescription(str);

			if ((str = rec.getProperty("identifiedobject.aliasname")) != null
					&& !str.trim().equals(""))
				calculation.setAliasName(str);

			if ((str = rec.getProperty("identifiedobject.localname")) != null
					&& !str.trim().equals(""))
				calculation.setLocalName(str);

			if ((str = rec.getProperty("identifiedobject.pathname")) != null
					&& !str.trim().equals(""))
				calculation.setPathName(str);

			if ((str = rec.getProperty("calculation.measurementlocation")) != null
					&& !str.trim().equals("")) {
				// Each lookup passes the referenced id, this record's id and the expected class; a
				// null result simply leaves that link unset.
				Object cimObj = container.getObject(str, rec.resourceId,
						MeasurementLocation.class);
				if (cimObj != null)
					calculation
							.setMeasurementLocation((MeasurementLocation) cimObj);
			}

			if ((str = rec.getProperty("calculation.measurementvalue")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						MeasurementValue.class);
				if (cimObj != null)
					calculation.setMeasurementValue((MeasurementValue) cimObj);
			}

			if ((str = rec.getProperty("calculation.function")) != null
					&& !str.trim().equals("")) {
				Object cimObj = container.getObject(str, rec.resourceId,
						Function.class);
				if (cimObj != null)
					calculation.setFunction((Function) cimObj);
			}

			if ((str = rec.getProperty("calculation.calculationtriggertimer")) != null
					&& !str.trim().equals("")) {
				// Links to a CalculationTriggerTimer, which its own processor in this package
				// builds from identification fields only.
				Object cimObj = container.getObject(str, rec.resourceId,
						CalculationTriggerTimer.class);
				if (cimObj != null)
					calculation
							.setCalculationTriggerTimer((CalculationTriggerTimer) cimObj);
			}
		} catch (Exception ee) {
			// The exception is only logged, so processing of the file continues with the next
			// record.
			CimLogger.getLogger().severe(
					"RDF File Error, CalculationProcessor, "
							+ rec.resourceId
							+ ", " + ee.toString());
		}

		// Registered under the Calculation type with the record's resource id, whether or not
		// every property was copied.
		container.addObject(calculation, rec.resourceId, Calculation.class);
		return calculation;
	}
}
