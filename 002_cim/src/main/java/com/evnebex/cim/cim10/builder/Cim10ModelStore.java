package com.evnebex.cim.cim10.builder;

import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.marketoperations.Contingency;

import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.ModelFactory;
import com.evnebex.cim.model.impl.CimObjectContainerBase;

/**
 * The object container of a CIM v10 model: files the root objects into the Cim10ModelContainer;
 * the other objects hang below them through their containment references.
 */
public class Cim10ModelStore extends CimObjectContainerBase {
	private Cim10ModelContainer model;

	public Cim10ModelStore() {
		// These containers are made up front so addModelObject never meets a null container. The
		// first BasePower is a placeholder for base voltages that arrive before the file's own
		// BasePower.
		super(new ReferenceResolver());
		model = ModelFactory.eINSTANCE.createCim10ModelContainer();
		model.setPSR(ModelFactory.eINSTANCE.createCim10PSRContainer());
		model.getPSR().setSchemas(ModelFactory.eINSTANCE.createCim10SchemaContainer());
		model.getPSR().setBasePower(CoreFactory.eINSTANCE.createBasePower());
		model.setMonitoring(ModelFactory.eINSTANCE.createCim10MonitoringContainer());
		model.setContigencies(ModelFactory.eINSTANCE.createCim10ContingencyContainer());
	}

	public EObject getModelObjContainer() {
		return model;
	}

	/**
	 * An object that already has its container (set from a reference read before it) stays there.
	 */
	protected void addModelObject(BaseObject obj, Class clazz) {
		Cim10PSRContainer psr = model.getPSR();
		if (obj.eContainer() != null)
			return;
		else if (obj instanceof GeographicalRegion)
			model.getGeographicalRegion().add((GeographicalRegion)obj);
		else if (obj instanceof LoadArea)
			model.getLoadArea().add((LoadArea)obj);
		else if (obj instanceof HostControlArea)
			model.getHostControlArea().add((HostControlArea)obj);
		else if (obj instanceof CombinedCyclePlant)
			model.getCombinedCyclePlant().add((CombinedCyclePlant)obj);
		else if (obj instanceof IEC61970CIMVersion)
			model.setCim61970Version((IEC61970CIMVersion)obj);
		else if (obj instanceof BasePower) {
			// the base voltages filed before it move over to it
			((BasePower)obj).getBaseVoltages().addAll(psr.getBasePower().getBaseVoltages());
			// The placeholder, or a BasePower read earlier, is replaced. Its base voltages were
			// moved off it above, so none are lost.
			psr.setBasePower((BasePower)obj);
		}
		else if (obj instanceof BaseVoltage)
			psr.getBasePower().getBaseVoltages().add((BaseVoltage)obj);
		else if (obj instanceof Company)
			psr.getCompany().add((Company)obj);
		else if (obj instanceof Line)
			psr.getLines().add((Line)obj);
		else if (obj instanceof Unit)
			psr.getUnit().add((Unit)obj);
		else if (obj instanceof RegulationSchedule)
			psr.getSchemas().getRegulationSchedule().add((RegulationSchedule)obj);
		else if (obj instanceof DayType)
			psr.getSchemas().getDayType().add((DayType)obj);
		else if (obj instanceof Season)
			psr.getSchemas().getSeason().add((Season)obj);
		else if (obj instanceof LimitSet)
			model.getMonitoring().getLimitSet().add((LimitSet)obj);
		else if (obj instanceof MeasurementType)
			model.getMonitoring().getMeasurementTypes().add((MeasurementType)obj);
		else if (obj instanceof MeasurementValueSource)
			model.getMonitoring().getMeasurementValueSource().add((MeasurementValueSource)obj);
		else if (obj instanceof Contingency)
			model.getContigencies().getContingency().add((Contingency)obj);
		else if (obj instanceof MVArCapabilityCurve)
			model.getContigencies().getMVArCapabilityCurve().add((MVArCapabilityCurve)obj);
		else if (obj instanceof Curve)
			model.getContigencies().getCurve().add((Curve)obj);
	}
}
