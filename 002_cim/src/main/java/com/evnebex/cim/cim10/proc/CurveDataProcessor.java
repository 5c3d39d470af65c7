/*
 * Builds a CurveData object from one parsed RDF record. It creates the object, stamps it with the
 * record's resource id, copies up to three numeric point values, links it to a Curve found in the
 * container, and registers it in the container under the same id. If reading the properties fails,
 * the failure is logged and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.CurveData;

public class CurveDataProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private CurveData curveData = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		this.curveData = CoreFactory.eINSTANCE.createCurveData();
		this.curveData.setRdfId(rdfRecord.resourceId);
		this.curveData.setDataObject(false);

		// Properties are read in sequence inside one try, so the first value that cannot be
		// parsed, such as a y2value of "abc", skips every later property and the curve link.
		try {
			String tempStr;
			if ((tempStr = rdfRecord.getProperty("curvedata.y2value")) != null 
				&& !tempStr.trim().equals("")) {
				this.curveData.setY2value(new Double(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("curvedata.y1value")) != null 
				&& !tempStr.trim().equals("")) {
				this.curveData.setY1value(new Double(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("curvedata.xvalue")) != null 
				&& !tempStr.trim().equals("")) {
				this.curveData.setXvalue(new Double(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("curvedata.curveschedule")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = null;
				obj = container.getObject(tempStr, rdfRecord.resourceId, Curve.class);
				if (obj != null) this.curveData.setCurveSchedule((Curve)obj);
			}
		} catch (final Exception _ex) {
			CimLogger.getLogger().severe("RDF File Error, CurveDataProcessor, " +
        			rdfRecord.resourceId + ", " + _ex.toString());
		}

		container.addObject(this.curveData, rdfRecord.resourceId, CurveData.class);
		return this.curveData;
	}    	
}
