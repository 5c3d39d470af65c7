package org.lanbevio.ercot.etx.rase;

import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;

/**
 * Three parallel setting slots, numbered 1 to 3; each numbered getter belongs to the slot with the
 * same suffix.
 */
public interface GenericUnderfrequencyRelay extends ProtectionEquipment {
	double getIs1();
	void setIs1(double value);
	double getIs2();
	void setIs2(double value);
	double getIs3();
	void setIs3(double value);
	double getFreq1();
	void setFreq1(double value);
	double getFreq2();
	void setFreq2(double value);
	double getFreq3();
	void setFreq3(double value);
	boolean isReset1();
	void setReset1(boolean value);
	boolean isReset2();
	void setReset2(boolean value);
	boolean isReset3();
	void setReset3(boolean value);
	boolean isTripped1();
	void setTripped1(boolean value);
	boolean isTripped2();
	void setTripped2(boolean value);
	boolean isTripped3();
	void setTripped3(boolean value);
	/**
	 * Single-letter attribute kept as named.
	 */
	long getI();
	void setI(long value);
	long getIsle1();
	void setIsle1(long value);
	long getIsle2();
	void setIsle2(long value);
	long getIsle3();
	void setIsle3(long value);
	/**
	 * Separate string id alongside the identity inherited from ProtectionEquipment.
	 */
	String getId();
	void setId(String value);
}
