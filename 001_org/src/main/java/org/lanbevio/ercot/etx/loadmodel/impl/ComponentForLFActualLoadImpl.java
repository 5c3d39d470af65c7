package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.loadmodel.ComponentForLFActualLoad;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Component For LF Actual Load</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.ComponentForLFActualLoadImpl#getTeid <em>Teid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.ComponentForLFActualLoadImpl#getLoadAreaMemberId <em>Load Area Member Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.ComponentForLFActualLoadImpl#isLoadAreaMemberIsTie <em>Load Area Member Is Tie</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.ComponentForLFActualLoadImpl#isLoadAreaMemberIsUnit <em>Load Area Member Is Unit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.ComponentForLFActualLoadImpl#isParentLoadAreaIsFromLoadArea <em>Parent Load Area Is From Load Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.ComponentForLFActualLoadImpl#getLoadForecastActualLoad <em>Load Forecast Actual Load</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentForLFActualLoadImpl extends IdentifiedObjectImpl implements ComponentForLFActualLoad {
	/**
	 * The default value of the '{@link #getTeid() <em>Teid</em>}' attribute.
	 * @see #getTeid()
	 */
	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTeid() <em>Teid</em>}' attribute.
	 * @see #getTeid()
	 */
	protected long teid = TEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadAreaMemberId() <em>Load Area Member Id</em>}' attribute.
	 * @see #getLoadAreaMemberId()
	 */
	protected static final String LOAD_AREA_MEMBER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoadAreaMemberId() <em>Load Area Member Id</em>}' attribute.
	 * @see #getLoadAreaMemberId()
	 */
	protected String loadAreaMemberId = LOAD_AREA_MEMBER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoadAreaMemberIsTie() <em>Load Area Member Is Tie</em>}' attribute.
	 * @see #isLoadAreaMemberIsTie()
	 */
	protected static final boolean LOAD_AREA_MEMBER_IS_TIE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoadAreaMemberIsTie() <em>Load Area Member Is Tie</em>}' attribute.
	 * @see #isLoadAreaMemberIsTie()
	 */
	protected boolean loadAreaMemberIsTie = LOAD_AREA_MEMBER_IS_TIE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoadAreaMemberIsUnit() <em>Load Area Member Is Unit</em>}' attribute.
	 * @see #isLoadAreaMemberIsUnit()
	 */
	protected static final boolean LOAD_AREA_MEMBER_IS_UNIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoadAreaMemberIsUnit() <em>Load Area Member Is Unit</em>}' attribute.
	 * @see #isLoadAreaMemberIsUnit()
	 */
	protected boolean loadAreaMemberIsUnit = LOAD_AREA_MEMBER_IS_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isParentLoadAreaIsFromLoadArea() <em>Parent Load Area Is From Load Area</em>}' attribute.
	 * @see #isParentLoadAreaIsFromLoadArea()
	 */
	protected static final boolean PARENT_LOAD_AREA_IS_FROM_LOAD_AREA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParentLoadAreaIsFromLoadArea() <em>Parent Load Area Is From Load Area</em>}' attribute.
	 * @see #isParentLoadAreaIsFromLoadArea()
	 */
	protected boolean parentLoadAreaIsFromLoadArea = PARENT_LOAD_AREA_IS_FROM_LOAD_AREA_EDEFAULT;

	/**
	 * Instances are built through the package factory rather than directly, so the constructor
	 * stays protected; all attributes start at their EDEFAULT values.
	 */
	protected ComponentForLFActualLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.COMPONENT_FOR_LF_ACTUAL_LOAD;
	}

	public long getTeid() {
		return teid;
	}

	public void setTeid(long newTeid) {
		long oldTeid = teid;
		teid = newTeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTeid, teid));
	}

	public String getLoadAreaMemberId() {
		return loadAreaMemberId;
	}

	public void setLoadAreaMemberId(String newLoadAreaMemberId) {
		String oldLoadAreaMemberId = loadAreaMemberId;
		loadAreaMemberId = newLoadAreaMemberId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLoadAreaMemberId, loadAreaMemberId));
	}

	public boolean isLoadAreaMemberIsTie() {
		return loadAreaMemberIsTie;
	}

	public void setLoadAreaMemberIsTie(boolean newLoadAreaMemberIsTie) {
		boolean oldLoadAreaMemberIsTie = loadAreaMemberIsTie;
		loadAreaMemberIsTie = newLoadAreaMemberIsTie;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLoadAreaMemberIsTie, loadAreaMemberIsTie));
	}

	public boolean isLoadAreaMemberIsUnit() {
		return loadAreaMemberIsUnit;
	}

	public void setLoadAreaMemberIsUnit(boolean newLoadAreaMemberIsUnit) {
		boolean oldLoadAreaMemberIsUnit = loadAreaMemberIsUnit;
		loadAreaMemberIsUnit = newLoadAreaMemberIsUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLoadAreaMemberIsUnit, loadAreaMemberIsUnit));
	}

	public boolean isParentLoadAreaIsFromLoadArea() {
		return parentLoadAreaIsFromLoadArea;
	}

	public void setParentLoadAreaIsFromLoadArea(boolean newParentLoadAreaIsFromLoadArea) {
		boolean oldParentLoadAreaIsFromLoadArea = parentLoadAreaIsFromLoadArea;
		parentLoadAreaIsFromLoadArea = newParentLoadAreaIsFromLoadArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldParentLoadAreaIsFromLoadArea, parentLoadAreaIsFromLoadArea));
	}

	public LoadForecastActualLoad getLoadForecastActualLoad() {
		// The container is reported only when this object is held through feature 14. A different
		// container gives null here.
		if (eContainerFeatureID() != 14) return null;
		return (LoadForecastActualLoad)eContainer();
	}

	public NotificationChain basicSetLoadForecastActualLoad(LoadForecastActualLoad newLoadForecastActualLoad, NotificationChain msgs) {
		// Sets the container and feature ID only; it does not touch the container's list. Callers
		// must have done the inverse add themselves.
		msgs = eBasicSetContainer((InternalEObject)newLoadForecastActualLoad, 14, msgs);
		return msgs;
	}

	public void setLoadForecastActualLoad(LoadForecastActualLoad newLoadForecastActualLoad) {
		// Work is needed when the container object changes, or when it stays the same but
		// currently holds this object through a feature other than 14. Otherwise only a touch
		// notification is sent, with old and new values equal.
		if (newLoadForecastActualLoad != eInternalContainer() || (eContainerFeatureID() != 14 && newLoadForecastActualLoad != null)) {
			// Rejects a container that is this object or one of its descendants, which would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newLoadForecastActualLoad))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object in at most one containment list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoadForecastActualLoad != null)
				msgs = ((InternalEObject)newLoadForecastActualLoad).eInverseAdd(this, 12, LoadForecastActualLoad.class, msgs);
			msgs = basicSetLoadForecastActualLoad(newLoadForecastActualLoad, msgs);
			// All notifications gathered from removal, inverse add and the container change are
			// sent together, only after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newLoadForecastActualLoad, newLoadForecastActualLoad));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the LoadForecastActualLoad side adds this object. The object is
			// detached from any earlier container before it is re-parented.
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoadForecastActualLoad((LoadForecastActualLoad)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetLoadForecastActualLoad(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				// Asks the current container to drop this object from its feature 12 list,
				// mirroring the eInverseAdd call in the setter.
				return eInternalContainer().eInverseRemove(this, 12, LoadForecastActualLoad.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature IDs 9 to 14 follow the IDs used by the IdentifiedObjectImpl superclass; any other ID
	 * is passed up the hierarchy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTeid();
			case 10:
				return getLoadAreaMemberId();
			case 11:
				return isLoadAreaMemberIsTie();
			case 12:
				return isLoadAreaMemberIsUnit();
			case 13:
				return isParentLoadAreaIsFromLoadArea();
			case 14:
				return getLoadForecastActualLoad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing throws NullPointerException when newValue is null for the long and
				// boolean features.
				setTeid((Long)newValue);
				return;
			case 10:
				setLoadAreaMemberId((String)newValue);
				return;
			case 11:
				setLoadAreaMemberIsTie((Boolean)newValue);
				return;
			case 12:
				setLoadAreaMemberIsUnit((Boolean)newValue);
				return;
			case 13:
				setParentLoadAreaIsFromLoadArea((Boolean)newValue);
				return;
			case 14:
				setLoadForecastActualLoad((LoadForecastActualLoad)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTeid(TEID_EDEFAULT);
				return;
			case 10:
				setLoadAreaMemberId(LOAD_AREA_MEMBER_ID_EDEFAULT);
				return;
			case 11:
				setLoadAreaMemberIsTie(LOAD_AREA_MEMBER_IS_TIE_EDEFAULT);
				return;
			case 12:
				setLoadAreaMemberIsUnit(LOAD_AREA_MEMBER_IS_UNIT_EDEFAULT);
				return;
			case 13:
				setParentLoadAreaIsFromLoadArea(PARENT_LOAD_AREA_IS_FROM_LOAD_AREA_EDEFAULT);
				return;
			case 14:
				setLoadForecastActualLoad((LoadForecastActualLoad)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A teid explicitly set to 0 reads as unset, because it equals the default.
				return teid != TEID_EDEFAULT;
			case 10:
				// With a null default, any non-null member ID, even an empty string, counts as
				// set.
				return LOAD_AREA_MEMBER_ID_EDEFAULT == null ? loadAreaMemberId != null : !LOAD_AREA_MEMBER_ID_EDEFAULT.equals(loadAreaMemberId);
			case 11:
				return loadAreaMemberIsTie != LOAD_AREA_MEMBER_IS_TIE_EDEFAULT;
			case 12:
				return loadAreaMemberIsUnit != LOAD_AREA_MEMBER_IS_UNIT_EDEFAULT;
			case 13:
				return parentLoadAreaIsFromLoadArea != PARENT_LOAD_AREA_IS_FROM_LOAD_AREA_EDEFAULT;
			case 14:
				// The container is derived from eContainer, so it counts as set only while feature
				// 14 holds this object.
				return getLoadForecastActualLoad() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that is not yet resolved shows only its proxy description, not stale attribute
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (teid: ");
		result.append(teid);
		result.append(", LoadAreaMemberId: ");
		result.append(loadAreaMemberId);
		result.append(", LoadAreaMemberIsTie: ");
		result.append(loadAreaMemberIsTie);
		result.append(", LoadAreaMemberIsUnit: ");
		result.append(loadAreaMemberIsUnit);
		result.append(", ParentLoadAreaIsFromLoadArea: ");
		result.append(parentLoadAreaIsFromLoadArea);
		result.append(')');
		return result.toString();
	}

} //ComponentForLFActualLoadImpl
