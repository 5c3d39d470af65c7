package org.lanbevio.ercot.iec61970.outage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.outage.OutageFactory;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.OutageVersion;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;

public class OutageFactoryImpl extends EFactoryImpl implements OutageFactory {
	/**
	 * Returns the factory already registered for the package namespace URI when there is one. If
	 * the registry lookup throws, the error is logged and a new factory is returned instead of
	 * failing.
	 */
	public static OutageFactory init() {
		try {
			OutageFactory theOutageFactory = (OutageFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/outage");
			if (theOutageFactory != null) {
				return theOutageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OutageFactoryImpl();
	}

	public OutageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs from OutagePackage. Any other class throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createClearanceTag();
			case 1: return createOutageSchedule();
			case 2: return createSwitchingOperation();
			case 3: return createOutageVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClearanceTag createClearanceTag() {
		ClearanceTagImpl clearanceTag = new ClearanceTagImpl();
		return clearanceTag;
	}

	public OutageSchedule createOutageSchedule() {
		OutageScheduleImpl outageSchedule = new OutageScheduleImpl();
		return outageSchedule;
	}

	public SwitchingOperation createSwitchingOperation() {
		SwitchingOperationImpl switchingOperation = new SwitchingOperationImpl();
		return switchingOperation;
	}

	public OutageVersion createOutageVersion() {
		OutageVersionImpl outageVersion = new OutageVersionImpl();
		return outageVersion;
	}

	public OutagePackage getOutagePackage() {
		return (OutagePackage)getEPackage();
	}

	@Deprecated
	public static OutagePackage getPackage() {
		return OutagePackage.eINSTANCE;
	}

} //OutageFactoryImpl
