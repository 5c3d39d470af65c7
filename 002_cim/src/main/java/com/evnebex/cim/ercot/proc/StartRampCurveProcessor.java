/*
 * Builds a StartRampCurve model object from one parsed RDF record. It parses the hot standby ramp
 * as a Double, copies curve unit strings and identity text, and links the curve to a StartupModel
 * resolved through the shared container. A parse error or any other exception inside the try block
 * is logged and ends copying at that step. The curve is then registered under the record's
 * resource id and returned, filled only up to that point.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.StartRampCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;

public class StartRampCurveProcessor implements RdfObjectFactory {
	/**
	 * Reassigned per call, so it holds only the last curve built.
	 */
	private StartRampCurve startRampCurve = null;

	/**
	 * Creates one StartRampCurve per record, using the container to resolve the StartupModel and
	 * to store the result.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		startRampCurve = ProductionFactory.eINSTANCE.createStartRampCurve();
		startRampCurve.setRdfId(rdfRecord.resourceId);
		// Set before parsing begins, so it is in place even on failure.
		startRampCurve.setDataObject(false);

		try {

			// StartRampCurve.hotStandbyRamp 

			String hotStandbyRamp = "";
			// Parsed with Double parsing, which tolerates surrounding whitespace: " 2.5 " gives
			// 2.5. Text such as "n/a" throws NumberFormatException, and because this is the first
			// property, everything after it stays unset.
			if ((hotStandbyRamp = rdfRecord.getProperty("startrampcurve.hotstandbyramp")) != null
					&& !hotStandbyRamp.trim().equals(""))
				startRampCurve.setHotStandbyRamp(new Double(hotStandbyRamp));

			// Curve.y2Unit 

			String y2Unit = "";
			// Unit values are copied as untrimmed text, only when present and non-blank.
			if ((y2Unit = rdfRecord.getProperty("curve.y2unit")) != null
					&& !y2Unit.trim().equals(""))
				startRampCurve.setY2Unit(y2Unit);

			// Curve.y1Unit 

			String y1Unit = "";
			if ((y1Unit = rdfRecord.getProperty("curve.y1unit")) != null
					&& !y1Unit.trim().equals(""))
				startRampCurve.setY1Unit(y1Unit);

			// Curve.xUnit 

			String xUnit = "";
			if ((xUnit = rdfRecord.getProperty("curve.xunit")) != null
					&& !xUnit.trim().equals(""))
				startRampCurve.setXUnit(xUnit);

			// IdentifiedObject.name 
			String name = "";
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals(""))
				startRampCurve.setName(name);

			// IdentifiedObject.emsName 

			String emsName = "";
			if ((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !emsName.trim().equals(""))
				startRampCurve.setEMSName(emsName);

			// Naming.name 

			String namingName = "";
			// Applied after identifiedobject.name through the same setter, so naming.name takes
			// precedence when both occur.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals(""))
				startRampCurve.setName(namingName);

			// IdentifiedObject.mRID 

			String mrid = "";
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals(""))
				startRampCurve.setMRID(mrid);

			// IdentifiedObject.description 

			String description = "";
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals(""))
				startRampCurve.setDescription(description);

			// IdentifiedObject.aliasName 

			String aliasName = "";
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals(""))
				startRampCurve.setAliasName(aliasName);

			// IdentifiedObject.localName 

			String localName = "";
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals(""))
				startRampCurve.setLocalName(localName);

			// IdentifiedObject.pathName 

			String pathName = "";
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals(""))
				startRampCurve.setPathName(pathName);

			// StartRampCurve.StartupModel 

			String startupModelId = "";
			Object startupModelObject = null;
			// Linked only when the id is non-blank and the container returns a non-null
			// StartupModel for it; the referring record's id is passed as well.
			if ((startupModelId = rdfRecord.getProperty("startrampcurve.startupmodel")) != null
					&& !startupModelId.trim().equals("")
					&& (startupModelObject = container.getObject(startupModelId, rdfRecord.resourceId,
							StartupModel.class)) != null)
				startRampCurve.setStartupModel((StartupModel) startupModelObject);


		} catch (Exception e) {
			// The message names this processor and the record id so a partial curve can be traced
			// back to its source.
			CimLogger.getLogger().severe("RDF File Error, StartRampCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
			

		// Outside the try, so the curve is registered and returned after either full success or a
		// logged failure.
		container.addObject(startRampCurve, rdfRecord.resourceId, StartRampCurve.class);
		return startRampCurve;
	}
}
