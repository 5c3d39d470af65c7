package org.lanbevio.ercot.etx.abb.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.abb.AbbPackage;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.etx.abb.TapSchedule;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * Builds adapters for objects of the Abb package by dispatching through AbbSwitch. Every create
 * method returns null, so a subclass overrides only the ones it needs.
 */
public class AbbAdapterFactory extends AdapterFactoryImpl {
	protected static AbbPackage modelPackage;

	public AbbAdapterFactory() {
		// modelPackage is static and shared by all instances; the first construction fills it.
		if (modelPackage == null) {
			modelPackage = AbbPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself and for objects whose class belongs directly to it. Instances of
	 * classes declared in other packages give false, even if they extend an Abb class.
	 */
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
	 * A null from one case makes the switch fall through to the next more general case.
	 */
	protected AbbSwitch<Adapter> modelSwitch =
		new AbbSwitch<Adapter>() {
			@Override
			public Adapter caseLimitLogicType(LimitLogicType object) {
				return createLimitLogicTypeAdapter();
			}
			@Override
			public Adapter caseSyncMachineSchedule(SyncMachineSchedule object) {
				return createSyncMachineScheduleAdapter();
			}
			@Override
			public Adapter caseSwitchSchedule(SwitchSchedule object) {
				return createSwitchScheduleAdapter();
			}
			@Override
			public Adapter caseTapSchedule(TapSchedule object) {
				return createTapScheduleAdapter();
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
			public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
				return createBasicIntervalScheduleAdapter();
			}
			@Override
			public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
				return createRegularIntervalScheduleAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Assumes the target is an EObject; any other notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createLimitLogicTypeAdapter() {
		return null;
	}

	public Adapter createSyncMachineScheduleAdapter() {
		return null;
	}

	public Adapter createSwitchScheduleAdapter() {
		return null;
	}

	public Adapter createTapScheduleAdapter() {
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

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //AbbAdapterFactory
