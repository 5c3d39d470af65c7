/*
 * Declares an EMF container that groups contingency-related model objects into ten typed lists:
 * contingencies and their groups, four curve kinds plus the general Curve list, shared protective
 * actions, sites and voltage limit sets. No list has a setter. In ContingencyContainerImpl each
 * getter creates its containment list on first use and returns that live list, so callers add or
 * remove objects through it.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.marketoperations.Contingency;

public interface ContingencyContainer extends EObject {

	EList<Contingency> getContingency();

	EList<ContingencyGroup> getContingencyGroup();

	EList<Curve> getCurve();

	EList<LoadBasedRegulationCurve> getLoadBasedRegulationCurve();

	EList<MVArCapabilityCurve> getMVArCapabilityCurve();

	EList<PhaseShifterImpedanceCurve> getPhaseShifterImpedanceCurve();

	EList<SharedProtectiveActions> getSharedProtectiveAction();

	EList<StationSupplyWRCurve> getStationSupplyWRCurve();

	EList<Site> getSite();

	EList<VoltageLimitSet> getVoltageLimitSet();
}
