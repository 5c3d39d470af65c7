package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;

/**
 * An implementation of the model object '<em><b>Measurement Value Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getTEID <em>TEID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getMaxScanRate <em>Max Scan Rate</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getTrsfr <em>Trsfr</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getBufferTime <em>Buffer Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getGraceTime <em>Grace Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getIntegrityPeriod <em>Integrity Period</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getMaxDisPerDataset <em>Max Dis Per Dataset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getDefaultDataSetPeriod <em>Default Data Set Period</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isNotInService <em>Not In Service</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isZonalAttribute <em>Zonal Attribute</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool1 <em>Pbool1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool2 <em>Pbool2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool3 <em>Pbool3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool4 <em>Pbool4</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool5 <em>Pbool5</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool6 <em>Pbool6</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool7 <em>Pbool7</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#isPbool8 <em>Pbool8</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getRemoteID <em>Remote ID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getIccpdomain <em>Iccpdomain</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getBiverAus <em>Biver Aus</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getBiverTay <em>Biver Tay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getIccpDomainAus <em>Iccp Domain Aus</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getIccpDomainTay <em>Iccp Domain Tay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getLnkapp <em>Lnkapp</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getRemoteIdAus <em>Remote Id Aus</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getRemoteIdTay <em>Remote Id Tay</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getSavecaseType <em>Savecase Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.MeasurementValueSourceImpl#getMeasurementValues <em>Measurement Values</em>}</li>
 * </ul>
 */
public class MeasurementValueSourceImpl extends IdentifiedObjectImpl implements MeasurementValueSource {
	/**
	 * The default value of the '{@link #getTEID() <em>TEID</em>}' attribute.
	 * @see #getTEID()
	 */
	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTEID() <em>TEID</em>}' attribute.
	 * @see #getTEID()
	 */
	protected long teid = TEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxScanRate() <em>Max Scan Rate</em>}' attribute.
	 * @see #getMaxScanRate()
	 */
	protected static final long MAX_SCAN_RATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxScanRate() <em>Max Scan Rate</em>}' attribute.
	 * @see #getMaxScanRate()
	 */
	protected long maxScanRate = MAX_SCAN_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final long PROTOCOL_VERSION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected long protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrsfr() <em>Trsfr</em>}' attribute.
	 * @see #getTrsfr()
	 */
	protected static final long TRSFR_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTrsfr() <em>Trsfr</em>}' attribute.
	 * @see #getTrsfr()
	 */
	protected long trsfr = TRSFR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBufferTime() <em>Buffer Time</em>}' attribute.
	 * @see #getBufferTime()
	 */
	protected static final long BUFFER_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBufferTime() <em>Buffer Time</em>}' attribute.
	 * @see #getBufferTime()
	 */
	protected long bufferTime = BUFFER_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGraceTime() <em>Grace Time</em>}' attribute.
	 * @see #getGraceTime()
	 */
	protected static final long GRACE_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getGraceTime() <em>Grace Time</em>}' attribute.
	 * @see #getGraceTime()
	 */
	protected long graceTime = GRACE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntegrityPeriod() <em>Integrity Period</em>}' attribute.
	 * @see #getIntegrityPeriod()
	 */
	protected static final long INTEGRITY_PERIOD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getIntegrityPeriod() <em>Integrity Period</em>}' attribute.
	 * @see #getIntegrityPeriod()
	 */
	protected long integrityPeriod = INTEGRITY_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDisPerDataset() <em>Max Dis Per Dataset</em>}' attribute.
	 * @see #getMaxDisPerDataset()
	 */
	protected static final long MAX_DIS_PER_DATASET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxDisPerDataset() <em>Max Dis Per Dataset</em>}' attribute.
	 * @see #getMaxDisPerDataset()
	 */
	protected long maxDisPerDataset = MAX_DIS_PER_DATASET_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultDataSetPeriod() <em>Default Data Set Period</em>}' attribute.
	 * @see #getDefaultDataSetPeriod()
	 */
	protected static final long DEFAULT_DATA_SET_PERIOD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDefaultDataSetPeriod() <em>Default Data Set Period</em>}' attribute.
	 * @see #getDefaultDataSetPeriod()
	 */
	protected long defaultDataSetPeriod = DEFAULT_DATA_SET_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #isNotInService() <em>Not In Service</em>}' attribute.
	 * @see #isNotInService()
	 */
	protected static final boolean NOT_IN_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotInService() <em>Not In Service</em>}' attribute.
	 * @see #isNotInService()
	 */
	protected boolean notInService = NOT_IN_SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * @see #isZonalAttribute()
	 */
	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * @see #isZonalAttribute()
	 */
	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool1() <em>Pbool1</em>}' attribute.
	 * @see #isPbool1()
	 */
	protected static final boolean PBOOL1_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool1() <em>Pbool1</em>}' attribute.
	 * @see #isPbool1()
	 */
	protected boolean pbool1 = PBOOL1_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool2() <em>Pbool2</em>}' attribute.
	 * @see #isPbool2()
	 */
	protected static final boolean PBOOL2_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool2() <em>Pbool2</em>}' attribute.
	 * @see #isPbool2()
	 */
	protected boolean pbool2 = PBOOL2_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool3() <em>Pbool3</em>}' attribute.
	 * @see #isPbool3()
	 */
	protected static final boolean PBOOL3_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool3() <em>Pbool3</em>}' attribute.
	 * @see #isPbool3()
	 */
	protected boolean pbool3 = PBOOL3_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool4() <em>Pbool4</em>}' attribute.
	 * @see #isPbool4()
	 */
	protected static final boolean PBOOL4_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool4() <em>Pbool4</em>}' attribute.
	 * @see #isPbool4()
	 */
	protected boolean pbool4 = PBOOL4_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool5() <em>Pbool5</em>}' attribute.
	 * @see #isPbool5()
	 */
	protected static final boolean PBOOL5_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool5() <em>Pbool5</em>}' attribute.
	 * @see #isPbool5()
	 */
	protected boolean pbool5 = PBOOL5_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool6() <em>Pbool6</em>}' attribute.
	 * @see #isPbool6()
	 */
	protected static final boolean PBOOL6_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool6() <em>Pbool6</em>}' attribute.
	 * @see #isPbool6()
	 */
	protected boolean pbool6 = PBOOL6_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool7() <em>Pbool7</em>}' attribute.
	 * @see #isPbool7()
	 */
	protected static final boolean PBOOL7_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool7() <em>Pbool7</em>}' attribute.
	 * @see #isPbool7()
	 */
	protected boolean pbool7 = PBOOL7_EDEFAULT;

	/**
	 * The default value of the '{@link #isPbool8() <em>Pbool8</em>}' attribute.
	 * @see #isPbool8()
	 */
	protected static final boolean PBOOL8_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPbool8() <em>Pbool8</em>}' attribute.
	 * @see #isPbool8()
	 */
	protected boolean pbool8 = PBOOL8_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteID() <em>Remote ID</em>}' attribute.
	 * @see #getRemoteID()
	 */
	protected static final String REMOTE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteID() <em>Remote ID</em>}' attribute.
	 * @see #getRemoteID()
	 */
	protected String remoteID = REMOTE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIccpdomain() <em>Iccpdomain</em>}' attribute.
	 * @see #getIccpdomain()
	 */
	protected static final String ICCPDOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIccpdomain() <em>Iccpdomain</em>}' attribute.
	 * @see #getIccpdomain()
	 */
	protected String iccpdomain = ICCPDOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBiverAus() <em>Biver Aus</em>}' attribute.
	 * @see #getBiverAus()
	 */
	protected static final String BIVER_AUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBiverAus() <em>Biver Aus</em>}' attribute.
	 * @see #getBiverAus()
	 */
	protected String biverAus = BIVER_AUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBiverTay() <em>Biver Tay</em>}' attribute.
	 * @see #getBiverTay()
	 */
	protected static final String BIVER_TAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBiverTay() <em>Biver Tay</em>}' attribute.
	 * @see #getBiverTay()
	 */
	protected String biverTay = BIVER_TAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIccpDomainAus() <em>Iccp Domain Aus</em>}' attribute.
	 * @see #getIccpDomainAus()
	 */
	protected static final String ICCP_DOMAIN_AUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIccpDomainAus() <em>Iccp Domain Aus</em>}' attribute.
	 * @see #getIccpDomainAus()
	 */
	protected String iccpDomainAus = ICCP_DOMAIN_AUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIccpDomainTay() <em>Iccp Domain Tay</em>}' attribute.
	 * @see #getIccpDomainTay()
	 */
	protected static final String ICCP_DOMAIN_TAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIccpDomainTay() <em>Iccp Domain Tay</em>}' attribute.
	 * @see #getIccpDomainTay()
	 */
	protected String iccpDomainTay = ICCP_DOMAIN_TAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLnkapp() <em>Lnkapp</em>}' attribute.
	 * @see #getLnkapp()
	 */
	protected static final String LNKAPP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLnkapp() <em>Lnkapp</em>}' attribute.
	 * @see #getLnkapp()
	 */
	protected String lnkapp = LNKAPP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteIdAus() <em>Remote Id Aus</em>}' attribute.
	 * @see #getRemoteIdAus()
	 */
	protected static final String REMOTE_ID_AUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteIdAus() <em>Remote Id Aus</em>}' attribute.
	 * @see #getRemoteIdAus()
	 */
	protected String remoteIdAus = REMOTE_ID_AUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteIdTay() <em>Remote Id Tay</em>}' attribute.
	 * @see #getRemoteIdTay()
	 */
	protected static final String REMOTE_ID_TAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemoteIdTay() <em>Remote Id Tay</em>}' attribute.
	 * @see #getRemoteIdTay()
	 */
	protected String remoteIdTay = REMOTE_ID_TAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSavecaseType() <em>Savecase Type</em>}' attribute.
	 * @see #getSavecaseType()
	 */
	protected static final String SAVECASE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSavecaseType() <em>Savecase Type</em>}' attribute.
	 * @see #getSavecaseType()
	 */
	protected String savecaseType = SAVECASE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasurementValues() <em>Measurement Values</em>}' reference list.
	 * @see #getMeasurementValues()
	 */
	protected EList<MeasurementValue> measurementValues;

	/**
	 * Instances are meant to be created through the package factory, so the constructor is
	 * protected. Every field starts at its default: 0, false or null.
	 */
	protected MeasurementValueSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here must be the one whose feature IDs match the numbers used
		// throughout this class.
		return MeasPackage.Literals.MEASUREMENT_VALUE_SOURCE;
	}

	public long getTEID() {
		return teid;
	}

	/**
	 * Every setter of this form stores the value first, then notifies with the old and new values.
	 * A notification is sent even when the value is unchanged, so listeners must not treat each
	 * SET as a real change.
	 */
	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		// Building the notification is skipped when no adapter is listening, so a setter costs
		// only the field write in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTEID, teid));
	}

	public long getMaxScanRate() {
		return maxScanRate;
	}

	public void setMaxScanRate(long newMaxScanRate) {
		long oldMaxScanRate = maxScanRate;
		maxScanRate = newMaxScanRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxScanRate, maxScanRate));
	}

	public long getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(long newProtocolVersion) {
		long oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProtocolVersion, protocolVersion));
	}

	public long getTrsfr() {
		return trsfr;
	}

	public void setTrsfr(long newTrsfr) {
		long oldTrsfr = trsfr;
		trsfr = newTrsfr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTrsfr, trsfr));
	}

	public long getBufferTime() {
		return bufferTime;
	}

	public void setBufferTime(long newBufferTime) {
		long oldBufferTime = bufferTime;
		bufferTime = newBufferTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBufferTime, bufferTime));
	}

	public long getGraceTime() {
		return graceTime;
	}

	public void setGraceTime(long newGraceTime) {
		long oldGraceTime = graceTime;
		graceTime = newGraceTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldGraceTime, graceTime));
	}

	public long getIntegrityPeriod() {
		return integrityPeriod;
	}

	public void setIntegrityPeriod(long newIntegrityPeriod) {
		long oldIntegrityPeriod = integrityPeriod;
		integrityPeriod = newIntegrityPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIntegrityPeriod, integrityPeriod));
	}

	public long getMaxDisPerDataset() {
		return maxDisPerDataset;
	}

	public void setMaxDisPerDataset(long newMaxDisPerDataset) {
		long oldMaxDisPerDataset = maxDisPerDataset;
		maxDisPerDataset = newMaxDisPerDataset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxDisPerDataset, maxDisPerDataset));
	}

	public long getDefaultDataSetPeriod() {
		return defaultDataSetPeriod;
	}

	public void setDefaultDataSetPeriod(long newDefaultDataSetPeriod) {
		long oldDefaultDataSetPeriod = defaultDataSetPeriod;
		defaultDataSetPeriod = newDefaultDataSetPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultDataSetPeriod, defaultDataSetPeriod));
	}

	public boolean isNotInService() {
		return notInService;
	}

	public void setNotInService(boolean newNotInService) {
		boolean oldNotInService = notInService;
		notInService = newNotInService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNotInService, notInService));
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldZonalAttribute, zonalAttribute));
	}

	public boolean isPbool1() {
		return pbool1;
	}

	public void setPbool1(boolean newPbool1) {
		boolean oldPbool1 = pbool1;
		pbool1 = newPbool1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPbool1, pbool1));
	}

	public boolean isPbool2() {
		return pbool2;
	}

	public void setPbool2(boolean newPbool2) {
		boolean oldPbool2 = pbool2;
		pbool2 = newPbool2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPbool2, pbool2));
	}

	public boolean isPbool3() {
		return pbool3;
	}

	public void setPbool3(boolean newPbool3) {
		boolean oldPbool3 = pbool3;
		pbool3 = newPbool3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPbool3, pbool3));
	}

	public boolean isPbool4() {
		return pbool4;
	}

	public void setPbool4(boolean newPbool4) {
		boolean oldPbool4 = pbool4;
		pbool4 = newPbool4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPbool4, pbool4));
	}

	public boolean isPbool5() {
		return pbool5;
	}

	public void setPbool5(boolean newPbool5) {
		boolean oldPbool5 = pbool5;
		pbool5 = newPbool5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPbool5, pbool5));
	}

	public boolean isPbool6() {
		return pbool6;
	}

	public void setPbool6(boolean newPbool6) {
		boolean oldPbool6 = pbool6;
		pbool6 = newPbool6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPbool6, pbool6));
	}

	public boolean isPbool7() {
		return pbool7;
	}

	public void setPbool7(boolean newPbool7) {
		boolean oldPbool7 = pbool7;
		pbool7 = newPbool7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPbool7, pbool7));
	}

	public boolean isPbool8() {
		return pbool8;
	}

	public void setPbool8(boolean newPbool8) {
		boolean oldPbool8 = pbool8;
		pbool8 = newPbool8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPbool8, pbool8));
	}

	public String getRemoteID() {
		return remoteID;
	}

	public void setRemoteID(String newRemoteID) {
		String oldRemoteID = remoteID;
		remoteID = newRemoteID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRemoteID, remoteID));
	}

	public String getIccpdomain() {
		return iccpdomain;
	}

	public void setIccpdomain(String newIccpdomain) {
		String oldIccpdomain = iccpdomain;
		iccpdomain = newIccpdomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIccpdomain, iccpdomain));
	}

	public String getBiverAus() {
		return biverAus;
	}

	public void setBiverAus(String newBiverAus) {
		String oldBiverAus = biverAus;
		biverAus = newBiverAus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBiverAus, biverAus));
	}

	public String getBiverTay() {
		return biverTay;
	}

	public void setBiverTay(String newBiverTay) {
		String oldBiverTay = biverTay;
		biverTay = newBiverTay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBiverTay, biverTay));
	}

	public String getIccpDomainAus() {
		return iccpDomainAus;
	}

	public void setIccpDomainAus(String newIccpDomainAus) {
		String oldIccpDomainAus = iccpDomainAus;
		iccpDomainAus = newIccpDomainAus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIccpDomainAus, iccpDomainAus));
	}

	public String getIccpDomainTay() {
		return iccpDomainTay;
	}

	public void setIccpDomainTay(String newIccpDomainTay) {
		String oldIccpDomainTay = iccpDomainTay;
		iccpDomainTay = newIccpDomainTay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldIccpDomainTay, iccpDomainTay));
	}

	public String getLnkapp() {
		return lnkapp;
	}

	public void setLnkapp(String newLnkapp) {
		String oldLnkapp = lnkapp;
		lnkapp = newLnkapp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLnkapp, lnkapp));
	}

	public String getRemoteIdAus() {
		return remoteIdAus;
	}

	public void setRemoteIdAus(String newRemoteIdAus) {
		String oldRemoteIdAus = remoteIdAus;
		remoteIdAus = newRemoteIdAus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRemoteIdAus, remoteIdAus));
	}

	public String getRemoteIdTay() {
		return remoteIdTay;
	}

	public void setRemoteIdTay(String newRemoteIdTay) {
		String oldRemoteIdTay = remoteIdTay;
		remoteIdTay = newRemoteIdTay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRemoteIdTay, remoteIdTay));
	}

	public String getSavecaseType() {
		return savecaseType;
	}

	public void setSavecaseType(String newSavecaseType) {
		String oldSavecaseType = savecaseType;
		savecaseType = newSavecaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSavecaseType, savecaseType));
	}

	public Company getCompany() {
		// The container counts as the company only when this object is held through feature 38. If
		// it is contained by some other feature, or has no container, this returns null.
		if (eContainerFeatureID() != 38) return null;
		return (Company)eContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		// The container and its feature ID are recorded together, which is how getCompany can tell
		// a company container apart from any other owner.
		msgs = eBasicSetContainer((InternalEObject)newCompany, 38, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		// A real containment change happens when the new company differs from the current
		// container, or when it is the same object but this one is held there through some feature
		// other than 38. Otherwise nothing moves, and only a touch notification is sent. Dropping
		// the second half of the test would leave an object contained by another feature unable to
		// become the company's child.
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 38 && newCompany != null)) {
			// Adding this object under one of its own descendants would form a containment cycle,
			// so that request is rejected before any link is changed.
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container has to release this object before the new company takes it. The
			// notifications from both steps collect in one chain and go out together once the
			// whole move has finished.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22 is the feature ID of the opposite end on Company
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 22, Company.class, msgs);
			// basicSetCompany only changes the container pointer. It does not call back into the
			// company, so this step cannot loop with the inverse add above.
			msgs = basicSetCompany(newCompany, msgs);
			// The chain is null when no step produced a notification. Listeners therefore see
			// nothing until every link in the move is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newCompany, newCompany));
	}

	/**
	 * The list is created on first access and stays null until then. Each add or remove on it also
	 * updates the opposite end, feature 63, on the measurement value, so both sides keep the same
	 * links.
	 */
	public EList<MeasurementValue> getMeasurementValues() {
		if (measurementValues == null) {
			// 63 is the feature ID of the opposite end on MeasurementValue
			measurementValues = new EObjectWithInverseEList<MeasurementValue>(MeasurementValue.class, this, 39, 63);
		}
		return measurementValues;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// When a company adopts this object from its side, any existing container must let
				// go first. Without this the object could be listed under two owners while its
				// pointer names only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The cast assumes the inverse call for feature 38 always comes from a Company;
				// any other type would raise a ClassCastException here.
				return basicSetCompany((Company)otherEnd, msgs);
			case 39:
				// basicAdd inserts the value without starting another inverse update. The
				// measurement value has already linked itself, and a full add would call back into
				// it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValues()).basicAdd(otherEnd, msgs);
		}
		// Feature IDs below 9 belong to the superclass and are passed up to it unchanged. The same
		// split applies in eInverseRemove, eGet, eSet, eUnset and eIsSet.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// Only the container pointer is cleared here, because the company side is already
				// removing this object from its own list.
				return basicSetCompany(null, msgs);
			case 39:
				// basicRemove mirrors basicAdd: it drops the entry without notifying the other end
				// again.
				return ((InternalEList<?>)getMeasurementValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 38:
				// Detaching from a company container has to tell the company through its feature
				// 22, so its list no longer holds this object.
				return eInternalContainer().eInverseRemove(this, 22, Company.class, msgs);
		}
		// Containers reached through other features are handled by the superclass.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Long and boolean attributes come back boxed. Case 38 gives null unless the container is a
	 * company, and case 39 creates the list if it does not exist yet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTEID();
			case 10:
				return getMaxScanRate();
			case 11:
				return getProtocolVersion();
			case 12:
				return getTrsfr();
			case 13:
				return getBufferTime();
			case 14:
				return getGraceTime();
			case 15:
				return getIntegrityPeriod();
			case 16:
				return getMaxDisPerDataset();
			case 17:
				return getDefaultDataSetPeriod();
			case 18:
				return isNotInService();
			case 19:
				return isZonalAttribute();
			case 20:
				return isPbool1();
			case 21:
				return isPbool2();
			case 22:
				return isPbool3();
			case 23:
				return isPbool4();
			case 24:
				return isPbool5();
			case 25:
				return isPbool6();
			case 26:
				return isPbool7();
			case 27:
				return isPbool8();
			case 28:
				return getRemoteID();
			case 29:
				return getIccpdomain();
			case 30:
				return getBiverAus();
			case 31:
				return getBiverTay();
			case 32:
				return getIccpDomainAus();
			case 33:
				return getIccpDomainTay();
			case 34:
				return getLnkapp();
			case 35:
				return getRemoteIdAus();
			case 36:
				return getRemoteIdTay();
			case 37:
				return getSavecaseType();
			case 38:
				return getCompany();
			case 39:
				return getMeasurementValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTEID((Long)newValue);
				return;
			case 10:
				setMaxScanRate((Long)newValue);
				return;
			case 11:
				setProtocolVersion((Long)newValue);
				return;
			case 12:
				setTrsfr((Long)newValue);
				return;
			case 13:
				setBufferTime((Long)newValue);
				return;
			case 14:
				setGraceTime((Long)newValue);
				return;
			case 15:
				setIntegrityPeriod((Long)newValue);
				return;
			case 16:
				setMaxDisPerDataset((Long)newValue);
				return;
			case 17:
				setDefaultDataSetPeriod((Long)newValue);
				return;
			case 18:
				setNotInService((Boolean)newValue);
				return;
			case 19:
				setZonalAttribute((Boolean)newValue);
				return;
			case 20:
				setPbool1((Boolean)newValue);
				return;
			case 21:
				setPbool2((Boolean)newValue);
				return;
			case 22:
				setPbool3((Boolean)newValue);
				return;
			case 23:
				setPbool4((Boolean)newValue);
				return;
			case 24:
				setPbool5((Boolean)newValue);
				return;
			case 25:
				setPbool6((Boolean)newValue);
				return;
			case 26:
				setPbool7((Boolean)newValue);
				return;
			case 27:
				setPbool8((Boolean)newValue);
				return;
			case 28:
				setRemoteID((String)newValue);
				return;
			case 29:
				setIccpdomain((String)newValue);
				return;
			case 30:
				setBiverAus((String)newValue);
				return;
			case 31:
				setBiverTay((String)newValue);
				return;
			case 32:
				setIccpDomainAus((String)newValue);
				return;
			case 33:
				setIccpDomainTay((String)newValue);
				return;
			case 34:
				setLnkapp((String)newValue);
				return;
			case 35:
				setRemoteIdAus((String)newValue);
				return;
			case 36:
				setRemoteIdTay((String)newValue);
				return;
			case 37:
				setSavecaseType((String)newValue);
				return;
			case 38:
				// This takes the full setCompany path, so the object is moved out of any previous
				// container.
				setCompany((Company)newValue);
				return;
			case 39:
				// Setting the list replaces its whole contents. Every old entry is removed, with
				// its inverse link cleared, and only then are the new entries added with their own
				// inverse links.
				getMeasurementValues().clear();
				getMeasurementValues().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Each attribute is reset through its setter, so listeners see the change back to
				// the default like any other set.
				setTEID(TEID_EDEFAULT);
				return;
			case 10:
				setMaxScanRate(MAX_SCAN_RATE_EDEFAULT);
				return;
			case 11:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
			case 12:
				setTrsfr(TRSFR_EDEFAULT);
				return;
			case 13:
				setBufferTime(BUFFER_TIME_EDEFAULT);
				return;
			case 14:
				setGraceTime(GRACE_TIME_EDEFAULT);
				return;
			case 15:
				setIntegrityPeriod(INTEGRITY_PERIOD_EDEFAULT);
				return;
			case 16:
				setMaxDisPerDataset(MAX_DIS_PER_DATASET_EDEFAULT);
				return;
			case 17:
				setDefaultDataSetPeriod(DEFAULT_DATA_SET_PERIOD_EDEFAULT);
				return;
			case 18:
				setNotInService(NOT_IN_SERVICE_EDEFAULT);
				return;
			case 19:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 20:
				setPbool1(PBOOL1_EDEFAULT);
				return;
			case 21:
				setPbool2(PBOOL2_EDEFAULT);
				return;
			case 22:
				setPbool3(PBOOL3_EDEFAULT);
				return;
			case 23:
				setPbool4(PBOOL4_EDEFAULT);
				return;
			case 24:
				setPbool5(PBOOL5_EDEFAULT);
				return;
			case 25:
				setPbool6(PBOOL6_EDEFAULT);
				return;
			case 26:
				setPbool7(PBOOL7_EDEFAULT);
				return;
			case 27:
				setPbool8(PBOOL8_EDEFAULT);
				return;
			case 28:
				setRemoteID(REMOTE_ID_EDEFAULT);
				return;
			case 29:
				setIccpdomain(ICCPDOMAIN_EDEFAULT);
				return;
			case 30:
				setBiverAus(BIVER_AUS_EDEFAULT);
				return;
			case 31:
				setBiverTay(BIVER_TAY_EDEFAULT);
				return;
			case 32:
				setIccpDomainAus(ICCP_DOMAIN_AUS_EDEFAULT);
				return;
			case 33:
				setIccpDomainTay(ICCP_DOMAIN_TAY_EDEFAULT);
				return;
			case 34:
				setLnkapp(LNKAPP_EDEFAULT);
				return;
			case 35:
				setRemoteIdAus(REMOTE_ID_AUS_EDEFAULT);
				return;
			case 36:
				setRemoteIdTay(REMOTE_ID_TAY_EDEFAULT);
				return;
			case 37:
				setSavecaseType(SAVECASE_TYPE_EDEFAULT);
				return;
			case 38:
				// Unsetting the company detaches this object from its current container through
				// the same path as setCompany(null).
				setCompany((Company)null);
				return;
			case 39:
				// Clearing the list also removes this object from the opposite end of every
				// measurement value that was in it.
				getMeasurementValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// For primitive attributes, "set" means "differs from the default". Explicitly
				// storing 0 or false reports the same as never setting the value, and such a
				// feature is not counted as set wherever eIsSet is consulted.
				return teid != TEID_EDEFAULT;
			case 10:
				return maxScanRate != MAX_SCAN_RATE_EDEFAULT;
			case 11:
				return protocolVersion != PROTOCOL_VERSION_EDEFAULT;
			case 12:
				return trsfr != TRSFR_EDEFAULT;
			case 13:
				return bufferTime != BUFFER_TIME_EDEFAULT;
			case 14:
				return graceTime != GRACE_TIME_EDEFAULT;
			case 15:
				return integrityPeriod != INTEGRITY_PERIOD_EDEFAULT;
			case 16:
				return maxDisPerDataset != MAX_DIS_PER_DATASET_EDEFAULT;
			case 17:
				return defaultDataSetPeriod != DEFAULT_DATA_SET_PERIOD_EDEFAULT;
			case 18:
				return notInService != NOT_IN_SERVICE_EDEFAULT;
			case 19:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 20:
				return pbool1 != PBOOL1_EDEFAULT;
			case 21:
				return pbool2 != PBOOL2_EDEFAULT;
			case 22:
				return pbool3 != PBOOL3_EDEFAULT;
			case 23:
				return pbool4 != PBOOL4_EDEFAULT;
			case 24:
				return pbool5 != PBOOL5_EDEFAULT;
			case 25:
				return pbool6 != PBOOL6_EDEFAULT;
			case 26:
				return pbool7 != PBOOL7_EDEFAULT;
			case 27:
				return pbool8 != PBOOL8_EDEFAULT;
			case 28:
				// Every string default is null, so the first branch always applies. An empty
				// string still counts as set.
				return REMOTE_ID_EDEFAULT == null ? remoteID != null : !REMOTE_ID_EDEFAULT.equals(remoteID);
			case 29:
				return ICCPDOMAIN_EDEFAULT == null ? iccpdomain != null : !ICCPDOMAIN_EDEFAULT.equals(iccpdomain);
			case 30:
				return BIVER_AUS_EDEFAULT == null ? biverAus != null : !BIVER_AUS_EDEFAULT.equals(biverAus);
			case 31:
				return BIVER_TAY_EDEFAULT == null ? biverTay != null : !BIVER_TAY_EDEFAULT.equals(biverTay);
			case 32:
				return ICCP_DOMAIN_AUS_EDEFAULT == null ? iccpDomainAus != null : !ICCP_DOMAIN_AUS_EDEFAULT.equals(iccpDomainAus);
			case 33:
				return ICCP_DOMAIN_TAY_EDEFAULT == null ? iccpDomainTay != null : !ICCP_DOMAIN_TAY_EDEFAULT.equals(iccpDomainTay);
			case 34:
				return LNKAPP_EDEFAULT == null ? lnkapp != null : !LNKAPP_EDEFAULT.equals(lnkapp);
			case 35:
				return REMOTE_ID_AUS_EDEFAULT == null ? remoteIdAus != null : !REMOTE_ID_AUS_EDEFAULT.equals(remoteIdAus);
			case 36:
				return REMOTE_ID_TAY_EDEFAULT == null ? remoteIdTay != null : !REMOTE_ID_TAY_EDEFAULT.equals(remoteIdTay);
			case 37:
				return SAVECASE_TYPE_EDEFAULT == null ? savecaseType != null : !SAVECASE_TYPE_EDEFAULT.equals(savecaseType);
			case 38:
				// The answer is true only when the container is a company held through feature 38.
				return getCompany() != null;
			case 39:
				// The field is read directly so that this query does not create the list. A list
				// that exists but is empty counts as unset.
				return measurementValues != null && !measurementValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has not been resolved, so its attribute fields hold nothing useful and only the
		// superclass text is shown.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first, followed by every attribute in feature order. Null
		// strings appear as "null". Company and the measurement values are left out, so printing
		// never walks the related objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TEID: ");
		result.append(teid);
		result.append(", MaxScanRate: ");
		result.append(maxScanRate);
		result.append(", ProtocolVersion: ");
		result.append(protocolVersion);
		result.append(", Trsfr: ");
		result.append(trsfr);
		result.append(", BufferTime: ");
		result.append(bufferTime);
		result.append(", GraceTime: ");
		result.append(graceTime);
		result.append(", IntegrityPeriod: ");
		result.append(integrityPeriod);
		result.append(", MaxDisPerDataset: ");
		result.append(maxDisPerDataset);
		result.append(", DefaultDataSetPeriod: ");
		result.append(defaultDataSetPeriod);
		result.append(", NotInService: ");
		result.append(notInService);
		result.append(", ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", Pbool1: ");
		result.append(pbool1);
		result.append(", Pbool2: ");
		result.append(pbool2);
		result.append(", Pbool3: ");
		result.append(pbool3);
		result.append(", Pbool4: ");
		result.append(pbool4);
		result.append(", Pbool5: ");
		result.append(pbool5);
		result.append(", Pbool6: ");
		result.append(pbool6);
		result.append(", Pbool7: ");
		result.append(pbool7);
		result.append(", Pbool8: ");
		result.append(pbool8);
		result.append(", RemoteID: ");
		result.append(remoteID);
		result.append(", Iccpdomain: ");
		result.append(iccpdomain);
		result.append(", BiverAus: ");
		result.append(biverAus);
		result.append(", BiverTay: ");
		result.append(biverTay);
		result.append(", IccpDomainAus: ");
		result.append(iccpDomainAus);
		result.append(", IccpDomainTay: ");
		result.append(iccpDomainTay);
		result.append(", Lnkapp: ");
		result.append(lnkapp);
		result.append(", RemoteIdAus: ");
		result.append(remoteIdAus);
		result.append(", RemoteIdTay: ");
		result.append(remoteIdTay);
		result.append(", SavecaseType: ");
		result.append(savecaseType);
		result.append(')');
		return result.toString();
	}

} //MeasurementValueSourceImpl
