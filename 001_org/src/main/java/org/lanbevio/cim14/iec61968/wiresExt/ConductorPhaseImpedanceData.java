package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

public interface ConductorPhaseImpedanceData extends BaseObject {
	long getSequenceNumber();
	void setSequenceNumber(long value);
	Susceptance getB();
	void setB(Susceptance value);
	Resistance getR();
	void setR(Resistance value);
	Reactance getX();
	void setX(Reactance value);
	/**
	 * Returns the owning impedance only while the object is held through this containment. Setting
	 * the reference moves the object to the new owner.
	 */
	ConductorPhaseImpedance getPhaseImpedance();
	void setPhaseImpedance(ConductorPhaseImpedance value);
} // ConductorPhaseImpedanceData
