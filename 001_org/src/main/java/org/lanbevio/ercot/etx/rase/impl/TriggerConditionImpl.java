package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinTriggerCondition;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class TriggerConditionImpl extends IdentifiedObjectImpl implements TriggerCondition {
	protected Gate resultingGate;

	protected EList<PinTriggerCondition> pinTriggerConditions;

	protected EList<StageTrigger> stageTriggers;

	protected EList<Gate> gates;

	protected TriggerConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.TRIGGER_CONDITION;
	}

	public RemedialActionScheme getRemedialActionScheme() {
		// Only a container holding this under feature 9 counts as the scheme.
		if (eContainerFeatureID() != 9) return null;
		return (RemedialActionScheme)eInternalContainer();
	}

	public NotificationChain basicSetRemedialActionScheme(RemedialActionScheme newRemedialActionScheme, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemedialActionScheme, 9, msgs);
		return msgs;
	}

	public void setRemedialActionScheme(RemedialActionScheme newRemedialActionScheme) {
		// A real move happens when the container changes, or when the same object holds this under
		// another feature. Otherwise only a SET with equal old and new values is sent.
		if (newRemedialActionScheme != eInternalContainer() || (eContainerFeatureID() != 9 && newRemedialActionScheme != null)) {
			// Rejects a scheme that already sits inside this condition, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newRemedialActionScheme))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemedialActionScheme != null)
				msgs = ((InternalEObject)newRemedialActionScheme).eInverseAdd(this, 13, RemedialActionScheme.class, msgs);
			msgs = basicSetRemedialActionScheme(newRemedialActionScheme, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRemedialActionScheme, newRemedialActionScheme));
	}

	public Gate getResultingGate() {
		if (resultingGate != null && resultingGate.eIsProxy()) {
			InternalEObject oldResultingGate = (InternalEObject)resultingGate;
			// Resolved on access; RESOLVE fires only when the object actually changed.
			resultingGate = (Gate)eResolveProxy(oldResultingGate);
			if (resultingGate != oldResultingGate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldResultingGate, resultingGate));
			}
		}
		return resultingGate;
	}

	public Gate basicGetResultingGate() {
		return resultingGate;
	}

	/**
	 * The reference runs one way. Nothing on the gate is updated and no chain is built.
	 */
	public void setResultingGate(Gate newResultingGate) {
		Gate oldResultingGate = resultingGate;
		resultingGate = newResultingGate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResultingGate, resultingGate));
	}

	public EList<PinTriggerCondition> getPinTriggerConditions() {
		if (pinTriggerConditions == null) {
			// Not contained. 15 is the back-reference on PinTriggerCondition, updated on every add
			// and remove.
			pinTriggerConditions = new EObjectWithInverseEList<PinTriggerCondition>(PinTriggerCondition.class, this, 11, 15);
		}
		return pinTriggerConditions;
	}

	public EList<StageTrigger> getStageTriggers() {
		if (stageTriggers == null) {
			// The opposite end is StageTrigger feature 9, so adding a trigger here also sets that
			// trigger's condition to this one.
			stageTriggers = new EObjectWithInverseEList<StageTrigger>(StageTrigger.class, this, 12, 9);
		}
		return stageTriggers;
	}

	public EList<Gate> getGates() {
		if (gates == null) {
			// Gates are contained here with opposite feature 20. Adding a gate takes it away from
			// any earlier container.
			gates = new EObjectContainmentWithInverseEList<Gate>(Gate.class, this, 13, 20);
		}
		return gates;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// A condition has one container, so it detaches from the current one before
				// recording the new scheme.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemedialActionScheme((RemedialActionScheme)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPinTriggerConditions()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStageTriggers()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGates()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetRemedialActionScheme(null, msgs);
			case 11:
				return ((InternalEList<?>)getPinTriggerConditions()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getStageTriggers()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getGates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Must use 13, the same scheme feature used when joining in
				// setRemedialActionScheme.
				return eInternalContainer().eInverseRemove(this, 13, RemedialActionScheme.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRemedialActionScheme();
			case 10:
				if (resolve) return getResultingGate();
				return basicGetResultingGate();
			case 11:
				return getPinTriggerConditions();
			case 12:
				return getStageTriggers();
			case 13:
				return getGates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRemedialActionScheme((RemedialActionScheme)newValue);
				return;
			case 10:
				setResultingGate((Gate)newValue);
				return;
			case 11:
				getPinTriggerConditions().clear();
				getPinTriggerConditions().addAll((Collection<? extends PinTriggerCondition>)newValue);
				return;
			case 12:
				// Clearing also clears the condition of every trigger removed, through the inverse
				// feature 9.
				getStageTriggers().clear();
				getStageTriggers().addAll((Collection<? extends StageTrigger>)newValue);
				return;
			case 13:
				// Clearing removes the old gates from this container before the new ones are
				// added.
				getGates().clear();
				getGates().addAll((Collection<? extends Gate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRemedialActionScheme((RemedialActionScheme)null);
				return;
			case 10:
				setResultingGate((Gate)null);
				return;
			case 11:
				getPinTriggerConditions().clear();
				return;
			case 12:
				getStageTriggers().clear();
				return;
			case 13:
				getGates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getRemedialActionScheme() != null;
			case 10:
				// Reads the field, so a proxy gate counts as set without being resolved.
				return resultingGate != null;
			case 11:
				return pinTriggerConditions != null && !pinTriggerConditions.isEmpty();
			case 12:
				return stageTriggers != null && !stageTriggers.isEmpty();
			case 13:
				return gates != null && !gates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TriggerConditionImpl
