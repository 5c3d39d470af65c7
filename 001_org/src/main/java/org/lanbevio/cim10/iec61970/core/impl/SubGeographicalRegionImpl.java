package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.wires.Line;

/**
 * An implementation of the model object '<em><b>Sub Geographical Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubGeographicalRegionImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubGeographicalRegionImpl#getHostControlArea <em>Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubGeographicalRegionImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubGeographicalRegionImpl#getSubstations <em>Substations</em>}</li>
 * </ul>
 * </p>
 */
public class SubGeographicalRegionImpl extends IdentifiedObjectImpl implements SubGeographicalRegion {
	/**
	 * The cached value of the '{@link #getHostControlArea() <em>Host Control Area</em>}' reference.
	 * @see #getHostControlArea()
	 */
	protected HostControlArea hostControlArea;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * @see #getLines()
	 */
	protected EList<Line> lines;

	/**
	 * The cached value of the '{@link #getSubstations() <em>Substations</em>}' reference list.
	 * @see #getSubstations()
	 */
	protected EList<Substation> substations;

	protected SubGeographicalRegionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_GEOGRAPHICAL_REGION;
	}

	public GeographicalRegion getRegion() {
		// The region is the container reached through feature 8. Any other container gives null.
		if (eContainerFeatureID() != 8) return null;
		return (GeographicalRegion)eInternalContainer();
	}

	public NotificationChain basicSetRegion(GeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 8, msgs);
		return msgs;
	}

	public void setRegion(GeographicalRegion newRegion) {
		// Same pattern as the host setter: detach from the old container, add to feature 8 of the
		// new region, record it, then dispatch once. Assigning a region from inside this object's
		// own tree throws.
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 8 && newRegion != null)) {
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 8, GeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRegion, newRegion));
	}

	public HostControlArea getHostControlArea() {
		// A proxy is resolved on first read and the field is replaced. RESOLVE is sent only when
		// resolution returned a different object, so an unresolvable proxy stays in place without
		// notice.
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	/**
	 * Returns the field without resolving proxies. eGet uses it when resolve is false.
	 */
	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	/**
	 * Sets only this end, and the caller must keep the host side in step. The notification is
	 * appended to msgs rather than sent, so it goes out together with the other end's
	 * notifications.
	 */
	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHostControlArea, newHostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHostControlArea(HostControlArea newHostControlArea) {
		// Order: this object is first removed from the old host's feature 13, then added to the
		// new host's feature 13, then stored. Null only detaches. Setting the same value still
		// sends a SET with equal old and new values.
		if (newHostControlArea != hostControlArea) {
			NotificationChain msgs = null;
			if (hostControlArea != null)
				msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 13, HostControlArea.class, msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 13, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHostControlArea, newHostControlArea));
	}

	public EList<Line> getLines() {
		if (lines == null) {
			// This is a containment list. Adding a Line makes this region its container and takes
			// it out of any previous container. Feature 14 on Line is the back-pointer, and
			// removing a Line leaves it without a container.
			lines = new EObjectContainmentWithInverseEList<Line>(Line.class, this, 10, 14);
		}
		return lines;
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Adding a substation calls its feature 14, which is SubstationImpl.region. Through
			// its eInverseAdd case 14, that first drops the substation from its old region's list,
			// so each substation is listed under at most one region.
			substations = new EObjectWithInverseResolvingEList<Substation>(Substation.class, this, 11, 14);
		}
		return substations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((GeographicalRegion)otherEnd, msgs);
			case 9:
				// A host arriving from the other side replaces the current one. The old host is
				// told first, so it removes this object from its feature 13.
				if (hostControlArea != null)
					msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 13, HostControlArea.class, msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLines()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetRegion(null, msgs);
			case 9:
				return basicSetHostControlArea(null, msgs);
			case 10:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 8:
				// Feature 8 of GeographicalRegion holds this object. Removing it there clears the
				// container.
				return eInternalContainer().eInverseRemove(this, 8, GeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRegion();
			case 9:
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
			case 10:
				return getLines();
			case 11:
				return getSubstations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRegion((GeographicalRegion)newValue);
				return;
			case 9:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 10:
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
			case 11:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRegion((GeographicalRegion)null);
				return;
			case 9:
				setHostControlArea((HostControlArea)null);
				return;
			case 10:
				getLines().clear();
				return;
			case 11:
				getSubstations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return getRegion() != null;
			case 9:
				// The field is checked directly, so a proxy counts as set without being resolved.
				return hostControlArea != null;
			case 10:
				return lines != null && !lines.isEmpty();
			case 11:
				return substations != null && !substations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubGeographicalRegionImpl
