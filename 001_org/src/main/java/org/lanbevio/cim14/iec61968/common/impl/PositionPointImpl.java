package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.PositionPoint;

/**
 * An implementation of the model object '<em><b>Position Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PositionPointImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PositionPointImpl#getXPosition <em>XPosition</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PositionPointImpl#getYPosition <em>YPosition</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PositionPointImpl#getZPosition <em>ZPosition</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.PositionPointImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 */
public class PositionPointImpl extends BaseObjectImpl implements PositionPoint {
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
	 * This is true if the Sequence Number attribute has been set.
	 */
	protected boolean sequenceNumberESet;

	/**
	 * The default value of the '{@link #getXPosition() <em>XPosition</em>}' attribute.
	 * @see #getXPosition()
	 */
	protected static final String XPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXPosition() <em>XPosition</em>}' attribute.
	 * @see #getXPosition()
	 */
	protected String xPosition = XPOSITION_EDEFAULT;

	/**
	 * This is true if the XPosition attribute has been set.
	 */
	protected boolean xPositionESet;

	/**
	 * The default value of the '{@link #getYPosition() <em>YPosition</em>}' attribute.
	 * @see #getYPosition()
	 */
	protected static final String YPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYPosition() <em>YPosition</em>}' attribute.
	 * @see #getYPosition()
	 */
	protected String yPosition = YPOSITION_EDEFAULT;

	/**
	 * This is true if the YPosition attribute has been set.
	 */
	protected boolean yPositionESet;

	/**
	 * The default value of the '{@link #getZPosition() <em>ZPosition</em>}' attribute.
	 * @see #getZPosition()
	 */
	protected static final String ZPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZPosition() <em>ZPosition</em>}' attribute.
	 * @see #getZPosition()
	 */
	protected String zPosition = ZPOSITION_EDEFAULT;

	/**
	 * This is true if the ZPosition attribute has been set.
	 */
	protected boolean zPositionESet;

	protected PositionPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.POSITION_POINT;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSequenceNumber, sequenceNumber, !oldSequenceNumberESet));
	}

	public void unsetSequenceNumber() {
		long oldSequenceNumber = sequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		// After an unset the value reads 0 again, so 0 alone cannot tell set from unset;
		// isSetSequenceNumber can.
		sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
		sequenceNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSequenceNumber, SEQUENCE_NUMBER_EDEFAULT, oldSequenceNumberESet));
	}

	public boolean isSetSequenceNumber() {
		return sequenceNumberESet;
	}

	public String getXPosition() {
		return xPosition;
	}

	public void setXPosition(String newXPosition) {
		String oldXPosition = xPosition;
		xPosition = newXPosition;
		boolean oldXPositionESet = xPositionESet;
		// Setting null still marks the attribute set. Only unsetXPosition clears the flag.
		xPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldXPosition, xPosition, !oldXPositionESet));
	}

	public void unsetXPosition() {
		String oldXPosition = xPosition;
		boolean oldXPositionESet = xPositionESet;
		xPosition = XPOSITION_EDEFAULT;
		xPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldXPosition, XPOSITION_EDEFAULT, oldXPositionESet));
	}

	public boolean isSetXPosition() {
		return xPositionESet;
	}

	public String getYPosition() {
		return yPosition;
	}

	public void setYPosition(String newYPosition) {
		String oldYPosition = yPosition;
		yPosition = newYPosition;
		boolean oldYPositionESet = yPositionESet;
		yPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldYPosition, yPosition, !oldYPositionESet));
	}

	public void unsetYPosition() {
		String oldYPosition = yPosition;
		boolean oldYPositionESet = yPositionESet;
		yPosition = YPOSITION_EDEFAULT;
		yPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldYPosition, YPOSITION_EDEFAULT, oldYPositionESet));
	}

	public boolean isSetYPosition() {
		return yPositionESet;
	}

	public String getZPosition() {
		return zPosition;
	}

	public void setZPosition(String newZPosition) {
		String oldZPosition = zPosition;
		zPosition = newZPosition;
		boolean oldZPositionESet = zPositionESet;
		zPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldZPosition, zPosition, !oldZPositionESet));
	}

	public void unsetZPosition() {
		String oldZPosition = zPosition;
		boolean oldZPositionESet = zPositionESet;
		zPosition = ZPOSITION_EDEFAULT;
		zPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldZPosition, ZPOSITION_EDEFAULT, oldZPositionESet));
	}

	public boolean isSetZPosition() {
		return zPositionESet;
	}

	public Location getLocation() {
		// The container counts as the location only when it holds this point through feature 6.
		// Under any other container this returns null.
		if (eContainerFeatureID() != 6) return null;
		return (Location)eInternalContainer();
	}

	public NotificationChain basicSetLocation(Location newLocation, NotificationChain msgs) {
		// This only records the container. Updating the Location side is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newLocation, 6, msgs);
		return msgs;
	}

	public void setLocation(Location newLocation) {
		// Acts only when the container object changes, or when it stays the same but holds this
		// point through another feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newLocation != eInternalContainer() || (eContainerFeatureID() != 6 && newLocation != null)) {
			// Rejects a Location that this point already contains, directly or further down, since
			// that containment would form a cycle. Nothing has been changed yet when this throws.
			if (EcoreUtil.isAncestor(this, newLocation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then add to the new Location's list (its
			// feature 20), then record the container. All notifications gather in one chain and
			// are sent together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, 20, Location.class, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLocation, newLocation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called when a Location adds this point. An object has at most one container, so
				// it first leaves the current one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLocation((Location)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Leaving a Location through feature 6 must also remove this point from that
				// Location's feature 20 list.
				return eInternalContainer().eInverseRemove(this, 20, Location.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSequenceNumber();
			case 3:
				return getXPosition();
			case 4:
				return getYPosition();
			case 5:
				return getZPosition();
			case 6:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unboxing the Long means a null value throws NullPointerException.
				setSequenceNumber((Long)newValue);
				return;
			case 3:
				setXPosition((String)newValue);
				return;
			case 4:
				setYPosition((String)newValue);
				return;
			case 5:
				setZPosition((String)newValue);
				return;
			case 6:
				setLocation((Location)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetSequenceNumber();
				return;
			case 3:
				unsetXPosition();
				return;
			case 4:
				unsetYPosition();
				return;
			case 5:
				unsetZPosition();
				return;
			case 6:
				// Containment has no separate set flag. Unsetting means detaching, and eIsSet
				// below is true only while a Location holds this point.
				setLocation((Location)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetSequenceNumber();
			case 3:
				return isSetXPosition();
			case 4:
				return isSetYPosition();
			case 5:
				return isSetZPosition();
			case 6:
				return getLocation() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		// Unset attributes print "<unset>", so an attribute explicitly set to null prints "null"
		// and can be told apart.
		if (sequenceNumberESet) result.append(sequenceNumber); else result.append("<unset>");
		result.append(", xPosition: ");
		if (xPositionESet) result.append(xPosition); else result.append("<unset>");
		result.append(", yPosition: ");
		if (yPositionESet) result.append(yPosition); else result.append("<unset>");
		result.append(", zPosition: ");
		if (zPositionESet) result.append(zPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PositionPointImpl
