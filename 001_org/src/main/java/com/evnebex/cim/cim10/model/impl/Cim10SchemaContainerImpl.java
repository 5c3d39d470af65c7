package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10SchemaContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;

/**
 * An implementation of the model object '<em><b>Cim10 Schema Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl#getDayType <em>Day Type</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10SchemaContainerImpl#getSeason <em>Season</em>}</li>
 * </ul>
 * </p>
 */
public class Cim10SchemaContainerImpl extends EObjectImpl implements Cim10SchemaContainer {
	/**
	 * The cached value of the '{@link #getDayType() <em>Day Type</em>}' containment reference list.
	 * @see #getDayType()
	 */
	protected EList<DayType> dayType;

	/**
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' containment reference list.
	 * @see #getRegulationSchedule()
	 */
	protected EList<RegulationSchedule> regulationSchedule;

	/**
	 * The cached value of the '{@link #getSeason() <em>Season</em>}' containment reference list.
	 * @see #getSeason()
	 */
	protected EList<Season> season;

	/**
	 * Protected so that instances come from ModelFactoryImpl.createCim10SchemaContainer.
	 */
	protected Cim10SchemaContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CIM10_SCHEMA_CONTAINER;
	}

	/**
	 * IDs 0 to 2 start at zero since EObjectImpl defines no features. The list is created on first
	 * access, with this object as the owner of every DayType added. Adding one held elsewhere
	 * moves it here.
	 */
	public EList<DayType> getDayType() {
		if (dayType == null) {
			dayType = new EObjectContainmentEList<DayType>(DayType.class, this, 0);
		}
		return dayType;
	}

	public EList<RegulationSchedule> getRegulationSchedule() {
		if (regulationSchedule == null) {
			regulationSchedule = new EObjectContainmentEList<RegulationSchedule>(RegulationSchedule.class, this, 1);
		}
		return regulationSchedule;
	}

	public EList<Season> getSeason() {
		if (season == null) {
			season = new EObjectContainmentEList<Season>(Season.class, this, 2);
		}
		return season;
	}

	/**
	 * Called when a child is added to another container. The entry is removed without calling back
	 * into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getDayType()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getRegulationSchedule()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getSeason()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDayType();
			case 1:
				return getRegulationSchedule();
			case 2:
				return getSeason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value must be a Collection, with an unchecked cast. Clearing first makes the call a full
	 * replacement in the given order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getDayType().clear();
				getDayType().addAll((Collection<? extends DayType>)newValue);
				return;
			case 1:
				getRegulationSchedule().clear();
				getRegulationSchedule().addAll((Collection<? extends RegulationSchedule>)newValue);
				return;
			case 2:
				getSeason().clear();
				getSeason().addAll((Collection<? extends Season>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the list but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDayType().clear();
				return;
			case 1:
				getRegulationSchedule().clear();
				return;
			case 2:
				getSeason().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reading fields directly keeps this check from creating lists. An empty list reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return dayType != null && !dayType.isEmpty();
			case 1:
				return regulationSchedule != null && !regulationSchedule.isEmpty();
			case 2:
				return season != null && !season.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim10SchemaContainerImpl
