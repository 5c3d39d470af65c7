package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.string.CompositeSwitchType;

/**
 * An implementation of the model object '<em><b>Composite Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.CompositeSwitchImpl#getCompositeSwitchType <em>Composite Switch Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.CompositeSwitchImpl#getSwitches <em>Switches</em>}</li>
 * </ul>
 * </p>
 */
public class CompositeSwitchImpl extends EquipmentImpl implements CompositeSwitch {
	/**
	 * The default value of the '{@link #getCompositeSwitchType() <em>Composite Switch Type</em>}' attribute.
	 * @see #getCompositeSwitchType()
	 */
	protected static final CompositeSwitchType COMPOSITE_SWITCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompositeSwitchType() <em>Composite Switch Type</em>}' attribute.
	 * @see #getCompositeSwitchType()
	 */
	protected CompositeSwitchType compositeSwitchType = COMPOSITE_SWITCH_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwitches() <em>Switches</em>}' containment reference list.
	 * @see #getSwitches()
	 */
	protected EList<Switch> switches;

	protected CompositeSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.COMPOSITE_SWITCH;
	}

	public CompositeSwitchType getCompositeSwitchType() {
		return compositeSwitchType;
	}

	/**
	 * This attribute has no set flag. Setting null makes eIsSet false, and eUnset just stores the
	 * null default.
	 */
	public void setCompositeSwitchType(CompositeSwitchType newCompositeSwitchType) {
		CompositeSwitchType oldCompositeSwitchType = compositeSwitchType;
		compositeSwitchType = newCompositeSwitchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCompositeSwitchType, compositeSwitchType));
	}

	/**
	 * Created lazily on first access. The list keeps each contained switch's feature 34 pointing
	 * back here. Adding a switch held by another container moves it into this one.
	 */
	public EList<Switch> getSwitches() {
		if (switches == null) {
			switches = new EObjectContainmentWithInverseEList.Unsettable<Switch>(Switch.class, this, 23, 34);
		}
		return switches;
	}

	public void unsetSwitches() {
		if (switches != null) ((InternalEList.Unsettable<?>)switches).unset();
	}

	public boolean isSetSwitches() {
		// False while the list has never been created. Otherwise the list's own set state decides.
		return switches != null && ((InternalEList.Unsettable<?>)switches).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a switch names this composite from its side. basicAdd does not call
				// the inverse again, which avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getSwitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCompositeSwitchType();
			case 23:
				return getSwitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCompositeSwitchType((CompositeSwitchType)newValue);
				return;
			case 23:
				// Replaces the whole contents, and newValue must be a Collection of Switch. The
				// list is emptied before any new element is added.
				getSwitches().clear();
				getSwitches().addAll((Collection<? extends Switch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCompositeSwitchType(COMPOSITE_SWITCH_TYPE_EDEFAULT);
				return;
			case 23:
				unsetSwitches();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// With a null default, this reduces to compositeSwitchType != null.
				return COMPOSITE_SWITCH_TYPE_EDEFAULT == null ? compositeSwitchType != null : !COMPOSITE_SWITCH_TYPE_EDEFAULT.equals(compositeSwitchType);
			case 23:
				return isSetSwitches();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compositeSwitchType: ");
		// Printed directly, so an unset type shows as "null" rather than "<unset>".
		result.append(compositeSwitchType);
		result.append(')');
		return result.toString();
	}

} //CompositeSwitchImpl
