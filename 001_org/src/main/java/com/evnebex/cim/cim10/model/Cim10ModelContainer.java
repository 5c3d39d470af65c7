package com.evnebex.cim.cim10.model;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cim10 Model Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCim61970Version <em>Cim61970 Version</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getContigencies <em>Contigencies</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getMonitoring <em>Monitoring</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getPSR <em>PSR</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getHostControlArea <em>Host Control Area</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getLoadArea <em>Load Area</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer()
 * @model
 * @generated
 */
public interface Cim10ModelContainer extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Cim61970 Version</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cim61970 Version</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cim61970 Version</em>' reference.
	 * @see #setCim61970Version(IEC61970CIMVersion)
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_Cim61970Version()
	 * @model
	 * @generated
	 */
	IEC61970CIMVersion getCim61970Version();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getCim61970Version <em>Cim61970 Version</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cim61970 Version</em>' reference.
	 * @see #getCim61970Version()
	 * @generated
	 */
	void setCim61970Version(IEC61970CIMVersion value);

	/**
	 * Returns the value of the '<em><b>Contigencies</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contigencies</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contigencies</em>' containment reference.
	 * @see #setContigencies(Cim10ContingencyContainer)
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_Contigencies()
	 * @model containment="true"
	 * @generated
	 */
	Cim10ContingencyContainer getContigencies();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getContigencies <em>Contigencies</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Contigencies</em>' containment reference.
	 * @see #getContigencies()
	 * @generated
	 */
	void setContigencies(Cim10ContingencyContainer value);

	/**
	 * Returns the value of the '<em><b>Monitoring</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Monitoring</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Monitoring</em>' containment reference.
	 * @see #setMonitoring(Cim10MonitoringContainer)
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_Monitoring()
	 * @model containment="true"
	 * @generated
	 */
	Cim10MonitoringContainer getMonitoring();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getMonitoring <em>Monitoring</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Monitoring</em>' containment reference.
	 * @see #getMonitoring()
	 * @generated
	 */
	void setMonitoring(Cim10MonitoringContainer value);

	/**
	 * Returns the value of the '<em><b>PSR</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>PSR</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PSR</em>' containment reference.
	 * @see #setPSR(Cim10PSRContainer)
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_PSR()
	 * @model containment="true"
	 * @generated
	 */
	Cim10PSRContainer getPSR();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.cim10.model.Cim10ModelContainer#getPSR <em>PSR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PSR</em>' containment reference.
	 * @see #getPSR()
	 * @generated
	 */
	void setPSR(Cim10PSRContainer value);

	/**
	 * Returns the value of the '<em><b>Combined Cycle Plant</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Combined Cycle Plant</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Combined Cycle Plant</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_CombinedCyclePlant()
	 * @model containment="true"
	 * @generated
	 */
	EList<CombinedCyclePlant> getCombinedCyclePlant();

	/**
	 * Returns the value of the '<em><b>Geographical Region</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.core.GeographicalRegion}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Geographical Region</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Geographical Region</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_GeographicalRegion()
	 * @model containment="true"
	 * @generated
	 */
	EList<GeographicalRegion> getGeographicalRegion();

	/**
	 * Returns the value of the '<em><b>Host Control Area</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.energyscheduling.HostControlArea}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Host Control Area</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host Control Area</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_HostControlArea()
	 * @model containment="true"
	 * @generated
	 */
	EList<HostControlArea> getHostControlArea();

	/**
	 * Returns the value of the '<em><b>Load Area</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.loadmodel.LoadArea}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Load Area</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Load Area</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10ModelContainer_LoadArea()
	 * @model containment="true"
	 * @generated
	 */
	EList<LoadArea> getLoadArea();

} // Cim10ModelContainer
