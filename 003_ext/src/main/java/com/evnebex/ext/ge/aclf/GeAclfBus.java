package com.evnebex.ext.ge.aclf;

import com.evnebex.core.aclf.AclfBusExt;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ge Aclf Bus</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeBusType <em>Ge Bus Type</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeAreaNo <em>Ge Area No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeZoneNo <em>Ge Zone No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeOwnerNo <em>Ge Owner No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getVSpecPU <em>VSpec PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getVUpperLimitPU <em>VUpper Limit PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getVLowerLimitPU <em>VLower Limit PU</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGenList <em>Gen List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getLoadList <em>Load List</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getShunt <em>Shunt</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBus#getControlledShunt <em>Controlled Shunt</em>}</li>
 * </ul>
 * </p>
 */
public interface GeAclfBus extends AclfBusExt {
	/**
	 * Returns the value of the '<em><b>Ge Bus Type</b></em>' attribute.
	 * @return the value of the '<em>Ge Bus Type</em>' attribute.
	 * @see #setGeBusType(int)
	 */
	int getGeBusType();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeBusType <em>Ge Bus Type</em>}' attribute.
	 * @param value the new value of the '<em>Ge Bus Type</em>' attribute.
	 * @see #getGeBusType()
	 */
	void setGeBusType(int value);

	/**
	 * Returns the value of the '<em><b>Ge Area No</b></em>' attribute.
	 * @return the value of the '<em>Ge Area No</em>' attribute.
	 * @see #setGeAreaNo(int)
	 */
	int getGeAreaNo();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeAreaNo <em>Ge Area No</em>}' attribute.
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
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeZoneNo <em>Ge Zone No</em>}' attribute.
	 * @param value the new value of the '<em>Ge Zone No</em>' attribute.
	 * @see #getGeZoneNo()
	 */
	void setGeZoneNo(int value);

	/**
	 * Returns the value of the '<em><b>Ge Owner No</b></em>' attribute.
	 * @return the value of the '<em>Ge Owner No</em>' attribute.
	 * @see #setGeOwnerNo(int)
	 */
	int getGeOwnerNo();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getGeOwnerNo <em>Ge Owner No</em>}' attribute.
	 * @param value the new value of the '<em>Ge Owner No</em>' attribute.
	 * @see #getGeOwnerNo()
	 */
	void setGeOwnerNo(int value);

	/**
	 * Returns the value of the '<em><b>VSpec PU</b></em>' attribute.
	 * @return the value of the '<em>VSpec PU</em>' attribute.
	 * @see #setVSpecPU(double)
	 */
	double getVSpecPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getVSpecPU <em>VSpec PU</em>}' attribute.
	 * @param value the new value of the '<em>VSpec PU</em>' attribute.
	 * @see #getVSpecPU()
	 */
	void setVSpecPU(double value);

	/**
	 * Returns the value of the '<em><b>VUpper Limit PU</b></em>' attribute.
	 * @return the value of the '<em>VUpper Limit PU</em>' attribute.
	 * @see #setVUpperLimitPU(double)
	 */
	double getVUpperLimitPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getVUpperLimitPU <em>VUpper Limit PU</em>}' attribute.
	 * @param value the new value of the '<em>VUpper Limit PU</em>' attribute.
	 * @see #getVUpperLimitPU()
	 */
	void setVUpperLimitPU(double value);

	/**
	 * Returns the value of the '<em><b>VLower Limit PU</b></em>' attribute.
	 * @return the value of the '<em>VLower Limit PU</em>' attribute.
	 * @see #setVLowerLimitPU(double)
	 */
	double getVLowerLimitPU();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getVLowerLimitPU <em>VLower Limit PU</em>}' attribute.
	 * @param value the new value of the '<em>VLower Limit PU</em>' attribute.
	 * @see #getVLowerLimitPU()
	 */
	void setVLowerLimitPU(double value);

	/**
	 * Returns the value of the '<em><b>Gen List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeGenerator}.
	 * @return the value of the '<em>Gen List</em>' containment reference list.
	 */
	EList<GeGenerator> getGenList();

	/**
	 * Returns the value of the '<em><b>Load List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeLoad}.
	 * @return the value of the '<em>Load List</em>' containment reference list.
	 */
	EList<GeLoad> getLoadList();

	/**
	 * Returns the value of the '<em><b>Shunt</b></em>' containment reference.
	 * @return the value of the '<em>Shunt</em>' containment reference.
	 * @see #setShunt(GeShunt)
	 */
	GeShunt getShunt();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getShunt <em>Shunt</em>}' containment reference.
	 * @param value the new value of the '<em>Shunt</em>' containment reference.
	 * @see #getShunt()
	 */
	void setShunt(GeShunt value);

	/**
	 * Returns the value of the '<em><b>Controlled Shunt</b></em>' containment reference.
	 * @return the value of the '<em>Controlled Shunt</em>' containment reference.
	 * @see #setControlledShunt(GeControlledShunt)
	 */
	GeControlledShunt getControlledShunt();

	/**
	 * Sets the value of the '{@link com.evnebex.ext.ge.aclf.GeAclfBus#getControlledShunt <em>Controlled Shunt</em>}' containment reference.
	 * @param value the new value of the '<em>Controlled Shunt</em>' containment reference.
	 * @see #getControlledShunt()
	 */
	void setControlledShunt(GeControlledShunt value);

} // GeAclfBus
