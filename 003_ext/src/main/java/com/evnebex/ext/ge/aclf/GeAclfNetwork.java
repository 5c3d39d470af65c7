package com.evnebex.ext.ge.aclf;

import com.evnebex.core.aclfadj.AclfAdjNetwork;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ge Aclf Network</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getTapAdjFlag <em>Tap Adj Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getPsXfrAdjFlag <em>Ps Xfr Adj Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getAreaInterExControlFlag <em>Area Inter Ex Control Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getShuntAdjFlag <em>Shunt Adj Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getDcLineControlFlag <em>Dc Line Control Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getGcdControlFlag <em>Gcd Control Flag</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getJumperThreshZ <em>Jumper Thresh Z</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getTolerance <em>Tolerance</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getGeAreaList <em>Ge Area List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getGeZoneList <em>Ge Zone List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getGeOwnerList <em>Ge Owner List</em>}</li>
 * </ul>
 * </p>
 */
public interface GeAclfNetwork extends AclfAdjNetwork {
	/**
	 * Returns the value of the '<em><b>Tap Adj Flag</b></em>' attribute.
	 * @return the value of the '<em>Tap Adj Flag</em>' attribute.
	 * @see #setTapAdjFlag(int)
	 */
	int getTapAdjFlag();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getTapAdjFlag <em>Tap Adj Flag</em>}' attribute.
	 * @param value the new value of the '<em>Tap Adj Flag</em>' attribute.
	 * @see #getTapAdjFlag()
	 */
	void setTapAdjFlag(int value);

	/**
	 * Returns the value of the '<em><b>Ps Xfr Adj Flag</b></em>' attribute.
	 * @return the value of the '<em>Ps Xfr Adj Flag</em>' attribute.
	 * @see #setPsXfrAdjFlag(int)
	 */
	int getPsXfrAdjFlag();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getPsXfrAdjFlag <em>Ps Xfr Adj Flag</em>}' attribute.
	 * @param value the new value of the '<em>Ps Xfr Adj Flag</em>' attribute.
	 * @see #getPsXfrAdjFlag()
	 */
	void setPsXfrAdjFlag(int value);

	/**
	 * Returns the value of the '<em><b>Area Inter Ex Control Flag</b></em>' attribute.
	 * @return the value of the '<em>Area Inter Ex Control Flag</em>' attribute.
	 * @see #setAreaInterExControlFlag(int)
	 */
	int getAreaInterExControlFlag();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getAreaInterExControlFlag <em>Area Inter Ex Control Flag</em>}' attribute.
	 * @param value the new value of the '<em>Area Inter Ex Control Flag</em>' attribute.
	 * @see #getAreaInterExControlFlag()
	 */
	void setAreaInterExControlFlag(int value);

	/**
	 * Returns the value of the '<em><b>Shunt Adj Flag</b></em>' attribute.
	 * @return the value of the '<em>Shunt Adj Flag</em>' attribute.
	 * @see #setShuntAdjFlag(int)
	 */
	int getShuntAdjFlag();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getShuntAdjFlag <em>Shunt Adj Flag</em>}' attribute.
	 * @param value the new value of the '<em>Shunt Adj Flag</em>' attribute.
	 * @see #getShuntAdjFlag()
	 */
	void setShuntAdjFlag(int value);

	/**
	 * Returns the value of the '<em><b>Dc Line Control Flag</b></em>' attribute.
	 * @return the value of the '<em>Dc Line Control Flag</em>' attribute.
	 * @see #setDcLineControlFlag(int)
	 */
	int getDcLineControlFlag();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getDcLineControlFlag <em>Dc Line Control Flag</em>}' attribute.
	 * @param value the new value of the '<em>Dc Line Control Flag</em>' attribute.
	 * @see #getDcLineControlFlag()
	 */
	void setDcLineControlFlag(int value);

	/**
	 * Returns the value of the '<em><b>Gcd Control Flag</b></em>' attribute.
	 * @return the value of the '<em>Gcd Control Flag</em>' attribute.
	 * @see #setGcdControlFlag(int)
	 */
	int getGcdControlFlag();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getGcdControlFlag <em>Gcd Control Flag</em>}' attribute.
	 * @param value the new value of the '<em>Gcd Control Flag</em>' attribute.
	 * @see #getGcdControlFlag()
	 */
	void setGcdControlFlag(int value);

	/**
	 * Returns the value of the '<em><b>Jumper Thresh Z</b></em>' attribute.
	 * @return the value of the '<em>Jumper Thresh Z</em>' attribute.
	 * @see #setJumperThreshZ(double)
	 */
	double getJumperThreshZ();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getJumperThreshZ <em>Jumper Thresh Z</em>}' attribute.
	 * @param value the new value of the '<em>Jumper Thresh Z</em>' attribute.
	 * @see #getJumperThreshZ()
	 */
	void setJumperThreshZ(double value);

	/**
	 * Returns the value of the '<em><b>Tolerance</b></em>' attribute.
	 * @return the value of the '<em>Tolerance</em>' attribute.
	 * @see #setTolerance(double)
	 */
	double getTolerance();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork#getTolerance <em>Tolerance</em>}' attribute.
	 * @param value the new value of the '<em>Tolerance</em>' attribute.
	 * @see #getTolerance()
	 */
	void setTolerance(double value);

	/**
	 * Returns the value of the '<em><b>Ge Area List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeArea}.
	 * @return the value of the '<em>Ge Area List</em>' containment reference list.
	 */
	EList<GeArea> getGeAreaList();

	/**
	 * Returns the value of the '<em><b>Ge Zone List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeZone}.
	 * @return the value of the '<em>Ge Zone List</em>' containment reference list.
	 */
	EList<GeZone> getGeZoneList();

	/**
	 * Returns the value of the '<em><b>Ge Owner List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeOwner}.
	 * @return the value of the '<em>Ge Owner List</em>' containment reference list.
	 */
	EList<GeOwner> getGeOwnerList();

} // GeAclfNetwork
