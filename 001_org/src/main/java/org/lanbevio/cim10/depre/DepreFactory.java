package org.lanbevio.cim10.depre;

import org.eclipse.emf.ecore.EFactory;

public interface DepreFactory extends EFactory {
	/**
	 * Created once, by DepreFactoryImpl.init(), when this interface is first loaded.
	 */
	DepreFactory eINSTANCE = org.lanbevio.cim10.depre.impl.DepreFactoryImpl.init();
	Compensator createCompensator();
	CurveSchedule createCurveSchedule();
	CurveSchedData createCurveSchedData();
	DeprePackage getDeprePackage();
} //DepreFactory
