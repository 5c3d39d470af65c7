package org.lanbevio.cim14.iec61970.core.impl;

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
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.wires.Line;

/**
 * An implementation of the model object '<em><b>Sub Geographical Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.SubGeographicalRegionImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.SubGeographicalRegionImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.SubGeographicalRegionImpl#getSubstations <em>Substations</em>}</li>
 * </ul>
 * </p>
 */
public class SubGeographicalRegionImpl extends IdentifiedObjectImpl implements SubGeographicalRegion {
	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * @see #getLines()
	 */
	protected EList<Line> lines;

	/**
	 * The cached value of the '{@link #getSubstations() <em>Substations</em>}' containment reference list.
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

	/**
	 * The region is not kept in a field. It is this object's container, and it counts only while
	 * the containment slot is feature 9. If this object is contained under any other feature, the
	 * result is null.
	 */
	public GeographicalRegion getRegion() {
		if (eContainerFeatureID() != 9) return null;
		return (GeographicalRegion)eInternalContainer();
	}

	public NotificationChain basicSetRegion(GeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 9, msgs);
		return msgs;
	}

	/**
	 * Moves this object under newRegion and keeps both ends in step. The first test passes when
	 * the container changes, or when the same object already holds this through a different
	 * feature. Otherwise only a SET notification goes out, with equal old and new values.
	 */
	public void setRegion(GeographicalRegion newRegion) {
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 9 && newRegion != null)) {
			// Rejects a move that would put this object inside its own subtree, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The steps run in order: detach from the old container, ask the new region to add
			// this, then record the container. All notifications gather in one chain and are
			// dispatched only after both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 9, GeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRegion, newRegion));
	}

	/**
	 * The list is created on first access. Elements are owned under feature 10, and 20 is the
	 * feature on Line that points back. Adding a Line here therefore also sets the Line's
	 * container side.
	 */
	public EList<Line> getLines() {
		if (lines == null) {
			lines = new EObjectContainmentWithInverseEList.Unsettable<Line>(Line.class, this, 10, 20);
		}
		return lines;
	}

	/**
	 * A list that was never accessed is left null. No list is created just to unset it.
	 */
	public void unsetLines() {
		if (lines != null) ((InternalEList.Unsettable<?>)lines).unset();
	}

	/**
	 * Unsettable lists tell "never set" apart from "set but empty", so a list that has been
	 * emptied can still count as set.
	 */
	public boolean isSetLines() {
		return lines != null && ((InternalEList.Unsettable<?>)lines).isSet();
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			substations = new EObjectContainmentWithInverseEList.Unsettable<Substation>(Substation.class, this, 11, 20);
		}
		return substations;
	}

	public void unsetSubstations() {
		if (substations != null) ((InternalEList.Unsettable<?>)substations).unset();
	}

	public boolean isSetSubstations() {
		return substations != null && ((InternalEList.Unsettable<?>)substations).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// An object has at most one container. Taking a new region therefore first
				// detaches this from whatever holds it now, under any feature.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((GeographicalRegion)otherEnd, msgs);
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
			case 9:
				return basicSetRegion(null, msgs);
			case 10:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Feature 9 is the only container feature declared in this class. Other container features
		// are left to the superclass.
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 9, GeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRegion();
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
			case 9:
				setRegion((GeographicalRegion)newValue);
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
			case 9:
				setRegion((GeographicalRegion)null);
				return;
			case 10:
				unsetLines();
				return;
			case 11:
				unsetSubstations();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The region counts as set only while this object is contained through feature 9.
				return getRegion() != null;
			case 10:
				return isSetLines();
			case 11:
				return isSetSubstations();
		}
		return super.eIsSet(featureID);
	}

} //SubGeographicalRegionImpl
