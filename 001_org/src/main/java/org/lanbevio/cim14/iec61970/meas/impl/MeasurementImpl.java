package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.Measurement;

/**
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getMeasurementType <em>Measurement Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getPowerSystemResource <em>Power System Resource</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getDocuments <em>Documents</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.MeasurementImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 * </p>
 */
public class MeasurementImpl extends IdentifiedObjectImpl implements Measurement {
	/**
	 * The default value of the '{@link #getMeasurementType() <em>Measurement Type</em>}' attribute.
	 * @see #getMeasurementType()
	 */
	protected static final String MEASUREMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeasurementType() <em>Measurement Type</em>}' attribute.
	 * @see #getMeasurementType()
	 */
	protected String measurementType = MEASUREMENT_TYPE_EDEFAULT;

	/**
	 * This is true if the Measurement Type attribute has been set.
	 */
	protected boolean measurementTypeESet;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' reference.
	 * @see #getAsset()
	 */
	protected Asset asset;

	/**
	 * This is true if the Asset reference has been set.
	 */
	protected boolean assetESet;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * This is true if the Terminal reference has been set.
	 */
	protected boolean terminalESet;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * This is true if the Unit reference has been set.
	 */
	protected boolean unitESet;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference list.
	 * @see #getDocuments()
	 */
	protected EList<Document> documents;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * @see #getLocations()
	 */
	protected EList<Location> locations;

	protected MeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT;
	}

	public String getMeasurementType() {
		return measurementType;
	}

	/**
	 * Null counts as a real value here. After setMeasurementType(null) the attribute is set even
	 * though it equals the default, and toString prints null instead of <unset>.
	 */
	public void setMeasurementType(String newMeasurementType) {
		String oldMeasurementType = measurementType;
		measurementType = newMeasurementType;
		boolean oldMeasurementTypeESet = measurementTypeESet;
		measurementTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMeasurementType, measurementType, !oldMeasurementTypeESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification carries whether the
	 * attribute had been set before.
	 */
	public void unsetMeasurementType() {
		String oldMeasurementType = measurementType;
		boolean oldMeasurementTypeESet = measurementTypeESet;
		measurementType = MEASUREMENT_TYPE_EDEFAULT;
		measurementTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMeasurementType, MEASUREMENT_TYPE_EDEFAULT, oldMeasurementTypeESet));
	}

	public boolean isSetMeasurementType() {
		return measurementTypeESet;
	}

	/**
	 * Resolves a proxy on first access and keeps the resolved object in the field. RESOLVE is sent
	 * only when resolution produced a different object. A proxy that cannot be resolved is
	 * returned unchanged.
	 */
	public Asset getAsset() {
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject)asset;
			asset = (Asset)eResolveProxy(oldAsset);
			if (asset != oldAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAsset, asset));
			}
		}
		return asset;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy, without triggering resolution.
	 */
	public Asset basicGetAsset() {
		return asset;
	}

	/**
	 * Changes only this end and appends to msgs without dispatching. Callers must update the Asset
	 * side themselves and dispatch the chain.
	 */
	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		boolean oldAssetESet = assetESet;
		assetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAsset, newAsset, !oldAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Asset is two-ended. This detaches from the old asset's opposite feature (27 on Asset) before
	 * attaching to the new one, then sets this end. All notifications are dispatched together at
	 * the end. Setting the same asset again touches neither end and only marks the reference as
	 * set.
	 */
	public void setAsset(Asset newAsset) {
		if (newAsset != asset) {
			NotificationChain msgs = null;
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, 27, Asset.class, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, 27, Asset.class, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssetESet = assetESet;
			assetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newAsset, newAsset, !oldAssetESet));
		}
	}

	/**
	 * Clears field and flag without touching the Asset side. Used when the asset itself is
	 * removing this end.
	 */
	public NotificationChain basicUnsetAsset(NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = null;
		boolean oldAssetESet = assetESet;
		assetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldAsset, null, oldAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no asset held there is no opposite end to update, so only the flag is cleared. Unlike
	 * setAsset(null), this leaves the reference marked unset.
	 */
	public void unsetAsset() {
		if (asset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asset).eInverseRemove(this, 27, Asset.class, msgs);
			msgs = basicUnsetAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssetESet = assetESet;
			assetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldAssetESet));
		}
	}

	public boolean isSetAsset() {
		return assetESet;
	}

	/**
	 * The power system resource is this object's container, not a field. It is returned only while
	 * the object is contained through feature 11; containment through any other feature yields
	 * null.
	 */
	public PowerSystemResource getPowerSystemResource() {
		if (eContainerFeatureID() != 11) return null;
		return (PowerSystemResource)eInternalContainer();
	}

	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSystemResource, 11, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes, or when the same object contains this one through another
	 * feature. Refuses to let this object be contained by its own descendant. It leaves the
	 * current container first, then joins the new one's feature 13 on PowerSystemResource. Passing
	 * null only detaches.
	 */
	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		if (newPowerSystemResource != eInternalContainer() || (eContainerFeatureID() != 11 && newPowerSystemResource != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSystemResource))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 13, PowerSystemResource.class, msgs);
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPowerSystemResource, newPowerSystemResource));
	}

	/**
	 * Same lazy proxy resolution as getAsset.
	 */
	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	/**
	 * Changes only this end; the caller handles the Terminal side and dispatches msgs.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		boolean oldTerminalESet = terminalESet;
		terminalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTerminal, newTerminal, !oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-ended update as setAsset; the opposite feature on Terminal is 17.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 17, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 17, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newTerminal, newTerminal, !oldTerminalESet));
		}
	}

	public NotificationChain basicUnsetTerminal(NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = null;
		boolean oldTerminalESet = terminalESet;
		terminalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldTerminal, null, oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like unsetAsset: the Terminal side is updated only when a terminal is held.
	 */
	public void unsetTerminal() {
		if (terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)terminal).eInverseRemove(this, 17, Terminal.class, msgs);
			msgs = basicUnsetTerminal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldTerminalESet));
		}
	}

	public boolean isSetTerminal() {
		return terminalESet;
	}

	/**
	 * Same lazy proxy resolution as getAsset.
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldUnit, newUnit, !oldUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-ended update as setAsset; the opposite feature on Unit is 9.
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 9, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnitESet = unitESet;
			unitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newUnit, newUnit, !oldUnitESet));
		}
	}

	public NotificationChain basicUnsetUnit(NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = null;
		boolean oldUnitESet = unitESet;
		unitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldUnit, null, oldUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like unsetAsset: the Unit side is updated only when a unit is held.
	 */
	public void unsetUnit() {
		if (unit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
			msgs = basicUnsetUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnitESet = unitESet;
			unitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldUnitESet));
		}
	}

	public boolean isSetUnit() {
		return unitESet;
	}

	/**
	 * Created on first access, so isSetDocuments is false until then. The list keeps both ends in
	 * step: adding here also records this measurement in feature 18 on Document. Proxies are
	 * resolved as elements are read.
	 */
	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Document>(Document.class, this, 14, 18);
		}
		return documents;
	}

	/**
	 * Empties the list and clears its set flag. Does nothing when the list was never created.
	 */
	public void unsetDocuments() {
		if (documents != null) ((InternalEList.Unsettable<?>)documents).unset();
	}

	public boolean isSetDocuments() {
		return documents != null && ((InternalEList.Unsettable<?>)documents).isSet();
	}

	/**
	 * Same lazily created two-ended list as getDocuments; the opposite feature on Location is 19.
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Location>(Location.class, this, 15, 19);
		}
		return locations;
	}

	public void unsetLocations() {
		if (locations != null) ((InternalEList.Unsettable<?>)locations).unset();
	}

	public boolean isSetLocations() {
		return locations != null && ((InternalEList.Unsettable<?>)locations).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the opposite end when it adds this object. For single references the
		// previous partner is detached first so it no longer points here. Lists only add, without
		// calling back.
		switch (featureID) {
			case 10:
				if (asset != null)
					msgs = ((InternalEObject)asset).eInverseRemove(this, 27, Asset.class, msgs);
				return basicSetAsset((Asset)otherEnd, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
			case 12:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 17, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 13:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 9, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only this end is cleared. The caller is the opposite side and updates itself, so
			// calling back would repeat the removal.
			case 10:
				return basicUnsetAsset(msgs);
			case 11:
				return basicSetPowerSystemResource(null, msgs);
			case 12:
				return basicUnsetTerminal(msgs);
			case 13:
				return basicUnsetUnit(msgs);
			case 14:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving the container through feature 11 must also take this object out of feature 13 on
		// the PowerSystemResource.
		switch (eContainerFeatureID()) {
			case 11:
				return eInternalContainer().eInverseRemove(this, 13, PowerSystemResource.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMeasurementType();
			case 10:
				// With resolve false a reflective read returns the stored proxy without loading
				// it.
				if (resolve) return getAsset();
				return basicGetAsset();
			case 11:
				return getPowerSystemResource();
			case 12:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 13:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 14:
				return getDocuments();
			case 15:
				return getLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setMeasurementType((String)newValue);
				return;
			case 10:
				setAsset((Asset)newValue);
				return;
			case 11:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
			case 12:
				setTerminal((Terminal)newValue);
				return;
			case 13:
				setUnit((Unit)newValue);
				return;
			case 14:
				// Replaces all contents. Clear detaches every current document from its opposite
				// end before the new ones are added. newValue must be a Collection of Document, or
				// the cast throws.
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 15:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetMeasurementType();
				return;
			case 10:
				unsetAsset();
				return;
			case 11:
				// The container reference has no set flag; unsetting it means detaching from the
				// container.
				setPowerSystemResource((PowerSystemResource)null);
				return;
			case 12:
				unsetTerminal();
				return;
			case 13:
				unsetUnit();
				return;
			case 14:
				unsetDocuments();
				return;
			case 15:
				unsetLocations();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetMeasurementType();
			case 10:
				return isSetAsset();
			case 11:
				// The container counts as set exactly while this object sits in feature 11.
				return getPowerSystemResource() != null;
			case 12:
				return isSetTerminal();
			case 13:
				return isSetUnit();
			case 14:
				return isSetDocuments();
			case 15:
				return isSetLocations();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (measurementType: ");
		// Uses the flag, so an explicit null prints "null" and a never-set type prints "<unset>".
		if (measurementTypeESet) result.append(measurementType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeasurementImpl
