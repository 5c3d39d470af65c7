package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.WindingInfo;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.wires.WindingConnection;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Winding Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getPhaseAngle <em>Phase Angle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getConnectionKind <em>Connection Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getEmergencyS <em>Emergency S</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getInsulationU <em>Insulation U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getRatedS <em>Rated S</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getRatedU <em>Rated U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WindingInfoImpl#getShortTermS <em>Short Term S</em>}</li>
 * </ul>
 * </p>
 */
public class WindingInfoImpl extends IdentifiedObjectImpl implements WindingInfo {
	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseAngle() <em>Phase Angle</em>}' attribute.
	 * @see #getPhaseAngle()
	 */
	protected static final long PHASE_ANGLE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPhaseAngle() <em>Phase Angle</em>}' attribute.
	 * @see #getPhaseAngle()
	 */
	protected long phaseAngle = PHASE_ANGLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionKind() <em>Connection Kind</em>}' attribute.
	 * @see #getConnectionKind()
	 */
	protected static final WindingConnection CONNECTION_KIND_EDEFAULT = WindingConnection.D;

	/**
	 * The cached value of the '{@link #getConnectionKind() <em>Connection Kind</em>}' attribute.
	 * @see #getConnectionKind()
	 */
	protected WindingConnection connectionKind = CONNECTION_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmergencyS() <em>Emergency S</em>}' attribute.
	 * @see #getEmergencyS()
	 */
	protected static final ApparentPower EMERGENCY_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmergencyS() <em>Emergency S</em>}' attribute.
	 * @see #getEmergencyS()
	 */
	protected ApparentPower emergencyS = EMERGENCY_S_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationU() <em>Insulation U</em>}' attribute.
	 * @see #getInsulationU()
	 */
	protected static final Voltage INSULATION_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationU() <em>Insulation U</em>}' attribute.
	 * @see #getInsulationU()
	 */
	protected Voltage insulationU = INSULATION_U_EDEFAULT;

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
	 * The default value of the '{@link #getRatedS() <em>Rated S</em>}' attribute.
	 * @see #getRatedS()
	 */
	protected static final ApparentPower RATED_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedS() <em>Rated S</em>}' attribute.
	 * @see #getRatedS()
	 */
	protected ApparentPower ratedS = RATED_S_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedU() <em>Rated U</em>}' attribute.
	 * @see #getRatedU()
	 */
	protected static final Voltage RATED_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedU() <em>Rated U</em>}' attribute.
	 * @see #getRatedU()
	 */
	protected Voltage ratedU = RATED_U_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortTermS() <em>Short Term S</em>}' attribute.
	 * @see #getShortTermS()
	 */
	protected static final ApparentPower SHORT_TERM_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortTermS() <em>Short Term S</em>}' attribute.
	 * @see #getShortTermS()
	 */
	protected ApparentPower shortTermS = SHORT_TERM_S_EDEFAULT;

	/**
	 * The sequence number and phase angle start at 0, the connection kind starts at D, and the six
	 * measured values start as null.
	 */
	protected WindingInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 9 to 17 below are checked against this metaclass, and any other ID is passed
		// to IdentifiedObjectImpl. The setter notifications and all four reflective methods must
		// use the same number for each attribute.
		return AssetModelsPackage.Literals.WINDING_INFO;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long newSequenceNumber) {
		// The old value is captured before the write so the notification carries both values. It
		// fires whenever listeners exist, even for an unchanged value.
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSequenceNumber, sequenceNumber));
	}

	public long getPhaseAngle() {
		return phaseAngle;
	}

	public void setPhaseAngle(long newPhaseAngle) {
		// The phase angle is held as a long, so only whole numbers can be stored here.
		long oldPhaseAngle = phaseAngle;
		phaseAngle = newPhaseAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPhaseAngle, phaseAngle));
	}

	public WindingConnection getConnectionKind() {
		return connectionKind;
	}

	public void setConnectionKind(WindingConnection newConnectionKind) {
		WindingConnection oldConnectionKind = connectionKind;
		// The setter never stores null; null is replaced by the default D. Passing null after
		// another kind therefore leaves D and notifies with D as the new value.
		connectionKind = newConnectionKind == null ? CONNECTION_KIND_EDEFAULT : newConnectionKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldConnectionKind, connectionKind));
	}

	public ApparentPower getEmergencyS() {
		return emergencyS;
	}

	public void setEmergencyS(ApparentPower newEmergencyS) {
		ApparentPower oldEmergencyS = emergencyS;
		emergencyS = newEmergencyS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEmergencyS, emergencyS));
	}

	public Voltage getInsulationU() {
		return insulationU;
	}

	public void setInsulationU(Voltage newInsulationU) {
		Voltage oldInsulationU = insulationU;
		insulationU = newInsulationU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInsulationU, insulationU));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldR, r));
	}

	public ApparentPower getRatedS() {
		return ratedS;
	}

	public void setRatedS(ApparentPower newRatedS) {
		ApparentPower oldRatedS = ratedS;
		ratedS = newRatedS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRatedS, ratedS));
	}

	public Voltage getRatedU() {
		return ratedU;
	}

	public void setRatedU(Voltage newRatedU) {
		Voltage oldRatedU = ratedU;
		ratedU = newRatedU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRatedU, ratedU));
	}

	public ApparentPower getShortTermS() {
		return shortTermS;
	}

	public void setShortTermS(ApparentPower newShortTermS) {
		ApparentPower oldShortTermS = shortTermS;
		shortTermS = newShortTermS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShortTermS, shortTermS));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// Primitive values are boxed to Long on return, matching the casts in eSet.
				return getSequenceNumber();
			case 10:
				return getPhaseAngle();
			case 11:
				return getConnectionKind();
			case 12:
				return getEmergencyS();
			case 13:
				return getInsulationU();
			case 14:
				return getR();
			case 15:
				return getRatedS();
			case 16:
				return getRatedU();
			case 17:
				return getShortTermS();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing means null throws NullPointerException for both long attributes rather
				// than resetting them.
				setSequenceNumber((Long)newValue);
				return;
			case 10:
				setPhaseAngle((Long)newValue);
				return;
			case 11:
				// Null passes the cast and the setter turns it into D, so eSet(11, null) and
				// eUnset(11) end in the same state.
				setConnectionKind((WindingConnection)newValue);
				return;
			case 12:
				// A value of the wrong type throws ClassCastException, and null clears each of
				// these measured values.
				setEmergencyS((ApparentPower)newValue);
				return;
			case 13:
				setInsulationU((Voltage)newValue);
				return;
			case 14:
				setR((Resistance)newValue);
				return;
			case 15:
				setRatedS((ApparentPower)newValue);
				return;
			case 16:
				setRatedU((Voltage)newValue);
				return;
			case 17:
				setShortTermS((ApparentPower)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// All resets go through the setters, so listeners only ever see SET notifications
				// here.
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 10:
				setPhaseAngle(PHASE_ANGLE_EDEFAULT);
				return;
			case 11:
				setConnectionKind(CONNECTION_KIND_EDEFAULT);
				return;
			case 12:
				setEmergencyS(EMERGENCY_S_EDEFAULT);
				return;
			case 13:
				setInsulationU(INSULATION_U_EDEFAULT);
				return;
			case 14:
				setR(R_EDEFAULT);
				return;
			case 15:
				setRatedS(RATED_S_EDEFAULT);
				return;
			case 16:
				setRatedU(RATED_U_EDEFAULT);
				return;
			case 17:
				setShortTermS(SHORT_TERM_S_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Zero is the default, so a sequence number explicitly set to 0 reads as unset.
				// The same holds for the phase angle below.
				return sequenceNumber != SEQUENCE_NUMBER_EDEFAULT;
			case 10:
				return phaseAngle != PHASE_ANGLE_EDEFAULT;
			case 11:
				// Compared by reference against D, so an explicitly chosen D reads as unset,
				// exactly like a null passed to the setter.
				return connectionKind != CONNECTION_KIND_EDEFAULT;
			case 12:
				// The default is null, so set means non-null. The same rule applies to all six
				// measured attributes that follow.
				return EMERGENCY_S_EDEFAULT == null ? emergencyS != null : !EMERGENCY_S_EDEFAULT.equals(emergencyS);
			case 13:
				return INSULATION_U_EDEFAULT == null ? insulationU != null : !INSULATION_U_EDEFAULT.equals(insulationU);
			case 14:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 15:
				return RATED_S_EDEFAULT == null ? ratedS != null : !RATED_S_EDEFAULT.equals(ratedS);
			case 16:
				return RATED_U_EDEFAULT == null ? ratedU != null : !RATED_U_EDEFAULT.equals(ratedU);
			case 17:
				return SHORT_TERM_S_EDEFAULT == null ? shortTermS != null : !SHORT_TERM_S_EDEFAULT.equals(shortTermS);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without these nine values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", phaseAngle: ");
		result.append(phaseAngle);
		result.append(", connectionKind: ");
		// This prints D rather than null after a null was passed to the setter, since the setter
		// stores the default instead.
		result.append(connectionKind);
		result.append(", emergencyS: ");
		result.append(emergencyS);
		result.append(", insulationU: ");
		result.append(insulationU);
		result.append(", r: ");
		result.append(r);
		result.append(", ratedS: ");
		result.append(ratedS);
		result.append(", ratedU: ");
		result.append(ratedU);
		result.append(", shortTermS: ");
		result.append(shortTermS);
		result.append(')');
		return result.toString();
	}

} //WindingInfoImpl
