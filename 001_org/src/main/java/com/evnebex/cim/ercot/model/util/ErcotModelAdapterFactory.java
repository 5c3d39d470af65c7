package com.evnebex.cim.ercot.model.util;

import com.evnebex.cim.ercot.model.AbstractDataObjHandler;
import com.evnebex.cim.ercot.model.ContingencyContainer;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.MonitoringContainer;
import com.evnebex.cim.ercot.model.PSRContainer;
import com.evnebex.cim.ercot.model.SchemaContainer;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Adapter factory for this package. Every create method returns null, so no adapters are made
 * unless a subclass overrides the ones it needs.
 */
public class ErcotModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is filled on the first construction and shared by all instances.
	 */
	protected static ErcotModelPackage modelPackage;

	public ErcotModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ErcotModelPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself, or for an object whose own EClass belongs directly to this
	 * package. Instances of classes from other packages give false even if they extend these
	 * types.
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
	 * A null from one create method lets ErcotModelSwitch try the supertypes and finally
	 * defaultCase.
	 */
	protected ErcotModelSwitch<Adapter> modelSwitch =
		new ErcotModelSwitch<Adapter>() {
			@Override
			public Adapter caseErcotModelContainer(ErcotModelContainer object) {
				return createErcotModelContainerAdapter();
			}
			@Override
			public Adapter caseContingencyContainer(ContingencyContainer object) {
				return createContingencyContainerAdapter();
			}
			@Override
			public Adapter caseMonitoringContainer(MonitoringContainer object) {
				return createMonitoringContainerAdapter();
			}
			@Override
			public Adapter casePSRContainer(PSRContainer object) {
				return createPSRContainerAdapter();
			}
			@Override
			public Adapter caseSchemaContainer(SchemaContainer object) {
				return createSchemaContainerAdapter();
			}
			@Override
			public Adapter caseDataObjContainer(DataObjContainer object) {
				return createDataObjContainerAdapter();
			}
			@Override
			public Adapter caseAbstractDataObjHandler(AbstractDataObjHandler object) {
				return createAbstractDataObjHandlerAdapter();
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

	/**
	 * The target must be an EObject; any other Notifier fails the cast.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createErcotModelContainerAdapter() {
		return null;
	}

	public Adapter createContingencyContainerAdapter() {
		return null;
	}

	public Adapter createMonitoringContainerAdapter() {
		return null;
	}

	public Adapter createPSRContainerAdapter() {
		return null;
	}

	public Adapter createSchemaContainerAdapter() {
		return null;
	}

	public Adapter createDataObjContainerAdapter() {
		return null;
	}

	public Adapter createAbstractDataObjHandlerAdapter() {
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

	public Adapter createEObjectAdapter() {
		return null;
	}

} //ErcotModelAdapterFactory
