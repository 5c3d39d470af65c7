package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.CableConstructionKind;
import org.lanbevio.cim14.iec61968.assetModels.CableInfo;
import org.lanbevio.cim14.iec61968.assetModels.CableOuterJacketKind;
import org.lanbevio.cim14.iec61968.assetModels.CableShieldMaterialKind;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Temperature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cable Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getConstructionKind <em>Construction Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getDiameterOverCore <em>Diameter Over Core</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getDiameterOverInsulation <em>Diameter Over Insulation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getDiameterOverJacket <em>Diameter Over Jacket</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getDiameterOverScreen <em>Diameter Over Screen</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getNominalTemperature <em>Nominal Temperature</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getOuterJacketKind <em>Outer Jacket Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#isSheathAsNeutral <em>Sheath As Neutral</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#getShieldMaterial <em>Shield Material</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.CableInfoImpl#isIsStrandFill <em>Is Strand Fill</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CableInfoImpl extends ConductorInfoImpl implements CableInfo {
	/**
	 * The default value of the '{@link #getConstructionKind() <em>Construction Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstructionKind()
	 * @generated
	 * @ordered
	 */
	protected static final CableConstructionKind CONSTRUCTION_KIND_EDEFAULT = CableConstructionKind.COMPACTED;

	/**
	 * The cached value of the '{@link #getConstructionKind() <em>Construction Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstructionKind()
	 * @generated
	 * @ordered
	 */
	protected CableConstructionKind constructionKind = CONSTRUCTION_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiameterOverCore() <em>Diameter Over Core</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverCore()
	 * @generated
	 * @ordered
	 */
	protected static final Length DIAMETER_OVER_CORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameterOverCore() <em>Diameter Over Core</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverCore()
	 * @generated
	 * @ordered
	 */
	protected Length diameterOverCore = DIAMETER_OVER_CORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiameterOverInsulation() <em>Diameter Over Insulation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverInsulation()
	 * @generated
	 * @ordered
	 */
	protected static final Length DIAMETER_OVER_INSULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameterOverInsulation() <em>Diameter Over Insulation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverInsulation()
	 * @generated
	 * @ordered
	 */
	protected Length diameterOverInsulation = DIAMETER_OVER_INSULATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiameterOverJacket() <em>Diameter Over Jacket</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverJacket()
	 * @generated
	 * @ordered
	 */
	protected static final Length DIAMETER_OVER_JACKET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameterOverJacket() <em>Diameter Over Jacket</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverJacket()
	 * @generated
	 * @ordered
	 */
	protected Length diameterOverJacket = DIAMETER_OVER_JACKET_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiameterOverScreen() <em>Diameter Over Screen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverScreen()
	 * @generated
	 * @ordered
	 */
	protected static final Length DIAMETER_OVER_SCREEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiameterOverScreen() <em>Diameter Over Screen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiameterOverScreen()
	 * @generated
	 * @ordered
	 */
	protected Length diameterOverScreen = DIAMETER_OVER_SCREEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalTemperature() <em>Nominal Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalTemperature()
	 * @generated
	 * @ordered
	 */
	protected static final Temperature NOMINAL_TEMPERATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalTemperature() <em>Nominal Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalTemperature()
	 * @generated
	 * @ordered
	 */
	protected Temperature nominalTemperature = NOMINAL_TEMPERATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterJacketKind() <em>Outer Jacket Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJacketKind()
	 * @generated
	 * @ordered
	 */
	protected static final CableOuterJacketKind OUTER_JACKET_KIND_EDEFAULT = CableOuterJacketKind.NONE;

	/**
	 * The cached value of the '{@link #getOuterJacketKind() <em>Outer Jacket Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJacketKind()
	 * @generated
	 * @ordered
	 */
	protected CableOuterJacketKind outerJacketKind = OUTER_JACKET_KIND_EDEFAULT;

	/**
	 * The default value of the '{@link #isSheathAsNeutral() <em>Sheath As Neutral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSheathAsNeutral()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHEATH_AS_NEUTRAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSheathAsNeutral() <em>Sheath As Neutral</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSheathAsNeutral()
	 * @generated
	 * @ordered
	 */
	protected boolean sheathAsNeutral = SHEATH_AS_NEUTRAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getShieldMaterial() <em>Shield Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShieldMaterial()
	 * @generated
	 * @ordered
	 */
	protected static final CableShieldMaterialKind SHIELD_MATERIAL_EDEFAULT = CableShieldMaterialKind.LEAD;

	/**
	 * The cached value of the '{@link #getShieldMaterial() <em>Shield Material</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShieldMaterial()
	 * @generated
	 * @ordered
	 */
	protected CableShieldMaterialKind shieldMaterial = SHIELD_MATERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsStrandFill() <em>Is Strand Fill</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStrandFill()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_STRAND_FILL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsStrandFill() <em>Is Strand Fill</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStrandFill()
	 * @generated
	 * @ordered
	 */
	protected boolean isStrandFill = IS_STRAND_FILL_EDEFAULT;

	protected CableInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.CABLE_INFO;
	}

	@Override
	public CableConstructionKind getConstructionKind() {
		return constructionKind;
	}

	@Override
	public void setConstructionKind(CableConstructionKind newConstructionKind) {
		CableConstructionKind oldConstructionKind = constructionKind;
		constructionKind = newConstructionKind == null ? CONSTRUCTION_KIND_EDEFAULT : newConstructionKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldConstructionKind, constructionKind));
	}

	@Override
	public Length getDiameterOverCore() {
		return diameterOverCore;
	}

	@Override
	public void setDiameterOverCore(Length newDiameterOverCore) {
		Length oldDiameterOverCore = diameterOverCore;
		diameterOverCore = newDiameterOverCore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDiameterOverCore, diameterOverCore));
	}

	@Override
	public Length getDiameterOverInsulation() {
		return diameterOverInsulation;
	}

	@Override
	public void setDiameterOverInsulation(Length newDiameterOverInsulation) {
		Length oldDiameterOverInsulation = diameterOverInsulation;
		diameterOverInsulation = newDiameterOverInsulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDiameterOverInsulation, diameterOverInsulation));
	}

	@Override
	public Length getDiameterOverJacket() {
		return diameterOverJacket;
	}

	@Override
	public void setDiameterOverJacket(Length newDiameterOverJacket) {
		Length oldDiameterOverJacket = diameterOverJacket;
		diameterOverJacket = newDiameterOverJacket;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDiameterOverJacket, diameterOverJacket));
	}

	@Override
	public Length getDiameterOverScreen() {
		return diameterOverScreen;
	}

	@Override
	public void setDiameterOverScreen(Length newDiameterOverScreen) {
		Length oldDiameterOverScreen = diameterOverScreen;
		diameterOverScreen = newDiameterOverScreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDiameterOverScreen, diameterOverScreen));
	}

	@Override
	public Temperature getNominalTemperature() {
		return nominalTemperature;
	}

	@Override
	public void setNominalTemperature(Temperature newNominalTemperature) {
		Temperature oldNominalTemperature = nominalTemperature;
		nominalTemperature = newNominalTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNominalTemperature, nominalTemperature));
	}

	@Override
	public CableOuterJacketKind getOuterJacketKind() {
		return outerJacketKind;
	}

	@Override
	public void setOuterJacketKind(CableOuterJacketKind newOuterJacketKind) {
		CableOuterJacketKind oldOuterJacketKind = outerJacketKind;
		outerJacketKind = newOuterJacketKind == null ? OUTER_JACKET_KIND_EDEFAULT : newOuterJacketKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOuterJacketKind, outerJacketKind));
	}

	@Override
	public boolean isSheathAsNeutral() {
		return sheathAsNeutral;
	}

	@Override
	public void setSheathAsNeutral(boolean newSheathAsNeutral) {
		boolean oldSheathAsNeutral = sheathAsNeutral;
		sheathAsNeutral = newSheathAsNeutral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSheathAsNeutral, sheathAsNeutral));
	}

	@Override
	public CableShieldMaterialKind getShieldMaterial() {
		return shieldMaterial;
	}

	@Override
	public void setShieldMaterial(CableShieldMaterialKind newShieldMaterial) {
		CableShieldMaterialKind oldShieldMaterial = shieldMaterial;
		shieldMaterial = newShieldMaterial == null ? SHIELD_MATERIAL_EDEFAULT : newShieldMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShieldMaterial, shieldMaterial));
	}

	@Override
	public boolean isIsStrandFill() {
		return isStrandFill;
	}

	@Override
	public void setIsStrandFill(boolean newIsStrandFill) {
		boolean oldIsStrandFill = isStrandFill;
		isStrandFill = newIsStrandFill;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsStrandFill, isStrandFill));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getConstructionKind();
			case 17:
				return getDiameterOverCore();
			case 18:
				return getDiameterOverInsulation();
			case 19:
				return getDiameterOverJacket();
			case 20:
				return getDiameterOverScreen();
			case 21:
				return getNominalTemperature();
			case 22:
				return getOuterJacketKind();
			case 23:
				return isSheathAsNeutral();
			case 24:
				return getShieldMaterial();
			case 25:
				return isIsStrandFill();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setConstructionKind((CableConstructionKind)newValue);
				return;
			case 17:
				setDiameterOverCore((Length)newValue);
				return;
			case 18:
				setDiameterOverInsulation((Length)newValue);
				return;
			case 19:
				setDiameterOverJacket((Length)newValue);
				return;
			case 20:
				setDiameterOverScreen((Length)newValue);
				return;
			case 21:
				setNominalTemperature((Temperature)newValue);
				return;
			case 22:
				setOuterJacketKind((CableOuterJacketKind)newValue);
				return;
			case 23:
				setSheathAsNeutral((Boolean)newValue);
				return;
			case 24:
				setShieldMaterial((CableShieldMaterialKind)newValue);
				return;
			case 25:
				setIsStrandFill((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setConstructionKind(CONSTRUCTION_KIND_EDEFAULT);
				return;
			case 17:
				setDiameterOverCore(DIAMETER_OVER_CORE_EDEFAULT);
				return;
			case 18:
				setDiameterOverInsulation(DIAMETER_OVER_INSULATION_EDEFAULT);
				return;
			case 19:
				setDiameterOverJacket(DIAMETER_OVER_JACKET_EDEFAULT);
				return;
			case 20:
				setDiameterOverScreen(DIAMETER_OVER_SCREEN_EDEFAULT);
				return;
			case 21:
				setNominalTemperature(NOMINAL_TEMPERATURE_EDEFAULT);
				return;
			case 22:
				setOuterJacketKind(OUTER_JACKET_KIND_EDEFAULT);
				return;
			case 23:
				setSheathAsNeutral(SHEATH_AS_NEUTRAL_EDEFAULT);
				return;
			case 24:
				setShieldMaterial(SHIELD_MATERIAL_EDEFAULT);
				return;
			case 25:
				setIsStrandFill(IS_STRAND_FILL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return constructionKind != CONSTRUCTION_KIND_EDEFAULT;
			case 17:
				return DIAMETER_OVER_CORE_EDEFAULT == null ? diameterOverCore != null : !DIAMETER_OVER_CORE_EDEFAULT.equals(diameterOverCore);
			case 18:
				return DIAMETER_OVER_INSULATION_EDEFAULT == null ? diameterOverInsulation != null : !DIAMETER_OVER_INSULATION_EDEFAULT.equals(diameterOverInsulation);
			case 19:
				return DIAMETER_OVER_JACKET_EDEFAULT == null ? diameterOverJacket != null : !DIAMETER_OVER_JACKET_EDEFAULT.equals(diameterOverJacket);
			case 20:
				return DIAMETER_OVER_SCREEN_EDEFAULT == null ? diameterOverScreen != null : !DIAMETER_OVER_SCREEN_EDEFAULT.equals(diameterOverScreen);
			case 21:
				return NOMINAL_TEMPERATURE_EDEFAULT == null ? nominalTemperature != null : !NOMINAL_TEMPERATURE_EDEFAULT.equals(nominalTemperature);
			case 22:
				return outerJacketKind != OUTER_JACKET_KIND_EDEFAULT;
			case 23:
				return sheathAsNeutral != SHEATH_AS_NEUTRAL_EDEFAULT;
			case 24:
				return shieldMaterial != SHIELD_MATERIAL_EDEFAULT;
			case 25:
				return isStrandFill != IS_STRAND_FILL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constructionKind: ");
		result.append(constructionKind);
		result.append(", diameterOverCore: ");
		result.append(diameterOverCore);
		result.append(", diameterOverInsulation: ");
		result.append(diameterOverInsulation);
		result.append(", diameterOverJacket: ");
		result.append(diameterOverJacket);
		result.append(", diameterOverScreen: ");
		result.append(diameterOverScreen);
		result.append(", nominalTemperature: ");
		result.append(nominalTemperature);
		result.append(", outerJacketKind: ");
		result.append(outerJacketKind);
		result.append(", SheathAsNeutral: ");
		result.append(sheathAsNeutral);
		result.append(", shieldMaterial: ");
		result.append(shieldMaterial);
		result.append(", isStrandFill: ");
		result.append(isStrandFill);
		result.append(')');
		return result.toString();
	}

} //CableInfoImpl
