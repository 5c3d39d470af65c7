package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ge Base Bus Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getId <em>Id</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getLongId <em>Long Id</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getGeAreaNo <em>Ge Area No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getGeZoneNo <em>Ge Zone No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBusData#isInSevice <em>In Sevice</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBusData#isNormalInService <em>Normal In Service</em>}</li>
 * </ul>
 * </p>
 */
public interface GeBaseBusData extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Long Id</b></em>' attribute.
	 * @return the value of the '<em>Long Id</em>' attribute.
	 * @see #setLongId(String)
	 */
	String getLongId();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getLongId <em>Long Id</em>}' attribute.
	 * @param value the new value of the '<em>Long Id</em>' attribute.
	 * @see #getLongId()
	 */
	void setLongId(String value);

	/**
	 * Returns the value of the '<em><b>Ge Area No</b></em>' attribute.
	 * @return the value of the '<em>Ge Area No</em>' attribute.
	 * @see #setGeAreaNo(int)
	 */
	int getGeAreaNo();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getGeAreaNo <em>Ge Area No</em>}' attribute.
	 * @param value the new value of the '<em>Ge Area No</em>' attribute.
	 * @see #getGeAreaNo()
	 */
	void setGeAreaNo(int value);

	/**
	 * Returns the value of the '<em><b>Ge Zone No</b></em>' attribute.
	 * @return the value of the '<em>Ge Zone No</em>' attribute.
	 * @see #setGeZoneNo(int)
	 */
	int getGeZoneNo();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBusData#getGeZoneNo <em>Ge Zone No</em>}' attribute.
	 * @param value the new value of the '<em>Ge Zone No</em>' attribute.
	 * @see #getGeZoneNo()
	 */
	void setGeZoneNo(int value);

	/**
	 * Returns the value of the '<em><b>In Sevice</b></em>' attribute.
	 * @return the value of the '<em>In Sevice</em>' attribute.
	 * @see #setInSevice(boolean)
	 */
	boolean isInSevice();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBusData#isInSevice <em>In Sevice</em>}' attribute.
	 * @param value the new value of the '<em>In Sevice</em>' attribute.
	 * @see #isInSevice()
	 */
	void setInSevice(boolean value);

	/**
	 * Returns the value of the '<em><b>Normal In Service</b></em>' attribute.
	 * @return the value of the '<em>Normal In Service</em>' attribute.
	 * @see #setNormalInService(boolean)
	 */
	boolean isNormalInService();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBusData#isNormalInService <em>Normal In Service</em>}' attribute.
	 * @param value the new value of the '<em>Normal In Service</em>' attribute.
	 * @see #isNormalInService()
	 */
	void setNormalInService(boolean value);

} // GeBaseBusData
