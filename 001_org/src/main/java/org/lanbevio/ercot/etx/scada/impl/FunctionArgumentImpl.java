package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.scada.CalculationArgument;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function Argument</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isAnalogFlag <em>Analog Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isConstantFlag <em>Constant Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isOpenFlag <em>Open Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isPointFlag <em>Point Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isReadFlag <em>Read Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isRealFlag <em>Real Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isTriggerFlag <em>Trigger Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#isWriteFlag <em>Write Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#getFunction <em>Function</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionArgumentImpl#getCalculationArguments <em>Calculation Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionArgumentImpl extends IdentifiedObjectImpl implements FunctionArgument {
    /**
     * The default value of the '{@link #isAnalogFlag() <em>Analog Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAnalogFlag()
     * @generated
     * @ordered
     */
    protected static final boolean ANALOG_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAnalogFlag() <em>Analog Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAnalogFlag()
     * @generated
     * @ordered
     */
    protected boolean analogFlag = ANALOG_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isConstantFlag() <em>Constant Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isConstantFlag()
     * @generated
     * @ordered
     */
    protected static final boolean CONSTANT_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isConstantFlag() <em>Constant Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isConstantFlag()
     * @generated
     * @ordered
     */
    protected boolean constantFlag = CONSTANT_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isOpenFlag() <em>Open Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOpenFlag()
     * @generated
     * @ordered
     */
    protected static final boolean OPEN_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOpenFlag() <em>Open Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isOpenFlag()
     * @generated
     * @ordered
     */
    protected boolean openFlag = OPEN_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isPointFlag() <em>Point Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPointFlag()
     * @generated
     * @ordered
     */
    protected static final boolean POINT_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPointFlag() <em>Point Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPointFlag()
     * @generated
     * @ordered
     */
    protected boolean pointFlag = POINT_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isReadFlag() <em>Read Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReadFlag()
     * @generated
     * @ordered
     */
    protected static final boolean READ_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReadFlag() <em>Read Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReadFlag()
     * @generated
     * @ordered
     */
    protected boolean readFlag = READ_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isRealFlag() <em>Real Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRealFlag()
     * @generated
     * @ordered
     */
    protected static final boolean REAL_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRealFlag() <em>Real Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRealFlag()
     * @generated
     * @ordered
     */
    protected boolean realFlag = REAL_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isTriggerFlag() <em>Trigger Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTriggerFlag()
     * @generated
     * @ordered
     */
    protected static final boolean TRIGGER_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTriggerFlag() <em>Trigger Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTriggerFlag()
     * @generated
     * @ordered
     */
    protected boolean triggerFlag = TRIGGER_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isWriteFlag() <em>Write Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWriteFlag()
     * @generated
     * @ordered
     */
    protected static final boolean WRITE_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isWriteFlag() <em>Write Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWriteFlag()
     * @generated
     * @ordered
     */
    protected boolean writeFlag = WRITE_FLAG_EDEFAULT;

    /**
     * The cached value of the '{@link #getCalculationArguments() <em>Calculation Arguments</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCalculationArguments()
     * @generated
     * @ordered
     */
    protected EList<CalculationArgument> calculationArguments;

    protected FunctionArgumentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExtScadaPackage.Literals.FUNCTION_ARGUMENT;
    }

    @Override
    public boolean isAnalogFlag() {
        return analogFlag;
    }

    @Override
    public void setAnalogFlag(boolean newAnalogFlag) {
        boolean oldAnalogFlag = analogFlag;
        analogFlag = newAnalogFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAnalogFlag, analogFlag));
    }

    @Override
    public boolean isConstantFlag() {
        return constantFlag;
    }

    @Override
    public void setConstantFlag(boolean newConstantFlag) {
        boolean oldConstantFlag = constantFlag;
        constantFlag = newConstantFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldConstantFlag, constantFlag));
    }

    @Override
    public boolean isOpenFlag() {
        return openFlag;
    }

    @Override
    public void setOpenFlag(boolean newOpenFlag) {
        boolean oldOpenFlag = openFlag;
        openFlag = newOpenFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOpenFlag, openFlag));
    }

    @Override
    public boolean isPointFlag() {
        return pointFlag;
    }

    @Override
    public void setPointFlag(boolean newPointFlag) {
        boolean oldPointFlag = pointFlag;
        pointFlag = newPointFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPointFlag, pointFlag));
    }

    @Override
    public boolean isReadFlag() {
        return readFlag;
    }

    @Override
    public void setReadFlag(boolean newReadFlag) {
        boolean oldReadFlag = readFlag;
        readFlag = newReadFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReadFlag, readFlag));
    }

    @Override
    public boolean isRealFlag() {
        return realFlag;
    }

    @Override
    public void setRealFlag(boolean newRealFlag) {
        boolean oldRealFlag = realFlag;
        realFlag = newRealFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRealFlag, realFlag));
    }

    @Override
    public boolean isTriggerFlag() {
        return triggerFlag;
    }

    @Override
    public void setTriggerFlag(boolean newTriggerFlag) {
        boolean oldTriggerFlag = triggerFlag;
        triggerFlag = newTriggerFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTriggerFlag, triggerFlag));
    }

    @Override
    public boolean isWriteFlag() {
        return writeFlag;
    }

    @Override
    public void setWriteFlag(boolean newWriteFlag) {
        boolean oldWriteFlag = writeFlag;
        writeFlag = newWriteFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldWriteFlag, writeFlag));
    }

    @Override
    public Function getFunction() {
        if (eContainerFeatureID() != 17)
            return null;
        return (Function)eContainer();
    }

    public NotificationChain basicSetFunction(Function newFunction, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newFunction, 17, msgs);
        return msgs;
    }

    @Override
    public void setFunction(Function newFunction) {
        if (newFunction != eInternalContainer() || (eContainerFeatureID() != 17 && newFunction != null)) {
            if (EcoreUtil.isAncestor(this, newFunction))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newFunction != null)
                msgs = ((InternalEObject)newFunction).eInverseAdd(this, 11, Function.class, msgs);
            msgs = basicSetFunction(newFunction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newFunction, newFunction));
    }

    @Override
    public EList<CalculationArgument> getCalculationArguments() {
        if (calculationArguments == null) {
            calculationArguments = new EObjectEList<CalculationArgument>(CalculationArgument.class, this, 18);
        }
        return calculationArguments;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetFunction((Function)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                return basicSetFunction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 17:
                return eInternalContainer().eInverseRemove(this, 11, Function.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return isAnalogFlag();
            case 10:
                return isConstantFlag();
            case 11:
                return isOpenFlag();
            case 12:
                return isPointFlag();
            case 13:
                return isReadFlag();
            case 14:
                return isRealFlag();
            case 15:
                return isTriggerFlag();
            case 16:
                return isWriteFlag();
            case 17:
                return getFunction();
            case 18:
                return getCalculationArguments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setAnalogFlag((Boolean)newValue);
                return;
            case 10:
                setConstantFlag((Boolean)newValue);
                return;
            case 11:
                setOpenFlag((Boolean)newValue);
                return;
            case 12:
                setPointFlag((Boolean)newValue);
                return;
            case 13:
                setReadFlag((Boolean)newValue);
                return;
            case 14:
                setRealFlag((Boolean)newValue);
                return;
            case 15:
                setTriggerFlag((Boolean)newValue);
                return;
            case 16:
                setWriteFlag((Boolean)newValue);
                return;
            case 17:
                setFunction((Function)newValue);
                return;
            case 18:
                getCalculationArguments().clear();
                getCalculationArguments().addAll((Collection<? extends CalculationArgument>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setAnalogFlag(ANALOG_FLAG_EDEFAULT);
                return;
            case 10:
                setConstantFlag(CONSTANT_FLAG_EDEFAULT);
                return;
            case 11:
                setOpenFlag(OPEN_FLAG_EDEFAULT);
                return;
            case 12:
                setPointFlag(POINT_FLAG_EDEFAULT);
                return;
            case 13:
                setReadFlag(READ_FLAG_EDEFAULT);
                return;
            case 14:
                setRealFlag(REAL_FLAG_EDEFAULT);
                return;
            case 15:
                setTriggerFlag(TRIGGER_FLAG_EDEFAULT);
                return;
            case 16:
                setWriteFlag(WRITE_FLAG_EDEFAULT);
                return;
            case 17:
                setFunction((Function)null);
                return;
            case 18:
                getCalculationArguments().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return analogFlag != ANALOG_FLAG_EDEFAULT;
            case 10:
                return constantFlag != CONSTANT_FLAG_EDEFAULT;
            case 11:
                return openFlag != OPEN_FLAG_EDEFAULT;
            case 12:
                return pointFlag != POINT_FLAG_EDEFAULT;
            case 13:
                return readFlag != READ_FLAG_EDEFAULT;
            case 14:
                return realFlag != REAL_FLAG_EDEFAULT;
            case 15:
                return triggerFlag != TRIGGER_FLAG_EDEFAULT;
            case 16:
                return writeFlag != WRITE_FLAG_EDEFAULT;
            case 17:
                return getFunction() != null;
            case 18:
                return calculationArguments != null && !calculationArguments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (AnalogFlag: ");
        result.append(analogFlag);
        result.append(", ConstantFlag: ");
        result.append(constantFlag);
        result.append(", OpenFlag: ");
        result.append(openFlag);
        result.append(", PointFlag: ");
        result.append(pointFlag);
        result.append(", ReadFlag: ");
        result.append(readFlag);
        result.append(", RealFlag: ");
        result.append(realFlag);
        result.append(", TriggerFlag: ");
        result.append(triggerFlag);
        result.append(", WriteFlag: ");
        result.append(writeFlag);
        result.append(')');
        return result.toString();
    }

} //FunctionArgumentImpl
