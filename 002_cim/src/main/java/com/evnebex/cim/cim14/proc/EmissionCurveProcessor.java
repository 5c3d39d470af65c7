/*
 * Builds an emission curve model object from one RDF record. The emission content is parsed into
 * an Emission quantity, and the emission type and curve style become enum values through the
 * processor factory. The identified-object texts are copied as read. The owning thermal generating
 * unit is then resolved through the container, and the curve is registered and returned even after
 * a failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim14.iec61970.generation.production.EmissionType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.Emission;

public class EmissionCurveProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each call with the newly built curve.
	 */
	private EmissionCurve emissionCurve = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A fresh curve is created for each record.
		emissionCurve = ProductionFactory.eINSTANCE.createEmissionCurve();
		// The id is set before parsing, so a partly filled curve is still registered under it.
		emissionCurve.setRdfId(rdfRecord.resourceId);
		emissionCurve.setDataObject(false);
		try {
			// One try covers every step. Emission content "0.8" becomes an Emission of 0.8, while
			// "n/a" throws NumberFormatException and skips every later field.
			String property;
			//attributes
			if((property = rdfRecord.getProperty("emissioncurve.emissioncontent")) != null && !property.trim().equals(""))
				emissionCurve.setEmissionContent(new Emission(new Double(property)));
			// The factory maps the text to an EmissionType constant. A result of another type
			// would throw ClassCastException at the cast, which is caught and logged.
			if((property = rdfRecord.getProperty("emissioncurve.emissiontype")) != null && !property.trim().equals(""))
				emissionCurve.setEmissionType((EmissionType)processorFactory.getEnumObject(property, EmissionType.class));
			if((property = rdfRecord.getProperty("curve.curvestyle")) != null && !property.trim().equals(""))
				emissionCurve.setCurveStyle((CurveStyle)processorFactory.getEnumObject(property, CurveStyle.class));
			// The identified-object texts are stored untrimmed.
			if((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals(""))
				emissionCurve.setName(property);
			if((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals(""))
				emissionCurve.setMRID(property);
			if((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals(""))
				emissionCurve.setDescription(property);
			if((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals(""))
				emissionCurve.setAliasName(property);
			if((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals(""))
				emissionCurve.setLocalName(property);
			if((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals(""))
				emissionCurve.setPathName(property);
			
			//containments
			Object object = null;
			// The unit is set only when the container resolves the text to a
			// ThermalGeneratingUnit. A null result leaves it unset without logging.
			if((property = rdfRecord.getProperty("emissioncurve.thermalgeneratingunit")) != null && !property.trim().equals("") 
					&& (object = container.getObject(property, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null)
				emissionCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)object);
		} catch (Exception e) {
			// Logs at severe level with the resource id and the exception text, then falls through
			// to registration.
			CimLogger.getLogger().severe("RDF File Error, EmissionCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registered under the resource id and the EmissionCurve class whether or not parsing
		// finished.
		container.addObject(emissionCurve, rdfRecord.resourceId, EmissionCurve.class);
		// Returns the same instance that was registered.
		return emissionCurve;
	}
}
