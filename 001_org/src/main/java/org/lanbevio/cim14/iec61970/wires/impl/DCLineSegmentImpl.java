package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.DCLineSegment;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>DC Line Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.DCLineSegmentImpl#getDcSegmentInductance <em>Dc Segment Inductance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.DCLineSegmentImpl#getDcSegmentResistance <em>Dc Segment Resistance</em>}</li>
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
	 * This is true if the Dc Segment Inductance attribute has been set.
	 */
	protected boolean dcSegmentInductanceESet;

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

	/**
	 * This is true if the Dc Segment Resistance attribute has been set.
	 */
	protected boolean dcSegmentResistanceESet;

	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected DCLineSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF reflection which metaclass this object belongs to. The feature IDs 29 and 30
		// used below are positions in that metaclass's feature list.
		return WiresPackage.Literals.DC_LINE_SEGMENT;
	}

	public Inductance getDcSegmentInductance() {
		return dcSegmentInductance;
	}

	/**
	 * A set always marks the attribute as set, even when the new value is null. The notification's
	 * last argument is true only on the first set, so listeners can tell an unset-to-set
	 * transition from a plain change.
	 */
	public void setDcSegmentInductance(Inductance newDcSegmentInductance) {
		Inductance oldDcSegmentInductance = dcSegmentInductance;
		dcSegmentInductance = newDcSegmentInductance;
		boolean oldDcSegmentInductanceESet = dcSegmentInductanceESet;
		dcSegmentInductanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDcSegmentInductance, dcSegmentInductance, !oldDcSegmentInductanceESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports whether the
	 * attribute was set before, so unsetting twice is visible to listeners as a no-op.
	 */
	public void unsetDcSegmentInductance() {
		Inductance oldDcSegmentInductance = dcSegmentInductance;
		boolean oldDcSegmentInductanceESet = dcSegmentInductanceESet;
		dcSegmentInductance = DC_SEGMENT_INDUCTANCE_EDEFAULT;
		dcSegmentInductanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDcSegmentInductance, DC_SEGMENT_INDUCTANCE_EDEFAULT, oldDcSegmentInductanceESet));
	}

	public boolean isSetDcSegmentInductance() {
		return dcSegmentInductanceESet;
	}

	public Resistance getDcSegmentResistance() {
		return dcSegmentResistance;
	}

	public void setDcSegmentResistance(Resistance newDcSegmentResistance) {
		Resistance oldDcSegmentResistance = dcSegmentResistance;
		dcSegmentResistance = newDcSegmentResistance;
		boolean oldDcSegmentResistanceESet = dcSegmentResistanceESet;
		dcSegmentResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDcSegmentResistance, dcSegmentResistance, !oldDcSegmentResistanceESet));
	}

	public void unsetDcSegmentResistance() {
		Resistance oldDcSegmentResistance = dcSegmentResistance;
		boolean oldDcSegmentResistanceESet = dcSegmentResistanceESet;
		dcSegmentResistance = DC_SEGMENT_RESISTANCE_EDEFAULT;
		dcSegmentResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDcSegmentResistance, DC_SEGMENT_RESISTANCE_EDEFAULT, oldDcSegmentResistanceESet));
	}

	public boolean isSetDcSegmentResistance() {
		return dcSegmentResistanceESet;
	}

	/**
	 * IDs 29 and 30 must match the ones passed to the notifications above. Any other ID belongs to
	 * ConductorImpl or its ancestors and is passed up.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getDcSegmentInductance();
			case 30:
				return getDcSegmentResistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException. A null value is stored and counts as
	 * set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setDcSegmentInductance((Inductance)newValue);
				return;
			case 30:
				setDcSegmentResistance((Resistance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetDcSegmentInductance();
				return;
			case 30:
				unsetDcSegmentResistance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetDcSegmentInductance();
			case 30:
				return isSetDcSegmentResistance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dcSegmentInductance: ");
		// "<unset>" is printed when the flag is clear, so an explicitly set null still prints as
		// null.
		if (dcSegmentInductanceESet) result.append(dcSegmentInductance); else result.append("<unset>");
		result.append(", dcSegmentResistance: ");
		if (dcSegmentResistanceESet) result.append(dcSegmentResistance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DCLineSegmentImpl
