/*
 * Builds a HeatRateCurve from one RDF record. newInstance creates it through the production
 * factory and stamps the resource id. It copies each non-blank property through its setter, links
 * the ThermalGeneratingUnit found in the object container, then registers and returns the object.
 * No numeric parsing happens here: apart from the net/gross flag, values are stored as text,
 * resolved as enums or looked up as a reference. Keys are applied in a fixed order, so a later key
 * overrides an earlier one for the same setter.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;

public class HeatRateCurveProcessor implements	RdfObjectFactory {

    /**
     * Replaced by a fresh curve on every newInstance call, so it only ever refers to the object
     * from the most recent record.
     */
    private HeatRateCurve heatRateCurve = null;

    @Override
    public Object newInstance(RdfRecord rec,ICimObjectContainer objContainer,IRdfObjectProcessorFactory factory) {
        // Done before the try, so the resource id is on the object whatever happens while the
        // properties are read.
        heatRateCurve = ProductionFactory.eINSTANCE.createHeatRateCurve();
        heatRateCurve.setRdfId(rec.resourceId);
        heatRateCurve.setDataObject(false);
        // Null or blank values skip their setter and leave the model default in place; an
        // exception from any step abandons the remaining steps.
        try {
    		String netGrossMWFlag = rec.getProperty("heatratecurve.netgrossmwflag");
            if (netGrossMWFlag != null && !netGrossMWFlag.trim().equals("")) {
				// The text is not trimmed before conversion: "true" or "True" give true, but "
				// true" or "1" give false, without any error.
				heatRateCurve.setNetGrossMWFlag(new Boolean(netGrossMWFlag));
            }

    		String y2Unit = rec.getProperty("curve.y2unit");
            if (y2Unit != null && !y2Unit.trim().equals("")) {
				heatRateCurve.setY2Unit(y2Unit);
            }

    		String y1Unit = rec.getProperty("curve.y1unit");
            if (y1Unit != null && !y1Unit.trim().equals("")) {
				heatRateCurve.setY1Unit(y1Unit);
            }

    		String xUnit = rec.getProperty("curve.xunit");
            if (xUnit != null && !xUnit.trim().equals("")) {
				heatRateCurve.setXUnit(xUnit);
            }

    		String curveStyle = rec.getProperty("curve.curvestyle");
            if (curveStyle != null && !curveStyle.trim().equals("")) {
				// The processor factory turns the text into a CurveStyle; the cast assumes it
				// returns that type.
				heatRateCurve.setCurveStyle((CurveStyle)factory.getEnumObject(curveStyle,CurveStyle.class));
            }

    		String curveScheduleStyle = rec.getProperty("curveschedule.curvestyle");
            if (curveScheduleStyle != null && !curveScheduleStyle.trim().equals("")) {
				// Overwrites any style taken from curve.curvestyle, so this key takes precedence
				// when both are given.
				heatRateCurve.setCurveStyle((CurveStyle)factory.getEnumObject(curveScheduleStyle,CurveStyle.class));
            }

    		String xAxisQuantity = rec.getProperty("curveschedule.xaxisquantity");
            if (xAxisQuantity != null && !xAxisQuantity.trim().equals("")) {
				heatRateCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(xAxisQuantity,AxisQuantity.class));
            }

    		String y1AxisQuantity = rec.getProperty("curveschedule.y1axisquantity");
            if (y1AxisQuantity != null && !y1AxisQuantity.trim().equals("")) {
				heatRateCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(y1AxisQuantity,AxisQuantity.class));
            }

    		String y2AxisQuantity = rec.getProperty("curveschedule.y2axisquantity");
            if (y2AxisQuantity != null && !y2AxisQuantity.trim().equals("")) {
				heatRateCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(y2AxisQuantity,AxisQuantity.class));
            }

    		String xAxisType = rec.getProperty("curveschedule.xaxistype");
            if (xAxisType != null && !xAxisType.trim().equals("")) {
				heatRateCurve.setXAxisType((NumericType)factory.getEnumObject(xAxisType,NumericType.class));
            }

    		String yAxisType = rec.getProperty("curveschedule.yaxistype");
            if (yAxisType != null && !yAxisType.trim().equals("")) {
				heatRateCurve.setYAxisType((NumericType)factory.getEnumObject(yAxisType,NumericType.class));
            }

    		String name = rec.getProperty("identifiedobject.name");
            if (name != null && !name.trim().equals("")) {
				heatRateCurve.setName(name);
            }

    		String namingName = rec.getProperty("naming.name");
            if (namingName != null && !namingName.trim().equals("")) {
				// Identifiedobject keys are applied first and naming keys second, so the naming
				// variant decides the final name, description, alias, local name and path name.
				heatRateCurve.setName(namingName);
            }

    		String mrid = rec.getProperty("identifiedobject.mrid");
            if (mrid != null && !mrid.trim().equals("")) {
				heatRateCurve.setMRID(mrid);
            }

    		String description = rec.getProperty("identifiedobject.description");
            if (description != null && !description.trim().equals("")) {
				heatRateCurve.setDescription(description);
            }

    		String namingDescription = rec.getProperty("naming.description");
            if (namingDescription != null && !namingDescription.trim().equals("")) {
				heatRateCurve.setDescription(namingDescription);
            }

    		String aliasName = rec.getProperty("identifiedobject.aliasname");
            if (aliasName != null && !aliasName.trim().equals("")) {
				heatRateCurve.setAliasName(aliasName);
            }

    		String namingAliasName = rec.getProperty("naming.aliasname");
            if (namingAliasName != null && !namingAliasName.trim().equals("")) {
				heatRateCurve.setAliasName(namingAliasName);
            }

    		String localName = rec.getProperty("identifiedobject.localname");
            if (localName != null && !localName.trim().equals("")) {
				heatRateCurve.setLocalName(localName);
            }

    		String namingLocalName = rec.getProperty("naming.localname");
            if (namingLocalName != null && !namingLocalName.trim().equals("")) {
				heatRateCurve.setLocalName(namingLocalName);
            }

    		String pathName = rec.getProperty("identifiedobject.pathname");
            if (pathName != null && !pathName.trim().equals("")) {
				heatRateCurve.setPathName(pathName);
            }

    		String namingPathName = rec.getProperty("naming.pathname");
            if (namingPathName != null && !namingPathName.trim().equals("")) {
				heatRateCurve.setPathName(namingPathName);
            }

    		String thermalGeneratingUnitRef = rec.getProperty("heatratecurve.thermalgeneratingunit");
    		Object thermalGeneratingUnit = null;
            if (thermalGeneratingUnitRef != null && !thermalGeneratingUnitRef.trim().equals("")) {
            	// The link is set only when the container returns an object; an unresolved
            	// reference leaves the curve without a unit.
            	thermalGeneratingUnit = objContainer.getObject(thermalGeneratingUnitRef,rec.resourceId,ThermalGeneratingUnit.class);
            	if (thermalGeneratingUnit != null) heatRateCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)thermalGeneratingUnit);
            }
        }
        catch (Exception e) {
            // Only the record id and the exception text are logged; the partially filled curve
            // continues to registration.
            CimLogger.getLogger().severe("RDF File Error, HeatRateCurveProcessor, "+rec.resourceId+", "+e.toString());
        }
        // Reached after both normal completion and a caught exception, so each record yields one
        // registered curve.
        objContainer.addObject(heatRateCurve,rec.resourceId, HeatRateCurve.class);
        return heatRateCurve;
    }
}
