package org.lanbevio.cim14.iec61970.controlArea;

import org.eclipse.emf.ecore.EFactory;

public interface ControlAreaFactory extends EFactory {
	/**
	 * Built once when the interface loads, from ControlAreaFactoryImpl.init(); all callers share
	 * this instance.
	 */
	ControlAreaFactory eINSTANCE = org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaFactoryImpl.init();
	AltGeneratingUnitMeas createAltGeneratingUnitMeas();
	AltTieMeas createAltTieMeas();
	ControlArea createControlArea();
	ControlAreaGeneratingUnit createControlAreaGeneratingUnit();
	TieFlow createTieFlow();
	ControlAreaPackage getControlAreaPackage();
} //ControlAreaFactory
