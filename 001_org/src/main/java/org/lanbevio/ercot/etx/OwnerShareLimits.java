package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * A PowerSystemResource that carries limits for an owner share. It refers to an
 * EnergyConsumerResource, a GeneratingUnit and a RampRateCurve.
 */
public interface OwnerShareLimits extends PowerSystemResource {
	double getHighReasonabilityLimit();

	void setHighReasonabilityLimit(double value);

	double getLowReasonabilityLimit();

	void setLowReasonabilityLimit(double value);

	double getMaxWeeklyEnergy();

	void setMaxWeeklyEnergy(double value);

	EnergyConsumerResource getEnergyConsumerResource();

	void setEnergyConsumerResource(EnergyConsumerResource value);

	GeneratingUnit getGeneratingUnit();

	void setGeneratingUnit(GeneratingUnit value);

	/**
	 * The getter name is singular, but it returns a list with no setter; edit it through the
	 * returned EList.
	 */
	EList<PseudoTerminal> getPseudoTerminal();

	RampRateCurve getRampRateCurve();

	void setRampRateCurve(RampRateCurve value);

} // OwnerShareLimits
