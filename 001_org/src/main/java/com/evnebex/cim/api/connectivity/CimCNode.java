package com.evnebex.cim.api.connectivity;

import com.evnebex.cim.api.CimBaseRecord;

/**
 * A representation of the model object '<em><b>Cim CNode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimCNode#getBusbar <em>Busbar</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimCNode()
 */
public interface CimCNode extends CimBaseRecord {
	/**
	 * Returns the value of the '<em><b>Busbar</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Busbar</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Busbar</em>' reference.
	 * @see #setBusbar(CimBusbar)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimCNode_Busbar()
	 */
	CimBusbar getBusbar();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.CimCNode#getBusbar <em>Busbar</em>}' reference.
	 * @param value the new value of the '<em>Busbar</em>' reference.
	 * @see #getBusbar()
	 */
	void setBusbar(CimBusbar value);

} // CimCNode
