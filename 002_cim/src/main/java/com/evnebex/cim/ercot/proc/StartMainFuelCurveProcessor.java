/*
 * Builds a StartMainFuelCurve model object from one parsed RDF record. It turns the main fuel type
 * text into a FuelType through the processor factory, copies curve unit strings and identity text,
 * and links the curve to a StartupModel that the shared container can resolve. All steps share one
 * try block and run in order, so an exception is logged and leaves every later field unset. The
 * curve is registered under the record's resource id and returned whether or not that happens.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;

public class StartMainFuelCurveProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each call; only the most recently built curve is referenced.
	 */
	private StartMainFuelCurve startMainFuelCurve = null;

	/**
	 * The factory argument is used for the enum conversion, and the container is used for both
	 * reference lookup and registration of the result.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		startMainFuelCurve = ProductionFactory.eINSTANCE.createStartMainFuelCurve();
		startMainFuelCurve.setRdfId(rdfRecord.resourceId);
		// Placed before the try block so it survives a parsing failure.
		startMainFuelCurve.setDataObject(false);

		try {

			// StartMainFuelCurve.mainFuelType 

			String mainFuelType = "";
			// The first property handled, so a failing enum lookup or a failed FuelType cast skips
			// units, names, mRID and the StartupModel link alike.
			if ((mainFuelType = rdfRecord.getProperty("startmainfuelcurve.mainfueltype")) != null
					&& !mainFuelType.trim().equals(""))
				startMainFuelCurve.setMainFuelType((FuelType) factory.getEnumObject(mainFuelType, FuelType.class));

			// Curve.y2Unit 

			String y2Unit = "";
			// Units are kept as raw text; a blank or missing value leaves the unit unset.
			if ((y2Unit = rdfRecord.getProperty("curve.y2unit")) != null
					&& !y2Unit.trim().equals(""))
				startMainFuelCurve.setY2Unit(y2Unit);

			// Curve.y1Unit 

			String y1Unit = "";
			if ((y1Unit = rdfRecord.getProperty("curve.y1unit")) != null
					&& !y1Unit.trim().equals(""))
				startMainFuelCurve.setY1Unit(y1Unit);

			// Curve.xUnit 

			String xUnit = "";
			if ((xUnit = rdfRecord.getProperty("curve.xunit")) != null
					&& !xUnit.trim().equals(""))
				startMainFuelCurve.setXUnit(xUnit);

			// IdentifiedObject.name 
			String name = "";
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals(""))
				startMainFuelCurve.setName(name);

			// IdentifiedObject.emsName 

			String emsName = "";
			if ((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !emsName.trim().equals(""))
				startMainFuelCurve.setEMSName(emsName);

			// Naming.name 

			String namingName = "";
			// Later than identifiedobject.name and sharing setName with it, so this value replaces
			// the earlier one when both exist.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals(""))
				startMainFuelCurve.setName(namingName);

			// IdentifiedObject.mRID 

			String mrid = "";
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals(""))
				startMainFuelCurve.setMRID(mrid);

			// IdentifiedObject.description 

			String description = "";
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals(""))
				startMainFuelCurve.setDescription(description);

			// IdentifiedObject.aliasName 

			String aliasName = "";
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals(""))
				startMainFuelCurve.setAliasName(aliasName);

			// IdentifiedObject.localName 

			String localName = "";
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals(""))
				startMainFuelCurve.setLocalName(localName);

			// IdentifiedObject.pathName 

			String pathName = "";
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals(""))
				startMainFuelCurve.setPathName(pathName);

			// StartMainFuelCurve.StartupModel 

			String startupModelId = "";
			Object startupModelObject = null;
			// The link is made only for a non-blank id that the container resolves to a non-null
			// StartupModel; an unresolved id leaves it unset.
			if ((startupModelId = rdfRecord.getProperty("startmainfuelcurve.startupmodel")) != null
					&& !startupModelId.trim().equals("")
					&& (startupModelObject = container.getObject(startupModelId, rdfRecord.resourceId,
							StartupModel.class)) != null)
				startMainFuelCurve.setStartupModel((StartupModel) startupModelObject);


		} catch (Exception e) {
			// Records which record failed and why; no partial rollback happens, so fields set
			// before the failure remain.
			CimLogger.getLogger().severe("RDF File Error, StartMainFuelCurveProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
			

		// Runs after the catch, so even an incomplete curve is findable by its resource id.
		container.addObject(startMainFuelCurve, rdfRecord.resourceId, StartMainFuelCurve.class);
		return startMainFuelCurve;
	}
}
