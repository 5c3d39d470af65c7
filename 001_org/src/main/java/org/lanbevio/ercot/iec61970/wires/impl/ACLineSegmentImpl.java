package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.ProtActACLineSegment;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.ACLineSegment;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>AC Line Segment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ACLineSegmentImpl#getMaxShadowPrice <em>Max Shadow Price</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ACLineSegmentImpl#getEmergencyMaxShadowPrice <em>Emergency Max Shadow Price</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ACLineSegmentImpl#getFifteenMinuteMaxShadowPrice <em>Fifteen Minute Max Shadow Price</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ACLineSegmentImpl#getToSubLoadArea <em>To Sub Load Area</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ACLineSegmentImpl#getFromSubLoadArea <em>From Sub Load Area</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ACLineSegmentImpl#getProtActACLineSegments <em>Prot Act AC Line Segments</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ACLineSegmentImpl extends ConductorImpl implements ACLineSegment
{
	/**
	 * The default value of the '{@link #getMaxShadowPrice() <em>Max Shadow Price</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxShadowPrice()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxShadowPrice() <em>Max Shadow Price</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxShadowPrice()
	 * @generated
	 * @ordered
	 */
	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmergencyMaxShadowPrice() <em>Emergency Max Shadow Price</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEmergencyMaxShadowPrice()
	 * @generated
	 * @ordered
	 */
	protected static final double EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEmergencyMaxShadowPrice() <em>Emergency Max Shadow Price</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEmergencyMaxShadowPrice()
	 * @generated
	 * @ordered
	 */
	protected double emergencyMaxShadowPrice = EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFifteenMinuteMaxShadowPrice() <em>Fifteen Minute Max Shadow Price</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFifteenMinuteMaxShadowPrice()
	 * @generated
	 * @ordered
	 */
	protected static final double FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFifteenMinuteMaxShadowPrice() <em>Fifteen Minute Max Shadow Price</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFifteenMinuteMaxShadowPrice()
	 * @generated
	 * @ordered
	 */
	protected double fifteenMinuteMaxShadowPrice = FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getToSubLoadArea() <em>To Sub Load Area</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getToSubLoadArea()
	 * @generated
	 * @ordered
	 */
	protected SubLoadArea toSubLoadArea;

	/**
	 * The cached value of the '{@link #getFromSubLoadArea() <em>From Sub Load Area</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFromSubLoadArea()
	 * @generated
	 * @ordered
	 */
	protected SubLoadArea fromSubLoadArea;

	/**
	 * The cached value of the '{@link #getProtActACLineSegments() <em>Prot Act AC Line Segments</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProtActACLineSegments()
	 * @generated
	 * @ordered
	 */
	protected EList<ProtActACLineSegment> protActACLineSegments;

	protected ACLineSegmentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WiresPackage.Literals.AC_LINE_SEGMENT;
	}

	public double getMaxShadowPrice()
	{
		return maxShadowPrice;
	}

	public void setMaxShadowPrice(double newMaxShadowPrice)
	{
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60,
					oldMaxShadowPrice, maxShadowPrice));
	}

	public double getEmergencyMaxShadowPrice()
	{
		return emergencyMaxShadowPrice;
	}

	public void setEmergencyMaxShadowPrice(double newEmergencyMaxShadowPrice)
	{
		double oldEmergencyMaxShadowPrice = emergencyMaxShadowPrice;
		emergencyMaxShadowPrice = newEmergencyMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61,
					oldEmergencyMaxShadowPrice, emergencyMaxShadowPrice));
	}

	public double getFifteenMinuteMaxShadowPrice()
	{
		return fifteenMinuteMaxShadowPrice;
	}

	public void setFifteenMinuteMaxShadowPrice(double newFifteenMinuteMaxShadowPrice)
	{
		double oldFifteenMinuteMaxShadowPrice = fifteenMinuteMaxShadowPrice;
		fifteenMinuteMaxShadowPrice = newFifteenMinuteMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					62, oldFifteenMinuteMaxShadowPrice,
					fifteenMinuteMaxShadowPrice));
	}

	public SubLoadArea getToSubLoadArea()
	{
		if (toSubLoadArea != null && toSubLoadArea.eIsProxy())
		{
			InternalEObject oldToSubLoadArea = (InternalEObject) toSubLoadArea;
			toSubLoadArea = (SubLoadArea) eResolveProxy(oldToSubLoadArea);
			if (toSubLoadArea != oldToSubLoadArea)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 63,
							oldToSubLoadArea, toSubLoadArea));
			}
		}
		return toSubLoadArea;
	}

	public SubLoadArea basicGetToSubLoadArea()
	{
		return toSubLoadArea;
	}

	public NotificationChain basicSetToSubLoadArea(SubLoadArea newToSubLoadArea, NotificationChain msgs)
	{
		SubLoadArea oldToSubLoadArea = toSubLoadArea;
		toSubLoadArea = newToSubLoadArea;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					63, oldToSubLoadArea, newToSubLoadArea);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setToSubLoadArea(SubLoadArea newToSubLoadArea)
	{
		if (newToSubLoadArea != toSubLoadArea)
		{
			NotificationChain msgs = null;
			if (toSubLoadArea != null)
				msgs = ((InternalEObject) toSubLoadArea).eInverseRemove(this,
						12, SubLoadArea.class, msgs);
			if (newToSubLoadArea != null)
				msgs = ((InternalEObject) newToSubLoadArea).eInverseAdd(this,
						12, SubLoadArea.class, msgs);
			msgs = basicSetToSubLoadArea(newToSubLoadArea, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63,
					newToSubLoadArea, newToSubLoadArea));
	}

	public SubLoadArea getFromSubLoadArea()
	{
		if (fromSubLoadArea != null && fromSubLoadArea.eIsProxy())
		{
			InternalEObject oldFromSubLoadArea = (InternalEObject) fromSubLoadArea;
			fromSubLoadArea = (SubLoadArea) eResolveProxy(oldFromSubLoadArea);
			if (fromSubLoadArea != oldFromSubLoadArea)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 64,
							oldFromSubLoadArea, fromSubLoadArea));
			}
		}
		return fromSubLoadArea;
	}

	public SubLoadArea basicGetFromSubLoadArea()
	{
		return fromSubLoadArea;
	}

	public NotificationChain basicSetFromSubLoadArea(SubLoadArea newFromSubLoadArea, NotificationChain msgs)
	{
		SubLoadArea oldFromSubLoadArea = fromSubLoadArea;
		fromSubLoadArea = newFromSubLoadArea;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					64, oldFromSubLoadArea, newFromSubLoadArea);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFromSubLoadArea(SubLoadArea newFromSubLoadArea)
	{
		if (newFromSubLoadArea != fromSubLoadArea)
		{
			NotificationChain msgs = null;
			if (fromSubLoadArea != null)
				msgs = ((InternalEObject) fromSubLoadArea).eInverseRemove(this,
						13, SubLoadArea.class, msgs);
			if (newFromSubLoadArea != null)
				msgs = ((InternalEObject) newFromSubLoadArea).eInverseAdd(this,
						13, SubLoadArea.class, msgs);
			msgs = basicSetFromSubLoadArea(newFromSubLoadArea, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64,
					newFromSubLoadArea, newFromSubLoadArea));
	}

	public EList<ProtActACLineSegment> getProtActACLineSegments()
	{
		if (protActACLineSegments == null)
		{
			protActACLineSegments = new EObjectWithInverseEList<ProtActACLineSegment>(ProtActACLineSegment.class, this,
					65, 13);
		}
		return protActACLineSegments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 63:
				if (toSubLoadArea != null)
					msgs = ((InternalEObject) toSubLoadArea).eInverseRemove(this,
							12, SubLoadArea.class, msgs);
				return basicSetToSubLoadArea((SubLoadArea) otherEnd, msgs);
			case 64:
				if (fromSubLoadArea != null)
					msgs = ((InternalEObject) fromSubLoadArea).eInverseRemove(this,
							13, SubLoadArea.class, msgs);
				return basicSetFromSubLoadArea((SubLoadArea) otherEnd, msgs);
			case 65:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getProtActACLineSegments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 63:
				return basicSetToSubLoadArea(null, msgs);
			case 64:
				return basicSetFromSubLoadArea(null, msgs);
			case 65:
				return ((InternalEList<?>) getProtActACLineSegments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 60:
				return getMaxShadowPrice();
			case 61:
				return getEmergencyMaxShadowPrice();
			case 62:
				return getFifteenMinuteMaxShadowPrice();
			case 63:
				if (resolve)
					return getToSubLoadArea();
				return basicGetToSubLoadArea();
			case 64:
				if (resolve)
					return getFromSubLoadArea();
				return basicGetFromSubLoadArea();
			case 65:
				return getProtActACLineSegments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 60:
				setMaxShadowPrice((Double) newValue);
				return;
			case 61:
				setEmergencyMaxShadowPrice((Double) newValue);
				return;
			case 62:
				setFifteenMinuteMaxShadowPrice((Double) newValue);
				return;
			case 63:
				setToSubLoadArea((SubLoadArea) newValue);
				return;
			case 64:
				setFromSubLoadArea((SubLoadArea) newValue);
				return;
			case 65:
				getProtActACLineSegments().clear();
				getProtActACLineSegments().addAll((Collection<? extends ProtActACLineSegment>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 60:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 61:
				setEmergencyMaxShadowPrice(EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 62:
				setFifteenMinuteMaxShadowPrice(FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 63:
				setToSubLoadArea((SubLoadArea) null);
				return;
			case 64:
				setFromSubLoadArea((SubLoadArea) null);
				return;
			case 65:
				getProtActACLineSegments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 60:
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case 61:
				return emergencyMaxShadowPrice != EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;
			case 62:
				return fifteenMinuteMaxShadowPrice != FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;
			case 63:
				return toSubLoadArea != null;
			case 64:
				return fromSubLoadArea != null;
			case 65:
				return protActACLineSegments != null && !protActACLineSegments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MaxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", EmergencyMaxShadowPrice: ");
		result.append(emergencyMaxShadowPrice);
		result.append(", FifteenMinuteMaxShadowPrice: ");
		result.append(fifteenMinuteMaxShadowPrice);
		result.append(')');
		return result.toString();
	}

} // ACLineSegmentImpl
