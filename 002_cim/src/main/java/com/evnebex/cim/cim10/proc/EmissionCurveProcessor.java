/*
 * Builds one EmissionCurve from a parsed RDF record and registers it in the object container the
 * caller passes in. newInstance creates the curve and copies the record's resource id onto it. It
 * then reads lowercase "class.property" keys in a fixed order, turning numbers, flags and
 * enumeration names into typed values before setting them. Last, it resolves the thermal
 * generating unit reference through the container. The same container receives the finished curve,
 * which is also returned.
 */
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

public class EmissionCurveProcessor implements RdfObjectFactory {

	/**
	 * Holds the curve from the most recent newInstance call; each call replaces it with a fresh
	 * object, so no values carry over between records.
	 */
	private EmissionCurve emissionCurve = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A new curve is created on every call through the factory's shared eINSTANCE, before any
		// property is read.
		this.emissionCurve = ProductionFactory.eINSTANCE.createEmissionCurve();

		emissionCurve.setRdfId(rdfRecord.resourceId);
		// The data-object flag is cleared for every curve created here, whatever the record
		// contains.
		emissionCurve.setDataObject(false);
		
		// All property and reference steps share one try block, so the first conversion that
		// throws (for example new Double on "abc") skips every later step, including the reference
		// lookup. The partly filled curve is still registered below.
		try {
			// EmissionCurve content and properties from RDF record

			String propertyValue; 

			// Each do-while(false) block runs exactly once and only scopes one property. A null or
			// whitespace-only value is skipped; any other value is used untrimmed. For example,
			// "12.5" becomes an Emission wrapping 12.5, while "  " leaves the content unset.
			do {
				if ((propertyValue = rdfRecord.getProperty("emissioncurve.emissioncontent")) != null && !propertyValue.trim().equals("")) {
					 
					emissionCurve.setEmissionContent(new Emission(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("emissioncurve.emissiontype")) != null && !propertyValue.trim().equals("")) {
					// The processor factory looks up the enumeration from the raw text, and the
					// result is cast to EmissionType before it is set.
					emissionCurve.setEmissionType((EmissionType) processorFactory.getEnumObject(propertyValue, EmissionType.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("emissioncurve.netgrossmwflag")) != null && !propertyValue.trim().equals("")) {
					 
					// new Boolean yields true only for "true" in any letter case; other non-blank
					// text such as "yes" or "1" gives false without throwing.
					emissionCurve.setNetGrossMWFlag(new Boolean(propertyValue));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curve.y2unit")) != null && !propertyValue.trim().equals("")) {
					// Unit strings are stored exactly as read, with no conversion or trimming.
					emissionCurve.setY2Unit(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curve.y1unit")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setY1Unit(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curve.xunit")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setXUnit(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curve.curvestyle")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setCurveStyle((CurveStyle) processorFactory.getEnumObject(propertyValue, CurveStyle.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curveschedule.curvestyle")) != null && !propertyValue.trim().equals("")) {
					// curveschedule.curvestyle is read after curve.curvestyle, so when a record
					// carries both, the curveschedule value is the one kept.
					emissionCurve.setCurveStyle((CurveStyle) processorFactory.getEnumObject(propertyValue, CurveStyle.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curveschedule.xaxisquantity")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setXAxisQuantity((AxisQuantity) processorFactory.getEnumObject(propertyValue, AxisQuantity.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curveschedule.y1axisquantity")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setY1AxisQuantity((AxisQuantity) processorFactory.getEnumObject(propertyValue, AxisQuantity.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curveschedule.y2axisquantity")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setY2AxisQuantity((AxisQuantity) processorFactory.getEnumObject(propertyValue, AxisQuantity.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curveschedule.xaxistype")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setXAxisType((NumericType) processorFactory.getEnumObject(propertyValue, NumericType.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("curveschedule.yaxistype")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setYAxisType((NumericType) processorFactory.getEnumObject(propertyValue, NumericType.class));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setName(propertyValue);
				}
			} while (false);

			do {
				// Each naming.* key is read after its identifiedobject.* counterpart, for name,
				// description, alias, local name and path name, so a naming.* value overwrites the
				// other when both are present.
				if ((propertyValue = rdfRecord.getProperty("naming.name")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setMRID(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setDescription(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.description")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setDescription(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setAliasName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.aliasname")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setAliasName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setLocalName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.localname")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setLocalName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setPathName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.pathname")) != null && !propertyValue.trim().equals("")) {
					emissionCurve.setPathName(propertyValue);
				}
			} while (false);

			// EmissionCurve references from RDF record
			
			String pathname; 
			Object object; 
			
			do {
				// The reference value is a path passed to the container together with this
				// record's id. If the container returns null, the unit stays unset and no error is
				// logged.
				if ((pathname = rdfRecord.getProperty("emissioncurve.thermalgeneratingunit")) != null && !pathname.trim().equals("")) {
					if ((object = container.getObject(pathname, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null) {
						emissionCurve.setThermalGeneratingUnit((ThermalGeneratingUnit) object);
					}
				}
			} while (false);

		} catch (Exception e) {
			// The log entry carries the processor name, the record id and the exception text, and
			// the exception is not rethrown, so the caller never sees the failure.
			CimLogger.getLogger().severe("RDF File Error, EmissionCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration sits outside the try block, so the curve is added under its resource id and
		// returned even when a property failed to convert.
		container.addObject(emissionCurve, rdfRecord.resourceId, EmissionCurve.class);
		return emissionCurve;
	}
}
