package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ge Zone</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeZone#getNumber <em>Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeZone#getName <em>Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeZone#getNetMw <em>Net Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeZone#getNetMvar <em>Net Mvar</em>}</li>
 * </ul>
 * </p>
 */
public interface GeZone extends EObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeZone#getNumber <em>Number</em>}' attribute.
	 * @param value the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeZone#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Net Mw</b></em>' attribute.
	 * @return the value of the '<em>Net Mw</em>' attribute.
	 * @see #setNetMw(double)
	 */
	double getNetMw();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeZone#getNetMw <em>Net Mw</em>}' attribute.
	 * @param value the new value of the '<em>Net Mw</em>' attribute.
	 * @see #getNetMw()
	 */
	void setNetMw(double value);

	/**
	 * Returns the value of the '<em><b>Net Mvar</b></em>' attribute.
	 * @return the value of the '<em>Net Mvar</em>' attribute.
	 * @see #setNetMvar(double)
	 */
	double getNetMvar();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeZone#getNetMvar <em>Net Mvar</em>}' attribute.
	 * @param value the new value of the '<em>Net Mvar</em>' attribute.
	 * @see #getNetMvar()
	 */
	void setNetMvar(double value);

} // GeZone
