package org.lanbevio.ercot.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * An implementation of the model object '<em><b>Combined Cycle Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getCombCyclePlantRating <em>Comb Cycle Plant Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getMinONTime <em>Min ON Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getMinOFFTime <em>Min OFF Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getMaxONTime <em>Max ON Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getMaxOFFTime <em>Max OFF Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getGstTpspiMax <em>Gst Tpspi Max</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getGstTpspiMin <em>Gst Tpspi Min</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getGtMax <em>Gt Max</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getGtMin <em>Gt Min</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getLogicalResourceNodeName <em>Logical Resource Node Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getResourceCategory <em>Resource Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#isBlockLoadTransfer <em>Block Load Transfer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#isQualificationStatus <em>Qualification Status</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#isWfrmcr <em>Wfrmcr</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getCommercialOperationsDate <em>Commercial Operations Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getAncillaryQualification <em>Ancillary Qualification</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getPseudoTerminal <em>Pseudo Terminal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getResourceController <em>Resource Controller</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getLogicalConfigurations <em>Logical Configurations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.CombinedCyclePlantImpl#getThermalGeneratingUnits <em>Thermal Generating Units</em>}</li>
 * </ul>
 * </p>
 */
public class CombinedCyclePlantImpl extends PowerSystemResourceImpl implements CombinedCyclePlant {
	/**
	 * The default value of the '{@link #getCombCyclePlantRating() <em>Comb Cycle Plant Rating</em>}' attribute.
	 * @see #getCombCyclePlantRating()
	 */
	protected static final double COMB_CYCLE_PLANT_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCombCyclePlantRating() <em>Comb Cycle Plant Rating</em>}' attribute.
	 * @see #getCombCyclePlantRating()
	 */
	protected double combCyclePlantRating = COMB_CYCLE_PLANT_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinONTime() <em>Min ON Time</em>}' attribute.
	 * @see #getMinONTime()
	 */
	protected static final double MIN_ON_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinONTime() <em>Min ON Time</em>}' attribute.
	 * @see #getMinONTime()
	 */
	protected double minONTime = MIN_ON_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinOFFTime() <em>Min OFF Time</em>}' attribute.
	 * @see #getMinOFFTime()
	 */
	protected static final double MIN_OFF_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinOFFTime() <em>Min OFF Time</em>}' attribute.
	 * @see #getMinOFFTime()
	 */
	protected double minOFFTime = MIN_OFF_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxONTime() <em>Max ON Time</em>}' attribute.
	 * @see #getMaxONTime()
	 */
	protected static final double MAX_ON_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxONTime() <em>Max ON Time</em>}' attribute.
	 * @see #getMaxONTime()
	 */
	protected double maxONTime = MAX_ON_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxOFFTime() <em>Max OFF Time</em>}' attribute.
	 * @see #getMaxOFFTime()
	 */
	protected static final double MAX_OFF_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxOFFTime() <em>Max OFF Time</em>}' attribute.
	 * @see #getMaxOFFTime()
	 */
	protected double maxOFFTime = MAX_OFF_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGstTpspiMax() <em>Gst Tpspi Max</em>}' attribute.
	 * @see #getGstTpspiMax()
	 */
	protected static final double GST_TPSPI_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGstTpspiMax() <em>Gst Tpspi Max</em>}' attribute.
	 * @see #getGstTpspiMax()
	 */
	protected double gstTpspiMax = GST_TPSPI_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getGstTpspiMin() <em>Gst Tpspi Min</em>}' attribute.
	 * @see #getGstTpspiMin()
	 */
	protected static final double GST_TPSPI_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGstTpspiMin() <em>Gst Tpspi Min</em>}' attribute.
	 * @see #getGstTpspiMin()
	 */
	protected double gstTpspiMin = GST_TPSPI_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getGtMax() <em>Gt Max</em>}' attribute.
	 * @see #getGtMax()
	 */
	protected static final double GT_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGtMax() <em>Gt Max</em>}' attribute.
	 * @see #getGtMax()
	 */
	protected double gtMax = GT_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getGtMin() <em>Gt Min</em>}' attribute.
	 * @see #getGtMin()
	 */
	protected static final double GT_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGtMin() <em>Gt Min</em>}' attribute.
	 * @see #getGtMin()
	 */
	protected double gtMin = GT_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogicalResourceNodeName() <em>Logical Resource Node Name</em>}' attribute.
	 * @see #getLogicalResourceNodeName()
	 */
	protected static final String LOGICAL_RESOURCE_NODE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogicalResourceNodeName() <em>Logical Resource Node Name</em>}' attribute.
	 * @see #getLogicalResourceNodeName()
	 */
	protected String logicalResourceNodeName = LOGICAL_RESOURCE_NODE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceCategory() <em>Resource Category</em>}' attribute.
	 * @see #getResourceCategory()
	 */
	protected static final String RESOURCE_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceCategory() <em>Resource Category</em>}' attribute.
	 * @see #getResourceCategory()
	 */
	protected String resourceCategory = RESOURCE_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #isBlockLoadTransfer() <em>Block Load Transfer</em>}' attribute.
	 * @see #isBlockLoadTransfer()
	 */
	protected static final boolean BLOCK_LOAD_TRANSFER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBlockLoadTransfer() <em>Block Load Transfer</em>}' attribute.
	 * @see #isBlockLoadTransfer()
	 */
	protected boolean blockLoadTransfer = BLOCK_LOAD_TRANSFER_EDEFAULT;

	/**
	 * The default value of the '{@link #isQualificationStatus() <em>Qualification Status</em>}' attribute.
	 * @see #isQualificationStatus()
	 */
	protected static final boolean QUALIFICATION_STATUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQualificationStatus() <em>Qualification Status</em>}' attribute.
	 * @see #isQualificationStatus()
	 */
	protected boolean qualificationStatus = QUALIFICATION_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #isWfrmcr() <em>Wfrmcr</em>}' attribute.
	 * @see #isWfrmcr()
	 */
	protected static final boolean WFRMCR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWfrmcr() <em>Wfrmcr</em>}' attribute.
	 * @see #isWfrmcr()
	 */
	protected boolean wfrmcr = WFRMCR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommercialOperationsDate() <em>Commercial Operations Date</em>}' attribute.
	 * @see #getCommercialOperationsDate()
	 */
	protected static final CimDateTime COMMERCIAL_OPERATIONS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommercialOperationsDate() <em>Commercial Operations Date</em>}' attribute.
	 * @see #getCommercialOperationsDate()
	 */
	protected CimDateTime commercialOperationsDate = COMMERCIAL_OPERATIONS_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAncillaryQualification() <em>Ancillary Qualification</em>}' containment reference.
	 * @see #getAncillaryQualification()
	 */
	protected AncillaryQualification ancillaryQualification;

	/**
	 * The cached value of the '{@link #getPseudoTerminal() <em>Pseudo Terminal</em>}' containment reference.
	 * @see #getPseudoTerminal()
	 */
	protected PseudoTerminal pseudoTerminal;

	/**
	 * The cached value of the '{@link #getResourceController() <em>Resource Controller</em>}' reference.
	 * @see #getResourceController()
	 */
	protected ResourceController resourceController;

	/**
	 * The cached value of the '{@link #getLogicalConfigurations() <em>Logical Configurations</em>}' containment reference list.
	 * @see #getLogicalConfigurations()
	 */
	protected EList<LogicalConfiguration> logicalConfigurations;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnits() <em>Thermal Generating Units</em>}' containment reference list.
	 * @see #getThermalGeneratingUnits()
	 */
	protected EList<ThermalGeneratingUnit> thermalGeneratingUnits;

	/**
	 * Instances are normally created through the package factory, which explains why the
	 * constructor is protected.
	 */
	protected CombinedCyclePlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and serialization use this metaclass, so it must match the feature IDs
		// used in the switches.
		return ProductionPackage.Literals.COMBINED_CYCLE_PLANT;
	}

	@Override
	public double getCombCyclePlantRating() {
		return combCyclePlantRating;
	}

	@Override
	public void setCombCyclePlantRating(double newCombCyclePlantRating) {
		double oldCombCyclePlantRating = combCyclePlantRating;
		combCyclePlantRating = newCombCyclePlantRating;
		// A notification is built only when someone is listening. The old value is captured first
		// so that the notification can carry it. The same pattern is used in every attribute
		// setter below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCombCyclePlantRating, combCyclePlantRating));
	}

	@Override
	public double getMinONTime() {
		return minONTime;
	}

	@Override
	public void setMinONTime(double newMinONTime) {
		double oldMinONTime = minONTime;
		minONTime = newMinONTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMinONTime, minONTime));
	}

	@Override
	public double getMinOFFTime() {
		return minOFFTime;
	}

	@Override
	public void setMinOFFTime(double newMinOFFTime) {
		double oldMinOFFTime = minOFFTime;
		minOFFTime = newMinOFFTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinOFFTime, minOFFTime));
	}

	@Override
	public double getMaxONTime() {
		return maxONTime;
	}

	@Override
	public void setMaxONTime(double newMaxONTime) {
		double oldMaxONTime = maxONTime;
		maxONTime = newMaxONTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxONTime, maxONTime));
	}

	@Override
	public double getMaxOFFTime() {
		return maxOFFTime;
	}

	@Override
	public void setMaxOFFTime(double newMaxOFFTime) {
		double oldMaxOFFTime = maxOFFTime;
		maxOFFTime = newMaxOFFTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMaxOFFTime, maxOFFTime));
	}

	@Override
	public double getGstTpspiMax() {
		return gstTpspiMax;
	}

	@Override
	public void setGstTpspiMax(double newGstTpspiMax) {
		double oldGstTpspiMax = gstTpspiMax;
		gstTpspiMax = newGstTpspiMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGstTpspiMax, gstTpspiMax));
	}

	@Override
	public double getGstTpspiMin() {
		return gstTpspiMin;
	}

	@Override
	public void setGstTpspiMin(double newGstTpspiMin) {
		double oldGstTpspiMin = gstTpspiMin;
		gstTpspiMin = newGstTpspiMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGstTpspiMin, gstTpspiMin));
	}

	@Override
	public double getGtMax() {
		return gtMax;
	}

	@Override
	public void setGtMax(double newGtMax) {
		double oldGtMax = gtMax;
		gtMax = newGtMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGtMax, gtMax));
	}

	@Override
	public double getGtMin() {
		return gtMin;
	}

	@Override
	public void setGtMin(double newGtMin) {
		double oldGtMin = gtMin;
		gtMin = newGtMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldGtMin, gtMin));
	}

	@Override
	public String getLogicalResourceNodeName() {
		return logicalResourceNodeName;
	}

	@Override
	public void setLogicalResourceNodeName(String newLogicalResourceNodeName) {
		String oldLogicalResourceNodeName = logicalResourceNodeName;
		logicalResourceNodeName = newLogicalResourceNodeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLogicalResourceNodeName, logicalResourceNodeName));
	}

	@Override
	public String getResourceCategory() {
		return resourceCategory;
	}

	@Override
	public void setResourceCategory(String newResourceCategory) {
		String oldResourceCategory = resourceCategory;
		resourceCategory = newResourceCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldResourceCategory, resourceCategory));
	}

	@Override
	public boolean isBlockLoadTransfer() {
		return blockLoadTransfer;
	}

	@Override
	public void setBlockLoadTransfer(boolean newBlockLoadTransfer) {
		boolean oldBlockLoadTransfer = blockLoadTransfer;
		blockLoadTransfer = newBlockLoadTransfer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBlockLoadTransfer, blockLoadTransfer));
	}

	@Override
	public boolean isQualificationStatus() {
		return qualificationStatus;
	}

	@Override
	public void setQualificationStatus(boolean newQualificationStatus) {
		boolean oldQualificationStatus = qualificationStatus;
		qualificationStatus = newQualificationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldQualificationStatus, qualificationStatus));
	}

	@Override
	public boolean isWfrmcr() {
		return wfrmcr;
	}

	@Override
	public void setWfrmcr(boolean newWfrmcr) {
		boolean oldWfrmcr = wfrmcr;
		wfrmcr = newWfrmcr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWfrmcr, wfrmcr));
	}

	@Override
	public CimDateTime getCommercialOperationsDate() {
		return commercialOperationsDate;
	}

	@Override
	public void setCommercialOperationsDate(CimDateTime newCommercialOperationsDate) {
		CimDateTime oldCommercialOperationsDate = commercialOperationsDate;
		commercialOperationsDate = newCommercialOperationsDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCommercialOperationsDate, commercialOperationsDate));
	}

	@Override
	public AncillaryQualification getAncillaryQualification() {
		return ancillaryQualification;
	}

	/**
	 * This sets the field without touching the other end. It exists for inverse handlers that have
	 * already updated, or are updating, the opposite side. If msgs is null, the new notification
	 * starts the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetAncillaryQualification(AncillaryQualification newAncillaryQualification, NotificationChain msgs) {
		AncillaryQualification oldAncillaryQualification = ancillaryQualification;
		ancillaryQualification = newAncillaryQualification;
		if (eNotificationRequired()) {
			// The notification carries the new argument rather than re-reading the field, and uses
			// feature ID 37, which the eGet and eSet switches also use.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldAncillaryQualification, newAncillaryQualification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAncillaryQualification(AncillaryQualification newAncillaryQualification) {
		// An identical reference skips all inverse bookkeeping. Listeners still get a SET whose
		// old and new values are the same object, so they can tell that a set was attempted.
		if (newAncillaryQualification != ancillaryQualification) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached. Both steps add to one
			// chain, so listeners see every change together after the state is consistent.
			if (ancillaryQualification != null)
				msgs = ((InternalEObject)ancillaryQualification).eInverseRemove(this, 42, AncillaryQualification.class, msgs);
			if (newAncillaryQualification != null)
				msgs = ((InternalEObject)newAncillaryQualification).eInverseAdd(this, 42, AncillaryQualification.class, msgs);
			msgs = basicSetAncillaryQualification(newAncillaryQualification, msgs);
			// The queued notifications are sent only after the field holds the new value. Sending
			// them earlier would show listeners a half-updated pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newAncillaryQualification, newAncillaryQualification));
	}

	@Override
	public PseudoTerminal getPseudoTerminal() {
		return pseudoTerminal;
	}

	/**
	 * This sets the field only. Both inverse handlers and the public setter use it, so it must not
	 * call back into the other end.
	 */
	public NotificationChain basicSetPseudoTerminal(PseudoTerminal newPseudoTerminal, NotificationChain msgs) {
		PseudoTerminal oldPseudoTerminal = pseudoTerminal;
		pseudoTerminal = newPseudoTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldPseudoTerminal, newPseudoTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPseudoTerminal(PseudoTerminal newPseudoTerminal) {
		if (newPseudoTerminal != pseudoTerminal) {
			NotificationChain msgs = null;
			if (pseudoTerminal != null)
				msgs = ((InternalEObject)pseudoTerminal).eInverseRemove(this, 40, PseudoTerminal.class, msgs);
			if (newPseudoTerminal != null)
				msgs = ((InternalEObject)newPseudoTerminal).eInverseAdd(this, 40, PseudoTerminal.class, msgs);
			msgs = basicSetPseudoTerminal(newPseudoTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newPseudoTerminal, newPseudoTerminal));
	}

	@Override
	public ResourceController getResourceController() {
		// A proxy is resolved only when it is read through this getter. The resolved object
		// replaces the proxy in the field, so later reads skip resolution.
		if (resourceController != null && resourceController.eIsProxy()) {
			InternalEObject oldResourceController = (InternalEObject)resourceController;
			resourceController = (ResourceController)eResolveProxy(oldResourceController);
			// RESOLVE is sent only when resolution produced a different object. If the proxy could
			// not be resolved, the field keeps the proxy and listeners hear nothing.
			if (resourceController != oldResourceController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldResourceController, resourceController));
			}
		}
		return resourceController;
	}

	/**
	 * This returns the field as stored, even if it is an unresolved proxy. Callers that must not
	 * trigger loading, such as eGet with resolve false, rely on this.
	 */
	public ResourceController basicGetResourceController() {
		return resourceController;
	}

	/**
	 * This sets the reference without resolving or touching the opposite end. It is called from
	 * the setter and from both inverse handlers.
	 */
	public NotificationChain basicSetResourceController(ResourceController newResourceController, NotificationChain msgs) {
		ResourceController oldResourceController = resourceController;
		resourceController = newResourceController;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldResourceController, newResourceController);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResourceController(ResourceController newResourceController) {
		if (newResourceController != resourceController) {
			NotificationChain msgs = null;
			if (resourceController != null)
				msgs = ((InternalEObject)resourceController).eInverseRemove(this, 31, ResourceController.class, msgs);
			if (newResourceController != null)
				msgs = ((InternalEObject)newResourceController).eInverseAdd(this, 31, ResourceController.class, msgs);
			msgs = basicSetResourceController(newResourceController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newResourceController, newResourceController));
	}

	@Override
	public EList<LogicalConfiguration> getLogicalConfigurations() {
		if (logicalConfigurations == null) {
			// The list is built lazily with this plant's feature ID 40 and the opposite feature ID
			// 9 on each LogicalConfiguration. Adding an element moves it out of any previous
			// container, because containment allows only one owner.
			logicalConfigurations = new EObjectContainmentWithInverseEList<LogicalConfiguration>(LogicalConfiguration.class, this, 40, 9);
		}
		return logicalConfigurations;
	}

	@Override
	public EList<ThermalGeneratingUnit> getThermalGeneratingUnits() {
		if (thermalGeneratingUnits == null) {
			// The list is built on first access and fixes this plant's feature ID 41 and the
			// opposite feature ID 195 on each unit, so a unit added here gets this plant as its
			// container and the matching back-reference. The IDs must stay in step with the other
			// switch statements in this class.
			thermalGeneratingUnits = new EObjectContainmentWithInverseEList<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 41, 195);
		}
		return thermalGeneratingUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature IDs 22 to 41 belong to this class; anything else falls through to the
		// superclass. The same numbering must hold in every switch and in each notification.
		switch (featureID) {
			// Another object is claiming this slot from its side. Any current occupant is released
			// first, so a single-valued slot never stays linked from two objects.
			case 37:
				if (ancillaryQualification != null)
					msgs = ((InternalEObject)ancillaryQualification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
				return basicSetAncillaryQualification((AncillaryQualification)otherEnd, msgs);
			// The pseudo terminal slot follows the same rule: release the current terminal, then
			// record the one that claimed it.
			case 38:
				if (pseudoTerminal != null)
					msgs = ((InternalEObject)pseudoTerminal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
				return basicSetPseudoTerminal((PseudoTerminal)otherEnd, msgs);
			case 39:
				// A plant holds at most one controller. The previous controller is told to drop
				// this plant before the new one is recorded.
				if (resourceController != null)
					msgs = ((InternalEObject)resourceController).eInverseRemove(this, 31, ResourceController.class, msgs);
				return basicSetResourceController((ResourceController)otherEnd, msgs);
			// basicAdd updates only the list. The caller has already set the child's own link, so
			// going through add would loop back into the child.
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLogicalConfigurations()).basicAdd(otherEnd, msgs);
			// Thermal units are appended to the list without re-notifying the unit.
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped or moved its link. This only clears the local side and
		// must not call back out.
		switch (featureID) {
			case 37:
				return basicSetAncillaryQualification(null, msgs);
			case 38:
				return basicSetPseudoTerminal(null, msgs);
			case 39:
				return basicSetResourceController(null, msgs);
			case 40:
				return ((InternalEList<?>)getLogicalConfigurations()).basicRemove(otherEnd, msgs);
			// The unit is removed from the list only; the unit itself has already cleared its link
			// to this plant.
			case 41:
				return ((InternalEList<?>)getThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCombCyclePlantRating();
			case 23:
				return getMinONTime();
			case 24:
				return getMinOFFTime();
			case 25:
				return getMaxONTime();
			case 26:
				return getMaxOFFTime();
			case 27:
				return getGstTpspiMax();
			case 28:
				return getGstTpspiMin();
			case 29:
				return getGtMax();
			case 30:
				return getGtMin();
			case 31:
				return getLogicalResourceNodeName();
			case 32:
				return getResourceCategory();
			case 33:
				return isBlockLoadTransfer();
			case 34:
				return isQualificationStatus();
			case 35:
				return isWfrmcr();
			case 36:
				return getCommercialOperationsDate();
			case 37:
				return getAncillaryQualification();
			case 38:
				return getPseudoTerminal();
			case 39:
				// When resolve is false, the proxy is returned as is, so reflective access can
				// avoid loading the referenced resource.
				if (resolve) return getResourceController();
				return basicGetResourceController();
			case 40:
				return getLogicalConfigurations();
			case 41:
				return getThermalGeneratingUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Unboxing the Double and Boolean casts throws a NullPointerException if a null is passed
		// for a primitive feature. Use eUnset to restore the default instead.
		switch (featureID) {
			case 22:
				setCombCyclePlantRating((Double)newValue);
				return;
			case 23:
				setMinONTime((Double)newValue);
				return;
			case 24:
				setMinOFFTime((Double)newValue);
				return;
			case 25:
				setMaxONTime((Double)newValue);
				return;
			case 26:
				setMaxOFFTime((Double)newValue);
				return;
			case 27:
				setGstTpspiMax((Double)newValue);
				return;
			case 28:
				setGstTpspiMin((Double)newValue);
				return;
			case 29:
				setGtMax((Double)newValue);
				return;
			case 30:
				setGtMin((Double)newValue);
				return;
			case 31:
				setLogicalResourceNodeName((String)newValue);
				return;
			case 32:
				setResourceCategory((String)newValue);
				return;
			case 33:
				setBlockLoadTransfer((Boolean)newValue);
				return;
			case 34:
				setQualificationStatus((Boolean)newValue);
				return;
			case 35:
				setWfrmcr((Boolean)newValue);
				return;
			case 36:
				setCommercialOperationsDate((CimDateTime)newValue);
				return;
			case 37:
				setAncillaryQualification((AncillaryQualification)newValue);
				return;
			case 38:
				setPseudoTerminal((PseudoTerminal)newValue);
				return;
			case 39:
				setResourceController((ResourceController)newValue);
				return;
			case 40:
				// This replaces the whole content: clear first, then add. Clearing detaches the
				// existing children. Adding moves each new element out of its previous container,
				// which may alter the source collection if it is that container's own list.
				getLogicalConfigurations().clear();
				getLogicalConfigurations().addAll((Collection<? extends LogicalConfiguration>)newValue);
				return;
			case 41:
				getThermalGeneratingUnits().clear();
				getThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the default through the normal setter, so listeners are notified as for
		// any other set.
		switch (featureID) {
			case 22:
				setCombCyclePlantRating(COMB_CYCLE_PLANT_RATING_EDEFAULT);
				return;
			case 23:
				setMinONTime(MIN_ON_TIME_EDEFAULT);
				return;
			case 24:
				setMinOFFTime(MIN_OFF_TIME_EDEFAULT);
				return;
			case 25:
				setMaxONTime(MAX_ON_TIME_EDEFAULT);
				return;
			case 26:
				setMaxOFFTime(MAX_OFF_TIME_EDEFAULT);
				return;
			case 27:
				setGstTpspiMax(GST_TPSPI_MAX_EDEFAULT);
				return;
			case 28:
				setGstTpspiMin(GST_TPSPI_MIN_EDEFAULT);
				return;
			case 29:
				setGtMax(GT_MAX_EDEFAULT);
				return;
			case 30:
				setGtMin(GT_MIN_EDEFAULT);
				return;
			case 31:
				setLogicalResourceNodeName(LOGICAL_RESOURCE_NODE_NAME_EDEFAULT);
				return;
			case 32:
				setResourceCategory(RESOURCE_CATEGORY_EDEFAULT);
				return;
			case 33:
				setBlockLoadTransfer(BLOCK_LOAD_TRANSFER_EDEFAULT);
				return;
			case 34:
				setQualificationStatus(QUALIFICATION_STATUS_EDEFAULT);
				return;
			case 35:
				setWfrmcr(WFRMCR_EDEFAULT);
				return;
			case 36:
				setCommercialOperationsDate(COMMERCIAL_OPERATIONS_DATE_EDEFAULT);
				return;
			case 37:
				setAncillaryQualification((AncillaryQualification)null);
				return;
			case 38:
				setPseudoTerminal((PseudoTerminal)null);
				return;
			case 39:
				setResourceController((ResourceController)null);
				return;
			// Clearing the lists detaches every contained child, which releases ownership as well
			// as emptying the list.
			case 40:
				getLogicalConfigurations().clear();
				return;
			case 41:
				getThermalGeneratingUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A primitive counts as set only when it differs from its default. Explicitly storing 0.0
		// or false reads as unset, and so does -0.0, since -0.0 == 0.0. NaN reads as set, since
		// NaN is never equal to anything.
		switch (featureID) {
			case 22:
				return combCyclePlantRating != COMB_CYCLE_PLANT_RATING_EDEFAULT;
			case 23:
				return minONTime != MIN_ON_TIME_EDEFAULT;
			case 24:
				return minOFFTime != MIN_OFF_TIME_EDEFAULT;
			case 25:
				return maxONTime != MAX_ON_TIME_EDEFAULT;
			case 26:
				return maxOFFTime != MAX_OFF_TIME_EDEFAULT;
			case 27:
				return gstTpspiMax != GST_TPSPI_MAX_EDEFAULT;
			case 28:
				return gstTpspiMin != GST_TPSPI_MIN_EDEFAULT;
			case 29:
				return gtMax != GT_MAX_EDEFAULT;
			case 30:
				return gtMin != GT_MIN_EDEFAULT;
			case 31:
				// The default is null, so this reduces to a non-null check. The equals branch
				// matters only if the default changes.
				return LOGICAL_RESOURCE_NODE_NAME_EDEFAULT == null ? logicalResourceNodeName != null : !LOGICAL_RESOURCE_NODE_NAME_EDEFAULT.equals(logicalResourceNodeName);
			case 32:
				return RESOURCE_CATEGORY_EDEFAULT == null ? resourceCategory != null : !RESOURCE_CATEGORY_EDEFAULT.equals(resourceCategory);
			case 33:
				return blockLoadTransfer != BLOCK_LOAD_TRANSFER_EDEFAULT;
			case 34:
				return qualificationStatus != QUALIFICATION_STATUS_EDEFAULT;
			case 35:
				return wfrmcr != WFRMCR_EDEFAULT;
			case 36:
				return COMMERCIAL_OPERATIONS_DATE_EDEFAULT == null ? commercialOperationsDate != null : !COMMERCIAL_OPERATIONS_DATE_EDEFAULT.equals(commercialOperationsDate);
			case 37:
				return ancillaryQualification != null;
			case 38:
				return pseudoTerminal != null;
			case 39:
				// This tests the raw field, so an unresolved proxy counts as set without being
				// loaded.
				return resourceController != null;
			case 40:
				// A list that was never created, or is empty, counts as unset. The field is tested
				// directly so that this query does not create the list.
				return logicalConfigurations != null && !logicalConfigurations.isEmpty();
			case 41:
				return thermalGeneratingUnits != null && !thermalGeneratingUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its identity and proxy URI. Its attribute fields are not loaded and
		// would show defaults.
		if (eIsProxy()) return super.toString();

		// The attribute values are appended after the superclass text. References and lists are
		// left out, so printing never walks or resolves related objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (combCyclePlantRating: ");
		result.append(combCyclePlantRating);
		result.append(", MinONTime: ");
		result.append(minONTime);
		result.append(", MinOFFTime: ");
		result.append(minOFFTime);
		result.append(", MaxONTime: ");
		result.append(maxONTime);
		result.append(", MaxOFFTime: ");
		result.append(maxOFFTime);
		result.append(", GstTpspiMax: ");
		result.append(gstTpspiMax);
		result.append(", GstTpspiMin: ");
		result.append(gstTpspiMin);
		result.append(", GtMax: ");
		result.append(gtMax);
		result.append(", GtMin: ");
		result.append(gtMin);
		result.append(", LogicalResourceNodeName: ");
		result.append(logicalResourceNodeName);
		result.append(", ResourceCategory: ");
		result.append(resourceCategory);
		result.append(", BlockLoadTransfer: ");
		result.append(blockLoadTransfer);
		result.append(", QualificationStatus: ");
		result.append(qualificationStatus);
		result.append(", Wfrmcr: ");
		result.append(wfrmcr);
		result.append(", CommercialOperationsDate: ");
		result.append(commercialOperationsDate);
		result.append(')');
		return result.toString();
	}

} //CombinedCyclePlantImpl
