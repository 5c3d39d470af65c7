package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10ContingencyContainer;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.cim10.model.Cim10MonitoringContainer;
import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;

/**
 * An implementation of the model object '<em><b>Cim10 Model Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getCim61970Version <em>Cim61970 Version</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getContigencies <em>Contigencies</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getMonitoring <em>Monitoring</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getPSR <em>PSR</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getGeographicalRegion <em>Geographical Region</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getHostControlArea <em>Host Control Area</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ModelContainerImpl#getLoadArea <em>Load Area</em>}</li>
 * </ul>
 * </p>
 */
public class Cim10ModelContainerImpl extends IdentifiedObjectImpl implements Cim10ModelContainer {
	/**
	 * The cached value of the '{@link #getCim61970Version() <em>Cim61970 Version</em>}' containment reference.
	 * @see #getCim61970Version()
	 */
	protected IEC61970CIMVersion cim61970Version;

	/**
	 * The cached value of the '{@link #getContigencies() <em>Contigencies</em>}' containment reference.
	 * @see #getContigencies()
	 */
	protected Cim10ContingencyContainer contigencies;

	/**
	 * The cached value of the '{@link #getMonitoring() <em>Monitoring</em>}' containment reference.
	 * @see #getMonitoring()
	 */
	protected Cim10MonitoringContainer monitoring;

	/**
	 * The cached value of the '{@link #getPSR() <em>PSR</em>}' containment reference.
	 * @see #getPSR()
	 */
	protected Cim10PSRContainer psr;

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
	 * The cached value of the '{@link #getHostControlArea() <em>Host Control Area</em>}' containment reference list.
	 * @see #getHostControlArea()
	 */
	protected EList<HostControlArea> hostControlArea;

	/**
	 * The cached value of the '{@link #getLoadArea() <em>Load Area</em>}' containment reference list.
	 * @see #getLoadArea()
	 */
	protected EList<LoadArea> loadArea;

	/**
	 * Protected so that instances come from ModelFactoryImpl.createCim10ModelContainer.
	 */
	protected Cim10ModelContainerImpl() {
		super();
	}

	/**
	 * Ties this class to its EClass in ModelPackage. Reflective access resolves feature IDs
	 * through that EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CIM10_MODEL_CONTAINER;
	}

	public IEC61970CIMVersion getCim61970Version() {
		return cim61970Version;
	}

	/**
	 * Assigns the field and queues a SET notification for feature 8. It does not touch the
	 * contained object's container pointer. If msgs is null, the new notification starts the
	 * chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCim61970Version(IEC61970CIMVersion newCim61970Version, NotificationChain msgs) {
		IEC61970CIMVersion oldCim61970Version = cim61970Version;
		cim61970Version = newCim61970Version;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCim61970Version, newCim61970Version);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCim61970Version(IEC61970CIMVersion newCim61970Version) {
		// Setting the object already held skips all containment work but still fires a SET
		// notification whose old and new values are the same.
		if (newCim61970Version != cim61970Version) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared
			// opposite. The old child is detached first so that it no longer names this object as
			// its container.
			if (cim61970Version != null)
				msgs = ((InternalEObject)cim61970Version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching the new child also takes it out of any previous owner. That owner then
			// gets an eInverseRemove call with its own feature ID.
			if (newCim61970Version != null)
				msgs = ((InternalEObject)newCim61970Version).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// The field changes only after both ends have been updated. All queued notifications
			// are then sent together, so listeners never see a child held by two containers.
			msgs = basicSetCim61970Version(newCim61970Version, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCim61970Version, newCim61970Version));
	}

	public Cim10ContingencyContainer getContigencies() {
		return contigencies;
	}

	public NotificationChain basicSetContigencies(Cim10ContingencyContainer newContigencies, NotificationChain msgs) {
		Cim10ContingencyContainer oldContigencies = contigencies;
		contigencies = newContigencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldContigencies, newContigencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setCim61970Version, with feature ID 9. The number must match case 9 in
	 * every reflective switch below.
	 */
	public void setContigencies(Cim10ContingencyContainer newContigencies) {
		if (newContigencies != contigencies) {
			NotificationChain msgs = null;
			if (contigencies != null)
				msgs = ((InternalEObject)contigencies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newContigencies != null)
				msgs = ((InternalEObject)newContigencies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetContigencies(newContigencies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newContigencies, newContigencies));
	}

	public Cim10MonitoringContainer getMonitoring() {
		return monitoring;
	}

	public NotificationChain basicSetMonitoring(Cim10MonitoringContainer newMonitoring, NotificationChain msgs) {
		Cim10MonitoringContainer oldMonitoring = monitoring;
		monitoring = newMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMonitoring, newMonitoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence, with feature ID 10.
	 */
	public void setMonitoring(Cim10MonitoringContainer newMonitoring) {
		if (newMonitoring != monitoring) {
			NotificationChain msgs = null;
			if (monitoring != null)
				msgs = ((InternalEObject)monitoring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newMonitoring != null)
				msgs = ((InternalEObject)newMonitoring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetMonitoring(newMonitoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newMonitoring, newMonitoring));
	}

	public Cim10PSRContainer getPSR() {
		return psr;
	}

	public NotificationChain basicSetPSR(Cim10PSRContainer newPSR, NotificationChain msgs) {
		Cim10PSRContainer oldPSR = psr;
		psr = newPSR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPSR, newPSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence, with feature ID 11.
	 */
	public void setPSR(Cim10PSRContainer newPSR) {
		if (newPSR != psr) {
			NotificationChain msgs = null;
			if (psr != null)
				msgs = ((InternalEObject)psr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPSR, newPSR));
	}

	/**
	 * Created on first access, so a fresh container holds no list objects. The owner and ID 12
	 * make this object the container of every added plant. Adding a plant that another container
	 * holds moves it here.
	 */
	public EList<CombinedCyclePlant> getCombinedCyclePlant() {
		if (combinedCyclePlant == null) {
			combinedCyclePlant = new EObjectContainmentEList<CombinedCyclePlant>(CombinedCyclePlant.class, this, 12);
		}
		return combinedCyclePlant;
	}

	public EList<GeographicalRegion> getGeographicalRegion() {
		if (geographicalRegion == null) {
			geographicalRegion = new EObjectContainmentEList<GeographicalRegion>(GeographicalRegion.class, this, 13);
		}
		return geographicalRegion;
	}

	public EList<HostControlArea> getHostControlArea() {
		if (hostControlArea == null) {
			hostControlArea = new EObjectContainmentEList<HostControlArea>(HostControlArea.class, this, 14);
		}
		return hostControlArea;
	}

	public EList<LoadArea> getLoadArea() {
		if (loadArea == null) {
			loadArea = new EObjectContainmentEList<LoadArea>(LoadArea.class, this, 15);
		}
		return loadArea;
	}

	/**
	 * Called when a child leaves this container because it was added somewhere else. Single
	 * references are only nulled through basicSet, since the child has already changed its
	 * container. List entries are dropped without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetCim61970Version(null, msgs);
			case 9:
				return basicSetContigencies(null, msgs);
			case 10:
				return basicSetMonitoring(null, msgs);
			case 11:
				return basicSetPSR(null, msgs);
			case 12:
				return ((InternalEList<?>)getCombinedCyclePlant()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getGeographicalRegion()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getHostControlArea()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getLoadArea()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * All features here are containments, so resolve and coreType make no difference to what is
	 * returned. IDs outside 8 to 15 fall through to IdentifiedObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCim61970Version();
			case 9:
				return getContigencies();
			case 10:
				return getMonitoring();
			case 11:
				return getPSR();
			case 12:
				return getCombinedCyclePlant();
			case 13:
				return getGeographicalRegion();
			case 14:
				return getHostControlArea();
			case 15:
				return getLoadArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the value must be a Collection of the element type, and the cast is
	 * unchecked. The list is cleared before addAll, so the result replaces the old contents rather
	 * than merging with them.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCim61970Version((IEC61970CIMVersion)newValue);
				return;
			case 9:
				setContigencies((Cim10ContingencyContainer)newValue);
				return;
			case 10:
				setMonitoring((Cim10MonitoringContainer)newValue);
				return;
			case 11:
				setPSR((Cim10PSRContainer)newValue);
				return;
			case 12:
				getCombinedCyclePlant().clear();
				getCombinedCyclePlant().addAll((Collection<? extends CombinedCyclePlant>)newValue);
				return;
			case 13:
				getGeographicalRegion().clear();
				getGeographicalRegion().addAll((Collection<? extends GeographicalRegion>)newValue);
				return;
			case 14:
				getHostControlArea().clear();
				getHostControlArea().addAll((Collection<? extends HostControlArea>)newValue);
				return;
			case 15:
				getLoadArea().clear();
				getLoadArea().addAll((Collection<? extends LoadArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference goes through the setter, so the old child is detached and
	 * listeners are notified. Unsetting a list empties it but keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCim61970Version((IEC61970CIMVersion)null);
				return;
			case 9:
				setContigencies((Cim10ContingencyContainer)null);
				return;
			case 10:
				setMonitoring((Cim10MonitoringContainer)null);
				return;
			case 11:
				setPSR((Cim10PSRContainer)null);
				return;
			case 12:
				getCombinedCyclePlant().clear();
				return;
			case 13:
				getGeographicalRegion().clear();
				return;
			case 14:
				getHostControlArea().clear();
				return;
			case 15:
				getLoadArea().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly so that this check never creates a list. A list that exists but is
	 * empty counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return cim61970Version != null;
			case 9:
				return contigencies != null;
			case 10:
				return monitoring != null;
			case 11:
				return psr != null;
			case 12:
				return combinedCyclePlant != null && !combinedCyclePlant.isEmpty();
			case 13:
				return geographicalRegion != null && !geographicalRegion.isEmpty();
			case 14:
				return hostControlArea != null && !hostControlArea.isEmpty();
			case 15:
				return loadArea != null && !loadArea.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim10ModelContainerImpl
