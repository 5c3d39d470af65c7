/*
 * Builds one CTTempActivePowerCurve model object from an RDF record and registers it in the
 * container. The temperature unit goes through the processor factory's enum lookup. The three axis
 * units and the identification fields are copied as plain strings. The combustion turbine link is
 * resolved through the container. A failure inside the try block is logged and skips the remaining
 * properties, but the curve is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.domain.TemperatureUnits;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;

public class CTTempActivePowerCurveProcessor implements RdfObjectFactory{
	/**
	 * Reassigned on each newInstance call to the curve just built.
	 */
	private CTTempActivePowerCurve cTTempActivePowerCurve = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		cTTempActivePowerCurve = GenDynamicsFactory.eINSTANCE
				.createCTTempActivePowerCurve();
		cTTempActivePowerCurve.setRdfId(rec.resourceId);
		cTTempActivePowerCurve.setDataObject(false);
		try {
			String str;
			// The enum value comes from procFactory.getEnumObject and is cast to TemperatureUnits;
			// a value of another type raises ClassCastException, which ends the property copy.
			if ((str = rec
					.getProperty("cttempmwcurve.temperatureunits")) != null
					&& !str.trim().equals("")) cTTempActivePowerCurve.setTemperatureUnits((TemperatureUnits) procFactory.
					getEnumObject(str, TemperatureUnits.class));

			// Axis units are stored as raw strings with no validation.
			if ((str = rec.getProperty("curve.y2unit")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setY2Unit(str);

			if ((str = rec.getProperty("curve.y1unit")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setY1Unit(str);

			if ((str = rec.getProperty("curve.xunit")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setXUnit(str);

			if ((str = rec.getProperty("identifiedobject.name")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setName(str);

			if ((str = rec.getProperty("identifiedobject.emsname")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setEMSName(str);

			// Read after identifiedobject.name, so it overrides that name when both are present.
			if ((str = rec.getProperty("naming.name")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setName(str);

			if ((str = rec.getProperty("identifiedobject.mrid")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setMRID(str);

			if ((str = rec.getProperty("identifiedobject.description")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setDescription(str);

			if ((str = rec.getProperty("identifiedobject.aliasname")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setAliasName(str);

			if ((str = rec.getProperty("identifiedobject.localname")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setLocalName(str);

			if ((str = rec.getProperty("identifiedobject.pathname")) != null
					&& !str.trim().equals(""))
				cTTempActivePowerCurve.setPathName(str);

			if ((str = rec.getProperty("cttempmwcurve.combustionturbine")) != null
					&& !str.trim().equals("")) {
				// A reference that the container cannot resolve yields null and leaves the turbine
				// unset.
				Object cimObj = container.getObject(str, rec.resourceId,
						CombustionTurbine.class);
				if (cimObj != null)
					cTTempActivePowerCurve
							.setCombustionTurbine((CombustionTurbine) cimObj);
			}
		} catch (Exception ee) {
			CimLogger.getLogger().severe(
					"RDF File Error, CTTempActivePowerCurveProcessor, "
							+ rec.resourceId
							+ ", " + ee.toString());
		}

		// The curve is registered under its resource id even when the copy stopped early.
		container.addObject(cTTempActivePowerCurve, rec.resourceId,
				CTTempActivePowerCurve.class);
		return cTTempActivePowerCurve;
	}
}
