package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>End Device Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getDrProgramLevel <em>Dr Program Level</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#isDrProgramMandatory <em>Dr Program Mandatory</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getPriceSignal <em>Price Signal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getScheduledInterval <em>Scheduled Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getEndDeviceAsset <em>End Device Asset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getCustomerAgreement <em>Customer Agreement</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getDemandResponseProgram <em>Demand Response Program</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.EndDeviceControlImpl#getEndDeviceGroup <em>End Device Group</em>}</li>
 * </ul>
 * </p>
 */
public class EndDeviceControlImpl extends IdentifiedObjectImpl implements EndDeviceControl {
	/**
	 * The default value of the '{@link #getDrProgramLevel() <em>Dr Program Level</em>}' attribute.
	 * @see #getDrProgramLevel()
	 */
	protected static final long DR_PROGRAM_LEVEL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDrProgramLevel() <em>Dr Program Level</em>}' attribute.
	 * @see #getDrProgramLevel()
	 */
	protected long drProgramLevel = DR_PROGRAM_LEVEL_EDEFAULT;

	/**
	 * This is true if the Dr Program Level attribute has been set.
	 */
	protected boolean drProgramLevelESet;

	/**
	 * The default value of the '{@link #isDrProgramMandatory() <em>Dr Program Mandatory</em>}' attribute.
	 * @see #isDrProgramMandatory()
	 */
	protected static final boolean DR_PROGRAM_MANDATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDrProgramMandatory() <em>Dr Program Mandatory</em>}' attribute.
	 * @see #isDrProgramMandatory()
	 */
	protected boolean drProgramMandatory = DR_PROGRAM_MANDATORY_EDEFAULT;

	/**
	 * This is true if the Dr Program Mandatory attribute has been set.
	 */
	protected boolean drProgramMandatoryESet;

	/**
	 * The default value of the '{@link #getPriceSignal() <em>Price Signal</em>}' attribute.
	 * @see #getPriceSignal()
	 */
	protected static final double PRICE_SIGNAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPriceSignal() <em>Price Signal</em>}' attribute.
	 * @see #getPriceSignal()
	 */
	protected double priceSignal = PRICE_SIGNAL_EDEFAULT;

	/**
	 * This is true if the Price Signal attribute has been set.
	 */
	protected boolean priceSignalESet;

	/**
	 * The cached value of the '{@link #getScheduledInterval() <em>Scheduled Interval</em>}' reference.
	 * @see #getScheduledInterval()
	 */
	protected DateTimeInterval scheduledInterval;

	/**
	 * This is true if the Scheduled Interval reference has been set.
	 */
	protected boolean scheduledIntervalESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getEndDeviceAsset() <em>End Device Asset</em>}' reference.
	 * @see #getEndDeviceAsset()
	 */
	protected EndDeviceAsset endDeviceAsset;

	/**
	 * This is true if the End Device Asset reference has been set.
	 */
	protected boolean endDeviceAssetESet;

	/**
	 * The cached value of the '{@link #getCustomerAgreement() <em>Customer Agreement</em>}' reference.
	 * @see #getCustomerAgreement()
	 */
	protected CustomerAgreement customerAgreement;

	/**
	 * This is true if the Customer Agreement reference has been set.
	 */
	protected boolean customerAgreementESet;

	/**
	 * The cached value of the '{@link #getDemandResponseProgram() <em>Demand Response Program</em>}' reference.
	 * @see #getDemandResponseProgram()
	 */
	protected DemandResponseProgram demandResponseProgram;

	/**
	 * This is true if the Demand Response Program reference has been set.
	 */
	protected boolean demandResponseProgramESet;

	/**
	 * The cached value of the '{@link #getEndDeviceGroup() <em>End Device Group</em>}' reference.
	 * @see #getEndDeviceGroup()
	 */
	protected EndDeviceGroup endDeviceGroup;

	/**
	 * This is true if the End Device Group reference has been set.
	 */
	protected boolean endDeviceGroupESet;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * instances with new.
	 */
	protected EndDeviceControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metamodel class, which the reflective eGet and eSet
		// dispatch depends on.
		return MeteringPackage.Literals.END_DEVICE_CONTROL;
	}

	public long getDrProgramLevel() {
		return drProgramLevel;
	}

	public void setDrProgramLevel(long newDrProgramLevel) {
		long oldDrProgramLevel = drProgramLevel;
		drProgramLevel = newDrProgramLevel;
		boolean oldDrProgramLevelESet = drProgramLevelESet;
		drProgramLevelESet = true;
		// The last argument means 'was unset before', so it is true on the first set and listeners
		// can tell a first assignment from a change. The set flag becomes true even when the value
		// equals the default. For example, setDrProgramLevel(0) leaves the level at 0, but
		// isSetDrProgramLevel() now returns true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDrProgramLevel, drProgramLevel, !oldDrProgramLevelESet));
	}

	public void unsetDrProgramLevel() {
		long oldDrProgramLevel = drProgramLevel;
		boolean oldDrProgramLevelESet = drProgramLevelESet;
		drProgramLevel = DR_PROGRAM_LEVEL_EDEFAULT;
		drProgramLevelESet = false;
		// For UNSET the last argument means 'was set before'. A notification goes out even if the
		// feature was already unset, and in that case it carries false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDrProgramLevel, DR_PROGRAM_LEVEL_EDEFAULT, oldDrProgramLevelESet));
	}

	public boolean isSetDrProgramLevel() {
		return drProgramLevelESet;
	}

	public boolean isDrProgramMandatory() {
		return drProgramMandatory;
	}

	public void setDrProgramMandatory(boolean newDrProgramMandatory) {
		boolean oldDrProgramMandatory = drProgramMandatory;
		drProgramMandatory = newDrProgramMandatory;
		boolean oldDrProgramMandatoryESet = drProgramMandatoryESet;
		drProgramMandatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDrProgramMandatory, drProgramMandatory, !oldDrProgramMandatoryESet));
	}

	public void unsetDrProgramMandatory() {
		boolean oldDrProgramMandatory = drProgramMandatory;
		boolean oldDrProgramMandatoryESet = drProgramMandatoryESet;
		drProgramMandatory = DR_PROGRAM_MANDATORY_EDEFAULT;
		drProgramMandatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDrProgramMandatory, DR_PROGRAM_MANDATORY_EDEFAULT, oldDrProgramMandatoryESet));
	}

	public boolean isSetDrProgramMandatory() {
		return drProgramMandatoryESet;
	}

	public double getPriceSignal() {
		return priceSignal;
	}

	public void setPriceSignal(double newPriceSignal) {
		double oldPriceSignal = priceSignal;
		priceSignal = newPriceSignal;
		boolean oldPriceSignalESet = priceSignalESet;
		priceSignalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPriceSignal, priceSignal, !oldPriceSignalESet));
	}

	public void unsetPriceSignal() {
		double oldPriceSignal = priceSignal;
		boolean oldPriceSignalESet = priceSignalESet;
		priceSignal = PRICE_SIGNAL_EDEFAULT;
		priceSignalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPriceSignal, PRICE_SIGNAL_EDEFAULT, oldPriceSignalESet));
	}

	public boolean isSetPriceSignal() {
		return priceSignalESet;
	}

	public DateTimeInterval getScheduledInterval() {
		// Resolves a proxy on first access and caches the result in the field. RESOLVE is sent
		// only when resolution yields a different object, so a proxy that cannot be resolved stays
		// cached and is tried again on the next call.
		if (scheduledInterval != null && scheduledInterval.eIsProxy()) {
			InternalEObject oldScheduledInterval = (InternalEObject)scheduledInterval;
			scheduledInterval = (DateTimeInterval)eResolveProxy(oldScheduledInterval);
			if (scheduledInterval != oldScheduledInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldScheduledInterval, scheduledInterval));
			}
		}
		return scheduledInterval;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public DateTimeInterval basicGetScheduledInterval() {
		return scheduledInterval;
	}

	/**
	 * The scheduled interval is a one-way reference: nothing on the interval is updated, and there
	 * is no identity check, so setting the same interval still notifies.
	 */
	public void setScheduledInterval(DateTimeInterval newScheduledInterval) {
		DateTimeInterval oldScheduledInterval = scheduledInterval;
		scheduledInterval = newScheduledInterval;
		boolean oldScheduledIntervalESet = scheduledIntervalESet;
		scheduledIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldScheduledInterval, scheduledInterval, !oldScheduledIntervalESet));
	}

	public void unsetScheduledInterval() {
		DateTimeInterval oldScheduledInterval = scheduledInterval;
		boolean oldScheduledIntervalESet = scheduledIntervalESet;
		scheduledInterval = null;
		scheduledIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldScheduledInterval, null, oldScheduledIntervalESet));
	}

	public boolean isSetScheduledInterval() {
		return scheduledIntervalESet;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public EndDeviceAsset getEndDeviceAsset() {
		if (endDeviceAsset != null && endDeviceAsset.eIsProxy()) {
			InternalEObject oldEndDeviceAsset = (InternalEObject)endDeviceAsset;
			endDeviceAsset = (EndDeviceAsset)eResolveProxy(oldEndDeviceAsset);
			if (endDeviceAsset != oldEndDeviceAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldEndDeviceAsset, endDeviceAsset));
			}
		}
		return endDeviceAsset;
	}

	public EndDeviceAsset basicGetEndDeviceAsset() {
		return endDeviceAsset;
	}

	/**
	 * Updates only this side and queues the notification on msgs, starting a chain when msgs is
	 * null. The caller must dispatch the returned chain, or listeners hear nothing.
	 */
	public NotificationChain basicSetEndDeviceAsset(EndDeviceAsset newEndDeviceAsset, NotificationChain msgs) {
		EndDeviceAsset oldEndDeviceAsset = endDeviceAsset;
		endDeviceAsset = newEndDeviceAsset;
		boolean oldEndDeviceAssetESet = endDeviceAssetESet;
		endDeviceAssetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldEndDeviceAsset, newEndDeviceAsset, !oldEndDeviceAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndDeviceAsset(EndDeviceAsset newEndDeviceAsset) {
		// This is an identity comparison. Reassigning the same asset skips the inverse bookkeeping
		// and only marks the feature as set, sending a SET whose old and new values are the same
		// object.
		if (newEndDeviceAsset != endDeviceAsset) {
			NotificationChain msgs = null;
			// Detach from the current asset before attaching to the new one, so the old asset
			// drops its back-reference. 44 is taken as a feature ID of EndDeviceAsset, because
			// that class is passed as the base class; it is not one of this class's IDs.
			if (endDeviceAsset != null)
				msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 44, EndDeviceAsset.class, msgs);
			if (newEndDeviceAsset != null)
				msgs = ((InternalEObject)newEndDeviceAsset).eInverseAdd(this, 44, EndDeviceAsset.class, msgs);
			// This end is updated only after both other ends have queued their changes. The whole
			// chain is dispatched once, after all three objects hold their new state.
			msgs = basicSetEndDeviceAsset(newEndDeviceAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceAssetESet = endDeviceAssetESet;
			endDeviceAssetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newEndDeviceAsset, newEndDeviceAsset, !oldEndDeviceAssetESet));
		}
	}

	public NotificationChain basicUnsetEndDeviceAsset(NotificationChain msgs) {
		EndDeviceAsset oldEndDeviceAsset = endDeviceAsset;
		endDeviceAsset = null;
		boolean oldEndDeviceAssetESet = endDeviceAssetESet;
		endDeviceAssetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldEndDeviceAsset, null, oldEndDeviceAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current asset there is no opposite end to tell. The set flag is still cleared, and
	 * an UNSET with null values is still sent.
	 */
	public void unsetEndDeviceAsset() {
		if (endDeviceAsset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 44, EndDeviceAsset.class, msgs);
			msgs = basicUnsetEndDeviceAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceAssetESet = endDeviceAssetESet;
			endDeviceAssetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldEndDeviceAssetESet));
		}
	}

	public boolean isSetEndDeviceAsset() {
		return endDeviceAssetESet;
	}

	public CustomerAgreement getCustomerAgreement() {
		if (customerAgreement != null && customerAgreement.eIsProxy()) {
			InternalEObject oldCustomerAgreement = (InternalEObject)customerAgreement;
			customerAgreement = (CustomerAgreement)eResolveProxy(oldCustomerAgreement);
			if (customerAgreement != oldCustomerAgreement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldCustomerAgreement, customerAgreement));
			}
		}
		return customerAgreement;
	}

	public CustomerAgreement basicGetCustomerAgreement() {
		return customerAgreement;
	}

	public NotificationChain basicSetCustomerAgreement(CustomerAgreement newCustomerAgreement, NotificationChain msgs) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = newCustomerAgreement;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldCustomerAgreement, newCustomerAgreement, !oldCustomerAgreementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomerAgreement(CustomerAgreement newCustomerAgreement) {
		// Same steps as setEndDeviceAsset. Here 31 is resolved against CustomerAgreement.class.
		if (newCustomerAgreement != customerAgreement) {
			NotificationChain msgs = null;
			if (customerAgreement != null)
				msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 31, CustomerAgreement.class, msgs);
			if (newCustomerAgreement != null)
				msgs = ((InternalEObject)newCustomerAgreement).eInverseAdd(this, 31, CustomerAgreement.class, msgs);
			msgs = basicSetCustomerAgreement(newCustomerAgreement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerAgreementESet = customerAgreementESet;
			customerAgreementESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newCustomerAgreement, newCustomerAgreement, !oldCustomerAgreementESet));
		}
	}

	public NotificationChain basicUnsetCustomerAgreement(NotificationChain msgs) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = null;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldCustomerAgreement, null, oldCustomerAgreementESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCustomerAgreement() {
		if (customerAgreement != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 31, CustomerAgreement.class, msgs);
			msgs = basicUnsetCustomerAgreement(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerAgreementESet = customerAgreementESet;
			customerAgreementESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldCustomerAgreementESet));
		}
	}

	public boolean isSetCustomerAgreement() {
		return customerAgreementESet;
	}

	public DemandResponseProgram getDemandResponseProgram() {
		if (demandResponseProgram != null && demandResponseProgram.eIsProxy()) {
			InternalEObject oldDemandResponseProgram = (InternalEObject)demandResponseProgram;
			demandResponseProgram = (DemandResponseProgram)eResolveProxy(oldDemandResponseProgram);
			if (demandResponseProgram != oldDemandResponseProgram) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDemandResponseProgram, demandResponseProgram));
			}
		}
		return demandResponseProgram;
	}

	public DemandResponseProgram basicGetDemandResponseProgram() {
		return demandResponseProgram;
	}

	public NotificationChain basicSetDemandResponseProgram(DemandResponseProgram newDemandResponseProgram, NotificationChain msgs) {
		DemandResponseProgram oldDemandResponseProgram = demandResponseProgram;
		demandResponseProgram = newDemandResponseProgram;
		boolean oldDemandResponseProgramESet = demandResponseProgramESet;
		demandResponseProgramESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDemandResponseProgram, newDemandResponseProgram, !oldDemandResponseProgramESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDemandResponseProgram(DemandResponseProgram newDemandResponseProgram) {
		// Same steps as setEndDeviceAsset. Here 13 is a DemandResponseProgram feature ID,
		// unrelated to this class's feature 13 (type).
		if (newDemandResponseProgram != demandResponseProgram) {
			NotificationChain msgs = null;
			if (demandResponseProgram != null)
				msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 13, DemandResponseProgram.class, msgs);
			if (newDemandResponseProgram != null)
				msgs = ((InternalEObject)newDemandResponseProgram).eInverseAdd(this, 13, DemandResponseProgram.class, msgs);
			msgs = basicSetDemandResponseProgram(newDemandResponseProgram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDemandResponseProgramESet = demandResponseProgramESet;
			demandResponseProgramESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newDemandResponseProgram, newDemandResponseProgram, !oldDemandResponseProgramESet));
		}
	}

	public NotificationChain basicUnsetDemandResponseProgram(NotificationChain msgs) {
		DemandResponseProgram oldDemandResponseProgram = demandResponseProgram;
		demandResponseProgram = null;
		boolean oldDemandResponseProgramESet = demandResponseProgramESet;
		demandResponseProgramESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16, oldDemandResponseProgram, null, oldDemandResponseProgramESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDemandResponseProgram() {
		if (demandResponseProgram != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 13, DemandResponseProgram.class, msgs);
			msgs = basicUnsetDemandResponseProgram(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDemandResponseProgramESet = demandResponseProgramESet;
			demandResponseProgramESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldDemandResponseProgramESet));
		}
	}

	public boolean isSetDemandResponseProgram() {
		return demandResponseProgramESet;
	}

	public EndDeviceGroup getEndDeviceGroup() {
		if (endDeviceGroup != null && endDeviceGroup.eIsProxy()) {
			InternalEObject oldEndDeviceGroup = (InternalEObject)endDeviceGroup;
			endDeviceGroup = (EndDeviceGroup)eResolveProxy(oldEndDeviceGroup);
			if (endDeviceGroup != oldEndDeviceGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldEndDeviceGroup, endDeviceGroup));
			}
		}
		return endDeviceGroup;
	}

	public EndDeviceGroup basicGetEndDeviceGroup() {
		return endDeviceGroup;
	}

	public NotificationChain basicSetEndDeviceGroup(EndDeviceGroup newEndDeviceGroup, NotificationChain msgs) {
		EndDeviceGroup oldEndDeviceGroup = endDeviceGroup;
		endDeviceGroup = newEndDeviceGroup;
		boolean oldEndDeviceGroupESet = endDeviceGroupESet;
		endDeviceGroupESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEndDeviceGroup, newEndDeviceGroup, !oldEndDeviceGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndDeviceGroup(EndDeviceGroup newEndDeviceGroup) {
		// Same steps as setEndDeviceAsset. Here 12 is an EndDeviceGroup feature ID, unrelated to
		// this class's feature 12 (scheduled interval).
		if (newEndDeviceGroup != endDeviceGroup) {
			NotificationChain msgs = null;
			if (endDeviceGroup != null)
				msgs = ((InternalEObject)endDeviceGroup).eInverseRemove(this, 12, EndDeviceGroup.class, msgs);
			if (newEndDeviceGroup != null)
				msgs = ((InternalEObject)newEndDeviceGroup).eInverseAdd(this, 12, EndDeviceGroup.class, msgs);
			msgs = basicSetEndDeviceGroup(newEndDeviceGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceGroupESet = endDeviceGroupESet;
			endDeviceGroupESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 17, newEndDeviceGroup, newEndDeviceGroup, !oldEndDeviceGroupESet));
		}
	}

	public NotificationChain basicUnsetEndDeviceGroup(NotificationChain msgs) {
		EndDeviceGroup oldEndDeviceGroup = endDeviceGroup;
		endDeviceGroup = null;
		boolean oldEndDeviceGroupESet = endDeviceGroupESet;
		endDeviceGroupESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 17, oldEndDeviceGroup, null, oldEndDeviceGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetEndDeviceGroup() {
		if (endDeviceGroup != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)endDeviceGroup).eInverseRemove(this, 12, EndDeviceGroup.class, msgs);
			msgs = basicUnsetEndDeviceGroup(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceGroupESet = endDeviceGroupESet;
			endDeviceGroupESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 17, null, null, oldEndDeviceGroupESet));
		}
	}

	public boolean isSetEndDeviceGroup() {
		return endDeviceGroupESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end when it links itself to this control, so this side does not
		// call eInverseAdd back. The previous partner is told to drop this control first,
		// otherwise it would keep a stale back-reference. otherEnd is cast unchecked, so a wrong
		// type throws ClassCastException.
		switch (featureID) {
			case 14:
				if (endDeviceAsset != null)
					msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 44, EndDeviceAsset.class, msgs);
				return basicSetEndDeviceAsset((EndDeviceAsset)otherEnd, msgs);
			case 15:
				if (customerAgreement != null)
					msgs = ((InternalEObject)customerAgreement).eInverseRemove(this, 31, CustomerAgreement.class, msgs);
				return basicSetCustomerAgreement((CustomerAgreement)otherEnd, msgs);
			case 16:
				if (demandResponseProgram != null)
					msgs = ((InternalEObject)demandResponseProgram).eInverseRemove(this, 13, DemandResponseProgram.class, msgs);
				return basicSetDemandResponseProgram((DemandResponseProgram)otherEnd, msgs);
			case 17:
				if (endDeviceGroup != null)
					msgs = ((InternalEObject)endDeviceGroup).eInverseRemove(this, 12, EndDeviceGroup.class, msgs);
				return basicSetEndDeviceGroup((EndDeviceGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end is removing itself, so only this side is cleared and nothing is called
		// back. otherEnd is not compared with the current value.
		switch (featureID) {
			case 14:
				return basicUnsetEndDeviceAsset(msgs);
			case 15:
				return basicUnsetCustomerAgreement(msgs);
			case 16:
				return basicUnsetDemandResponseProgram(msgs);
			case 17:
				return basicUnsetEndDeviceGroup(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive attributes come back boxed. IDs not listed here go to the superclass, so the
		// IDs 9 to 17 must stay in step across eGet, eSet, eUnset, eIsSet, the notifications and
		// the inverse methods.
		switch (featureID) {
			case 9:
				return getDrProgramLevel();
			case 10:
				return isDrProgramMandatory();
			case 11:
				return getPriceSignal();
			case 12:
				if (resolve) return getScheduledInterval();
				return basicGetScheduledInterval();
			case 13:
				return getType();
			case 14:
				if (resolve) return getEndDeviceAsset();
				return basicGetEndDeviceAsset();
			case 15:
				if (resolve) return getCustomerAgreement();
				return basicGetCustomerAgreement();
			case 16:
				if (resolve) return getDemandResponseProgram();
				return basicGetDemandResponseProgram();
			case 17:
				if (resolve) return getEndDeviceGroup();
				return basicGetEndDeviceGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast and then unboxed. A null for 9 to 11 throws NullPointerException, and
		// a boxed value of another type, such as an Integer for 9, throws ClassCastException.
		switch (featureID) {
			case 9:
				setDrProgramLevel((Long)newValue);
				return;
			case 10:
				setDrProgramMandatory((Boolean)newValue);
				return;
			case 11:
				setPriceSignal((Double)newValue);
				return;
			case 12:
				setScheduledInterval((DateTimeInterval)newValue);
				return;
			case 13:
				setType((String)newValue);
				return;
			case 14:
				setEndDeviceAsset((EndDeviceAsset)newValue);
				return;
			case 15:
				setCustomerAgreement((CustomerAgreement)newValue);
				return;
			case 16:
				setDemandResponseProgram((DemandResponseProgram)newValue);
				return;
			case 17:
				setEndDeviceGroup((EndDeviceGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetDrProgramLevel();
				return;
			case 10:
				unsetDrProgramMandatory();
				return;
			case 11:
				unsetPriceSignal();
				return;
			case 12:
				unsetScheduledInterval();
				return;
			case 13:
				unsetType();
				return;
			case 14:
				unsetEndDeviceAsset();
				return;
			case 15:
				unsetCustomerAgreement();
				return;
			case 16:
				unsetDemandResponseProgram();
				return;
			case 17:
				unsetEndDeviceGroup();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags rather than comparing values with their defaults, so a
		// value equal to its default can still count as set.
		switch (featureID) {
			case 9:
				return isSetDrProgramLevel();
			case 10:
				return isSetDrProgramMandatory();
			case 11:
				return isSetPriceSignal();
			case 12:
				return isSetScheduledInterval();
			case 13:
				return isSetType();
			case 14:
				return isSetEndDeviceAsset();
			case 15:
				return isSetCustomerAgreement();
			case 16:
				return isSetDemandResponseProgram();
			case 17:
				return isSetEndDeviceGroup();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its own attribute values are not
		// meaningful.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (drProgramLevel: ");
		// Unset attributes print as <unset>, and references are never printed. A type explicitly
		// set to null prints as null, not <unset>.
		if (drProgramLevelESet) result.append(drProgramLevel); else result.append("<unset>");
		result.append(", drProgramMandatory: ");
		if (drProgramMandatoryESet) result.append(drProgramMandatory); else result.append("<unset>");
		result.append(", priceSignal: ");
		if (priceSignalESet) result.append(priceSignal); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EndDeviceControlImpl
