package org.lanbevio.cim14.iec61970.controlArea.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaTypeKind;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.loadmodel.EnergyArea;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Control Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaImpl#getNetInterchange <em>Net Interchange</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaImpl#getPTolerance <em>PTolerance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaImpl#getEnergyArea <em>Energy Area</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaImpl#getTieFlow <em>Tie Flow</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaImpl#getControlAreaGeneratingUnit <em>Control Area Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class ControlAreaImpl extends PowerSystemResourceImpl implements ControlArea {
	/**
	 * The default value of the '{@link #getNetInterchange() <em>Net Interchange</em>}' attribute.
	 * @see #getNetInterchange()
	 */
	protected static final ActivePower NET_INTERCHANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetInterchange() <em>Net Interchange</em>}' attribute.
	 * @see #getNetInterchange()
	 */
	protected ActivePower netInterchange = NET_INTERCHANGE_EDEFAULT;

	/**
	 * This is true if the Net Interchange attribute has been set.
	 */
	protected boolean netInterchangeESet;

	/**
	 * The default value of the '{@link #getPTolerance() <em>PTolerance</em>}' attribute.
	 * @see #getPTolerance()
	 */
	protected static final ActivePower PTOLERANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPTolerance() <em>PTolerance</em>}' attribute.
	 * @see #getPTolerance()
	 */
	protected ActivePower pTolerance = PTOLERANCE_EDEFAULT;

	/**
	 * This is true if the PTolerance attribute has been set.
	 */
	protected boolean pToleranceESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final ControlAreaTypeKind TYPE_EDEFAULT = ControlAreaTypeKind.AGC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected ControlAreaTypeKind type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getEnergyArea() <em>Energy Area</em>}' reference.
	 * @see #getEnergyArea()
	 */
	protected EnergyArea energyArea;

	/**
	 * This is true if the Energy Area reference has been set.
	 */
	protected boolean energyAreaESet;

	/**
	 * The cached value of the '{@link #getTieFlow() <em>Tie Flow</em>}' containment reference list.
	 * @see #getTieFlow()
	 */
	protected EList<TieFlow> tieFlow;

	/**
	 * The cached value of the '{@link #getControlAreaGeneratingUnit() <em>Control Area Generating Unit</em>}' containment reference list.
	 * @see #getControlAreaGeneratingUnit()
	 */
	protected EList<ControlAreaGeneratingUnit> controlAreaGeneratingUnit;

	protected ControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControlAreaPackage.Literals.CONTROL_AREA;
	}

	/**
	 * The default is null, so this returns null until a value is set.
	 */
	public ActivePower getNetInterchange() {
		return netInterchange;
	}

	public void setNetInterchange(ActivePower newNetInterchange) {
		// There is no equality check, so setting the same value still notifies. The ESet flag
		// becomes true even for null, so isSetNetInterchange can be true while the value is null.
		ActivePower oldNetInterchange = netInterchange;
		netInterchange = newNetInterchange;
		boolean oldNetInterchangeESet = netInterchangeESet;
		netInterchangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNetInterchange, netInterchange, !oldNetInterchangeESet));
	}

	/**
	 * Restores the null default and clears the flag. The last notification argument tells whether
	 * it had been set.
	 */
	public void unsetNetInterchange() {
		ActivePower oldNetInterchange = netInterchange;
		boolean oldNetInterchangeESet = netInterchangeESet;
		netInterchange = NET_INTERCHANGE_EDEFAULT;
		netInterchangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldNetInterchange, NET_INTERCHANGE_EDEFAULT, oldNetInterchangeESet));
	}

	public boolean isSetNetInterchange() {
		return netInterchangeESet;
	}

	public ActivePower getPTolerance() {
		return pTolerance;
	}

	/**
	 * Behaves like setNetInterchange, under feature 18: a null value still counts as set.
	 */
	public void setPTolerance(ActivePower newPTolerance) {
		ActivePower oldPTolerance = pTolerance;
		pTolerance = newPTolerance;
		boolean oldPToleranceESet = pToleranceESet;
		pToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPTolerance, pTolerance, !oldPToleranceESet));
	}

	/**
	 * Restores the null default. isSetPTolerance then returns false.
	 */
	public void unsetPTolerance() {
		ActivePower oldPTolerance = pTolerance;
		boolean oldPToleranceESet = pToleranceESet;
		pTolerance = PTOLERANCE_EDEFAULT;
		pToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldPTolerance, PTOLERANCE_EDEFAULT, oldPToleranceESet));
	}

	public boolean isSetPTolerance() {
		return pToleranceESet;
	}

	public ControlAreaTypeKind getType() {
		return type;
	}

	public void setType(ControlAreaTypeKind newType) {
		ControlAreaTypeKind oldType = type;
		// Null is replaced by the AGC default, so type is never null. Passing null still marks the
		// attribute set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		ControlAreaTypeKind oldType = type;
		boolean oldTypeESet = typeESet;
		// After an unset, getType returns AGC and isSetType returns false. Only the flag tells
		// this apart from an explicit AGC.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public EnergyArea getEnergyArea() {
		// A proxy is resolved on first access. RESOLVE is sent only when resolution produced a
		// different object.
		if (energyArea != null && energyArea.eIsProxy()) {
			InternalEObject oldEnergyArea = (InternalEObject)energyArea;
			energyArea = (EnergyArea)eResolveProxy(oldEnergyArea);
			if (energyArea != oldEnergyArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEnergyArea, energyArea));
			}
		}
		return energyArea;
	}

	public EnergyArea basicGetEnergyArea() {
		return energyArea;
	}

	/**
	 * The EnergyArea side is not touched. The ESet flag becomes true even for null.
	 */
	public NotificationChain basicSetEnergyArea(EnergyArea newEnergyArea, NotificationChain msgs) {
		EnergyArea oldEnergyArea = energyArea;
		energyArea = newEnergyArea;
		boolean oldEnergyAreaESet = energyAreaESet;
		energyAreaESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldEnergyArea, newEnergyArea, !oldEnergyAreaESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyArea(EnergyArea newEnergyArea) {
		// This reference pairs with EnergyArea feature 9. The old area drops this object and the
		// new one adds it, before the field changes.
		if (newEnergyArea != energyArea) {
			NotificationChain msgs = null;
			if (energyArea != null)
				msgs = ((InternalEObject)energyArea).eInverseRemove(this, 9, EnergyArea.class, msgs);
			if (newEnergyArea != null)
				msgs = ((InternalEObject)newEnergyArea).eInverseAdd(this, 9, EnergyArea.class, msgs);
			msgs = basicSetEnergyArea(newEnergyArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same value only sets the flag, and listeners are still notified.
			boolean oldEnergyAreaESet = energyAreaESet;
			energyAreaESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newEnergyArea, newEnergyArea, !oldEnergyAreaESet));
		}
	}

	public NotificationChain basicUnsetEnergyArea(NotificationChain msgs) {
		EnergyArea oldEnergyArea = energyArea;
		energyArea = null;
		boolean oldEnergyAreaESet = energyAreaESet;
		energyAreaESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldEnergyArea, null, oldEnergyAreaESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetEnergyArea() {
		// With no current area there is no inverse link to remove, so only the flag is cleared.
		if (energyArea != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)energyArea).eInverseRemove(this, 9, EnergyArea.class, msgs);
			msgs = basicUnsetEnergyArea(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEnergyAreaESet = energyAreaESet;
			energyAreaESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldEnergyAreaESet));
		}
	}

	public boolean isSetEnergyArea() {
		return energyAreaESet;
	}

	public EList<TieFlow> getTieFlow() {
		if (tieFlow == null) {
			// The list is created on first access. Each TieFlow points back through its feature 3,
			// its ControlArea container.
			tieFlow = new EObjectContainmentWithInverseEList.Unsettable<TieFlow>(TieFlow.class, this, 21, 3);
		}
		return tieFlow;
	}

	public void unsetTieFlow() {
		// A list that was never created needs nothing done, so unset is a no-op.
		if (tieFlow != null) ((InternalEList.Unsettable<?>)tieFlow).unset();
	}

	public boolean isSetTieFlow() {
		return tieFlow != null && ((InternalEList.Unsettable<?>)tieFlow).isSet();
	}

	public EList<ControlAreaGeneratingUnit> getControlAreaGeneratingUnit() {
		if (controlAreaGeneratingUnit == null) {
			// Each ControlAreaGeneratingUnit points back through its feature 2.
			controlAreaGeneratingUnit = new EObjectContainmentWithInverseEList.Unsettable<ControlAreaGeneratingUnit>(ControlAreaGeneratingUnit.class, this, 22, 2);
		}
		return controlAreaGeneratingUnit;
	}

	public void unsetControlAreaGeneratingUnit() {
		if (controlAreaGeneratingUnit != null) ((InternalEList.Unsettable<?>)controlAreaGeneratingUnit).unset();
	}

	public boolean isSetControlAreaGeneratingUnit() {
		return controlAreaGeneratingUnit != null && ((InternalEList.Unsettable<?>)controlAreaGeneratingUnit).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference. Only this side is updated.
		switch (featureID) {
			case 20:
				// EnergyArea holds one value, so any previous area drops this object first.
				if (energyArea != null)
					msgs = ((InternalEObject)energyArea).eInverseRemove(this, 9, EnergyArea.class, msgs);
				return basicSetEnergyArea((EnergyArea)otherEnd, msgs);
			case 21:
				// basicAdd skips the callback to the child, which is already setting its own
				// container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieFlow()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControlAreaGeneratingUnit()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When the EnergyArea side removes the link, the reference here is unset, not just
				// set to null.
				return basicUnsetEnergyArea(msgs);
			case 21:
				return ((InternalEList<?>)getTieFlow()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getControlAreaGeneratingUnit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs 17 to 22 are this class's own. Any other ID goes to
			// PowerSystemResourceImpl.
			case 17:
				return getNetInterchange();
			case 18:
				return getPTolerance();
			case 19:
				return getType();
			case 20:
				// With resolve false the raw value comes back, which may still be a proxy.
				if (resolve) return getEnergyArea();
				return basicGetEnergyArea();
			case 21:
				return getTieFlow();
			case 22:
				return getControlAreaGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setNetInterchange((ActivePower)newValue);
				return;
			case 18:
				setPTolerance((ActivePower)newValue);
				return;
			case 19:
				setType((ControlAreaTypeKind)newValue);
				return;
			case 20:
				setEnergyArea((EnergyArea)newValue);
				return;
			case 21:
				// The whole list is replaced. Clearing removes current members, which also
				// detaches them as contained children, before the new ones are added.
				getTieFlow().clear();
				getTieFlow().addAll((Collection<? extends TieFlow>)newValue);
				return;
			case 22:
				getControlAreaGeneratingUnit().clear();
				getControlAreaGeneratingUnit().addAll((Collection<? extends ControlAreaGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetNetInterchange();
				return;
			case 18:
				unsetPTolerance();
				return;
			case 19:
				unsetType();
				return;
			case 20:
				unsetEnergyArea();
				return;
			case 21:
				unsetTieFlow();
				return;
			case 22:
				unsetControlAreaGeneratingUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetNetInterchange();
			case 18:
				return isSetPTolerance();
			case 19:
				return isSetType();
			case 20:
				return isSetEnergyArea();
			case 21:
				return isSetTieFlow();
			case 22:
				return isSetControlAreaGeneratingUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (netInterchange: ");
		// Attributes that were never set print as <unset>, not as their default value.
		if (netInterchangeESet) result.append(netInterchange); else result.append("<unset>");
		result.append(", pTolerance: ");
		if (pToleranceESet) result.append(pTolerance); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ControlAreaImpl
