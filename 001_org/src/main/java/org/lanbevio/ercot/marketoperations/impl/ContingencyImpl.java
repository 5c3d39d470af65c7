package org.lanbevio.ercot.marketoperations.impl;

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
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyActiveMode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumContingencyProcessType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGeneratorParticipationFactor;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;

/**
 * A contingency: scalar attributes with change notification, plus three reference lists whose
 * opposite ends are kept in step. Reflective access through eGet, eSet, eUnset and eIsSet
 * dispatches on numeric feature IDs 9 to 29.
 */
public class ContingencyImpl extends IdentifiedObjectImpl implements Contingency {
	/**
	 * Each attribute has a static default; eUnset writes it back and eIsSet compares against it,
	 * so changing a default changes what counts as set.
	 */
	protected static final boolean ENABLE_REDEFINITION_EDEFAULT = false;

	protected boolean enableRedefinition = ENABLE_REDEFINITION_EDEFAULT;

	protected static final boolean RUN_FLAG_EDEFAULT = false;

	protected boolean runFlag = RUN_FLAG_EDEFAULT;

	protected static final boolean ENABLE_SPS_EDEFAULT = false;

	protected boolean enableSPS = ENABLE_SPS_EDEFAULT;

	protected static final boolean ENABLE_CASCADING_EDEFAULT = false;

	protected boolean enableCascading = ENABLE_CASCADING_EDEFAULT;

	protected static final boolean REFACTOR_EDEFAULT = false;

	protected boolean refactor = REFACTOR_EDEFAULT;

	/**
	 * Numeric defaults are zero, so an explicit zero cannot be told apart from an unset value
	 * through eIsSet.
	 */
	protected static final double PROBABILITY_OF_OCCURANCE_EDEFAULT = 0.0;

	protected double probabilityOfOccurance = PROBABILITY_OF_OCCURANCE_EDEFAULT;

	protected static final long RESPONSE_TIME_EDEFAULT = 0L;

	protected long responseTime = RESPONSE_TIME_EDEFAULT;

	protected static final double GENERATION_LOSS_EDEFAULT = 0.0;

	protected double generationLoss = GENERATION_LOSS_EDEFAULT;

	protected static final double LOAD_LOSS_EDEFAULT = 0.0;

	protected double loadLoss = LOAD_LOSS_EDEFAULT;

	/**
	 * Reference-typed defaults are null; getters return null until a value is set.
	 */
	protected static final String ACTION_TYPE_EDEFAULT = null;

	protected String actionType = ACTION_TYPE_EDEFAULT;

	protected static final String DEVICE_NAME_EDEFAULT = null;

	protected String deviceName = DEVICE_NAME_EDEFAULT;

	protected static final String DEVICE_TYPE_EDEFAULT = null;

	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	protected static final CimDateTime END_DATE_EDEFAULT = null;

	protected CimDateTime endDate = END_DATE_EDEFAULT;

	protected static final CimDateTime START_DATE_EDEFAULT = null;

	protected CimDateTime startDate = START_DATE_EDEFAULT;

	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	protected static final EnumGeneratorParticipationFactor GENERATOR_PARTICIPATION_FACTOR_EDEFAULT = null;

	protected EnumGeneratorParticipationFactor generatorParticipationFactor = GENERATOR_PARTICIPATION_FACTOR_EDEFAULT;

	protected static final EnumContingencyActiveMode ACTIVE_MODE_EDEFAULT = null;

	protected EnumContingencyActiveMode activeMode = ACTIVE_MODE_EDEFAULT;

	protected static final EnumContingencyProcessType PROCESS_TYPE_EDEFAULT = null;

	protected EnumContingencyProcessType processType = PROCESS_TYPE_EDEFAULT;

	protected EList<ContingencyGroupMember> contingencyGroupMembers;

	protected EList<ContingencyElement> contingencyElements;

	protected EList<RemedialActionScheme> remedialActionSchemes;

	/**
	 * Every field starts at its default and the three lists stay null until first read.
	 */
	protected ContingencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used throughout this class resolve against this metadata object.
		return MarketoperationsPackage.Literals.CONTINGENCY;
	}

	public boolean isEnableRedefinition() {
		return enableRedefinition;
	}

	public void setEnableRedefinition(boolean newEnableRedefinition) {
		boolean oldEnableRedefinition = enableRedefinition;
		enableRedefinition = newEnableRedefinition;
		// A notification is only built when adapters are listening, and it is sent even when the
		// new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnableRedefinition, enableRedefinition));
	}

	public boolean isRunFlag() {
		return runFlag;
	}

	public void setRunFlag(boolean newRunFlag) {
		boolean oldRunFlag = runFlag;
		runFlag = newRunFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRunFlag, runFlag));
	}

	public boolean isEnableSPS() {
		return enableSPS;
	}

	public void setEnableSPS(boolean newEnableSPS) {
		boolean oldEnableSPS = enableSPS;
		enableSPS = newEnableSPS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEnableSPS, enableSPS));
	}

	public boolean isEnableCascading() {
		return enableCascading;
	}

	public void setEnableCascading(boolean newEnableCascading) {
		boolean oldEnableCascading = enableCascading;
		enableCascading = newEnableCascading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEnableCascading, enableCascading));
	}

	public boolean isRefactor() {
		return refactor;
	}

	public void setRefactor(boolean newRefactor) {
		boolean oldRefactor = refactor;
		refactor = newRefactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRefactor, refactor));
	}

	public double getProbabilityOfOccurance() {
		return probabilityOfOccurance;
	}

	public void setProbabilityOfOccurance(double newProbabilityOfOccurance) {
		double oldProbabilityOfOccurance = probabilityOfOccurance;
		probabilityOfOccurance = newProbabilityOfOccurance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldProbabilityOfOccurance, probabilityOfOccurance));
	}

	public long getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(long newResponseTime) {
		long oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldResponseTime, responseTime));
	}

	public double getGenerationLoss() {
		return generationLoss;
	}

	public void setGenerationLoss(double newGenerationLoss) {
		double oldGenerationLoss = generationLoss;
		generationLoss = newGenerationLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGenerationLoss, generationLoss));
	}

	public double getLoadLoss() {
		return loadLoss;
	}

	public void setLoadLoss(double newLoadLoss) {
		double oldLoadLoss = loadLoss;
		loadLoss = newLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLoadLoss, loadLoss));
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String newActionType) {
		String oldActionType = actionType;
		actionType = newActionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldActionType, actionType));
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String newDeviceName) {
		String oldDeviceName = deviceName;
		deviceName = newDeviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDeviceName, deviceName));
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String newDeviceType) {
		String oldDeviceType = deviceType;
		deviceType = newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDeviceType, deviceType));
	}

	public CimDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(CimDateTime newEndDate) {
		CimDateTime oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEndDate, endDate));
	}

	public CimDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(CimDateTime newStartDate) {
		CimDateTime oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStartDate, startDate));
	}

	public double getMaxShadowPrice() {
		return maxShadowPrice;
	}

	public void setMaxShadowPrice(double newMaxShadowPrice) {
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxShadowPrice, maxShadowPrice));
	}

	public EnumGeneratorParticipationFactor getGeneratorParticipationFactor() {
		return generatorParticipationFactor;
	}

	public void setGeneratorParticipationFactor(EnumGeneratorParticipationFactor newGeneratorParticipationFactor) {
		EnumGeneratorParticipationFactor oldGeneratorParticipationFactor = generatorParticipationFactor;
		// Null is mapped to the declared default; that default is null, so the field can still
		// hold null and callers must allow for it.
		generatorParticipationFactor = newGeneratorParticipationFactor == null ? GENERATOR_PARTICIPATION_FACTOR_EDEFAULT : newGeneratorParticipationFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldGeneratorParticipationFactor, generatorParticipationFactor));
	}

	public EnumContingencyActiveMode getActiveMode() {
		return activeMode;
	}

	public void setActiveMode(EnumContingencyActiveMode newActiveMode) {
		EnumContingencyActiveMode oldActiveMode = activeMode;
		activeMode = newActiveMode == null ? ACTIVE_MODE_EDEFAULT : newActiveMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldActiveMode, activeMode));
	}

	public EnumContingencyProcessType getProcessType() {
		return processType;
	}

	public void setProcessType(EnumContingencyProcessType newProcessType) {
		EnumContingencyProcessType oldProcessType = processType;
		processType = newProcessType == null ? PROCESS_TYPE_EDEFAULT : newProcessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProcessType, processType));
	}

	public EList<ContingencyGroupMember> getContingencyGroupMembers() {
		if (contingencyGroupMembers == null) {
			// Created on first access so an untouched contingency holds no list; eIsSet checks for
			// null before isEmpty and so never forces creation. The last argument, 10, is the
			// feature ID of the matching reference on ContingencyGroupMember, which this list
			// updates whenever a member is added or removed here.
			contingencyGroupMembers = new EObjectWithInverseEList<ContingencyGroupMember>(ContingencyGroupMember.class, this, 27, 10);
		}
		return contingencyGroupMembers;
	}

	public EList<ContingencyElement> getContingencyElements() {
		if (contingencyElements == null) {
			// A containment list: adding an element makes this contingency its container and
			// detaches it from any earlier container. 11 is the feature ID of the inverse
			// reference on ContingencyElement.
			contingencyElements = new EObjectContainmentWithInverseEList<ContingencyElement>(ContingencyElement.class, this, 28, 11);
		}
		return contingencyElements;
	}

	public EList<RemedialActionScheme> getRemedialActionSchemes() {
		if (remedialActionSchemes == null) {
			// ManyInverse means the opposite end, feature 12 on RemedialActionScheme, is itself
			// many-valued, so one scheme can belong to several contingencies.
			remedialActionSchemes = new EObjectWithInverseEList.ManyInverse<RemedialActionScheme>(RemedialActionScheme.class, this, 29, 12);
		}
		return remedialActionSchemes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// basicAdd only records the other end and does not call back into it; the other
				// end has already linked this object, so a full add here would bounce between the
				// two sides.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyGroupMembers()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyElements()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRemedialActionSchemes()).basicAdd(otherEnd, msgs);
		}
		// IDs not handled here are features inherited from IdentifiedObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// As in eInverseAdd, the other end has already dropped this object, so only the
				// local list is updated.
				return ((InternalEList<?>)getContingencyGroupMembers()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getContingencyElements()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getRemedialActionSchemes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 9 to 29 must match the feature order of CONTINGENCY in
		// MarketoperationsPackage; the same numbers appear in the setters' notifications and in
		// every switch below, so renumbering one place without the others sends reads and writes
		// to the wrong field. The resolve and coreType flags are not used for these features.
		switch (featureID) {
			case 9:
				return isEnableRedefinition();
			case 10:
				return isRunFlag();
			case 11:
				return isEnableSPS();
			case 12:
				return isEnableCascading();
			case 13:
				return isRefactor();
			case 14:
				return getProbabilityOfOccurance();
			case 15:
				return getResponseTime();
			case 16:
				return getGenerationLoss();
			case 17:
				return getLoadLoss();
			case 18:
				return getActionType();
			case 19:
				return getDeviceName();
			case 20:
				return getDeviceType();
			case 21:
				return getEndDate();
			case 22:
				return getStartDate();
			case 23:
				return getMaxShadowPrice();
			case 24:
				return getGeneratorParticipationFactor();
			case 25:
				return getActiveMode();
			case 26:
				return getProcessType();
			case 27:
				// Reading a list feature creates the list if it does not yet exist.
				return getContingencyGroupMembers();
			case 28:
				return getContingencyElements();
			case 29:
				return getRemedialActionSchemes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Casts to wrapper types are unboxed, so a null or wrongly typed value for a
				// primitive feature throws NullPointerException or ClassCastException instead of
				// applying the default; eUnset restores defaults.
				setEnableRedefinition((Boolean)newValue);
				return;
			case 10:
				setRunFlag((Boolean)newValue);
				return;
			case 11:
				setEnableSPS((Boolean)newValue);
				return;
			case 12:
				setEnableCascading((Boolean)newValue);
				return;
			case 13:
				setRefactor((Boolean)newValue);
				return;
			case 14:
				setProbabilityOfOccurance((Double)newValue);
				return;
			case 15:
				setResponseTime((Long)newValue);
				return;
			case 16:
				setGenerationLoss((Double)newValue);
				return;
			case 17:
				setLoadLoss((Double)newValue);
				return;
			case 18:
				setActionType((String)newValue);
				return;
			case 19:
				setDeviceName((String)newValue);
				return;
			case 20:
				setDeviceType((String)newValue);
				return;
			case 21:
				setEndDate((CimDateTime)newValue);
				return;
			case 22:
				setStartDate((CimDateTime)newValue);
				return;
			case 23:
				setMaxShadowPrice((Double)newValue);
				return;
			case 24:
				setGeneratorParticipationFactor((EnumGeneratorParticipationFactor)newValue);
				return;
			case 25:
				setActiveMode((EnumContingencyActiveMode)newValue);
				return;
			case 26:
				setProcessType((EnumContingencyProcessType)newValue);
				return;
			case 27:
				// Clearing first removes every old entry and updates its inverse side before the
				// new entries are added and linked.
				getContingencyGroupMembers().clear();
				getContingencyGroupMembers().addAll((Collection<? extends ContingencyGroupMember>)newValue);
				return;
			case 28:
				getContingencyElements().clear();
				getContingencyElements().addAll((Collection<? extends ContingencyElement>)newValue);
				return;
			case 29:
				getRemedialActionSchemes().clear();
				getRemedialActionSchemes().addAll((Collection<? extends RemedialActionScheme>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Each case writes the static default back through the setter, so listeners
				// receive an ordinary SET notification.
				setEnableRedefinition(ENABLE_REDEFINITION_EDEFAULT);
				return;
			case 10:
				setRunFlag(RUN_FLAG_EDEFAULT);
				return;
			case 11:
				setEnableSPS(ENABLE_SPS_EDEFAULT);
				return;
			case 12:
				setEnableCascading(ENABLE_CASCADING_EDEFAULT);
				return;
			case 13:
				setRefactor(REFACTOR_EDEFAULT);
				return;
			case 14:
				setProbabilityOfOccurance(PROBABILITY_OF_OCCURANCE_EDEFAULT);
				return;
			case 15:
				setResponseTime(RESPONSE_TIME_EDEFAULT);
				return;
			case 16:
				setGenerationLoss(GENERATION_LOSS_EDEFAULT);
				return;
			case 17:
				setLoadLoss(LOAD_LOSS_EDEFAULT);
				return;
			case 18:
				setActionType(ACTION_TYPE_EDEFAULT);
				return;
			case 19:
				setDeviceName(DEVICE_NAME_EDEFAULT);
				return;
			case 20:
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			case 21:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 22:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 23:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 24:
				setGeneratorParticipationFactor(GENERATOR_PARTICIPATION_FACTOR_EDEFAULT);
				return;
			case 25:
				setActiveMode(ACTIVE_MODE_EDEFAULT);
				return;
			case 26:
				setProcessType(PROCESS_TYPE_EDEFAULT);
				return;
			case 27:
				// Unsetting a list feature empties the list but keeps the list object, so eIsSet
				// then reports it unset.
				getContingencyGroupMembers().clear();
				return;
			case 28:
				getContingencyElements().clear();
				return;
			case 29:
				getRemedialActionSchemes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return enableRedefinition != ENABLE_REDEFINITION_EDEFAULT;
			case 10:
				return runFlag != RUN_FLAG_EDEFAULT;
			case 11:
				return enableSPS != ENABLE_SPS_EDEFAULT;
			case 12:
				return enableCascading != ENABLE_CASCADING_EDEFAULT;
			case 13:
				return refactor != REFACTOR_EDEFAULT;
			case 14:
				// A double counts as set when it differs from 0.0: -0.0 compares equal and reads
				// as unset, while NaN never compares equal and always reads as set.
				return probabilityOfOccurance != PROBABILITY_OF_OCCURANCE_EDEFAULT;
			case 15:
				return responseTime != RESPONSE_TIME_EDEFAULT;
			case 16:
				return generationLoss != GENERATION_LOSS_EDEFAULT;
			case 17:
				return loadLoss != LOAD_LOSS_EDEFAULT;
			case 18:
				// The default is null, so only the null check runs; the equals branch would apply
				// only if a non-null default were declared.
				return ACTION_TYPE_EDEFAULT == null ? actionType != null : !ACTION_TYPE_EDEFAULT.equals(actionType);
			case 19:
				return DEVICE_NAME_EDEFAULT == null ? deviceName != null : !DEVICE_NAME_EDEFAULT.equals(deviceName);
			case 20:
				return DEVICE_TYPE_EDEFAULT == null ? deviceType != null : !DEVICE_TYPE_EDEFAULT.equals(deviceType);
			case 21:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 22:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 23:
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case 24:
				// Enum features compare by identity, which works because enum constants are
				// singletons.
				return generatorParticipationFactor != GENERATOR_PARTICIPATION_FACTOR_EDEFAULT;
			case 25:
				return activeMode != ACTIVE_MODE_EDEFAULT;
			case 26:
				return processType != PROCESS_TYPE_EDEFAULT;
			case 27:
				return contingencyGroupMembers != null && !contingencyGroupMembers.isEmpty();
			case 28:
				return contingencyElements != null && !contingencyElements.isEmpty();
			case 29:
				return remedialActionSchemes != null && !remedialActionSchemes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not yet resolved, so its own fields hold defaults rather than loaded data and
		// are left out.
		if (eIsProxy()) return super.toString();

		// Output looks like "<identified object text> (enableRedefinition: false, RunFlag: false,
		// ...)", with null printed for unset strings, dates and enums.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableRedefinition: ");
		result.append(enableRedefinition);
		result.append(", RunFlag: ");
		result.append(runFlag);
		result.append(", enableSPS: ");
		result.append(enableSPS);
		result.append(", EnableCascading: ");
		result.append(enableCascading);
		result.append(", Refactor: ");
		result.append(refactor);
		result.append(", probabilityOfOccurance: ");
		result.append(probabilityOfOccurance);
		result.append(", responseTime: ");
		result.append(responseTime);
		result.append(", generationLoss: ");
		result.append(generationLoss);
		result.append(", loadLoss: ");
		result.append(loadLoss);
		result.append(", ActionType: ");
		result.append(actionType);
		result.append(", DeviceName: ");
		result.append(deviceName);
		result.append(", DeviceType: ");
		result.append(deviceType);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", MaxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", generatorParticipationFactor: ");
		result.append(generatorParticipationFactor);
		result.append(", activeMode: ");
		result.append(activeMode);
		result.append(", processType: ");
		result.append(processType);
		result.append(')');
		return result.toString();
	}

} //ContingencyImpl
