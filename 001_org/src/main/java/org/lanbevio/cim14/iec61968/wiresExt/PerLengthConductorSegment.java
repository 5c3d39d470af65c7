package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61970.wires.Conductor;

/**
 * Each of the three references below holds at most one object.
 */
public interface PerLengthConductorSegment extends Conductor {
	ConductorInfo getConductorInfo();
	void setConductorInfo(ConductorInfo value);
	ConductorPhaseImpedance getPhaseImpedance();
	void setPhaseImpedance(ConductorPhaseImpedance value);
	ConductorSequenceImpedance getSequenceImpedance();
	void setSequenceImpedance(ConductorSequenceImpedance value);
} // PerLengthConductorSegment
