package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeBaseBusData;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ge Base Bus Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBusDataImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBusDataImpl#getLongId <em>Long Id</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBusDataImpl#getGeAreaNo <em>Ge Area No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBusDataImpl#getGeZoneNo <em>Ge Zone No</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBusDataImpl#isInSevice <em>In Sevice</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeBaseBusDataImpl#isNormalInService <em>Normal In Service</em>}</li>
 * </ul>
 * </p>
 */
public class GeBaseBusDataImpl extends EObjectImpl implements GeBaseBusData {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongId() <em>Long Id</em>}' attribute.
	 * @see #getLongId()
	 */
	protected static final String LONG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongId() <em>Long Id</em>}' attribute.
	 * @see #getLongId()
	 */
	protected String longId = LONG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeAreaNo() <em>Ge Area No</em>}' attribute.
	 * @see #getGeAreaNo()
	 */
	protected static final int GE_AREA_NO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGeAreaNo() <em>Ge Area No</em>}' attribute.
	 * @see #getGeAreaNo()
	 */
	protected int geAreaNo = GE_AREA_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeZoneNo() <em>Ge Zone No</em>}' attribute.
	 * @see #getGeZoneNo()
	 */
	protected static final int GE_ZONE_NO_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGeZoneNo() <em>Ge Zone No</em>}' attribute.
	 * @see #getGeZoneNo()
	 */
	protected int geZoneNo = GE_ZONE_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #isInSevice() <em>In Sevice</em>}' attribute.
	 * @see #isInSevice()
	 */
	protected static final boolean IN_SEVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInSevice() <em>In Sevice</em>}' attribute.
	 * @see #isInSevice()
	 */
	protected boolean inSevice = IN_SEVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNormalInService() <em>Normal In Service</em>}' attribute.
	 * @see #isNormalInService()
	 */
	protected static final boolean NORMAL_IN_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNormalInService() <em>Normal In Service</em>}' attribute.
	 * @see #isNormalInService()
	 */
	protected boolean normalInService = NORMAL_IN_SERVICE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct it. All six attributes
	 * start at their EDEFAULT values, so each one reports unset until it is changed.
	 */
	protected GeBaseBusDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the numeric feature IDs 0 to 5 used below are resolved against
		// this metaclass. Subclasses return their own literal and number their features after
		// these six.
		return GEAclfPackage.Literals.GE_BASE_BUS_DATA;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		// The old value is read before assignment so the SET notification carries both old and new
		// values. The notification object is built only when an adapter is listening; without one,
		// a setter is a plain field write.
		String oldId = id;
		id = newId;
		// Feature ID 0 here must stay equal to the case for getId in eGet, eSet, eUnset and
		// eIsSet. Otherwise listeners are told about the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getLongId() {
		return longId;
	}

	public void setLongId(String newLongId) {
		String oldLongId = longId;
		longId = newLongId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLongId, longId));
	}

	public int getGeAreaNo() {
		return geAreaNo;
	}

	public void setGeAreaNo(int newGeAreaNo) {
		int oldGeAreaNo = geAreaNo;
		geAreaNo = newGeAreaNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGeAreaNo, geAreaNo));
	}

	public int getGeZoneNo() {
		return geZoneNo;
	}

	public void setGeZoneNo(int newGeZoneNo) {
		int oldGeZoneNo = geZoneNo;
		geZoneNo = newGeZoneNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGeZoneNo, geZoneNo));
	}

	public boolean isInSevice() {
		return inSevice;
	}

	public void setInSevice(boolean newInSevice) {
		boolean oldInSevice = inSevice;
		inSevice = newInSevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInSevice, inSevice));
	}

	public boolean isNormalInService() {
		return normalInService;
	}

	public void setNormalInService(boolean newNormalInService) {
		boolean oldNormalInService = normalInService;
		normalInService = newNormalInService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNormalInService, normalInService));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 are this class's attributes in declaration order, and any other ID goes to
		// the superclass. Int and boolean results come back boxed.
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getLongId();
			case 2:
				return getGeAreaNo();
			case 3:
				return getGeZoneNo();
			case 4:
				return isInSevice();
			case 5:
				return isNormalInService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts follow the attribute types. A null or wrongly typed value for an int or
		// boolean feature fails on the cast or the unboxing, so the field is not changed.
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setLongId((String)newValue);
				return;
			case 2:
				setGeAreaNo((Integer)newValue);
				return;
			case 3:
				setGeZoneNo((Integer)newValue);
				return;
			case 4:
				setInSevice((Boolean)newValue);
				return;
			case 5:
				setNormalInService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting sets each attribute back to its default through the normal setter, so
		// listeners receive an ordinary SET notification.
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setLongId(LONG_ID_EDEFAULT);
				return;
			case 2:
				setGeAreaNo(GE_AREA_NO_EDEFAULT);
				return;
			case 3:
				setGeZoneNo(GE_ZONE_NO_EDEFAULT);
				return;
			case 4:
				setInSevice(IN_SEVICE_EDEFAULT);
				return;
			case 5:
				setNormalInService(NORMAL_IN_SERVICE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so an id counts as set whenever it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return LONG_ID_EDEFAULT == null ? longId != null : !LONG_ID_EDEFAULT.equals(longId);
			case 2:
				// Set means different from the default, so an explicit 0 or false reads as unset.
				// For example, setGeAreaNo(0) leaves eIsSet(2) false.
				return geAreaNo != GE_AREA_NO_EDEFAULT;
			case 3:
				return geZoneNo != GE_ZONE_NO_EDEFAULT;
			case 4:
				return inSevice != IN_SEVICE_EDEFAULT;
			case 5:
				return normalInService != NORMAL_IN_SERVICE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", longId: ");
		result.append(longId);
		result.append(", geAreaNo: ");
		result.append(geAreaNo);
		result.append(", geZoneNo: ");
		result.append(geZoneNo);
		result.append(", inSevice: ");
		result.append(inSevice);
		result.append(", normalInService: ");
		result.append(normalInService);
		result.append(')');
		return result.toString();
	}

} //GeBaseBusDataImpl
