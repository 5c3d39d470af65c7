package org.lanbevio.cim10.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * An implementation of the model object '<em><b>Load Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.LoadAreaImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.LoadAreaImpl#getAreaLoadCurves <em>Area Load Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.LoadAreaImpl#getAreaLossCurves <em>Area Loss Curves</em>}</li>
 * </ul>
 * </p>
 */
public class LoadAreaImpl extends PowerSystemResourceImpl implements LoadArea {
	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference list.
	 * @see #getEnergyConsumers()
	 */
	protected EList<EnergyConsumer> energyConsumers;

	/**
	 * The cached value of the '{@link #getAreaLoadCurves() <em>Area Load Curves</em>}' reference list.
	 * @see #getAreaLoadCurves()
	 */
	protected EList<AreaLoadCurve> areaLoadCurves;

	/**
	 * The cached value of the '{@link #getAreaLossCurves() <em>Area Loss Curves</em>}' reference list.
	 * @see #getAreaLossCurves()
	 */
	protected EList<AreaLossCurve> areaLossCurves;

	protected LoadAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.LOAD_AREA;
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			// Feature 12 pairs with feature 33 on EnergyConsumer, so adding a consumer here also
			// points it back at this area.
			energyConsumers = new EObjectWithInverseResolvingEList<EnergyConsumer>(EnergyConsumer.class, this, 12, 33);
		}
		return energyConsumers;
	}

	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			// Feature 13 pairs with feature 22 on AreaLoadCurve. DayTypeImpl pairs with feature 21
			// on the same class, so a curve holds separate back references to its day type and to
			// its load area.
			areaLoadCurves = new EObjectWithInverseResolvingEList<AreaLoadCurve>(AreaLoadCurve.class, this, 13, 22);
		}
		return areaLoadCurves;
	}

	public EList<AreaLossCurve> getAreaLossCurves() {
		if (areaLossCurves == null) {
			// Feature 14 pairs with feature 19 on AreaLossCurve.
			areaLossCurves = new EObjectWithInverseResolvingEList<AreaLossCurve>(AreaLossCurve.class, this, 14, 19);
		}
		return areaLossCurves;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called from the other end, so only this side is updated here, with no call back.
		// IDs other than 12 to 14 go to PowerSystemResourceImpl.
		switch (featureID) {
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLossCurves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getAreaLossCurves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getEnergyConsumers();
			case 13:
				return getAreaLoadCurves();
			case 14:
				return getAreaLossCurves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Clearing before adding drops the back references of the old consumers first. A
				// consumer present in both the old and the new collection is detached and then
				// attached again.
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
			case 13:
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 14:
				getAreaLossCurves().clear();
				getAreaLossCurves().addAll((Collection<? extends AreaLossCurve>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getEnergyConsumers().clear();
				return;
			case 13:
				getAreaLoadCurves().clear();
				return;
			case 14:
				getAreaLossCurves().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// A list that was never created, or is empty, counts as unset. The fields are read
				// directly so the check does not create the lists.
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 13:
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 14:
				return areaLossCurves != null && !areaLossCurves.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LoadAreaImpl
