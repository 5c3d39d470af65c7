package org.lanbevio.cim14.iec61968.assetModels.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInsulationKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.Length;

/**
 * An implementation of the model object '<em><b>Conductor Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#getUsage <em>Usage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#getPhaseCount <em>Phase Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#isInsulated <em>Insulated</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#getInsulationMaterial <em>Insulation Material</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#getInsulationThickness <em>Insulation Thickness</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#getConductorSegments <em>Conductor Segments</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ConductorInfoImpl#getWireArrangements <em>Wire Arrangements</em>}</li>
 * </ul>
 * </p>
 */
public class ConductorInfoImpl extends IdentifiedObjectImpl implements ConductorInfo {
	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final ConductorUsageKind USAGE_EDEFAULT = ConductorUsageKind.TRANSMISSION;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected ConductorUsageKind usage = USAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseCount() <em>Phase Count</em>}' attribute.
	 * @see #getPhaseCount()
	 */
	protected static final long PHASE_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPhaseCount() <em>Phase Count</em>}' attribute.
	 * @see #getPhaseCount()
	 */
	protected long phaseCount = PHASE_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #isInsulated() <em>Insulated</em>}' attribute.
	 * @see #isInsulated()
	 */
	protected static final boolean INSULATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInsulated() <em>Insulated</em>}' attribute.
	 * @see #isInsulated()
	 */
	protected boolean insulated = INSULATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationMaterial() <em>Insulation Material</em>}' attribute.
	 * @see #getInsulationMaterial()
	 */
	protected static final ConductorInsulationKind INSULATION_MATERIAL_EDEFAULT = ConductorInsulationKind.ASBESTOS_AND_VARNISHED_CAMBRIC;

	/**
	 * The cached value of the '{@link #getInsulationMaterial() <em>Insulation Material</em>}' attribute.
	 * @see #getInsulationMaterial()
	 */
	protected ConductorInsulationKind insulationMaterial = INSULATION_MATERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsulationThickness() <em>Insulation Thickness</em>}' attribute.
	 * @see #getInsulationThickness()
	 */
	protected static final Length INSULATION_THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationThickness() <em>Insulation Thickness</em>}' attribute.
	 * @see #getInsulationThickness()
	 */
	protected Length insulationThickness = INSULATION_THICKNESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductorSegments() <em>Conductor Segments</em>}' reference list.
	 * @see #getConductorSegments()
	 */
	protected EList<PerLengthConductorSegment> conductorSegments;

	/**
	 * The cached value of the '{@link #getWireArrangements() <em>Wire Arrangements</em>}' containment reference list.
	 * @see #getWireArrangements()
	 */
	protected EList<WireArrangement> wireArrangements;

	/**
	 * The constructor is protected, so instances are created through AssetModelsFactoryImpl.
	 */
	protected ConductorInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.CONDUCTOR_INFO;
	}

	public ConductorUsageKind getUsage() {
		return usage;
	}

	public void setUsage(ConductorUsageKind newUsage) {
		ConductorUsageKind oldUsage = usage;
		// Null is replaced by the default, so usage never holds null. Setting null therefore
		// behaves like an unset, and eIsSet reports false afterwards.
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		// A SET notification is sent on every call, even when the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUsage, usage));
	}

	public long getPhaseCount() {
		return phaseCount;
	}

	/**
	 * No range check is made, so zero, negative and any other long value are stored as given.
	 */
	public void setPhaseCount(long newPhaseCount) {
		long oldPhaseCount = phaseCount;
		phaseCount = newPhaseCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPhaseCount, phaseCount));
	}

	public boolean isInsulated() {
		return insulated;
	}

	public void setInsulated(boolean newInsulated) {
		boolean oldInsulated = insulated;
		insulated = newInsulated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInsulated, insulated));
	}

	public ConductorInsulationKind getInsulationMaterial() {
		return insulationMaterial;
	}

	public void setInsulationMaterial(ConductorInsulationKind newInsulationMaterial) {
		ConductorInsulationKind oldInsulationMaterial = insulationMaterial;
		// As with usage, null falls back to the default, so the field is never null.
		insulationMaterial = newInsulationMaterial == null ? INSULATION_MATERIAL_EDEFAULT : newInsulationMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInsulationMaterial, insulationMaterial));
	}

	public Length getInsulationThickness() {
		return insulationThickness;
	}

	public void setInsulationThickness(Length newInsulationThickness) {
		Length oldInsulationThickness = insulationThickness;
		// Null is accepted here and, because it is the default, means unset.
		insulationThickness = newInsulationThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInsulationThickness, insulationThickness));
	}

	public EList<PerLengthConductorSegment> getConductorSegments() {
		if (conductorSegments == null) {
			// The list is created on first access. It keeps the opposite end in step: adding or
			// removing a segment here also updates feature 29 on that segment. It also resolves
			// proxies when elements are read.
			conductorSegments = new EObjectWithInverseResolvingEList<PerLengthConductorSegment>(PerLengthConductorSegment.class, this, 14, 29);
		}
		return conductorSegments;
	}

	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			// This is a containment list. Adding an arrangement makes this object its container
			// and takes it out of its previous container.
			wireArrangements = new EObjectContainmentEList<WireArrangement>(WireArrangement.class, this, 15);
		}
		return wireArrangements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called when the link is made from the segment's side. basicAdd adds the segment
		// without calling back into it, which prevents an endless update loop.
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductorSegments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getConductorSegments()).basicRemove(otherEnd, msgs);
			case 15:
				// Containment still needs an inverse remove, because an arrangement that is moved
				// to another container must leave this list.
				return ((InternalEList<?>)getWireArrangements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getUsage();
			case 10:
				// The primitive is boxed to Long for reflective access.
				return getPhaseCount();
			case 11:
				return isInsulated();
			case 12:
				return getInsulationMaterial();
			case 13:
				return getInsulationThickness();
			case 14:
				return getConductorSegments();
			case 15:
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUsage((ConductorUsageKind)newValue);
				return;
			case 10:
				// Unboxing a null newValue throws NullPointerException, so reflective callers must
				// pass a Long.
				setPhaseCount((Long)newValue);
				return;
			case 11:
				setInsulated((Boolean)newValue);
				return;
			case 12:
				setInsulationMaterial((ConductorInsulationKind)newValue);
				return;
			case 13:
				setInsulationThickness((Length)newValue);
				return;
			case 14:
				// Replacing the list clears it first. This fires remove notifications and breaks
				// the inverse links even for segments that are added back.
				getConductorSegments().clear();
				getConductorSegments().addAll((Collection<? extends PerLengthConductorSegment>)newValue);
				return;
			case 15:
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUsage(USAGE_EDEFAULT);
				return;
			case 10:
				setPhaseCount(PHASE_COUNT_EDEFAULT);
				return;
			case 11:
				setInsulated(INSULATED_EDEFAULT);
				return;
			case 12:
				setInsulationMaterial(INSULATION_MATERIAL_EDEFAULT);
				return;
			case 13:
				setInsulationThickness(INSULATION_THICKNESS_EDEFAULT);
				return;
			case 14:
				getConductorSegments().clear();
				return;
			case 15:
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Identity comparison works because enumerators are singletons. A value set
				// explicitly to its default is reported as not set.
				return usage != USAGE_EDEFAULT;
			case 10:
				return phaseCount != PHASE_COUNT_EDEFAULT;
			case 11:
				return insulated != INSULATED_EDEFAULT;
			case 12:
				return insulationMaterial != INSULATION_MATERIAL_EDEFAULT;
			case 13:
				return INSULATION_THICKNESS_EDEFAULT == null ? insulationThickness != null : !INSULATION_THICKNESS_EDEFAULT.equals(insulationThickness);
			case 14:
				// A null list means it was never accessed, and an empty list also counts as not
				// set.
				return conductorSegments != null && !conductorSegments.isEmpty();
			case 15:
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values that have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usage: ");
		result.append(usage);
		result.append(", phaseCount: ");
		result.append(phaseCount);
		result.append(", insulated: ");
		result.append(insulated);
		result.append(", insulationMaterial: ");
		result.append(insulationMaterial);
		result.append(", insulationThickness: ");
		result.append(insulationThickness);
		result.append(')');
		return result.toString();
	}

} //ConductorInfoImpl
