package org.lanbevio.cim14.iec61968;

import org.eclipse.emf.ecore.EFactory;

public interface Iec61968Factory extends EFactory {
	/**
	 * Created once, when this interface is first loaded, by init().
	 */
	Iec61968Factory eINSTANCE = org.lanbevio.cim14.iec61968.impl.Iec61968FactoryImpl.init();
	IEC61968CIMVersion createIEC61968CIMVersion();
	Iec61968Package getIec61968Package();
} //Iec61968Factory
