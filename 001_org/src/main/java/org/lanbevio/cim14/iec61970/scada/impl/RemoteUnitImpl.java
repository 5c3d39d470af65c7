package org.lanbevio.cim14.iec61970.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.CommunicationLink;
import org.lanbevio.cim14.iec61970.scada.RemotePoint;
import org.lanbevio.cim14.iec61970.scada.RemoteUnit;
import org.lanbevio.cim14.iec61970.scada.RemoteUnitType;

/**
 * An implementation of the model object '<em><b>Remote Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteUnitImpl#getRemoteUnitType <em>Remote Unit Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteUnitImpl#getRemotePoints <em>Remote Points</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.scada.impl.RemoteUnitImpl#getCommunicationLinks <em>Communication Links</em>}</li>
 * </ul>
 * </p>
 */
public class RemoteUnitImpl extends PowerSystemResourceImpl implements RemoteUnit {
	/**
	 * The default value of the '{@link #getRemoteUnitType() <em>Remote Unit Type</em>}' attribute.
	 * @see #getRemoteUnitType()
	 */
	protected static final RemoteUnitType REMOTE_UNIT_TYPE_EDEFAULT = RemoteUnitType.RTU;

	/**
	 * The cached value of the '{@link #getRemoteUnitType() <em>Remote Unit Type</em>}' attribute.
	 * @see #getRemoteUnitType()
	 */
	protected RemoteUnitType remoteUnitType = REMOTE_UNIT_TYPE_EDEFAULT;

	/**
	 * This is true if the Remote Unit Type attribute has been set.
	 */
	protected boolean remoteUnitTypeESet;

	/**
	 * The cached value of the '{@link #getRemotePoints() <em>Remote Points</em>}' containment reference list.
	 * @see #getRemotePoints()
	 */
	protected EList<RemotePoint> remotePoints;

	/**
	 * The cached value of the '{@link #getCommunicationLinks() <em>Communication Links</em>}' reference list.
	 * @see #getCommunicationLinks()
	 */
	protected EList<CommunicationLink> communicationLinks;

	protected RemoteUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.REMOTE_UNIT;
	}

	public RemoteUnitType getRemoteUnitType() {
		return remoteUnitType;
	}

	public void setRemoteUnitType(RemoteUnitType newRemoteUnitType) {
		RemoteUnitType oldRemoteUnitType = remoteUnitType;
		// Null is replaced by the default RTU but still counts as set. Setting null therefore
		// differs from unset, which clears the flag.
		remoteUnitType = newRemoteUnitType == null ? REMOTE_UNIT_TYPE_EDEFAULT : newRemoteUnitType;
		boolean oldRemoteUnitTypeESet = remoteUnitTypeESet;
		remoteUnitTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRemoteUnitType, remoteUnitType, !oldRemoteUnitTypeESet));
	}

	public void unsetRemoteUnitType() {
		RemoteUnitType oldRemoteUnitType = remoteUnitType;
		boolean oldRemoteUnitTypeESet = remoteUnitTypeESet;
		remoteUnitType = REMOTE_UNIT_TYPE_EDEFAULT;
		remoteUnitTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldRemoteUnitType, REMOTE_UNIT_TYPE_EDEFAULT, oldRemoteUnitTypeESet));
	}

	public boolean isSetRemoteUnitType() {
		return remoteUnitTypeESet;
	}

	/**
	 * The list is created on first access. It holds its points by containment, and each point's
	 * feature 9 names this unit as container. Adding a point here moves it out of any earlier
	 * container.
	 */
	public EList<RemotePoint> getRemotePoints() {
		if (remotePoints == null) {
			remotePoints = new EObjectContainmentWithInverseEList.Unsettable<RemotePoint>(RemotePoint.class, this, 18, 9);
		}
		return remotePoints;
	}

	/**
	 * A list that was never created stays null and counts as unset. No list is allocated just to
	 * unset it.
	 */
	public void unsetRemotePoints() {
		if (remotePoints != null) ((InternalEList.Unsettable<?>)remotePoints).unset();
	}

	public boolean isSetRemotePoints() {
		return remotePoints != null && ((InternalEList.Unsettable<?>)remotePoints).isSet();
	}

	/**
	 * The list is created on first access. Each link's feature 17 lists this unit on the other
	 * side, and adding or removing here updates that side too. Entries are proxy-resolved on read.
	 */
	public EList<CommunicationLink> getCommunicationLinks() {
		if (communicationLinks == null) {
			communicationLinks = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CommunicationLink>(CommunicationLink.class, this, 19, 17);
		}
		return communicationLinks;
	}

	public void unsetCommunicationLinks() {
		if (communicationLinks != null) ((InternalEList.Unsettable<?>)communicationLinks).unset();
	}

	public boolean isSetCommunicationLinks() {
		return communicationLinks != null && ((InternalEList.Unsettable<?>)communicationLinks).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end has already recorded this unit, so basicAdd skips the inverse call
				// that would re-add it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRemotePoints()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationLinks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getRemotePoints()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getCommunicationLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getRemoteUnitType();
			case 18:
				return getRemotePoints();
			case 19:
				return getCommunicationLinks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setRemoteUnitType((RemoteUnitType)newValue);
				return;
			case 18:
				// The list is emptied first, which detaches every current point from this unit.
				// Points that also appear in newValue are then contained again.
				getRemotePoints().clear();
				getRemotePoints().addAll((Collection<? extends RemotePoint>)newValue);
				return;
			case 19:
				// The list is emptied first, which removes this unit from every current link's
				// feature 17 before the new links are added.
				getCommunicationLinks().clear();
				getCommunicationLinks().addAll((Collection<? extends CommunicationLink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetRemoteUnitType();
				return;
			case 18:
				unsetRemotePoints();
				return;
			case 19:
				unsetCommunicationLinks();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetRemoteUnitType();
			case 18:
				return isSetRemotePoints();
			case 19:
				return isSetCommunicationLinks();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. An unset type prints "<unset>" rather than the
		// default RTU.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteUnitType: ");
		if (remoteUnitTypeESet) result.append(remoteUnitType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RemoteUnitImpl
