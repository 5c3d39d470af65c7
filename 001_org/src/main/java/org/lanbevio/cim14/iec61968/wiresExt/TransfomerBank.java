package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.cim14.iec61970.core.Equipment;

public interface TransfomerBank extends Equipment {
	/**
	 * The vector group is a free string, and nothing here checks its form.
	 */
	String getVectorGroup();
	void setVectorGroup(String value);
} // TransfomerBank
