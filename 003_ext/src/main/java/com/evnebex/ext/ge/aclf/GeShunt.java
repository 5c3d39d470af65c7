package com.evnebex.ext.ge.aclf;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ge Shunt</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeShunt#getG <em>G</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeShunt#getB <em>B</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeShunt#getRegBus <em>Reg Bus</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeShunt#getOwnerRecs <em>Owner Recs</em>}</li>
 * </ul>
 * </p>
 */
public interface GeShunt extends GeBaseBusData {
	/**
	 * Returns the value of the '<em><b>G</b></em>' attribute.
	 * @return the value of the '<em>G</em>' attribute.
	 * @see #setG(double)
	 */
	double getG();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeShunt#getG <em>G</em>}' attribute.
	 * @param value the new value of the '<em>G</em>' attribute.
	 * @see #getG()
	 */
	void setG(double value);

	/**
	 * Returns the value of the '<em><b>B</b></em>' attribute.
	 * @return the value of the '<em>B</em>' attribute.
	 * @see #setB(double)
	 */
	double getB();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeShunt#getB <em>B</em>}' attribute.
	 * @param value the new value of the '<em>B</em>' attribute.
	 * @see #getB()
	 */
	void setB(double value);

	/**
	 * Returns the value of the '<em><b>Reg Bus</b></em>' reference.
	 * @return the value of the '<em>Reg Bus</em>' reference.
	 * @see #setRegBus(GeAclfBus)
	 */
	GeAclfBus getRegBus();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeShunt#getRegBus <em>Reg Bus</em>}' reference.
	 * @param value the new value of the '<em>Reg Bus</em>' reference.
	 * @see #getRegBus()
	 */
	void setRegBus(GeAclfBus value);

	/**
	 * Returns the value of the '<em><b>Owner Recs</b></em>' reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.IntDoublePair}.
	 * @return the value of the '<em>Owner Recs</em>' reference list.
	 */
	EList<IntDoublePair> getOwnerRecs();

} // GeShunt
