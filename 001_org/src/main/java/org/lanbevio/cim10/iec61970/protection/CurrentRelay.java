package org.lanbevio.cim10.iec61970.protection;

import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

public interface CurrentRelay extends ProtectionEquipment {
	CurrentFlow getCurrentLimit1();
	void setCurrentLimit1(CurrentFlow value);
	CurrentFlow getCurrentLimit2();
	void setCurrentLimit2(CurrentFlow value);
	CurrentFlow getCurrentLimit3();
	void setCurrentLimit3(CurrentFlow value);
	boolean isInverseTimeFlag();
	void setInverseTimeFlag(boolean value);
	Seconds getTimeDelay1();
	void setTimeDelay1(Seconds value);
	Seconds getTimeDelay2();
	void setTimeDelay2(Seconds value);
	Seconds getTimeDelay3();
	void setTimeDelay3(Seconds value);
} // CurrentRelay
