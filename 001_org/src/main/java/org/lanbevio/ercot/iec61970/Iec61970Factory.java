package org.lanbevio.ercot.iec61970;

import org.eclipse.emf.ecore.EFactory;

public interface Iec61970Factory extends EFactory {
	/**
	 * Reading this field runs Iec61970FactoryImpl.init() once, when the interface is first
	 * initialized.
	 */
	Iec61970Factory eINSTANCE = org.lanbevio.ercot.iec61970.impl.Iec61970FactoryImpl.init();

	IEC61970CIMVersion createIEC61970CIMVersion();

	Iec61970Package getIec61970Package();

} //Iec61970Factory
