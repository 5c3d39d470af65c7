package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Day Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isFriFlag <em>Fri Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isSunFlag <em>Sun Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isSatFlag <em>Sat Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isMonFlag <em>Mon Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isTuesFlag <em>Tues Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isWedFlag <em>Wed Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#isThursFlag <em>Thurs Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#getAreaLoadCurves <em>Area Load Curves</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.DayTypeImpl#getLoadDemandModels <em>Load Demand Models</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DayTypeImpl extends IdentifiedObjectImpl implements DayType
{
    /**
     * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartTime()
     * @generated
     * @ordered
     */
    protected static final CimDateTime START_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartTime()
     * @generated
     * @ordered
     */
    protected CimDateTime startTime = START_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndTime()
     * @generated
     * @ordered
     */
    protected static final CimDateTime END_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndTime()
     * @generated
     * @ordered
     */
    protected CimDateTime endTime = END_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #isFriFlag() <em>Fri Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFriFlag()
     * @generated
     * @ordered
     */
    protected static final boolean FRI_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFriFlag() <em>Fri Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isFriFlag()
     * @generated
     * @ordered
     */
    protected boolean friFlag = FRI_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isSunFlag() <em>Sun Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSunFlag()
     * @generated
     * @ordered
     */
    protected static final boolean SUN_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSunFlag() <em>Sun Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSunFlag()
     * @generated
     * @ordered
     */
    protected boolean sunFlag = SUN_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isSatFlag() <em>Sat Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSatFlag()
     * @generated
     * @ordered
     */
    protected static final boolean SAT_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSatFlag() <em>Sat Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSatFlag()
     * @generated
     * @ordered
     */
    protected boolean satFlag = SAT_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isMonFlag() <em>Mon Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMonFlag()
     * @generated
     * @ordered
     */
    protected static final boolean MON_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMonFlag() <em>Mon Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isMonFlag()
     * @generated
     * @ordered
     */
    protected boolean monFlag = MON_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isTuesFlag() <em>Tues Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTuesFlag()
     * @generated
     * @ordered
     */
    protected static final boolean TUES_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTuesFlag() <em>Tues Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isTuesFlag()
     * @generated
     * @ordered
     */
    protected boolean tuesFlag = TUES_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isWedFlag() <em>Wed Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWedFlag()
     * @generated
     * @ordered
     */
    protected static final boolean WED_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isWedFlag() <em>Wed Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWedFlag()
     * @generated
     * @ordered
     */
    protected boolean wedFlag = WED_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isThursFlag() <em>Thurs Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isThursFlag()
     * @generated
     * @ordered
     */
    protected static final boolean THURS_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isThursFlag() <em>Thurs Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isThursFlag()
     * @generated
     * @ordered
     */
    protected boolean thursFlag = THURS_FLAG_EDEFAULT;

    /**
     * The cached value of the '{@link #getAreaLoadCurves() <em>Area Load Curves</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAreaLoadCurves()
     * @generated
     * @ordered
     */
    protected EList<AreaLoadCurve> areaLoadCurves;

    /**
     * The cached value of the '{@link #getLoadDemandModels() <em>Load Demand Models</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLoadDemandModels()
     * @generated
     * @ordered
     */
    protected EList<LoadDemandModel> loadDemandModels;

    protected DayTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CimLoadmodelPackage.Literals.DAY_TYPE;
    }

    public CimDateTime getStartTime()
    {
        return startTime;
    }

    public void setStartTime(CimDateTime newStartTime)
    {
        CimDateTime oldStartTime = startTime;
        startTime = newStartTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartTime, startTime));
    }

    public CimDateTime getEndTime()
    {
        return endTime;
    }

    public void setEndTime(CimDateTime newEndTime)
    {
        CimDateTime oldEndTime = endTime;
        endTime = newEndTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndTime, endTime));
    }

    public boolean isFriFlag()
    {
        return friFlag;
    }

    public void setFriFlag(boolean newFriFlag)
    {
        boolean oldFriFlag = friFlag;
        friFlag = newFriFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFriFlag, friFlag));
    }

    public boolean isSunFlag()
    {
        return sunFlag;
    }

    public void setSunFlag(boolean newSunFlag)
    {
        boolean oldSunFlag = sunFlag;
        sunFlag = newSunFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSunFlag, sunFlag));
    }

    public boolean isSatFlag()
    {
        return satFlag;
    }

    public void setSatFlag(boolean newSatFlag)
    {
        boolean oldSatFlag = satFlag;
        satFlag = newSatFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSatFlag, satFlag));
    }

    public boolean isMonFlag()
    {
        return monFlag;
    }

    public void setMonFlag(boolean newMonFlag)
    {
        boolean oldMonFlag = monFlag;
        monFlag = newMonFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMonFlag, monFlag));
    }

    public boolean isTuesFlag()
    {
        return tuesFlag;
    }

    public void setTuesFlag(boolean newTuesFlag)
    {
        boolean oldTuesFlag = tuesFlag;
        tuesFlag = newTuesFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTuesFlag, tuesFlag));
    }

    public boolean isWedFlag()
    {
        return wedFlag;
    }

    public void setWedFlag(boolean newWedFlag)
    {
        boolean oldWedFlag = wedFlag;
        wedFlag = newWedFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldWedFlag, wedFlag));
    }

    public boolean isThursFlag()
    {
        return thursFlag;
    }

    public void setThursFlag(boolean newThursFlag)
    {
        boolean oldThursFlag = thursFlag;
        thursFlag = newThursFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldThursFlag, thursFlag));
    }

    public EList<AreaLoadCurve> getAreaLoadCurves()
    {
        if (areaLoadCurves == null)
        {
            // feature 18 here, inverse feature 15 on AreaLoadCurve
            areaLoadCurves = new EObjectWithInverseEList<AreaLoadCurve>(AreaLoadCurve.class, this, 18, 15);
        }
        return areaLoadCurves;
    }

    public EList<LoadDemandModel> getLoadDemandModels()
    {
        if (loadDemandModels == null)
        {
            // feature 19 here, inverse feature 18 on LoadDemandModel
            loadDemandModels = new EObjectWithInverseEList<LoadDemandModel>(LoadDemandModel.class, this, 19, 18);
        }
        return loadDemandModels;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 18:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 18:
                return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 9:
                return getStartTime();
            case 10:
                return getEndTime();
            case 11:
                return isFriFlag();
            case 12:
                return isSunFlag();
            case 13:
                return isSatFlag();
            case 14:
                return isMonFlag();
            case 15:
                return isTuesFlag();
            case 16:
                return isWedFlag();
            case 17:
                return isThursFlag();
            case 18:
                return getAreaLoadCurves();
            case 19:
                return getLoadDemandModels();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 9:
                setStartTime((CimDateTime)newValue);
                return;
            case 10:
                setEndTime((CimDateTime)newValue);
                return;
            case 11:
                setFriFlag((Boolean)newValue);
                return;
            case 12:
                setSunFlag((Boolean)newValue);
                return;
            case 13:
                setSatFlag((Boolean)newValue);
                return;
            case 14:
                setMonFlag((Boolean)newValue);
                return;
            case 15:
                setTuesFlag((Boolean)newValue);
                return;
            case 16:
                setWedFlag((Boolean)newValue);
                return;
            case 17:
                setThursFlag((Boolean)newValue);
                return;
            case 18:
                getAreaLoadCurves().clear();
                getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
                return;
            case 19:
                getLoadDemandModels().clear();
                getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 9:
                setStartTime(START_TIME_EDEFAULT);
                return;
            case 10:
                setEndTime(END_TIME_EDEFAULT);
                return;
            case 11:
                setFriFlag(FRI_FLAG_EDEFAULT);
                return;
            case 12:
                setSunFlag(SUN_FLAG_EDEFAULT);
                return;
            case 13:
                setSatFlag(SAT_FLAG_EDEFAULT);
                return;
            case 14:
                setMonFlag(MON_FLAG_EDEFAULT);
                return;
            case 15:
                setTuesFlag(TUES_FLAG_EDEFAULT);
                return;
            case 16:
                setWedFlag(WED_FLAG_EDEFAULT);
                return;
            case 17:
                setThursFlag(THURS_FLAG_EDEFAULT);
                return;
            case 18:
                getAreaLoadCurves().clear();
                return;
            case 19:
                getLoadDemandModels().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 9:
                return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
            case 10:
                return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
            case 11:
                return friFlag != FRI_FLAG_EDEFAULT;
            case 12:
                return sunFlag != SUN_FLAG_EDEFAULT;
            case 13:
                return satFlag != SAT_FLAG_EDEFAULT;
            case 14:
                return monFlag != MON_FLAG_EDEFAULT;
            case 15:
                return tuesFlag != TUES_FLAG_EDEFAULT;
            case 16:
                return wedFlag != WED_FLAG_EDEFAULT;
            case 17:
                return thursFlag != THURS_FLAG_EDEFAULT;
            case 18:
                return areaLoadCurves != null && !areaLoadCurves.isEmpty();
            case 19:
                return loadDemandModels != null && !loadDemandModels.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (startTime: ");
        result.append(startTime);
        result.append(", endTime: ");
        result.append(endTime);
        result.append(", FriFlag: ");
        result.append(friFlag);
        result.append(", SunFlag: ");
        result.append(sunFlag);
        result.append(", SatFlag: ");
        result.append(satFlag);
        result.append(", MonFlag: ");
        result.append(monFlag);
        result.append(", TuesFlag: ");
        result.append(tuesFlag);
        result.append(", WedFlag: ");
        result.append(wedFlag);
        result.append(", ThursFlag: ");
        result.append(thursFlag);
        result.append(')');
        return result.toString();
    }

} //DayTypeImpl
