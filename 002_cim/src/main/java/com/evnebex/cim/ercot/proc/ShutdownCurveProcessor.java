/*
 * Turns one parsed RDF record into a ShutdownCurve. newInstance creates the curve and copies the
 * cost, date, unit and naming properties that are present and non-blank. It then links the
 * ThermalGeneratingUnit found in the model container and registers the curve under the record's
 * resource id. A failure while reading stops the remaining assignments, but the curve is still
 * registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Builds a ShutdownCurve from an RDF record and registers it in the model container.
 */
public class ShutdownCurveProcessor implements RdfObjectFactory {
	/**
	 * Holds the curve built by the latest newInstance call; it is replaced at the start of each
	 * call.
	 */
	private ShutdownCurve shutdownCurve = null;

	public ShutdownCurveProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer modelContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		shutdownCurve = ProductionFactory.eINSTANCE.createShutdownCurve();
		shutdownCurve.setRdfId(rec.resourceId);
		shutdownCurve.setDataObject(false);

		// Order matters inside this block. A shutdowncost such as 'abc' throws before the date,
		// units, names and generating unit are read, leaving all of them unset.
		try {
			String attrValue = "";
			Object obj = null;
			// Blank or whitespace-only values are skipped; the untrimmed text is what gets parsed
			// or stored.
			if ((attrValue = rec.getProperty("shutdowncurve.shutdowncost")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setShutdownCost(new Double(attrValue));
			}
			if ((attrValue = rec.getProperty("shutdowncurve.shutdowndate")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setShutdownDate(new CimDateTime(attrValue));
			}
			if ((attrValue = rec.getProperty("curve.y2unit")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setY2Unit(attrValue);
			}
			if ((attrValue = rec.getProperty("curve.y1unit")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setY1Unit(attrValue);
			}
			if ((attrValue = rec.getProperty("curve.xunit")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setXUnit(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.name")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.emsname")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setEMSName(attrValue);
			}
			if ((attrValue = rec.getProperty("naming.name")) != null && !attrValue.trim().equals("")) {
				// Read after identifiedobject.name, so naming.name wins when both are given.
				shutdownCurve.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.mrid")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setMRID(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.description")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setDescription(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.aliasname")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setAliasName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.localname")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setLocalName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.pathname")) != null && !attrValue.trim().equals("")) {
				shutdownCurve.setPathName(attrValue);
			}
			// The unit link is set only when the container returns an object for this id and type.
			// Otherwise the curve has no unit and no error is logged.
			if ((attrValue = rec.getProperty("shutdowncurve.thermalgeneratingunit")) != null && !attrValue.trim().equals("")) {
              if ((obj = modelContainer.getObject(attrValue, rec.resourceId, ThermalGeneratingUnit.class)) != null) {
                  shutdownCurve.setThermalGeneratingUnit((ThermalGeneratingUnit) obj);
              }
			}
		} catch (Exception ex) {
			// Logs the record id and the exception text rather than rethrowing it.
			CimLogger.getLogger().severe("RDF File Error, ShutdownCurveProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		// Runs after the catch, so even a partly filled curve is registered and returned.
		modelContainer.addObject(shutdownCurve, rec.resourceId, ShutdownCurve.class);
		return shutdownCurve;
	}

}
