package com.evnebex.ext.ge.aclf;


/**
 * A representation of the model object '<em><b>Ge Load</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getP <em>P</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getQ <em>Q</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getIp <em>Ip</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getIq <em>Iq</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getG <em>G</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeLoad#getB <em>B</em>}</li>
 * </ul>
 * </p>
 */
public interface GeLoad extends GeBaseBusData {
	/**
	 * Returns the value of the '<em><b>Owner</b></em>' attribute.
	 * @return the value of the '<em>Owner</em>' attribute.
	 * @see #setOwner(int)
	 */
	int getOwner();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getOwner <em>Owner</em>}' attribute.
	 * @param value the new value of the '<em>Owner</em>' attribute.
	 * @see #getOwner()
	 */
	void setOwner(int value);

	/**
	 * Returns the value of the '<em><b>P</b></em>' attribute.
	 * @return the value of the '<em>P</em>' attribute.
	 * @see #setP(double)
	 */
	double getP();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getP <em>P</em>}' attribute.
	 * @param value the new value of the '<em>P</em>' attribute.
	 * @see #getP()
	 */
	void setP(double value);

	/**
	 * Returns the value of the '<em><b>Q</b></em>' attribute.
	 * @return the value of the '<em>Q</em>' attribute.
	 * @see #setQ(double)
	 */
	double getQ();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getQ <em>Q</em>}' attribute.
	 * @param value the new value of the '<em>Q</em>' attribute.
	 * @see #getQ()
	 */
	void setQ(double value);

	/**
	 * Returns the value of the '<em><b>Ip</b></em>' attribute.
	 * @return the value of the '<em>Ip</em>' attribute.
	 * @see #setIp(double)
	 */
	double getIp();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getIp <em>Ip</em>}' attribute.
	 * @param value the new value of the '<em>Ip</em>' attribute.
	 * @see #getIp()
	 */
	void setIp(double value);

	/**
	 * Returns the value of the '<em><b>Iq</b></em>' attribute.
	 * @return the value of the '<em>Iq</em>' attribute.
	 * @see #setIq(double)
	 */
	double getIq();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getIq <em>Iq</em>}' attribute.
	 * @param value the new value of the '<em>Iq</em>' attribute.
	 * @see #getIq()
	 */
	void setIq(double value);

	/**
	 * Returns the value of the '<em><b>G</b></em>' attribute.
	 * @return the value of the '<em>G</em>' attribute.
	 * @see #setG(double)
	 */
	double getG();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getG <em>G</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeLoad#getB <em>B</em>}' attribute.
	 * @param value the new value of the '<em>B</em>' attribute.
	 * @see #getB()
	 */
	void setB(double value);

} // GeLoad
