package org.lanbevio.ercot.marketoperations;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * A representation of the model object '<em><b>Contingency</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableRedefinition <em>Enable Redefinition</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#isRunFlag <em>Run Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableSPS <em>Enable SPS</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableCascading <em>Enable Cascading</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#isRefactor <em>Refactor</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getProbabilityOfOccurance <em>Probability Of Occurance</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getResponseTime <em>Response Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getGenerationLoss <em>Generation Loss</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getLoadLoss <em>Load Loss</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getActionType <em>Action Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getDeviceName <em>Device Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getDeviceType <em>Device Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getEndDate <em>End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getMaxShadowPrice <em>Max Shadow Price</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getGeneratorParticipationFactor <em>Generator Participation Factor</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getActiveMode <em>Active Mode</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getProcessType <em>Process Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getContingencyGroupMembers <em>Contingency Group Members</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getContingencyElements <em>Contingency Elements</em>}</li>
 *   <li>{@link org.lanbevio.ercot.marketoperations.Contingency#getRemedialActionSchemes <em>Remedial Action Schemes</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency()
 * @model kind="class"
 * @generated
 */
public interface Contingency extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Enable Redefinition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enable Redefinition</em>' attribute.
	 * @see #setEnableRedefinition(boolean)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_EnableRedefinition()
	 * @model
	 * @generated
	 */
	boolean isEnableRedefinition();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableRedefinition <em>Enable Redefinition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enable Redefinition</em>' attribute.
	 * @see #isEnableRedefinition()
	 * @generated
	 */
	void setEnableRedefinition(boolean value);

	/**
	 * Returns the value of the '<em><b>Run Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Run Flag</em>' attribute.
	 * @see #setRunFlag(boolean)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_RunFlag()
	 * @model
	 * @generated
	 */
	boolean isRunFlag();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#isRunFlag <em>Run Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Run Flag</em>' attribute.
	 * @see #isRunFlag()
	 * @generated
	 */
	void setRunFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Enable SPS</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enable SPS</em>' attribute.
	 * @see #setEnableSPS(boolean)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_EnableSPS()
	 * @model
	 * @generated
	 */
	boolean isEnableSPS();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableSPS <em>Enable SPS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enable SPS</em>' attribute.
	 * @see #isEnableSPS()
	 * @generated
	 */
	void setEnableSPS(boolean value);

	/**
	 * Returns the value of the '<em><b>Enable Cascading</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enable Cascading</em>' attribute.
	 * @see #setEnableCascading(boolean)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_EnableCascading()
	 * @model
	 * @generated
	 */
	boolean isEnableCascading();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#isEnableCascading <em>Enable Cascading</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enable Cascading</em>' attribute.
	 * @see #isEnableCascading()
	 * @generated
	 */
	void setEnableCascading(boolean value);

	/**
	 * Returns the value of the '<em><b>Refactor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Refactor</em>' attribute.
	 * @see #setRefactor(boolean)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_Refactor()
	 * @model
	 * @generated
	 */
	boolean isRefactor();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#isRefactor <em>Refactor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Refactor</em>' attribute.
	 * @see #isRefactor()
	 * @generated
	 */
	void setRefactor(boolean value);

	/**
	 * Returns the value of the '<em><b>Probability Of Occurance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Probability Of Occurance</em>' attribute.
	 * @see #setProbabilityOfOccurance(double)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ProbabilityOfOccurance()
	 * @model
	 * @generated
	 */
	double getProbabilityOfOccurance();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getProbabilityOfOccurance <em>Probability Of Occurance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Probability Of Occurance</em>' attribute.
	 * @see #getProbabilityOfOccurance()
	 * @generated
	 */
	void setProbabilityOfOccurance(double value);

	/**
	 * Returns the value of the '<em><b>Response Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Response Time</em>' attribute.
	 * @see #setResponseTime(long)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ResponseTime()
	 * @model
	 * @generated
	 */
	long getResponseTime();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getResponseTime <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Response Time</em>' attribute.
	 * @see #getResponseTime()
	 * @generated
	 */
	void setResponseTime(long value);

	/**
	 * Returns the value of the '<em><b>Generation Loss</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generation Loss</em>' attribute.
	 * @see #setGenerationLoss(double)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_GenerationLoss()
	 * @model
	 * @generated
	 */
	double getGenerationLoss();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getGenerationLoss <em>Generation Loss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generation Loss</em>' attribute.
	 * @see #getGenerationLoss()
	 * @generated
	 */
	void setGenerationLoss(double value);

	/**
	 * Returns the value of the '<em><b>Load Loss</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Load Loss</em>' attribute.
	 * @see #setLoadLoss(double)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_LoadLoss()
	 * @model
	 * @generated
	 */
	double getLoadLoss();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getLoadLoss <em>Load Loss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Load Loss</em>' attribute.
	 * @see #getLoadLoss()
	 * @generated
	 */
	void setLoadLoss(double value);

	/**
	 * Returns the value of the '<em><b>Action Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action Type</em>' attribute.
	 * @see #setActionType(String)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ActionType()
	 * @model
	 * @generated
	 */
	String getActionType();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getActionType <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Action Type</em>' attribute.
	 * @see #getActionType()
	 * @generated
	 */
	void setActionType(String value);

	/**
	 * Returns the value of the '<em><b>Device Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Name</em>' attribute.
	 * @see #setDeviceName(String)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_DeviceName()
	 * @model
	 * @generated
	 */
	String getDeviceName();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getDeviceName <em>Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Name</em>' attribute.
	 * @see #getDeviceName()
	 * @generated
	 */
	void setDeviceName(String value);

	/**
	 * Returns the value of the '<em><b>Device Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device Type</em>' attribute.
	 * @see #setDeviceType(String)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_DeviceType()
	 * @model
	 * @generated
	 */
	String getDeviceType();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getDeviceType <em>Device Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Device Type</em>' attribute.
	 * @see #getDeviceType()
	 * @generated
	 */
	void setDeviceType(String value);

	/**
	 * Returns the value of the '<em><b>End Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Date</em>' attribute.
	 * @see #setEndDate(CimDateTime)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_EndDate()
	 * @model
	 * @generated
	 */
	CimDateTime getEndDate();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getEndDate <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Date</em>' attribute.
	 * @see #getEndDate()
	 * @generated
	 */
	void setEndDate(CimDateTime value);

	/**
	 * Returns the value of the '<em><b>Start Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Date</em>' attribute.
	 * @see #setStartDate(CimDateTime)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_StartDate()
	 * @model
	 * @generated
	 */
	CimDateTime getStartDate();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getStartDate <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Date</em>' attribute.
	 * @see #getStartDate()
	 * @generated
	 */
	void setStartDate(CimDateTime value);

	/**
	 * Returns the value of the '<em><b>Max Shadow Price</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Shadow Price</em>' attribute.
	 * @see #setMaxShadowPrice(double)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_MaxShadowPrice()
	 * @model
	 * @generated
	 */
	double getMaxShadowPrice();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getMaxShadowPrice <em>Max Shadow Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Shadow Price</em>' attribute.
	 * @see #getMaxShadowPrice()
	 * @generated
	 */
	void setMaxShadowPrice(double value);

	/**
	 * Returns the value of the '<em><b>Generator Participation Factor</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generator Participation Factor</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor
	 * @see #setGeneratorParticipationFactor(EnumGeneratorParticipationFactor)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_GeneratorParticipationFactor()
	 * @model
	 * @generated
	 */
	EnumGeneratorParticipationFactor getGeneratorParticipationFactor();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getGeneratorParticipationFactor <em>Generator Participation Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generator Participation Factor</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor
	 * @see #getGeneratorParticipationFactor()
	 * @generated
	 */
	void setGeneratorParticipationFactor(EnumGeneratorParticipationFactor value);

	/**
	 * Returns the value of the '<em><b>Active Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Active Mode</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode
	 * @see #setActiveMode(EnumContingencyActiveMode)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ActiveMode()
	 * @model
	 * @generated
	 */
	EnumContingencyActiveMode getActiveMode();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getActiveMode <em>Active Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Active Mode</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode
	 * @see #getActiveMode()
	 * @generated
	 */
	void setActiveMode(EnumContingencyActiveMode value);

	/**
	 * Returns the value of the '<em><b>Process Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process Type</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType
	 * @see #setProcessType(EnumContingencyProcessType)
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ProcessType()
	 * @model
	 * @generated
	 */
	EnumContingencyProcessType getProcessType();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.marketoperations.Contingency#getProcessType <em>Process Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process Type</em>' attribute.
	 * @see org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType
	 * @see #getProcessType()
	 * @generated
	 */
	void setProcessType(EnumContingencyProcessType value);

	/**
	 * Returns the value of the '<em><b>Contingency Group Members</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.contingency.ContingencyGroupMember}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contingency Group Members</em>' reference list.
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ContingencyGroupMembers()
	 * @model
	 * @generated
	 */
	EList<ContingencyGroupMember> getContingencyGroupMembers();

	/**
	 * Returns the value of the '<em><b>Contingency Elements</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.contingency.ContingencyElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contingency Elements</em>' reference list.
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_ContingencyElements()
	 * @model
	 * @generated
	 */
	EList<ContingencyElement> getContingencyElements();

	/**
	 * Returns the value of the '<em><b>Remedial Action Schemes</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.rase.RemedialActionScheme}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remedial Action Schemes</em>' reference list.
	 * @see org.lanbevio.ercot.marketoperations.MarketoperationsPackage#getContingency_RemedialActionSchemes()
	 * @model
	 * @generated
	 */
	EList<RemedialActionScheme> getRemedialActionSchemes();

} // Contingency
