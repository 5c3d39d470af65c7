package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.wires.Breaker;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Breaker</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.BreakerImpl#getAmpRating <em>Amp Rating</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.BreakerImpl#getInTransitTime <em>In Transit Time</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BreakerImpl extends ProtectedSwitchImpl implements Breaker
{
	/**
	 * The default value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAmpRating()
	 * @generated
	 * @ordered
	 */
	protected static final double AMP_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAmpRating()
	 * @generated
	 * @ordered
	 */
	protected double ampRating = AMP_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInTransitTime() <em>In Transit Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInTransitTime()
	 * @generated
	 * @ordered
	 */
	protected static final double IN_TRANSIT_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInTransitTime() <em>In Transit Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInTransitTime()
	 * @generated
	 * @ordered
	 */
	protected double inTransitTime = IN_TRANSIT_TIME_EDEFAULT;

	protected BreakerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WiresPackage.Literals.BREAKER;
	}

	public double getAmpRating()
	{
		return ampRating;
	}

	public void setAmpRating(double newAmpRating)
	{
		double oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldAmpRating, ampRating));
	}

	public double getInTransitTime()
	{
		return inTransitTime;
	}

	public void setInTransitTime(double newInTransitTime)
	{
		double oldInTransitTime = inTransitTime;
		inTransitTime = newInTransitTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldInTransitTime,
					inTransitTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 71:
				return getAmpRating();
			case 72:
				return getInTransitTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 71:
				setAmpRating((Double) newValue);
				return;
			case 72:
				setInTransitTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 71:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
			case 72:
				setInTransitTime(IN_TRANSIT_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 71:
				return ampRating != AMP_RATING_EDEFAULT;
			case 72:
				return inTransitTime != IN_TRANSIT_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ampRating: ");
		result.append(ampRating);
		result.append(", inTransitTime: ");
		result.append(inTransitTime);
		result.append(')');
		return result.toString();
	}

} // BreakerImpl
