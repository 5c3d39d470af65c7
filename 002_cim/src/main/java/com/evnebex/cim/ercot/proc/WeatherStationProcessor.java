/*
 * Turns one parsed RDF record into a WeatherStation model object carrying only identity and naming
 * properties, then registers it in the shared container under the record's resource id. Each
 * property is copied only when non-blank. If an exception occurs, an error is logged and the rest
 * are skipped, but the object is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;

public class WeatherStationProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each newInstance call; the returned reference is the one to keep.
	 */
	private WeatherStation weatherStation = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
       weatherStation = MonitoringFactory.eINSTANCE.createWeatherStation();
       weatherStation.setRdfId(rec.resourceId);
       weatherStation.setDataObject(false);

		try {
			String value;
			// Whitespace-only values count as absent, so a name of " " leaves the name unset.
			value = rec.getProperty("identifiedobject.name");
			if (value != null && !value.trim().equals("")) {
				weatherStation.setName(value);
			}
			value = rec.getProperty("identifiedobject.emsname");
			if (value != null && !value.trim().equals("")) {
				weatherStation.setEMSName(value);
			}
			// Applied after identifiedobject.name, so a non-blank naming.name replaces it.
			value = rec.getProperty("naming.name");
			if (value != null && !value.trim().equals("")) {
				weatherStation.setName(value);
			}
			value = rec.getProperty("identifiedobject.mrid");
			if (value != null && !value.trim().equals(""))
				weatherStation.setMRID(value);
			value = rec.getProperty("identifiedobject.description");
			if (value != null && !value.trim().equals(""))
				weatherStation.setDescription(value);
			value = rec.getProperty("identifiedobject.aliasname");
			if (value != null && !value.trim().equals(""))
				weatherStation.setAliasName(value);
			value = rec.getProperty("identifiedobject.localname");
			if (value != null && !value.trim().equals(""))
				weatherStation.setLocalName(value);
			value = rec.getProperty("identifiedobject.pathname");
			if (value != null && !value.trim().equals(""))
				weatherStation.setPathName(value);
		} catch (Exception e) {
			// The object keeps whatever fields were set before the failure and is still added to
			// the container below.
			CimLogger.getLogger().severe("RDF File Error, " + "WeatherStationProcessor" + ", " + rec.resourceId + ", " + e.toString());
		}

		container.addObject(weatherStation, rec.resourceId, WeatherStation.class);
		return weatherStation;
	}
}
