package org.lanbevio.ercot.etx.planning.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.iec61970.core.impl.TerminalImpl;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Pseudo Terminal</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.PseudoTerminalImpl#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.PseudoTerminalImpl#getGenericEquipment <em>Generic Equipment</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.PseudoTerminalImpl#getOwnerShareLimits <em>Owner Share Limits</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PseudoTerminalImpl extends TerminalImpl implements PseudoTerminal
{
	// Feature IDs: 40 combined cycle plant, 41 generic equipment, 42 owner share limits.
	// Opposite feature IDs: 38 on CombinedCyclePlant, 50 on GenericEquipment, 27 on OwnerShareLimits.

	protected PseudoTerminalImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlanningPackage.Literals.PSEUDO_TERMINAL;
	}

	public CombinedCyclePlant getCombinedCyclePlant()
	{
		if (eContainerFeatureID() != 40) return null;
		return (CombinedCyclePlant)eContainer();
	}

	public NotificationChain basicSetCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newCombinedCyclePlant, 40, msgs);
		return msgs;
	}

	public void setCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant)
	{
		if (newCombinedCyclePlant != eInternalContainer() || (eContainerFeatureID() != 40 && newCombinedCyclePlant != null))
		{
			if (EcoreUtil.isAncestor(this, newCombinedCyclePlant))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedCyclePlant != null)
				msgs = ((InternalEObject)newCombinedCyclePlant).eInverseAdd(this, 38, CombinedCyclePlant.class, msgs);
			msgs = basicSetCombinedCyclePlant(newCombinedCyclePlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newCombinedCyclePlant, newCombinedCyclePlant));
	}

	public GenericEquipment getGenericEquipment()
	{
		if (eContainerFeatureID() != 41) return null;
		return (GenericEquipment)eContainer();
	}

	public NotificationChain basicSetGenericEquipment(GenericEquipment newGenericEquipment, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newGenericEquipment, 41, msgs);
		return msgs;
	}

	public void setGenericEquipment(GenericEquipment newGenericEquipment)
	{
		if (newGenericEquipment != eInternalContainer() || (eContainerFeatureID() != 41 && newGenericEquipment != null))
		{
			if (EcoreUtil.isAncestor(this, newGenericEquipment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGenericEquipment != null)
				msgs = ((InternalEObject)newGenericEquipment).eInverseAdd(this, 50, GenericEquipment.class, msgs);
			msgs = basicSetGenericEquipment(newGenericEquipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newGenericEquipment, newGenericEquipment));
	}

	public OwnerShareLimits getOwnerShareLimits()
	{
		if (eContainerFeatureID() != 42) return null;
		return (OwnerShareLimits)eContainer();
	}

	public NotificationChain basicSetOwnerShareLimits(OwnerShareLimits newOwnerShareLimits, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newOwnerShareLimits, 42, msgs);
		return msgs;
	}

	public void setOwnerShareLimits(OwnerShareLimits newOwnerShareLimits)
	{
		if (newOwnerShareLimits != eInternalContainer() || (eContainerFeatureID() != 42 && newOwnerShareLimits != null))
		{
			if (EcoreUtil.isAncestor(this, newOwnerShareLimits))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwnerShareLimits != null)
				msgs = ((InternalEObject)newOwnerShareLimits).eInverseAdd(this, 27, OwnerShareLimits.class, msgs);
			msgs = basicSetOwnerShareLimits(newOwnerShareLimits, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newOwnerShareLimits, newOwnerShareLimits));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 40:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
			case 41:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGenericEquipment((GenericEquipment)otherEnd, msgs);
			case 42:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwnerShareLimits((OwnerShareLimits)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 40:
				return basicSetCombinedCyclePlant(null, msgs);
			case 41:
				return basicSetGenericEquipment(null, msgs);
			case 42:
				return basicSetOwnerShareLimits(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 40:
				return eInternalContainer().eInverseRemove(this, 38, CombinedCyclePlant.class, msgs);
			case 41:
				return eInternalContainer().eInverseRemove(this, 50, GenericEquipment.class, msgs);
			case 42:
				return eInternalContainer().eInverseRemove(this, 27, OwnerShareLimits.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 40:
				return getCombinedCyclePlant();
			case 41:
				return getGenericEquipment();
			case 42:
				return getOwnerShareLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 40:
				setCombinedCyclePlant((CombinedCyclePlant)newValue);
				return;
			case 41:
				setGenericEquipment((GenericEquipment)newValue);
				return;
			case 42:
				setOwnerShareLimits((OwnerShareLimits)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 40:
				setCombinedCyclePlant((CombinedCyclePlant)null);
				return;
			case 41:
				setGenericEquipment((GenericEquipment)null);
				return;
			case 42:
				setOwnerShareLimits((OwnerShareLimits)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 40:
				return getCombinedCyclePlant() != null;
			case 41:
				return getGenericEquipment() != null;
			case 42:
				return getOwnerShareLimits() != null;
		}
		return super.eIsSet(featureID);
	}

} //PseudoTerminalImpl
