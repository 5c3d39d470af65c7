package com.evnebex.cim.ercot.model;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.iec61970.core.CoreFactory;

import com.evnebex.cim.model.IFHtablePersister;
import com.evnebex.cim.model.impl.CimObjectContainerBase;

/**
 * The object container of an ERCOT model: files the root objects into the ErcotModelContainer
 * and hands the data objects (time points, measurements, limits, quality conversions) to the
 * data-object container, which keeps them apart from the model.
 */
public class ErcotCimObjContainer extends CimObjectContainerBase {
	private ErcotModelContainer model;
	private DataObjContainer dataObjContainer;
	private AbstractDataObjHandler dataObjHandler;
	private IFHtablePersister persister;
	private ErcotDataObjectHelper dataObjectHelper;

	public ErcotCimObjContainer(IFHtablePersister persister) {
		super(new ErcotMissingObjContainer());
		this.persister = persister;
		ErcotModelFactory factory = ErcotModelFactory.eINSTANCE;
		model = factory.createErcotModelContainer();
		model.setPSR(factory.createPSRContainer());
		model.getPSR().setSchemas(factory.createSchemaContainer());
		// A BasePower exists before any record is read.
		model.getPSR().setBasePower(CoreFactory.eINSTANCE.createBasePower());
		model.setMonitoring(factory.createMonitoringContainer());
		model.setContigencies(factory.createContingencyContainer());
		dataObjContainer = factory.createDataObjContainer();
		dataObjContainer.setIncludeTimePoint(true);
		dataObjContainer.setIncludeMeasurement(true);
		dataObjContainer.setIncludeAnalogLimit(true);
		dataObjContainer.setIncludeIccpConvensionSet(true);
		// The handler shares the persister given here; the helper is given this container.
		dataObjHandler = new ErcotDataObjHandler(persister);
		dataObjectHelper = new ErcotDataObjectHelper(this);
	}

	public void addObject(Object obj, String rdfId, Class clazz) {
		// obj must be a BaseObject, or the cast throws ClassCastException. Data objects never
		// reach super.addObject; they go only to the data-object container.
		if (((BaseObject)obj).isDataObject())
			dataObjContainer.addDataObject((BaseObject)obj, dataObjHandler);
		else
			super.addObject(obj, rdfId, clazz);
	}

	protected void addModelObject(BaseObject obj, Class clazz) {
		// The PSR container is tried only when the model root does not take the object; the result
		// of addPSRRootObject is not checked.
		if (!ErcotRootObjUtilFunc.addModelRootObject(obj, null, clazz, model))
			ErcotRootObjUtilFunc.addPSRRootObject(obj, null, clazz, model.getPSR());
	}

	public EObject getModelObjContainer() {
		return model;
	}

	public DataObjContainer getDataObjContainer() {
		return dataObjContainer;
	}

	public AbstractDataObjHandler getDataObjHandler() {
		return dataObjHandler;
	}

	public ErcotDataObjectHelper getDataObjectHelper() {
		return dataObjectHelper;
	}

	/**
	 * Fetches the data objects of the model object of that id and class from the file hash
	 * tables and hangs them on it.
	 */
	public BaseObject query(String rdfId, String rdfClassName) {
		return dataObjectHelper.fetchDataObject(rdfId, rdfClassName);
	}

	public IFHtablePersister getFHtablePersister() {
		return persister;
	}
}
