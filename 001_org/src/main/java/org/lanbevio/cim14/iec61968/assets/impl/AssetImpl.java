package org.lanbevio.cim14.iec61968.assets.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.UserAttribute;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getApplication <em>Application</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getCorporateCode <em>Corporate Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#isCritical <em>Critical</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getInitialCondition <em>Initial Condition</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getInitialLossOfLife <em>Initial Loss Of Life</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getInstallationDate <em>Installation Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getLotNumber <em>Lot Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getManufacturedDate <em>Manufactured Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getPurchasePrice <em>Purchase Price</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getUtcNumber <em>Utc Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getAcceptanceTest <em>Acceptance Test</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getAssetContainer <em>Asset Container</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getActivityRecords <em>Activity Records</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getAssetFunctions <em>Asset Functions</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AssetImpl#getRatings <em>Ratings</em>}</li>
 * </ul>
 * </p>
 */
public class AssetImpl extends IdentifiedObjectImpl implements Asset {
	/**
	 * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected static final String APPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
	 * @see #getApplication()
	 */
	protected String application = APPLICATION_EDEFAULT;

	/**
	 * This is true if the Application attribute has been set.
	 */
	protected boolean applicationESet;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final String CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet;

	/**
	 * The default value of the '{@link #getCorporateCode() <em>Corporate Code</em>}' attribute.
	 * @see #getCorporateCode()
	 */
	protected static final String CORPORATE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorporateCode() <em>Corporate Code</em>}' attribute.
	 * @see #getCorporateCode()
	 */
	protected String corporateCode = CORPORATE_CODE_EDEFAULT;

	/**
	 * This is true if the Corporate Code attribute has been set.
	 */
	protected boolean corporateCodeESet;

	/**
	 * The default value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 * @see #isCritical()
	 */
	protected static final boolean CRITICAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCritical() <em>Critical</em>}' attribute.
	 * @see #isCritical()
	 */
	protected boolean critical = CRITICAL_EDEFAULT;

	/**
	 * This is true if the Critical attribute has been set.
	 */
	protected boolean criticalESet;

	/**
	 * The default value of the '{@link #getInitialCondition() <em>Initial Condition</em>}' attribute.
	 * @see #getInitialCondition()
	 */
	protected static final String INITIAL_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialCondition() <em>Initial Condition</em>}' attribute.
	 * @see #getInitialCondition()
	 */
	protected String initialCondition = INITIAL_CONDITION_EDEFAULT;

	/**
	 * This is true if the Initial Condition attribute has been set.
	 */
	protected boolean initialConditionESet;

	/**
	 * The default value of the '{@link #getInitialLossOfLife() <em>Initial Loss Of Life</em>}' attribute.
	 * @see #getInitialLossOfLife()
	 */
	protected static final PerCent INITIAL_LOSS_OF_LIFE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialLossOfLife() <em>Initial Loss Of Life</em>}' attribute.
	 * @see #getInitialLossOfLife()
	 */
	protected PerCent initialLossOfLife = INITIAL_LOSS_OF_LIFE_EDEFAULT;

	/**
	 * This is true if the Initial Loss Of Life attribute has been set.
	 */
	protected boolean initialLossOfLifeESet;

	/**
	 * The default value of the '{@link #getInstallationDate() <em>Installation Date</em>}' attribute.
	 * @see #getInstallationDate()
	 */
	protected static final CimDateTime INSTALLATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstallationDate() <em>Installation Date</em>}' attribute.
	 * @see #getInstallationDate()
	 */
	protected CimDateTime installationDate = INSTALLATION_DATE_EDEFAULT;

	/**
	 * This is true if the Installation Date attribute has been set.
	 */
	protected boolean installationDateESet;

	/**
	 * The default value of the '{@link #getLotNumber() <em>Lot Number</em>}' attribute.
	 * @see #getLotNumber()
	 */
	protected static final String LOT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLotNumber() <em>Lot Number</em>}' attribute.
	 * @see #getLotNumber()
	 */
	protected String lotNumber = LOT_NUMBER_EDEFAULT;

	/**
	 * This is true if the Lot Number attribute has been set.
	 */
	protected boolean lotNumberESet;

	/**
	 * The default value of the '{@link #getManufacturedDate() <em>Manufactured Date</em>}' attribute.
	 * @see #getManufacturedDate()
	 */
	protected static final CimDateTime MANUFACTURED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManufacturedDate() <em>Manufactured Date</em>}' attribute.
	 * @see #getManufacturedDate()
	 */
	protected CimDateTime manufacturedDate = MANUFACTURED_DATE_EDEFAULT;

	/**
	 * This is true if the Manufactured Date attribute has been set.
	 */
	protected boolean manufacturedDateESet;

	/**
	 * The default value of the '{@link #getPurchasePrice() <em>Purchase Price</em>}' attribute.
	 * @see #getPurchasePrice()
	 */
	protected static final Money PURCHASE_PRICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchasePrice() <em>Purchase Price</em>}' attribute.
	 * @see #getPurchasePrice()
	 */
	protected Money purchasePrice = PURCHASE_PRICE_EDEFAULT;

	/**
	 * This is true if the Purchase Price attribute has been set.
	 */
	protected boolean purchasePriceESet;

	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * @see #getSerialNumber()
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * @see #getSerialNumber()
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * This is true if the Serial Number attribute has been set.
	 */
	protected boolean serialNumberESet;

	/**
	 * The default value of the '{@link #getUtcNumber() <em>Utc Number</em>}' attribute.
	 * @see #getUtcNumber()
	 */
	protected static final String UTC_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUtcNumber() <em>Utc Number</em>}' attribute.
	 * @see #getUtcNumber()
	 */
	protected String utcNumber = UTC_NUMBER_EDEFAULT;

	/**
	 * This is true if the Utc Number attribute has been set.
	 */
	protected boolean utcNumberESet;

	/**
	 * The cached value of the '{@link #getAcceptanceTest() <em>Acceptance Test</em>}' reference.
	 * @see #getAcceptanceTest()
	 */
	protected AcceptanceTest acceptanceTest;

	/**
	 * This is true if the Acceptance Test reference has been set.
	 */
	protected boolean acceptanceTestESet;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' reference.
	 * @see #getStatus()
	 */
	protected Status status;

	/**
	 * This is true if the Status reference has been set.
	 */
	protected boolean statusESet;

	/**
	 * The cached value of the '{@link #getActivityRecords() <em>Activity Records</em>}' reference list.
	 * @see #getActivityRecords()
	 */
	protected EList<ActivityRecord> activityRecords;

	/**
	 * The cached value of the '{@link #getAssetFunctions() <em>Asset Functions</em>}' containment reference list.
	 * @see #getAssetFunctions()
	 */
	protected EList<AssetFunction> assetFunctions;

	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * @see #getElectronicAddresses()
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' reference list.
	 * @see #getProperties()
	 */
	protected EList<UserAttribute> properties;

	/**
	 * The cached value of the '{@link #getRatings() <em>Ratings</em>}' reference list.
	 * @see #getRatings()
	 */
	protected EList<UserAttribute> ratings;

	/**
	 * Protected, so instances come from subclasses or from code in this package.
	 */
	protected AssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is reported as the object's class unless another one has been set on the
		// instance.
		return AssetsPackage.Literals.ASSET;
	}

	public String getApplication() {
		return application;
	}

	/**
	 * The old flag is captured before being forced true, so the notification can report whether
	 * the set state changed.
	 */
	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		boolean oldApplicationESet = applicationESet;
		// Marks the attribute set even when the new value is null. isSetApplication therefore
		// stays true after setApplication(null).
		applicationESet = true;
		// The last argument is true only for the first set after an unset state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldApplication, application, !oldApplicationESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports a set-state
	 * change only if the attribute was set before.
	 */
	public void unsetApplication() {
		String oldApplication = application;
		boolean oldApplicationESet = applicationESet;
		application = APPLICATION_EDEFAULT;
		applicationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldApplication, APPLICATION_EDEFAULT, oldApplicationESet));
	}

	public boolean isSetApplication() {
		return applicationESet;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public String getCorporateCode() {
		return corporateCode;
	}

	public void setCorporateCode(String newCorporateCode) {
		String oldCorporateCode = corporateCode;
		corporateCode = newCorporateCode;
		boolean oldCorporateCodeESet = corporateCodeESet;
		corporateCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCorporateCode, corporateCode, !oldCorporateCodeESet));
	}

	public void unsetCorporateCode() {
		String oldCorporateCode = corporateCode;
		boolean oldCorporateCodeESet = corporateCodeESet;
		corporateCode = CORPORATE_CODE_EDEFAULT;
		corporateCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCorporateCode, CORPORATE_CODE_EDEFAULT, oldCorporateCodeESet));
	}

	public boolean isSetCorporateCode() {
		return corporateCodeESet;
	}

	public boolean isCritical() {
		return critical;
	}

	/**
	 * The primitive default false cannot be told apart from an explicit false through isCritical.
	 * Callers use isSetCritical to tell them apart.
	 */
	public void setCritical(boolean newCritical) {
		boolean oldCritical = critical;
		critical = newCritical;
		boolean oldCriticalESet = criticalESet;
		criticalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCritical, critical, !oldCriticalESet));
	}

	public void unsetCritical() {
		boolean oldCritical = critical;
		boolean oldCriticalESet = criticalESet;
		critical = CRITICAL_EDEFAULT;
		criticalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldCritical, CRITICAL_EDEFAULT, oldCriticalESet));
	}

	public boolean isSetCritical() {
		return criticalESet;
	}

	public String getInitialCondition() {
		return initialCondition;
	}

	public void setInitialCondition(String newInitialCondition) {
		String oldInitialCondition = initialCondition;
		initialCondition = newInitialCondition;
		boolean oldInitialConditionESet = initialConditionESet;
		initialConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInitialCondition, initialCondition, !oldInitialConditionESet));
	}

	public void unsetInitialCondition() {
		String oldInitialCondition = initialCondition;
		boolean oldInitialConditionESet = initialConditionESet;
		initialCondition = INITIAL_CONDITION_EDEFAULT;
		initialConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldInitialCondition, INITIAL_CONDITION_EDEFAULT, oldInitialConditionESet));
	}

	public boolean isSetInitialCondition() {
		return initialConditionESet;
	}

	public PerCent getInitialLossOfLife() {
		return initialLossOfLife;
	}

	public void setInitialLossOfLife(PerCent newInitialLossOfLife) {
		PerCent oldInitialLossOfLife = initialLossOfLife;
		initialLossOfLife = newInitialLossOfLife;
		boolean oldInitialLossOfLifeESet = initialLossOfLifeESet;
		initialLossOfLifeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInitialLossOfLife, initialLossOfLife, !oldInitialLossOfLifeESet));
	}

	public void unsetInitialLossOfLife() {
		PerCent oldInitialLossOfLife = initialLossOfLife;
		boolean oldInitialLossOfLifeESet = initialLossOfLifeESet;
		initialLossOfLife = INITIAL_LOSS_OF_LIFE_EDEFAULT;
		initialLossOfLifeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldInitialLossOfLife, INITIAL_LOSS_OF_LIFE_EDEFAULT, oldInitialLossOfLifeESet));
	}

	public boolean isSetInitialLossOfLife() {
		return initialLossOfLifeESet;
	}

	public CimDateTime getInstallationDate() {
		return installationDate;
	}

	public void setInstallationDate(CimDateTime newInstallationDate) {
		CimDateTime oldInstallationDate = installationDate;
		installationDate = newInstallationDate;
		boolean oldInstallationDateESet = installationDateESet;
		installationDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInstallationDate, installationDate, !oldInstallationDateESet));
	}

	public void unsetInstallationDate() {
		CimDateTime oldInstallationDate = installationDate;
		boolean oldInstallationDateESet = installationDateESet;
		installationDate = INSTALLATION_DATE_EDEFAULT;
		installationDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldInstallationDate, INSTALLATION_DATE_EDEFAULT, oldInstallationDateESet));
	}

	public boolean isSetInstallationDate() {
		return installationDateESet;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String newLotNumber) {
		String oldLotNumber = lotNumber;
		lotNumber = newLotNumber;
		boolean oldLotNumberESet = lotNumberESet;
		lotNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLotNumber, lotNumber, !oldLotNumberESet));
	}

	public void unsetLotNumber() {
		String oldLotNumber = lotNumber;
		boolean oldLotNumberESet = lotNumberESet;
		lotNumber = LOT_NUMBER_EDEFAULT;
		lotNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldLotNumber, LOT_NUMBER_EDEFAULT, oldLotNumberESet));
	}

	public boolean isSetLotNumber() {
		return lotNumberESet;
	}

	public CimDateTime getManufacturedDate() {
		return manufacturedDate;
	}

	public void setManufacturedDate(CimDateTime newManufacturedDate) {
		CimDateTime oldManufacturedDate = manufacturedDate;
		manufacturedDate = newManufacturedDate;
		boolean oldManufacturedDateESet = manufacturedDateESet;
		manufacturedDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldManufacturedDate, manufacturedDate, !oldManufacturedDateESet));
	}

	public void unsetManufacturedDate() {
		CimDateTime oldManufacturedDate = manufacturedDate;
		boolean oldManufacturedDateESet = manufacturedDateESet;
		manufacturedDate = MANUFACTURED_DATE_EDEFAULT;
		manufacturedDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldManufacturedDate, MANUFACTURED_DATE_EDEFAULT, oldManufacturedDateESet));
	}

	public boolean isSetManufacturedDate() {
		return manufacturedDateESet;
	}

	public Money getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Money newPurchasePrice) {
		Money oldPurchasePrice = purchasePrice;
		purchasePrice = newPurchasePrice;
		boolean oldPurchasePriceESet = purchasePriceESet;
		purchasePriceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPurchasePrice, purchasePrice, !oldPurchasePriceESet));
	}

	public void unsetPurchasePrice() {
		Money oldPurchasePrice = purchasePrice;
		boolean oldPurchasePriceESet = purchasePriceESet;
		purchasePrice = PURCHASE_PRICE_EDEFAULT;
		purchasePriceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldPurchasePrice, PURCHASE_PRICE_EDEFAULT, oldPurchasePriceESet));
	}

	public boolean isSetPurchasePrice() {
		return purchasePriceESet;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		boolean oldSerialNumberESet = serialNumberESet;
		serialNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSerialNumber, serialNumber, !oldSerialNumberESet));
	}

	public void unsetSerialNumber() {
		String oldSerialNumber = serialNumber;
		boolean oldSerialNumberESet = serialNumberESet;
		serialNumber = SERIAL_NUMBER_EDEFAULT;
		serialNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSerialNumber, SERIAL_NUMBER_EDEFAULT, oldSerialNumberESet));
	}

	public boolean isSetSerialNumber() {
		return serialNumberESet;
	}

	public String getUtcNumber() {
		return utcNumber;
	}

	public void setUtcNumber(String newUtcNumber) {
		String oldUtcNumber = utcNumber;
		utcNumber = newUtcNumber;
		boolean oldUtcNumberESet = utcNumberESet;
		utcNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUtcNumber, utcNumber, !oldUtcNumberESet));
	}

	public void unsetUtcNumber() {
		String oldUtcNumber = utcNumber;
		boolean oldUtcNumberESet = utcNumberESet;
		utcNumber = UTC_NUMBER_EDEFAULT;
		utcNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUtcNumber, UTC_NUMBER_EDEFAULT, oldUtcNumberESet));
	}

	public boolean isSetUtcNumber() {
		return utcNumberESet;
	}

	public AcceptanceTest getAcceptanceTest() {
		// Proxies are resolved lazily on read. The resolved object replaces the cached proxy, so
		// later reads skip resolution.
		if (acceptanceTest != null && acceptanceTest.eIsProxy()) {
			InternalEObject oldAcceptanceTest = (InternalEObject)acceptanceTest;
			acceptanceTest = (AcceptanceTest)eResolveProxy(oldAcceptanceTest);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// proxy that cannot be resolved is kept as it is, with no notification.
			if (acceptanceTest != oldAcceptanceTest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAcceptanceTest, acceptanceTest));
			}
		}
		return acceptanceTest;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public AcceptanceTest basicGetAcceptanceTest() {
		return acceptanceTest;
	}

	/**
	 * Stores the reference as given, proxy or not. No opposite end is updated.
	 */
	public void setAcceptanceTest(AcceptanceTest newAcceptanceTest) {
		AcceptanceTest oldAcceptanceTest = acceptanceTest;
		acceptanceTest = newAcceptanceTest;
		boolean oldAcceptanceTestESet = acceptanceTestESet;
		acceptanceTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAcceptanceTest, acceptanceTest, !oldAcceptanceTestESet));
	}

	public void unsetAcceptanceTest() {
		AcceptanceTest oldAcceptanceTest = acceptanceTest;
		boolean oldAcceptanceTestESet = acceptanceTestESet;
		// Unset stores null, which is also the value of a reference that was never set.
		acceptanceTest = null;
		acceptanceTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAcceptanceTest, null, oldAcceptanceTestESet));
	}

	public boolean isSetAcceptanceTest() {
		return acceptanceTestESet;
	}

	public AssetContainer getAssetContainer() {
		// Returns null both when there is no container and when the container holds this asset
		// under another feature.
		if (eContainerFeatureID() != 22) return null;
		return (AssetContainer)eInternalContainer();
	}

	public NotificationChain basicSetAssetContainer(AssetContainer newAssetContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssetContainer, 22, msgs);
		return msgs;
	}

	public void setAssetContainer(AssetContainer newAssetContainer) {
		// Re-parents only when the target container differs, or when the same container holds this
		// asset under a feature other than 22. Otherwise the containment is unchanged and only a
		// SET notification with equal old and new values is sent.
		if (newAssetContainer != eInternalContainer() || (eContainerFeatureID() != 22 && newAssetContainer != null)) {
			// Rejects a container that is this asset or lies inside it, because accepting it would
			// make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newAssetContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first, so the old container drops this asset
			// before the new one gains it. An asset has at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssetContainer != null)
				msgs = ((InternalEObject)newAssetContainer).eInverseAdd(this, 30, AssetContainer.class, msgs);
			// The local container pointer is set last, after both inverse updates. All
			// notifications are collected in msgs and sent together, so listeners see both ends
			// already consistent.
			msgs = basicSetAssetContainer(newAssetContainer, msgs);
			// msgs stays null when no step queued a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newAssetContainer, newAssetContainer));
	}

	public Status getStatus() {
		// Same lazy resolution as for the acceptance test, under feature 23.
		if (status != null && status.eIsProxy()) {
			InternalEObject oldStatus = (InternalEObject)status;
			status = (Status)eResolveProxy(oldStatus);
			if (status != oldStatus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldStatus, status));
			}
		}
		return status;
	}

	public Status basicGetStatus() {
		return status;
	}

	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = statusESet;
		statusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		Status oldStatus = status;
		boolean oldStatusESet = statusESet;
		status = null;
		statusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStatus, null, oldStatusESet));
	}

	public boolean isSetStatus() {
		return statusESet;
	}

	public EList<ActivityRecord> getActivityRecords() {
		if (activityRecords == null) {
			// The list is created on first access. Its last argument is the opposite feature id on
			// ActivityRecord (15). ManyInverse means that opposite is itself a list. Unsettable
			// lists remember whether they are in the set state.
			activityRecords = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ActivityRecord>(ActivityRecord.class, this, 24, 15);
		}
		return activityRecords;
	}

	public void unsetActivityRecords() {
		// Does nothing when the list was never created, since it already reads as unset. Otherwise
		// the list is cleared and marked unset.
		if (activityRecords != null) ((InternalEList.Unsettable<?>)activityRecords).unset();
	}

	public boolean isSetActivityRecords() {
		// Checks for null first, so that asking does not create the list.
		return activityRecords != null && ((InternalEList.Unsettable<?>)activityRecords).isSet();
	}

	public EList<AssetFunction> getAssetFunctions() {
		if (assetFunctions == null) {
			// This is a containment list. An added AssetFunction becomes contained by this asset,
			// and its opposite feature 35 points back here.
			assetFunctions = new EObjectContainmentWithInverseEList.Unsettable<AssetFunction>(AssetFunction.class, this, 25, 35);
		}
		return assetFunctions;
	}

	public void unsetAssetFunctions() {
		if (assetFunctions != null) ((InternalEList.Unsettable<?>)assetFunctions).unset();
	}

	public boolean isSetAssetFunctions() {
		return assetFunctions != null && ((InternalEList.Unsettable<?>)assetFunctions).isSet();
	}

	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			// Not ManyInverse, so the opposite feature 18 on ElectronicAddress is single-valued.
			electronicAddresses = new EObjectWithInverseResolvingEList.Unsettable<ElectronicAddress>(ElectronicAddress.class, this, 26, 18);
		}
		return electronicAddresses;
	}

	public void unsetElectronicAddresses() {
		if (electronicAddresses != null) ((InternalEList.Unsettable<?>)electronicAddresses).unset();
	}

	public boolean isSetElectronicAddresses() {
		return electronicAddresses != null && ((InternalEList.Unsettable<?>)electronicAddresses).isSet();
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// The opposite feature 10 on Measurement is single-valued, as for electronic
			// addresses.
			measurements = new EObjectWithInverseResolvingEList.Unsettable<Measurement>(Measurement.class, this, 27, 10);
		}
		return measurements;
	}

	public void unsetMeasurements() {
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	public boolean isSetMeasurements() {
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	public EList<UserAttribute> getProperties() {
		if (properties == null) {
			// Properties and ratings both hold UserAttribute but use different opposite features
			// (7 here, 6 for ratings). The two links are therefore tracked separately.
			properties = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<UserAttribute>(UserAttribute.class, this, 28, 7);
		}
		return properties;
	}

	public void unsetProperties() {
		if (properties != null) ((InternalEList.Unsettable<?>)properties).unset();
	}

	public boolean isSetProperties() {
		return properties != null && ((InternalEList.Unsettable<?>)properties).isSet();
	}

	public EList<UserAttribute> getRatings() {
		if (ratings == null) {
			ratings = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<UserAttribute>(UserAttribute.class, this, 29, 6);
		}
		return ratings;
	}

	public void unsetRatings() {
		if (ratings != null) ((InternalEList.Unsettable<?>)ratings).unset();
	}

	public boolean isSetRatings() {
		return ratings != null && ((InternalEList.Unsettable<?>)ratings).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the container's side, which has already added this asset. Only this end
			// is updated here, after leaving any previous container.
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssetContainer((AssetContainer)otherEnd, msgs);
			case 24:
				// basicAdd updates only this end. The other end started the change and updates
				// itself, so a full add here would call back into it again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivityRecords()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetFunctions()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperties()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRatings()).basicAdd(otherEnd, msgs);
		}
		// Any id not handled above belongs to an inherited feature and goes to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The container has already removed this asset, so only the back pointer is
				// cleared here.
				return basicSetAssetContainer(null, msgs);
			case 24:
				// Likewise removes from this end only, without calling back to the other end.
				return ((InternalEList<?>)getActivityRecords()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getAssetFunctions()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getRatings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Called while leaving the container. It asks the container to drop this asset
				// from its feature 30.
				return eInternalContainer().eInverseRemove(this, 30, AssetContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 9 to 29 are this class's own features. Any other id is passed to
		// IdentifiedObjectImpl.
		switch (featureID) {
			case 9:
				return getApplication();
			case 10:
				return getCategory();
			case 11:
				return getCorporateCode();
			case 12:
				// The boolean is boxed to Boolean.
				return isCritical();
			case 13:
				return getInitialCondition();
			case 14:
				return getInitialLossOfLife();
			case 15:
				return getInstallationDate();
			case 16:
				return getLotNumber();
			case 17:
				return getManufacturedDate();
			case 18:
				return getPurchasePrice();
			case 19:
				return getSerialNumber();
			case 20:
				return getUtcNumber();
			case 21:
				// resolve decides whether a proxy is resolved before it is returned.
				if (resolve) return getAcceptanceTest();
				return basicGetAcceptanceTest();
			case 22:
				// The container needs no resolve distinction and is always read through
				// getAssetContainer.
				return getAssetContainer();
			case 23:
				if (resolve) return getStatus();
				return basicGetStatus();
			case 24:
				return getActivityRecords();
			case 25:
				return getAssetFunctions();
			case 26:
				return getElectronicAddresses();
			case 27:
				return getMeasurements();
			case 28:
				return getProperties();
			case 29:
				return getRatings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setApplication((String)newValue);
				return;
			case 10:
				setCategory((String)newValue);
				return;
			case 11:
				setCorporateCode((String)newValue);
				return;
			case 12:
				// newValue must be a non-null Boolean, because unboxing null throws
				// NullPointerException.
				setCritical((Boolean)newValue);
				return;
			case 13:
				setInitialCondition((String)newValue);
				return;
			case 14:
				setInitialLossOfLife((PerCent)newValue);
				return;
			case 15:
				setInstallationDate((CimDateTime)newValue);
				return;
			case 16:
				setLotNumber((String)newValue);
				return;
			case 17:
				setManufacturedDate((CimDateTime)newValue);
				return;
			case 18:
				setPurchasePrice((Money)newValue);
				return;
			case 19:
				setSerialNumber((String)newValue);
				return;
			case 20:
				setUtcNumber((String)newValue);
				return;
			case 21:
				setAcceptanceTest((AcceptanceTest)newValue);
				return;
			case 22:
				setAssetContainer((AssetContainer)newValue);
				return;
			case 23:
				setStatus((Status)newValue);
				return;
			case 24:
				// Replaces the whole list. Clearing first updates the opposite end of every
				// removed element, then addAll links each new one.
				getActivityRecords().clear();
				getActivityRecords().addAll((Collection<? extends ActivityRecord>)newValue);
				return;
			case 25:
				// For this containment list, clearing detaches every current asset function before
				// the new ones are contained.
				getAssetFunctions().clear();
				getAssetFunctions().addAll((Collection<? extends AssetFunction>)newValue);
				return;
			case 26:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
			case 27:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 28:
				getProperties().clear();
				getProperties().addAll((Collection<? extends UserAttribute>)newValue);
				return;
			case 29:
				getRatings().clear();
				getRatings().addAll((Collection<? extends UserAttribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetApplication();
				return;
			case 10:
				unsetCategory();
				return;
			case 11:
				unsetCorporateCode();
				return;
			case 12:
				unsetCritical();
				return;
			case 13:
				unsetInitialCondition();
				return;
			case 14:
				unsetInitialLossOfLife();
				return;
			case 15:
				unsetInstallationDate();
				return;
			case 16:
				unsetLotNumber();
				return;
			case 17:
				unsetManufacturedDate();
				return;
			case 18:
				unsetPurchasePrice();
				return;
			case 19:
				unsetSerialNumber();
				return;
			case 20:
				unsetUtcNumber();
				return;
			case 21:
				unsetAcceptanceTest();
				return;
			case 22:
				// The container has no separate set flag, so unsetting it means detaching from the
				// container.
				setAssetContainer((AssetContainer)null);
				return;
			case 23:
				unsetStatus();
				return;
			case 24:
				unsetActivityRecords();
				return;
			case 25:
				unsetAssetFunctions();
				return;
			case 26:
				unsetElectronicAddresses();
				return;
			case 27:
				unsetMeasurements();
				return;
			case 28:
				unsetProperties();
				return;
			case 29:
				unsetRatings();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetApplication();
			case 10:
				return isSetCategory();
			case 11:
				return isSetCorporateCode();
			case 12:
				return isSetCritical();
			case 13:
				return isSetInitialCondition();
			case 14:
				return isSetInitialLossOfLife();
			case 15:
				return isSetInstallationDate();
			case 16:
				return isSetLotNumber();
			case 17:
				return isSetManufacturedDate();
			case 18:
				return isSetPurchasePrice();
			case 19:
				return isSetSerialNumber();
			case 20:
				return isSetUtcNumber();
			case 21:
				return isSetAcceptanceTest();
			case 22:
				// The container counts as set exactly when this asset is contained under feature
				// 22.
				return getAssetContainer() != null;
			case 23:
				return isSetStatus();
			case 24:
				return isSetActivityRecords();
			case 25:
				return isSetAssetFunctions();
			case 26:
				return isSetElectronicAddresses();
			case 27:
				return isSetMeasurements();
			case 28:
				return isSetProperties();
			case 29:
				return isSetRatings();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass gives, without reading its attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (application: ");
		// Unset attributes print as "<unset>", so an explicitly set null prints as null and the
		// two stay distinguishable. References and lists are not printed.
		if (applicationESet) result.append(application); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", corporateCode: ");
		if (corporateCodeESet) result.append(corporateCode); else result.append("<unset>");
		result.append(", critical: ");
		if (criticalESet) result.append(critical); else result.append("<unset>");
		result.append(", initialCondition: ");
		if (initialConditionESet) result.append(initialCondition); else result.append("<unset>");
		result.append(", initialLossOfLife: ");
		if (initialLossOfLifeESet) result.append(initialLossOfLife); else result.append("<unset>");
		result.append(", installationDate: ");
		if (installationDateESet) result.append(installationDate); else result.append("<unset>");
		result.append(", lotNumber: ");
		if (lotNumberESet) result.append(lotNumber); else result.append("<unset>");
		result.append(", manufacturedDate: ");
		if (manufacturedDateESet) result.append(manufacturedDate); else result.append("<unset>");
		result.append(", purchasePrice: ");
		if (purchasePriceESet) result.append(purchasePrice); else result.append("<unset>");
		result.append(", serialNumber: ");
		if (serialNumberESet) result.append(serialNumber); else result.append("<unset>");
		result.append(", utcNumber: ");
		if (utcNumberESet) result.append(utcNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AssetImpl
