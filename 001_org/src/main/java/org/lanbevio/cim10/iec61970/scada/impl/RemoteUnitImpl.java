package org.lanbevio.cim10.iec61970.scada.impl;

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
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.domain.RemoteUnitType;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;
import org.lanbevio.cim10.iec61970.scada.RemotePoint;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;

/**
 * An implementation of the model object '<em><b>Remote Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteUnitImpl#getRemoteUnitType <em>Remote Unit Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteUnitImpl#getCommunicationLinks <em>Communication Links</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.scada.impl.RemoteUnitImpl#getRemotePoints <em>Remote Points</em>}</li>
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
	 * The cached value of the '{@link #getCommunicationLinks() <em>Communication Links</em>}' reference list.
	 * @see #getCommunicationLinks()
	 */
	protected EList<CommunicationLink> communicationLinks;

	/**
	 * The cached value of the '{@link #getRemotePoints() <em>Remote Points</em>}' containment reference list.
	 * @see #getRemotePoints()
	 */
	protected EList<RemotePoint> remotePoints;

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
		// Null becomes the default, so the field is never null and the notice carries RTU instead
		// of null.
		remoteUnitType = newRemoteUnitType == null ? REMOTE_UNIT_TYPE_EDEFAULT : newRemoteUnitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRemoteUnitType, remoteUnitType));
	}

	public EList<CommunicationLink> getCommunicationLinks() {
		if (communicationLinks == null) {
			// Feature 13 here pairs with feature 12 on CommunicationLink; each side updates the
			// other.
			communicationLinks = new EObjectWithInverseResolvingEList.ManyInverse<CommunicationLink>(CommunicationLink.class, this, 13, 12);
		}
		return communicationLinks;
	}

	public EList<RemotePoint> getRemotePoints() {
		if (remotePoints == null) {
			// Containment list: adding a point sets its container through feature 8, which takes
			// it out of any earlier unit.
			remotePoints = new EObjectContainmentWithInverseEList<RemotePoint>(RemotePoint.class, this, 14, 8);
		}
		return remotePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// basicAdd updates only this list; the other end has already recorded the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommunicationLinks()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRemotePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getCommunicationLinks()).basicRemove(otherEnd, msgs);
			case 14:
				// Called as the point leaves; the point resets its own container field after this
				// returns.
				return ((InternalEList<?>)getRemotePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getRemoteUnitType();
			case 13:
				return getCommunicationLinks();
			case 14:
				return getRemotePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setRemoteUnitType((RemoteUnitType)newValue);
				return;
			case 13:
				getCommunicationLinks().clear();
				getCommunicationLinks().addAll((Collection<? extends CommunicationLink>)newValue);
				return;
			case 14:
				// Clearing a containment list detaches every old point, leaving its remote unit
				// null, before the new points are added.
				getRemotePoints().clear();
				getRemotePoints().addAll((Collection<? extends RemotePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Setting null through the setter reaches the same default.
				setRemoteUnitType(REMOTE_UNIT_TYPE_EDEFAULT);
				return;
			case 13:
				getCommunicationLinks().clear();
				return;
			case 14:
				getRemotePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// RTU counts as unset even when set explicitly, since only a difference from the
				// default is reported.
				return remoteUnitType != REMOTE_UNIT_TYPE_EDEFAULT;
			case 13:
				// An empty or never-created list counts as unset.
				return communicationLinks != null && !communicationLinks.isEmpty();
			case 14:
				return remotePoints != null && !remotePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remoteUnitType: ");
		// Only the unit type is printed, not the reference lists.
		result.append(remoteUnitType);
		result.append(')');
		return result.toString();
	}

} //RemoteUnitImpl
