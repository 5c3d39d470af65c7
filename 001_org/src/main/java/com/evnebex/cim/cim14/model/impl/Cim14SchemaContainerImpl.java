/*
 * Holds five containment lists: conform load schedules, day types, non-conform load schedules,
 * regulation schedules and seasons. Each list is created on first access with its feature number,
 * 0 to 4. The reflective eGet, eSet, eUnset and eIsSet and the inverse removal all switch on those
 * same numbers, so they must stay aligned with the list getters and the package's feature order.
 * There are no single-valued references here, so every feature behaves as a list.
 */
package com.evnebex.cim.cim14.model.impl;

import com.evnebex.cim.cim14.model.Cim14SchemaContainer;
import com.evnebex.cim.cim14.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;

public class Cim14SchemaContainerImpl extends EObjectImpl implements Cim14SchemaContainer {
	/**
	 * Each list field stays null until its getter first runs. eIsSet reads the fields directly so
	 * that a query does not allocate a list.
	 */
	protected EList<ConformLoadSchedule> conformLoadSchedule;
	protected EList<DayType> dayType;
	protected EList<NonConformLoadSchedule> nonConformLoadSchedule;
	protected EList<RegulationSchedule> regulationSchedule;
	protected EList<Season> season;

	protected Cim14SchemaContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CIM14_SCHEMA_CONTAINER;
	}

	@Override
	public EList<ConformLoadSchedule> getConformLoadSchedule() {
		if (this.conformLoadSchedule == null) {
			// The feature number passed here must equal the one used in the switches below,
			// because the list reports changes and container links under that number.
			this.conformLoadSchedule = new EObjectContainmentEList(ConformLoadSchedule.class, this, 0);
		}
		return this.conformLoadSchedule;
	}

	@Override
	public EList<DayType> getDayType() {
		if (this.dayType == null) {
			this.dayType = new EObjectContainmentEList(DayType.class, this, 1);
		}
		return this.dayType;
	}

	@Override
	public EList<NonConformLoadSchedule> getNonConformLoadSchedule() {
		if (this.nonConformLoadSchedule == null) {
			this.nonConformLoadSchedule = new EObjectContainmentEList(NonConformLoadSchedule.class, this, 2);
		}
		return this.nonConformLoadSchedule;
	}

	@Override
	public EList<RegulationSchedule> getRegulationSchedule() {
		if (this.regulationSchedule == null) {
			this.regulationSchedule = new EObjectContainmentEList(RegulationSchedule.class, this, 3);
		}
		return this.regulationSchedule;
	}

	@Override
	public EList<Season> getSeason() {
		if (this.season == null) {
			this.season = new EObjectContainmentEList(Season.class, this, 4);
		}
		return this.season;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0 :
				return ((InternalEList) this.getConformLoadSchedule()).basicRemove(otherEnd, msgs);
			case 1 :
				return ((InternalEList) this.getDayType()).basicRemove(otherEnd, msgs);
			case 2 :
				return ((InternalEList) this.getNonConformLoadSchedule()).basicRemove(otherEnd, msgs);
			case 3 :
				return ((InternalEList) this.getRegulationSchedule()).basicRemove(otherEnd, msgs);
			case 4 :
				return ((InternalEList) this.getSeason()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return this.getConformLoadSchedule();
			case 1 :
				return this.getDayType();
			case 2 :
				return this.getNonConformLoadSchedule();
			case 3 :
				return this.getRegulationSchedule();
			case 4 :
				return this.getSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list by calling clear and then addAll from newValue, which
		// must be a Collection. Elements removed by clear lose this object as their container.
		switch (featureID) {
			case 0 :
				this.getConformLoadSchedule().clear();
				this.getConformLoadSchedule().addAll((Collection<? extends ConformLoadSchedule>) newValue);
				return;
			case 1 :
				this.getDayType().clear();
				this.getDayType().addAll((Collection<? extends DayType>) newValue);
				return;
			case 2 :
				this.getNonConformLoadSchedule().clear();
				this.getNonConformLoadSchedule().addAll((Collection<? extends NonConformLoadSchedule>) newValue);
				return;
			case 3 :
				this.getRegulationSchedule().clear();
				this.getRegulationSchedule().addAll((Collection<? extends RegulationSchedule>) newValue);
				return;
			case 4 :
				this.getSeason().clear();
				this.getSeason().addAll((Collection<? extends Season>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting clears the list but keeps the list object, so later getter calls return the
		// same instance.
		switch (featureID) {
			case 0 :
				this.getConformLoadSchedule().clear();
				return;
			case 1 :
				this.getDayType().clear();
				return;
			case 2 :
				this.getNonConformLoadSchedule().clear();
				return;
			case 3 :
				this.getRegulationSchedule().clear();
				return;
			case 4 :
				this.getSeason().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Empty and never-created lists both count as unset, which matches what eUnset leaves
		// behind.
		switch (featureID) {
			case 0 :
				return this.conformLoadSchedule != null && !this.conformLoadSchedule.isEmpty();
			case 1 :
				return this.dayType != null && !this.dayType.isEmpty();
			case 2 :
				return this.nonConformLoadSchedule != null && !this.nonConformLoadSchedule.isEmpty();
			case 3 :
				return this.regulationSchedule != null && !this.regulationSchedule.isEmpty();
			case 4 :
				return this.season != null && !this.season.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim14SchemaContainerImpl
