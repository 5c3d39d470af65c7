/*
 * Implements a model object that owns five single child objects (two version objects and
 * contingency, monitoring and PSR containers) and three lists of children (combined cycle plants,
 * geographical regions, load areas), built on IdentifiedObjectImpl. Its own features use IDs 9 to
 * 16, and every reflective method hands any other ID to the superclass. A single child is replaced
 * through its setter, which detaches the old child, attaches the new one and stores the field,
 * then dispatches all collected notifications in one batch. The lists are created on first access,
 * and the reflective eGet, eSet, eUnset and eIsSet methods route each feature ID to the typed
 * accessors or fields.
 */
package com.evnebex.cim.cim14.model.impl;

import com.evnebex.cim.cim14.model.Cim14ContingencyContainer;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.model.Cim14MonitoringContainer;
import com.evnebex.cim.cim14.model.Cim14PSRContainer;
import com.evnebex.cim.cim14.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;

/**
 * An implementation of the model object '<em><b>Cim14 Model Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getCim61970Version <em>Cim61970 Version</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getCim61968Version <em>Cim61968 Version</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getContigencies <em>Contigencies</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getMonitoring <em>Monitoring</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getPSR <em>PSR</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.evnebex.cim.cim14.model.impl.Cim14ModelContainerImpl#getLoadArea <em>Load Area</em>}</li>
 * </ul>
 * </p>
 */
public class Cim14ModelContainerImpl extends IdentifiedObjectImpl implements Cim14ModelContainer {
	/**
	 * The cached value of the '{@link #getCim61970Version() <em>Cim61970 Version</em>}' containment reference.
	 * @see #getCim61970Version()
	 */
	protected IEC61970CIMVersion cim61970Version;

	/**
	 * The cached value of the '{@link #getCim61968Version() <em>Cim61968 Version</em>}' containment reference.
	 * @see #getCim61968Version()
	 */
	protected IEC61968CIMVersion cim61968Version;

	/**
	 * The cached value of the '{@link #getContigencies() <em>Contigencies</em>}' containment reference.
	 * @see #getContigencies()
	 */
	protected Cim14ContingencyContainer contigencies;

	/**
	 * The cached value of the '{@link #getMonitoring() <em>Monitoring</em>}' containment reference.
	 * @see #getMonitoring()
	 */
	protected Cim14MonitoringContainer monitoring;

	/**
	 * The cached value of the '{@link #getPSR() <em>PSR</em>}' containment reference.
	 * @see #getPSR()
	 */
	protected Cim14PSRContainer psr;

	/**
	 * The cached value of the '{@link #getCombinedCyclePlant() <em>Combined Cycle Plant</em>}' containment reference list.
	 * @see #getCombinedCyclePlant()
	 */
	protected EList<CombinedCyclePlant> combinedCyclePlant;

	/**
	 * The cached value of the '{@link #getGeographicalRegion() <em>Geographical Region</em>}' containment reference list.
	 * @see #getGeographicalRegion()
	 */
	protected EList<GeographicalRegion> geographicalRegion;

	/**
	 * The cached value of the '{@link #getLoadArea() <em>Load Area</em>}' containment reference list.
	 * @see #getLoadArea()
	 */
	protected EList<LoadArea> loadArea;

	/**
	 * Every field starts null. The lists are built only when a getter first asks for them, so
	 * nothing is allocated here.
	 */
	protected Cim14ModelContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what EMF's reflective machinery uses to map this object's
		// features to the integer IDs switched on below.
		return ModelPackage.Literals.CIM14_MODEL_CONTAINER;
	}

	public IEC61970CIMVersion getCim61970Version() {
		// Returns the stored child as is, with no proxy resolution, and returns null until one has
		// been set.
		return cim61970Version;
	}

	/**
	 * Swaps the field without touching the child's container link, so only setCim61970Version and
	 * eInverseRemove should call it, since they handle that side themselves. When listeners exist,
	 * a SET notification for feature 9 (old to new) either starts the chain, if msgs is null, or
	 * is appended to it. The caller must dispatch whatever is returned.
	 */
	public NotificationChain basicSetCim61970Version(IEC61970CIMVersion newCim61970Version, NotificationChain msgs) {
		IEC61970CIMVersion oldCim61970Version = cim61970Version;
		cim61970Version = newCim61970Version;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCim61970Version, newCim61970Version);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a real change does the containment work. For example, with A stored and B passed in, A
	 * is detached through eInverseRemove, B is attached to this container through eInverseAdd, the
	 * field becomes B, and the queued notifications go out together. Passing the value already
	 * stored, including null when null is stored, changes nothing and only emits a SET
	 * notification whose old and new values are the same.
	 */
	public void setCim61970Version(IEC61970CIMVersion newCim61970Version) {
		if (newCim61970Version != cim61970Version) {
			NotificationChain msgs = null;
			if (cim61970Version != null)
				msgs = ((InternalEObject)cim61970Version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCim61970Version != null)
				msgs = ((InternalEObject)newCim61970Version).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCim61970Version(newCim61970Version, msgs);
			// The chain stays null when there are no listeners and neither side queued anything,
			// so a null check guards the dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCim61970Version, newCim61970Version));
	}

	public IEC61968CIMVersion getCim61968Version() {
		return cim61968Version;
	}

	/**
	 * Same pattern as basicSetCim61970Version, but for feature ID 10.
	 */
	public NotificationChain basicSetCim61968Version(IEC61968CIMVersion newCim61968Version, NotificationChain msgs) {
		IEC61968CIMVersion oldCim61968Version = cim61968Version;
		cim61968Version = newCim61968Version;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCim61968Version, newCim61968Version);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setCim61970Version, using feature ID 10.
	 */
	public void setCim61968Version(IEC61968CIMVersion newCim61968Version) {
		if (newCim61968Version != cim61968Version) {
			NotificationChain msgs = null;
			if (cim61968Version != null)
				msgs = ((InternalEObject)cim61968Version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newCim61968Version != null)
				msgs = ((InternalEObject)newCim61968Version).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCim61968Version(newCim61968Version, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCim61968Version, newCim61968Version));
	}

	public Cim14ContingencyContainer getContigencies() {
		return contigencies;
	}

	/**
	 * Stores the contingency container and queues a SET notification for feature ID 11. The
	 * child's container link is left to the caller.
	 */
	public NotificationChain basicSetContigencies(Cim14ContingencyContainer newContigencies, NotificationChain msgs) {
		Cim14ContingencyContainer oldContigencies = contigencies;
		contigencies = newContigencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldContigencies, newContigencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the single-containment rule for feature 11: the old container is detached before the
	 * new one is attached and stored.
	 */
	public void setContigencies(Cim14ContingencyContainer newContigencies) {
		if (newContigencies != contigencies) {
			NotificationChain msgs = null;
			if (contigencies != null)
				msgs = ((InternalEObject)contigencies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newContigencies != null)
				msgs = ((InternalEObject)newContigencies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetContigencies(newContigencies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newContigencies, newContigencies));
	}

	public Cim14MonitoringContainer getMonitoring() {
		return monitoring;
	}

	/**
	 * Stores the monitoring container and queues a SET notification for feature ID 12.
	 */
	public NotificationChain basicSetMonitoring(Cim14MonitoringContainer newMonitoring, NotificationChain msgs) {
		Cim14MonitoringContainer oldMonitoring = monitoring;
		monitoring = newMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMonitoring, newMonitoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the monitoring child through the same inverse-remove, inverse-add, basic-set
	 * sequence, using feature ID 12.
	 */
	public void setMonitoring(Cim14MonitoringContainer newMonitoring) {
		if (newMonitoring != monitoring) {
			NotificationChain msgs = null;
			if (monitoring != null)
				msgs = ((InternalEObject)monitoring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newMonitoring != null)
				msgs = ((InternalEObject)newMonitoring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetMonitoring(newMonitoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMonitoring, newMonitoring));
	}

	public Cim14PSRContainer getPSR() {
		return psr;
	}

	/**
	 * Stores the PSR container and queues a SET notification for feature ID 13.
	 */
	public NotificationChain basicSetPSR(Cim14PSRContainer newPSR, NotificationChain msgs) {
		Cim14PSRContainer oldPSR = psr;
		psr = newPSR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPSR, newPSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the PSR child through the same containment sequence, using feature ID 13.
	 */
	public void setPSR(Cim14PSRContainer newPSR) {
		if (newPSR != psr) {
			NotificationChain msgs = null;
			if (psr != null)
				msgs = ((InternalEObject)psr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPSR, newPSR));
	}

	/**
	 * The list is created once and then reused, so callers always get the same live list. Passing
	 * this and ID 14 makes the list record this object as the container of each added plant.
	 */
	public EList<CombinedCyclePlant> getCombinedCyclePlant() {
		if (combinedCyclePlant == null) {
			combinedCyclePlant = new EObjectContainmentEList<CombinedCyclePlant>(CombinedCyclePlant.class, this, 14);
		}
		return combinedCyclePlant;
	}

	/**
	 * Lazily creates the live containment list for feature ID 15.
	 */
	public EList<GeographicalRegion> getGeographicalRegion() {
		if (geographicalRegion == null) {
			geographicalRegion = new EObjectContainmentEList<GeographicalRegion>(GeographicalRegion.class, this, 15);
		}
		return geographicalRegion;
	}

	/**
	 * Lazily creates the live containment list for feature ID 16.
	 */
	public EList<LoadArea> getLoadArea() {
		if (loadArea == null) {
			loadArea = new EObjectContainmentEList<LoadArea>(LoadArea.class, this, 16);
		}
		return loadArea;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetCim61970Version(null, msgs);
			case 10:
				return basicSetCim61968Version(null, msgs);
			case 11:
				return basicSetContigencies(null, msgs);
			case 12:
				return basicSetMonitoring(null, msgs);
			case 13:
				return basicSetPSR(null, msgs);
			case 14:
				return ((InternalEList<?>)getCombinedCyclePlant()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getGeographicalRegion()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getLoadArea()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCim61970Version();
			case 10:
				return getCim61968Version();
			case 11:
				return getContigencies();
			case 12:
				return getMonitoring();
			case 13:
				return getPSR();
			case 14:
				return getCombinedCyclePlant();
			case 15:
				return getGeographicalRegion();
			case 16:
				return getLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCim61970Version((IEC61970CIMVersion)newValue);
				return;
			case 10:
				setCim61968Version((IEC61968CIMVersion)newValue);
				return;
			case 11:
				setContigencies((Cim14ContingencyContainer)newValue);
				return;
			case 12:
				setMonitoring((Cim14MonitoringContainer)newValue);
				return;
			case 13:
				setPSR((Cim14PSRContainer)newValue);
				return;
			case 14:
				getCombinedCyclePlant().clear();
				getCombinedCyclePlant().addAll((Collection<? extends CombinedCyclePlant>)newValue);
				return;
			case 15:
				getGeographicalRegion().clear();
				getGeographicalRegion().addAll((Collection<? extends GeographicalRegion>)newValue);
				return;
			case 16:
				getLoadArea().clear();
				getLoadArea().addAll((Collection<? extends LoadArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCim61970Version((IEC61970CIMVersion)null);
				return;
			case 10:
				setCim61968Version((IEC61968CIMVersion)null);
				return;
			case 11:
				setContigencies((Cim14ContingencyContainer)null);
				return;
			case 12:
				setMonitoring((Cim14MonitoringContainer)null);
				return;
			case 13:
				setPSR((Cim14PSRContainer)null);
				return;
			case 14:
				getCombinedCyclePlant().clear();
				return;
			case 15:
				getGeographicalRegion().clear();
				return;
			case 16:
				getLoadArea().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return cim61970Version != null;
			case 10:
				return cim61968Version != null;
			case 11:
				return contigencies != null;
			case 12:
				return monitoring != null;
			case 13:
				return psr != null;
			case 14:
				return combinedCyclePlant != null && !combinedCyclePlant.isEmpty();
			case 15:
				return geographicalRegion != null && !geographicalRegion.isEmpty();
			case 16:
				return loadArea != null && !loadArea.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim14ModelContainerImpl
