/*
 * Holds the EMF model state of a resource controller: a frequency bias, four boolean flags, a
 * container link to a Substation, a containment list of generating units and a two-way list of
 * combined cycle plants. Each setter stores the new value first and sends a SET notification only
 * when adapters are listening. The reflective methods eGet, eSet, eUnset and eIsSet map feature
 * IDs 24 to 31 onto these members and pass any other ID up to EquipmentContainerImpl. The inverse
 * methods keep both ends of the substation, unit and plant links in step. They gather
 * notifications in one NotificationChain, which is dispatched once at the end.
 */
package org.lanbevio.ercot.etx.areva.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentContainerImpl;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * An implementation of the model object '<em><b>Resource Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#getFrequencyBias <em>Frequency Bias</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#isGross <em>Gross</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#isPhysical <em>Physical</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#isExternalJointUnit <em>External Joint Unit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#isJointUnit <em>Joint Unit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#getSubstation <em>Substation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#getGeneratingUnits <em>Generating Units</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.ResourceControllerImpl#getCombinedCyclePlants <em>Combined Cycle Plants</em>}</li>
 * </ul>
 * </p>
 */
public class ResourceControllerImpl extends EquipmentContainerImpl implements ResourceController {
    /**
     * The default value of the '{@link #getFrequencyBias() <em>Frequency Bias</em>}' attribute.
     * @see #getFrequencyBias()
     */
    protected static final double FREQUENCY_BIAS_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getFrequencyBias() <em>Frequency Bias</em>}' attribute.
     * @see #getFrequencyBias()
     */
    protected double frequencyBias = FREQUENCY_BIAS_EDEFAULT;

    /**
     * The default value of the '{@link #isGross() <em>Gross</em>}' attribute.
     * @see #isGross()
     */
    protected static final boolean GROSS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGross() <em>Gross</em>}' attribute.
     * @see #isGross()
     */
    protected boolean gross = GROSS_EDEFAULT;

    /**
     * The default value of the '{@link #isPhysical() <em>Physical</em>}' attribute.
     * @see #isPhysical()
     */
    protected static final boolean PHYSICAL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPhysical() <em>Physical</em>}' attribute.
     * @see #isPhysical()
     */
    protected boolean physical = PHYSICAL_EDEFAULT;

    /**
     * The default value of the '{@link #isExternalJointUnit() <em>External Joint Unit</em>}' attribute.
     * @see #isExternalJointUnit()
     */
    protected static final boolean EXTERNAL_JOINT_UNIT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isExternalJointUnit() <em>External Joint Unit</em>}' attribute.
     * @see #isExternalJointUnit()
     */
    protected boolean externalJointUnit = EXTERNAL_JOINT_UNIT_EDEFAULT;

    /**
     * The default value of the '{@link #isJointUnit() <em>Joint Unit</em>}' attribute.
     * @see #isJointUnit()
     */
    protected static final boolean JOINT_UNIT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isJointUnit() <em>Joint Unit</em>}' attribute.
     * @see #isJointUnit()
     */
    protected boolean jointUnit = JOINT_UNIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getGeneratingUnits() <em>Generating Units</em>}' containment reference list.
     * @see #getGeneratingUnits()
     */
    protected EList<GeneratingUnit> generatingUnits;

    /**
     * The cached value of the '{@link #getCombinedCyclePlants() <em>Combined Cycle Plants</em>}' reference list.
     * @see #getCombinedCyclePlants()
     */
    protected EList<CombinedCyclePlant> combinedCyclePlants;

    /**
     * The constructor is protected, so only this package and subclasses can call it. Every
     * attribute starts at its *_EDEFAULT value, and both lists stay null until they are first
     * read.
     */
    protected ResourceControllerImpl() {
		super();
	}

    /**
     * Returning this package literal makes reflective EMF code resolve features against the
     * resource controller class rather than the parent container class.
     */
    @Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.RESOURCE_CONTROLLER;
	}

    @Override
    public double getFrequencyBias() {
		return frequencyBias;
	}

    /**
     * The old value is captured before it is overwritten, so the notification carries both values.
     * A notification fires even when the new value equals the old one. Feature ID 24 here must
     * match the case used for this attribute in eGet, eSet, eUnset and eIsSet.
     */
    @Override
    public void setFrequencyBias(double newFrequencyBias) {
		double oldFrequencyBias = frequencyBias;
		frequencyBias = newFrequencyBias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFrequencyBias, frequencyBias));
	}

    @Override
    public boolean isGross() {
		return gross;
	}

    /**
     * Follows the same store-then-notify pattern as setFrequencyBias under feature ID 25. The
     * flags for IDs 26, 27 and 28 below repeat it.
     */
    @Override
    public void setGross(boolean newGross) {
		boolean oldGross = gross;
		gross = newGross;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGross, gross));
	}

    @Override
    public boolean isPhysical() {
		return physical;
	}

    @Override
    public void setPhysical(boolean newPhysical) {
		boolean oldPhysical = physical;
		physical = newPhysical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPhysical, physical));
	}

    @Override
    public boolean isExternalJointUnit() {
		return externalJointUnit;
	}

    @Override
    public void setExternalJointUnit(boolean newExternalJointUnit) {
		boolean oldExternalJointUnit = externalJointUnit;
		externalJointUnit = newExternalJointUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldExternalJointUnit, externalJointUnit));
	}

    @Override
    public boolean isJointUnit() {
		return jointUnit;
	}

    @Override
    public void setJointUnit(boolean newJointUnit) {
		boolean oldJointUnit = jointUnit;
		jointUnit = newJointUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldJointUnit, jointUnit));
	}

    /**
     * There is no substation field; the value comes from the container. It is returned only when
     * this object is contained through feature 29. If this object sits in some other container
     * under a different feature, the result is null even though eContainer() is not.
     */
    @Override
    public Substation getSubstation() {
		if (eContainerFeatureID() != 29) return null;
		return (Substation)eContainer();
	}

	/**
	 * Only updates this object's container pointer and container feature ID, and appends the
	 * resulting notification to msgs. It does not touch the substation's own list, so callers must
	 * handle the inverse side themselves.
	 */
	public NotificationChain basicSetSubstation(Substation newSubstation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubstation, 29, msgs);
		return msgs;
	}

	@Override
	public void setSubstation(Substation newSubstation) {
		// Takes the full path when the container object changes, or when it is the same object but
		// held under another feature and the new value is not null. Otherwise (the same substation
		// already under 29, or null with no container) it only emits a SET whose old and new
		// values are the same.
		if (newSubstation != eInternalContainer() || (eContainerFeatureID() != 29 && newSubstation != null)) {
			// Rejects a substation that is itself contained, directly or through any depth, inside
			// this controller, because adopting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSubstation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes the previous owner drop this object
			// before the new owner adds it, since an object has only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubstation != null)
				msgs = ((InternalEObject)newSubstation).eInverseAdd(this, 48, Substation.class, msgs);
			msgs = basicSetSubstation(newSubstation, msgs);
			// Dispatching only after the detach, inverse add and container update means listeners
			// never see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newSubstation, newSubstation));
	}

    @Override
    public EList<GeneratingUnit> getGeneratingUnits() {
		if (generatingUnits == null) {
			// Created lazily on first read. Adding a unit to this list sets the unit's container
			// to this controller with inverse feature 176, and removes the unit from any earlier
			// container.
			generatingUnits = new EObjectContainmentWithInverseEList<GeneratingUnit>(GeneratingUnit.class, this, 30, 176);
		}
		return generatingUnits;
	}

    @Override
    public EList<CombinedCyclePlant> getCombinedCyclePlants() {
		if (combinedCyclePlants == null) {
			// This list is not a containment. Adding a plant also adds this controller to the
			// plant's feature 39 list, and removing it undoes that, while the plant keeps its own
			// container.
			combinedCyclePlants = new EObjectWithInverseEList<CombinedCyclePlant>(CombinedCyclePlant.class, this, 31, 39);
		}
		return combinedCyclePlants;
	}

    @SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links to this controller, so this side is updated
		// without calling back. For feature 29, the current container is released first because
		// only one can be held.
		switch (featureID) {
			case 29:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubstation((Substation)otherEnd, msgs);
			case 30:
				// basicAdd inserts without invoking the other end's inverse again, which prevents
				// endless mutual calls between the two sides.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCombinedCyclePlants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd: the other end has already removed this object, so only this side is
		// cleared, again without calling back.
		switch (featureID) {
			case 29:
				return basicSetSubstation(null, msgs);
			case 30:
				return ((InternalEList<?>)getGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getCombinedCyclePlants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is contained as a substation member, asks that substation to drop it
		// from its feature 48. Any other container feature is left to the parent class.
		switch (eContainerFeatureID()) {
			case 29:
				return eInternalContainer().eInverseRemove(this, 48, Substation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getFrequencyBias();
			case 25:
				return isGross();
			case 26:
				return isPhysical();
			case 27:
				return isExternalJointUnit();
			case 28:
				return isJointUnit();
			case 29:
				return getSubstation();
			case 30:
				return getGeneratingUnits();
			case 31:
				return getCombinedCyclePlants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts unbox directly, so a null value for a primitive attribute throws
		// NullPointerException and a wrong type throws ClassCastException. List features are
		// replaced by clear then addAll; clearing the generating units detaches every unit from
		// this controller.
		switch (featureID) {
			case 24:
				setFrequencyBias((Double)newValue);
				return;
			case 25:
				setGross((Boolean)newValue);
				return;
			case 26:
				setPhysical((Boolean)newValue);
				return;
			case 27:
				setExternalJointUnit((Boolean)newValue);
				return;
			case 28:
				setJointUnit((Boolean)newValue);
				return;
			case 29:
				setSubstation((Substation)newValue);
				return;
			case 30:
				getGeneratingUnits().clear();
				getGeneratingUnits().addAll((Collection<? extends GeneratingUnit>)newValue);
				return;
			case 31:
				getCombinedCyclePlants().clear();
				getCombinedCyclePlants().addAll((Collection<? extends CombinedCyclePlant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		// Defaults are restored through the setters, so the usual notifications and inverse
		// updates still happen. Unsetting feature 29 fully detaches the controller from its
		// substation.
		switch (featureID) {
			case 24:
				setFrequencyBias(FREQUENCY_BIAS_EDEFAULT);
				return;
			case 25:
				setGross(GROSS_EDEFAULT);
				return;
			case 26:
				setPhysical(PHYSICAL_EDEFAULT);
				return;
			case 27:
				setExternalJointUnit(EXTERNAL_JOINT_UNIT_EDEFAULT);
				return;
			case 28:
				setJointUnit(JOINT_UNIT_EDEFAULT);
				return;
			case 29:
				setSubstation((Substation)null);
				return;
			case 30:
				getGeneratingUnits().clear();
				return;
			case 31:
				getCombinedCyclePlants().clear();
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		// A value counts as set only when it differs from its default. Explicitly setting
		// frequency bias to 0.0 therefore reports unset, and a list that was never created or is
		// empty reports unset too.
		switch (featureID) {
			case 24:
				return frequencyBias != FREQUENCY_BIAS_EDEFAULT;
			case 25:
				return gross != GROSS_EDEFAULT;
			case 26:
				return physical != PHYSICAL_EDEFAULT;
			case 27:
				return externalJointUnit != EXTERNAL_JOINT_UNIT_EDEFAULT;
			case 28:
				return jointUnit != JOINT_UNIT_EDEFAULT;
			case 29:
				return getSubstation() != null;
			case 30:
				return generatingUnits != null && !generatingUnits.isEmpty();
			case 31:
				return combinedCyclePlants != null && !combinedCyclePlants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

    @Override
	public String toString() {
		// A proxy shows only the parent text. Otherwise the five attributes are appended, for
		// example " (frequencyBias: 0.0, gross: false, physical: false, externalJointUnit: false,
		// jointUnit: false)"; references are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequencyBias: ");
		result.append(frequencyBias);
		result.append(", gross: ");
		result.append(gross);
		result.append(", physical: ");
		result.append(physical);
		result.append(", externalJointUnit: ");
		result.append(externalJointUnit);
		result.append(", jointUnit: ");
		result.append(jointUnit);
		result.append(')');
		return result.toString();
	}

} //ResourceControllerImpl
