/*
 * Supplies EMF adapters for the objects of the ExtScadaPackage model. The inherited
 * AdapterFactoryImpl machinery first asks isFactoryForType whether a target belongs here, then
 * calls createAdapter, which hands the target to modelSwitch to pick a createXAdapter hook by
 * type. isFactoryForType accepts the package itself or any EObject whose EClass lives in that
 * package. Every hook returns null, so the factory attaches no adapter until a subclass overrides
 * the hooks it needs. The package reference sits in a static field that the first constructor call
 * fills and all instances share.
 */
package org.lanbevio.ercot.etx.scada.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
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
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

public class ExtScadaAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by every instance and compared by reference in isFactoryForType. It stays null until
	 * the first factory is constructed, and this class never reassigns it after that.
	 */
	protected static ExtScadaPackage modelPackage;

	/**
	 * Fills the shared package field only while it is still null, so later instances reuse the
	 * value set by the first one instead of reading eINSTANCE again.
	 */
	public ExtScadaAdapterFactory() {
		if (ExtScadaAdapterFactory.modelPackage==null) {
			ExtScadaAdapterFactory.modelPackage=ExtScadaPackage.eINSTANCE;
		}
	}
	
	/**
	 * AdapterFactoryImpl consults this before creating an adapter. Comparison is by reference: the
	 * package instance itself matches, and so does an EObject whose EClass reports that same
	 * EPackage. Any other value gives false, including null, a plain Java object or an EObject
	 * whose class belongs to a different EPackage.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
	
	// Reference equality, not equals, so only this exact package object matches.
	if (object==ExtScadaAdapterFactory.modelPackage) {
			return true;
		} else if (object instanceof EObject) {
			// Only the EClass's own package counts. An object whose class comes from another
			// package is rejected here even though modelSwitch has cases for some imported types.
			if (((EObject) object).eClass().getEPackage()==ExtScadaAdapterFactory.modelPackage) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	
	}

	/**
	 * Maps each model type to its createXAdapter hook, and createAdapter runs doSwitch on it. The
	 * cases ignore their argument and only choose a hook, so the hook methods further down decide
	 * what comes back. Because it is a protected instance field, each factory builds its own
	 * switch and a subclass can replace it.
	 */
	protected ExtScadaSwitch<Adapter> modelSwitch =new ExtScadaSwitch<Adapter>() {

		// Like every case here, this discards the object and returns its hook's result, which is
		// null unless a subclass overrides createAccumulatorNameAdapter.
		@Override
		public Adapter caseAccumulatorName(AccumulatorName object) {
	
			return createAccumulatorNameAdapter();
		
		}

		// Overriding createAlternateLimitAdapter changes only what this case returns. It leaves
		// the AlternateLimitSet case alone, which has its own hook.
		@Override
		public Adapter caseAlternateLimit(AlternateLimit object) {
	
			return createAlternateLimitAdapter();
		
		}

		@Override
		public Adapter caseAlternateLimitSet(AlternateLimitSet object) {
	
			return createAlternateLimitSetAdapter();
		
		}

		@Override
		public Adapter caseAnalogAlarmCategory(AnalogAlarmCategory object) {
	
			return createAnalogAlarmCategoryAdapter();
		
		}

		@Override
		public Adapter caseAnalogLimitName(AnalogLimitName object) {
	
			return createAnalogLimitNameAdapter();
		
		}

		@Override
		public Adapter caseAnalogMeasMsg(AnalogMeasMsg object) {
	
			return createAnalogMeasMsgAdapter();
		
		}

		@Override
		public Adapter caseAnalogName(AnalogName object) {
	
			return createAnalogNameAdapter();
		
		}

		@Override
		public Adapter caseAnalogRateLimitName(AnalogRateLimitName object) {
	
			return createAnalogRateLimitNameAdapter();
		
		}

		@Override
		public Adapter caseAnalogRateLimit(AnalogRateLimit object) {
	
			return createAnalogRateLimitAdapter();
		
		}

		@Override
		public Adapter caseAnalogValueLimit(AnalogValueLimit object) {
	
			return createAnalogValueLimitAdapter();
		
		}

		// Calculation and CalculationArgument are routed to separate hooks, so an adapter for one
		// does not apply to the other.
		@Override
		public Adapter caseCalculation(Calculation object) {
	
			return createCalculationAdapter();
		
		}

		@Override
		public Adapter caseCalculationArgument(CalculationArgument object) {
	
			return createCalculationArgumentAdapter();
		
		}

		@Override
		public Adapter caseCalculationTriggerTimer(CalculationTriggerTimer object) {
	
			return createCalculationTriggerTimerAdapter();
		
		}

		@Override
		public Adapter caseCommandLock(CommandLock object) {
	
			return createCommandLockAdapter();
		
		}

		@Override
		public Adapter caseCommandName(CommandName object) {
	
			return createCommandNameAdapter();
		
		}

		@Override
		public Adapter caseConstantArgument(ConstantArgument object) {
	
			return createConstantArgumentAdapter();
		
		}

		@Override
		public Adapter caseControlEvent(ControlEvent object) {
	
			return createControlEventAdapter();
		
		}

		@Override
		public Adapter caseControlLock(ControlLock object) {
	
			return createControlLockAdapter();
		
		}

		@Override
		public Adapter caseControlSeq(ControlSeq object) {
	
			return createControlSeqAdapter();
		
		}

		@Override
		public Adapter caseConversionTable(ConversionTable object) {
	
			return createConversionTableAdapter();
		
		}

		@Override
		public Adapter caseDiscreteAlarmCategory(DiscreteAlarmCategory object) {
	
			return createDiscreteAlarmCategoryAdapter();
		
		}

		@Override
		public Adapter caseDiscreteMeasMsg(DiscreteMeasMsg object) {
	
			return createDiscreteMeasMsgAdapter();
		
		}

		@Override
		public Adapter caseDiscreteName(DiscreteName object) {
	
			return createDiscreteNameAdapter();
		
		}

		@Override
		public Adapter caseDiscreteType(DiscreteType object) {
	
			return createDiscreteTypeAdapter();
		
		}

		@Override
		public Adapter caseExceptionListDisplay(ExceptionListDisplay object) {
	
			return createExceptionListDisplayAdapter();
		
		}

		@Override
		public Adapter caseEquipmentType(EquipmentType object) {
	
			return createEquipmentTypeAdapter();
		
		}

		@Override
		public Adapter caseFunction(Function object) {
	
			return createFunctionAdapter();
		
		}

		@Override
		public Adapter caseFunctionArgument(FunctionArgument object) {
	
			return createFunctionArgumentAdapter();
		
		}

		@Override
		public Adapter caseGenericEquipmentType(GenericEquipmentType object) {
	
			return createGenericEquipmentTypeAdapter();
		
		}

		@Override
		public Adapter caseGenericEquipment(GenericEquipment object) {
	
			return createGenericEquipmentAdapter();
		
		}

		@Override
		public Adapter caseLimitAlarmCategory(LimitAlarmCategory object) {
	
			return createLimitAlarmCategoryAdapter();
		
		}

		@Override
		public Adapter caseMeasurementGroupType(MeasurementGroupType object) {
	
			return createMeasurementGroupTypeAdapter();
		
		}

		@Override
		public Adapter caseMeasurementAlias(MeasurementAlias object) {
	
			return createMeasurementAliasAdapter();
		
		}

		// Same forwarding as the other cases, with the body written without blank lines.
		@Override
		public Adapter caseModelVersion(ModelVersion object) {
			return createModelVersionAdapter();
		}

		@Override
		public Adapter caseMeasurementArgument(MeasurementArgument object) {
	
			return createMeasurementArgumentAdapter();
		
		}

		@Override
		public Adapter caseMeasurementGroup(MeasurementGroup object) {
	
			return createMeasurementGroupAdapter();
		
		}

		@Override
		public Adapter caseMeasurementLocation(MeasurementLocation object) {
	
			return createMeasurementLocationAdapter();
		
		}

		@Override
		public Adapter casePermissionArea(PermissionArea object) {
	
			return createPermissionAreaAdapter();
		
		}

		// Forwards to createSCADAConditionAlarmAdapter, which returns null here.
		@Override
		public Adapter caseSCADAConditionAlarm(SCADAConditionAlarm object) {
	
			return createSCADAConditionAlarmAdapter();
		
		}

		@Override
		public Adapter caseSCADAHistory(SCADAHistory object) {
	
			return createSCADAHistoryAdapter();
		
		}

		@Override
		public Adapter caseSetPointLock(SetPointLock object) {
	
			return createSetPointLockAdapter();
		
		}

		@Override
		public Adapter caseSetPointName(SetPointName object) {
	
			return createSetPointNameAdapter();
		
		}

		@Override
		public Adapter caseSite(Site object) {
	
			return createSiteAdapter();
		
		}

		@Override
		public Adapter caseSitePermission(SitePermission object) {
	
			return createSitePermissionAdapter();
		
		}

		// Forwards ScadaVoltageLevel targets to createScadaVoltageLevelAdapter.
		@Override
		public Adapter caseScadaVoltageLevel(ScadaVoltageLevel object) {

			return createScadaVoltageLevelAdapter();
		}

		// This case and the ones after it take types imported from outside ExtScadaPackage, namely
		// the base and iec61970 core and meas packages. They give a subclass hooks for those
		// shared types too.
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
		public Adapter caseMeasurementValue(MeasurementValue object) {
			return createMeasurementValueAdapter();
		}
		
		@Override
		public Adapter caseAnalogValue(AnalogValue object) {
			return createAnalogValueAdapter();
		}

		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}
		
		@Override
		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		// Last of the typed cases. ConductingEquipment, Equipment and PowerSystemResource each
		// have their own hook.
		@Override
		public Adapter caseConductingEquipment(ConductingEquipment object) {
			return createConductingEquipmentAdapter();
		}
		
		// Reached for an EObject that no typed case claims. It forwards to createEObjectAdapter,
		// which also returns null in this class.
		@Override
		public Adapter defaultCase(EObject object) {
		
			return createEObjectAdapter();
		
		}
		
	};

	
	/**
	 * AdapterFactoryImpl calls this once isFactoryForType has accepted the type. The target is
	 * cast to EObject, so a Notifier that is not an EObject, such as a Resource or ResourceSet,
	 * throws ClassCastException here. The result is whatever the chosen case returns, and null
	 * means no adapter is created for the target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
	
		return modelSwitch.doSwitch((EObject)target);
	
	}

	/**
	 * Hook for AccumulatorName targets. Like every createXAdapter method in this class it returns
	 * null, and the dispatch in createAdapter passes that straight back. A subclass overrides the
	 * hooks for the types it wants to observe and leaves the rest null.
	 */
	public Adapter createAccumulatorNameAdapter() {
	
		return null;
	
	}

	/**
	 * Returns null for AlternateLimit targets. Its only caller in this class is
	 * caseAlternateLimit.
	 */
	public Adapter createAlternateLimitAdapter() {
	
		return null;
	
	}

	public Adapter createAlternateLimitSetAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogAlarmCategoryAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogLimitNameAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogMeasMsgAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogNameAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogRateLimitNameAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogRateLimitAdapter() {
	
		return null;
	
	}

	public Adapter createAnalogValueLimitAdapter() {
	
		return null;
	
	}

	/**
	 * Returns null for Calculation targets, so a calculation object gets no adapter unless a
	 * subclass supplies one.
	 */
	public Adapter createCalculationAdapter() {
	
		return null;
	
	}

	public Adapter createCalculationArgumentAdapter() {
	
		return null;
	
	}

	public Adapter createCalculationTriggerTimerAdapter() {
	
		return null;
	
	}

	public Adapter createCommandLockAdapter() {
	
		return null;
	
	}

	public Adapter createCommandNameAdapter() {
	
		return null;
	
	}

	public Adapter createConstantArgumentAdapter() {
	
		return null;
	
	}

	public Adapter createControlEventAdapter() {
	
		return null;
	
	}

	public Adapter createControlLockAdapter() {
	
		return null;
	
	}

	public Adapter createControlSeqAdapter() {
	
		return null;
	
	}

	public Adapter createConversionTableAdapter() {
	
		return null;
	
	}

	public Adapter createDiscreteAlarmCategoryAdapter() {
	
		return null;
	
	}

	public Adapter createDiscreteMeasMsgAdapter() {
	
		return null;
	
	}

	public Adapter createDiscreteNameAdapter() {
	
		return null;
	
	}

	public Adapter createDiscreteTypeAdapter() {
	
		return null;
	
	}

	public Adapter createExceptionListDisplayAdapter() {
	
		return null;
	
	}

	public Adapter createEquipmentTypeAdapter() {
	
		return null;
	
	}

	/**
	 * Returns null for Function targets. Its only caller in this class is caseFunction.
	 */
	public Adapter createFunctionAdapter() {
	
		return null;
	
	}

	public Adapter createFunctionArgumentAdapter() {
	
		return null;
	
	}

	public Adapter createGenericEquipmentTypeAdapter() {
	
		return null;
	
	}

	public Adapter createGenericEquipmentAdapter() {
	
		return null;
	
	}

	public Adapter createLimitAlarmCategoryAdapter() {
	
		return null;
	
	}

	public Adapter createMeasurementGroupTypeAdapter() {
	
		return null;
	
	}

	public Adapter createMeasurementAliasAdapter() {
	
		return null;
	
	}

	/**
	 * Returns null for ModelVersion targets. Its only caller in this class is caseModelVersion.
	 */
	public Adapter createModelVersionAdapter() {
			return null;
	}

	public Adapter createMeasurementArgumentAdapter() {
	
		return null;
	
	}

	public Adapter createMeasurementGroupAdapter() {
	
		return null;
	
	}

	public Adapter createMeasurementLocationAdapter() {
	
		return null;
	
	}

	public Adapter createPermissionAreaAdapter() {
	
		return null;
	
	}

	public Adapter createSCADAConditionAlarmAdapter() {
	
		return null;
	
	}

	public Adapter createSCADAHistoryAdapter() {
	
		return null;
	
	}

	public Adapter createSetPointLockAdapter() {
	
		return null;
	
	}

	public Adapter createSetPointNameAdapter() {
	
		return null;
	
	}

	/**
	 * Returns null for Site targets. SitePermission has its own hook just below.
	 */
	public Adapter createSiteAdapter() {
	
		return null;
	
	}

	public Adapter createSitePermissionAdapter() {
	
		return null;
	
	}

	/**
	 * Returns null for ScadaVoltageLevel targets.
	 */
	public Adapter createScadaVoltageLevelAdapter() {
		
		return null;
	}

	/**
	 * Hook for BaseObject, a type from the base package. Returning null means such objects get no
	 * adapter from this factory as it stands.
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}
	
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}
	
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}
	
	public Adapter createMeasurementValueAdapter() {
		return null;
	}
	
	public Adapter createAnalogValueAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}
	
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Returns null for ConductingEquipment, the last of the hooks for imported types.
	 */
	public Adapter createConductingEquipmentAdapter() {
		return null;
	}
	
	/**
	 * Hook used by defaultCase. Returning null means an EObject with no matching typed case also
	 * gets no adapter.
	 */
	public Adapter createEObjectAdapter() {
	
		return null;
	
	}

}
