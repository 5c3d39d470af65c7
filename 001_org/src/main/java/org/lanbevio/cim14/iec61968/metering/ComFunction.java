package org.lanbevio.cim14.iec61968.metering;

/**
 * Every attribute has unset and isSet methods, so "never set" is tracked separately from holding a
 * default value.
 */
public interface ComFunction extends DeviceFunction {
	String getAmrAddress();
	void setAmrAddress(String value);
	void unsetAmrAddress();
	boolean isSetAmrAddress();
	String getAmrRouter();
	void setAmrRouter(String value);
	void unsetAmrRouter();
	boolean isSetAmrRouter();
	boolean isTwoWay();
	void setTwoWay(boolean value);
	void unsetTwoWay();
	boolean isSetTwoWay();
} // ComFunction
