package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.wires.WireArrangement;
import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.ShortLength;

/**
 * An implementation of the model object '<em><b>Wire Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getPhaseConductorCount <em>Phase Conductor Count</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getPhaseConductorSpacing <em>Phase Conductor Spacing</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getAmpRating <em>Amp Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getGMR <em>GMR</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getRadius <em>Radius</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getResistance <em>Resistance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireTypeImpl#getWireArrangements <em>Wire Arrangements</em>}</li>
 * </ul>
 * </p>
 */
public class WireTypeImpl extends IdentifiedObjectImpl implements WireType {
	/**
	 * The default value of the '{@link #getPhaseConductorCount() <em>Phase Conductor Count</em>}' attribute.
	 * @see #getPhaseConductorCount()
	 */
	protected static final Counter PHASE_CONDUCTOR_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseConductorCount() <em>Phase Conductor Count</em>}' attribute.
	 * @see #getPhaseConductorCount()
	 */
	protected Counter phaseConductorCount = PHASE_CONDUCTOR_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseConductorSpacing() <em>Phase Conductor Spacing</em>}' attribute.
	 * @see #getPhaseConductorSpacing()
	 */
	protected static final ShortLength PHASE_CONDUCTOR_SPACING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseConductorSpacing() <em>Phase Conductor Spacing</em>}' attribute.
	 * @see #getPhaseConductorSpacing()
	 */
	protected ShortLength phaseConductorSpacing = PHASE_CONDUCTOR_SPACING_EDEFAULT;

	/**
	 * The default value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected static final CurrentFlow AMP_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected CurrentFlow ampRating = AMP_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getGMR() <em>GMR</em>}' attribute.
	 * @see #getGMR()
	 */
	protected static final ShortLength GMR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGMR() <em>GMR</em>}' attribute.
	 * @see #getGMR()
	 */
	protected ShortLength gmr = GMR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * @see #getRadius()
	 */
	protected static final ShortLength RADIUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * @see #getRadius()
	 */
	protected ShortLength radius = RADIUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getResistance() <em>Resistance</em>}' attribute.
	 * @see #getResistance()
	 */
	protected static final Resistance RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResistance() <em>Resistance</em>}' attribute.
	 * @see #getResistance()
	 */
	protected Resistance resistance = RESISTANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWireArrangements() <em>Wire Arrangements</em>}' reference list.
	 * @see #getWireArrangements()
	 */
	protected EList<WireArrangement> wireArrangements;

	/**
	 * Protected, so only subclasses and code in this package can call new on it. Each instance
	 * starts with all six attributes null and no arrangement list.
	 */
	protected WireTypeImpl() {
		super();
	}

	/**
	 * Feature IDs 8 to 14 used throughout this class are the ones WiresPackageImpl passes to
	 * createEAttribute and createEReference for WIRE_TYPE. IDs below 8 are inherited and are
	 * handed to super in every switch below.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WIRE_TYPE;
	}

	public Counter getPhaseConductorCount() {
		return phaseConductorCount;
	}

	/**
	 * There is no equality check, so a SET carrying old and new value goes out even when both are
	 * equal. 8 is this attribute's feature ID and must match the eGet, eSet, eUnset and eIsSet
	 * cases.
	 */
	public void setPhaseConductorCount(Counter newPhaseConductorCount) {
		Counter oldPhaseConductorCount = phaseConductorCount;
		phaseConductorCount = newPhaseConductorCount;
		// Skips building the notification object when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhaseConductorCount, phaseConductorCount));
	}

	public ShortLength getPhaseConductorSpacing() {
		return phaseConductorSpacing;
	}

	public void setPhaseConductorSpacing(ShortLength newPhaseConductorSpacing) {
		ShortLength oldPhaseConductorSpacing = phaseConductorSpacing;
		phaseConductorSpacing = newPhaseConductorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPhaseConductorSpacing, phaseConductorSpacing));
	}

	public CurrentFlow getAmpRating() {
		return ampRating;
	}

	public void setAmpRating(CurrentFlow newAmpRating) {
		CurrentFlow oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAmpRating, ampRating));
	}

	public ShortLength getGMR() {
		return gmr;
	}

	public void setGMR(ShortLength newGMR) {
		ShortLength oldGMR = gmr;
		gmr = newGMR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGMR, gmr));
	}

	public ShortLength getRadius() {
		return radius;
	}

	public void setRadius(ShortLength newRadius) {
		ShortLength oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRadius, radius));
	}

	public Resistance getResistance() {
		return resistance;
	}

	public void setResistance(Resistance newResistance) {
		Resistance oldResistance = resistance;
		resistance = newResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResistance, resistance));
	}

	/**
	 * The list is created on first access, so eIsSet can read the field without forcing it into
	 * existence. 14 is this reference's feature ID. 11 is the ID of WireArrangement's wireType
	 * reference, which the list updates on the other end whenever an element is added or removed.
	 */
	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			wireArrangements = new EObjectWithInverseResolvingEList<WireArrangement>(WireArrangement.class, this, 14, 11);
		}
		return wireArrangements;
	}

	/**
	 * Reached when a WireArrangement's wireType is pointed at this object from the other side.
	 * basicAdd inserts without calling back to that end, so the two-sided update does not loop.
	 * The unchecked cast is the reason for the suppression.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Casting through InternalEList<?> lets a raw InternalEObject go into a list typed
				// for WireArrangement.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWireArrangements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: a WireArrangement leaving this type is dropped without notifying
		// it back.
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getWireArrangements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType only matter to inherited features. Own attributes are returned as
		// stored, and the list as the live EList, so changes to it change this object.
		switch (featureID) {
			case 8:
				return getPhaseConductorCount();
			case 9:
				return getPhaseConductorSpacing();
			case 10:
				return getAmpRating();
			case 11:
				return getGMR();
			case 12:
				return getRadius();
			case 13:
				return getResistance();
			case 14:
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setPhaseConductorCount((Counter)newValue);
				return;
			case 9:
				setPhaseConductorSpacing((ShortLength)newValue);
				return;
			case 10:
				setAmpRating((CurrentFlow)newValue);
				return;
			case 11:
				setGMR((ShortLength)newValue);
				return;
			case 12:
				setRadius((ShortLength)newValue);
				return;
			case 13:
				setResistance((Resistance)newValue);
				return;
			// Clearing first detaches the old arrangements and clears their back reference. Only
			// then are the given ones added, so the list ends up holding exactly newValue, which
			// must be a Collection of WireArrangement.
			case 14:
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every attribute default is null, so unsetting nulls the field and sends a SET
		// notification like any other set.
		switch (featureID) {
			case 8:
				setPhaseConductorCount(PHASE_CONDUCTOR_COUNT_EDEFAULT);
				return;
			case 9:
				setPhaseConductorSpacing(PHASE_CONDUCTOR_SPACING_EDEFAULT);
				return;
			case 10:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
			case 11:
				setGMR(GMR_EDEFAULT);
				return;
			case 12:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 13:
				setResistance(RESISTANCE_EDEFAULT);
				return;
			case 14:
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null defaults, each attribute counts as set exactly when it is non-null.
		switch (featureID) {
			case 8:
				return PHASE_CONDUCTOR_COUNT_EDEFAULT == null ? phaseConductorCount != null : !PHASE_CONDUCTOR_COUNT_EDEFAULT.equals(phaseConductorCount);
			case 9:
				return PHASE_CONDUCTOR_SPACING_EDEFAULT == null ? phaseConductorSpacing != null : !PHASE_CONDUCTOR_SPACING_EDEFAULT.equals(phaseConductorSpacing);
			case 10:
				return AMP_RATING_EDEFAULT == null ? ampRating != null : !AMP_RATING_EDEFAULT.equals(ampRating);
			case 11:
				return GMR_EDEFAULT == null ? gmr != null : !GMR_EDEFAULT.equals(gmr);
			case 12:
				return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
			case 13:
				return RESISTANCE_EDEFAULT == null ? resistance != null : !RESISTANCE_EDEFAULT.equals(resistance);
			case 14:
				// Reads the field, not the getter, so asking never creates the list. A
				// never-created list and an empty one both count as unset.
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not loaded its attribute values, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		// The arrangement list is left out. With nothing set, the appended part reads "
		// (phaseConductorCount: null, phaseConductorSpacing: null, ampRating: null, GMR: null,
		// radius: null, resistance: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseConductorCount: ");
		result.append(phaseConductorCount);
		result.append(", phaseConductorSpacing: ");
		result.append(phaseConductorSpacing);
		result.append(", ampRating: ");
		result.append(ampRating);
		result.append(", GMR: ");
		result.append(gmr);
		result.append(", radius: ");
		result.append(radius);
		result.append(", resistance: ");
		result.append(resistance);
		result.append(')');
		return result.toString();
	}

} //WireTypeImpl
