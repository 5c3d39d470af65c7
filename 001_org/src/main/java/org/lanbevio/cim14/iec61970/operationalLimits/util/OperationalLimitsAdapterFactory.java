package org.lanbevio.cim14.iec61970.operationalLimits.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.operationalLimits.ActivePowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.ApparentPowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.CurrentLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.VoltageLimit;

public class OperationalLimitsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by every instance. The first constructor call fills it from the package
	 * singleton.
	 */
	protected static OperationalLimitsPackage modelPackage;

	public OperationalLimitsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OperationalLimitsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch tries the most specific case first and moves on to supertypes while a case
	 * returns null, ending in defaultCase. The create methods below all return null, so no adapter
	 * is made unless a subclass overrides one.
	 */
	protected OperationalLimitsSwitch<Adapter> modelSwitch =
		new OperationalLimitsSwitch<Adapter>() {
			@Override
			public Adapter caseActivePowerLimit(ActivePowerLimit object) {
				return createActivePowerLimitAdapter();
			}
			@Override
			public Adapter caseApparentPowerLimit(ApparentPowerLimit object) {
				return createApparentPowerLimitAdapter();
			}
			@Override
			public Adapter caseBranchGroup(BranchGroup object) {
				return createBranchGroupAdapter();
			}
			@Override
			public Adapter caseBranchGroupTerminal(BranchGroupTerminal object) {
				return createBranchGroupTerminalAdapter();
			}
			@Override
			public Adapter caseCurrentLimit(CurrentLimit object) {
				return createCurrentLimitAdapter();
			}
			@Override
			public Adapter caseOperationalLimit(OperationalLimit object) {
				return createOperationalLimitAdapter();
			}
			@Override
			public Adapter caseOperationalLimitSet(OperationalLimitSet object) {
				return createOperationalLimitSetAdapter();
			}
			@Override
			public Adapter caseOperationalLimitType(OperationalLimitType object) {
				return createOperationalLimitTypeAdapter();
			}
			@Override
			public Adapter caseVoltageLimit(VoltageLimit object) {
				return createVoltageLimitAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a non-EObject notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null so the switch falls through to a supertype's case; override to supply an
	 * adapter for this type.
	 */
	public Adapter createActivePowerLimitAdapter() {
		return null;
	}

	public Adapter createApparentPowerLimitAdapter() {
		return null;
	}

	public Adapter createBranchGroupAdapter() {
		return null;
	}

	public Adapter createBranchGroupTerminalAdapter() {
		return null;
	}

	public Adapter createCurrentLimitAdapter() {
		return null;
	}

	public Adapter createOperationalLimitAdapter() {
		return null;
	}

	public Adapter createOperationalLimitSetAdapter() {
		return null;
	}

	public Adapter createOperationalLimitTypeAdapter() {
		return null;
	}

	public Adapter createVoltageLimitAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Reached when no more specific method gave an adapter; returning null means none is created.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OperationalLimitsAdapterFactory
