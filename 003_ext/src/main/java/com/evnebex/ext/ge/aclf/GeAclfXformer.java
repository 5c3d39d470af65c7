package com.evnebex.ext.ge.aclf;

import com.evnebex.core.aclf.AclfBranchExt;

/**
 * A representation of the model object '<em><b>Ge Aclf Xformer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getBranchData <em>Branch Data</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getType <em>Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getBaseMvaPrim2Secd <em>Base Mva Prim2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getRPrim2Secd <em>RPrim2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getXPrim2Secd <em>XPrim2 Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getNominalKvPrim <em>Nominal Kv Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getNominalKvSecd <em>Nominal Kv Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getPhaseAngleDegPrim <em>Phase Angle Deg Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getPhaseAngleDegSecd <em>Phase Angle Deg Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getFixedTapPrim <em>Fixed Tap Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getFixedTapSecd <em>Fixed Tap Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getGmagPU <em>Gmag PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getBmagPU <em>Bmag PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getLossFactorPrim <em>Loss Factor Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getLossFactorSecd <em>Loss Factor Secd</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getAdjBusNumber <em>Adj Bus Number</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getTapAngMax <em>Tap Ang Max</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getTapAngMin <em>Tap Ang Min</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getVmax <em>Vmax</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getVmin <em>Vmin</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getAdjTapPrim <em>Adj Tap Prim</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getAdjTapAngStep <em>Adj Tap Ang Step</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getTertData <em>Tert Data</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getZTableNumber <em>ZTable Number</em>}</li>
 * </ul>
 * </p>
 */
public interface GeAclfXformer extends AclfBranchExt {
	/**
	 * Returns the value of the '<em><b>Branch Data</b></em>' containment reference.
	 * @return the value of the '<em>Branch Data</em>' containment reference.
	 * @see #setBranchData(GeBaseBranch)
	 */
	GeBaseBranch getBranchData();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getBranchData <em>Branch Data</em>}' containment reference.
	 * @param value the new value of the '<em>Branch Data</em>' containment reference.
	 * @see #getBranchData()
	 */
	void setBranchData(GeBaseBranch value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(int)
	 */
	int getType();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(int value);

	/**
	 * Returns the value of the '<em><b>Base Mva Prim2 Secd</b></em>' attribute.
	 * @return the value of the '<em>Base Mva Prim2 Secd</em>' attribute.
	 * @see #setBaseMvaPrim2Secd(double)
	 */
	double getBaseMvaPrim2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getBaseMvaPrim2Secd <em>Base Mva Prim2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>Base Mva Prim2 Secd</em>' attribute.
	 * @see #getBaseMvaPrim2Secd()
	 */
	void setBaseMvaPrim2Secd(double value);

	/**
	 * Returns the value of the '<em><b>RPrim2 Secd</b></em>' attribute.
	 * @return the value of the '<em>RPrim2 Secd</em>' attribute.
	 * @see #setRPrim2Secd(double)
	 */
	double getRPrim2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getRPrim2Secd <em>RPrim2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>RPrim2 Secd</em>' attribute.
	 * @see #getRPrim2Secd()
	 */
	void setRPrim2Secd(double value);

	/**
	 * Returns the value of the '<em><b>XPrim2 Secd</b></em>' attribute.
	 * @return the value of the '<em>XPrim2 Secd</em>' attribute.
	 * @see #setXPrim2Secd(double)
	 */
	double getXPrim2Secd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getXPrim2Secd <em>XPrim2 Secd</em>}' attribute.
	 * @param value the new value of the '<em>XPrim2 Secd</em>' attribute.
	 * @see #getXPrim2Secd()
	 */
	void setXPrim2Secd(double value);

	/**
	 * Returns the value of the '<em><b>Nominal Kv Prim</b></em>' attribute.
	 * @return the value of the '<em>Nominal Kv Prim</em>' attribute.
	 * @see #setNominalKvPrim(double)
	 */
	double getNominalKvPrim();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getNominalKvPrim <em>Nominal Kv Prim</em>}' attribute.
	 * @param value the new value of the '<em>Nominal Kv Prim</em>' attribute.
	 * @see #getNominalKvPrim()
	 */
	void setNominalKvPrim(double value);

	/**
	 * Returns the value of the '<em><b>Nominal Kv Secd</b></em>' attribute.
	 * @return the value of the '<em>Nominal Kv Secd</em>' attribute.
	 * @see #setNominalKvSecd(double)
	 */
	double getNominalKvSecd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getNominalKvSecd <em>Nominal Kv Secd</em>}' attribute.
	 * @param value the new value of the '<em>Nominal Kv Secd</em>' attribute.
	 * @see #getNominalKvSecd()
	 */
	void setNominalKvSecd(double value);

	/**
	 * Returns the value of the '<em><b>Phase Angle Deg Prim</b></em>' attribute.
	 * @return the value of the '<em>Phase Angle Deg Prim</em>' attribute.
	 * @see #setPhaseAngleDegPrim(double)
	 */
	double getPhaseAngleDegPrim();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getPhaseAngleDegPrim <em>Phase Angle Deg Prim</em>}' attribute.
	 * @param value the new value of the '<em>Phase Angle Deg Prim</em>' attribute.
	 * @see #getPhaseAngleDegPrim()
	 */
	void setPhaseAngleDegPrim(double value);

	/**
	 * Returns the value of the '<em><b>Phase Angle Deg Secd</b></em>' attribute.
	 * @return the value of the '<em>Phase Angle Deg Secd</em>' attribute.
	 * @see #setPhaseAngleDegSecd(double)
	 */
	double getPhaseAngleDegSecd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getPhaseAngleDegSecd <em>Phase Angle Deg Secd</em>}' attribute.
	 * @param value the new value of the '<em>Phase Angle Deg Secd</em>' attribute.
	 * @see #getPhaseAngleDegSecd()
	 */
	void setPhaseAngleDegSecd(double value);

	/**
	 * Returns the value of the '<em><b>Fixed Tap Prim</b></em>' attribute.
	 * @return the value of the '<em>Fixed Tap Prim</em>' attribute.
	 * @see #setFixedTapPrim(double)
	 */
	double getFixedTapPrim();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getFixedTapPrim <em>Fixed Tap Prim</em>}' attribute.
	 * @param value the new value of the '<em>Fixed Tap Prim</em>' attribute.
	 * @see #getFixedTapPrim()
	 */
	void setFixedTapPrim(double value);

	/**
	 * Returns the value of the '<em><b>Fixed Tap Secd</b></em>' attribute.
	 * @return the value of the '<em>Fixed Tap Secd</em>' attribute.
	 * @see #setFixedTapSecd(double)
	 */
	double getFixedTapSecd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getFixedTapSecd <em>Fixed Tap Secd</em>}' attribute.
	 * @param value the new value of the '<em>Fixed Tap Secd</em>' attribute.
	 * @see #getFixedTapSecd()
	 */
	void setFixedTapSecd(double value);

	/**
	 * Returns the value of the '<em><b>Gmag PU</b></em>' attribute.
	 * @return the value of the '<em>Gmag PU</em>' attribute.
	 * @see #setGmagPU(double)
	 */
	double getGmagPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getGmagPU <em>Gmag PU</em>}' attribute.
	 * @param value the new value of the '<em>Gmag PU</em>' attribute.
	 * @see #getGmagPU()
	 */
	void setGmagPU(double value);

	/**
	 * Returns the value of the '<em><b>Bmag PU</b></em>' attribute.
	 * @return the value of the '<em>Bmag PU</em>' attribute.
	 * @see #setBmagPU(double)
	 */
	double getBmagPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getBmagPU <em>Bmag PU</em>}' attribute.
	 * @param value the new value of the '<em>Bmag PU</em>' attribute.
	 * @see #getBmagPU()
	 */
	void setBmagPU(double value);

	/**
	 * Returns the value of the '<em><b>Loss Factor Prim</b></em>' attribute.
	 * @return the value of the '<em>Loss Factor Prim</em>' attribute.
	 * @see #setLossFactorPrim(double)
	 */
	double getLossFactorPrim();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getLossFactorPrim <em>Loss Factor Prim</em>}' attribute.
	 * @param value the new value of the '<em>Loss Factor Prim</em>' attribute.
	 * @see #getLossFactorPrim()
	 */
	void setLossFactorPrim(double value);

	/**
	 * Returns the value of the '<em><b>Loss Factor Secd</b></em>' attribute.
	 * @return the value of the '<em>Loss Factor Secd</em>' attribute.
	 * @see #setLossFactorSecd(double)
	 */
	double getLossFactorSecd();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getLossFactorSecd <em>Loss Factor Secd</em>}' attribute.
	 * @param value the new value of the '<em>Loss Factor Secd</em>' attribute.
	 * @see #getLossFactorSecd()
	 */
	void setLossFactorSecd(double value);

	/**
	 * Returns the value of the '<em><b>Adj Bus Number</b></em>' attribute.
	 * @return the value of the '<em>Adj Bus Number</em>' attribute.
	 * @see #setAdjBusNumber(int)
	 */
	int getAdjBusNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getAdjBusNumber <em>Adj Bus Number</em>}' attribute.
	 * @param value the new value of the '<em>Adj Bus Number</em>' attribute.
	 * @see #getAdjBusNumber()
	 */
	void setAdjBusNumber(int value);

	/**
	 * Returns the value of the '<em><b>Tap Ang Max</b></em>' attribute.
	 * @return the value of the '<em>Tap Ang Max</em>' attribute.
	 * @see #setTapAngMax(double)
	 */
	double getTapAngMax();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getTapAngMax <em>Tap Ang Max</em>}' attribute.
	 * @param value the new value of the '<em>Tap Ang Max</em>' attribute.
	 * @see #getTapAngMax()
	 */
	void setTapAngMax(double value);

	/**
	 * Returns the value of the '<em><b>Tap Ang Min</b></em>' attribute.
	 * @return the value of the '<em>Tap Ang Min</em>' attribute.
	 * @see #setTapAngMin(double)
	 */
	double getTapAngMin();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getTapAngMin <em>Tap Ang Min</em>}' attribute.
	 * @param value the new value of the '<em>Tap Ang Min</em>' attribute.
	 * @see #getTapAngMin()
	 */
	void setTapAngMin(double value);

	/**
	 * Returns the value of the '<em><b>Vmax</b></em>' attribute.
	 * @return the value of the '<em>Vmax</em>' attribute.
	 * @see #setVmax(double)
	 */
	double getVmax();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getVmax <em>Vmax</em>}' attribute.
	 * @param value the new value of the '<em>Vmax</em>' attribute.
	 * @see #getVmax()
	 */
	void setVmax(double value);

	/**
	 * Returns the value of the '<em><b>Vmin</b></em>' attribute.
	 * @return the value of the '<em>Vmin</em>' attribute.
	 * @see #setVmin(double)
	 */
	double getVmin();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getVmin <em>Vmin</em>}' attribute.
	 * @param value the new value of the '<em>Vmin</em>' attribute.
	 * @see #getVmin()
	 */
	void setVmin(double value);

	/**
	 * Returns the value of the '<em><b>Adj Tap Prim</b></em>' attribute.
	 * @return the value of the '<em>Adj Tap Prim</em>' attribute.
	 * @see #setAdjTapPrim(double)
	 */
	double getAdjTapPrim();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getAdjTapPrim <em>Adj Tap Prim</em>}' attribute.
	 * @param value the new value of the '<em>Adj Tap Prim</em>' attribute.
	 * @see #getAdjTapPrim()
	 */
	void setAdjTapPrim(double value);

	/**
	 * Returns the value of the '<em><b>Adj Tap Ang Step</b></em>' attribute.
	 * @return the value of the '<em>Adj Tap Ang Step</em>' attribute.
	 * @see #setAdjTapAngStep(double)
	 */
	double getAdjTapAngStep();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getAdjTapAngStep <em>Adj Tap Ang Step</em>}' attribute.
	 * @param value the new value of the '<em>Adj Tap Ang Step</em>' attribute.
	 * @see #getAdjTapAngStep()
	 */
	void setAdjTapAngStep(double value);

	/**
	 * Returns the value of the '<em><b>Tert Data</b></em>' containment reference.
	 * @return the value of the '<em>Tert Data</em>' containment reference.
	 * @see #setTertData(GeXfrTertData)
	 */
	GeXfrTertData getTertData();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getTertData <em>Tert Data</em>}' containment reference.
	 * @param value the new value of the '<em>Tert Data</em>' containment reference.
	 * @see #getTertData()
	 */
	void setTertData(GeXfrTertData value);

	/**
	 * Returns the value of the '<em><b>ZTable Number</b></em>' attribute.
	 * @return the value of the '<em>ZTable Number</em>' attribute.
	 * @see #setZTableNumber(int)
	 */
	int getZTableNumber();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfXformer#getZTableNumber <em>ZTable Number</em>}' attribute.
	 * @param value the new value of the '<em>ZTable Number</em>' attribute.
	 * @see #getZTableNumber()
	 */
	void setZTableNumber(int value);

} // GeAclfXformer
