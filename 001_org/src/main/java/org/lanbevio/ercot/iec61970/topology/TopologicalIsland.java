package org.lanbevio.ercot.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the 61970-301 Class 'Topological Island'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalIsland#getTopologicalNodes <em>Topological Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalIsland()
 * @model
 * @generated
 */
public interface TopologicalIsland extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Topological Nodes</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.topology.TopologicalNode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Topological Nodes</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalIsland_TopologicalNodes()
	 * @model
	 * @generated
	 */
	EList<TopologicalNode> getTopologicalNodes();

} // TopologicalIsland
