/*
 * Turns one RDF record into a LevelVsVolumeCurve and adds it to the shared container under the
 * record's resource id. It copies the three unit strings and the identity strings as given, then
 * links the reservoir if the container returns one for the referenced id. Blank or missing keys
 * are skipped, and the curve is registered and returned even if an exception cuts processing
 * short.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

public class LevelVsVolumeCurveProcessor implements RdfObjectFactory {
	/**
	 * Overwritten with a fresh curve on each newInstance call.
	 */
	private LevelVsVolumeCurve levelVsVolumeCurve = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
		this.levelVsVolumeCurve = ProductionFactory.eINSTANCE.createLevelVsVolumeCurve();
		this.levelVsVolumeCurve.setRdfId(record.resourceId);
		this.levelVsVolumeCurve.setDataObject(false);

		try {
			String s = null;

			// Unit values are stored as raw strings, with no check against a unit list.
			if( (s = record.getProperty("curve.y2unit")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setY2Unit( s );
			}

			if( (s = record.getProperty("curve.y1unit")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setY1Unit( s );
			}

			if( (s = record.getProperty("curve.xunit")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setXUnit( s );
			}

			if( (s = record.getProperty("identifiedobject.name")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setName(s);
			}

			if( (s = record.getProperty("identifiedobject.emsname")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setEMSName(s);
			}

			// Uses the same setter as identifiedobject.name, so this value is kept when both keys
			// are present.
			if( (s = record.getProperty("naming.name")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setName(s);
			}

			if( (s = record.getProperty("identifiedobject.mrid")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setMRID(s);
			}

			if( (s = record.getProperty("identifiedobject.description")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setDescription(s);
			}

			if( (s = record.getProperty("identifiedobject.aliasname")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setAliasName(s);
			}

			if( (s = record.getProperty("identifiedobject.localname")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setLocalName(s);
			}

			if( (s = record.getProperty("identifiedobject.pathname")) != null &&
					!s.trim().equals("")) {
				this.levelVsVolumeCurve.setPathName(s);
			}

			Object obj;

			// When getObject returns null the reservoir stays unset and no error is logged.
			if( (s = record.getProperty("levelvsvolumecurve.reservoir")) != null &&
					!s.trim().equals("") &&
					(obj = container.getObject(s, record.resourceId, Reservoir.class)) != null ) {
				this.levelVsVolumeCurve.setReservoir( (Reservoir)obj );
			}
		}
		catch(Exception ex) {
  			 CimLogger.getLogger().severe("RDF File Error, LevelVsVolumeCurveProcessor, "+ record.resourceId + ", " + ex.toString());
		}

		// Outside the try block, so the curve is stored even when an earlier step threw.
		container.addObject(this.levelVsVolumeCurve, record.resourceId, LevelVsVolumeCurve.class);

		return this.levelVsVolumeCurve;
	}
}
