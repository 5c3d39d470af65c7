package org.lanbevio.ercot.etx.planning.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Aggregate Hub</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.AggregateHubImpl#getHubCalculationMethod <em>Hub Calculation Method</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.AggregateHubImpl#getSettlementHUB <em>Settlement HUB</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AggregateHubImpl extends IdentifiedObjectImpl
		implements
			AggregateHub {
	/**
	 * The default value of the '
	 * {@link #getHubCalculationMethod() <em>Hub Calculation Method</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHubCalculationMethod()
	 * @generated
	 * @ordered
	 */
	protected static final EnumERCOTHubCalcType HUB_CALCULATION_METHOD_EDEFAULT = EnumERCOTHubCalcType.ALL_ERCOT_345KV_HUBBUSES;

	/**
	 * The cached value of the '
	 * {@link #getHubCalculationMethod() <em>Hub Calculation Method</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHubCalculationMethod()
	 * @generated
	 * @ordered
	 */
	protected EnumERCOTHubCalcType hubCalculationMethod = HUB_CALCULATION_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSettlementHUB() <em>Settlement HUB</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSettlementHUB()
	 * @generated
	 * @ordered
	 */
	protected SettlementHUB settlementHUB;

	protected AggregateHubImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.AGGREGATE_HUB;
	}

	public EnumERCOTHubCalcType getHubCalculationMethod() {
		return hubCalculationMethod;
	}

	public void setHubCalculationMethod(EnumERCOTHubCalcType newHubCalculationMethod) {
		EnumERCOTHubCalcType oldHubCalculationMethod = hubCalculationMethod;
		hubCalculationMethod = newHubCalculationMethod == null
				? HUB_CALCULATION_METHOD_EDEFAULT
				: newHubCalculationMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldHubCalculationMethod, hubCalculationMethod));
	}

	public SettlementHUB getSettlementHUB() {
		if (settlementHUB != null && settlementHUB.eIsProxy()) {
			InternalEObject oldSettlementHUB = (InternalEObject) settlementHUB;
			settlementHUB = (SettlementHUB) eResolveProxy(oldSettlementHUB);
			if (settlementHUB != oldSettlementHUB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldSettlementHUB,
							settlementHUB));
			}
		}
		return settlementHUB;
	}

	public SettlementHUB basicGetSettlementHUB() {
		return settlementHUB;
	}

	public NotificationChain basicSetSettlementHUB(SettlementHUB newSettlementHUB,
			NotificationChain msgs) {
		Object o = msgs;
		SettlementHUB oldSettlementHUB = settlementHUB;
		settlementHUB = newSettlementHUB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldSettlementHUB,
					newSettlementHUB);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain) o).add(notification);
			}
		}
		return (NotificationChain) o;
	}

	public void setSettlementHUB(SettlementHUB newSettlementHUB) {
		if (newSettlementHUB != settlementHUB) {
			NotificationChain msgs = null;
			if (settlementHUB != null)
				msgs = ((InternalEObject) settlementHUB).eInverseRemove(this,
						9, SettlementHUB.class, msgs);
			if (newSettlementHUB != null)
				msgs = ((InternalEObject) newSettlementHUB).eInverseAdd(this,
						9, SettlementHUB.class, msgs);
			msgs = basicSetSettlementHUB(newSettlementHUB, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newSettlementHUB,
					newSettlementHUB));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 10 :
				if (settlementHUB != null)
					msgs = ((InternalEObject) settlementHUB).eInverseRemove(this,
							9, SettlementHUB.class,
							msgs);
				return basicSetSettlementHUB((SettlementHUB) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 10 :
				return basicSetSettlementHUB(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9 :
				return getHubCalculationMethod();
			case 10 :
				if (resolve)
					return getSettlementHUB();
				return basicGetSettlementHUB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9 :
				setHubCalculationMethod((EnumERCOTHubCalcType) newValue);
				return;
			case 10 :
				setSettlementHUB((SettlementHUB) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9 :
				setHubCalculationMethod(HUB_CALCULATION_METHOD_EDEFAULT);
				return;
			case 10 :
				setSettlementHUB((SettlementHUB) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9 :
				return hubCalculationMethod != HUB_CALCULATION_METHOD_EDEFAULT;
			case 10 :
				return settlementHUB != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (HubCalculationMethod: ");
		result.append(hubCalculationMethod);
		result.append(')');
		return result.toString();
	}

} // AggregateHubImpl
