/*
 * Builds a HeatInputCurve from one parsed RDF record. newInstance creates the object through the
 * production model factory and stamps it with the record's resource id. It then copies each
 * non-blank property into it: numeric text becomes typed quantities, enum names are resolved
 * through the supplied processor factory, and a reference is looked up in the object container as
 * a ThermalGeneratingUnit. Properties are read in a fixed order, so where two keys feed one setter
 * the later key wins. The object is registered in the container and returned even when a property
 * failed to convert.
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
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.PU;

public class HeatInputCurveProcessor implements	RdfObjectFactory {

    /**
     * Holds the curve built by the latest newInstance call; each call replaces it with a fresh
     * object before any property is read, so no values carry over from a previous record.
     */
    private HeatInputCurve heatInputCurve = null;

    @Override
    public Object newInstance(RdfRecord rec,ICimObjectContainer objContainer,IRdfObjectProcessorFactory factory) {
        // The id and the data-object flag are set before the try block, so they are present on the
        // object even if a later conversion throws.
        heatInputCurve = ProductionFactory.eINSTANCE.createHeatInputCurve();
        heatInputCurve.setRdfId(rec.resourceId);
        heatInputCurve.setDataObject(false);
        // Every property follows one rule: a null or whitespace-only value leaves its setter
        // uncalled, so the model keeps its default; a value that is passed on is the original,
        // untrimmed text.
        try {
    		String auxPowerMult = rec.getProperty("heatinputcurve.auxpowermult");
            if (auxPowerMult != null && !auxPowerMult.trim().equals("")) {
				// new Double accepts surrounding whitespace, so " 0.95 " gives 0.95, while text
				// such as "n/a" throws NumberFormatException, jumps to the catch and leaves every
				// later property unset.
				heatInputCurve.setAuxPowerMult(new PU(new Double(auxPowerMult)));
            }

    		String auxPowerOffset = rec.getProperty("heatinputcurve.auxpoweroffset");
            if (auxPowerOffset != null && !auxPowerOffset.trim().equals("")) {
				heatInputCurve.setAuxPowerOffset(new ActivePower(new Double(auxPowerOffset)));
            }

    		String heatInputEff = rec.getProperty("heatinputcurve.heatinputeff");
            if (heatInputEff != null && !heatInputEff.trim().equals("")) {
				heatInputCurve.setHeatInputEff(new PU(new Double(heatInputEff)));
            }

    		String heatInputOffset = rec.getProperty("heatinputcurve.heatinputoffset");
            if (heatInputOffset != null && !heatInputOffset.trim().equals("")) {
				heatInputCurve.setHeatInputOffset(new HeatPerHour(new Double(heatInputOffset)));
            }

    		String netGrossMWFlag = rec.getProperty("heatinputcurve.netgrossmwflag");
            if (netGrossMWFlag != null && !netGrossMWFlag.trim().equals("")) {
				// new Boolean never throws: only "true" ignoring case gives true, so "TRUE" gives
				// true but "yes" or " true" (leading space, not trimmed) give false.
				heatInputCurve.setNetGrossMWFlag(new Boolean(netGrossMWFlag));
            }

    		String y2Unit = rec.getProperty("curve.y2unit");
            if (y2Unit != null && !y2Unit.trim().equals("")) {
				heatInputCurve.setY2Unit(y2Unit);
            }

    		String y1Unit = rec.getProperty("curve.y1unit");
            if (y1Unit != null && !y1Unit.trim().equals("")) {
				heatInputCurve.setY1Unit(y1Unit);
            }

    		String xUnit = rec.getProperty("curve.xunit");
            if (xUnit != null && !xUnit.trim().equals("")) {
				heatInputCurve.setXUnit(xUnit);
            }

    		String curveStyle = rec.getProperty("curve.curvestyle");
            if (curveStyle != null && !curveStyle.trim().equals("")) {
				// A result of getEnumObject that is not a CurveStyle would fail this cast with
				// ClassCastException and end processing in the catch.
				heatInputCurve.setCurveStyle((CurveStyle)factory.getEnumObject(curveStyle,CurveStyle.class));
            }

    		String curveScheduleStyle = rec.getProperty("curveschedule.curvestyle");
            if (curveScheduleStyle != null && !curveScheduleStyle.trim().equals("")) {
				// Feeds the same setter as curve.curvestyle above; when a record carries both
				// keys, this value is kept because it is applied second.
				heatInputCurve.setCurveStyle((CurveStyle)factory.getEnumObject(curveScheduleStyle,CurveStyle.class));
            }

    		String xAxisQuantity = rec.getProperty("curveschedule.xaxisquantity");
            if (xAxisQuantity != null && !xAxisQuantity.trim().equals("")) {
				heatInputCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(xAxisQuantity,AxisQuantity.class));
            }

    		String y1AxisQuantity = rec.getProperty("curveschedule.y1axisquantity");
            if (y1AxisQuantity != null && !y1AxisQuantity.trim().equals("")) {
				heatInputCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(y1AxisQuantity,AxisQuantity.class));
            }

    		String y2AxisQuantity = rec.getProperty("curveschedule.y2axisquantity");
            if (y2AxisQuantity != null && !y2AxisQuantity.trim().equals("")) {
				heatInputCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(y2AxisQuantity,AxisQuantity.class));
            }

    		String xAxisType = rec.getProperty("curveschedule.xaxistype");
            if (xAxisType != null && !xAxisType.trim().equals("")) {
				heatInputCurve.setXAxisType((NumericType)factory.getEnumObject(xAxisType,NumericType.class));
            }

    		String yAxisType = rec.getProperty("curveschedule.yaxistype");
            if (yAxisType != null && !yAxisType.trim().equals("")) {
				heatInputCurve.setYAxisType((NumericType)factory.getEnumObject(yAxisType,NumericType.class));
            }

    		String name = rec.getProperty("identifiedobject.name");
            if (name != null && !name.trim().equals("")) {
				heatInputCurve.setName(name);
            }

    		String namingName = rec.getProperty("naming.name");
            if (namingName != null && !namingName.trim().equals("")) {
				// Each naming key is read after its identifiedobject counterpart, so for name,
				// description, alias name, local name and path name the naming value wins when
				// both are present.
				heatInputCurve.setName(namingName);
            }

    		String mrid = rec.getProperty("identifiedobject.mrid");
            if (mrid != null && !mrid.trim().equals("")) {
				heatInputCurve.setMRID(mrid);
            }

    		String description = rec.getProperty("identifiedobject.description");
            if (description != null && !description.trim().equals("")) {
				heatInputCurve.setDescription(description);
            }

    		String namingDescription = rec.getProperty("naming.description");
            if (namingDescription != null && !namingDescription.trim().equals("")) {
				heatInputCurve.setDescription(namingDescription);
            }

    		String aliasName = rec.getProperty("identifiedobject.aliasname");
            if (aliasName != null && !aliasName.trim().equals("")) {
				heatInputCurve.setAliasName(aliasName);
            }

    		String namingAliasName = rec.getProperty("naming.aliasname");
            if (namingAliasName != null && !namingAliasName.trim().equals("")) {
				heatInputCurve.setAliasName(namingAliasName);
            }

    		String localName = rec.getProperty("identifiedobject.localname");
            if (localName != null && !localName.trim().equals("")) {
				heatInputCurve.setLocalName(localName);
            }

    		String namingLocalName = rec.getProperty("naming.localname");
            if (namingLocalName != null && !namingLocalName.trim().equals("")) {
				heatInputCurve.setLocalName(namingLocalName);
            }

    		String pathName = rec.getProperty("identifiedobject.pathname");
            if (pathName != null && !pathName.trim().equals("")) {
				heatInputCurve.setPathName(pathName);
            }

    		String namingPathName = rec.getProperty("naming.pathname");
            if (namingPathName != null && !namingPathName.trim().equals("")) {
				heatInputCurve.setPathName(namingPathName);
            }

    		String thermalGeneratingUnitRef = rec.getProperty("heatinputcurve.thermalgeneratingunit");
    		Object thermalGeneratingUnit = null;
            if (thermalGeneratingUnitRef != null && !thermalGeneratingUnitRef.trim().equals("")) {
            	// The container resolves the reference text, and is also given this record's id; a
            	// null result leaves the link unset instead of failing.
            	thermalGeneratingUnit = objContainer.getObject(thermalGeneratingUnitRef,rec.resourceId,ThermalGeneratingUnit.class);
            	if (thermalGeneratingUnit != null) heatInputCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)thermalGeneratingUnit);
            }
        }
        catch (Exception e) {
            // Logs the record id and exception text at severe level and continues, so a bad value
            // costs only the properties read after it.
            CimLogger.getLogger().severe("RDF File Error, HeatInputCurveProcessor, "+rec.resourceId+", "+e.toString());
        }
        // This call sits outside the try, so the curve is still added under its resource id after
        // the catch has run.
        objContainer.addObject(heatInputCurve,rec.resourceId, HeatInputCurve.class);
        return heatInputCurve;
    }
}
