package org.lanbevio.ercot.iec61970.outage.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.OutageVersion;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;

/**
 * Builds adapters for outage model objects through OutageSwitch. Every create method here returns
 * null, so no adapter is produced unless a subclass overrides one.
 */
public class OutageAdapterFactory extends AdapterFactoryImpl {
	protected static OutagePackage modelPackage;

	public OutageAdapterFactory() {
		// Shared by all instances and filled from the package singleton on first construction.
		if (modelPackage == null) {
			modelPackage = OutagePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package itself or for an EObject whose class belongs directly to it.
		// Classes from other packages and non-EObjects give false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected OutageSwitch<Adapter> modelSwitch =
		new OutageSwitch<Adapter>() {
			@Override
			public Adapter caseClearanceTag(ClearanceTag object) {
				return createClearanceTagAdapter();
			}
			@Override
			public Adapter caseOutageSchedule(OutageSchedule object) {
				return createOutageScheduleAdapter();
			}
			@Override
			public Adapter caseSwitchingOperation(SwitchingOperation object) {
				return createSwitchingOperationAdapter();
			}
			@Override
			public Adapter caseOutageVersion(OutageVersion object) {
				return createOutageVersionAdapter();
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
			public Adapter caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
				return createIrregularIntervalScheduleAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails the cast with
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createClearanceTagAdapter() {
		return null;
	}

	public Adapter createOutageScheduleAdapter() {
		return null;
	}

	public Adapter createSwitchingOperationAdapter() {
		return null;
	}

	public Adapter createOutageVersionAdapter() {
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

	public Adapter createIrregularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached when no more specific case produced an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //OutageAdapterFactory
