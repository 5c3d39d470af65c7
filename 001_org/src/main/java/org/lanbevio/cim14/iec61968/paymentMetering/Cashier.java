package org.lanbevio.cim14.iec61968.paymentMetering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * There is no setter, so addresses change only through the returned EList. unset and isSet apply
 * to the list as a whole.
 */
public interface Cashier extends IdentifiedObject {
	EList<ElectronicAddress> getElectronicAddresses();
	void unsetElectronicAddresses();
	boolean isSetElectronicAddresses();
} // Cashier
