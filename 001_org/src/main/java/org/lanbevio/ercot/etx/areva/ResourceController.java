package org.lanbevio.ercot.etx.areva;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Equipment container linking generating units and combined cycle plants to one substation. The
 * two lists are changed in place rather than through setters.
 */
public interface ResourceController extends EquipmentContainer {
	double getFrequencyBias();

	void setFrequencyBias(double value);

	boolean isGross();

	void setGross(boolean value);

	boolean isPhysical();

	void setPhysical(boolean value);

	boolean isExternalJointUnit();

	void setExternalJointUnit(boolean value);

	boolean isJointUnit();

	void setJointUnit(boolean value);

	Substation getSubstation();

	void setSubstation(Substation value);

	EList<GeneratingUnit> getGeneratingUnits();

	EList<CombinedCyclePlant> getCombinedCyclePlants();

} // ResourceController
