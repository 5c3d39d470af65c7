package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.HeatExchanger;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Heat Exchanger</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.HeatExchangerImpl#getPowerTransformer <em>Power Transformer</em>}</li>
 * </ul>
 * </p>
 */
public class HeatExchangerImpl extends EquipmentImpl implements HeatExchanger {
	protected HeatExchangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.HEAT_EXCHANGER;
	}

	/**
	 * The link is the container itself. If this object sits in some other container through a
	 * different feature, this returns null.
	 */
	public PowerTransformer getPowerTransformer() {
		if (eContainerFeatureID() != 22) return null;
		return (PowerTransformer)eInternalContainer();
	}

	/**
	 * Only moves the container pointer. The opposite end is not updated here, so callers must
	 * handle it.
	 */
	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerTransformer, 22, msgs);
		return msgs;
	}

	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		// A real move happens when the target differs from the current container, or when the
		// current container holds this through another feature. Otherwise only a touch
		// notification is sent.
		if (newPowerTransformer != eInternalContainer() || (eContainerFeatureID() != 22 && newPowerTransformer != null)) {
			// Putting this inside one of its own descendants would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerTransformer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container before the new transformer adds it under its
			// feature 25, so it never has two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 25, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPowerTransformer, newPowerTransformer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// When the transformer side adds this, any previous container is left first, so
				// containment stays single.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetPowerTransformer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 25, PowerTransformer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPowerTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPowerTransformer((PowerTransformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// No separate flag exists; unsetting detaches this from its transformer.
				setPowerTransformer((PowerTransformer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getPowerTransformer() != null;
		}
		return super.eIsSet(featureID);
	}

} //HeatExchangerImpl
