package org.lanbevio.cim14.iec61968.paymentMetering;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * kind is restricted to ChequeKind constants. The cheque and MICR numbers are free Strings, and no
 * format is enforced.
 */
public interface Cheque extends IdentifiedObject {
	ChequeKind getKind();
	void setKind(ChequeKind value);
	void unsetKind();
	boolean isSetKind();
	CimDateTime getDate();
	void setDate(CimDateTime value);
	void unsetDate();
	boolean isSetDate();
	String getMicrNumber();
	void setMicrNumber(String value);
	void unsetMicrNumber();
	boolean isSetMicrNumber();
	String getChequeNumber();
	void setChequeNumber(String value);
	void unsetChequeNumber();
	boolean isSetChequeNumber();
} // Cheque
