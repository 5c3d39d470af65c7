package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.EmissionType;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.Emission;

/**
 * Builds one EmissionCurve from one RDF record, registers it in the container under the record's
 * rdfId and returns it. Each property is read only when present and not blank after trimming, so
 * an absent or whitespace-only value leaves the field at its default.
 */
public class EmissionCurveProcessor implements RdfObjectFactory {

	/**
	 * Overwritten on every call, so one processor instance is not suited to building two curves at
	 * once.
	 */
	private EmissionCurve emissionCurve = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		this.emissionCurve = ProductionFactory.eINSTANCE.createEmissionCurve();

		emissionCurve.setRdfId(rdfRecord.resourceId);
		emissionCurve.setDataObject(false);
		
		// A single failure, such as an unparsable number, is caught below and ends reading for
		// this record. Every field set before it is kept, the fields after it stay unset, and the
		// partly filled curve is still added to the container.
		try {
			// EmissionCurve content and properties from RDF record

			String PropertyValue; 

			do {
				if ((PropertyValue = rdfRecord.getProperty("emissioncurve.emissioncontent")) != null && !PropertyValue.trim().equals("")) {
					 
					// new Double throws NumberFormatException on text like "abc", which ends the
					// whole try block rather than just this field.
					emissionCurve.setEmissionContent(new Emission(new Double(PropertyValue)));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("emissioncurve.emissiontype")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setEmissionType((EmissionType) processorFactory.getEnumObject(PropertyValue, EmissionType.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("emissioncurve.netgrossmwflag")) != null && !PropertyValue.trim().equals("")) {
					 
					// Boolean parsing never throws: only "true", in any case, gives true, and any
					// other text, such as "yes" or "1", gives false.
					emissionCurve.setNetGrossMWFlag(new Boolean(PropertyValue));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curve.y2unit")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setY2Unit(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curve.y1unit")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setY1Unit(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curve.xunit")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setXUnit(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curve.curvestyle")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setCurveStyle((CurveStyle) processorFactory.getEnumObject(PropertyValue, CurveStyle.class));
				}
			} while (false);

			// Read after curve.curvestyle, so when both keys are present this one wins.
			do {
				if ((PropertyValue = rdfRecord.getProperty("curveschedule.curvestyle")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setCurveStyle((CurveStyle) processorFactory.getEnumObject(PropertyValue, CurveStyle.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curveschedule.xaxisquantity")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setXAxisQuantity((AxisQuantity) processorFactory.getEnumObject(PropertyValue, AxisQuantity.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curveschedule.y1axisquantity")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setY1AxisQuantity((AxisQuantity) processorFactory.getEnumObject(PropertyValue, AxisQuantity.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curveschedule.y2axisquantity")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setY2AxisQuantity((AxisQuantity) processorFactory.getEnumObject(PropertyValue, AxisQuantity.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curveschedule.xaxistype")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setXAxisType((NumericType) processorFactory.getEnumObject(PropertyValue, NumericType.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("curveschedule.yaxistype")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setYAxisType((NumericType) processorFactory.getEnumObject(PropertyValue, NumericType.class));
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("identifiedobject.name")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setName(PropertyValue);
				}
			} while (false);

			// The naming.* keys are read after their identifiedobject.* counterparts and overwrite
			// them when both hold text. The same order holds for description, alias, local and
			// path names below.
			do {
				if ((PropertyValue = rdfRecord.getProperty("naming.name")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setName(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setMRID(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("identifiedobject.description")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setDescription(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("naming.description")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setDescription(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setAliasName(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("naming.aliasname")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setAliasName(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setLocalName(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("naming.localname")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setLocalName(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setPathName(PropertyValue);
				}
			} while (false);

			do {
				if ((PropertyValue = rdfRecord.getProperty("naming.pathname")) != null && !PropertyValue.trim().equals("")) {
					emissionCurve.setPathName(PropertyValue);
				}
			} while (false);

			// EmissionCurve references from RDF record
			
			String pathname; 
			Object object; 
			
			do {
				if ((pathname = rdfRecord.getProperty("emissioncurve.thermalgeneratingunit")) != null && !pathname.trim().equals("")) {
					// A reference the container cannot resolve returns null and leaves the unit
					// unset without logging here; the record's rdfId is passed along with the
					// lookup.
					if ((object = container.getObject(pathname, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null) {
						emissionCurve.setThermalGeneratingUnit((ThermalGeneratingUnit) object);
					}
				}
			} while (false);

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, EmissionCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Runs even after a caught exception, so a record with bad data still yields a registered,
		// partly filled object.
		container.addObject(emissionCurve, rdfRecord.resourceId, EmissionCurve.class);
		return emissionCurve;
	}
}
