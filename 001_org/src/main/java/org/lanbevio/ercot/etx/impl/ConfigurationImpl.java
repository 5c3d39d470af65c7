package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.TransState;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#isStartupFlag <em>Startup Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#isShutdownFlag <em>Shutdown Flag</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#isPrimaryConfiguration <em>Primary Configuration</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#isQualificationStatus <em>Qualification Status</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getColdStartTime <em>Cold Start Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getHighReasonabilityLimit <em>High Reasonability Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getHighReasonabilityRampRateLimit <em>High Reasonability Ramp Rate Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getHotStartTime <em>Hot Start Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getHotintTime <em>Hotint Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getIntColdTime <em>Int Cold Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getIntStartTime <em>Int Start Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getLowReasonabilityLimit <em>Low Reasonability Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getLowReasonabilityRampRateLimit <em>Low Reasonability Ramp Rate Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getMaxDailyStarts <em>Max Daily Starts</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getMaxONTime <em>Max ON Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getMaxWeeklyEnergy <em>Max Weekly Energy</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getMaxWeeklyStarts <em>Max Weekly Starts</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getMinOFFTime <em>Min OFF Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getMinONTime <em>Min ON Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getSeasonalMaxEmergencyRating <em>Seasonal Max Emergency Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getSeasonalMaxSustainableRating <em>Seasonal Max Sustainable Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getSeasonalMinEmergencyRating <em>Seasonal Min Emergency Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getSeasonalMinSustainableRating <em>Seasonal Min Sustainable Rating</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getTransState_FromConfig <em>Trans State From Config</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getTransState_ToConfig <em>Trans State To Config</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getLogicalConfiguration <em>Logical Configuration</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getEPSMeter <em>EPS Meter</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ConfigurationImpl#getConfigurationMembers <em>Configuration Members</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationImpl extends IdentifiedObjectImpl implements Configuration {
    /**
     * The default value of the '{@link #isStartupFlag() <em>Startup Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isStartupFlag()
     * @generated
     * @ordered
     */
    protected static final boolean STARTUP_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStartupFlag() <em>Startup Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isStartupFlag()
     * @generated
     * @ordered
     */
    protected boolean startupFlag = STARTUP_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isShutdownFlag() <em>Shutdown Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isShutdownFlag()
     * @generated
     * @ordered
     */
    protected static final boolean SHUTDOWN_FLAG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isShutdownFlag() <em>Shutdown Flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isShutdownFlag()
     * @generated
     * @ordered
     */
    protected boolean shutdownFlag = SHUTDOWN_FLAG_EDEFAULT;

    /**
     * The default value of the '{@link #isPrimaryConfiguration() <em>Primary Configuration</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPrimaryConfiguration()
     * @generated
     * @ordered
     */
    protected static final boolean PRIMARY_CONFIGURATION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPrimaryConfiguration() <em>Primary Configuration</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isPrimaryConfiguration()
     * @generated
     * @ordered
     */
    protected boolean primaryConfiguration = PRIMARY_CONFIGURATION_EDEFAULT;

    /**
     * The default value of the '{@link #isQualificationStatus() <em>Qualification Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isQualificationStatus()
     * @generated
     * @ordered
     */
    protected static final boolean QUALIFICATION_STATUS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isQualificationStatus() <em>Qualification Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isQualificationStatus()
     * @generated
     * @ordered
     */
    protected boolean qualificationStatus = QUALIFICATION_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getColdStartTime() <em>Cold Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColdStartTime()
     * @generated
     * @ordered
     */
    protected static final double COLD_START_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getColdStartTime() <em>Cold Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColdStartTime()
     * @generated
     * @ordered
     */
    protected double coldStartTime = COLD_START_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getHighReasonabilityLimit() <em>High Reasonability Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighReasonabilityLimit()
     * @generated
     * @ordered
     */
    protected static final double HIGH_REASONABILITY_LIMIT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHighReasonabilityLimit() <em>High Reasonability Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighReasonabilityLimit()
     * @generated
     * @ordered
     */
    protected double highReasonabilityLimit = HIGH_REASONABILITY_LIMIT_EDEFAULT;

    /**
     * The default value of the '{@link #getHighReasonabilityRampRateLimit() <em>High Reasonability Ramp Rate Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighReasonabilityRampRateLimit()
     * @generated
     * @ordered
     */
    protected static final double HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHighReasonabilityRampRateLimit() <em>High Reasonability Ramp Rate Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHighReasonabilityRampRateLimit()
     * @generated
     * @ordered
     */
    protected double highReasonabilityRampRateLimit = HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;

    /**
     * The default value of the '{@link #getHotStartTime() <em>Hot Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHotStartTime()
     * @generated
     * @ordered
     */
    protected static final double HOT_START_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHotStartTime() <em>Hot Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHotStartTime()
     * @generated
     * @ordered
     */
    protected double hotStartTime = HOT_START_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getHotintTime() <em>Hotint Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHotintTime()
     * @generated
     * @ordered
     */
    protected static final double HOTINT_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHotintTime() <em>Hotint Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHotintTime()
     * @generated
     * @ordered
     */
    protected double hotintTime = HOTINT_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getIntColdTime() <em>Int Cold Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntColdTime()
     * @generated
     * @ordered
     */
    protected static final double INT_COLD_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getIntColdTime() <em>Int Cold Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntColdTime()
     * @generated
     * @ordered
     */
    protected double intColdTime = INT_COLD_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getIntStartTime() <em>Int Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntStartTime()
     * @generated
     * @ordered
     */
    protected static final double INT_START_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getIntStartTime() <em>Int Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIntStartTime()
     * @generated
     * @ordered
     */
    protected double intStartTime = INT_START_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getLowReasonabilityLimit() <em>Low Reasonability Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowReasonabilityLimit()
     * @generated
     * @ordered
     */
    protected static final double LOW_REASONABILITY_LIMIT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLowReasonabilityLimit() <em>Low Reasonability Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowReasonabilityLimit()
     * @generated
     * @ordered
     */
    protected double lowReasonabilityLimit = LOW_REASONABILITY_LIMIT_EDEFAULT;

    /**
     * The default value of the '{@link #getLowReasonabilityRampRateLimit() <em>Low Reasonability Ramp Rate Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowReasonabilityRampRateLimit()
     * @generated
     * @ordered
     */
    protected static final double LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLowReasonabilityRampRateLimit() <em>Low Reasonability Ramp Rate Limit</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLowReasonabilityRampRateLimit()
     * @generated
     * @ordered
     */
    protected double lowReasonabilityRampRateLimit = LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxDailyStarts() <em>Max Daily Starts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxDailyStarts()
     * @generated
     * @ordered
     */
    protected static final double MAX_DAILY_STARTS_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMaxDailyStarts() <em>Max Daily Starts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxDailyStarts()
     * @generated
     * @ordered
     */
    protected double maxDailyStarts = MAX_DAILY_STARTS_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxONTime() <em>Max ON Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxONTime()
     * @generated
     * @ordered
     */
    protected static final double MAX_ON_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMaxONTime() <em>Max ON Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxONTime()
     * @generated
     * @ordered
     */
    protected double maxONTime = MAX_ON_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxWeeklyEnergy() <em>Max Weekly Energy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxWeeklyEnergy()
     * @generated
     * @ordered
     */
    protected static final double MAX_WEEKLY_ENERGY_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMaxWeeklyEnergy() <em>Max Weekly Energy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxWeeklyEnergy()
     * @generated
     * @ordered
     */
    protected double maxWeeklyEnergy = MAX_WEEKLY_ENERGY_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxWeeklyStarts() <em>Max Weekly Starts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxWeeklyStarts()
     * @generated
     * @ordered
     */
    protected static final double MAX_WEEKLY_STARTS_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMaxWeeklyStarts() <em>Max Weekly Starts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxWeeklyStarts()
     * @generated
     * @ordered
     */
    protected double maxWeeklyStarts = MAX_WEEKLY_STARTS_EDEFAULT;

    /**
     * The default value of the '{@link #getMinOFFTime() <em>Min OFF Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinOFFTime()
     * @generated
     * @ordered
     */
    protected static final double MIN_OFF_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMinOFFTime() <em>Min OFF Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinOFFTime()
     * @generated
     * @ordered
     */
    protected double minOFFTime = MIN_OFF_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getMinONTime() <em>Min ON Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinONTime()
     * @generated
     * @ordered
     */
    protected static final double MIN_ON_TIME_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getMinONTime() <em>Min ON Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMinONTime()
     * @generated
     * @ordered
     */
    protected double minONTime = MIN_ON_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getSeasonalMaxEmergencyRating() <em>Seasonal Max Emergency Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMaxEmergencyRating()
     * @generated
     * @ordered
     */
    protected static final double SEASONAL_MAX_EMERGENCY_RATING_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSeasonalMaxEmergencyRating() <em>Seasonal Max Emergency Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMaxEmergencyRating()
     * @generated
     * @ordered
     */
    protected double seasonalMaxEmergencyRating = SEASONAL_MAX_EMERGENCY_RATING_EDEFAULT;

    /**
     * The default value of the '{@link #getSeasonalMaxSustainableRating() <em>Seasonal Max Sustainable Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMaxSustainableRating()
     * @generated
     * @ordered
     */
    protected static final double SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSeasonalMaxSustainableRating() <em>Seasonal Max Sustainable Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMaxSustainableRating()
     * @generated
     * @ordered
     */
    protected double seasonalMaxSustainableRating = SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT;

    /**
     * The default value of the '{@link #getSeasonalMinEmergencyRating() <em>Seasonal Min Emergency Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMinEmergencyRating()
     * @generated
     * @ordered
     */
    protected static final double SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSeasonalMinEmergencyRating() <em>Seasonal Min Emergency Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMinEmergencyRating()
     * @generated
     * @ordered
     */
    protected double seasonalMinEmergencyRating = SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT;

    /**
     * The default value of the '{@link #getSeasonalMinSustainableRating() <em>Seasonal Min Sustainable Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMinSustainableRating()
     * @generated
     * @ordered
     */
    protected static final double SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getSeasonalMinSustainableRating() <em>Seasonal Min Sustainable Rating</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeasonalMinSustainableRating()
     * @generated
     * @ordered
     */
    protected double seasonalMinSustainableRating = SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT;

    /**
     * The cached value of the '{@link #getTransState_FromConfig() <em>Trans State From Config</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransState_FromConfig()
     * @generated
     * @ordered
     */
    protected TransState transState_FromConfig;

    /**
     * The cached value of the '{@link #getTransState_ToConfig() <em>Trans State To Config</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransState_ToConfig()
     * @generated
     * @ordered
     */
    protected TransState transState_ToConfig;

    /**
     * The cached value of the '{@link #getEPSMeter() <em>EPS Meter</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEPSMeter()
     * @generated
     * @ordered
     */
    protected EPSMeter epsMeter;

    /**
     * The cached value of the '{@link #getConfigurationMembers() <em>Configuration Members</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfigurationMembers()
     * @generated
     * @ordered
     */
    protected EList<ConfigurationMember> configurationMembers;

    protected ConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EtxPackage.Literals.CONFIGURATION;
    }

    public boolean isStartupFlag() {
        return startupFlag;
    }

    // Feature IDs 9..36 are this class's features, in declaration order.
    public void setStartupFlag(boolean newStartupFlag) {
        boolean oldStartupFlag = startupFlag;
        startupFlag = newStartupFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartupFlag, startupFlag));
    }

    public boolean isShutdownFlag() {
        return shutdownFlag;
    }

    public void setShutdownFlag(boolean newShutdownFlag) {
        boolean oldShutdownFlag = shutdownFlag;
        shutdownFlag = newShutdownFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldShutdownFlag, shutdownFlag));
    }

    public boolean isPrimaryConfiguration() {
        return primaryConfiguration;
    }

    public void setPrimaryConfiguration(boolean newPrimaryConfiguration) {
        boolean oldPrimaryConfiguration = primaryConfiguration;
        primaryConfiguration = newPrimaryConfiguration;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrimaryConfiguration, primaryConfiguration));
    }

    public boolean isQualificationStatus() {
        return qualificationStatus;
    }

    public void setQualificationStatus(boolean newQualificationStatus) {
        boolean oldQualificationStatus = qualificationStatus;
        qualificationStatus = newQualificationStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldQualificationStatus, qualificationStatus));
    }

    public double getColdStartTime() {
        return coldStartTime;
    }

    public void setColdStartTime(double newColdStartTime) {
        double oldColdStartTime = coldStartTime;
        coldStartTime = newColdStartTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldColdStartTime, coldStartTime));
    }

    public double getHighReasonabilityLimit() {
        return highReasonabilityLimit;
    }

    public void setHighReasonabilityLimit(double newHighReasonabilityLimit) {
        double oldHighReasonabilityLimit = highReasonabilityLimit;
        highReasonabilityLimit = newHighReasonabilityLimit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHighReasonabilityLimit, highReasonabilityLimit));
    }

    public double getHighReasonabilityRampRateLimit() {
        return highReasonabilityRampRateLimit;
    }

    public void setHighReasonabilityRampRateLimit(double newHighReasonabilityRampRateLimit) {
        double oldHighReasonabilityRampRateLimit = highReasonabilityRampRateLimit;
        highReasonabilityRampRateLimit = newHighReasonabilityRampRateLimit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHighReasonabilityRampRateLimit, highReasonabilityRampRateLimit));
    }

    public double getHotStartTime() {
        return hotStartTime;
    }

    public void setHotStartTime(double newHotStartTime) {
        double oldHotStartTime = hotStartTime;
        hotStartTime = newHotStartTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHotStartTime, hotStartTime));
    }

    public double getHotintTime() {
        return hotintTime;
    }

    public void setHotintTime(double newHotintTime) {
        double oldHotintTime = hotintTime;
        hotintTime = newHotintTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHotintTime, hotintTime));
    }

    public double getIntColdTime() {
        return intColdTime;
    }

    public void setIntColdTime(double newIntColdTime) {
        double oldIntColdTime = intColdTime;
        intColdTime = newIntColdTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIntColdTime, intColdTime));
    }

    public double getIntStartTime() {
        return intStartTime;
    }

    public void setIntStartTime(double newIntStartTime) {
        double oldIntStartTime = intStartTime;
        intStartTime = newIntStartTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIntStartTime, intStartTime));
    }

    public double getLowReasonabilityLimit() {
        return lowReasonabilityLimit;
    }

    public void setLowReasonabilityLimit(double newLowReasonabilityLimit) {
        double oldLowReasonabilityLimit = lowReasonabilityLimit;
        lowReasonabilityLimit = newLowReasonabilityLimit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLowReasonabilityLimit, lowReasonabilityLimit));
    }

    public double getLowReasonabilityRampRateLimit() {
        return lowReasonabilityRampRateLimit;
    }

    public void setLowReasonabilityRampRateLimit(double newLowReasonabilityRampRateLimit) {
        double oldLowReasonabilityRampRateLimit = lowReasonabilityRampRateLimit;
        lowReasonabilityRampRateLimit = newLowReasonabilityRampRateLimit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLowReasonabilityRampRateLimit, lowReasonabilityRampRateLimit));
    }

    public double getMaxDailyStarts() {
        return maxDailyStarts;
    }

    public void setMaxDailyStarts(double newMaxDailyStarts) {
        double oldMaxDailyStarts = maxDailyStarts;
        maxDailyStarts = newMaxDailyStarts;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxDailyStarts, maxDailyStarts));
    }

    public double getMaxONTime() {
        return maxONTime;
    }

    public void setMaxONTime(double newMaxONTime) {
        double oldMaxONTime = maxONTime;
        maxONTime = newMaxONTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxONTime, maxONTime));
    }

    public double getMaxWeeklyEnergy() {
        return maxWeeklyEnergy;
    }

    public void setMaxWeeklyEnergy(double newMaxWeeklyEnergy) {
        double oldMaxWeeklyEnergy = maxWeeklyEnergy;
        maxWeeklyEnergy = newMaxWeeklyEnergy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxWeeklyEnergy, maxWeeklyEnergy));
    }

    public double getMaxWeeklyStarts() {
        return maxWeeklyStarts;
    }

    public void setMaxWeeklyStarts(double newMaxWeeklyStarts) {
        double oldMaxWeeklyStarts = maxWeeklyStarts;
        maxWeeklyStarts = newMaxWeeklyStarts;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxWeeklyStarts, maxWeeklyStarts));
    }

    public double getMinOFFTime() {
        return minOFFTime;
    }

    public void setMinOFFTime(double newMinOFFTime) {
        double oldMinOFFTime = minOFFTime;
        minOFFTime = newMinOFFTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinOFFTime, minOFFTime));
    }

    public double getMinONTime() {
        return minONTime;
    }

    public void setMinONTime(double newMinONTime) {
        double oldMinONTime = minONTime;
        minONTime = newMinONTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinONTime, minONTime));
    }

    public double getSeasonalMaxEmergencyRating() {
        return seasonalMaxEmergencyRating;
    }

    public void setSeasonalMaxEmergencyRating(double newSeasonalMaxEmergencyRating) {
        double oldSeasonalMaxEmergencyRating = seasonalMaxEmergencyRating;
        seasonalMaxEmergencyRating = newSeasonalMaxEmergencyRating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSeasonalMaxEmergencyRating, seasonalMaxEmergencyRating));
    }

    public double getSeasonalMaxSustainableRating() {
        return seasonalMaxSustainableRating;
    }

    public void setSeasonalMaxSustainableRating(double newSeasonalMaxSustainableRating) {
        double oldSeasonalMaxSustainableRating = seasonalMaxSustainableRating;
        seasonalMaxSustainableRating = newSeasonalMaxSustainableRating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSeasonalMaxSustainableRating, seasonalMaxSustainableRating));
    }

    public double getSeasonalMinEmergencyRating() {
        return seasonalMinEmergencyRating;
    }

    public void setSeasonalMinEmergencyRating(double newSeasonalMinEmergencyRating) {
        double oldSeasonalMinEmergencyRating = seasonalMinEmergencyRating;
        seasonalMinEmergencyRating = newSeasonalMinEmergencyRating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSeasonalMinEmergencyRating, seasonalMinEmergencyRating));
    }

    public double getSeasonalMinSustainableRating() {
        return seasonalMinSustainableRating;
    }

    public void setSeasonalMinSustainableRating(double newSeasonalMinSustainableRating) {
        double oldSeasonalMinSustainableRating = seasonalMinSustainableRating;
        seasonalMinSustainableRating = newSeasonalMinSustainableRating;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSeasonalMinSustainableRating, seasonalMinSustainableRating));
    }

    public TransState getTransState_FromConfig() {
        return transState_FromConfig;
    }

    public NotificationChain basicSetTransState_FromConfig(TransState newTransState_FromConfig, NotificationChain msgs) {
        TransState oldTransState_FromConfig = transState_FromConfig;
        transState_FromConfig = newTransState_FromConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldTransState_FromConfig, newTransState_FromConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTransState_FromConfig(TransState newTransState_FromConfig) {
        if (newTransState_FromConfig != transState_FromConfig) {
            NotificationChain msgs = null;
            // 10 is the opposite feature on TransState
            if (transState_FromConfig != null)
                msgs = ((InternalEObject)transState_FromConfig).eInverseRemove(this, 10, TransState.class, msgs);
            if (newTransState_FromConfig != null)
                msgs = ((InternalEObject)newTransState_FromConfig).eInverseAdd(this, 10, TransState.class, msgs);
            msgs = basicSetTransState_FromConfig(newTransState_FromConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, newTransState_FromConfig, newTransState_FromConfig));
    }

    public TransState getTransState_ToConfig() {
        return transState_ToConfig;
    }

    public NotificationChain basicSetTransState_ToConfig(TransState newTransState_ToConfig, NotificationChain msgs) {
        TransState oldTransState_ToConfig = transState_ToConfig;
        transState_ToConfig = newTransState_ToConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldTransState_ToConfig, newTransState_ToConfig);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTransState_ToConfig(TransState newTransState_ToConfig) {
        if (newTransState_ToConfig != transState_ToConfig) {
            NotificationChain msgs = null;
            if (transState_ToConfig != null)
                msgs = ((InternalEObject)transState_ToConfig).eInverseRemove(this, 11, TransState.class, msgs);
            if (newTransState_ToConfig != null)
                msgs = ((InternalEObject)newTransState_ToConfig).eInverseAdd(this, 11, TransState.class, msgs);
            msgs = basicSetTransState_ToConfig(newTransState_ToConfig, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newTransState_ToConfig, newTransState_ToConfig));
    }

    public LogicalConfiguration getLogicalConfiguration() {
        if (eContainerFeatureID() != 34) return null;
        return (LogicalConfiguration)eContainer();
    }

    public NotificationChain basicSetLogicalConfiguration(LogicalConfiguration newLogicalConfiguration, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newLogicalConfiguration, 34, msgs);
        return msgs;
    }

    public void setLogicalConfiguration(LogicalConfiguration newLogicalConfiguration) {
        if (newLogicalConfiguration != eInternalContainer() || (eContainerFeatureID() != 34 && newLogicalConfiguration != null)) {
            if (EcoreUtil.isAncestor(this, newLogicalConfiguration))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newLogicalConfiguration != null)
                msgs = ((InternalEObject)newLogicalConfiguration).eInverseAdd(this, 10, LogicalConfiguration.class, msgs);
            msgs = basicSetLogicalConfiguration(newLogicalConfiguration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, newLogicalConfiguration, newLogicalConfiguration));
    }

    public EPSMeter getEPSMeter() {
        return epsMeter;
    }

    public NotificationChain basicSetEPSMeter(EPSMeter newEPSMeter, NotificationChain msgs) {
        EPSMeter oldEPSMeter = epsMeter;
        epsMeter = newEPSMeter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldEPSMeter, newEPSMeter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setEPSMeter(EPSMeter newEPSMeter) {
        if (newEPSMeter != epsMeter) {
            NotificationChain msgs = null;
            if (epsMeter != null)
                msgs = ((InternalEObject)epsMeter).eInverseRemove(this, 13, EPSMeter.class, msgs);
            if (newEPSMeter != null)
                msgs = ((InternalEObject)newEPSMeter).eInverseAdd(this, 13, EPSMeter.class, msgs);
            msgs = basicSetEPSMeter(newEPSMeter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, newEPSMeter, newEPSMeter));
    }

    public EList<ConfigurationMember> getConfigurationMembers() {
        if (configurationMembers == null) {
            configurationMembers = new EObjectContainmentWithInverseEList<ConfigurationMember>(ConfigurationMember.class, this, 36, 11);
        }
        return configurationMembers;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 32:
                if (transState_FromConfig != null)
                    msgs = ((InternalEObject)transState_FromConfig).eInverseRemove(this, -33, null, msgs);
                return basicSetTransState_FromConfig((TransState)otherEnd, msgs);
            case 33:
                if (transState_ToConfig != null)
                    msgs = ((InternalEObject)transState_ToConfig).eInverseRemove(this, -34, null, msgs);
                return basicSetTransState_ToConfig((TransState)otherEnd, msgs);
            case 34:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetLogicalConfiguration((LogicalConfiguration)otherEnd, msgs);
            case 35:
                if (epsMeter != null)
                    msgs = ((InternalEObject)epsMeter).eInverseRemove(this, 13, EPSMeter.class, msgs);
                return basicSetEPSMeter((EPSMeter)otherEnd, msgs);
            case 36:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfigurationMembers()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 32:
                return basicSetTransState_FromConfig(null, msgs);
            case 33:
                return basicSetTransState_ToConfig(null, msgs);
            case 34:
                return basicSetLogicalConfiguration(null, msgs);
            case 35:
                return basicSetEPSMeter(null, msgs);
            case 36:
                return ((InternalEList<?>)getConfigurationMembers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 34:
                return eInternalContainer().eInverseRemove(this, 10, LogicalConfiguration.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 9:
                return isStartupFlag();
            case 10:
                return isShutdownFlag();
            case 11:
                return isPrimaryConfiguration();
            case 12:
                return isQualificationStatus();
            case 13:
                return getColdStartTime();
            case 14:
                return getHighReasonabilityLimit();
            case 15:
                return getHighReasonabilityRampRateLimit();
            case 16:
                return getHotStartTime();
            case 17:
                return getHotintTime();
            case 18:
                return getIntColdTime();
            case 19:
                return getIntStartTime();
            case 20:
                return getLowReasonabilityLimit();
            case 21:
                return getLowReasonabilityRampRateLimit();
            case 22:
                return getMaxDailyStarts();
            case 23:
                return getMaxONTime();
            case 24:
                return getMaxWeeklyEnergy();
            case 25:
                return getMaxWeeklyStarts();
            case 26:
                return getMinOFFTime();
            case 27:
                return getMinONTime();
            case 28:
                return getSeasonalMaxEmergencyRating();
            case 29:
                return getSeasonalMaxSustainableRating();
            case 30:
                return getSeasonalMinEmergencyRating();
            case 31:
                return getSeasonalMinSustainableRating();
            case 32:
                return getTransState_FromConfig();
            case 33:
                return getTransState_ToConfig();
            case 34:
                return getLogicalConfiguration();
            case 35:
                return getEPSMeter();
            case 36:
                return getConfigurationMembers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 9:
                setStartupFlag((Boolean)newValue);
                return;
            case 10:
                setShutdownFlag((Boolean)newValue);
                return;
            case 11:
                setPrimaryConfiguration((Boolean)newValue);
                return;
            case 12:
                setQualificationStatus((Boolean)newValue);
                return;
            case 13:
                setColdStartTime((Double)newValue);
                return;
            case 14:
                setHighReasonabilityLimit((Double)newValue);
                return;
            case 15:
                setHighReasonabilityRampRateLimit((Double)newValue);
                return;
            case 16:
                setHotStartTime((Double)newValue);
                return;
            case 17:
                setHotintTime((Double)newValue);
                return;
            case 18:
                setIntColdTime((Double)newValue);
                return;
            case 19:
                setIntStartTime((Double)newValue);
                return;
            case 20:
                setLowReasonabilityLimit((Double)newValue);
                return;
            case 21:
                setLowReasonabilityRampRateLimit((Double)newValue);
                return;
            case 22:
                setMaxDailyStarts((Double)newValue);
                return;
            case 23:
                setMaxONTime((Double)newValue);
                return;
            case 24:
                setMaxWeeklyEnergy((Double)newValue);
                return;
            case 25:
                setMaxWeeklyStarts((Double)newValue);
                return;
            case 26:
                setMinOFFTime((Double)newValue);
                return;
            case 27:
                setMinONTime((Double)newValue);
                return;
            case 28:
                setSeasonalMaxEmergencyRating((Double)newValue);
                return;
            case 29:
                setSeasonalMaxSustainableRating((Double)newValue);
                return;
            case 30:
                setSeasonalMinEmergencyRating((Double)newValue);
                return;
            case 31:
                setSeasonalMinSustainableRating((Double)newValue);
                return;
            case 32:
                setTransState_FromConfig((TransState)newValue);
                return;
            case 33:
                setTransState_ToConfig((TransState)newValue);
                return;
            case 34:
                setLogicalConfiguration((LogicalConfiguration)newValue);
                return;
            case 35:
                setEPSMeter((EPSMeter)newValue);
                return;
            case 36:
                getConfigurationMembers().clear();
                getConfigurationMembers().addAll((Collection<? extends ConfigurationMember>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 9:
                setStartupFlag(STARTUP_FLAG_EDEFAULT);
                return;
            case 10:
                setShutdownFlag(SHUTDOWN_FLAG_EDEFAULT);
                return;
            case 11:
                setPrimaryConfiguration(PRIMARY_CONFIGURATION_EDEFAULT);
                return;
            case 12:
                setQualificationStatus(QUALIFICATION_STATUS_EDEFAULT);
                return;
            case 13:
                setColdStartTime(COLD_START_TIME_EDEFAULT);
                return;
            case 14:
                setHighReasonabilityLimit(HIGH_REASONABILITY_LIMIT_EDEFAULT);
                return;
            case 15:
                setHighReasonabilityRampRateLimit(HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT);
                return;
            case 16:
                setHotStartTime(HOT_START_TIME_EDEFAULT);
                return;
            case 17:
                setHotintTime(HOTINT_TIME_EDEFAULT);
                return;
            case 18:
                setIntColdTime(INT_COLD_TIME_EDEFAULT);
                return;
            case 19:
                setIntStartTime(INT_START_TIME_EDEFAULT);
                return;
            case 20:
                setLowReasonabilityLimit(LOW_REASONABILITY_LIMIT_EDEFAULT);
                return;
            case 21:
                setLowReasonabilityRampRateLimit(LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT);
                return;
            case 22:
                setMaxDailyStarts(MAX_DAILY_STARTS_EDEFAULT);
                return;
            case 23:
                setMaxONTime(MAX_ON_TIME_EDEFAULT);
                return;
            case 24:
                setMaxWeeklyEnergy(MAX_WEEKLY_ENERGY_EDEFAULT);
                return;
            case 25:
                setMaxWeeklyStarts(MAX_WEEKLY_STARTS_EDEFAULT);
                return;
            case 26:
                setMinOFFTime(MIN_OFF_TIME_EDEFAULT);
                return;
            case 27:
                setMinONTime(MIN_ON_TIME_EDEFAULT);
                return;
            case 28:
                setSeasonalMaxEmergencyRating(SEASONAL_MAX_EMERGENCY_RATING_EDEFAULT);
                return;
            case 29:
                setSeasonalMaxSustainableRating(SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT);
                return;
            case 30:
                setSeasonalMinEmergencyRating(SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT);
                return;
            case 31:
                setSeasonalMinSustainableRating(SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT);
                return;
            case 32:
                setTransState_FromConfig((TransState)null);
                return;
            case 33:
                setTransState_ToConfig((TransState)null);
                return;
            case 34:
                setLogicalConfiguration((LogicalConfiguration)null);
                return;
            case 35:
                setEPSMeter((EPSMeter)null);
                return;
            case 36:
                getConfigurationMembers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 9:
                return startupFlag != STARTUP_FLAG_EDEFAULT;
            case 10:
                return shutdownFlag != SHUTDOWN_FLAG_EDEFAULT;
            case 11:
                return primaryConfiguration != PRIMARY_CONFIGURATION_EDEFAULT;
            case 12:
                return qualificationStatus != QUALIFICATION_STATUS_EDEFAULT;
            case 13:
                return coldStartTime != COLD_START_TIME_EDEFAULT;
            case 14:
                return highReasonabilityLimit != HIGH_REASONABILITY_LIMIT_EDEFAULT;
            case 15:
                return highReasonabilityRampRateLimit != HIGH_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;
            case 16:
                return hotStartTime != HOT_START_TIME_EDEFAULT;
            case 17:
                return hotintTime != HOTINT_TIME_EDEFAULT;
            case 18:
                return intColdTime != INT_COLD_TIME_EDEFAULT;
            case 19:
                return intStartTime != INT_START_TIME_EDEFAULT;
            case 20:
                return lowReasonabilityLimit != LOW_REASONABILITY_LIMIT_EDEFAULT;
            case 21:
                return lowReasonabilityRampRateLimit != LOW_REASONABILITY_RAMP_RATE_LIMIT_EDEFAULT;
            case 22:
                return maxDailyStarts != MAX_DAILY_STARTS_EDEFAULT;
            case 23:
                return maxONTime != MAX_ON_TIME_EDEFAULT;
            case 24:
                return maxWeeklyEnergy != MAX_WEEKLY_ENERGY_EDEFAULT;
            case 25:
                return maxWeeklyStarts != MAX_WEEKLY_STARTS_EDEFAULT;
            case 26:
                return minOFFTime != MIN_OFF_TIME_EDEFAULT;
            case 27:
                return minONTime != MIN_ON_TIME_EDEFAULT;
            case 28:
                return seasonalMaxEmergencyRating != SEASONAL_MAX_EMERGENCY_RATING_EDEFAULT;
            case 29:
                return seasonalMaxSustainableRating != SEASONAL_MAX_SUSTAINABLE_RATING_EDEFAULT;
            case 30:
                return seasonalMinEmergencyRating != SEASONAL_MIN_EMERGENCY_RATING_EDEFAULT;
            case 31:
                return seasonalMinSustainableRating != SEASONAL_MIN_SUSTAINABLE_RATING_EDEFAULT;
            case 32:
                return transState_FromConfig != null;
            case 33:
                return transState_ToConfig != null;
            case 34:
                return getLogicalConfiguration() != null;
            case 35:
                return epsMeter != null;
            case 36:
                return configurationMembers != null && !configurationMembers.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (StartupFlag: ");
        result.append(startupFlag);
        result.append(", ShutdownFlag: ");
        result.append(shutdownFlag);
        result.append(", PrimaryConfiguration: ");
        result.append(primaryConfiguration);
        result.append(", QualificationStatus: ");
        result.append(qualificationStatus);
        result.append(", ColdStartTime: ");
        result.append(coldStartTime);
        result.append(", HighReasonabilityLimit: ");
        result.append(highReasonabilityLimit);
        result.append(", HighReasonabilityRampRateLimit: ");
        result.append(highReasonabilityRampRateLimit);
        result.append(", HotStartTime: ");
        result.append(hotStartTime);
        result.append(", HotintTime: ");
        result.append(hotintTime);
        result.append(", IntColdTime: ");
        result.append(intColdTime);
        result.append(", IntStartTime: ");
        result.append(intStartTime);
        result.append(", LowReasonabilityLimit: ");
        result.append(lowReasonabilityLimit);
        result.append(", LowReasonabilityRampRateLimit: ");
        result.append(lowReasonabilityRampRateLimit);
        result.append(", MaxDailyStarts: ");
        result.append(maxDailyStarts);
        result.append(", MaxONTime: ");
        result.append(maxONTime);
        result.append(", MaxWeeklyEnergy: ");
        result.append(maxWeeklyEnergy);
        result.append(", MaxWeeklyStarts: ");
        result.append(maxWeeklyStarts);
        result.append(", MinOFFTime: ");
        result.append(minOFFTime);
        result.append(", MinONTime: ");
        result.append(minONTime);
        result.append(", SeasonalMaxEmergencyRating: ");
        result.append(seasonalMaxEmergencyRating);
        result.append(", SeasonalMaxSustainableRating: ");
        result.append(seasonalMaxSustainableRating);
        result.append(", SeasonalMinEmergencyRating: ");
        result.append(seasonalMinEmergencyRating);
        result.append(", SeasonalMinSustainableRating: ");
        result.append(seasonalMinSustainableRating);
        result.append(')');
        return result.toString();
    }

} // ConfigurationImpl
