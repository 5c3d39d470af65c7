package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.impl.MonitoredImpl;
import org.lanbevio.ercot.etx.rase.FlowgateElement;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.RasePackage;

/**
 * An implementation of the model object '<em><b>Flowgate Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#getMaxShadowPrice <em>Max Shadow Price</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#getInfB <em>Inf B</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#getInfC <em>Inf C</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#getRating <em>Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#isDefaultLimit <em>Default Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#isThermalLimit <em>Thermal Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#getTEID <em>TEID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateGroupImpl#getFlowgateElements <em>Flowgate Elements</em>}</li>
 * </ul>
 * </p>
 */
public class FlowgateGroupImpl extends MonitoredImpl implements FlowgateGroup
{
	/**
	 * The default value of the '{@link #getMaxShadowPrice() <em>Max Shadow Price</em>}' attribute.
	 * @see #getMaxShadowPrice()
	 */
	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxShadowPrice() <em>Max Shadow Price</em>}' attribute.
	 * @see #getMaxShadowPrice()
	 */
	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInfB() <em>Inf B</em>}' attribute.
	 * @see #getInfB()
	 */
	protected static final double INF_B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInfB() <em>Inf B</em>}' attribute.
	 * @see #getInfB()
	 */
	protected double infB = INF_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getInfC() <em>Inf C</em>}' attribute.
	 * @see #getInfC()
	 */
	protected static final double INF_C_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInfC() <em>Inf C</em>}' attribute.
	 * @see #getInfC()
	 */
	protected double infC = INF_C_EDEFAULT;

	/**
	 * The default value of the '{@link #getRating() <em>Rating</em>}' attribute.
	 * @see #getRating()
	 */
	protected static final double RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRating() <em>Rating</em>}' attribute.
	 * @see #getRating()
	 */
	protected double rating = RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefaultLimit() <em>Default Limit</em>}' attribute.
	 * @see #isDefaultLimit()
	 */
	protected static final boolean DEFAULT_LIMIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefaultLimit() <em>Default Limit</em>}' attribute.
	 * @see #isDefaultLimit()
	 */
	protected boolean defaultLimit = DEFAULT_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isThermalLimit() <em>Thermal Limit</em>}' attribute.
	 * @see #isThermalLimit()
	 */
	protected static final boolean THERMAL_LIMIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isThermalLimit() <em>Thermal Limit</em>}' attribute.
	 * @see #isThermalLimit()
	 */
	protected boolean thermalLimit = THERMAL_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTEID() <em>TEID</em>}' attribute.
	 * @see #getTEID()
	 */
	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTEID() <em>TEID</em>}' attribute.
	 * @see #getTEID()
	 */
	protected long teid = TEID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFlowgateElements() <em>Flowgate Elements</em>}' containment reference list.
	 * @see #getFlowgateElements()
	 */
	protected EList<FlowgateElement> flowgateElements;

	protected FlowgateGroupImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RasePackage.Literals.FLOWGATE_GROUP;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__MAX_SHADOW_PRICE, oldMaxShadowPrice, maxShadowPrice));
	}

	public double getInfB()
	{
		return infB;
	}

	public void setInfB(double newInfB)
	{
		double oldInfB = infB;
		infB = newInfB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__INF_B, oldInfB, infB));
	}

	public double getInfC()
	{
		return infC;
	}

	public void setInfC(double newInfC)
	{
		double oldInfC = infC;
		infC = newInfC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__INF_C, oldInfC, infC));
	}

	public double getRating()
	{
		return rating;
	}

	public void setRating(double newRating)
	{
		double oldRating = rating;
		rating = newRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__RATING, oldRating, rating));
	}

	public boolean isDefaultLimit()
	{
		return defaultLimit;
	}

	public void setDefaultLimit(boolean newDefaultLimit)
	{
		boolean oldDefaultLimit = defaultLimit;
		defaultLimit = newDefaultLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__DEFAULT_LIMIT, oldDefaultLimit, defaultLimit));
	}

	public boolean isThermalLimit()
	{
		return thermalLimit;
	}

	public void setThermalLimit(boolean newThermalLimit)
	{
		boolean oldThermalLimit = thermalLimit;
		thermalLimit = newThermalLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__THERMAL_LIMIT, oldThermalLimit, thermalLimit));
	}

	public long getTEID()
	{
		return teid;
	}

	public void setTEID(long newTEID)
	{
		long oldTEID = teid;
		teid = newTEID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_GROUP__TEID, oldTEID, teid));
	}

	/**
	 * The list is created on first access, so an unused group holds no list; it is a containment
	 * list with an inverse, so adding an element also sets that element's group and moves it out
	 * of any earlier container.
	 */
	public EList<FlowgateElement> getFlowgateElements()
	{
		if (flowgateElements == null)
		{
			flowgateElements = new EObjectContainmentWithInverseEList<FlowgateElement>(FlowgateElement.class, this, RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS, RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP);
		}
		return flowgateElements;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS:
				// Called when an element sets its group from its own side; basicAdd inserts
				// without calling back to the element, which updates its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlowgateElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS:
				// basicRemove drops the element without touching it; the element clears its own
				// container pointer.
				return ((InternalEList<?>)getFlowgateElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_GROUP__MAX_SHADOW_PRICE:
				return getMaxShadowPrice();
			case RasePackage.FLOWGATE_GROUP__INF_B:
				return getInfB();
			case RasePackage.FLOWGATE_GROUP__INF_C:
				return getInfC();
			case RasePackage.FLOWGATE_GROUP__RATING:
				return getRating();
			case RasePackage.FLOWGATE_GROUP__DEFAULT_LIMIT:
				return isDefaultLimit();
			case RasePackage.FLOWGATE_GROUP__THERMAL_LIMIT:
				return isThermalLimit();
			case RasePackage.FLOWGATE_GROUP__TEID:
				return getTEID();
			case RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS:
				return getFlowgateElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_GROUP__MAX_SHADOW_PRICE:
				setMaxShadowPrice((Double)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__INF_B:
				setInfB((Double)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__INF_C:
				setInfC((Double)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__RATING:
				setRating((Double)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__DEFAULT_LIMIT:
				setDefaultLimit((Boolean)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__THERMAL_LIMIT:
				setThermalLimit((Boolean)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__TEID:
				setTEID((Long)newValue);
				return;
			case RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS:
				// Replacing the contents clears first, which detaches every current element before
				// the new ones are added; a null value throws in addAll after the list is already
				// empty.
				getFlowgateElements().clear();
				getFlowgateElements().addAll((Collection<? extends FlowgateElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_GROUP__MAX_SHADOW_PRICE:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__INF_B:
				setInfB(INF_B_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__INF_C:
				setInfC(INF_C_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__RATING:
				setRating(RATING_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__DEFAULT_LIMIT:
				setDefaultLimit(DEFAULT_LIMIT_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__THERMAL_LIMIT:
				setThermalLimit(THERMAL_LIMIT_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__TEID:
				setTEID(TEID_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS:
				// Unsetting removes all elements, each of which loses its container.
				getFlowgateElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_GROUP__MAX_SHADOW_PRICE:
				// Setting a value equal to its default, such as a TEID of 0, reads as unset.
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__INF_B:
				return infB != INF_B_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__INF_C:
				return infC != INF_C_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__RATING:
				return rating != RATING_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__DEFAULT_LIMIT:
				return defaultLimit != DEFAULT_LIMIT_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__THERMAL_LIMIT:
				return thermalLimit != THERMAL_LIMIT_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__TEID:
				return teid != TEID_EDEFAULT;
			case RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS:
				// A list that was never created and an empty list both count as unset, so reading
				// the list through eGet alone does not mark it set.
				return flowgateElements != null && !flowgateElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the inherited description and skips these attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MaxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", InfB: ");
		result.append(infB);
		result.append(", InfC: ");
		result.append(infC);
		result.append(", Rating: ");
		result.append(rating);
		result.append(", DefaultLimit: ");
		result.append(defaultLimit);
		result.append(", ThermalLimit: ");
		result.append(thermalLimit);
		result.append(", TEID: ");
		result.append(teid);
		result.append(')');
		return result.toString();
	}

} //FlowgateGroupImpl
