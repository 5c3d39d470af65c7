package com.evnebex.cim.cim10.model.util;

import com.evnebex.cim.cim10.model.Cim10ContingencyContainer;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.cim10.model.Cim10MonitoringContainer;
import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.Cim10SchemaContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Adapter factory for the cim10 model package. Every create method returns null, so a subclass
 * overrides only the types it needs adapters for.
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set from ModelPackage.eINSTANCE on the first construction only.
	 */
	protected static ModelPackage modelPackage;

	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as does any object whose class
		// belongs to this package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Maps a target to the create method of its most specific type. A null result makes
	 * ModelSwitch try the next supertype case, ending at defaultCase.
	 */
	protected ModelSwitch<Adapter> modelSwitch =
		new ModelSwitch<Adapter>() {
			@Override
			public Adapter caseCim10ModelContainer(Cim10ModelContainer object) {
				return createCim10ModelContainerAdapter();
			}
			@Override
			public Adapter caseCim10ContingencyContainer(Cim10ContingencyContainer object) {
				return createCim10ContingencyContainerAdapter();
			}
			@Override
			public Adapter caseCim10MonitoringContainer(Cim10MonitoringContainer object) {
				return createCim10MonitoringContainerAdapter();
			}
			@Override
			public Adapter caseCim10PSRContainer(Cim10PSRContainer object) {
				return createCim10PSRContainerAdapter();
			}
			@Override
			public Adapter caseCim10SchemaContainer(Cim10SchemaContainer object) {
				return createCim10SchemaContainerAdapter();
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
		// The cast is unchecked, so a Notifier that is not an EObject throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null lets the switch fall through to the supertype cases for this object.
	 */
	public Adapter createCim10ModelContainerAdapter() {
		return null;
	}

	public Adapter createCim10ContingencyContainerAdapter() {
		return null;
	}

	public Adapter createCim10MonitoringContainerAdapter() {
		return null;
	}

	public Adapter createCim10PSRContainerAdapter() {
		return null;
	}

	public Adapter createCim10SchemaContainerAdapter() {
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
	 * Final fallback, reached by every object whose more specific cases all returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ModelAdapterFactory
