/*
 * Declares an EMF container for power-system-resource support objects. It has one single-valued
 * BasePower, lists of addresses, timers, companies, contacts, functions, load resources,
 * ownerships, transformer kluges, measurement locations and units, and a single-valued
 * SchemaContainer child. The root container reaches it through getPSR.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.Unit;

public interface PSRContainer extends EObject {

	/**
	 * BasePower is one object, not a list, so the setter replaces it.
	 */
	BasePower getBasePower();

	void setBasePower(BasePower value);

	EList<Address> getAddress();


	EList<CalculationTriggerTimer> getCalculationTriggerTimer();

	EList<Company> getCompany();

	EList<Contact> getContact();

	EList<Function> getFunction();

	EList<LoadResource> getLoadResource();

	/**
	 * Ownership also appears as the element type of DataObjContainer.getOwnerships.
	 */
	EList<Ownership> getOwnership();

	EList<TransformerKluge> getTransformerKluge();

	EList<MeasurementLocation> getMeasurementLocations();

	EList<Unit> getUnit();

	/**
	 * Nests the schema container under this one, making PSR the parent of all eighteen schema
	 * lists.
	 */
	SchemaContainer getSchemas();

	void setSchemas(SchemaContainer value);
}
