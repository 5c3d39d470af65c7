package org.lanbevio.cim10.depre.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.depre.Compensator;
import org.lanbevio.cim10.depre.DeprePackage;
import org.lanbevio.cim10.iec61970.domain.CompensatorType;
import org.lanbevio.cim10.iec61970.wires.impl.RegulatingCondEqImpl;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getCompensatorType <em>Compensator Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getMaximumSections <em>Maximum Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getMVArPerSection <em>MV Ar Per Section</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getNominalkV <em>Nominalk V</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getNormalSections <em>Normal Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.depre.impl.CompensatorImpl#getX <em>X</em>}</li>
 * </ul>
 * </p>
 */
public class CompensatorImpl extends RegulatingCondEqImpl implements Compensator {
	/**
	 * The default value of the '{@link #getCompensatorType() <em>Compensator Type</em>}' attribute.
	 * @see #getCompensatorType()
	 */
	protected static final CompensatorType COMPENSATOR_TYPE_EDEFAULT = CompensatorType.SHUNT;

	/**
	 * The cached value of the '{@link #getCompensatorType() <em>Compensator Type</em>}' attribute.
	 * @see #getCompensatorType()
	 */
	protected CompensatorType compensatorType = COMPENSATOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumSections() <em>Maximum Sections</em>}' attribute.
	 * @see #getMaximumSections()
	 */
	protected static final Counter MAXIMUM_SECTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumSections() <em>Maximum Sections</em>}' attribute.
	 * @see #getMaximumSections()
	 */
	protected Counter maximumSections = MAXIMUM_SECTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMVArPerSection() <em>MV Ar Per Section</em>}' attribute.
	 * @see #getMVArPerSection()
	 */
	protected static final ReactivePower MV_AR_PER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMVArPerSection() <em>MV Ar Per Section</em>}' attribute.
	 * @see #getMVArPerSection()
	 */
	protected ReactivePower mVArPerSection = MV_AR_PER_SECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalkV() <em>Nominalk V</em>}' attribute.
	 * @see #getNominalkV()
	 */
	protected static final Voltage NOMINALK_V_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalkV() <em>Nominalk V</em>}' attribute.
	 * @see #getNominalkV()
	 */
	protected Voltage nominalkV = NOMINALK_V_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalSections() <em>Normal Sections</em>}' attribute.
	 * @see #getNormalSections()
	 */
	protected static final Counter NORMAL_SECTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalSections() <em>Normal Sections</em>}' attribute.
	 * @see #getNormalSections()
	 */
	protected Counter normalSections = NORMAL_SECTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package gets instances from
	 * DepreFactory.createCompensator().
	 */
	protected CompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Inherited features keep the IDs below 21; this class's own features are numbered 21 to
		// 27.
		return DeprePackage.Literals.COMPENSATOR;
	}

	public CompensatorType getCompensatorType() {
		return compensatorType;
	}

	public void setCompensatorType(CompensatorType newCompensatorType) {
		CompensatorType oldCompensatorType = compensatorType;
		// A null argument resets the type to SHUNT, so compensatorType is never null. The
		// notification carries the stored value rather than the argument.
		compensatorType = newCompensatorType == null ? COMPENSATOR_TYPE_EDEFAULT : newCompensatorType;
		// A notification is sent even when the value is unchanged. ID 21 must match the case used
		// in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCompensatorType, compensatorType));
	}

	public Counter getMaximumSections() {
		return maximumSections;
	}

	public void setMaximumSections(Counter newMaximumSections) {
		Counter oldMaximumSections = maximumSections;
		// Unlike the compensator type, null is stored as given and later counts as unset.
		maximumSections = newMaximumSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaximumSections, maximumSections));
	}

	public ReactivePower getMVArPerSection() {
		return mVArPerSection;
	}

	public void setMVArPerSection(ReactivePower newMVArPerSection) {
		ReactivePower oldMVArPerSection = mVArPerSection;
		mVArPerSection = newMVArPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMVArPerSection, mVArPerSection));
	}

	public Voltage getNominalkV() {
		return nominalkV;
	}

	public void setNominalkV(Voltage newNominalkV) {
		Voltage oldNominalkV = nominalkV;
		nominalkV = newNominalkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNominalkV, nominalkV));
	}

	public Counter getNormalSections() {
		return normalSections;
	}

	public void setNormalSections(Counter newNormalSections) {
		Counter oldNormalSections = normalSections;
		normalSections = newNormalSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNormalSections, normalSections));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldR, r));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldX, x));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 21 to 27 belong to this class; any other ID is passed to RegulatingCondEqImpl.
		// Renumbering a feature means changing its setter and all four switches together.
		switch (featureID) {
			case 21:
				return getCompensatorType();
			case 22:
				return getMaximumSections();
			case 23:
				return getMVArPerSection();
			case 24:
				return getNominalkV();
			case 25:
				return getNormalSections();
			case 26:
				return getR();
			case 27:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// A value of another type throws ClassCastException. Null is accepted and, for the
				// type, becomes SHUNT.
				setCompensatorType((CompensatorType)newValue);
				return;
			case 22:
				setMaximumSections((Counter)newValue);
				return;
			case 23:
				setMVArPerSection((ReactivePower)newValue);
				return;
			case 24:
				setNominalkV((Voltage)newValue);
				return;
			case 25:
				setNormalSections((Counter)newValue);
				return;
			case 26:
				setR((Resistance)newValue);
				return;
			case 27:
				setX((Reactance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unset restores each default through its setter, so listeners receive a SET
				// notification, not an UNSET one.
				setCompensatorType(COMPENSATOR_TYPE_EDEFAULT);
				return;
			case 22:
				setMaximumSections(MAXIMUM_SECTIONS_EDEFAULT);
				return;
			case 23:
				setMVArPerSection(MV_AR_PER_SECTION_EDEFAULT);
				return;
			case 24:
				setNominalkV(NOMINALK_V_EDEFAULT);
				return;
			case 25:
				setNormalSections(NORMAL_SECTIONS_EDEFAULT);
				return;
			case 26:
				setR(R_EDEFAULT);
				return;
			case 27:
				setX(X_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// An identity comparison is enough for enum literals. A type explicitly set to
				// SHUNT therefore reads as unset.
				return compensatorType != COMPENSATOR_TYPE_EDEFAULT;
			case 22:
				// With a null default, any non-null value counts as set. The equals branch applies
				// only if a non-null default is ever given.
				return MAXIMUM_SECTIONS_EDEFAULT == null ? maximumSections != null : !MAXIMUM_SECTIONS_EDEFAULT.equals(maximumSections);
			case 23:
				return MV_AR_PER_SECTION_EDEFAULT == null ? mVArPerSection != null : !MV_AR_PER_SECTION_EDEFAULT.equals(mVArPerSection);
			case 24:
				return NOMINALK_V_EDEFAULT == null ? nominalkV != null : !NOMINALK_V_EDEFAULT.equals(nominalkV);
			case 25:
				return NORMAL_SECTIONS_EDEFAULT == null ? normalSections != null : !NORMAL_SECTIONS_EDEFAULT.equals(normalSections);
			case 26:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 27:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; its attribute values are not shown.
		if (eIsProxy()) return super.toString();

		// Fields are appended in declaration order, and absent typed values print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CompensatorType: ");
		result.append(compensatorType);
		result.append(", maximumSections: ");
		result.append(maximumSections);
		result.append(", mVArPerSection: ");
		result.append(mVArPerSection);
		result.append(", nominalkV: ");
		result.append(nominalkV);
		result.append(", normalSections: ");
		result.append(normalSections);
		result.append(", r: ");
		result.append(r);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}

} //CompensatorImpl
