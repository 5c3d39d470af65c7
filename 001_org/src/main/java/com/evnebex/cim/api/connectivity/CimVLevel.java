package com.evnebex.cim.api.connectivity;

import com.evnebex.cim.api.CimBaseRecord;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Cim VLevel</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimVLevel#getCNodeList <em>CNode List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimVLevel#getSwitchList <em>Switch List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimVLevel#getOdmBusList <em>Odm Bus List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimVLevel#getBusbarList <em>Busbar List</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimVLevel()
 */
public interface CimVLevel extends CimBaseRecord {
	/**
	 * Returns the value of the '<em><b>CNode List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.connectivity.CimCNode}.
	 * <p>
	 * If the meaning of the '<em>CNode List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>CNode List</em>' containment reference list.
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimVLevel_CNodeList()
	 */
	EList<CimCNode> getCNodeList();

	/**
	 * Returns the value of the '<em><b>Switch List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.connectivity.CimSwitch}.
	 * <p>
	 * If the meaning of the '<em>Switch List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Switch List</em>' containment reference list.
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimVLevel_SwitchList()
	 */
	EList<CimSwitch> getSwitchList();

	/**
	 * Returns the value of the '<em><b>Odm Bus List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.connectivity.ODMBus}.
	 * <p>
	 * If the meaning of the '<em>Odm Bus List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Odm Bus List</em>' containment reference list.
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimVLevel_OdmBusList()
	 */
	EList<ODMBus> getOdmBusList();

	/**
	 * Returns the value of the '<em><b>Busbar List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.connectivity.CimBusbar}.
	 * <p>
	 * If the meaning of the '<em>Busbar List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Busbar List</em>' containment reference list.
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimVLevel_BusbarList()
	 */
	EList<CimBusbar> getBusbarList();

	/**
	 * Busbar-to-bus links are bidirectional. Setting a busbar's Odm Bus also moves that busbar
	 * between the Busbars lists of its old and new ODMBus, so the two sides stay in step when
	 * busbars are combined.
	 */
	void combineBusbar(String rdfId1, String rdfId2);

	/**
	 * Lookups here take an Rdf Id, the same key each contained record returns from getRdfId.
	 * getODMBus is the exception.
	 */
	CimCNode getCNode(String rdfId);

	CimSwitch getSwitch(String rdfId);

	CimBusbar getBusbar(String rdfId);

	/**
	 * Keyed by the Bus Id attribute, not by Rdf Id. An ODMBus carries both, and each has its own
	 * setter.
	 */
	ODMBus getODMBus(String busId);

	/**
	 * Takes a busbar's Rdf Id, not the bus's own. Several busbars may map to one ODMBus, since its
	 * Busbars side is a list.
	 */
	ODMBus getODMBusByBusbarId(String rdfId);

} // CimVLevel
