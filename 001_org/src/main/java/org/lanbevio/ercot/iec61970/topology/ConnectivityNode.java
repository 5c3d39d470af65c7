package org.lanbevio.ercot.iec61970.topology;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.rase.PinVoltage;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * <!-- begin-user-doc -->
 * A representation of the 61970-301 Class 'Connectivity Node'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getTEID <em>TEID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getPSSEBusNumber <em>PSSE Bus Number</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getPSSEBusName <em>PSSE Bus Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getSlackBusPriority <em>Slack Bus Priority</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getYval <em>Yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getXval <em>Xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getWidth <em>Width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getHeight <em>Height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getTopologicalNode <em>Topological Node</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getEquipmentContainer <em>Equipment Container</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getConnectivityNodeGroup <em>Connectivity Node Group</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getElectricalBuss <em>Electrical Buss</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getTerminals <em>Terminals</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getAngleDifferences <em>Angle Differences</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getPinVoltages <em>Pin Voltages</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode()
 * @model
 * @generated
 */
public interface ConnectivityNode extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>TEID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TEID</em>' attribute.
	 * @see #setTEID(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_TEID()
	 * @model
	 * @generated
	 */
	long getTEID();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getTEID <em>TEID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TEID</em>' attribute.
	 * @see #getTEID()
	 * @generated
	 */
	void setTEID(long value);

	/**
	 * Returns the value of the '<em><b>PSSE Bus Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PSSE Bus Number</em>' attribute.
	 * @see #setPSSEBusNumber(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_PSSEBusNumber()
	 * @model
	 * @generated
	 */
	long getPSSEBusNumber();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getPSSEBusNumber <em>PSSE Bus Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PSSE Bus Number</em>' attribute.
	 * @see #getPSSEBusNumber()
	 * @generated
	 */
	void setPSSEBusNumber(long value);

	/**
	 * Returns the value of the '<em><b>PSSE Bus Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PSSE Bus Name</em>' attribute.
	 * @see #setPSSEBusName(String)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_PSSEBusName()
	 * @model
	 * @generated
	 */
	String getPSSEBusName();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getPSSEBusName <em>PSSE Bus Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PSSE Bus Name</em>' attribute.
	 * @see #getPSSEBusName()
	 * @generated
	 */
	void setPSSEBusName(String value);

	/**
	 * Returns the value of the '<em><b>Slack Bus Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Slack Bus Priority</em>' attribute.
	 * @see #setSlackBusPriority(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_SlackBusPriority()
	 * @model
	 * @generated
	 */
	long getSlackBusPriority();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getSlackBusPriority <em>Slack Bus Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Slack Bus Priority</em>' attribute.
	 * @see #getSlackBusPriority()
	 * @generated
	 */
	void setSlackBusPriority(long value);

	/**
	 * Returns the value of the '<em><b>Yval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Yval</em>' attribute.
	 * @see #setYval(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_Yval()
	 * @model
	 * @generated
	 */
	long getYval();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getYval <em>Yval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Yval</em>' attribute.
	 * @see #getYval()
	 * @generated
	 */
	void setYval(long value);

	/**
	 * Returns the value of the '<em><b>Xval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xval</em>' attribute.
	 * @see #setXval(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_Xval()
	 * @model
	 * @generated
	 */
	long getXval();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getXval <em>Xval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xval</em>' attribute.
	 * @see #getXval()
	 * @generated
	 */
	void setXval(long value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_Width()
	 * @model
	 * @generated
	 */
	long getWidth();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getWidth <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 * @generated
	 */
	void setWidth(long value);

	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #setHeight(long)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_Height()
	 * @model
	 * @generated
	 */
	long getHeight();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getHeight <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 * @generated
	 */
	void setHeight(long value);

	/**
	 * Returns the value of the '<em><b>Topological Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Topological Node</em>' reference.
	 * @see #setTopologicalNode(TopologicalNode)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_TopologicalNode()
	 * @model
	 * @generated
	 */
	TopologicalNode getTopologicalNode();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getTopologicalNode <em>Topological Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Topological Node</em>' reference.
	 * @see #getTopologicalNode()
	 * @generated
	 */
	void setTopologicalNode(TopologicalNode value);

	/**
	 * Returns the value of the '<em><b>Equipment Container</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Equipment Container</em>' reference.
	 * @see #setEquipmentContainer(EquipmentContainer)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_EquipmentContainer()
	 * @model
	 * @generated
	 */
	EquipmentContainer getEquipmentContainer();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getEquipmentContainer <em>Equipment Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Equipment Container</em>' reference.
	 * @see #getEquipmentContainer()
	 * @generated
	 */
	void setEquipmentContainer(EquipmentContainer value);

	/**
	 * Returns the value of the '<em><b>Connectivity Node Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connectivity Node Group</em>' reference.
	 * @see #setConnectivityNodeGroup(ConnectivityNodeGroup)
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_ConnectivityNodeGroup()
	 * @model
	 * @generated
	 */
	ConnectivityNodeGroup getConnectivityNodeGroup();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode#getConnectivityNodeGroup <em>Connectivity Node Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connectivity Node Group</em>' reference.
	 * @see #getConnectivityNodeGroup()
	 * @generated
	 */
	void setConnectivityNodeGroup(ConnectivityNodeGroup value);

	/**
	 * Returns the value of the '<em><b>Electrical Buss</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.ElectricalBus}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Electrical Buss</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_ElectricalBuss()
	 * @model
	 * @generated
	 */
	EList<ElectricalBus> getElectricalBuss();

	/**
	 * Returns the value of the '<em><b>Terminals</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.core.Terminal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Terminals</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_Terminals()
	 * @model
	 * @generated
	 */
	EList<Terminal> getTerminals();

	/**
	 * Returns the value of the '<em><b>Angle Differences</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.monitoring.AngleDifference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Angle Differences</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_AngleDifferences()
	 * @model
	 * @generated
	 */
	EList<AngleDifference> getAngleDifferences();

	/**
	 * Returns the value of the '<em><b>Pin Voltages</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.rase.PinVoltage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pin Voltages</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.topology.TopologyPackage#getConnectivityNode_PinVoltages()
	 * @model
	 * @generated
	 */
	EList<PinVoltage> getPinVoltages();

} // ConnectivityNode
