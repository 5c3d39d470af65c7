package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Member held by a Configuration through feature 11. On the Configuration side this pairs with
 * feature 36. thermalGeneratingUnit is a plain reference with no opposite, so setting it touches
 * only this object.
 */
public class ConfigurationMemberImpl extends IdentifiedObjectImpl implements ConfigurationMember {
	/**
	 * The boolean defaults are false and eIsSet compares with !=. An explicit false therefore
	 * reads as unset.
	 */
	protected static final boolean PRIMARY_EDEFAULT = false;

	protected boolean primary = PRIMARY_EDEFAULT;

	protected static final boolean STEAM_EDEFAULT = false;

	protected boolean steam = STEAM_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected ConfigurationMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.CONFIGURATION_MEMBER;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean newPrimary) {
		boolean oldPrimary = primary;
		primary = newPrimary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrimary, primary));
	}

	public boolean isSteam() {
		return steam;
	}

	public void setSteam(boolean newSteam) {
		boolean oldSteam = steam;
		steam = newSteam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSteam, steam));
	}

	/**
	 * Returns null both when there is no container and when the container holds this object
	 * through a feature other than 11.
	 */
	public Configuration getConfiguration() {
		if (eContainerFeatureID() != 11) return null;
		return (Configuration)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and queues notifications. The Configuration's own list is
	 * left alone, so callers must already have updated that side.
	 */
	public NotificationChain basicSetConfiguration(Configuration newConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConfiguration, 11, msgs);
		return msgs;
	}

	public void setConfiguration(Configuration newConfiguration) {
		// Real work happens only when the container changes, or when the same object holds this
		// member through another feature. Otherwise only a touch notification is sent, with old
		// equal to new.
		if (newConfiguration != eInternalContainer() || (eContainerFeatureID() != 11 && newConfiguration != null)) {
			// Stops a cycle in which this member already contains, directly or indirectly, the
			// configuration it would move into.
			if (EcoreUtil.isAncestor(this, newConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order is: detach from the old container, add to the new one's feature 36, then
			// set the pointer. All notifications go into one chain and are dispatched once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConfiguration != null)
				msgs = ((InternalEObject)newConfiguration).eInverseAdd(this, 36, Configuration.class, msgs);
			msgs = basicSetConfiguration(newConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newConfiguration, newConfiguration));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldThermalGeneratingUnit, thermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// When the Configuration adds this member from its side, the old container is
				// detached first, so the member never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConfiguration((Configuration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// Removal runs through the container's feature 36 so its list drops this member
				// too.
				return eInternalContainer().eInverseRemove(this, 36, Configuration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isPrimary();
			case 10:
				return isSteam();
			case 11:
				return getConfiguration();
			case 12:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue must be a non-null Boolean. A null fails when it is unboxed.
				setPrimary((Boolean)newValue);
				return;
			case 10:
				setSteam((Boolean)newValue);
				return;
			case 11:
				setConfiguration((Configuration)newValue);
				return;
			case 12:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPrimary(PRIMARY_EDEFAULT);
				return;
			case 10:
				setSteam(STEAM_EDEFAULT);
				return;
			case 11:
				setConfiguration((Configuration)null);
				return;
			case 12:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return primary != PRIMARY_EDEFAULT;
			case 10:
				return steam != STEAM_EDEFAULT;
			case 11:
				// Derived from the container rather than from a field.
				return getConfiguration() != null;
			case 12:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primary: ");
		result.append(primary);
		result.append(", steam: ");
		result.append(steam);
		result.append(')');
		return result.toString();
	}

} //ConfigurationMemberImpl
