package org.lanbevio.ercot.iec61970.topology.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.TopologyVersion;

/**
 * Adapter factory for topology objects. Every create method returns null, so no adapter is made
 * unless a subclass overrides the matching method.
 */
public class TopologyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances; the first constructor call fills it from the package
	 * singleton.
	 */
	protected static TopologyPackage modelPackage;

	public TopologyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Matches the package itself, or objects whose own class sits directly in it. A subclass
	 * declared in another package is not matched, even when it extends a topology type.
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
	 * The switch tries the most specific case first. The first non-null adapter ends the search,
	 * so a type-specific adapter wins over a base-type one.
	 */
	protected TopologySwitch<Adapter> modelSwitch =
		new TopologySwitch<Adapter>() {
			@Override
			public Adapter caseConnectivityNode(ConnectivityNode object) {
				return createConnectivityNodeAdapter();
			}
			@Override
			public Adapter caseTopologicalIsland(TopologicalIsland object) {
				return createTopologicalIslandAdapter();
			}
			@Override
			public Adapter caseTopologicalNode(TopologicalNode object) {
				return createTopologicalNodeAdapter();
			}
			@Override
			public Adapter caseTopologyVersion(TopologyVersion object) {
				return createTopologyVersionAdapter();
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
	 * Any Notifier that is not an EObject fails here with ClassCastException.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createConnectivityNodeAdapter() {
		return null;
	}

	public Adapter createTopologicalIslandAdapter() {
		return null;
	}

	public Adapter createTopologicalNodeAdapter() {
		return null;
	}

	public Adapter createTopologyVersionAdapter() {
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

} //TopologyAdapterFactory
