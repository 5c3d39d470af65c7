package com.evnebex.ext.ge.aclf;


/**
 * A representation of the model object '<em><b>Ge Generator</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getPMw <em>PMw</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getPMwMax <em>PMw Max</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getPMwMin <em>PMw Min</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getQMvar <em>QMvar</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getQMvarMax <em>QMvar Max</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getQMvarMin <em>QMvar Min</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getGenBaseMva <em>Gen Base Mva</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getRegBusNumber <em>Reg Bus Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getPRegFactor <em>PReg Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getQRegFactor <em>QReg Factor</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getRCharactPU <em>RCharact PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getXCharactPU <em>XCharact PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getRCompenPU <em>RCompen PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeGenerator#getXCompenPU <em>XCompen PU</em>}</li>
 * </ul>
 * </p>
 */
public interface GeGenerator extends GeBaseBusData {
	/**
	 * Returns the value of the '<em><b>PMw</b></em>' attribute.
	 * @return the value of the '<em>PMw</em>' attribute.
	 * @see #setPMw(double)
	 */
	double getPMw();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getPMw <em>PMw</em>}' attribute.
	 * @param value the new value of the '<em>PMw</em>' attribute.
	 * @see #getPMw()
	 */
	void setPMw(double value);

	/**
	 * Returns the value of the '<em><b>PMw Max</b></em>' attribute.
	 * @return the value of the '<em>PMw Max</em>' attribute.
	 * @see #setPMwMax(double)
	 */
	double getPMwMax();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getPMwMax <em>PMw Max</em>}' attribute.
	 * @param value the new value of the '<em>PMw Max</em>' attribute.
	 * @see #getPMwMax()
	 */
	void setPMwMax(double value);

	/**
	 * Returns the value of the '<em><b>PMw Min</b></em>' attribute.
	 * @return the value of the '<em>PMw Min</em>' attribute.
	 * @see #setPMwMin(double)
	 */
	double getPMwMin();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getPMwMin <em>PMw Min</em>}' attribute.
	 * @param value the new value of the '<em>PMw Min</em>' attribute.
	 * @see #getPMwMin()
	 */
	void setPMwMin(double value);

	/**
	 * Returns the value of the '<em><b>QMvar</b></em>' attribute.
	 * @return the value of the '<em>QMvar</em>' attribute.
	 * @see #setQMvar(double)
	 */
	double getQMvar();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getQMvar <em>QMvar</em>}' attribute.
	 * @param value the new value of the '<em>QMvar</em>' attribute.
	 * @see #getQMvar()
	 */
	void setQMvar(double value);

	/**
	 * Returns the value of the '<em><b>QMvar Max</b></em>' attribute.
	 * @return the value of the '<em>QMvar Max</em>' attribute.
	 * @see #setQMvarMax(double)
	 */
	double getQMvarMax();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getQMvarMax <em>QMvar Max</em>}' attribute.
	 * @param value the new value of the '<em>QMvar Max</em>' attribute.
	 * @see #getQMvarMax()
	 */
	void setQMvarMax(double value);

	/**
	 * Returns the value of the '<em><b>QMvar Min</b></em>' attribute.
	 * @return the value of the '<em>QMvar Min</em>' attribute.
	 * @see #setQMvarMin(double)
	 */
	double getQMvarMin();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getQMvarMin <em>QMvar Min</em>}' attribute.
	 * @param value the new value of the '<em>QMvar Min</em>' attribute.
	 * @see #getQMvarMin()
	 */
	void setQMvarMin(double value);

	/**
	 * Returns the value of the '<em><b>Gen Base Mva</b></em>' attribute.
	 * @return the value of the '<em>Gen Base Mva</em>' attribute.
	 * @see #setGenBaseMva(double)
	 */
	double getGenBaseMva();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getGenBaseMva <em>Gen Base Mva</em>}' attribute.
	 * @param value the new value of the '<em>Gen Base Mva</em>' attribute.
	 * @see #getGenBaseMva()
	 */
	void setGenBaseMva(double value);

	/**
	 * Returns the value of the '<em><b>Reg Bus Number</b></em>' attribute.
	 * @return the value of the '<em>Reg Bus Number</em>' attribute.
	 * @see #setRegBusNumber(int)
	 */
	int getRegBusNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getRegBusNumber <em>Reg Bus Number</em>}' attribute.
	 * @param value the new value of the '<em>Reg Bus Number</em>' attribute.
	 * @see #getRegBusNumber()
	 */
	void setRegBusNumber(int value);

	/**
	 * Returns the value of the '<em><b>PReg Factor</b></em>' attribute.
	 * @return the value of the '<em>PReg Factor</em>' attribute.
	 * @see #setPRegFactor(double)
	 */
	double getPRegFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getPRegFactor <em>PReg Factor</em>}' attribute.
	 * @param value the new value of the '<em>PReg Factor</em>' attribute.
	 * @see #getPRegFactor()
	 */
	void setPRegFactor(double value);

	/**
	 * Returns the value of the '<em><b>QReg Factor</b></em>' attribute.
	 * @return the value of the '<em>QReg Factor</em>' attribute.
	 * @see #setQRegFactor(double)
	 */
	double getQRegFactor();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getQRegFactor <em>QReg Factor</em>}' attribute.
	 * @param value the new value of the '<em>QReg Factor</em>' attribute.
	 * @see #getQRegFactor()
	 */
	void setQRegFactor(double value);

	/**
	 * Returns the value of the '<em><b>RCharact PU</b></em>' attribute.
	 * @return the value of the '<em>RCharact PU</em>' attribute.
	 * @see #setRCharactPU(double)
	 */
	double getRCharactPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getRCharactPU <em>RCharact PU</em>}' attribute.
	 * @param value the new value of the '<em>RCharact PU</em>' attribute.
	 * @see #getRCharactPU()
	 */
	void setRCharactPU(double value);

	/**
	 * Returns the value of the '<em><b>XCharact PU</b></em>' attribute.
	 * @return the value of the '<em>XCharact PU</em>' attribute.
	 * @see #setXCharactPU(double)
	 */
	double getXCharactPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getXCharactPU <em>XCharact PU</em>}' attribute.
	 * @param value the new value of the '<em>XCharact PU</em>' attribute.
	 * @see #getXCharactPU()
	 */
	void setXCharactPU(double value);

	/**
	 * Returns the value of the '<em><b>RCompen PU</b></em>' attribute.
	 * @return the value of the '<em>RCompen PU</em>' attribute.
	 * @see #setRCompenPU(double)
	 */
	double getRCompenPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getRCompenPU <em>RCompen PU</em>}' attribute.
	 * @param value the new value of the '<em>RCompen PU</em>' attribute.
	 * @see #getRCompenPU()
	 */
	void setRCompenPU(double value);

	/**
	 * Returns the value of the '<em><b>XCompen PU</b></em>' attribute.
	 * @return the value of the '<em>XCompen PU</em>' attribute.
	 * @see #setXCompenPU(double)
	 */
	double getXCompenPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeGenerator#getXCompenPU <em>XCompen PU</em>}' attribute.
	 * @param value the new value of the '<em>XCompen PU</em>' attribute.
	 * @see #getXCompenPU()
	 */
	void setXCompenPU(double value);

} // GeGenerator
