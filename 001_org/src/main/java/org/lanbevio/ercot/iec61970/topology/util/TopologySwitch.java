package org.lanbevio.ercot.iec61970.topology.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * Sends an object to the case method for its class. A null result means "not handled" and passes
 * control to the next, more general case.
 */
public class TopologySwitch<T> {
	protected static TopologyPackage modelPackage;

	public TopologySwitch() {
		if (modelPackage == null) {
			modelPackage = TopologyPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, since its class is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class outside this package is resolved by climbing its first supertype only, repeatedly.
	 * Later supertypes are never tried, and a chain that ends without reaching this package gives
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Fallback order for identified types: own case, IdentifiedObject, BaseIdentifiedObject,
	 * BaseObject, then defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ConnectivityNode connectivityNode = (ConnectivityNode)theEObject;
				T result = caseConnectivityNode(connectivityNode);
				if (result == null) result = caseIdentifiedObject(connectivityNode);
				if (result == null) result = caseBaseIdentifiedObject(connectivityNode);
				if (result == null) result = caseBaseObject(connectivityNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TopologicalIsland topologicalIsland = (TopologicalIsland)theEObject;
				T result = caseTopologicalIsland(topologicalIsland);
				if (result == null) result = caseIdentifiedObject(topologicalIsland);
				if (result == null) result = caseBaseIdentifiedObject(topologicalIsland);
				if (result == null) result = caseBaseObject(topologicalIsland);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TopologicalNode topologicalNode = (TopologicalNode)theEObject;
				T result = caseTopologicalNode(topologicalNode);
				if (result == null) result = caseIdentifiedObject(topologicalNode);
				if (result == null) result = caseBaseIdentifiedObject(topologicalNode);
				if (result == null) result = caseBaseObject(topologicalNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TopologyVersion has no base-type cases, so a null result goes straight to
			// defaultCase.
			case 3: {
				TopologyVersion topologyVersion = (TopologyVersion)theEObject;
				T result = caseTopologyVersion(topologyVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseConnectivityNode(ConnectivityNode object) {
		return null;
	}

	public T caseTopologicalIsland(TopologicalIsland object) {
		return null;
	}

	public T caseTopologicalNode(TopologicalNode object) {
		return null;
	}

	public T caseTopologyVersion(TopologyVersion object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Last resort. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TopologySwitch
