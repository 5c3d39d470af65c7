/*
 * Turns one parsed RDF record into a HydroGeneratingEfficiencyCurve. newInstance creates it,
 * stamps it with the record's resource id, copies the axis unit strings, and converts curve style,
 * axis quantity and axis type text through the processor factory's enum lookup. It then copies the
 * naming text, resolves the owning hydro generating unit from the container, and registers the
 * object there under the same id. Each step is skipped when its property is absent or blank after
 * trimming. An exception ends the remaining steps but does not stop registration.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingEfficiencyCurve;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;

/*
 * Builds a HydroGeneratingEfficiencyCurve from a CIM RDF record and registers it in the object pool.
 */
public class HydroGeneratingEfficiencyCurveProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every newInstance call with the newly created curve.
	 */
	private HydroGeneratingEfficiencyCurve hydroGeneratingEfficiencyCurve=null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		hydroGeneratingEfficiencyCurve = ProductionFactory.eINSTANCE.createHydroGeneratingEfficiencyCurve();
		hydroGeneratingEfficiencyCurve.setRdfId(record.resourceId);
		hydroGeneratingEfficiencyCurve.setDataObject(false);

		try {
			String str;
			// Unit strings are stored exactly as read, untrimmed; no conversion or validation is
			// applied here.
			if((str=record.getProperty("curve.y2unit"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setY2Unit(str);
			}
			
			if((str=record.getProperty("curve.y1unit"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setY1Unit(str);
			}
			
			if((str=record.getProperty("curve.xunit"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setXUnit(str);
			}
			
			if((str=record.getProperty("curve.curvestyle"))!=null && !str.trim().equals("")) {
				// The enum text is passed to getEnumObject and the result is cast to CurveStyle.
				// If the lookup yields another type, the ClassCastException lands in the catch
				// below, and the later properties, names included, are left unset.
				hydroGeneratingEfficiencyCurve.setCurveStyle((CurveStyle) processorFactory.getEnumObject(str, CurveStyle.class));
			}
			
			// Read after curve.curvestyle, so when both keys are non-blank the curveschedule style
			// is the one kept.
			if((str=record.getProperty("curveschedule.curvestyle"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setCurveStyle((CurveStyle)processorFactory.getEnumObject(str, CurveStyle.class));
			}
			
			if((str=record.getProperty("curveschedule.xaxisquantity"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setXAxisQuantity((AxisQuantity)processorFactory.getEnumObject(str, AxisQuantity.class));
			}
			
			if((str=record.getProperty("curveschedule.y1axisquantity"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setY1AxisQuantity((AxisQuantity)processorFactory.getEnumObject(str,AxisQuantity.class));
			}
			
			if((str=record.getProperty("curveschedule.y2axisquantity"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setY2AxisQuantity((AxisQuantity)processorFactory.getEnumObject(str,AxisQuantity.class));
			}
			
			// Both axis type keys map to NumericType, and a single setYAxisType covers the y side
			// rather than separate y1 and y2 types.
			if((str=record.getProperty("curveschedule.xaxistype"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setXAxisType((NumericType)processorFactory.getEnumObject(str,NumericType.class));
			}
			
			if((str=record.getProperty("curveschedule.yaxistype"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setYAxisType((NumericType)processorFactory.getEnumObject(str,NumericType.class));
			}
			
			// Enum conversions run before the naming block, so an exception in any of them leaves
			// name, mRID and the rest unset on the registered object. Each naming key overrides
			// its identifiedobject counterpart when both are non-blank.
			if((str=record.getProperty("identifiedobject.name"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setName(str);
			}
			
			if((str=record.getProperty("naming.name"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setName(str);
			}
			
			if((str=record.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setMRID(str);
			}
			
			if((str=record.getProperty("identifiedobject.description"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setDescription(str);
			}
			
			if((str=record.getProperty("naming.description"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setDescription(str);
			}
			
			if((str=record.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setAliasName(str);
			}
			
			if((str=record.getProperty("naming.aliasname"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setAliasName(str);
			}
			
			if((str=record.getProperty("identifiedobject.localname"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setLocalName(str);
			}
			
			if((str=record.getProperty("naming.localname"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setLocalName(str);
			}
			
			if((str=record.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setPathName(str);
			}
			
			if((str=record.getProperty("naming.pathname"))!=null && !str.trim().equals("")) {
				hydroGeneratingEfficiencyCurve.setPathName(str);
			}
			
			Object ob;
			
			if((str=record.getProperty("hydrogeneratingefficiencycurve.hydrogeneratingunit"))!=null && !str.trim().equals("")) {
				// A null from the container leaves the hydro generating unit unset; the curve is
				// still registered.
				if((ob = container.getObject(str,record.resourceId,HydroGeneratingUnit.class))!=null) {
					hydroGeneratingEfficiencyCurve.setHydroGeneratingUnit((HydroGeneratingUnit)ob);
				}
			}
			
		}
		catch(Exception ex)
		{
			CimLogger.getLogger().severe("RDF File Error, HydroGeneratingEfficiencyCurveProcessor, "+record.resourceId+", "+ex.toString());
		}

		// Added outside the try, so even a record that threw reaches the container under its
		// resource id.
		container.addObject(
				hydroGeneratingEfficiencyCurve, record.resourceId, HydroGeneratingEfficiencyCurve.class);	    	
		return hydroGeneratingEfficiencyCurve;
	}	
}
