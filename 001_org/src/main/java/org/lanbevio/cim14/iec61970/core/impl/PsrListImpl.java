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
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.PsrList;

/**
 * An implementation of the model object '<em><b>Psr List</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PsrListImpl#getTypePSRList <em>Type PSR List</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PsrListImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 * </ul>
 * </p>
 */
public class PsrListImpl extends IdentifiedObjectImpl implements PsrList {
	/**
	 * The default value of the '{@link #getTypePSRList() <em>Type PSR List</em>}' attribute.
	 * @see #getTypePSRList()
	 */
	protected static final String TYPE_PSR_LIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypePSRList() <em>Type PSR List</em>}' attribute.
	 * @see #getTypePSRList()
	 */
	protected String typePSRList = TYPE_PSR_LIST_EDEFAULT;

	/**
	 * This is true if the Type PSR List attribute has been set.
	 */
	protected boolean typePSRListESet;

	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	protected PsrListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PSR_LIST;
	}

	public String getTypePSRList() {
		return typePSRList;
	}

	/**
	 * Keeps the previous set flag so the notification can report whether this call moved the
	 * attribute from unset to set. Feature ID 9 here must match the case 9 branches below.
	 */
	public void setTypePSRList(String newTypePSRList) {
		String oldTypePSRList = typePSRList;
		typePSRList = newTypePSRList;
		boolean oldTypePSRListESet = typePSRListESet;
		typePSRListESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypePSRList, typePSRList, !oldTypePSRListESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's last argument is true only
	 * if the attribute was set before this call.
	 */
	public void unsetTypePSRList() {
		String oldTypePSRList = typePSRList;
		boolean oldTypePSRListESet = typePSRListESet;
		typePSRList = TYPE_PSR_LIST_EDEFAULT;
		typePSRListESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypePSRList, TYPE_PSR_LIST_EDEFAULT, oldTypePSRListESet));
	}

	public boolean isSetTypePSRList() {
		return typePSRListESet;
	}

	/**
	 * The list is created on first access, so a list that was never read stays null and counts as
	 * not set. ManyInverse keeps both ends as lists: adding a resource here also adds this object
	 * to that resource's feature 16, and removing undoes both.
	 */
	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			powerSystemResources = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 10, 16);
		}
		return powerSystemResources;
	}

	public void unsetPowerSystemResources() {
		// A list that was never created has nothing to unset, so none is created just to clear it.
		if (powerSystemResources != null) ((InternalEList.Unsettable<?>)powerSystemResources).unset();
	}

	public boolean isSetPowerSystemResources() {
		return powerSystemResources != null && ((InternalEList.Unsettable<?>)powerSystemResources).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when the resource end has already linked itself. basicAdd updates only
				// this end, so the inverse is not added a second time. The double cast only widens
				// the generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTypePSRList();
			case 10:
				return getPowerSystemResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTypePSRList((String)newValue);
				return;
			case 10:
				// Replaces the whole value. Clearing first drops the inverse links of the old
				// members before the new collection is added.
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetTypePSRList();
				return;
			case 10:
				unsetPowerSystemResources();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetTypePSRList();
			case 10:
				return isSetPowerSystemResources();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typePSRList: ");
		// An explicit null prints as null, while a value that was never set prints as <unset>,
		// e.g. "(typePSRList: <unset>)".
		if (typePSRListESet) result.append(typePSRList); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PsrListImpl
