/*
 * Builds a StartIgnFuelCurve model object from one parsed RDF record. It converts the ignition
 * fuel type text into a FuelType value through the processor factory and copies the curve unit
 * strings and identity text. It then links the curve to its StartupModel when the container can
 * resolve that id. Steps run in order inside one try block: an exception is logged and ends
 * copying at that point. The object is still registered under the record's resource id and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;

public class StartIgnFuelCurveProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; holds only the latest curve created by this processor instance.
	 */
	private StartIgnFuelCurve startIgnFuelCurve = null;

	/**
	 * The factory argument is used here to turn fuel type text into an enum value; the container
	 * resolves the StartupModel reference and receives the finished curve.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		startIgnFuelCurve = ProductionFactory.eINSTANCE.createStartIgnFuelCurve();
		startIgnFuelCurve.setRdfId(rdfRecord.resourceId);
		// Set outside the try so it holds even when later parsing fails.
		startIgnFuelCurve.setDataObject(false);

		try {

			// StartIgnFuelCurve.ignitionFuelType 

			String ignitionFuelType = "";
			// Read first, so if the enum lookup throws, or returns something that is not a
			// FuelType and the cast fails, every later property is skipped, including names, mRID
			// and the StartupModel link.
			if ((ignitionFuelType = rdfRecord.getProperty("startignfuelcurve.ignitionfueltype")) != null
					&& !ignitionFuelType.trim().equals(""))
				startIgnFuelCurve.setIgnitionFuelType((FuelType) factory.getEnumObject(ignitionFuelType, FuelType.class));

			// Curve.y2Unit 

			String y2Unit = "";
			// The unit properties are stored as plain text, untrimmed, and only when not blank.
			if ((y2Unit = rdfRecord.getProperty("curve.y2unit")) != null
					&& !y2Unit.trim().equals(""))
				startIgnFuelCurve.setY2Unit(y2Unit);

			// Curve.y1Unit 

			String y1Unit = "";
			if ((y1Unit = rdfRecord.getProperty("curve.y1unit")) != null
					&& !y1Unit.trim().equals(""))
				startIgnFuelCurve.setY1Unit(y1Unit);

			// Curve.xUnit 

			String xUnit = "";
			if ((xUnit = rdfRecord.getProperty("curve.xunit")) != null
					&& !xUnit.trim().equals(""))
				startIgnFuelCurve.setXUnit(xUnit);

			// IdentifiedObject.name 
			String name = "";
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals(""))
				startIgnFuelCurve.setName(name);

			// IdentifiedObject.emsName 

			String emsName = "";
			if ((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !emsName.trim().equals(""))
				startIgnFuelCurve.setEMSName(emsName);

			// Naming.name 

			String namingName = "";
			// Uses the same setter as identifiedobject.name and comes after it, so naming.name
			// wins when both are present.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals(""))
				startIgnFuelCurve.setName(namingName);

			// IdentifiedObject.mRID 

			String mrid = "";
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals(""))
				startIgnFuelCurve.setMRID(mrid);

			// IdentifiedObject.description 

			String description = "";
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals(""))
				startIgnFuelCurve.setDescription(description);

			// IdentifiedObject.aliasName 

			String aliasName = "";
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals(""))
				startIgnFuelCurve.setAliasName(aliasName);

			// IdentifiedObject.localName 

			String localName = "";
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals(""))
				startIgnFuelCurve.setLocalName(localName);

			// IdentifiedObject.pathName 

			String pathName = "";
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals(""))
				startIgnFuelCurve.setPathName(pathName);

			// StartIgnFuelCurve.StartupModel 

			String startupModelId = "";
			Object startupModelObject = null;
			// Set only when the id is non-blank and the container returns a non-null StartupModel
			// for it; the record's own id is passed alongside the target id.
			if ((startupModelId = rdfRecord.getProperty("startignfuelcurve.startupmodel")) != null
					&& !startupModelId.trim().equals("")
					&& (startupModelObject = container.getObject(startupModelId, rdfRecord.resourceId,
							StartupModel.class)) != null)
				startIgnFuelCurve.setStartupModel((StartupModel) startupModelObject);


		} catch (Exception e) {
			// After this, the partly filled curve continues to registration rather than being
			// dropped.
			CimLogger.getLogger().severe("RDF File Error, StartIgnFuelCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
			

		// Executed after the try/catch, so the curve is registered and returned in every case
		// where the catch completes.
		container.addObject(startIgnFuelCurve, rdfRecord.resourceId, StartIgnFuelCurve.class);
		return startIgnFuelCurve;
	}
}
