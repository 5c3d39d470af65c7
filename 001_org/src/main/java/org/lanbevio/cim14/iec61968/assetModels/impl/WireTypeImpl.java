package org.lanbevio.cim14.iec61968.assetModels.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.ConductorMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.assetModels.WireType;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Resistance;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wire Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getMaterial <em>Material</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getSizeDescription <em>Size Description</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getRadius <em>Radius</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getStrandCount <em>Strand Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getCoreRadius <em>Core Radius</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getCoreStrandCount <em>Core Strand Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getGmr <em>Gmr</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getRatedCurrent <em>Rated Current</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getRAC25 <em>RAC25</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getRAC50 <em>RAC50</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getRAC75 <em>RAC75</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getRDC20 <em>RDC20</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireTypeImpl#getWireArrangements <em>Wire Arrangements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WireTypeImpl extends IdentifiedObjectImpl implements WireType {
	/**
	 * The default value of the '{@link #getMaterial() <em>Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final ConductorMaterialKind MATERIAL_EDEFAULT = ConductorMaterialKind.ALUMINUM;

	/**
	 * The cached value of the '{@link #getMaterial() <em>Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterial()
	 * @generated
	 * @ordered
	 */
	protected ConductorMaterialKind material = MATERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSizeDescription() <em>Size Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String SIZE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSizeDescription() <em>Size Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeDescription()
	 * @generated
	 * @ordered
	 */
	protected String sizeDescription = SIZE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected static final Length RADIUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRadius() <em>Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadius()
	 * @generated
	 * @ordered
	 */
	protected Length radius = RADIUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrandCount() <em>Strand Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrandCount()
	 * @generated
	 * @ordered
	 */
	protected static final long STRAND_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStrandCount() <em>Strand Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrandCount()
	 * @generated
	 * @ordered
	 */
	protected long strandCount = STRAND_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreRadius() <em>Core Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreRadius()
	 * @generated
	 * @ordered
	 */
	protected static final Length CORE_RADIUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreRadius() <em>Core Radius</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreRadius()
	 * @generated
	 * @ordered
	 */
	protected Length coreRadius = CORE_RADIUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoreStrandCount() <em>Core Strand Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreStrandCount()
	 * @generated
	 * @ordered
	 */
	protected static final long CORE_STRAND_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCoreStrandCount() <em>Core Strand Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoreStrandCount()
	 * @generated
	 * @ordered
	 */
	protected long coreStrandCount = CORE_STRAND_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGmr() <em>Gmr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGmr()
	 * @generated
	 * @ordered
	 */
	protected static final Length GMR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGmr() <em>Gmr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGmr()
	 * @generated
	 * @ordered
	 */
	protected Length gmr = GMR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedCurrent()
	 * @generated
	 * @ordered
	 */
	protected static final CurrentFlow RATED_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedCurrent()
	 * @generated
	 * @ordered
	 */
	protected CurrentFlow ratedCurrent = RATED_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRAC25() <em>RAC25</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRAC25()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance RAC25_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRAC25() <em>RAC25</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRAC25()
	 * @generated
	 * @ordered
	 */
	protected Resistance rac25 = RAC25_EDEFAULT;

	/**
	 * The default value of the '{@link #getRAC50() <em>RAC50</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRAC50()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance RAC50_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRAC50() <em>RAC50</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRAC50()
	 * @generated
	 * @ordered
	 */
	protected Resistance rac50 = RAC50_EDEFAULT;

	/**
	 * The default value of the '{@link #getRAC75() <em>RAC75</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRAC75()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance RAC75_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRAC75() <em>RAC75</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRAC75()
	 * @generated
	 * @ordered
	 */
	protected Resistance rac75 = RAC75_EDEFAULT;

	/**
	 * The default value of the '{@link #getRDC20() <em>RDC20</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRDC20()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance RDC20_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRDC20() <em>RDC20</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRDC20()
	 * @generated
	 * @ordered
	 */
	protected Resistance rdc20 = RDC20_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWireArrangements() <em>Wire Arrangements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWireArrangements()
	 * @generated
	 * @ordered
	 */
	protected EList<WireArrangement> wireArrangements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WireTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.WIRE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConductorMaterialKind getMaterial() {
		return material;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaterial(ConductorMaterialKind newMaterial) {
		ConductorMaterialKind oldMaterial = material;
		material = newMaterial == null ? MATERIAL_EDEFAULT : newMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaterial, material));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSizeDescription() {
		return sizeDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeDescription(String newSizeDescription) {
		String oldSizeDescription = sizeDescription;
		sizeDescription = newSizeDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSizeDescription, sizeDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Length getRadius() {
		return radius;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRadius(Length newRadius) {
		Length oldRadius = radius;
		radius = newRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRadius, radius));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getStrandCount() {
		return strandCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStrandCount(long newStrandCount) {
		long oldStrandCount = strandCount;
		strandCount = newStrandCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStrandCount, strandCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Length getCoreRadius() {
		return coreRadius;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCoreRadius(Length newCoreRadius) {
		Length oldCoreRadius = coreRadius;
		coreRadius = newCoreRadius;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCoreRadius, coreRadius));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getCoreStrandCount() {
		return coreStrandCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCoreStrandCount(long newCoreStrandCount) {
		long oldCoreStrandCount = coreStrandCount;
		coreStrandCount = newCoreStrandCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCoreStrandCount, coreStrandCount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Length getGmr() {
		return gmr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGmr(Length newGmr) {
		Length oldGmr = gmr;
		gmr = newGmr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGmr, gmr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CurrentFlow getRatedCurrent() {
		return ratedCurrent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRatedCurrent(CurrentFlow newRatedCurrent) {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		ratedCurrent = newRatedCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRatedCurrent, ratedCurrent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getRAC25() {
		return rac25;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRAC25(Resistance newRAC25) {
		Resistance oldRAC25 = rac25;
		rac25 = newRAC25;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRAC25, rac25));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getRAC50() {
		return rac50;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRAC50(Resistance newRAC50) {
		Resistance oldRAC50 = rac50;
		rac50 = newRAC50;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRAC50, rac50));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getRAC75() {
		return rac75;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRAC75(Resistance newRAC75) {
		Resistance oldRAC75 = rac75;
		rac75 = newRAC75;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRAC75, rac75));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getRDC20() {
		return rdc20;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRDC20(Resistance newRDC20) {
		Resistance oldRDC20 = rdc20;
		rdc20 = newRDC20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRDC20, rdc20));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			wireArrangements = new EObjectWithInverseResolvingEList<WireArrangement>(WireArrangement.class, this, 21, 13);
		}
		return wireArrangements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWireArrangements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getWireArrangements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMaterial();
			case 10:
				return getSizeDescription();
			case 11:
				return getRadius();
			case 12:
				return getStrandCount();
			case 13:
				return getCoreRadius();
			case 14:
				return getCoreStrandCount();
			case 15:
				return getGmr();
			case 16:
				return getRatedCurrent();
			case 17:
				return getRAC25();
			case 18:
				return getRAC50();
			case 19:
				return getRAC75();
			case 20:
				return getRDC20();
			case 21:
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setMaterial((ConductorMaterialKind)newValue);
				return;
			case 10:
				setSizeDescription((String)newValue);
				return;
			case 11:
				setRadius((Length)newValue);
				return;
			case 12:
				setStrandCount((Long)newValue);
				return;
			case 13:
				setCoreRadius((Length)newValue);
				return;
			case 14:
				setCoreStrandCount((Long)newValue);
				return;
			case 15:
				setGmr((Length)newValue);
				return;
			case 16:
				setRatedCurrent((CurrentFlow)newValue);
				return;
			case 17:
				setRAC25((Resistance)newValue);
				return;
			case 18:
				setRAC50((Resistance)newValue);
				return;
			case 19:
				setRAC75((Resistance)newValue);
				return;
			case 20:
				setRDC20((Resistance)newValue);
				return;
			case 21:
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setMaterial(MATERIAL_EDEFAULT);
				return;
			case 10:
				setSizeDescription(SIZE_DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setRadius(RADIUS_EDEFAULT);
				return;
			case 12:
				setStrandCount(STRAND_COUNT_EDEFAULT);
				return;
			case 13:
				setCoreRadius(CORE_RADIUS_EDEFAULT);
				return;
			case 14:
				setCoreStrandCount(CORE_STRAND_COUNT_EDEFAULT);
				return;
			case 15:
				setGmr(GMR_EDEFAULT);
				return;
			case 16:
				setRatedCurrent(RATED_CURRENT_EDEFAULT);
				return;
			case 17:
				setRAC25(RAC25_EDEFAULT);
				return;
			case 18:
				setRAC50(RAC50_EDEFAULT);
				return;
			case 19:
				setRAC75(RAC75_EDEFAULT);
				return;
			case 20:
				setRDC20(RDC20_EDEFAULT);
				return;
			case 21:
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return material != MATERIAL_EDEFAULT;
			case 10:
				return SIZE_DESCRIPTION_EDEFAULT == null ? sizeDescription != null : !SIZE_DESCRIPTION_EDEFAULT.equals(sizeDescription);
			case 11:
				return RADIUS_EDEFAULT == null ? radius != null : !RADIUS_EDEFAULT.equals(radius);
			case 12:
				return strandCount != STRAND_COUNT_EDEFAULT;
			case 13:
				return CORE_RADIUS_EDEFAULT == null ? coreRadius != null : !CORE_RADIUS_EDEFAULT.equals(coreRadius);
			case 14:
				return coreStrandCount != CORE_STRAND_COUNT_EDEFAULT;
			case 15:
				return GMR_EDEFAULT == null ? gmr != null : !GMR_EDEFAULT.equals(gmr);
			case 16:
				return RATED_CURRENT_EDEFAULT == null ? ratedCurrent != null : !RATED_CURRENT_EDEFAULT.equals(ratedCurrent);
			case 17:
				return RAC25_EDEFAULT == null ? rac25 != null : !RAC25_EDEFAULT.equals(rac25);
			case 18:
				return RAC50_EDEFAULT == null ? rac50 != null : !RAC50_EDEFAULT.equals(rac50);
			case 19:
				return RAC75_EDEFAULT == null ? rac75 != null : !RAC75_EDEFAULT.equals(rac75);
			case 20:
				return RDC20_EDEFAULT == null ? rdc20 != null : !RDC20_EDEFAULT.equals(rdc20);
			case 21:
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (material: ");
		result.append(material);
		result.append(", sizeDescription: ");
		result.append(sizeDescription);
		result.append(", radius: ");
		result.append(radius);
		result.append(", strandCount: ");
		result.append(strandCount);
		result.append(", coreRadius: ");
		result.append(coreRadius);
		result.append(", coreStrandCount: ");
		result.append(coreStrandCount);
		result.append(", gmr: ");
		result.append(gmr);
		result.append(", ratedCurrent: ");
		result.append(ratedCurrent);
		result.append(", RAC25: ");
		result.append(rac25);
		result.append(", RAC50: ");
		result.append(rac50);
		result.append(", RAC75: ");
		result.append(rac75);
		result.append(", RDC20: ");
		result.append(rdc20);
		result.append(')');
		return result.toString();
	}

} //WireTypeImpl
