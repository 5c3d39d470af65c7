package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ge Branch Section</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getSecNumber <em>Sec Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getType <em>Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getR <em>R</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getX <em>X</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getB <em>B</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getLossFactor <em>Loss Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getGi <em>Gi</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getFromTap <em>From Tap</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getToTap <em>To Tap</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeBranchSection#getShuntList <em>Shunt List</em>}</li>
 * </ul>
 * </p>
 */
public interface GeBranchSection extends GeBaseBranch {
	/**
	 * Returns the value of the '<em><b>Sec Number</b></em>' attribute.
	 * @return the value of the '<em>Sec Number</em>' attribute.
	 * @see #setSecNumber(int)
	 */
	int getSecNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getSecNumber <em>Sec Number</em>}' attribute.
	 * @param value the new value of the '<em>Sec Number</em>' attribute.
	 * @see #getSecNumber()
	 */
	void setSecNumber(int value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(int)
	 */
	int getType();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(int value);

	/**
	 * Returns the value of the '<em><b>R</b></em>' attribute.
	 * @return the value of the '<em>R</em>' attribute.
	 * @see #setR(double)
	 */
	double getR();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getR <em>R</em>}' attribute.
	 * @param value the new value of the '<em>R</em>' attribute.
	 * @see #getR()
	 */
	void setR(double value);

	/**
	 * Returns the value of the '<em><b>X</b></em>' attribute.
	 * @return the value of the '<em>X</em>' attribute.
	 * @see #setX(double)
	 */
	double getX();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getX <em>X</em>}' attribute.
	 * @param value the new value of the '<em>X</em>' attribute.
	 * @see #getX()
	 */
	void setX(double value);

	/**
	 * Returns the value of the '<em><b>B</b></em>' attribute.
	 * @return the value of the '<em>B</em>' attribute.
	 * @see #setB(double)
	 */
	double getB();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getB <em>B</em>}' attribute.
	 * @param value the new value of the '<em>B</em>' attribute.
	 * @see #getB()
	 */
	void setB(double value);

	/**
	 * Returns the value of the '<em><b>Loss Factor</b></em>' attribute.
	 * @return the value of the '<em>Loss Factor</em>' attribute.
	 * @see #setLossFactor(double)
	 */
	double getLossFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getLossFactor <em>Loss Factor</em>}' attribute.
	 * @param value the new value of the '<em>Loss Factor</em>' attribute.
	 * @see #getLossFactor()
	 */
	void setLossFactor(double value);

	/**
	 * Returns the value of the '<em><b>Gi</b></em>' attribute.
	 * @return the value of the '<em>Gi</em>' attribute.
	 * @see #setGi(double)
	 */
	double getGi();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getGi <em>Gi</em>}' attribute.
	 * @param value the new value of the '<em>Gi</em>' attribute.
	 * @see #getGi()
	 */
	void setGi(double value);

	/**
	 * Returns the value of the '<em><b>From Tap</b></em>' attribute.
	 * @return the value of the '<em>From Tap</em>' attribute.
	 * @see #setFromTap(double)
	 */
	double getFromTap();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getFromTap <em>From Tap</em>}' attribute.
	 * @param value the new value of the '<em>From Tap</em>' attribute.
	 * @see #getFromTap()
	 */
	void setFromTap(double value);

	/**
	 * Returns the value of the '<em><b>To Tap</b></em>' attribute.
	 * @return the value of the '<em>To Tap</em>' attribute.
	 * @see #setToTap(double)
	 */
	double getToTap();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeBranchSection#getToTap <em>To Tap</em>}' attribute.
	 * @param value the new value of the '<em>To Tap</em>' attribute.
	 * @see #getToTap()
	 */
	void setToTap(double value);

	/**
	 * Returns the value of the '<em><b>Shunt List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeShunt}.
	 * @return the value of the '<em>Shunt List</em>' containment reference list.
	 */
	EList<GeShunt> getShuntList();

} // GeBranchSection
