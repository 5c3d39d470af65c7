package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.wires.DCLineSegment;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>DC Line Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.DCLineSegmentImpl#getDcSegmentInductance <em>Dc Segment Inductance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.DCLineSegmentImpl#getDcSegmentResistance <em>Dc Segment Resistance</em>}</li>
 * </ul>
 * </p>
 */
public class DCLineSegmentImpl extends ConductorImpl implements DCLineSegment {
	/**
	 * The default value of the '{@link #getDcSegmentInductance() <em>Dc Segment Inductance</em>}' attribute.
	 * @see #getDcSegmentInductance()
	 */
	protected static final Inductance DC_SEGMENT_INDUCTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcSegmentInductance() <em>Dc Segment Inductance</em>}' attribute.
	 * @see #getDcSegmentInductance()
	 */
	protected Inductance dcSegmentInductance = DC_SEGMENT_INDUCTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDcSegmentResistance() <em>Dc Segment Resistance</em>}' attribute.
	 * @see #getDcSegmentResistance()
	 */
	protected static final Resistance DC_SEGMENT_RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDcSegmentResistance() <em>Dc Segment Resistance</em>}' attribute.
	 * @see #getDcSegmentResistance()
	 */
	protected Resistance dcSegmentResistance = DC_SEGMENT_RESISTANCE_EDEFAULT;

	protected DCLineSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.DC_LINE_SEGMENT;
	}

	public Inductance getDcSegmentInductance() {
		return dcSegmentInductance;
	}

	/**
	 * Listeners get one SET notice on feature 28 with the old and new values. The setter does not
	 * compare the values, so setting the same inductance again still sends a notice.
	 */
	public void setDcSegmentInductance(Inductance newDcSegmentInductance) {
		Inductance oldDcSegmentInductance = dcSegmentInductance;
		dcSegmentInductance = newDcSegmentInductance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDcSegmentInductance, dcSegmentInductance));
	}

	public Resistance getDcSegmentResistance() {
		return dcSegmentResistance;
	}

	/**
	 * This setter works the same way as the inductance setter, but it reports feature 29.
	 */
	public void setDcSegmentResistance(Resistance newDcSegmentResistance) {
		Resistance oldDcSegmentResistance = dcSegmentResistance;
		dcSegmentResistance = newDcSegmentResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDcSegmentResistance, dcSegmentResistance));
	}

	/**
	 * The IDs 28 and 29 must match the ones the setters put in their notices. Any other ID goes to
	 * the superclass, which handles the inherited conductor features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getDcSegmentInductance();
			case 29:
				return getDcSegmentResistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				// A value of the wrong type throws ClassCastException here. Null passes the cast
				// and clears the field.
				setDcSegmentInductance((Inductance)newValue);
				return;
			case 29:
				setDcSegmentResistance((Resistance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setter, so it puts back the null default and still sends a SET
	 * notice.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setDcSegmentInductance(DC_SEGMENT_INDUCTANCE_EDEFAULT);
				return;
			case 29:
				setDcSegmentResistance(DC_SEGMENT_RESISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// The defaults are null, so set just means non-null. The equals branch only
				// matters if a default becomes non-null.
				return DC_SEGMENT_INDUCTANCE_EDEFAULT == null ? dcSegmentInductance != null : !DC_SEGMENT_INDUCTANCE_EDEFAULT.equals(dcSegmentInductance);
			case 29:
				return DC_SEGMENT_RESISTANCE_EDEFAULT == null ? dcSegmentResistance != null : !DC_SEGMENT_RESISTANCE_EDEFAULT.equals(dcSegmentResistance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dcSegmentInductance: ");
		result.append(dcSegmentInductance);
		result.append(", dcSegmentResistance: ");
		result.append(dcSegmentResistance);
		result.append(')');
		return result.toString();
	}

} //DCLineSegmentImpl
