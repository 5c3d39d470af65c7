package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ge Base Branch</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#isInSevice <em>In Sevice</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#isNormalInService <em>Normal In Service</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getGeAreaNo <em>Ge Area No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getGeZoneNo <em>Ge Zone No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getMvaRatingAry <em>Mva Rating Ary</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getOwnerNumberAry <em>Owner Number Ary</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getPartiFactorAry <em>Parti Factor Ary</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBaseBranch#isOhmicUnit <em>Ohmic Unit</em>}</li>
 * </ul>
 * </p>
 */
public interface GeBaseBranch extends EObject {
	/**
	 * Returns the value of the '<em><b>In Sevice</b></em>' attribute.
	 * @return the value of the '<em>In Sevice</em>' attribute.
	 * @see #setInSevice(boolean)
	 */
	boolean isInSevice();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBranch#isInSevice <em>In Sevice</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBranch#isNormalInService <em>Normal In Service</em>}' attribute.
	 * @param value the new value of the '<em>Normal In Service</em>' attribute.
	 * @see #isNormalInService()
	 */
	void setNormalInService(boolean value);

	/**
	 * Returns the value of the '<em><b>Ge Area No</b></em>' attribute.
	 * @return the value of the '<em>Ge Area No</em>' attribute.
	 * @see #setGeAreaNo(int)
	 */
	int getGeAreaNo();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getGeAreaNo <em>Ge Area No</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBranch#getGeZoneNo <em>Ge Zone No</em>}' attribute.
	 * @param value the new value of the '<em>Ge Zone No</em>' attribute.
	 * @see #getGeZoneNo()
	 */
	void setGeZoneNo(int value);

	/**
	 * Returns the value of the '<em><b>Mva Rating Ary</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Double}.
	 * @return the value of the '<em>Mva Rating Ary</em>' attribute list.
	 */
	EList<Double> getMvaRatingAry();

	/**
	 * Returns the value of the '<em><b>Owner Number Ary</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * @return the value of the '<em>Owner Number Ary</em>' attribute list.
	 */
	EList<Integer> getOwnerNumberAry();

	/**
	 * Returns the value of the '<em><b>Parti Factor Ary</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Double}.
	 * @return the value of the '<em>Parti Factor Ary</em>' attribute list.
	 */
	EList<Double> getPartiFactorAry();

	/**
	 * Returns the value of the '<em><b>Ohmic Unit</b></em>' attribute.
	 * @return the value of the '<em>Ohmic Unit</em>' attribute.
	 * @see #setOhmicUnit(boolean)
	 */
	boolean isOhmicUnit();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBaseBranch#isOhmicUnit <em>Ohmic Unit</em>}' attribute.
	 * @param value the new value of the '<em>Ohmic Unit</em>' attribute.
	 * @see #isOhmicUnit()
	 */
	void setOhmicUnit(boolean value);

} // GeBaseBranch
