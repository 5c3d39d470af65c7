package org.lanbevio.ercot.etx.scada.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.FunctionArgument;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionImpl#getSubRoutine <em>Sub Routine</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionImpl#getCalculations <em>Calculations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.FunctionImpl#getFunctionArguments <em>Function Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FunctionImpl extends IdentifiedObjectImpl implements Function {
    /**
     * The default value of the '{@link #getSubRoutine() <em>Sub Routine</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubRoutine()
     * @generated
     * @ordered
     */
    protected static final String SUB_ROUTINE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubRoutine() <em>Sub Routine</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubRoutine()
     * @generated
     * @ordered
     */
    protected String subRoutine = SUB_ROUTINE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCalculations() <em>Calculations</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCalculations()
     * @generated
     * @ordered
     */
    protected EList<Calculation> calculations;

    /**
     * The cached value of the '{@link #getFunctionArguments() <em>Function Arguments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunctionArguments()
     * @generated
     * @ordered
     */
    protected EList<FunctionArgument> functionArguments;

    protected FunctionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExtScadaPackage.Literals.FUNCTION;
    }

    @Override
    public String getSubRoutine() {
        return subRoutine;
    }

    @Override
    public void setSubRoutine(String newSubRoutine) {
        String oldSubRoutine = subRoutine;
        subRoutine = newSubRoutine;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSubRoutine, subRoutine));
    }

    @Override
    public EList<Calculation> getCalculations() {
        if (calculations == null) {
            calculations = new EObjectWithInverseEList<Calculation>(Calculation.class, this, 10, 13);
        }
        return calculations;
    }

    @Override
    public EList<FunctionArgument> getFunctionArguments() {
        if (functionArguments == null) {
            functionArguments = new EObjectContainmentWithInverseEList<FunctionArgument>(FunctionArgument.class, this, 11, 17);
        }
        return functionArguments;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 10:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalculations()).basicAdd(otherEnd, msgs);
            case 11:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getFunctionArguments()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 10:
                return ((InternalEList<?>)getCalculations()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>)getFunctionArguments()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return getSubRoutine();
            case 10:
                return getCalculations();
            case 11:
                return getFunctionArguments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setSubRoutine((String)newValue);
                return;
            case 10:
                getCalculations().clear();
                getCalculations().addAll((Collection<? extends Calculation>)newValue);
                return;
            case 11:
                getFunctionArguments().clear();
                getFunctionArguments().addAll((Collection<? extends FunctionArgument>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setSubRoutine(SUB_ROUTINE_EDEFAULT);
                return;
            case 10:
                getCalculations().clear();
                return;
            case 11:
                getFunctionArguments().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return SUB_ROUTINE_EDEFAULT == null ? subRoutine != null : !SUB_ROUTINE_EDEFAULT.equals(subRoutine);
            case 10:
                return calculations != null && !calculations.isEmpty();
            case 11:
                return functionArguments != null && !functionArguments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SubRoutine: ");
        result.append(subRoutine);
        result.append(')');
        return result.toString();
    }

} //FunctionImpl
