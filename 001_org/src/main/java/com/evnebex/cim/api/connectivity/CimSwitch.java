package com.evnebex.cim.api.connectivity;

import com.evnebex.cim.api.CimBaseRecord;

/**
 * A representation of the model object '<em><b>Cim Switch</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimSwitch#getFromCNode <em>From CNode</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimSwitch#getToCNode <em>To CNode</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimSwitch#isClosed <em>Closed</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimSwitch()
 */
public interface CimSwitch extends CimBaseRecord {
	/**
	 * Returns the value of the '<em><b>From CNode</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>From CNode</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>From CNode</em>' reference.
	 * @see #setFromCNode(CimCNode)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimSwitch_FromCNode()
	 */
	CimCNode getFromCNode();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.CimSwitch#getFromCNode <em>From CNode</em>}' reference.
	 * @param value the new value of the '<em>From CNode</em>' reference.
	 * @see #getFromCNode()
	 */
	void setFromCNode(CimCNode value);

	/**
	 * Returns the value of the '<em><b>To CNode</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>To CNode</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>To CNode</em>' reference.
	 * @see #setToCNode(CimCNode)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimSwitch_ToCNode()
	 */
	CimCNode getToCNode();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.CimSwitch#getToCNode <em>To CNode</em>}' reference.
	 * @param value the new value of the '<em>To CNode</em>' reference.
	 * @see #getToCNode()
	 */
	void setToCNode(CimCNode value);

	/**
	 * Returns the value of the '<em><b>Closed</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Closed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Closed</em>' attribute.
	 * @see #setClosed(boolean)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimSwitch_Closed()
	 */
	boolean isClosed();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.CimSwitch#isClosed <em>Closed</em>}' attribute.
	 * @param value the new value of the '<em>Closed</em>' attribute.
	 * @see #isClosed()
	 */
	void setClosed(boolean value);

} // CimSwitch
