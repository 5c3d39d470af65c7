package com.evnebex.cim.api.connectivity;

import com.evnebex.cim.api.CimBaseRecord;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ODM Bus</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.ODMBus#getBusId <em>Bus Id</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.ODMBus#getBusNo <em>Bus No</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.ODMBus#getBusbars <em>Busbars</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getODMBus()
 */
public interface ODMBus extends CimBaseRecord {
	/**
	 * Returns the value of the '<em><b>Bus Id</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Bus Id</em>' attribute.
	 * @see #setBusId(String)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getODMBus_BusId()
	 */
	String getBusId();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.ODMBus#getBusId <em>Bus Id</em>}' attribute.
	 * @param value the new value of the '<em>Bus Id</em>' attribute.
	 * @see #getBusId()
	 */
	void setBusId(String value);

	/**
	 * Returns the value of the '<em><b>Bus No</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus No</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Bus No</em>' attribute.
	 * @see #setBusNo(long)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getODMBus_BusNo()
	 */
	long getBusNo();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.ODMBus#getBusNo <em>Bus No</em>}' attribute.
	 * @param value the new value of the '<em>Bus No</em>' attribute.
	 * @see #getBusNo()
	 */
	void setBusNo(long value);

	/**
	 * Returns the value of the '<em><b>Busbars</b></em>' reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.connectivity.CimBusbar}.
	 * It is bidirectional and its opposite is '{@link com.evnebex.cim.api.connectivity.CimBusbar#getOdmBus <em>Odm Bus</em>}'.
	 * <p>
	 * If the meaning of the '<em>Busbars</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Busbars</em>' reference list.
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getODMBus_Busbars()
	 * @see com.evnebex.cim.api.connectivity.CimBusbar#getOdmBus
	 */
	EList<CimBusbar> getBusbars();

	/**
	 * Busbars is a plain reference list. The busbars themselves are contained in a CimVLevel's
	 * Busbar List, so removing one from this bus unlinks it without deleting it. The key is the
	 * busbar's Rdf Id.
	 */
	CimBusbar getBusbar(String rdfId);

	/**
	 * Takes an Rdf Id rather than a busbar object, so the answer depends on Rdf Ids being unique
	 * among the busbars linked to this bus.
	 */
	boolean containsBusbar(String rdfId);

} // ODMBus
