package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shutdown Curve</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.ShutdownCurveImpl#getShutdownCost <em>Shutdown Cost</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.ShutdownCurveImpl#getShutdownDate <em>Shutdown Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.generation.production.impl.ShutdownCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ShutdownCurveImpl extends CurveImpl implements ShutdownCurve {
    /** 
	 * The default value of the '{@link #getShutdownCost() <em>Shutdown Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShutdownCost()
	 * @generated
	 * @ordered
	 */
    protected static final double SHUTDOWN_COST_EDEFAULT = 0.0;

    /** 
	 * The cached value of the '{@link #getShutdownCost() <em>Shutdown Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShutdownCost()
	 * @generated
	 * @ordered
	 */
    protected double shutdownCost = SHUTDOWN_COST_EDEFAULT;

    /** 
	 * The default value of the '{@link #getShutdownDate() <em>Shutdown Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShutdownDate()
	 * @generated
	 * @ordered
	 */
    protected static final CimDateTime SHUTDOWN_DATE_EDEFAULT = null;

    /** 
	 * The cached value of the '{@link #getShutdownDate() <em>Shutdown Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShutdownDate()
	 * @generated
	 * @ordered
	 */
    protected CimDateTime shutdownDate = SHUTDOWN_DATE_EDEFAULT;

    protected ShutdownCurveImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ProductionPackage.Literals.SHUTDOWN_CURVE;
    }

    @Override
    public double getShutdownCost() {
        return shutdownCost;
    }

    @Override
    public void setShutdownCost(double newShutdownCost) {
        double oldShutdownCost = shutdownCost;
        shutdownCost = newShutdownCost;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShutdownCost, shutdownCost));
		}
    }

    @Override
    public CimDateTime getShutdownDate() {
        return shutdownDate;
    }

    @Override
    public void setShutdownDate(CimDateTime newShutdownDate) {
        CimDateTime oldShutdownDate = shutdownDate;
        shutdownDate = newShutdownDate;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShutdownDate, shutdownDate));
		}
    }

    @Override
    public ThermalGeneratingUnit getThermalGeneratingUnit() {
        if (eContainerFeatureID() != 16) {
			return null;
		}
        return (ThermalGeneratingUnit) eContainer();
    }

    public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newThermalGeneratingUnit, 16, msgs);
        return msgs;
    }

    @Override
    public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
        if (newThermalGeneratingUnit != eInternalContainer() || (eContainerFeatureID() != 16 && newThermalGeneratingUnit != null)) {
            if (EcoreUtil.isAncestor(this, newThermalGeneratingUnit)) {
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString()); //$NON-NLS-1$
			}
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
            if (newThermalGeneratingUnit != null) {
				// 191 is the opposite feature on the thermal generating unit
				msgs = ((InternalEObject) newThermalGeneratingUnit).eInverseAdd(this, 191, ThermalGeneratingUnit.class, msgs);
			}
            msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        } else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newThermalGeneratingUnit, newThermalGeneratingUnit));
		}
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 16:
                if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
                return basicSetThermalGeneratingUnit((ThermalGeneratingUnit) otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 16:
                return basicSetThermalGeneratingUnit(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch(eContainerFeatureID()) {
            case 16:
                return eInternalContainer().eInverseRemove(this, 191, ThermalGeneratingUnit.class, msgs);
            default:
                return super.eBasicRemoveFromContainerFeature(msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 14:
                return getShutdownCost();
            case 15:
                return getShutdownDate();
            case 16:
                return getThermalGeneratingUnit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 14:
                setShutdownCost((Double) newValue);
                return;
            case 15:
                setShutdownDate((CimDateTime) newValue);
                return;
            case 16:
                setThermalGeneratingUnit((ThermalGeneratingUnit) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 14:
                setShutdownCost(SHUTDOWN_COST_EDEFAULT);
                return;
            case 15:
                setShutdownDate(SHUTDOWN_DATE_EDEFAULT);
                return;
            case 16:
                setThermalGeneratingUnit((ThermalGeneratingUnit) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 14:
                return shutdownCost != SHUTDOWN_COST_EDEFAULT;
            case 15:
                return SHUTDOWN_DATE_EDEFAULT == null ? shutdownDate != null : !SHUTDOWN_DATE_EDEFAULT.equals(shutdownDate);
            case 16:
                return getThermalGeneratingUnit() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
			return super.toString();
		}
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (shutdownCost: "); //$NON-NLS-1$
        result.append(shutdownCost);
        result.append(", shutdownDate: "); //$NON-NLS-1$
        result.append(shutdownDate);
        result.append(')');
        return result.toString();
    }
}
