package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.PrivateProtectiveActions;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class StageTriggerImpl extends IdentifiedObjectImpl implements StageTrigger {
	protected TriggerCondition triggerCondition;

	protected EList<PrivateProtectiveActions> privateProtectiveActionss;

	protected StageTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.STAGE_TRIGGER;
	}

	public TriggerCondition getTriggerCondition() {
		// A proxy is resolved only on access, and the field is replaced. RESOLVE fires only when
		// resolution produced a different object.
		if (triggerCondition != null && triggerCondition.eIsProxy()) {
			InternalEObject oldTriggerCondition = (InternalEObject)triggerCondition;
			triggerCondition = (TriggerCondition)eResolveProxy(oldTriggerCondition);
			if (triggerCondition != oldTriggerCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTriggerCondition, triggerCondition));
			}
		}
		return triggerCondition;
	}

	public TriggerCondition basicGetTriggerCondition() {
		return triggerCondition;
	}

	/**
	 * Sets the field without touching the condition's side. Any notification is appended to the
	 * caller's chain, so one dispatch covers the whole update.
	 */
	public NotificationChain basicSetTriggerCondition(TriggerCondition newTriggerCondition, NotificationChain msgs) {
		TriggerCondition oldTriggerCondition = triggerCondition;
		triggerCondition = newTriggerCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTriggerCondition, newTriggerCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTriggerCondition(TriggerCondition newTriggerCondition) {
		// The link runs both ways. The old condition's feature 12 list drops this trigger and the
		// new one's list gains it, so both ends stay consistent.
		if (newTriggerCondition != triggerCondition) {
			NotificationChain msgs = null;
			if (triggerCondition != null)
				msgs = ((InternalEObject)triggerCondition).eInverseRemove(this, 12, TriggerCondition.class, msgs);
			if (newTriggerCondition != null)
				msgs = ((InternalEObject)newTriggerCondition).eInverseAdd(this, 12, TriggerCondition.class, msgs);
			msgs = basicSetTriggerCondition(newTriggerCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTriggerCondition, newTriggerCondition));
	}

	public Stage getStage() {
		// A trigger has a stage only when its container holds it under feature 10.
		if (eContainerFeatureID() != 10) return null;
		return (Stage)eInternalContainer();
	}

	public NotificationChain basicSetStage(Stage newStage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStage, 10, msgs);
		return msgs;
	}

	public void setStage(Stage newStage) {
		if (newStage != eInternalContainer() || (eContainerFeatureID() != 10 && newStage != null)) {
			if (EcoreUtil.isAncestor(this, newStage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStage != null)
				msgs = ((InternalEObject)newStage).eInverseAdd(this, 10, Stage.class, msgs);
			msgs = basicSetStage(newStage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newStage, newStage));
	}

	public EList<PrivateProtectiveActions> getPrivateProtectiveActionss() {
		if (privateProtectiveActionss == null) {
			// These actions are contained by this trigger. Each one's feature 10 points back here.
			privateProtectiveActionss = new EObjectContainmentWithInverseEList<PrivateProtectiveActions>(PrivateProtectiveActions.class, this, 11, 10);
		}
		return privateProtectiveActionss;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The condition's list is adding this trigger from its side. Because a trigger
				// holds one condition, it must first leave the previous condition's list.
				if (triggerCondition != null)
					msgs = ((InternalEObject)triggerCondition).eInverseRemove(this, 12, TriggerCondition.class, msgs);
				return basicSetTriggerCondition((TriggerCondition)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStage((Stage)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrivateProtectiveActionss()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The opposite list has already dropped this trigger, so only the field is
				// cleared.
				return basicSetTriggerCondition(null, msgs);
			case 10:
				return basicSetStage(null, msgs);
			case 11:
				return ((InternalEList<?>)getPrivateProtectiveActionss()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 10, Stage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// With resolve false, a proxy is returned as is, without being loaded.
				if (resolve) return getTriggerCondition();
				return basicGetTriggerCondition();
			case 10:
				return getStage();
			case 11:
				return getPrivateProtectiveActionss();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTriggerCondition((TriggerCondition)newValue);
				return;
			case 10:
				setStage((Stage)newValue);
				return;
			case 11:
				getPrivateProtectiveActionss().clear();
				getPrivateProtectiveActionss().addAll((Collection<? extends PrivateProtectiveActions>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTriggerCondition((TriggerCondition)null);
				return;
			case 10:
				setStage((Stage)null);
				return;
			case 11:
				getPrivateProtectiveActionss().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field, so an unresolved proxy still counts as set.
				return triggerCondition != null;
			case 10:
				return getStage() != null;
			case 11:
				return privateProtectiveActionss != null && !privateProtectiveActionss.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StageTriggerImpl
