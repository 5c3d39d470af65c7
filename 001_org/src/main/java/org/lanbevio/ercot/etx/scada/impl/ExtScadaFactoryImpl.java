package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.scada.AccumulatorName;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogMeasMsg;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.AnalogRateLimitName;
import org.lanbevio.ercot.etx.scada.AnalogValueLimit;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationArgument;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.CommandName;
import org.lanbevio.ercot.etx.scada.ConstantArgument;
import org.lanbevio.ercot.etx.scada.ControlEvent;
import org.lanbevio.ercot.etx.scada.ControlLock;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteMeasMsg;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.etx.scada.ExceptionListDisplay;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.etx.scada.GenericEquipmentType;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.MeasurementAlias;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.MeasurementGroupType;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.ModelVersion;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SCADAConditionAlarm;
import org.lanbevio.ercot.etx.scada.SCADAHistory;
import org.lanbevio.ercot.etx.scada.ScadaVoltageLevel;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.etx.scada.SitePermission;

/**
 * Builds instances of every concrete class in the ExtScada package from its EClass.
 */
public class ExtScadaFactoryImpl extends EFactoryImpl implements ExtScadaFactory {
	/**
	 * The factory registered under the lookup URI is preferred, so that callers share one
	 * instance. Any failure during lookup is logged instead of thrown, and a new unregistered
	 * factory is returned.
	 */
	public static ExtScadaFactory init() {
		try {
			// The lookup key must equal the URI the factory was registered under. Otherwise the
			// result is null and a new instance is made.
			ExtScadaFactory theExtScadaFactory = (ExtScadaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/rating/scada");
			if (theExtScadaFactory != null) {
				return theExtScadaFactory;
			}
		}
		catch (Exception exception) {
			// Catches any exception, including a ClassCastException if the registered factory is
			// of another type.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExtScadaFactoryImpl();
	}

	/**
	 * Direct construction skips the registry; init is the shared route.
	 */
	public ExtScadaFactoryImpl() {
		super();
	}

	/**
	 * Dispatch is on the classifier ID alone, so eClass must belong to this package: an EClass
	 * from another package whose ID falls within 0 to 44 would build the wrong type. IDs follow
	 * the model order, not name order. For example, 24 is ExceptionListDisplay and 25 is
	 * EquipmentType, and 28 is GenericEquipmentType before 29 GenericEquipment. Any change to the
	 * model's class order needs matching case changes here.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAccumulatorName();
			case 1: return createAlternateLimit();
			case 2: return createAlternateLimitSet();
			case 3: return createAnalogAlarmCategory();
			case 4: return createAnalogLimitName();
			case 5: return createAnalogMeasMsg();
			case 6: return createAnalogName();
			case 7: return createAnalogRateLimitName();
			case 8: return createAnalogRateLimit();
			case 9: return createAnalogValueLimit();
			case 10: return createCalculation();
			case 11: return createCalculationArgument();
			case 12: return createCalculationTriggerTimer();
			case 13: return createCommandLock();
			case 14: return createCommandName();
			case 15: return createConstantArgument();
			case 16: return createControlEvent();
			case 17: return createControlLock();
			case 18: return createControlSeq();
			case 19: return createConversionTable();
			case 20: return createDiscreteAlarmCategory();
			case 21: return createDiscreteMeasMsg();
			case 22: return createDiscreteName();
			case 23: return createDiscreteType();
			case 24: return createExceptionListDisplay();
			case 25: return createEquipmentType();
			case 26: return createFunction();
			case 27: return createFunctionArgument();
			case 28: return createGenericEquipmentType();
			case 29: return createGenericEquipment();
			case 30: return createLimitAlarmCategory();
			case 31: return createMeasurementGroupType();
			case 32: return createMeasurementAlias();
			case 33: return createModelVersion();
			case 34: return createMeasurementArgument();
			case 35: return createMeasurementGroup();
			case 36: return createMeasurementLocation();
			case 37: return createPermissionArea();
			case 38: return createSCADAConditionAlarm();
			case 39: return createSCADAHistory();
			case 40: return createSetPointLock();
			case 41: return createSetPointName();
			case 42: return createSite();
			case 43: return createSitePermission();
			case 44: return createScadaVoltageLevel();
			// Classes with no case here, such as abstract ones, are rejected rather than returning
			// null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh instance with every feature at its default. The Impl
	 * constructors are protected, and this factory can call them because it sits in the same
	 * package.
	 */
	public AccumulatorName createAccumulatorName() {
		AccumulatorNameImpl accumulatorName = new AccumulatorNameImpl();
		return accumulatorName;
	}

	public AlternateLimit createAlternateLimit() {
		AlternateLimitImpl alternateLimit = new AlternateLimitImpl();
		return alternateLimit;
	}

	public AlternateLimitSet createAlternateLimitSet() {
		AlternateLimitSetImpl alternateLimitSet = new AlternateLimitSetImpl();
		return alternateLimitSet;
	}

	public AnalogAlarmCategory createAnalogAlarmCategory() {
		AnalogAlarmCategoryImpl analogAlarmCategory = new AnalogAlarmCategoryImpl();
		return analogAlarmCategory;
	}

	public AnalogLimitName createAnalogLimitName() {
		AnalogLimitNameImpl analogLimitName = new AnalogLimitNameImpl();
		return analogLimitName;
	}

	public AnalogMeasMsg createAnalogMeasMsg() {
		AnalogMeasMsgImpl analogMeasMsg = new AnalogMeasMsgImpl();
		return analogMeasMsg;
	}

	public AnalogName createAnalogName() {
		AnalogNameImpl analogName = new AnalogNameImpl();
		return analogName;
	}

	public AnalogRateLimitName createAnalogRateLimitName() {
		AnalogRateLimitNameImpl analogRateLimitName = new AnalogRateLimitNameImpl();
		return analogRateLimitName;
	}

	public AnalogRateLimit createAnalogRateLimit() {
		AnalogRateLimitImpl analogRateLimit = new AnalogRateLimitImpl();
		return analogRateLimit;
	}

	public AnalogValueLimit createAnalogValueLimit() {
		AnalogValueLimitImpl analogValueLimit = new AnalogValueLimitImpl();
		return analogValueLimit;
	}

	public Calculation createCalculation() {
		CalculationImpl calculation = new CalculationImpl();
		return calculation;
	}

	public CalculationArgument createCalculationArgument() {
		CalculationArgumentImpl calculationArgument = new CalculationArgumentImpl();
		return calculationArgument;
	}

	public CalculationTriggerTimer createCalculationTriggerTimer() {
		CalculationTriggerTimerImpl calculationTriggerTimer = new CalculationTriggerTimerImpl();
		return calculationTriggerTimer;
	}

	public CommandLock createCommandLock() {
		CommandLockImpl commandLock = new CommandLockImpl();
		return commandLock;
	}

	public CommandName createCommandName() {
		CommandNameImpl commandName = new CommandNameImpl();
		return commandName;
	}

	public ConstantArgument createConstantArgument() {
		ConstantArgumentImpl constantArgument = new ConstantArgumentImpl();
		return constantArgument;
	}

	public ControlEvent createControlEvent() {
		ControlEventImpl controlEvent = new ControlEventImpl();
		return controlEvent;
	}

	public ControlLock createControlLock() {
		ControlLockImpl controlLock = new ControlLockImpl();
		return controlLock;
	}

	public ControlSeq createControlSeq() {
		ControlSeqImpl controlSeq = new ControlSeqImpl();
		return controlSeq;
	}

	public ConversionTable createConversionTable() {
		ConversionTableImpl conversionTable = new ConversionTableImpl();
		return conversionTable;
	}

	public DiscreteAlarmCategory createDiscreteAlarmCategory() {
		DiscreteAlarmCategoryImpl discreteAlarmCategory = new DiscreteAlarmCategoryImpl();
		return discreteAlarmCategory;
	}

	public DiscreteMeasMsg createDiscreteMeasMsg() {
		DiscreteMeasMsgImpl discreteMeasMsg = new DiscreteMeasMsgImpl();
		return discreteMeasMsg;
	}

	public DiscreteName createDiscreteName() {
		DiscreteNameImpl discreteName = new DiscreteNameImpl();
		return discreteName;
	}

	public DiscreteType createDiscreteType() {
		DiscreteTypeImpl discreteType = new DiscreteTypeImpl();
		return discreteType;
	}

	public ExceptionListDisplay createExceptionListDisplay() {
		ExceptionListDisplayImpl exceptionListDisplay = new ExceptionListDisplayImpl();
		return exceptionListDisplay;
	}

	public EquipmentType createEquipmentType() {
		EquipmentTypeImpl equipmentType = new EquipmentTypeImpl();
		return equipmentType;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public FunctionArgument createFunctionArgument() {
		FunctionArgumentImpl functionArgument = new FunctionArgumentImpl();
		return functionArgument;
	}

	public GenericEquipmentType createGenericEquipmentType() {
		GenericEquipmentTypeImpl genericEquipmentType = new GenericEquipmentTypeImpl();
		return genericEquipmentType;
	}

	public GenericEquipment createGenericEquipment() {
		GenericEquipmentImpl genericEquipment = new GenericEquipmentImpl();
		return genericEquipment;
	}

	public LimitAlarmCategory createLimitAlarmCategory() {
		LimitAlarmCategoryImpl limitAlarmCategory = new LimitAlarmCategoryImpl();
		return limitAlarmCategory;
	}

	public MeasurementGroupType createMeasurementGroupType() {
		MeasurementGroupTypeImpl measurementGroupType = new MeasurementGroupTypeImpl();
		return measurementGroupType;
	}

	public MeasurementAlias createMeasurementAlias() {
		MeasurementAliasImpl measurementAlias = new MeasurementAliasImpl();
		return measurementAlias;
	}

	public ModelVersion createModelVersion() {
		ModelVersionImpl modelVersion = new ModelVersionImpl();
		return modelVersion;
	}

	public MeasurementArgument createMeasurementArgument() {
		MeasurementArgumentImpl measurementArgument = new MeasurementArgumentImpl();
		return measurementArgument;
	}

	public MeasurementGroup createMeasurementGroup() {
		MeasurementGroupImpl measurementGroup = new MeasurementGroupImpl();
		return measurementGroup;
	}

	public MeasurementLocation createMeasurementLocation() {
		MeasurementLocationImpl measurementLocation = new MeasurementLocationImpl();
		return measurementLocation;
	}

	public PermissionArea createPermissionArea() {
		PermissionAreaImpl permissionArea = new PermissionAreaImpl();
		return permissionArea;
	}

	public SCADAConditionAlarm createSCADAConditionAlarm() {
		SCADAConditionAlarmImpl scadaConditionAlarm = new SCADAConditionAlarmImpl();
		return scadaConditionAlarm;
	}

	public SCADAHistory createSCADAHistory() {
		SCADAHistoryImpl scadaHistory = new SCADAHistoryImpl();
		return scadaHistory;
	}

	public SetPointLock createSetPointLock() {
		SetPointLockImpl setPointLock = new SetPointLockImpl();
		return setPointLock;
	}

	public SetPointName createSetPointName() {
		SetPointNameImpl setPointName = new SetPointNameImpl();
		return setPointName;
	}

	public Site createSite() {
		SiteImpl site = new SiteImpl();
		return site;
	}

	public SitePermission createSitePermission() {
		SitePermissionImpl sitePermission = new SitePermissionImpl();
		return sitePermission;
	}

	public ScadaVoltageLevel createScadaVoltageLevel() {
		ScadaVoltageLevelImpl scadaVoltageLevel = new ScadaVoltageLevelImpl();
		return scadaVoltageLevel;
	}

	/**
	 * The cast holds only once the package has been bound to this factory; before that getEPackage
	 * may not return an ExtScadaPackage.
	 */
	public ExtScadaPackage getExtScadaPackage() {
		return (ExtScadaPackage)getEPackage();
	}

	/**
	 * Reads the static package instance rather than the one this factory is bound to;
	 * getExtScadaPackage serves the latter.
	 */
	@Deprecated
	public static ExtScadaPackage getPackage() {
		return ExtScadaPackage.eINSTANCE;
	}

} //ExtScadaFactoryImpl
