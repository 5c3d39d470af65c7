package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ge Area</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getNumber <em>Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getName <em>Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getSwingNumber <em>Swing Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getNetMw <em>Net Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getNetMvar <em>Net Mvar</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getScheduledMw <em>Scheduled Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeArea#getExTolerance <em>Ex Tolerance</em>}</li>
 * </ul>
 * </p>
 */
public interface GeArea extends EObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getNumber <em>Number</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Swing Number</b></em>' attribute.
	 * @return the value of the '<em>Swing Number</em>' attribute.
	 * @see #setSwingNumber(int)
	 */
	int getSwingNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getSwingNumber <em>Swing Number</em>}' attribute.
	 * @param value the new value of the '<em>Swing Number</em>' attribute.
	 * @see #getSwingNumber()
	 */
	void setSwingNumber(int value);

	/**
	 * Returns the value of the '<em><b>Net Mw</b></em>' attribute.
	 * @return the value of the '<em>Net Mw</em>' attribute.
	 * @see #setNetMw(double)
	 */
	double getNetMw();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getNetMw <em>Net Mw</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getNetMvar <em>Net Mvar</em>}' attribute.
	 * @param value the new value of the '<em>Net Mvar</em>' attribute.
	 * @see #getNetMvar()
	 */
	void setNetMvar(double value);

	/**
	 * Returns the value of the '<em><b>Scheduled Mw</b></em>' attribute.
	 * @return the value of the '<em>Scheduled Mw</em>' attribute.
	 * @see #setScheduledMw(double)
	 */
	double getScheduledMw();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getScheduledMw <em>Scheduled Mw</em>}' attribute.
	 * @param value the new value of the '<em>Scheduled Mw</em>' attribute.
	 * @see #getScheduledMw()
	 */
	void setScheduledMw(double value);

	/**
	 * Returns the value of the '<em><b>Ex Tolerance</b></em>' attribute.
	 * @return the value of the '<em>Ex Tolerance</em>' attribute.
	 * @see #setExTolerance(double)
	 */
	double getExTolerance();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeArea#getExTolerance <em>Ex Tolerance</em>}' attribute.
	 * @param value the new value of the '<em>Ex Tolerance</em>' attribute.
	 * @see #getExTolerance()
	 */
	void setExTolerance(double value);

} // GeArea
