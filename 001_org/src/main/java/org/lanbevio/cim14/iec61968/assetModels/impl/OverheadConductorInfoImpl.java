package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.OverheadConductorInfo;
import org.lanbevio.datatype.real.Length;

/**
 * An implementation of the model object '<em><b>Overhead Conductor Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OverheadConductorInfoImpl#getPhaseConductorCount <em>Phase Conductor Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OverheadConductorInfoImpl#getPhaseConductorSpacing <em>Phase Conductor Spacing</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OverheadConductorInfoImpl#getNeutralInsulationThickness <em>Neutral Insulation Thickness</em>}</li>
 * </ul>
 * </p>
 */
public class OverheadConductorInfoImpl extends ConductorInfoImpl implements OverheadConductorInfo {
	/**
	 * The default value of the '{@link #getPhaseConductorCount() <em>Phase Conductor Count</em>}' attribute.
	 * @see #getPhaseConductorCount()
	 */
	protected static final long PHASE_CONDUCTOR_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPhaseConductorCount() <em>Phase Conductor Count</em>}' attribute.
	 * @see #getPhaseConductorCount()
	 */
	protected long phaseConductorCount = PHASE_CONDUCTOR_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseConductorSpacing() <em>Phase Conductor Spacing</em>}' attribute.
	 * @see #getPhaseConductorSpacing()
	 */
	protected static final Length PHASE_CONDUCTOR_SPACING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseConductorSpacing() <em>Phase Conductor Spacing</em>}' attribute.
	 * @see #getPhaseConductorSpacing()
	 */
	protected Length phaseConductorSpacing = PHASE_CONDUCTOR_SPACING_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutralInsulationThickness() <em>Neutral Insulation Thickness</em>}' attribute.
	 * @see #getNeutralInsulationThickness()
	 */
	protected static final Length NEUTRAL_INSULATION_THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNeutralInsulationThickness() <em>Neutral Insulation Thickness</em>}' attribute.
	 * @see #getNeutralInsulationThickness()
	 */
	protected Length neutralInsulationThickness = NEUTRAL_INSULATION_THICKNESS_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly. All three
	 * attributes start at their defaults: 0 for the count and null for both lengths.
	 */
	protected OverheadConductorInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods below work by feature ID against this metaclass. The IDs 16, 17
		// and 18 used here must keep matching it.
		return AssetModelsPackage.Literals.OVERHEAD_CONDUCTOR_INFO;
	}

	public long getPhaseConductorCount() {
		return phaseConductorCount;
	}

	public void setPhaseConductorCount(long newPhaseConductorCount) {
		// The old value is kept before the write so the notification can carry both the old and
		// the new value.
		long oldPhaseConductorCount = phaseConductorCount;
		phaseConductorCount = newPhaseConductorCount;
		// The notification is built only when an adapter is listening. A SET goes out even when
		// the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPhaseConductorCount, phaseConductorCount));
	}

	public Length getPhaseConductorSpacing() {
		return phaseConductorSpacing;
	}

	public void setPhaseConductorSpacing(Length newPhaseConductorSpacing) {
		Length oldPhaseConductorSpacing = phaseConductorSpacing;
		phaseConductorSpacing = newPhaseConductorSpacing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPhaseConductorSpacing, phaseConductorSpacing));
	}

	public Length getNeutralInsulationThickness() {
		return neutralInsulationThickness;
	}

	public void setNeutralInsulationThickness(Length newNeutralInsulationThickness) {
		Length oldNeutralInsulationThickness = neutralInsulationThickness;
		neutralInsulationThickness = newNeutralInsulationThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNeutralInsulationThickness, neutralInsulationThickness));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs 16 to 18 must agree with the IDs the setters notify with. Any other ID
			// falls through to ConductorInfoImpl.
			case 16:
				return getPhaseConductorCount();
			case 17:
				return getPhaseConductorSpacing();
			case 18:
				return getNeutralInsulationThickness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// The value is cast to Long and unboxed, so null throws NullPointerException and
				// any other type throws ClassCastException.
				setPhaseConductorCount((Long)newValue);
				return;
			case 17:
				setPhaseConductorSpacing((Length)newValue);
				return;
			case 18:
				setNeutralInsulationThickness((Length)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unset works through the setter, so listeners get a SET notification back to the
				// default rather than a separate unset event.
				setPhaseConductorCount(PHASE_CONDUCTOR_COUNT_EDEFAULT);
				return;
			case 17:
				setPhaseConductorSpacing(PHASE_CONDUCTOR_SPACING_EDEFAULT);
				return;
			case 18:
				setNeutralInsulationThickness(NEUTRAL_INSULATION_THICKNESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// A count explicitly set to 0 reads as unset, because only the value is compared,
				// not whether a set ever happened.
				return phaseConductorCount != PHASE_CONDUCTOR_COUNT_EDEFAULT;
			case 17:
				// With a null default, set simply means non-null. The equals branch only matters
				// if the default is ever made a real value.
				return PHASE_CONDUCTOR_SPACING_EDEFAULT == null ? phaseConductorSpacing != null : !PHASE_CONDUCTOR_SPACING_EDEFAULT.equals(phaseConductorSpacing);
			case 18:
				return NEUTRAL_INSULATION_THICKNESS_EDEFAULT == null ? neutralInsulationThickness != null : !NEUTRAL_INSULATION_THICKNESS_EDEFAULT.equals(neutralInsulationThickness);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseConductorCount: ");
		result.append(phaseConductorCount);
		result.append(", phaseConductorSpacing: ");
		result.append(phaseConductorSpacing);
		result.append(", neutralInsulationThickness: ");
		result.append(neutralInsulationThickness);
		result.append(')');
		return result.toString();
	}

} //OverheadConductorInfoImpl
