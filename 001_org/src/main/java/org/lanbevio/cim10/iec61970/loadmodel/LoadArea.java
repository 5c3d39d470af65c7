package org.lanbevio.cim10.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * Groups consumers, load curves and loss curves. AreaLoadCurve.setLoadArea adds the curve to
 * getAreaLoadCurves and removes it from its previous area.
 */
public interface LoadArea extends PowerSystemResource {
	EList<EnergyConsumer> getEnergyConsumers();
	EList<AreaLoadCurve> getAreaLoadCurves();
	EList<AreaLossCurve> getAreaLossCurves();
} // LoadArea
