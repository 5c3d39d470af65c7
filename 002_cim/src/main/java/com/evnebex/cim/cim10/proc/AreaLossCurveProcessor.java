/*
 * Turns one parsed RDF record into an AreaLossCurve and registers it in the shared object
 * container. newInstance copies the three axis unit texts, the curve style and axis settings
 * obtained from the processor factory, and the naming texts. It then looks up the curve's load
 * area in the container. All steps share one try, so the first exception ends the copying, but the
 * partly filled curve is still registered under the record's resource id and returned.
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
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;

public class AreaLossCurveProcessor implements RdfObjectFactory {
	/**
	 * Latest AreaLossCurve built by newInstance; each call replaces it.
	 */
	private AreaLossCurve areaLossCurve = null;

	/**
	 * constructor
	 * 
	 */
	public AreaLossCurveProcessor() {
	}

	/**
	 * new an instance
	 */
	@Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
    	// A new object per record, from the loadmodel factory singleton.
    	this.areaLossCurve = CimLoadmodelFactory.eINSTANCE.createAreaLossCurve();
    	this.areaLossCurve.setRdfId(rdfRecord.resourceId);
    	// Fixed before the try so the id and data-object flag remain even if a property fails.
    	this.areaLossCurve.setDataObject(false);
		try {
			// The y2, y1 and x unit texts are stored as given, untrimmed and unchecked.
			String curveY2Unit = rdfRecord.getProperty("curve.y2unit");
			if (curveY2Unit != null && !curveY2Unit.trim().equals(""))
				this.areaLossCurve.setY2Unit(curveY2Unit);	
			String curveY1Unit = rdfRecord.getProperty("curve.y1unit");
			if (curveY1Unit != null && !curveY1Unit.trim().equals(""))
				this.areaLossCurve.setY1Unit(curveY1Unit);	
			String curveXUnit = rdfRecord.getProperty("curve.xunit");
			if (curveXUnit != null && !curveXUnit.trim().equals(""))
				this.areaLossCurve.setXUnit(curveXUnit);	
			// Curve style is read from curve.curvestyle first; the value comes from
			// procFactory.getEnumObject and is cast to CurveStyle, and a returned object of
			// another type throws ClassCastException into the catch below.
			String curveCurveStyle = rdfRecord.getProperty("curve.curvestyle");
			if (curveCurveStyle != null && !curveCurveStyle.trim().equals(""))
				this.areaLossCurve.setCurveStyle((CurveStyle)procFactory.getEnumObject(curveCurveStyle,CurveStyle.class));
			// Read second and overwrites the curve.curvestyle result, so a record giving both
			// keeps the curveschedule value; a failure here still leaves the earlier style in
			// place.
			String curvescheduleCurveStyle = rdfRecord.getProperty("curveschedule.curvestyle");
			if (curvescheduleCurveStyle != null && !curvescheduleCurveStyle.trim().equals(""))
				this.areaLossCurve.setCurveStyle((CurveStyle)procFactory.getEnumObject(curvescheduleCurveStyle,CurveStyle.class));
			// The three axis quantities use the same enum lookup with AxisQuantity as the target.
			String curvescheduleXaxisQuantity = rdfRecord.getProperty("curveschedule.xaxisquantity");
			if (curvescheduleXaxisQuantity != null && !curvescheduleXaxisQuantity.trim().equals(""))
				this.areaLossCurve.setXAxisQuantity((AxisQuantity)procFactory.getEnumObject(curvescheduleXaxisQuantity,AxisQuantity.class));
			String curvescheduleY1AxisQuantity = rdfRecord.getProperty("curveschedule.y1axisquantity");
			if (curvescheduleY1AxisQuantity != null && !curvescheduleY1AxisQuantity.trim().equals(""))
				this.areaLossCurve.setY1AxisQuantity((AxisQuantity)procFactory.getEnumObject(curvescheduleY1AxisQuantity,AxisQuantity.class));
			String curvescheduleY2AxisQuantity = rdfRecord.getProperty("curveschedule.y2axisquantity");
			if (curvescheduleY2AxisQuantity != null && !curvescheduleY2AxisQuantity.trim().equals(""))
				this.areaLossCurve.setY2AxisQuantity((AxisQuantity)procFactory.getEnumObject(curvescheduleY2AxisQuantity,AxisQuantity.class));
			// The axis types use the lookup with NumericType; a failure skips the naming texts and
			// the load area that follow.
			String curvescheduleXaxisType = rdfRecord.getProperty("curveschedule.xaxistype");
			if (curvescheduleXaxisType != null && !curvescheduleXaxisType.trim().equals(""))
				this.areaLossCurve.setXAxisType((NumericType)procFactory.getEnumObject(curvescheduleXaxisType,NumericType.class));
			String curvescheduleYaxisType = rdfRecord.getProperty("curveschedule.yaxistype");
			if (curvescheduleYaxisType != null && !curvescheduleYaxisType.trim().equals(""))
				this.areaLossCurve.setYAxisType((NumericType)procFactory.getEnumObject(curvescheduleYaxisType,NumericType.class));
			String identifiedobjectName = rdfRecord.getProperty("identifiedobject.name");
			if (identifiedobjectName != null && !identifiedobjectName.trim().equals(""))
				this.areaLossCurve.setName(identifiedobjectName);	
			// naming.name is read after identifiedobject.name and wins when both are set, so "A"
			// then "B" leaves "B"; the description, alias, local and path name pairs work the same
			// way.
			String namingName = rdfRecord.getProperty("naming.name");
			if (namingName != null && !namingName.trim().equals(""))
				this.areaLossCurve.setName(namingName);	
			String identifiedobjectMRID = rdfRecord.getProperty("identifiedobject.mrid");
			if (identifiedobjectMRID != null && !identifiedobjectMRID.trim().equals(""))
				this.areaLossCurve.setMRID(identifiedobjectMRID);	
			String identifiedobjectDescription = rdfRecord.getProperty("identifiedobject.description");
			if (identifiedobjectDescription != null && !identifiedobjectDescription.trim().equals(""))
				this.areaLossCurve.setDescription(identifiedobjectDescription);	
			String namingDescription = rdfRecord.getProperty("naming.description");
			if (namingDescription != null && !namingDescription.trim().equals(""))
				this.areaLossCurve.setDescription(namingDescription);	
			String identifiedobjectAliasName = rdfRecord.getProperty("identifiedobject.aliasname");
			if (identifiedobjectAliasName != null && !identifiedobjectAliasName.trim().equals(""))
				this.areaLossCurve.setAliasName(identifiedobjectAliasName);	
			String namingAliasName = rdfRecord.getProperty("naming.aliasname");
			if (namingAliasName != null && !namingAliasName.trim().equals(""))
				this.areaLossCurve.setAliasName(namingAliasName);	
			String identifiedobjectLocalName = rdfRecord.getProperty("identifiedobject.localname");
			if (identifiedobjectLocalName != null && !identifiedobjectLocalName.trim().equals(""))
				this.areaLossCurve.setLocalName(identifiedobjectLocalName);	
			String namingLocalName = rdfRecord.getProperty("naming.localname");
			if (namingLocalName != null && !namingLocalName.trim().equals(""))
				this.areaLossCurve.setLocalName(namingLocalName);	
			String identifiedobjectPathName = rdfRecord.getProperty("identifiedobject.pathname");
			if (identifiedobjectPathName != null && !identifiedobjectPathName.trim().equals(""))
				this.areaLossCurve.setPathName(identifiedobjectPathName);	
			String namingPathName = rdfRecord.getProperty("naming.pathname");
			if (namingPathName != null && !namingPathName.trim().equals(""))
				this.areaLossCurve.setPathName(namingPathName);	
			String loadAreaRdfId = rdfRecord.getProperty("arealosscurve.loadarea");
		    if (loadAreaRdfId != null && !loadAreaRdfId.trim().equals("")) {
		    	// The id is looked up as a LoadArea with this record's resource id as second
		    	// argument; a null result leaves the load area unset.
		    	Object obj = container.getObject(loadAreaRdfId, rdfRecord.resourceId,
		    	  LoadArea.class);
				if (obj != null)
				  this.areaLossCurve.setLoadArea((LoadArea)obj);
		    }
		} catch (Exception e) {
			// Logged at severe with the processor name and resource id; not rethrown.
			CimLogger.getLogger().severe("RDF File Error, AreaLossCurveProcessor, " +rdfRecord.resourceId+ ", " + e.toString());
		}
		// Outside the try, so registration happens even after a failure above.
		container.addObject(this.areaLossCurve,rdfRecord.resourceId,AreaLossCurve.class);
		return this.areaLossCurve;
    }
}
