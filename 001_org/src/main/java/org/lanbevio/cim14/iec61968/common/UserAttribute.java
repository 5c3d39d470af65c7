package org.lanbevio.cim14.iec61968.common;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * Named value with a sequence number. It links to a transaction and to two separate asset lists,
 * rating and property.
 */
public interface UserAttribute extends BaseObject {
	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();
	long getSequenceNumber();
	void setSequenceNumber(long value);
	void unsetSequenceNumber();
	boolean isSetSequenceNumber();
	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
	Transaction getTransaction();
	void setTransaction(Transaction value);
	void unsetTransaction();
	boolean isSetTransaction();
	EList<Asset> getRatingAssets();
	void unsetRatingAssets();
	boolean isSetRatingAssets();
	EList<Asset> getPropertyAssets();
	void unsetPropertyAssets();
	boolean isSetPropertyAssets();
} // UserAttribute
