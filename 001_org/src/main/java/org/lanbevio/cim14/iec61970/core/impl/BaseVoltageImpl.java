package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Base Voltage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.BaseVoltageImpl#isIsDC <em>Is DC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.BaseVoltageImpl#getNominalVoltage <em>Nominal Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.BaseVoltageImpl#getVoltageLevel <em>Voltage Level</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.BaseVoltageImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 * </ul>
 * </p>
 */
public class BaseVoltageImpl extends IdentifiedObjectImpl implements BaseVoltage {
	/**
	 * The default value of the '{@link #isIsDC() <em>Is DC</em>}' attribute.
	 * @see #isIsDC()
	 */
	protected static final boolean IS_DC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDC() <em>Is DC</em>}' attribute.
	 * @see #isIsDC()
	 */
	protected boolean isDC = IS_DC_EDEFAULT;

	/**
	 * This is true if the Is DC attribute has been set.
	 */
	protected boolean isDCESet;

	/**
	 * The default value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected static final Voltage NOMINAL_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalVoltage() <em>Nominal Voltage</em>}' attribute.
	 * @see #getNominalVoltage()
	 */
	protected Voltage nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Nominal Voltage attribute has been set.
	 */
	protected boolean nominalVoltageESet;

	/**
	 * The cached value of the '{@link #getVoltageLevel() <em>Voltage Level</em>}' reference list.
	 * @see #getVoltageLevel()
	 */
	protected EList<VoltageLevel> voltageLevel;

	/**
	 * The cached value of the '{@link #getConductingEquipment() <em>Conducting Equipment</em>}' reference list.
	 * @see #getConductingEquipment()
	 */
	protected EList<ConductingEquipment> conductingEquipment;

	protected BaseVoltageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BASE_VOLTAGE;
	}

	public boolean isIsDC() {
		return isDC;
	}

	public void setIsDC(boolean newIsDC) {
		boolean oldIsDC = isDC;
		isDC = newIsDC;
		boolean oldIsDCESet = isDCESet;
		isDCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsDC, isDC, !oldIsDCESet));
	}

	public void unsetIsDC() {
		boolean oldIsDC = isDC;
		boolean oldIsDCESet = isDCESet;
		isDC = IS_DC_EDEFAULT;
		isDCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsDC, IS_DC_EDEFAULT, oldIsDCESet));
	}

	public boolean isSetIsDC() {
		return isDCESet;
	}

	public Voltage getNominalVoltage() {
		return nominalVoltage;
	}

	public void setNominalVoltage(Voltage newNominalVoltage) {
		Voltage oldNominalVoltage = nominalVoltage;
		nominalVoltage = newNominalVoltage;
		boolean oldNominalVoltageESet = nominalVoltageESet;
		nominalVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNominalVoltage, nominalVoltage, !oldNominalVoltageESet));
	}

	public void unsetNominalVoltage() {
		Voltage oldNominalVoltage = nominalVoltage;
		boolean oldNominalVoltageESet = nominalVoltageESet;
		nominalVoltage = NOMINAL_VOLTAGE_EDEFAULT;
		nominalVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldNominalVoltage, NOMINAL_VOLTAGE_EDEFAULT, oldNominalVoltageESet));
	}

	public boolean isSetNominalVoltage() {
		return nominalVoltageESet;
	}

	public EList<VoltageLevel> getVoltageLevel() {
		if (voltageLevel == null) {
			voltageLevel = new EObjectWithInverseResolvingEList.Unsettable<VoltageLevel>(VoltageLevel.class, this, 11, 23);
		}
		return voltageLevel;
	}

	public void unsetVoltageLevel() {
		if (voltageLevel != null) ((InternalEList.Unsettable<?>)voltageLevel).unset();
	}

	public boolean isSetVoltageLevel() {
		return voltageLevel != null && ((InternalEList.Unsettable<?>)voltageLevel).isSet();
	}

	public EList<ConductingEquipment> getConductingEquipment() {
		if (conductingEquipment == null) {
			conductingEquipment = new EObjectWithInverseResolvingEList.Unsettable<ConductingEquipment>(ConductingEquipment.class, this, 12, 24);
		}
		return conductingEquipment;
	}

	public void unsetConductingEquipment() {
		if (conductingEquipment != null) ((InternalEList.Unsettable<?>)conductingEquipment).unset();
	}

	public boolean isSetConductingEquipment() {
		return conductingEquipment != null && ((InternalEList.Unsettable<?>)conductingEquipment).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevel()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductingEquipment()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getVoltageLevel()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getConductingEquipment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isIsDC();
			case 10:
				return getNominalVoltage();
			case 11:
				return getVoltageLevel();
			case 12:
				return getConductingEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setIsDC((Boolean)newValue);
				return;
			case 10:
				setNominalVoltage((Voltage)newValue);
				return;
			case 11:
				getVoltageLevel().clear();
				getVoltageLevel().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
			case 12:
				getConductingEquipment().clear();
				getConductingEquipment().addAll((Collection<? extends ConductingEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetIsDC();
				return;
			case 10:
				unsetNominalVoltage();
				return;
			case 11:
				unsetVoltageLevel();
				return;
			case 12:
				unsetConductingEquipment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetIsDC();
			case 10:
				return isSetNominalVoltage();
			case 11:
				return isSetVoltageLevel();
			case 12:
				return isSetConductingEquipment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDC: ");
		if (isDCESet) result.append(isDC); else result.append("<unset>");
		result.append(", nominalVoltage: ");
		if (nominalVoltageESet) result.append(nominalVoltage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseVoltageImpl
