package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;

public interface Equipment extends PowerSystemResource {
	boolean isNormaIlyInService();
	void setNormaIlyInService(boolean value);
	void unsetNormaIlyInService();
	boolean isSetNormaIlyInService();
	/**
	 * The container has get and set only, with no unset. The lists below are edited in place
	 * through the returned EList.
	 */
	EquipmentContainer getEquipmentContainer();
	void setEquipmentContainer(EquipmentContainer value);
	EList<CustomerAgreement> getCustomerAgreements();
	void unsetCustomerAgreements();
	boolean isSetCustomerAgreements();
	EList<OperationalLimitSet> getOperationalLimitSets();
	void unsetOperationalLimitSets();
	boolean isSetOperationalLimitSets();
	EList<ContingencyEquipment> getContingencyEquipment();
	void unsetContingencyEquipment();
	boolean isSetContingencyEquipment();
} // Equipment
