package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.ConcentricNeutralCableInfo;
import org.lanbevio.datatype.real.Length;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concentric Neutral Cable Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConcentricNeutralCableInfoImpl#getDiameterOverNeutral <em>Diameter Over Neutral</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConcentricNeutralCableInfoImpl#getNeutralStrandCount <em>Neutral Strand Count</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConcentricNeutralCableInfoImpl extends CableInfoImpl implements ConcentricNeutralCableInfo {
	/**
	 * The default value of the '{@link #getDiameterOverNeutral() <em>Diameter Over Neutral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverNeutral()
	 * @generated
	 * @ordered
	 */
	protected static final Length DIAMETER_OVER_NEUTRAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameterOverNeutral() <em>Diameter Over Neutral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverNeutral()
	 * @generated
	 * @ordered
	 */
	protected Length diameterOverNeutral = DIAMETER_OVER_NEUTRAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeutralStrandCount() <em>Neutral Strand Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeutralStrandCount()
	 * @generated
	 * @ordered
	 */
	protected static final long NEUTRAL_STRAND_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNeutralStrandCount() <em>Neutral Strand Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNeutralStrandCount()
	 * @generated
	 * @ordered
	 */
	protected long neutralStrandCount = NEUTRAL_STRAND_COUNT_EDEFAULT;

	protected ConcentricNeutralCableInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.CONCENTRIC_NEUTRAL_CABLE_INFO;
	}

	@Override
	public Length getDiameterOverNeutral() {
		return diameterOverNeutral;
	}

	@Override
	public void setDiameterOverNeutral(Length newDiameterOverNeutral) {
		Length oldDiameterOverNeutral = diameterOverNeutral;
		diameterOverNeutral = newDiameterOverNeutral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDiameterOverNeutral, diameterOverNeutral));
	}

	@Override
	public long getNeutralStrandCount() {
		return neutralStrandCount;
	}

	@Override
	public void setNeutralStrandCount(long newNeutralStrandCount) {
		long oldNeutralStrandCount = neutralStrandCount;
		neutralStrandCount = newNeutralStrandCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNeutralStrandCount, neutralStrandCount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getDiameterOverNeutral();
			case 27:
				return getNeutralStrandCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setDiameterOverNeutral((Length)newValue);
				return;
			case 27:
				setNeutralStrandCount((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setDiameterOverNeutral(DIAMETER_OVER_NEUTRAL_EDEFAULT);
				return;
			case 27:
				setNeutralStrandCount(NEUTRAL_STRAND_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return DIAMETER_OVER_NEUTRAL_EDEFAULT == null ? diameterOverNeutral != null : !DIAMETER_OVER_NEUTRAL_EDEFAULT.equals(diameterOverNeutral);
			case 27:
				return neutralStrandCount != NEUTRAL_STRAND_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diameterOverNeutral: ");
		result.append(diameterOverNeutral);
		result.append(", neutralStrandCount: ");
		result.append(neutralStrandCount);
		result.append(')');
		return result.toString();
	}

} //ConcentricNeutralCableInfoImpl
