package com.evnebex.cim.api.connectivity;

import com.evnebex.cim.api.CimBaseRecord;

/**
 * A representation of the model object '<em><b>Cim Busbar</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.CimBusbar#getOdmBus <em>Odm Bus</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimBusbar()
 */
public interface CimBusbar extends CimBaseRecord {
	/**
	 * Returns the value of the '<em><b>Odm Bus</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.evnebex.cim.api.connectivity.ODMBus#getBusbars <em>Busbars</em>}'.
	 * <p>
	 * If the meaning of the '<em>Odm Bus</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Odm Bus</em>' reference.
	 * @see #setOdmBus(ODMBus)
	 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage#getCimBusbar_OdmBus()
	 * @see com.evnebex.cim.api.connectivity.ODMBus#getBusbars
	 */
	ODMBus getOdmBus();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.connectivity.CimBusbar#getOdmBus <em>Odm Bus</em>}' reference.
	 * @param value the new value of the '<em>Odm Bus</em>' reference.
	 * @see #getOdmBus()
	 */
	void setOdmBus(ODMBus value);

} // CimBusbar
