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
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;

/**
 * An implementation of the model object '<em><b>Non Conform Load Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.NonConformLoadGroupImpl#getNonConformLoadSchedules <em>Non Conform Load Schedules</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.NonConformLoadGroupImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
 * </ul>
 * </p>
 */
public class NonConformLoadGroupImpl extends LoadGroupImpl implements NonConformLoadGroup {
	/**
	 * The cached value of the '{@link #getNonConformLoadSchedules() <em>Non Conform Load Schedules</em>}' containment reference list.
	 * @see #getNonConformLoadSchedules()
	 */
	protected EList<NonConformLoadSchedule> nonConformLoadSchedules;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference list.
	 * @see #getEnergyConsumers()
	 */
	protected EList<NonConformLoad> energyConsumers;

	protected NonConformLoadGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids 10 and 11 in this class count from this metaclass. Any other id is
		// passed to LoadGroupImpl.
		return CimLoadmodelPackage.Literals.NON_CONFORM_LOAD_GROUP;
	}

	public EList<NonConformLoadSchedule> getNonConformLoadSchedules() {
		if (nonConformLoadSchedules == null) {
			// This is a containment list, created lazily. Adding a schedule makes this group its
			// container and removes it from any previous container. Here 19 is the id of the
			// inverse feature on NonConformLoadSchedule, which is kept in step automatically.
			nonConformLoadSchedules = new EObjectContainmentWithInverseEList.Unsettable<NonConformLoadSchedule>(NonConformLoadSchedule.class, this, 10, 19);
		}
		return nonConformLoadSchedules;
	}

	public void unsetNonConformLoadSchedules() {
		if (nonConformLoadSchedules != null) ((InternalEList.Unsettable<?>)nonConformLoadSchedules).unset();
	}

	public boolean isSetNonConformLoadSchedules() {
		// The null check keeps a query from creating the list just to answer false.
		return nonConformLoadSchedules != null && ((InternalEList.Unsettable<?>)nonConformLoadSchedules).isSet();
	}

	public EList<NonConformLoad> getEnergyConsumers() {
		if (energyConsumers == null) {
			// This is not containment: the group does not own its members. Here 36 is the inverse
			// feature id on NonConformLoad, so links are kept on both sides, and proxies resolve
			// on access.
			energyConsumers = new EObjectWithInverseResolvingEList.Unsettable<NonConformLoad>(NonConformLoad.class, this, 11, 36);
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
		switch (featureID) {
			case 10:
				// basicAdd records the link made from the other end without calling back to it,
				// which would otherwise recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNonConformLoadSchedules()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getNonConformLoadSchedules()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getNonConformLoadSchedules();
			case 11:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Clearing a containment list detaches the current schedules from this group
				// before the new ones are added.
				getNonConformLoadSchedules().clear();
				getNonConformLoadSchedules().addAll((Collection<? extends NonConformLoadSchedule>)newValue);
				return;
			case 11:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends NonConformLoad>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetNonConformLoadSchedules();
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
				return isSetNonConformLoadSchedules();
			case 11:
				return isSetEnergyConsumers();
		}
		return super.eIsSet(featureID);
	}

} //NonConformLoadGroupImpl
