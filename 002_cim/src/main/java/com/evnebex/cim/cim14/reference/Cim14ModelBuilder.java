package com.evnebex.cim.cim14.reference;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;

import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.model.Cim14PSRContainer;
import com.evnebex.cim.cim14.model.ModelFactory;
import com.evnebex.cim.model.impl.CimObjectContainerBase;

/**
 * The object container of a CIM v14 model: files the root objects into the Cim14ModelContainer;
 * the other objects hang below them through their containment references.
 */
public class Cim14ModelBuilder extends CimObjectContainerBase {
	/**
	 * Root of the model tree. The constructor creates every container below it, so addModelObject
	 * never meets a null container.
	 */
	private Cim14ModelContainer model;

	public Cim14ModelBuilder() {
		super(new MissingRefResolver());
		model = ModelFactory.eINSTANCE.createCim14ModelContainer();
		// The schema container hangs below the PSR container, so the PSR must be set before
		// getPSR() is called on the next line.
		model.setPSR(ModelFactory.eINSTANCE.createCim14PSRContainer());
		model.getPSR().setSchemas(ModelFactory.eINSTANCE.createCim14SchemaContainer());
		model.setMonitoring(ModelFactory.eINSTANCE.createCim14MonitoringContainer());
		model.setContigencies(ModelFactory.eINSTANCE.createCim14ContingencyContainer());
	}

	public EObject getModelObjContainer() {
		return model;
	}

	/**
	 * An object that already has its container (set from a reference read before it) stays there.
	 */
	protected void addModelObject(BaseObject obj, Class clazz) {
		Cim14PSRContainer psr = model.getPSR();
		// An EMF object has one container, and adding it to a second containment list would move
		// it out of the first. The type tests run in order and the first match wins. An object of
		// none of these types gets no container here. BasePower and the two version objects are
		// single-valued, so a later one replaces an earlier one.
		if (obj.eContainer() != null)
			return;
		else if (obj instanceof GeographicalRegion)
			model.getGeographicalRegion().add((GeographicalRegion)obj);
		else if (obj instanceof LoadArea)
			model.getLoadArea().add((LoadArea)obj);
		else if (obj instanceof CombinedCyclePlant)
			model.getCombinedCyclePlant().add((CombinedCyclePlant)obj);
		else if (obj instanceof IEC61970CIMVersion)
			model.setCim61970Version((IEC61970CIMVersion)obj);
		else if (obj instanceof IEC61968CIMVersion)
			model.setCim61968Version((IEC61968CIMVersion)obj);
		else if (obj instanceof BaseVoltage)
			psr.getBaseVoltage().add((BaseVoltage)obj);
		else if (obj instanceof BasePower)
			psr.setBasePower((BasePower)obj);
		else if (obj instanceof RegulatingControl)
			psr.getRegulatingControl().add((RegulatingControl)obj);
		else if (obj instanceof Unit)
			psr.getUnit().add((Unit)obj);
		else if (obj instanceof ConformLoadSchedule)
			psr.getSchemas().getConformLoadSchedule().add((ConformLoadSchedule)obj);
		else if (obj instanceof NonConformLoadSchedule)
			psr.getSchemas().getNonConformLoadSchedule().add((NonConformLoadSchedule)obj);
		else if (obj instanceof RegulationSchedule)
			psr.getSchemas().getRegulationSchedule().add((RegulationSchedule)obj);
		else if (obj instanceof DayType)
			psr.getSchemas().getDayType().add((DayType)obj);
		else if (obj instanceof Season)
			psr.getSchemas().getSeason().add((Season)obj);
		else if (obj instanceof LimitSet)
			model.getMonitoring().getLimitSet().add((LimitSet)obj);
		else if (obj instanceof MeasurementValueSource)
			model.getMonitoring().getMeasurementValueSource().add((MeasurementValueSource)obj);
		else if (obj instanceof OperationalLimitSet)
			model.getMonitoring().getOperationalLimitSet().add((OperationalLimitSet)obj);
		else if (obj instanceof Contingency)
			model.getContigencies().getContingency().add((Contingency)obj);
		else if (obj instanceof Curve)
			model.getContigencies().getCurve().add((Curve)obj);
	}
}
