package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.rase.PinFlow;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * <!-- begin-user-doc -->
 * A representation of the java interface '<em><b>Terminal</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#isNear <em>Near</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getYval <em>Yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getXval <em>Xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getWidth <em>Width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getHeight <em>Height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_yval <em>Label yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_xval <em>Label xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_width <em>Label width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_height <em>Label height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getToyperm <em>Toyperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getToyoffset <em>Toyoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getToxperm <em>Toxperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getToxoffset <em>Toxoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromyperm <em>Fromyperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromyoffset <em>Fromyoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromxperm <em>Fromxperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromxoffset <em>Fromxoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getEdgeVal <em>Edge Val</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getPSSEBusNumber <em>PSSE Bus Number</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getPSSEBusName <em>PSSE Bus Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getConductingEquipment <em>Conducting Equipment</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getConnectivityNode <em>Connectivity Node</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getPricingVector <em>Pricing Vector</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getBranchGroups <em>Branch Groups</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getPhysicalTiePoints <em>Physical Tie Points</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getBranchGroupTerminals <em>Branch Group Terminals</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getPinFlows <em>Pin Flows</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getRegulatingCondEquipments <em>Regulating Cond Equipments</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#getTapChangers <em>Tap Changers</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Terminal#isHasLookup <em>Has Lookup</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Terminal extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Near</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Near</em>' attribute.
	 * @see #setNear(boolean)
	 * @model
	 * @generated
	 */
	boolean isNear();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#isNear <em>Near</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Near</em>' attribute.
	 * @see #isNear()
	 * @generated
	 */
	void setNear(boolean value);

	/**
	 * Returns the value of the '<em><b>Yval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Yval</em>' attribute.
	 * @see #setYval(long)
	 * @model
	 * @generated
	 */
	long getYval();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getYval <em>Yval</em>}' attribute.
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
	 * @model
	 * @generated
	 */
	long getXval();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getXval <em>Xval</em>}' attribute.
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
	 * @model
	 * @generated
	 */
	long getWidth();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getWidth <em>Width</em>}' attribute.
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
	 * @model
	 * @generated
	 */
	long getHeight();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getHeight <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 * @generated
	 */
	void setHeight(long value);

	/**
	 * Returns the value of the '<em><b>Label yval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label yval</em>' attribute.
	 * @see #setLabel_yval(long)
	 * @model
	 * @generated
	 */
	long getLabel_yval();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_yval <em>Label yval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label yval</em>' attribute.
	 * @see #getLabel_yval()
	 * @generated
	 */
	void setLabel_yval(long value);

	/**
	 * Returns the value of the '<em><b>Label xval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label xval</em>' attribute.
	 * @see #setLabel_xval(long)
	 * @model
	 * @generated
	 */
	long getLabel_xval();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_xval <em>Label xval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label xval</em>' attribute.
	 * @see #getLabel_xval()
	 * @generated
	 */
	void setLabel_xval(long value);

	/**
	 * Returns the value of the '<em><b>Label width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label width</em>' attribute.
	 * @see #setLabel_width(long)
	 * @model
	 * @generated
	 */
	long getLabel_width();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_width <em>Label width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label width</em>' attribute.
	 * @see #getLabel_width()
	 * @generated
	 */
	void setLabel_width(long value);

	/**
	 * Returns the value of the '<em><b>Label height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label height</em>' attribute.
	 * @see #setLabel_height(long)
	 * @model
	 * @generated
	 */
	long getLabel_height();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getLabel_height <em>Label height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label height</em>' attribute.
	 * @see #getLabel_height()
	 * @generated
	 */
	void setLabel_height(long value);

	/**
	 * Returns the value of the '<em><b>Toyperm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Toyperm</em>' attribute.
	 * @see #setToyperm(long)
	 * @model
	 * @generated
	 */
	long getToyperm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getToyperm <em>Toyperm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Toyperm</em>' attribute.
	 * @see #getToyperm()
	 * @generated
	 */
	void setToyperm(long value);

	/**
	 * Returns the value of the '<em><b>Toyoffset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Toyoffset</em>' attribute.
	 * @see #setToyoffset(long)
	 * @model
	 * @generated
	 */
	long getToyoffset();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getToyoffset <em>Toyoffset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Toyoffset</em>' attribute.
	 * @see #getToyoffset()
	 * @generated
	 */
	void setToyoffset(long value);

	/**
	 * Returns the value of the '<em><b>Toxperm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Toxperm</em>' attribute.
	 * @see #setToxperm(long)
	 * @model
	 * @generated
	 */
	long getToxperm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getToxperm <em>Toxperm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Toxperm</em>' attribute.
	 * @see #getToxperm()
	 * @generated
	 */
	void setToxperm(long value);

	/**
	 * Returns the value of the '<em><b>Toxoffset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Toxoffset</em>' attribute.
	 * @see #setToxoffset(long)
	 * @model
	 * @generated
	 */
	long getToxoffset();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getToxoffset <em>Toxoffset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Toxoffset</em>' attribute.
	 * @see #getToxoffset()
	 * @generated
	 */
	void setToxoffset(long value);

	/**
	 * Returns the value of the '<em><b>Fromyperm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fromyperm</em>' attribute.
	 * @see #setFromyperm(long)
	 * @model
	 * @generated
	 */
	long getFromyperm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromyperm <em>Fromyperm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fromyperm</em>' attribute.
	 * @see #getFromyperm()
	 * @generated
	 */
	void setFromyperm(long value);

	/**
	 * Returns the value of the '<em><b>Fromyoffset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fromyoffset</em>' attribute.
	 * @see #setFromyoffset(long)
	 * @model
	 * @generated
	 */
	long getFromyoffset();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromyoffset <em>Fromyoffset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fromyoffset</em>' attribute.
	 * @see #getFromyoffset()
	 * @generated
	 */
	void setFromyoffset(long value);

	/**
	 * Returns the value of the '<em><b>Fromxperm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fromxperm</em>' attribute.
	 * @see #setFromxperm(long)
	 * @model
	 * @generated
	 */
	long getFromxperm();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromxperm <em>Fromxperm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fromxperm</em>' attribute.
	 * @see #getFromxperm()
	 * @generated
	 */
	void setFromxperm(long value);

	/**
	 * Returns the value of the '<em><b>Fromxoffset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fromxoffset</em>' attribute.
	 * @see #setFromxoffset(long)
	 * @model
	 * @generated
	 */
	long getFromxoffset();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getFromxoffset <em>Fromxoffset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fromxoffset</em>' attribute.
	 * @see #getFromxoffset()
	 * @generated
	 */
	void setFromxoffset(long value);

	/**
	 * Returns the value of the '<em><b>Edge Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Edge Val</em>' attribute.
	 * @see #setEdgeVal(String)
	 * @model
	 * @generated
	 */
	String getEdgeVal();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getEdgeVal <em>Edge Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Edge Val</em>' attribute.
	 * @see #getEdgeVal()
	 * @generated
	 */
	void setEdgeVal(String value);

	/**
	 * Returns the value of the '<em><b>PSSE Bus Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PSSE Bus Number</em>' attribute.
	 * @see #setPSSEBusNumber(long)
	 * @model
	 * @generated
	 */
	long getPSSEBusNumber();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getPSSEBusNumber <em>PSSE Bus Number</em>}' attribute.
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
	 * @model
	 * @generated
	 */
	String getPSSEBusName();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getPSSEBusName <em>PSSE Bus Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PSSE Bus Name</em>' attribute.
	 * @see #getPSSEBusName()
	 * @generated
	 */
	void setPSSEBusName(String value);

	/**
	 * Returns the value of the '<em><b>Conducting Equipment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conducting Equipment</em>' reference.
	 * @see #setConductingEquipment(ConductingEquipment)
	 * @model
	 * @generated
	 */
	ConductingEquipment getConductingEquipment();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getConductingEquipment <em>Conducting Equipment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conducting Equipment</em>' reference.
	 * @see #getConductingEquipment()
	 * @generated
	 */
	void setConductingEquipment(ConductingEquipment value);

	/**
	 * Returns the value of the '<em><b>Connectivity Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connectivity Node</em>' reference.
	 * @see #setConnectivityNode(ConnectivityNode)
	 * @model
	 * @generated
	 */
	ConnectivityNode getConnectivityNode();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getConnectivityNode <em>Connectivity Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connectivity Node</em>' reference.
	 * @see #getConnectivityNode()
	 * @generated
	 */
	void setConnectivityNode(ConnectivityNode value);

	/**
	 * Returns the value of the '<em><b>Pricing Vector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pricing Vector</em>' reference.
	 * @see #setPricingVector(PricingVector)
	 * @model
	 * @generated
	 */
	PricingVector getPricingVector();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#getPricingVector <em>Pricing Vector</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pricing Vector</em>' reference.
	 * @see #getPricingVector()
	 * @generated
	 */
	void setPricingVector(PricingVector value);

	/**
	 * Returns the value of the '<em><b>Measurements</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.meas.Measurement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurements</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Measurement> getMeasurements();

	/**
	 * Returns the value of the '<em><b>Branch Groups</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.monitoring.BranchGroup}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branch Groups</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<BranchGroup> getBranchGroups();

	/**
	 * Returns the value of the '<em><b>Physical Tie Points</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.areva.PhysicalTiePoint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Physical Tie Points</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<PhysicalTiePoint> getPhysicalTiePoints();

	/**
	 * Returns the value of the '<em><b>Branch Group Terminals</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branch Group Terminals</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<BranchGroupTerminal> getBranchGroupTerminals();

	/**
	 * Returns the value of the '<em><b>Pin Flows</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.rase.PinFlow}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pin Flows</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<PinFlow> getPinFlows();

	/**
	 * Returns the value of the '<em><b>Regulating Cond Equipments</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.wires.RegulatingCondEq}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Regulating Cond Equipments</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<RegulatingCondEq> getRegulatingCondEquipments();

	/**
	 * Returns the value of the '<em><b>Tap Changers</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.wires.TapChanger}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tap Changers</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<TapChanger> getTapChangers();

	/**
	 * Returns the value of the '<em><b>Has Lookup</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Lookup</em>' attribute.
	 * @see #setHasLookup(boolean)
	 * @model
	 * @generated
	 */
	boolean isHasLookup();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.core.Terminal#isHasLookup <em>Has Lookup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Lookup</em>' attribute.
	 * @see #isHasLookup()
	 * @generated
	 */
	void setHasLookup(boolean value);

} // Terminal
