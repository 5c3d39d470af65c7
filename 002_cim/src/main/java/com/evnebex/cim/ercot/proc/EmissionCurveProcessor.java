/*
 * Turns one RDF record into an EmissionCurve. It creates the curve keyed by the record's resource
 * id, fills in each non-blank property, and links the thermal generating unit if the container can
 * supply it. It then registers the curve in the container and returns it. Numeric and boolean
 * values are parsed from text. The first exception raised while reading stops the remaining
 * properties and is logged with the resource id, and the curve is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.generation.production.EmissionCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

public class EmissionCurveProcessor implements RdfObjectFactory {
		
	/**
	 * Replaced on every call; only the latest curve is held.
	 */
	private EmissionCurve curve = null;
	
	@Override
	public Object newInstance(final RdfRecord rec, 
								final ICimObjectContainer container, 
								final IRdfObjectProcessorFactory factory) {
		
		curve = ProductionFactory.eINSTANCE.createEmissionCurve();
		curve.setRdfId(rec.resourceId);
		curve.setDataObject(false);
	
		String str = null;
		try {
			
			if ((str = rec.getProperty("emissioncurve.emissioncontent")) != null) {
				if (!str.trim().equals("")) {
					// new Double accepts decimal text such as "12.5" or "1e3"; text like "n/a"
					// throws NumberFormatException, which skips every later property, including
					// the generating unit link.
					curve.setEmissionContent(new Double(str));
				}
			}
			
			if ((str = rec.getProperty("emissioncurve.emissiontype")) != null) {
				if (!str.trim().equals("")) {
					curve.setEmissionType((EmissionType)factory.getEnumObject(str, EmissionType.class));
				}
			}
	
			if ((str = rec.getProperty("emissioncurve.netgrossmwflag")) != null) {
				if (!str.trim().equals("")) {
					// new Boolean yields true only for "true" in any letter case; any other text,
					// such as "yes" or "1", gives false rather than an error.
					curve.setNetGrossMWFlag(new Boolean(str));
				}
			}
					
			
			if ((str = rec.getProperty("curve.y2unit")) != null) {
				if (!str.trim().equals("")) {
					curve.setY2Unit(str);
				}
			}
			
			if ((str = rec.getProperty("curve.y1unit")) != null) {
				if (!str.trim().equals("")) {
					curve.setY1Unit(str);
				}
			}
			
			if ((str = rec.getProperty("curve.xunit")) != null) {
				if (!str.trim().equals("")) {
					curve.setXUnit(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.name")) != null) {
				if (!str.trim().equals("")) {
					curve.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.emsname")) != null) {
				if (!str.trim().equals("")) {
					curve.setEMSName(str);
				}
			}
			
			// Set after identifiedobject.name, so naming.name wins when both are given.
			if ((str = rec.getProperty("naming.name")) != null) {
				if (!str.trim().equals("")) {
					curve.setName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.mrid")) != null) {
				if (!str.trim().equals("")) {
					curve.setMRID(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.description")) != null) {
				if (!str.trim().equals("")) {
					curve.setDescription(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null) {
				if (!str.trim().equals("")) {
					curve.setAliasName(str);
				}
			}
			
			if ((str = rec.getProperty("identifiedobject.localname")) != null) {
				if (!str.trim().equals("")) {
					curve.setLocalName(str);
				}
			}
						
			if ((str = rec.getProperty("identifiedobject.pathname")) != null) {
				if (!str.trim().equals("")) {
					curve.setPathName(str);
				}
			}

			// The container is asked for the unit by id; a null result leaves the link unset
			// rather than failing.
			if ((str = rec.getProperty("emissioncurve.thermalgeneratingunit")) != null) {
				if (!str.trim().equals("")) {
					Object thermalGeneratingUnit = container.getObject(str, rec.resourceId, 
							ThermalGeneratingUnit.class);
					if (thermalGeneratingUnit != null) {
						curve.setThermalGeneratingUnit((ThermalGeneratingUnit)thermalGeneratingUnit);
					}
				}
			}
						
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, EmissionCurveProcessor, " + 
											rec.resourceId + ", " + e.toString());
		}
		
		// Outside the try block, so registration happens even after a parse error.
		container.addObject(curve, rec.resourceId, EmissionCurve.class);
		return curve;
	}

}
