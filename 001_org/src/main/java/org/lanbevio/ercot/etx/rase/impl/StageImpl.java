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
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.StageTrigger;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class StageImpl extends IdentifiedObjectImpl implements Stage {
	protected EList<StageTrigger> stageTriggers;

	protected StageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.STAGE;
	}

	public RemedialActionScheme getRemedialActionScheme() {
		// Only a container holding this stage under feature 9 counts as its scheme. A stage held
		// through any other feature returns null here.
		if (eContainerFeatureID() != 9) return null;
		return (RemedialActionScheme)eInternalContainer();
	}

	public NotificationChain basicSetRemedialActionScheme(RemedialActionScheme newRemedialActionScheme, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemedialActionScheme, 9, msgs);
		return msgs;
	}

	public void setRemedialActionScheme(RemedialActionScheme newRemedialActionScheme) {
		// A real move happens when the container changes, or when the same object holds this under
		// a different feature. Re-setting the current scheme only sends a SET with equal old and
		// new values.
		if (newRemedialActionScheme != eInternalContainer() || (eContainerFeatureID() != 9 && newRemedialActionScheme != null)) {
			// Rejects a scheme that already sits inside this stage, since containing it would form
			// a cycle.
			if (EcoreUtil.isAncestor(this, newRemedialActionScheme))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters. First leave the old container, then join the new scheme's feature
			// 14, then record the container. All notifications go into one chain, which is
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemedialActionScheme != null)
				msgs = ((InternalEObject)newRemedialActionScheme).eInverseAdd(this, 14, RemedialActionScheme.class, msgs);
			msgs = basicSetRemedialActionScheme(newRemedialActionScheme, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRemedialActionScheme, newRemedialActionScheme));
	}

	public EList<StageTrigger> getStageTriggers() {
		if (stageTriggers == null) {
			// Triggers added here become contained by this stage. Their feature 10 is set to this
			// stage, so a trigger lives in at most one stage's list.
			stageTriggers = new EObjectContainmentWithInverseEList<StageTrigger>(StageTrigger.class, this, 10, 10);
		}
		return stageTriggers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// An object has a single container, so it detaches from the current one before the
				// inverse add records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemedialActionScheme((RemedialActionScheme)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStageTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetRemedialActionScheme(null, msgs);
			case 10:
				return ((InternalEList<?>)getStageTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// On leaving, this stage is removed from the scheme's feature 14 list, which
				// matches the ID used when joining.
				return eInternalContainer().eInverseRemove(this, 14, RemedialActionScheme.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRemedialActionScheme();
			case 10:
				return getStageTriggers();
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
				getStageTriggers().clear();
				getStageTriggers().addAll((Collection<? extends StageTrigger>)newValue);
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
				getStageTriggers().clear();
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
				return stageTriggers != null && !stageTriggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StageImpl
