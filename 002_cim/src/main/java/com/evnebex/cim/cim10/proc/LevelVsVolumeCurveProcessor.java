/*
 * Turns one parsed RDF record into a production LevelVsVolumeCurve. newInstance creates the curve,
 * then fills the unit strings, enum-valued style, axis quantity and axis type attributes, the
 * identified-object names and the reservoir reference, in that order. Enum text goes through the
 * processor factory's getEnumObject, and the reservoir goes through the shared object container.
 * Any exception is logged and ends attribute filling early, after which the curve is still
 * registered in the container and returned.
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
import org.lanbevio.cim10.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;

public class LevelVsVolumeCurveProcessor
              implements RdfObjectFactory {
	/**
	 * Holds only the curve from the latest newInstance call; each call replaces it before filling
	 * it.
	 */
	private LevelVsVolumeCurve levelVsVolumeCurve = null;
	
	@Override
	public Object newInstance(RdfRecord rec,
			ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		// These three steps run outside the try, so a failure here, such as a null rec, propagates
		// to the caller instead of being logged.
		levelVsVolumeCurve = ProductionFactory.eINSTANCE.createLevelVsVolumeCurve();
		levelVsVolumeCurve.setRdfId(rec.resourceId);
		levelVsVolumeCurve.setDataObject(false);

		try {
		      // curve attributes
		      String y2Unit = null;
		      // Each value is used only when non-null and non-blank after trim(). Units are stored
		      // as the raw, untrimmed text with no conversion.
		      if ((y2Unit = rec.getProperty("curve.y2unit")) != null && !(y2Unit.trim().equals("")))
		            levelVsVolumeCurve.setY2Unit(y2Unit);

		          
		      String y1Unit = null;
		      if ((y1Unit = rec.getProperty("curve.y1unit")) != null && !(y1Unit.trim().equals("")))
		            levelVsVolumeCurve.setY1Unit(y1Unit);

		          
		      String xUnit = null;
		      if ((xUnit = rec.getProperty("curve.xunit")) != null && !(xUnit.trim().equals("")))
		            levelVsVolumeCurve.setXUnit(xUnit);

		          
		      String curveStyle = null;
		      // The text is mapped to a CurveStyle through factory.getEnumObject and cast.
		      // Anything thrown by that lookup or cast jumps to the catch and leaves every later
		      // attribute, including names and reservoir, unset.
		      if ((curveStyle = rec.getProperty("curve.curvestyle")) != null && !(curveStyle.trim().equals("")))
		            levelVsVolumeCurve.setCurveStyle((CurveStyle) factory.getEnumObject(curveStyle, CurveStyle.class));
		      String curveScheduleStyle = null;
		      // Read after curve.curvestyle, so a non-blank curveschedule.curvestyle overrides it;
		      // if only one key is present, that one is used.
		      if ((curveScheduleStyle = rec.getProperty("curveschedule.curvestyle")) != null && !(curveScheduleStyle.trim().equals("")))
		            levelVsVolumeCurve.setCurveStyle((CurveStyle) factory.getEnumObject(curveScheduleStyle, CurveStyle.class));

		          
		      // The three axis quantities come from separate keys and are mapped independently to
		      // AxisQuantity; a missing key leaves only that axis unset.
		      String xAxisQuantity = null;
		      if ((xAxisQuantity = rec.getProperty("curveschedule.xaxisquantity")) != null && !(xAxisQuantity.trim().equals("")))
		            levelVsVolumeCurve.setXAxisQuantity((AxisQuantity) factory.getEnumObject(xAxisQuantity, AxisQuantity.class));

		          
		      String y1AxisQuantity = null;
		      if ((y1AxisQuantity = rec.getProperty("curveschedule.y1axisquantity")) != null && !(y1AxisQuantity.trim().equals("")))
		            levelVsVolumeCurve.setY1AxisQuantity((AxisQuantity) factory.getEnumObject(y1AxisQuantity, AxisQuantity.class));

		          
		      String y2AxisQuantity = null;
		      if ((y2AxisQuantity = rec.getProperty("curveschedule.y2axisquantity")) != null && !(y2AxisQuantity.trim().equals("")))
		            levelVsVolumeCurve.setY2AxisQuantity((AxisQuantity) factory.getEnumObject(y2AxisQuantity, AxisQuantity.class));

		          
		      String xAxisType = null;
		      // Both axis types map to NumericType through the same enum lookup, one value for x
		      // and one shared y value.
		      if ((xAxisType = rec.getProperty("curveschedule.xaxistype")) != null && !(xAxisType.trim().equals("")))
		            levelVsVolumeCurve.setXAxisType((NumericType) factory.getEnumObject(xAxisType, NumericType.class));

		          
		      String yAxisType = null;
		      if ((yAxisType = rec.getProperty("curveschedule.yaxistype")) != null && !(yAxisType.trim().equals("")))
		            levelVsVolumeCurve.setYAxisType((NumericType) factory.getEnumObject(yAxisType, NumericType.class));

		          
		      // identified object attributes
		      String name = null;
		      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
		            levelVsVolumeCurve.setName(name);
		      String namingName = null;
		      // A non-blank naming.* value overwrites the identifiedobject.* value read just
		      // above; the same override applies to description, alias, local and path names.
		      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
		            levelVsVolumeCurve.setName(namingName);

		          
		      String mRID = null;
		      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
		            levelVsVolumeCurve.setMRID(mRID);

		          
		      String description = null;
		      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
		            levelVsVolumeCurve.setDescription(description);
		      String namingDescription = null;
		      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
		            levelVsVolumeCurve.setDescription(namingDescription);

		          
		      String aliasName = null;
		      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
		            levelVsVolumeCurve.setAliasName(aliasName);
		      String namingAliasName = null;
		      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
		            levelVsVolumeCurve.setAliasName(namingAliasName);

		          
		      String localName = null;
		      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
		            levelVsVolumeCurve.setLocalName(localName);
		      String namingLocalName = null;
		      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
		            levelVsVolumeCurve.setLocalName(namingLocalName);

		          
		      String pathName = null;
		      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
		            levelVsVolumeCurve.setPathName(pathName);
		      String namingPathName = null;
		      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
		            levelVsVolumeCurve.setPathName(namingPathName);

		          
		      // One scratch variable for reference lookups; the reservoir is the only reference
		      // this curve resolves.
		      Object referencedResource = null;
		      // Reservoir reference 
		      String reservoirResourceId = null;
		      // The reservoir is set only when the id is non-blank and the container returns a
		      // non-null object for it under the Reservoir class; otherwise the curve has no
		      // reservoir.
		      if ((reservoirResourceId = rec.getProperty("levelvsvolumecurve.reservoir")) != null && !(reservoirResourceId.trim().equals("")))
		            if ((referencedResource = container.getObject(reservoirResourceId, rec.resourceId, Reservoir.class)) != null)
		                  levelVsVolumeCurve.setReservoir((Reservoir) referencedResource);
		          
		          
		} catch (Exception ex) {
	        // The message names this processor and the record id so a failed record can be located
	        // in the RDF input.
	        String errMsg = "RDF File Error, LevelVsVolumeCurveProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // Runs whether or not the try completed, so a half-filled curve is still registered under
	    // rec.resourceId.
	    container.addObject(levelVsVolumeCurve, rec.resourceId, LevelVsVolumeCurve.class);
	    return levelVsVolumeCurve;
	}
}
