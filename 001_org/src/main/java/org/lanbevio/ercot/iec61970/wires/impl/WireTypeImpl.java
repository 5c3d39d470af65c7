package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.WireArrangement;
import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Conductor type with attribute features 9 to 14 and a many-valued wireArrangements reference
 * (feature 15).
 */
public class WireTypeImpl extends IdentifiedObjectImpl implements WireType {
	protected static final long PHASE_CONDUCTOR_COUNT_EDEFAULT = 0L;

	protected long phaseConductorCount = PHASE_CONDUCTOR_COUNT_EDEFAULT;

	protected static final double PHASE_CONDUCTOR_SPACING_EDEFAULT = 0.0;

	protected double phaseConductorSpacing = PHASE_CONDUCTOR_SPACING_EDEFAULT;

	protected static final double AMP_RATING_EDEFAULT = 0.0;

	protected double ampRating = AMP_RATING_EDEFAULT;

	protected static final double GMR_EDEFAULT = 0.0;

	protected double gmr = GMR_EDEFAULT;

	protected static final double RADIUS_EDEFAULT = 0.0;

	protected double radius = RADIUS_EDEFAULT;

	protected static final double RESISTANCE_EDEFAULT = 0.0;

	protected double resistance = RESISTANCE_EDEFAULT;

	/**
	 * Created on first access and null until then. Code that reads the field directly must handle
	 * null, as eIsSet does.
	 */
	protected EList<WireArrangement> wireArrangements;

	protected WireTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WIRE_TYPE;
	}

	public long getPhaseConductorCount() {
		return phaseConductorCount;
	}

	public void setPhaseConductorCount(long newPhaseConductorCount) {
		long oldPhaseConductorCount = phaseConductorCount;
		phaseConductorCount = newPhaseConductorCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPhaseConductorCount, phaseConductorCount));
	}

	public double getPhaseConductorSpacing() {
		return phaseConductorSpacing;
	}

	public void setPhaseConductorSpacing(double newPhaseConductorSpacing) {
		double oldPhaseConductorSpacing = phaseConductorSpacing;
		phaseConductorSpacing = newPhaseConductorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPhaseConductorSpacing, phaseConductorSpacing));
	}

	public double getAmpRating() {
		return ampRating;
	}

	public void setAmpRating(double newAmpRating) {
		double oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAmpRating, ampRating));
	}

	public double getGMR() {
		return gmr;
	}

	public void setGMR(double newGMR) {
		double oldGMR = gmr;
		gmr = newGMR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGMR, gmr));
	}

	public double getRadius() {
		return radius;
	}

	public void setRadius(double newRadius) {
		double oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRadius, radius));
	}

	public double getResistance() {
		return resistance;
	}

	public void setResistance(double newResistance) {
		double oldResistance = resistance;
		resistance = newResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldResistance, resistance));
	}

	/**
	 * Plain non-containment list with no inverse: adding an arrangement does not set that
	 * arrangement's wireType. Feature id 15 makes list changes send notifications for feature 15.
	 */
	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			wireArrangements = new EObjectEList<WireArrangement>(WireArrangement.class, this, 15);
		}
		return wireArrangements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPhaseConductorCount();
			case 10:
				return getPhaseConductorSpacing();
			case 11:
				return getAmpRating();
			case 12:
				return getGMR();
			case 13:
				return getRadius();
			case 14:
				return getResistance();
			case 15:
				// Returns the live list, so callers' edits change this object.
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPhaseConductorCount((Long)newValue);
				return;
			case 10:
				setPhaseConductorSpacing((Double)newValue);
				return;
			case 11:
				setAmpRating((Double)newValue);
				return;
			case 12:
				setGMR((Double)newValue);
				return;
			case 13:
				setRadius((Double)newValue);
				return;
			case 14:
				setResistance((Double)newValue);
				return;
			case 15:
				// Replaces the contents in two steps, so listeners see a removal followed by an
				// addition rather than a single SET. The value must be a Collection, or the cast
				// throws ClassCastException.
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPhaseConductorCount(PHASE_CONDUCTOR_COUNT_EDEFAULT);
				return;
			case 10:
				setPhaseConductorSpacing(PHASE_CONDUCTOR_SPACING_EDEFAULT);
				return;
			case 11:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
			case 12:
				setGMR(GMR_EDEFAULT);
				return;
			case 13:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 14:
				setResistance(RESISTANCE_EDEFAULT);
				return;
			case 15:
				// Empties the list but keeps the list object. eIsSet then reports unset because
				// the list is empty.
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return phaseConductorCount != PHASE_CONDUCTOR_COUNT_EDEFAULT;
			case 10:
				return phaseConductorSpacing != PHASE_CONDUCTOR_SPACING_EDEFAULT;
			case 11:
				return ampRating != AMP_RATING_EDEFAULT;
			case 12:
				// Compares the field gmr against zero, as for the other doubles; NaN counts as
				// set.
				return gmr != GMR_EDEFAULT;
			case 13:
				return radius != RADIUS_EDEFAULT;
			case 14:
				return resistance != RESISTANCE_EDEFAULT;
			case 15:
				// A null list and an empty list both mean unset, and checking does not create the
				// list.
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the attributes are printed; the field gmr appears under the label "GMR".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
