package org.lanbevio.ercot.etx.contingency.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.contingency.ContingencyPackage;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Builds adapters for objects of the contingency package by dispatching on their class. Every
 * create method returns null here, so only subclass overrides produce adapters.
 */
public class ContingencyAdapterFactory extends AdapterFactoryImpl {
	protected static ContingencyPackage modelPackage;

	public ContingencyAdapterFactory() {
		// The package is fetched once and shared by all instances through the static field.
		if (modelPackage == null) {
			modelPackage = ContingencyPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself, or any object whose class belongs to that package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * A null result from a case makes the switch try the next, more general case. With no
	 * overrides, the result ends up as null.
	 */
	protected ContingencySwitch<Adapter> modelSwitch =
		new ContingencySwitch<Adapter>() {
			@Override
			public Adapter caseContingencyGroupMember(ContingencyGroupMember object) {
				return createContingencyGroupMemberAdapter();
			}
			@Override
			public Adapter caseContingencyGroup(ContingencyGroup object) {
				return createContingencyGroupAdapter();
			}
			@Override
			public Adapter caseContingencyElement(ContingencyElement object) {
				return createContingencyElementAdapter();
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
		// The target must be an EObject; any other notifier fails the cast.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createContingencyGroupMemberAdapter() {
		return null;
	}

	public Adapter createContingencyGroupAdapter() {
		return null;
	}

	public Adapter createContingencyElementAdapter() {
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

} //ContingencyAdapterFactory
