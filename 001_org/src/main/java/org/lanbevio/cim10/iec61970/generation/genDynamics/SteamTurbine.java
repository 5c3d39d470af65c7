package org.lanbevio.cim10.iec61970.generation.genDynamics;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.real.Fraction;
import org.lanbevio.datatype.real.Seconds;

/**
 * Durations are typed Seconds and the shaft power shares are typed Fraction, one per shaft and
 * stage. All of them may be null.
 */
public interface SteamTurbine extends PrimeMover {
	Seconds getCrossoverTC();
	void setCrossoverTC(Seconds value);
	Seconds getReheater1TC();
	void setReheater1TC(Seconds value);
	Seconds getReheater2TC();
	void setReheater2TC(Seconds value);
	Fraction getShaft1PowerHP();
	void setShaft1PowerHP(Fraction value);
	Fraction getShaft1PowerIP();
	void setShaft1PowerIP(Fraction value);
	Fraction getShaft1PowerLP1();
	void setShaft1PowerLP1(Fraction value);
	Fraction getShaft1PowerLP2();
	void setShaft1PowerLP2(Fraction value);
	Fraction getShaft2PowerHP();
	void setShaft2PowerHP(Fraction value);
	Fraction getShaft2PowerIP();
	void setShaft2PowerIP(Fraction value);
	Fraction getShaft2PowerLP1();
	void setShaft2PowerLP1(Fraction value);
	Fraction getShaft2PowerLP2();
	void setShaft2PowerLP2(Fraction value);
	Seconds getSteamChestTC();
	void setSteamChestTC(Seconds value);
	EList<SteamSupply> getSteamSupplys();
} // SteamTurbine
