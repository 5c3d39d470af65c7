/*
 * Holds one flowgate element as an EMF model object: numeric and flag attributes, a start and end
 * date, two plain references to a ConductingEquipment and a Terminal, and a containing
 * FlowgateGroup. Each setter stores the new value and then sends a SET notification when adapters
 * are listening. Reference getters replace a proxy with the resolved object the first time they
 * are read. The group link is kept in step with FlowgateGroupImpl's element list through the
 * inverse add and remove methods. The reflective eGet, eSet, eUnset and eIsSet map feature IDs
 * onto the typed accessors and pass any other ID to IdentifiedObjectImpl.
 */
package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.rase.FlowgateElement;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Flowgate Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getMaxShadowPrice <em>Max Shadow Price</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#isPositiveFlowIn <em>Positive Flow In</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#isPrincipleElement <em>Principle Element</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#isBiddable <em>Biddable</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#isMonitored <em>Monitored</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getFlowDirection <em>Flow Direction</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getRating <em>Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getFlowgateGroup <em>Flowgate Group</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.FlowgateElementImpl#getTerminal <em>Terminal</em>}</li>
 * </ul>
 * </p>
 */
public class FlowgateElementImpl extends IdentifiedObjectImpl implements FlowgateElement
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
	 * The default value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrincipleElement() <em>Principle Element</em>}' attribute.
	 * @see #isPrincipleElement()
	 */
	protected static final boolean PRINCIPLE_ELEMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrincipleElement() <em>Principle Element</em>}' attribute.
	 * @see #isPrincipleElement()
	 */
	protected boolean principleElement = PRINCIPLE_ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isBiddable() <em>Biddable</em>}' attribute.
	 * @see #isBiddable()
	 */
	protected static final boolean BIDDABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBiddable() <em>Biddable</em>}' attribute.
	 * @see #isBiddable()
	 */
	protected boolean biddable = BIDDABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMonitored() <em>Monitored</em>}' attribute.
	 * @see #isMonitored()
	 */
	protected static final boolean MONITORED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMonitored() <em>Monitored</em>}' attribute.
	 * @see #isMonitored()
	 */
	protected boolean monitored = MONITORED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlowDirection() <em>Flow Direction</em>}' attribute.
	 * @see #getFlowDirection()
	 */
	protected static final long FLOW_DIRECTION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFlowDirection() <em>Flow Direction</em>}' attribute.
	 * @see #getFlowDirection()
	 */
	protected long flowDirection = FLOW_DIRECTION_EDEFAULT;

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
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final CimDateTime START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected CimDateTime startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final CimDateTime END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected CimDateTime endDate = END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductingEquipment() <em>Conducting Equipment</em>}' reference.
	 * @see #getConductingEquipment()
	 */
	protected ConductingEquipment conductingEquipment;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * Protected, so only subclasses and classes in this package can create instances with new.
	 */
	protected FlowgateElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The reflective methods below use this metaclass for feature lookup, so their feature IDs
		// must belong to it.
		return RasePackage.Literals.FLOWGATE_ELEMENT;
	}

	public double getMaxShadowPrice()
	{
		return maxShadowPrice;
	}

	/**
	 * The setter has no equality check, so setting the current value again still sends a SET
	 * notification with equal old and new values. The notification is only built when
	 * eNotificationRequired reports listeners, so an object without adapters pays only for the
	 * assignment.
	 */
	public void setMaxShadowPrice(double newMaxShadowPrice)
	{
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__MAX_SHADOW_PRICE, oldMaxShadowPrice, maxShadowPrice));
	}

	public boolean isPositiveFlowIn()
	{
		return positiveFlowIn;
	}

	public void setPositiveFlowIn(boolean newPositiveFlowIn)
	{
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__POSITIVE_FLOW_IN, oldPositiveFlowIn, positiveFlowIn));
	}

	public boolean isPrincipleElement()
	{
		return principleElement;
	}

	public void setPrincipleElement(boolean newPrincipleElement)
	{
		boolean oldPrincipleElement = principleElement;
		principleElement = newPrincipleElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__PRINCIPLE_ELEMENT, oldPrincipleElement, principleElement));
	}

	public boolean isBiddable()
	{
		return biddable;
	}

	public void setBiddable(boolean newBiddable)
	{
		boolean oldBiddable = biddable;
		biddable = newBiddable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__BIDDABLE, oldBiddable, biddable));
	}

	public boolean isMonitored()
	{
		return monitored;
	}

	public void setMonitored(boolean newMonitored)
	{
		boolean oldMonitored = monitored;
		monitored = newMonitored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__MONITORED, oldMonitored, monitored));
	}

	public long getFlowDirection()
	{
		return flowDirection;
	}

	/**
	 * Zero is both the default and what eIsSet treats as unset, so an explicitly stored 0 cannot
	 * be told apart from a value that was never set.
	 */
	public void setFlowDirection(long newFlowDirection)
	{
		long oldFlowDirection = flowDirection;
		flowDirection = newFlowDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__FLOW_DIRECTION, oldFlowDirection, flowDirection));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__RATING, oldRating, rating));
	}

	public CimDateTime getStartDate()
	{
		return startDate;
	}

	/**
	 * The date object is stored as passed, and null is accepted. Null is also the default, so
	 * setting null reads as unset.
	 */
	public void setStartDate(CimDateTime newStartDate)
	{
		CimDateTime oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__START_DATE, oldStartDate, startDate));
	}

	public CimDateTime getEndDate()
	{
		return endDate;
	}

	public void setEndDate(CimDateTime newEndDate)
	{
		CimDateTime oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__END_DATE, oldEndDate, endDate));
	}

	/**
	 * Resolution happens lazily, on the first read after a proxy was stored. If eResolveProxy
	 * cannot load the target, it returns the same proxy, the identity test fails, and no RESOLVE
	 * notification is sent. A resolved object overwrites the field, so later reads return it
	 * directly.
	 */
	public ConductingEquipment getConductingEquipment()
	{
		if (conductingEquipment != null && conductingEquipment.eIsProxy())
		{
			InternalEObject oldConductingEquipment = (InternalEObject)conductingEquipment;
			conductingEquipment = (ConductingEquipment)eResolveProxy(oldConductingEquipment);
			if (conductingEquipment != oldConductingEquipment)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RasePackage.FLOWGATE_ELEMENT__CONDUCTING_EQUIPMENT, oldConductingEquipment, conductingEquipment));
			}
		}
		return conductingEquipment;
	}

	/**
	 * Returns the field without resolving. eGet uses this when its resolve flag is false, so a
	 * proxy can come back unresolved.
	 */
	public ConductingEquipment basicGetConductingEquipment()
	{
		return conductingEquipment;
	}

	/**
	 * A one-way reference: nothing is called on the equipment, so it gets no back-pointer to this
	 * element.
	 */
	public void setConductingEquipment(ConductingEquipment newConductingEquipment)
	{
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = newConductingEquipment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__CONDUCTING_EQUIPMENT, oldConductingEquipment, conductingEquipment));
	}

	/**
	 * Derived from the container rather than a field. If this element is contained under some
	 * other feature, the method returns null even though eContainer is not null.
	 */
	public FlowgateGroup getFlowgateGroup()
	{
		if (eContainerFeatureID() != RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP) return null;
		return (FlowgateGroup)eContainer();
	}

	/**
	 * Sets only this side: the container pointer and feature ID, plus a notification added to
	 * msgs. It never touches the group's list, so callers must handle that side themselves, as
	 * setFlowgateGroup and eInverseAdd do.
	 */
	public NotificationChain basicSetFlowgateGroup(FlowgateGroup newFlowgateGroup, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newFlowgateGroup, RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP, msgs);
		return msgs;
	}

	/**
	 * Real work happens when the target differs from the current container, or when the container
	 * is the same object but holds this element under another feature. Otherwise, for example when
	 * setting the group it already has, or null when there is no container, only an
	 * identical-value SET notification is sent. For a move from group G to group H, the element is
	 * removed from G's list, added to H's list, then its container is set, and the notifications
	 * go out together.
	 */
	public void setFlowgateGroup(FlowgateGroup newFlowgateGroup)
	{
		if (newFlowgateGroup != eInternalContainer() || (eContainerFeatureID() != RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP && newFlowgateGroup != null))
		{
			// Rejects a group that is this element or lies inside it, since containing it would
			// form a cycle. A null group has no ancestors, so clearing passes this check.
			if (EcoreUtil.isAncestor(this, newFlowgateGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Every step below appends to this one chain, so listeners are only notified after
			// both lists and the container pointer agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlowgateGroup != null)
				msgs = ((InternalEObject)newFlowgateGroup).eInverseAdd(this, RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS, FlowgateGroup.class, msgs);
			msgs = basicSetFlowgateGroup(newFlowgateGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP, newFlowgateGroup, newFlowgateGroup));
	}

	/**
	 * Follows the same lazy proxy resolution as getConductingEquipment, with its own RESOLVE
	 * notification.
	 */
	public Terminal getTerminal()
	{
		if (terminal != null && terminal.eIsProxy())
		{
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RasePackage.FLOWGATE_ELEMENT__TERMINAL, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal()
	{
		return terminal;
	}

	/**
	 * A one-way reference like the conducting equipment, with no inverse update on the terminal.
	 */
	public void setTerminal(Terminal newTerminal)
	{
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RasePackage.FLOWGATE_ELEMENT__TERMINAL, oldTerminal, terminal));
	}

	/**
	 * Runs when the opposite end adds this element, for example through FlowgateGroupImpl's
	 * element list, whose inverse feature is the group feature here. Detaching from any current
	 * container first keeps the element in at most one container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlowgateGroup((FlowgateGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the group's list removes this element. Only the container pointer is cleared here,
	 * because the list has already handled its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				return basicSetFlowgateGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached through eBasicRemoveFromContainer when this element leaves its container. It asks
	 * the current group to drop the element from its list, and FlowgateGroupImpl does that with
	 * basicRemove.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				// eInternalContainer is not null here, because a matching container feature ID is
				// only recorded together with a container.
				return eInternalContainer().eInverseRemove(this, RasePackage.FLOWGATE_GROUP__FLOWGATE_ELEMENTS, FlowgateGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Primitive attributes come back boxed as Double, Boolean or Long. The resolve flag only
	 * affects the two plain references. coreType is used only when the ID is passed up to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_ELEMENT__MAX_SHADOW_PRICE:
				return getMaxShadowPrice();
			case RasePackage.FLOWGATE_ELEMENT__POSITIVE_FLOW_IN:
				return isPositiveFlowIn();
			case RasePackage.FLOWGATE_ELEMENT__PRINCIPLE_ELEMENT:
				return isPrincipleElement();
			case RasePackage.FLOWGATE_ELEMENT__BIDDABLE:
				return isBiddable();
			case RasePackage.FLOWGATE_ELEMENT__MONITORED:
				return isMonitored();
			case RasePackage.FLOWGATE_ELEMENT__FLOW_DIRECTION:
				return getFlowDirection();
			case RasePackage.FLOWGATE_ELEMENT__RATING:
				return getRating();
			case RasePackage.FLOWGATE_ELEMENT__START_DATE:
				return getStartDate();
			case RasePackage.FLOWGATE_ELEMENT__END_DATE:
				return getEndDate();
			case RasePackage.FLOWGATE_ELEMENT__CONDUCTING_EQUIPMENT:
				if (resolve) return getConductingEquipment();
				return basicGetConductingEquipment();
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				return getFlowgateGroup();
			case RasePackage.FLOWGATE_ELEMENT__TERMINAL:
				if (resolve) return getTerminal();
				return basicGetTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must have the boxed type of the feature. A different type throws
	 * ClassCastException, and null for a numeric or flag feature throws NullPointerException when
	 * it is unboxed.
	 */
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_ELEMENT__MAX_SHADOW_PRICE:
				setMaxShadowPrice((Double)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__POSITIVE_FLOW_IN:
				setPositiveFlowIn((Boolean)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__PRINCIPLE_ELEMENT:
				setPrincipleElement((Boolean)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__BIDDABLE:
				setBiddable((Boolean)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__MONITORED:
				setMonitored((Boolean)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__FLOW_DIRECTION:
				setFlowDirection((Long)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__RATING:
				setRating((Double)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__START_DATE:
				setStartDate((CimDateTime)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__END_DATE:
				setEndDate((CimDateTime)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__CONDUCTING_EQUIPMENT:
				setConductingEquipment((ConductingEquipment)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				// Goes through the full setter, so the group's list and this element's container
				// change together.
				setFlowgateGroup((FlowgateGroup)newValue);
				return;
			case RasePackage.FLOWGATE_ELEMENT__TERMINAL:
				setTerminal((Terminal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the setters, so listeners are notified. Unsetting the group removes the
	 * element from that group's list.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_ELEMENT__MAX_SHADOW_PRICE:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__POSITIVE_FLOW_IN:
				setPositiveFlowIn(POSITIVE_FLOW_IN_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__PRINCIPLE_ELEMENT:
				setPrincipleElement(PRINCIPLE_ELEMENT_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__BIDDABLE:
				setBiddable(BIDDABLE_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__MONITORED:
				setMonitored(MONITORED_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__FLOW_DIRECTION:
				setFlowDirection(FLOW_DIRECTION_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__RATING:
				setRating(RATING_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__START_DATE:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__END_DATE:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case RasePackage.FLOWGATE_ELEMENT__CONDUCTING_EQUIPMENT:
				setConductingEquipment((ConductingEquipment)null);
				return;
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				setFlowgateGroup((FlowgateGroup)null);
				return;
			case RasePackage.FLOWGATE_ELEMENT__TERMINAL:
				setTerminal((Terminal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from the default, so an explicit setRating(0.0) reports false. Doubles
	 * are compared with !=, so -0.0 also reports false because -0.0 == 0.0, while NaN reports
	 * true.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RasePackage.FLOWGATE_ELEMENT__MAX_SHADOW_PRICE:
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__POSITIVE_FLOW_IN:
				return positiveFlowIn != POSITIVE_FLOW_IN_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__PRINCIPLE_ELEMENT:
				return principleElement != PRINCIPLE_ELEMENT_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__BIDDABLE:
				return biddable != BIDDABLE_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__MONITORED:
				return monitored != MONITORED_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__FLOW_DIRECTION:
				return flowDirection != FLOW_DIRECTION_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__RATING:
				return rating != RATING_EDEFAULT;
			case RasePackage.FLOWGATE_ELEMENT__START_DATE:
				// The default is null, so this reduces to startDate != null and equals is never
				// called.
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case RasePackage.FLOWGATE_ELEMENT__END_DATE:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case RasePackage.FLOWGATE_ELEMENT__CONDUCTING_EQUIPMENT:
				// Reads the field without resolving, so an unresolved proxy still counts as set.
				return conductingEquipment != null;
			case RasePackage.FLOWGATE_ELEMENT__FLOWGATE_GROUP:
				// Checks the container instead of a field, so a container holding this element
				// under another feature reports false.
				return getFlowgateGroup() != null;
			case RasePackage.FLOWGATE_ELEMENT__TERMINAL:
				return terminal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only attributes are appended. The equipment, terminal and group are left out, and a null
		// date prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MaxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", PositiveFlowIn: ");
		result.append(positiveFlowIn);
		result.append(", PrincipleElement: ");
		result.append(principleElement);
		result.append(", Biddable: ");
		result.append(biddable);
		result.append(", Monitored: ");
		result.append(monitored);
		result.append(", FlowDirection: ");
		result.append(flowDirection);
		result.append(", Rating: ");
		result.append(rating);
		result.append(", StartDate: ");
		result.append(startDate);
		result.append(", EndDate: ");
		result.append(endDate);
		result.append(')');
		return result.toString();
	}

} //FlowgateElementImpl
