/*
 * Turns one parsed RDF record into a CurveSchedData object. Numeric axis values are parsed, naming
 * text fields are copied, and the curve schedule reference is resolved through the container
 * before the object is registered under the record's resource id. Each property is applied only
 * when it is present and not blank. One try block covers all of them, so an exception logs a
 * severe message and leaves the remaining properties unset, while the object is still added and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DepreFactory;

public class CurveSchedDataProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call to the object currently being built.
	 */
	private CurveSchedData curveSchedData = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		// The id and data-object flag are set before the try so they survive any later parse
		// failure.
		this.curveSchedData = DepreFactory.eINSTANCE.createCurveSchedData();
		this.curveSchedData.setRdfId(rdfRecord.resourceId);
		this.curveSchedData.setDataObject(false);

		try {
			String tempStr;
			if ((tempStr = rdfRecord.getProperty("curvescheddata.xaxisdata")) != null 
				&& !tempStr.trim().equals("")) {
				// new Double trims surrounding blanks itself, so " 2.5 " gives 2.5, while "2,5"
				// throws and ends property reading here.
				this.curveSchedData.setXAxisData(new Double(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("curvescheddata.y1axisdata")) != null 
				&& !tempStr.trim().equals("")) {
				this.curveSchedData.setY1AxisData(new Double(tempStr));
			}
			if ((tempStr = rdfRecord.getProperty("curvescheddata.y2axisdata")) != null 
				&& !tempStr.trim().equals("")) {
				this.curveSchedData.setY2AxisData(new Double(tempStr));
			}

			// Each naming field is read first under its identifiedobject key and then under its
			// naming key; when both are non-blank, the naming value is written last and wins.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setMRID(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.description")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setDescription(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.aliasname")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setAliasName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.localname")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setLocalName(tempStr);

			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setPathName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.pathname")) != null 
				&& !tempStr.trim().equals(""))
				this.curveSchedData.setPathName(tempStr);

			// The reference text is looked up in the container as a CurveSchedule; a null result
			// leaves the link unset.
			if ((tempStr = rdfRecord.getProperty("curvescheddata.curveschedule")) != null 
				&& !tempStr.trim().equals("")) {
				Object obj = container.getObject(tempStr, rdfRecord.resourceId, CurveSchedule.class);
				if (obj != null) this.curveSchedData.setCurveSchedule((CurveSchedule)obj);
			}
		} catch (final Exception _ex) {
			CimLogger.getLogger().severe("RDF File Error, CurveSchedDataProcessor, " +
        			rdfRecord.resourceId + ", " + _ex.toString());
		}

		container.addObject(this.curveSchedData, rdfRecord.resourceId, CurveSchedData.class);
		return this.curveSchedData;
	}    	
}
