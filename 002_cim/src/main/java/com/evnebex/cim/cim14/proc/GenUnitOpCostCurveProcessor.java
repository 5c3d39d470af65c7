/*
 * Builds one GenUnitOpCostCurve from a parsed RDF record. It copies the net/gross flag, the curve
 * style and the identification strings, then links the generating unit when that id already
 * resolves in the container. The result is registered in the container under the record's resource
 * id and returned, even when reading a property failed and was logged.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;

/**
 * RDF factory for CIM class 'GenUnitOpCostCurve'.
 */
public class GenUnitOpCostCurveProcessor implements RdfObjectFactory {

	/**
	 * Holds the curve from the most recent call; each call replaces it.
	 */
	private GenUnitOpCostCurve genUnitOpCostCurve = null;

	@Override
	public Object newInstance(final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
		String key = null;
		Object foreignObj = null;

		this.genUnitOpCostCurve = ProductionFactory.eINSTANCE.createGenUnitOpCostCurve();
		this.genUnitOpCostCurve.setRdfId(rec.resourceId);
		// Marked as a non-data object before any property is read.
		this.genUnitOpCostCurve.setDataObject(false);

		try {
			if ((key = rec.getProperty("genunitopcostcurve.isnetgrossp")) != null && !key.trim().equals("")) {
				// Only "true" in any letter case gives true; any other non-blank text gives false.
				this.genUnitOpCostCurve.setIsNetGrossP(new Boolean(key));
			}
			if ((key = rec.getProperty("curve.curvestyle")) != null && !key.trim().equals("")) {
				// The curve style text is converted through the factory's enum lookup and then
				// cast to CurveStyle.
				this.genUnitOpCostCurve.setCurveStyle((CurveStyle) factory.getEnumObject(key, CurveStyle.class));
			}
			if ((key = rec.getProperty("identifiedobject.name")) != null && !key.trim().equals("")) {
				this.genUnitOpCostCurve.setName(key);
			}
			if ((key = rec.getProperty("identifiedobject.mrid")) != null && !key.trim().equals("")) {
				this.genUnitOpCostCurve.setMRID(key);
			}
			if ((key = rec.getProperty("identifiedobject.description")) != null && !key.trim().equals("")) {
				this.genUnitOpCostCurve.setDescription(key);
			}
			if ((key = rec.getProperty("identifiedobject.aliasname")) != null && !key.trim().equals("")) {
				this.genUnitOpCostCurve.setAliasName(key);
			}
			if ((key = rec.getProperty("identifiedobject.localname")) != null && !key.trim().equals("")) {
				this.genUnitOpCostCurve.setLocalName(key);
			}
			if ((key = rec.getProperty("identifiedobject.pathname")) != null && !key.trim().equals("")) {
				this.genUnitOpCostCurve.setPathName(key);
			}
			// The generating unit is linked only when the container returns an object for the id;
			// otherwise the link stays empty.
			if ((key = rec.getProperty("genunitopcostcurve.generatingunit")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, GeneratingUnit.class)) != null) {
				this.genUnitOpCostCurve.setGeneratingUnit((GeneratingUnit) foreignObj);
			}
		} catch (final Exception ex) {
			// An exception ends the property pass, so properties after the failing one stay unset.
			CimLogger.getLogger().severe("RDF File Error, GenUnitOpCostCurveProcessor, " + rec.resourceId + ", " + ex.toString());
		}

		// Registered under the resource id regardless of errors so other records can reference it.
		container.addObject(this.genUnitOpCostCurve, rec.resourceId, GenUnitOpCostCurve.class);
		return this.genUnitOpCostCurve;
	}
}
