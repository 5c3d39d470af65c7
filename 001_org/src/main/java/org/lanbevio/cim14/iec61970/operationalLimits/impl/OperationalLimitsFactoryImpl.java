package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.operationalLimits.ActivePowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.ApparentPowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroup;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.CurrentLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitDirectionKind;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;
import org.lanbevio.cim14.iec61970.operationalLimits.VoltageLimit;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OperationalLimitsFactoryImpl extends EFactoryImpl implements OperationalLimitsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static OperationalLimitsFactory init() {
		// Prefers the factory registered under the package namespace URI, so callers share one
		// instance. A lookup failure is logged, not thrown, and a new factory that is not
		// registered is returned.
		try {
			OperationalLimitsFactory theOperationalLimitsFactory = (OperationalLimitsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/operationalLimits");
			if (theOperationalLimitsFactory != null) {
				return theOperationalLimitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperationalLimitsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public OperationalLimitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids 0 to 8 pick the class to instantiate and must stay in step with the
		// package's numbering. Any other id throws.
		switch (eClass.getClassifierID()) {
			case 0: return createActivePowerLimit();
			case 1: return createApparentPowerLimit();
			case 2: return createBranchGroup();
			case 3: return createBranchGroupTerminal();
			case 4: return createCurrentLimit();
			case 5: return createOperationalLimit();
			case 6: return createOperationalLimitSet();
			case 7: return createOperationalLimitType();
			case 8: return createVoltageLimit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only datatype 9, the direction enumeration, supports string conversion. Any other id
		// throws.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createOperationalLimitDirectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertOperationalLimitDirectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ActivePowerLimit createActivePowerLimit() {
		ActivePowerLimitImpl activePowerLimit = new ActivePowerLimitImpl();
		return activePowerLimit;
	}

	public ApparentPowerLimit createApparentPowerLimit() {
		ApparentPowerLimitImpl apparentPowerLimit = new ApparentPowerLimitImpl();
		return apparentPowerLimit;
	}

	public BranchGroup createBranchGroup() {
		BranchGroupImpl branchGroup = new BranchGroupImpl();
		return branchGroup;
	}

	public BranchGroupTerminal createBranchGroupTerminal() {
		BranchGroupTerminalImpl branchGroupTerminal = new BranchGroupTerminalImpl();
		return branchGroupTerminal;
	}

	public CurrentLimit createCurrentLimit() {
		CurrentLimitImpl currentLimit = new CurrentLimitImpl();
		return currentLimit;
	}

	public OperationalLimit createOperationalLimit() {
		OperationalLimitImpl operationalLimit = new OperationalLimitImpl();
		return operationalLimit;
	}

	public OperationalLimitSet createOperationalLimitSet() {
		OperationalLimitSetImpl operationalLimitSet = new OperationalLimitSetImpl();
		return operationalLimitSet;
	}

	public OperationalLimitType createOperationalLimitType() {
		OperationalLimitTypeImpl operationalLimitType = new OperationalLimitTypeImpl();
		return operationalLimitType;
	}

	public VoltageLimit createVoltageLimit() {
		VoltageLimitImpl voltageLimit = new VoltageLimitImpl();
		return voltageLimit;
	}

	/**
	 * An unrecognised literal makes get return null, which is turned into IllegalArgumentException
	 * instead of being returned.
	 */
	public OperationalLimitDirectionKind createOperationalLimitDirectionKindFromString(EDataType eDataType, String initialValue) {
		OperationalLimitDirectionKind result = OperationalLimitDirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null converts to null; any other value uses its toString.
	 */
	public String convertOperationalLimitDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperationalLimitsPackage getOperationalLimitsPackage() {
		return (OperationalLimitsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static OperationalLimitsPackage getPackage() {
		// Returns the static package instance, not the package this factory instance is attached
		// to.
		return OperationalLimitsPackage.eINSTANCE;
	}

} //OperationalLimitsFactoryImpl
