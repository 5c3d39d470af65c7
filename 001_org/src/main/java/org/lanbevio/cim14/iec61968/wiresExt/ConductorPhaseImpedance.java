package org.lanbevio.cim14.iec61968.wiresExt;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface ConductorPhaseImpedance extends IdentifiedObject {
	long getConductorCount();
	void setConductorCount(long value);
	EList<PerLengthConductorSegment> getConductorSegments();
	/**
	 * This is the owning side of ConductorPhaseImpedanceData.getPhaseImpedance. Adding data here
	 * moves it out of any former container.
	 */
	EList<ConductorPhaseImpedanceData> getPhaseImpedanceData();
} // ConductorPhaseImpedance
