package org.lanbevio.cim14.iec61970.protection;

import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

public interface CurrentRelay extends ProtectionEquipment {
	CurrentFlow getCurrentLimit1();
	void setCurrentLimit1(CurrentFlow value);
	void unsetCurrentLimit1();
	boolean isSetCurrentLimit1();
	CurrentFlow getCurrentLimit2();
	void setCurrentLimit2(CurrentFlow value);
	void unsetCurrentLimit2();
	boolean isSetCurrentLimit2();
	CurrentFlow getCurrentLimit3();
	void setCurrentLimit3(CurrentFlow value);
	void unsetCurrentLimit3();
	boolean isSetCurrentLimit3();
	boolean isInverseTimeFlag();
	void setInverseTimeFlag(boolean value);
	void unsetInverseTimeFlag();
	boolean isSetInverseTimeFlag();
	Seconds getTimeDelay1();
	void setTimeDelay1(Seconds value);
	void unsetTimeDelay1();
	boolean isSetTimeDelay1();
	Seconds getTimeDelay2();
	void setTimeDelay2(Seconds value);
	void unsetTimeDelay2();
	boolean isSetTimeDelay2();
	Seconds getTimeDelay3();
	void setTimeDelay3(Seconds value);
	void unsetTimeDelay3();
	boolean isSetTimeDelay3();
} // CurrentRelay
