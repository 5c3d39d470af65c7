package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Int Double Pair</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.IntDoublePair#getN <em>N</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.IntDoublePair#getB <em>B</em>}</li>
 * </ul>
 * </p>
 */
public interface IntDoublePair extends EObject {
	/**
	 * Returns the value of the '<em><b>N</b></em>' attribute.
	 * @return the value of the '<em>N</em>' attribute.
	 * @see #setN(int)
	 */
	int getN();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.IntDoublePair#getN <em>N</em>}' attribute.
	 * @param value the new value of the '<em>N</em>' attribute.
	 * @see #getN()
	 */
	void setN(int value);

	/**
	 * Returns the value of the '<em><b>B</b></em>' attribute.
	 * @return the value of the '<em>B</em>' attribute.
	 * @see #setB(double)
	 */
	double getB();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.IntDoublePair#getB <em>B</em>}' attribute.
	 * @param value the new value of the '<em>B</em>' attribute.
	 * @see #getB()
	 */
	void setB(double value);

} // IntDoublePair
