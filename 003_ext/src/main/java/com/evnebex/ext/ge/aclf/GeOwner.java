package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ge Owner</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getNumber <em>Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getName <em>Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getShortName <em>Short Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getAreaNumber <em>Area Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getNetMw <em>Net Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getNetMvar <em>Net Mvar</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getScheduledMw <em>Scheduled Mw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeOwner#getScheduledMvar <em>Scheduled Mvar</em>}</li>
 * </ul>
 * </p>
 */
public interface GeOwner extends EObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getNumber <em>Number</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * @return the value of the '<em>Short Name</em>' attribute.
	 * @see #setShortName(String)
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getShortName <em>Short Name</em>}' attribute.
	 * @param value the new value of the '<em>Short Name</em>' attribute.
	 * @see #getShortName()
	 */
	void setShortName(String value);

	/**
	 * Returns the value of the '<em><b>Area Number</b></em>' attribute.
	 * @return the value of the '<em>Area Number</em>' attribute.
	 * @see #setAreaNumber(int)
	 */
	int getAreaNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getAreaNumber <em>Area Number</em>}' attribute.
	 * @param value the new value of the '<em>Area Number</em>' attribute.
	 * @see #getAreaNumber()
	 */
	void setAreaNumber(int value);

	/**
	 * Returns the value of the '<em><b>Net Mw</b></em>' attribute.
	 * @return the value of the '<em>Net Mw</em>' attribute.
	 * @see #setNetMw(double)
	 */
	double getNetMw();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getNetMw <em>Net Mw</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getNetMvar <em>Net Mvar</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getScheduledMw <em>Scheduled Mw</em>}' attribute.
	 * @param value the new value of the '<em>Scheduled Mw</em>' attribute.
	 * @see #getScheduledMw()
	 */
	void setScheduledMw(double value);

	/**
	 * Returns the value of the '<em><b>Scheduled Mvar</b></em>' attribute.
	 * @return the value of the '<em>Scheduled Mvar</em>' attribute.
	 * @see #setScheduledMvar(double)
	 */
	double getScheduledMvar();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeOwner#getScheduledMvar <em>Scheduled Mvar</em>}' attribute.
	 * @param value the new value of the '<em>Scheduled Mvar</em>' attribute.
	 * @see #getScheduledMvar()
	 */
	void setScheduledMvar(double value);

} // GeOwner
