package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.wires.WindingConnection;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * The sequence number and phase angle are primitive longs, so they always hold a value. The phase
 * angle carries no unit type, unlike the AngleDegrees phase shift in ToWindingSpec.
 */
public interface WindingInfo extends IdentifiedObject {
	long getSequenceNumber();
	void setSequenceNumber(long value);
	long getPhaseAngle();
	void setPhaseAngle(long value);
	WindingConnection getConnectionKind();
	void setConnectionKind(WindingConnection value);
	ApparentPower getEmergencyS();
	void setEmergencyS(ApparentPower value);
	Voltage getInsulationU();
	void setInsulationU(Voltage value);
	Resistance getR();
	void setR(Resistance value);
	ApparentPower getRatedS();
	void setRatedS(ApparentPower value);
	Voltage getRatedU();
	void setRatedU(Voltage value);
	ApparentPower getShortTermS();
	void setShortTermS(ApparentPower value);
} // WindingInfo
