package org.lanbevio.cim14.iec61968.assetModels;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Length;

/**
 * Phase count is a primitive long. The two collections have only getters: callers change the
 * returned EList in place rather than replacing it.
 */
public interface ConductorInfo extends IdentifiedObject {
	ConductorUsageKind getUsage();
	void setUsage(ConductorUsageKind value);
	long getPhaseCount();
	void setPhaseCount(long value);
	boolean isInsulated();
	void setInsulated(boolean value);
	ConductorInsulationKind getInsulationMaterial();
	void setInsulationMaterial(ConductorInsulationKind value);
	Length getInsulationThickness();
	void setInsulationThickness(Length value);
	EList<PerLengthConductorSegment> getConductorSegments();
	EList<WireArrangement> getWireArrangements();
} // ConductorInfo
