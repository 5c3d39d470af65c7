package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.CalculationArgument;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Calculation Argument</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#isZonalAttribute <em>Zonal Attribute</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#isReferenceFlag <em>Reference Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#getReferenceName <em>Reference Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#getCalculation <em>Calculation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#getFunctionArgument <em>Function Argument</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#getRefIdFunctionArgument <em>Ref Id Function Argument</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.CalculationArgumentImpl#getRefIdCalculation <em>Ref Id Calculation</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 9 to 15 follow the order of the list above; 15 is also the
 * opposite containment feature on {@link Calculation}.
 *
 * @generated
 */
public class CalculationArgumentImpl extends IdentifiedObjectImpl implements CalculationArgument {
	/**
	 * The default value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZonalAttribute()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isZonalAttribute()
	 * @generated
	 * @ordered
	 */
	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #isReferenceFlag() <em>Reference Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReferenceFlag()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REFERENCE_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReferenceFlag() <em>Reference Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReferenceFlag()
	 * @generated
	 * @ordered
	 */
	protected boolean referenceFlag = REFERENCE_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceName() <em>Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceName() <em>Reference Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceName()
	 * @generated
	 * @ordered
	 */
	protected String referenceName = REFERENCE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFunctionArgument() <em>Function Argument</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionArgument()
	 * @generated
	 * @ordered
	 */
	protected FunctionArgument functionArgument;

	/**
	 * The default value of the '{@link #getRefIdFunctionArgument() <em>Ref Id Function Argument</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdFunctionArgument()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_FUNCTION_ARGUMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdFunctionArgument() <em>Ref Id Function Argument</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdFunctionArgument()
	 * @generated
	 * @ordered
	 */
	protected String refIdFunctionArgument = REF_ID_FUNCTION_ARGUMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdCalculation() <em>Ref Id Calculation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdCalculation()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_CALCULATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdCalculation() <em>Ref Id Calculation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdCalculation()
	 * @generated
	 * @ordered
	 */
	protected String refIdCalculation = REF_ID_CALCULATION_EDEFAULT;

	protected CalculationArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.CALCULATION_ARGUMENT;
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZonalAttribute, zonalAttribute));
	}

	public boolean isReferenceFlag() {
		return referenceFlag;
	}

	public void setReferenceFlag(boolean newReferenceFlag) {
		boolean oldReferenceFlag = referenceFlag;
		referenceFlag = newReferenceFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReferenceFlag, referenceFlag));
	}

	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String newReferenceName) {
		String oldReferenceName = referenceName;
		referenceName = newReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReferenceName, referenceName));
	}

	public Calculation getCalculation() {
		if (eContainerFeatureID() != 12) return null;
		return (Calculation)eContainer();
	}

	public NotificationChain basicSetCalculation(Calculation newCalculation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCalculation, 12, msgs);
		return msgs;
	}

	public void setCalculation(Calculation newCalculation) {
		if (newCalculation != eInternalContainer() || (eContainerFeatureID() != 12 && newCalculation != null)) {
			if (EcoreUtil.isAncestor(this, newCalculation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalculation != null)
				msgs = ((InternalEObject)newCalculation).eInverseAdd(this, 15, Calculation.class, msgs);
			msgs = basicSetCalculation(newCalculation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newCalculation, newCalculation));
	}

	public FunctionArgument getFunctionArgument() {
		if (functionArgument != null && functionArgument.eIsProxy()) {
			InternalEObject oldFunctionArgument = (InternalEObject)functionArgument;
			functionArgument = (FunctionArgument)eResolveProxy(oldFunctionArgument);
			if (functionArgument != oldFunctionArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFunctionArgument, functionArgument));
			}
		}
		return functionArgument;
	}

	public FunctionArgument basicGetFunctionArgument() {
		return functionArgument;
	}

	public void setFunctionArgument(FunctionArgument newFunctionArgument) {
		FunctionArgument oldFunctionArgument = functionArgument;
		functionArgument = newFunctionArgument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFunctionArgument, functionArgument));
	}

	public String getRefIdFunctionArgument() {
		return refIdFunctionArgument;
	}

	public void setRefIdFunctionArgument(String newRefIdFunctionArgument) {
		String oldRefIdFunctionArgument = refIdFunctionArgument;
		refIdFunctionArgument = newRefIdFunctionArgument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRefIdFunctionArgument, refIdFunctionArgument));
	}

	public String getRefIdCalculation() {
		return refIdCalculation;
	}

	public void setRefIdCalculation(String newRefIdCalculation) {
		String oldRefIdCalculation = refIdCalculation;
		refIdCalculation = newRefIdCalculation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRefIdCalculation, refIdCalculation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalculation((Calculation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetCalculation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				return eInternalContainer().eInverseRemove(this, 15, Calculation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isZonalAttribute();
			case 10:
				return isReferenceFlag();
			case 11:
				return getReferenceName();
			case 12:
				return getCalculation();
			case 13:
				if (resolve) return getFunctionArgument();
				return basicGetFunctionArgument();
			case 14:
				return getRefIdFunctionArgument();
			case 15:
				return getRefIdCalculation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setZonalAttribute((Boolean)newValue);
				return;
			case 10:
				setReferenceFlag((Boolean)newValue);
				return;
			case 11:
				setReferenceName((String)newValue);
				return;
			case 12:
				setCalculation((Calculation)newValue);
				return;
			case 13:
				setFunctionArgument((FunctionArgument)newValue);
				return;
			case 14:
				setRefIdFunctionArgument((String)newValue);
				return;
			case 15:
				setRefIdCalculation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 10:
				setReferenceFlag(REFERENCE_FLAG_EDEFAULT);
				return;
			case 11:
				setReferenceName(REFERENCE_NAME_EDEFAULT);
				return;
			case 12:
				setCalculation((Calculation)null);
				return;
			case 13:
				setFunctionArgument((FunctionArgument)null);
				return;
			case 14:
				setRefIdFunctionArgument(REF_ID_FUNCTION_ARGUMENT_EDEFAULT);
				return;
			case 15:
				setRefIdCalculation(REF_ID_CALCULATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 10:
				return referenceFlag != REFERENCE_FLAG_EDEFAULT;
			case 11:
				return REFERENCE_NAME_EDEFAULT == null ? referenceName != null : !REFERENCE_NAME_EDEFAULT.equals(referenceName);
			case 12:
				return getCalculation() != null;
			case 13:
				return functionArgument != null;
			case 14:
				return REF_ID_FUNCTION_ARGUMENT_EDEFAULT == null ? refIdFunctionArgument != null : !REF_ID_FUNCTION_ARGUMENT_EDEFAULT.equals(refIdFunctionArgument);
			case 15:
				return REF_ID_CALCULATION_EDEFAULT == null ? refIdCalculation != null : !REF_ID_CALCULATION_EDEFAULT.equals(refIdCalculation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", ReferenceFlag: ");
		result.append(referenceFlag);
		result.append(", ReferenceName: ");
		result.append(referenceName);
		result.append(", RefIdFunctionArgument: ");
		result.append(refIdFunctionArgument);
		result.append(", RefIdCalculation: ");
		result.append(refIdCalculation);
		result.append(')');
		return result.toString();
	}

} //CalculationArgumentImpl
