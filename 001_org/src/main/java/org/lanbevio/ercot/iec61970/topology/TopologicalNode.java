package org.lanbevio.ercot.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the 61970-301 Class 'Topological Node'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getPsseid <em>Psseid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#isEnergized <em>Energized</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#isLoadCarrying <em>Load Carrying</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getNetInjectionMVar <em>Net Injection MVar</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getNetInjectionMW <em>Net Injection MW</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#isObservabilityFlag <em>Observability Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getPhaseAngle <em>Phase Angle</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getVoltage <em>Voltage</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getTopologicalIsland <em>Topological Island</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getConnectivityNodes <em>Connectivity Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode()
 * @model
 * @generated
 */
public interface TopologicalNode extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Psseid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Psseid</em>' attribute.
	 * @see #setPsseid(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_Psseid()
	 * @model
	 * @generated
	 */
	long getPsseid();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getPsseid <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Psseid</em>' attribute.
	 * @see #getPsseid()
	 * @generated
	 */
	void setPsseid(long value);

	/**
	 * Returns the value of the '<em><b>Energized</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energized</em>' attribute.
	 * @see #setEnergized(boolean)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_Energized()
	 * @model
	 * @generated
	 */
	boolean isEnergized();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#isEnergized <em>Energized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energized</em>' attribute.
	 * @see #isEnergized()
	 * @generated
	 */
	void setEnergized(boolean value);

	/**
	 * Returns the value of the '<em><b>Load Carrying</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Load Carrying</em>' attribute.
	 * @see #setLoadCarrying(boolean)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_LoadCarrying()
	 * @model
	 * @generated
	 */
	boolean isLoadCarrying();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#isLoadCarrying <em>Load Carrying</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Load Carrying</em>' attribute.
	 * @see #isLoadCarrying()
	 * @generated
	 */
	void setLoadCarrying(boolean value);

	/**
	 * Returns the value of the '<em><b>Net Injection MVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Net Injection MVar</em>' attribute.
	 * @see #setNetInjectionMVar(double)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_NetInjectionMVar()
	 * @model
	 * @generated
	 */
	double getNetInjectionMVar();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getNetInjectionMVar <em>Net Injection MVar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Net Injection MVar</em>' attribute.
	 * @see #getNetInjectionMVar()
	 * @generated
	 */
	void setNetInjectionMVar(double value);

	/**
	 * Returns the value of the '<em><b>Net Injection MW</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Net Injection MW</em>' attribute.
	 * @see #setNetInjectionMW(double)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_NetInjectionMW()
	 * @model
	 * @generated
	 */
	double getNetInjectionMW();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getNetInjectionMW <em>Net Injection MW</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Net Injection MW</em>' attribute.
	 * @see #getNetInjectionMW()
	 * @generated
	 */
	void setNetInjectionMW(double value);

	/**
	 * Returns the value of the '<em><b>Observability Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Observability Flag</em>' attribute.
	 * @see #setObservabilityFlag(boolean)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_ObservabilityFlag()
	 * @model
	 * @generated
	 */
	boolean isObservabilityFlag();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#isObservabilityFlag <em>Observability Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Observability Flag</em>' attribute.
	 * @see #isObservabilityFlag()
	 * @generated
	 */
	void setObservabilityFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Phase Angle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phase Angle</em>' attribute.
	 * @see #setPhaseAngle(double)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_PhaseAngle()
	 * @model
	 * @generated
	 */
	double getPhaseAngle();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getPhaseAngle <em>Phase Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Phase Angle</em>' attribute.
	 * @see #getPhaseAngle()
	 * @generated
	 */
	void setPhaseAngle(double value);

	/**
	 * Returns the value of the '<em><b>Voltage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Voltage</em>' attribute.
	 * @see #setVoltage(double)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_Voltage()
	 * @model
	 * @generated
	 */
	double getVoltage();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getVoltage <em>Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Voltage</em>' attribute.
	 * @see #getVoltage()
	 * @generated
	 */
	void setVoltage(double value);

	/**
	 * Returns the value of the '<em><b>Topological Island</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Topological Island</em>' reference.
	 * @see #setTopologicalIsland(TopologicalIsland)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_TopologicalIsland()
	 * @model
	 * @generated
	 */
	TopologicalIsland getTopologicalIsland();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.TopologicalNode#getTopologicalIsland <em>Topological Island</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Topological Island</em>' reference.
	 * @see #getTopologicalIsland()
	 * @generated
	 */
	void setTopologicalIsland(TopologicalIsland value);

	/**
	 * Returns the value of the '<em><b>Connectivity Nodes</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connectivity Nodes</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getTopologicalNode_ConnectivityNodes()
	 * @model
	 * @generated
	 */
	EList<ConnectivityNode> getConnectivityNodes();

} // TopologicalNode
