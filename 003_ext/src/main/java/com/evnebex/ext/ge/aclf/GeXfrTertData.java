package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ge Xfr Tert Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBusNumber <em>Bus Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBusName <em>Bus Name</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBaseKv <em>Base Kv</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getRPrim2Tert <em>RPrim2 Tert</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getXPrim2Tert <em>XPrim2 Tert</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getRTert2Secd <em>RTert2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getXTert2Secd <em>XTert2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getNominalKv <em>Nominal Kv</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getFixedTap <em>Fixed Tap</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBaseMvaPrim2Tert <em>Base Mva Prim2 Tert</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBaseMvaTert2Secd <em>Base Mva Tert2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getPhaseAngleDeg <em>Phase Angle Deg</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating1 <em>Mva Rating1</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating2 <em>Mva Rating2</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating3 <em>Mva Rating3</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getLossFactor <em>Loss Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating1Secd <em>Mva Rating1 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating2Secd <em>Mva Rating2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating3Secd <em>Mva Rating3 Secd</em>}</li>
 * </ul>
 * </p>
 */
public interface GeXfrTertData extends EObject {
	/**
	 * Returns the value of the '<em><b>Bus Number</b></em>' attribute.
	 * @return the value of the '<em>Bus Number</em>' attribute.
	 * @see #setBusNumber(int)
	 */
	int getBusNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBusNumber <em>Bus Number</em>}' attribute.
	 * @param value the new value of the '<em>Bus Number</em>' attribute.
	 * @see #getBusNumber()
	 */
	void setBusNumber(int value);

	/**
	 * Returns the value of the '<em><b>Bus Name</b></em>' attribute.
	 * @return the value of the '<em>Bus Name</em>' attribute.
	 * @see #setBusName(String)
	 */
	String getBusName();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBusName <em>Bus Name</em>}' attribute.
	 * @param value the new value of the '<em>Bus Name</em>' attribute.
	 * @see #getBusName()
	 */
	void setBusName(String value);

	/**
	 * Returns the value of the '<em><b>Base Kv</b></em>' attribute.
	 * @return the value of the '<em>Base Kv</em>' attribute.
	 * @see #setBaseKv(double)
	 */
	double getBaseKv();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBaseKv <em>Base Kv</em>}' attribute.
	 * @param value the new value of the '<em>Base Kv</em>' attribute.
	 * @see #getBaseKv()
	 */
	void setBaseKv(double value);

	/**
	 * Returns the value of the '<em><b>RPrim2 Tert</b></em>' attribute.
	 * @return the value of the '<em>RPrim2 Tert</em>' attribute.
	 * @see #setRPrim2Tert(double)
	 */
	double getRPrim2Tert();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getRPrim2Tert <em>RPrim2 Tert</em>}' attribute.
	 * @param value the new value of the '<em>RPrim2 Tert</em>' attribute.
	 * @see #getRPrim2Tert()
	 */
	void setRPrim2Tert(double value);

	/**
	 * Returns the value of the '<em><b>XPrim2 Tert</b></em>' attribute.
	 * @return the value of the '<em>XPrim2 Tert</em>' attribute.
	 * @see #setXPrim2Tert(double)
	 */
	double getXPrim2Tert();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getXPrim2Tert <em>XPrim2 Tert</em>}' attribute.
	 * @param value the new value of the '<em>XPrim2 Tert</em>' attribute.
	 * @see #getXPrim2Tert()
	 */
	void setXPrim2Tert(double value);

	/**
	 * Returns the value of the '<em><b>RTert2 Secd</b></em>' attribute.
	 * @return the value of the '<em>RTert2 Secd</em>' attribute.
	 * @see #setRTert2Secd(double)
	 */
	double getRTert2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getRTert2Secd <em>RTert2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>RTert2 Secd</em>' attribute.
	 * @see #getRTert2Secd()
	 */
	void setRTert2Secd(double value);

	/**
	 * Returns the value of the '<em><b>XTert2 Secd</b></em>' attribute.
	 * @return the value of the '<em>XTert2 Secd</em>' attribute.
	 * @see #setXTert2Secd(double)
	 */
	double getXTert2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getXTert2Secd <em>XTert2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>XTert2 Secd</em>' attribute.
	 * @see #getXTert2Secd()
	 */
	void setXTert2Secd(double value);

	/**
	 * Returns the value of the '<em><b>Nominal Kv</b></em>' attribute.
	 * @return the value of the '<em>Nominal Kv</em>' attribute.
	 * @see #setNominalKv(double)
	 */
	double getNominalKv();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getNominalKv <em>Nominal Kv</em>}' attribute.
	 * @param value the new value of the '<em>Nominal Kv</em>' attribute.
	 * @see #getNominalKv()
	 */
	void setNominalKv(double value);

	/**
	 * Returns the value of the '<em><b>Fixed Tap</b></em>' attribute.
	 * @return the value of the '<em>Fixed Tap</em>' attribute.
	 * @see #setFixedTap(double)
	 */
	double getFixedTap();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getFixedTap <em>Fixed Tap</em>}' attribute.
	 * @param value the new value of the '<em>Fixed Tap</em>' attribute.
	 * @see #getFixedTap()
	 */
	void setFixedTap(double value);

	/**
	 * Returns the value of the '<em><b>Base Mva Prim2 Tert</b></em>' attribute.
	 * @return the value of the '<em>Base Mva Prim2 Tert</em>' attribute.
	 * @see #setBaseMvaPrim2Tert(double)
	 */
	double getBaseMvaPrim2Tert();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBaseMvaPrim2Tert <em>Base Mva Prim2 Tert</em>}' attribute.
	 * @param value the new value of the '<em>Base Mva Prim2 Tert</em>' attribute.
	 * @see #getBaseMvaPrim2Tert()
	 */
	void setBaseMvaPrim2Tert(double value);

	/**
	 * Returns the value of the '<em><b>Base Mva Tert2 Secd</b></em>' attribute.
	 * @return the value of the '<em>Base Mva Tert2 Secd</em>' attribute.
	 * @see #setBaseMvaTert2Secd(double)
	 */
	double getBaseMvaTert2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getBaseMvaTert2Secd <em>Base Mva Tert2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>Base Mva Tert2 Secd</em>' attribute.
	 * @see #getBaseMvaTert2Secd()
	 */
	void setBaseMvaTert2Secd(double value);

	/**
	 * Returns the value of the '<em><b>Phase Angle Deg</b></em>' attribute.
	 * @return the value of the '<em>Phase Angle Deg</em>' attribute.
	 * @see #setPhaseAngleDeg(double)
	 */
	double getPhaseAngleDeg();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getPhaseAngleDeg <em>Phase Angle Deg</em>}' attribute.
	 * @param value the new value of the '<em>Phase Angle Deg</em>' attribute.
	 * @see #getPhaseAngleDeg()
	 */
	void setPhaseAngleDeg(double value);

	/**
	 * Returns the value of the '<em><b>Mva Rating1</b></em>' attribute.
	 * @return the value of the '<em>Mva Rating1</em>' attribute.
	 * @see #setMvaRating1(double)
	 */
	double getMvaRating1();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating1 <em>Mva Rating1</em>}' attribute.
	 * @param value the new value of the '<em>Mva Rating1</em>' attribute.
	 * @see #getMvaRating1()
	 */
	void setMvaRating1(double value);

	/**
	 * Returns the value of the '<em><b>Mva Rating2</b></em>' attribute.
	 * @return the value of the '<em>Mva Rating2</em>' attribute.
	 * @see #setMvaRating2(double)
	 */
	double getMvaRating2();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating2 <em>Mva Rating2</em>}' attribute.
	 * @param value the new value of the '<em>Mva Rating2</em>' attribute.
	 * @see #getMvaRating2()
	 */
	void setMvaRating2(double value);

	/**
	 * Returns the value of the '<em><b>Mva Rating3</b></em>' attribute.
	 * @return the value of the '<em>Mva Rating3</em>' attribute.
	 * @see #setMvaRating3(double)
	 */
	double getMvaRating3();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating3 <em>Mva Rating3</em>}' attribute.
	 * @param value the new value of the '<em>Mva Rating3</em>' attribute.
	 * @see #getMvaRating3()
	 */
	void setMvaRating3(double value);

	/**
	 * Returns the value of the '<em><b>Loss Factor</b></em>' attribute.
	 * @return the value of the '<em>Loss Factor</em>' attribute.
	 * @see #setLossFactor(double)
	 */
	double getLossFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getLossFactor <em>Loss Factor</em>}' attribute.
	 * @param value the new value of the '<em>Loss Factor</em>' attribute.
	 * @see #getLossFactor()
	 */
	void setLossFactor(double value);

	/**
	 * Returns the value of the '<em><b>Mva Rating1 Secd</b></em>' attribute.
	 * @return the value of the '<em>Mva Rating1 Secd</em>' attribute.
	 * @see #setMvaRating1Secd(double)
	 */
	double getMvaRating1Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating1Secd <em>Mva Rating1 Secd</em>}' attribute.
	 * @param value the new value of the '<em>Mva Rating1 Secd</em>' attribute.
	 * @see #getMvaRating1Secd()
	 */
	void setMvaRating1Secd(double value);

	/**
	 * Returns the value of the '<em><b>Mva Rating2 Secd</b></em>' attribute.
	 * @return the value of the '<em>Mva Rating2 Secd</em>' attribute.
	 * @see #setMvaRating2Secd(double)
	 */
	double getMvaRating2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating2Secd <em>Mva Rating2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>Mva Rating2 Secd</em>' attribute.
	 * @see #getMvaRating2Secd()
	 */
	void setMvaRating2Secd(double value);

	/**
	 * Returns the value of the '<em><b>Mva Rating3 Secd</b></em>' attribute.
	 * @return the value of the '<em>Mva Rating3 Secd</em>' attribute.
	 * @see #setMvaRating3Secd(double)
	 */
	double getMvaRating3Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeXfrTertData#getMvaRating3Secd <em>Mva Rating3 Secd</em>}' attribute.
	 * @param value the new value of the '<em>Mva Rating3 Secd</em>' attribute.
	 * @see #getMvaRating3Secd()
	 */
	void setMvaRating3Secd(double value);

} // GeXfrTertData
