/*
 * Implements a plain model object that owns three lists of children: limit sets, measurement value
 * sources and operational limit sets. It extends EObjectImpl directly, so its features are IDs 0
 * to 2 and any other ID goes to the superclass. Each list is created on first access and records
 * this object as the container of its elements. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each ID to the matching list.
 */
package com.evnebex.cim.cim14.model.impl;

import com.evnebex.cim.cim14.model.Cim14MonitoringContainer;
import com.evnebex.cim.cim14.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.LimitSet;
import org.lanbevio.cim14.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;

/**
 * An implementation of the model object '<em><b>Cim14 Monitoring Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14MonitoringContainerImpl#getLimitSet <em>Limit Set</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14MonitoringContainerImpl#getMeasurementValueSource <em>Measurement Value Source</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14MonitoringContainerImpl#getOperationalLimitSet <em>Operational Limit Set</em>}</li>
 * </ul>
 * </p>
 */
public class Cim14MonitoringContainerImpl extends EObjectImpl implements Cim14MonitoringContainer {
	/**
	 * The cached value of the '{@link #getLimitSet() <em>Limit Set</em>}' containment reference list.
	 * @see #getLimitSet()
	 */
	protected EList<LimitSet> limitSet;

	/**
	 * The cached value of the '{@link #getMeasurementValueSource() <em>Measurement Value Source</em>}' containment reference list.
	 * @see #getMeasurementValueSource()
	 */
	protected EList<MeasurementValueSource> measurementValueSource;

	/**
	 * The cached value of the '{@link #getOperationalLimitSet() <em>Operational Limit Set</em>}' containment reference list.
	 * @see #getOperationalLimitSet()
	 */
	protected EList<OperationalLimitSet> operationalLimitSet;

	/**
	 * No lists exist until a getter is called, so a new instance reports every feature as unset.
	 */
	protected Cim14MonitoringContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective switches below rely on this metaclass to give the three lists the IDs 0,
		// 1 and 2.
		return ModelPackage.Literals.CIM14_MONITORING_CONTAINER;
	}

	/**
	 * Builds the containment list for feature 0 on the first call and returns that same live list
	 * on every later call.
	 */
	public EList<LimitSet> getLimitSet() {
		if (limitSet == null) {
			limitSet = new EObjectContainmentEList<LimitSet>(LimitSet.class, this, 0);
		}
		return limitSet;
	}

	/**
	 * Lazily creates the containment list for feature 1. Added sources get this object as their
	 * container.
	 */
	public EList<MeasurementValueSource> getMeasurementValueSource() {
		if (measurementValueSource == null) {
			measurementValueSource = new EObjectContainmentEList<MeasurementValueSource>(MeasurementValueSource.class, this, 1);
		}
		return measurementValueSource;
	}

	/**
	 * Lazily creates the containment list for feature 2.
	 */
	public EList<OperationalLimitSet> getOperationalLimitSet() {
		if (operationalLimitSet == null) {
			operationalLimitSet = new EObjectContainmentEList<OperationalLimitSet>(OperationalLimitSet.class, this, 2);
		}
		return operationalLimitSet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLimitSet()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getMeasurementValueSource()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getOperationalLimitSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLimitSet();
			case 1:
				return getMeasurementValueSource();
			case 2:
				return getOperationalLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getLimitSet().clear();
				getLimitSet().addAll((Collection<? extends LimitSet>)newValue);
				return;
			case 1:
				getMeasurementValueSource().clear();
				getMeasurementValueSource().addAll((Collection<? extends MeasurementValueSource>)newValue);
				return;
			case 2:
				getOperationalLimitSet().clear();
				getOperationalLimitSet().addAll((Collection<? extends OperationalLimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getLimitSet().clear();
				return;
			case 1:
				getMeasurementValueSource().clear();
				return;
			case 2:
				getOperationalLimitSet().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return limitSet != null && !limitSet.isEmpty();
			case 1:
				return measurementValueSource != null && !measurementValueSource.isEmpty();
			case 2:
				return operationalLimitSet != null && !operationalLimitSet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim14MonitoringContainerImpl
