package org.lanbevio.ercot.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Combined Cycle Plant</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getCombCyclePlantRating <em>Comb Cycle Plant Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMinONTime <em>Min ON Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMinOFFTime <em>Min OFF Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMaxONTime <em>Max ON Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMaxOFFTime <em>Max OFF Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGstTpspiMax <em>Gst Tpspi Max</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGstTpspiMin <em>Gst Tpspi Min</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGtMax <em>Gt Max</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGtMin <em>Gt Min</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getLogicalResourceNodeName <em>Logical Resource Node Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getResourceCategory <em>Resource Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#isBlockLoadTransfer <em>Block Load Transfer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#isQualificationStatus <em>Qualification Status</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#isWfrmcr <em>Wfrmcr</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getCommercialOperationsDate <em>Commercial Operations Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getAncillaryQualification <em>Ancillary Qualification</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getPseudoTerminal <em>Pseudo Terminal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getResourceController <em>Resource Controller</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getLogicalConfigurations <em>Logical Configurations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getThermalGeneratingUnits <em>Thermal Generating Units</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant()
 * @model
 * @generated
 */
public interface CombinedCyclePlant extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Comb Cycle Plant Rating</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comb Cycle Plant Rating</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comb Cycle Plant Rating</em>' attribute.
	 * @see #setCombCyclePlantRating(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_CombCyclePlantRating()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getCombCyclePlantRating();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getCombCyclePlantRating <em>Comb Cycle Plant Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comb Cycle Plant Rating</em>' attribute.
	 * @see #getCombCyclePlantRating()
	 * @generated
	 */
	void setCombCyclePlantRating(double value);

	/**
	 * Returns the value of the '<em><b>Min ON Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Min ON Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min ON Time</em>' attribute.
	 * @see #setMinONTime(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_MinONTime()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getMinONTime();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMinONTime <em>Min ON Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min ON Time</em>' attribute.
	 * @see #getMinONTime()
	 * @generated
	 */
	void setMinONTime(double value);

	/**
	 * Returns the value of the '<em><b>Min OFF Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Min OFF Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min OFF Time</em>' attribute.
	 * @see #setMinOFFTime(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_MinOFFTime()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getMinOFFTime();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMinOFFTime <em>Min OFF Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min OFF Time</em>' attribute.
	 * @see #getMinOFFTime()
	 * @generated
	 */
	void setMinOFFTime(double value);

	/**
	 * Returns the value of the '<em><b>Max ON Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Max ON Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max ON Time</em>' attribute.
	 * @see #setMaxONTime(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_MaxONTime()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getMaxONTime();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMaxONTime <em>Max ON Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max ON Time</em>' attribute.
	 * @see #getMaxONTime()
	 * @generated
	 */
	void setMaxONTime(double value);

	/**
	 * Returns the value of the '<em><b>Max OFF Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Max OFF Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max OFF Time</em>' attribute.
	 * @see #setMaxOFFTime(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_MaxOFFTime()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getMaxOFFTime();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getMaxOFFTime <em>Max OFF Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max OFF Time</em>' attribute.
	 * @see #getMaxOFFTime()
	 * @generated
	 */
	void setMaxOFFTime(double value);

	/**
	 * Returns the value of the '<em><b>Gst Tpspi Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Gst Tpspi Max</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gst Tpspi Max</em>' attribute.
	 * @see #setGstTpspiMax(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_GstTpspiMax()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getGstTpspiMax();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGstTpspiMax <em>Gst Tpspi Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gst Tpspi Max</em>' attribute.
	 * @see #getGstTpspiMax()
	 * @generated
	 */
	void setGstTpspiMax(double value);

	/**
	 * Returns the value of the '<em><b>Gst Tpspi Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Gst Tpspi Min</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gst Tpspi Min</em>' attribute.
	 * @see #setGstTpspiMin(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_GstTpspiMin()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getGstTpspiMin();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGstTpspiMin <em>Gst Tpspi Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gst Tpspi Min</em>' attribute.
	 * @see #getGstTpspiMin()
	 * @generated
	 */
	void setGstTpspiMin(double value);

	/**
	 * Returns the value of the '<em><b>Gt Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Gt Max</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gt Max</em>' attribute.
	 * @see #setGtMax(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_GtMax()
	 * @model
	 * @generated
	 */
	double getGtMax();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGtMax <em>Gt Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gt Max</em>' attribute.
	 * @see #getGtMax()
	 * @generated
	 */
	void setGtMax(double value);

	/**
	 * Returns the value of the '<em><b>Gt Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Gt Min</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gt Min</em>' attribute.
	 * @see #setGtMin(double)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_GtMin()
	 * @model
	 * @generated
	 */
	double getGtMin();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getGtMin <em>Gt Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gt Min</em>' attribute.
	 * @see #getGtMin()
	 * @generated
	 */
	void setGtMin(double value);

	/**
	 * Returns the value of the '<em><b>Logical Resource Node Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Logical Resource Node Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logical Resource Node Name</em>' attribute.
	 * @see #setLogicalResourceNodeName(String)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_LogicalResourceNodeName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getLogicalResourceNodeName();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getLogicalResourceNodeName <em>Logical Resource Node Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Logical Resource Node Name</em>' attribute.
	 * @see #getLogicalResourceNodeName()
	 * @generated
	 */
	void setLogicalResourceNodeName(String value);

	/**
	 * Returns the value of the '<em><b>Resource Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource Category</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Category</em>' attribute.
	 * @see #setResourceCategory(String)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_ResourceCategory()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getResourceCategory();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getResourceCategory <em>Resource Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Category</em>' attribute.
	 * @see #getResourceCategory()
	 * @generated
	 */
	void setResourceCategory(String value);

	/**
	 * Returns the value of the '<em><b>Block Load Transfer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Block Load Transfer</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Block Load Transfer</em>' attribute.
	 * @see #setBlockLoadTransfer(boolean)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_BlockLoadTransfer()
	 * @model
	 * @generated
	 */
	boolean isBlockLoadTransfer();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#isBlockLoadTransfer <em>Block Load Transfer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Block Load Transfer</em>' attribute.
	 * @see #isBlockLoadTransfer()
	 * @generated
	 */
	void setBlockLoadTransfer(boolean value);

	/**
	 * Returns the value of the '<em><b>Qualification Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Qualification Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Qualification Status</em>' attribute.
	 * @see #setQualificationStatus(boolean)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_QualificationStatus()
	 * @model
	 * @generated
	 */
	boolean isQualificationStatus();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#isQualificationStatus <em>Qualification Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Qualification Status</em>' attribute.
	 * @see #isQualificationStatus()
	 * @generated
	 */
	void setQualificationStatus(boolean value);

	/**
	 * Returns the value of the '<em><b>Wfrmcr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Wfrmcr</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wfrmcr</em>' attribute.
	 * @see #setWfrmcr(boolean)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_Wfrmcr()
	 * @model
	 * @generated
	 */
	boolean isWfrmcr();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#isWfrmcr <em>Wfrmcr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wfrmcr</em>' attribute.
	 * @see #isWfrmcr()
	 * @generated
	 */
	void setWfrmcr(boolean value);

	/**
	 * Returns the value of the '<em><b>Commercial Operations Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Commercial Operations Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commercial Operations Date</em>' attribute.
	 * @see #setCommercialOperationsDate(CimDateTime)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_CommercialOperationsDate()
	 * @model dataType="org.lanbevio.ercot.iec61970.domain.DateTime"
	 * @generated
	 */
	CimDateTime getCommercialOperationsDate();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getCommercialOperationsDate <em>Commercial Operations Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Commercial Operations Date</em>' attribute.
	 * @see #getCommercialOperationsDate()
	 * @generated
	 */
	void setCommercialOperationsDate(CimDateTime value);

	/**
	 * Returns the value of the '<em><b>Ancillary Qualification</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.monitoring.AncillaryQualification#getCombinedCyclePlant <em>Combined Cycle Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ancillary Qualification</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ancillary Qualification</em>' reference.
	 * @see #setAncillaryQualification(AncillaryQualification)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_AncillaryQualification()
	 * @see org.lanbevio.ercot.etx.monitoring.AncillaryQualification#getCombinedCyclePlant
	 * @model opposite="CombinedCyclePlant" ordered="false"
	 * @generated
	 */
	AncillaryQualification getAncillaryQualification();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getAncillaryQualification <em>Ancillary Qualification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ancillary Qualification</em>' reference.
	 * @see #getAncillaryQualification()
	 * @generated
	 */
	void setAncillaryQualification(AncillaryQualification value);

	/**
	 * Returns the value of the '<em><b>Pseudo Terminal</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getCombinedCyclePlant <em>Combined Cycle Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pseudo Terminal</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pseudo Terminal</em>' reference.
	 * @see #setPseudoTerminal(PseudoTerminal)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_PseudoTerminal()
	 * @see org.lanbevio.ercot.etx.planning.PseudoTerminal#getCombinedCyclePlant
	 * @model opposite="CombinedCyclePlant" ordered="false"
	 * @generated
	 */
	PseudoTerminal getPseudoTerminal();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getPseudoTerminal <em>Pseudo Terminal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pseudo Terminal</em>' reference.
	 * @see #getPseudoTerminal()
	 * @generated
	 */
	void setPseudoTerminal(PseudoTerminal value);

	/**
	 * Returns the value of the '<em><b>Resource Controller</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.areva.ResourceController#getCombinedCyclePlants <em>Combined Cycle Plants</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource Controller</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Controller</em>' reference.
	 * @see #setResourceController(ResourceController)
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_ResourceController()
	 * @see org.lanbevio.ercot.etx.areva.ResourceController#getCombinedCyclePlants
	 * @model opposite="CombinedCyclePlants" ordered="false"
	 * @generated
	 */
	ResourceController getResourceController();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant#getResourceController <em>Resource Controller</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Controller</em>' reference.
	 * @see #getResourceController()
	 * @generated
	 */
	void setResourceController(ResourceController value);

	/**
	 * Returns the value of the '<em><b>Logical Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.LogicalConfiguration}.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.LogicalConfiguration#getCombinedCyclePlant <em>Combined Cycle Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Logical Configurations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logical Configurations</em>' containment reference list.
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_LogicalConfigurations()
	 * @see org.lanbevio.ercot.etx.LogicalConfiguration#getCombinedCyclePlant
	 * @model opposite="CombinedCyclePlant" containment="true"
	 * @generated
	 */
	EList<LogicalConfiguration> getLogicalConfigurations();

	/**
	 * Returns the value of the '<em><b>Thermal Generating Units</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit}.
	 * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getCombinedCyclePlant <em>Combined Cycle Plant</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Thermal Generating Units</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Thermal Generating Units</em>' reference list.
	 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getCombinedCyclePlant_ThermalGeneratingUnits()
	 * @see org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit#getCombinedCyclePlant
	 * @model opposite="CombinedCyclePlant" ordered="false"
	 * @generated
	 */
	EList<ThermalGeneratingUnit> getThermalGeneratingUnits();

} // CombinedCyclePlant
