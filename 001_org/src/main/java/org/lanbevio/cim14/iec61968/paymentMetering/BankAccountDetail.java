package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.base.BaseObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Every field except expiryDate is a plain String, so this interface enforces no format, length or
 * digit rule on any of them. Each field can be unset on its own.
 */
public interface BankAccountDetail extends BaseObject {
	String getAccountNumber();
	void setAccountNumber(String value);
	void unsetAccountNumber();
	boolean isSetAccountNumber();
	String getHolderName();
	void setHolderName(String value);
	void unsetHolderName();
	boolean isSetHolderName();
	String getHolderID();
	void setHolderID(String value);
	void unsetHolderID();
	boolean isSetHolderID();
	String getBankName();
	void setBankName(String value);
	void unsetBankName();
	boolean isSetBankName();
	String getBranchCode();
	void setBranchCode(String value);
	void unsetBranchCode();
	boolean isSetBranchCode();
	String getCvNumber();
	void setCvNumber(String value);
	void unsetCvNumber();
	boolean isSetCvNumber();
	CimDateTime getExpiryDate();
	void setExpiryDate(CimDateTime value);
	void unsetExpiryDate();
	boolean isSetExpiryDate();
	String getPan();
	void setPan(String value);
	void unsetPan();
	boolean isSetPan();
} // BankAccountDetail
