package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ge Controlled Shunt</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getType <em>Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBmax <em>Bmax</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBmin <em>Bmin</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getVband <em>Vband</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBefmax <em>Befmax</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBefmin <em>Befmin</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getAdjStageRecs <em>Adj Stage Recs</em>}</li>
 * </ul>
 * </p>
 */
public interface GeControlledShunt extends GeShunt {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(int)
	 */
	int getType();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(int value);

	/**
	 * Returns the value of the '<em><b>Bmax</b></em>' attribute.
	 * @return the value of the '<em>Bmax</em>' attribute.
	 * @see #setBmax(double)
	 */
	double getBmax();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBmax <em>Bmax</em>}' attribute.
	 * @param value the new value of the '<em>Bmax</em>' attribute.
	 * @see #getBmax()
	 */
	void setBmax(double value);

	/**
	 * Returns the value of the '<em><b>Bmin</b></em>' attribute.
	 * @return the value of the '<em>Bmin</em>' attribute.
	 * @see #setBmin(double)
	 */
	double getBmin();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBmin <em>Bmin</em>}' attribute.
	 * @param value the new value of the '<em>Bmin</em>' attribute.
	 * @see #getBmin()
	 */
	void setBmin(double value);

	/**
	 * Returns the value of the '<em><b>Vband</b></em>' attribute.
	 * @return the value of the '<em>Vband</em>' attribute.
	 * @see #setVband(double)
	 */
	double getVband();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getVband <em>Vband</em>}' attribute.
	 * @param value the new value of the '<em>Vband</em>' attribute.
	 * @see #getVband()
	 */
	void setVband(double value);

	/**
	 * Returns the value of the '<em><b>Befmax</b></em>' attribute.
	 * @return the value of the '<em>Befmax</em>' attribute.
	 * @see #setBefmax(double)
	 */
	double getBefmax();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBefmax <em>Befmax</em>}' attribute.
	 * @param value the new value of the '<em>Befmax</em>' attribute.
	 * @see #getBefmax()
	 */
	void setBefmax(double value);

	/**
	 * Returns the value of the '<em><b>Befmin</b></em>' attribute.
	 * @return the value of the '<em>Befmin</em>' attribute.
	 * @see #setBefmin(double)
	 */
	double getBefmin();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeControlledShunt#getBefmin <em>Befmin</em>}' attribute.
	 * @param value the new value of the '<em>Befmin</em>' attribute.
	 * @see #getBefmin()
	 */
	void setBefmin(double value);

	/**
	 * Returns the value of the '<em><b>Adj Stage Recs</b></em>' reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.IntDoublePair}.
	 * @return the value of the '<em>Adj Stage Recs</em>' reference list.
	 */
	EList<IntDoublePair> getAdjStageRecs();

} // GeControlledShunt
