package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;

/**
 * An implementation of the model object '<em><b>Conform Load Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.ConformLoadGroupImpl#getConformLoadSchedules <em>Conform Load Schedules</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.ConformLoadGroupImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
 * </ul>
 * </p>
 */
public class ConformLoadGroupImpl extends LoadGroupImpl implements ConformLoadGroup {
	/**
	 * The cached value of the '{@link #getConformLoadSchedules() <em>Conform Load Schedules</em>}' containment reference list.
	 * @see #getConformLoadSchedules()
	 */
	protected EList<ConformLoadSchedule> conformLoadSchedules;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference list.
	 * @see #getEnergyConsumers()
	 */
	protected EList<ConformLoad> energyConsumers;

	protected ConformLoadGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CONFORM_LOAD_GROUP;
	}

	/**
	 * Created on first access, so an untouched group holds no list. The list owns its schedules:
	 * feature 10 here, inverse feature 19 on each schedule. Adding one makes this group its
	 * container and takes it out of any previous container.
	 */
	public EList<ConformLoadSchedule> getConformLoadSchedules() {
		if (conformLoadSchedules == null) {
			conformLoadSchedules = new EObjectContainmentWithInverseEList.Unsettable<ConformLoadSchedule>(ConformLoadSchedule.class, this, 10, 19);
		}
		return conformLoadSchedules;
	}

	/**
	 * Does nothing if the list was never created; otherwise empties it and marks it unset.
	 */
	public void unsetConformLoadSchedules() {
		if (conformLoadSchedules != null) ((InternalEList.Unsettable<?>)conformLoadSchedules).unset();
	}

	/**
	 * False while the list has never been created, even though the getter would hand back an empty
	 * list.
	 */
	public boolean isSetConformLoadSchedules() {
		return conformLoadSchedules != null && ((InternalEList.Unsettable<?>)conformLoadSchedules).isSet();
	}

	/**
	 * Non-containment list of loads, feature 11 here with inverse 36 on each ConformLoad, so
	 * adding a load points that load's group at this group. Proxies are resolved when elements are
	 * read.
	 */
	public EList<ConformLoad> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseResolvingEList.Unsettable<ConformLoad>(ConformLoad.class, this, 11, 36);
		}
		return energyConsumers;
	}

	public void unsetEnergyConsumers() {
		if (energyConsumers != null) ((InternalEList.Unsettable<?>)energyConsumers).unset();
	}

	public boolean isSetEnergyConsumers() {
		return energyConsumers != null && ((InternalEList.Unsettable<?>)energyConsumers).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only features 10 and 11 belong to this class; other IDs go to LoadGroupImpl. The other
		// end has already updated itself, so basicAdd and basicRemove skip the inverse call
		// instead of re-entering it.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConformLoadSchedules()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getConformLoadSchedules()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getConformLoadSchedules();
			case 11:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents in two steps. Clearing first lets members missing from newValue
		// drop their back-reference; newValue must be a Collection of the matching type or the
		// cast fails.
		switch (featureID) {
			case 10:
				getConformLoadSchedules().clear();
				getConformLoadSchedules().addAll((Collection<? extends ConformLoadSchedule>)newValue);
				return;
			case 11:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends ConformLoad>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetConformLoadSchedules();
				return;
			case 11:
				unsetEnergyConsumers();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetConformLoadSchedules();
			case 11:
				return isSetEnergyConsumers();
		}
		return super.eIsSet(featureID);
	}

} //ConformLoadGroupImpl
