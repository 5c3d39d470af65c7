/*
 * Holds the EMF state of a tie end: three double attributes and one int attribute, plus a
 * container link to a PhysicalTiePoint. Feature IDs 22 to 25 are the attributes and 26 is the
 * container. Each setter stores the new value and sends a SET notification only when adapters are
 * listening. The reflective methods route those IDs to the accessors and pass others to
 * PowerSystemResourceImpl. The container logic keeps the tie point's own list and this object's
 * container pointer in step through one NotificationChain.
 */
package org.lanbevio.ercot.etx.areva.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;

/**
 * An implementation of the model object '<em><b>Tie End</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.TieEndImpl#getTauJointAGCLoadFollowing <em>Tau Joint AGC Load Following</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.TieEndImpl#getParticipationFactorJointAGC <em>Participation Factor Joint AGC</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.TieEndImpl#getPriorityJointAGC <em>Priority Joint AGC</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.TieEndImpl#getPercentChangeAlarm <em>Percent Change Alarm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.TieEndImpl#getPhysicalTiePoint <em>Physical Tie Point</em>}</li>
 * </ul>
 * </p>
 */
public class TieEndImpl extends PowerSystemResourceImpl implements TieEnd {
	/**
     * The default value of the '{@link #getTauJointAGCLoadFollowing() <em>Tau Joint AGC Load Following</em>}' attribute.
     * @see #getTauJointAGCLoadFollowing()
     */
    protected static final double TAU_JOINT_AGC_LOAD_FOLLOWING_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getTauJointAGCLoadFollowing() <em>Tau Joint AGC Load Following</em>}' attribute.
     * @see #getTauJointAGCLoadFollowing()
     */
    protected double tauJointAGCLoadFollowing = TAU_JOINT_AGC_LOAD_FOLLOWING_EDEFAULT;

    /**
     * The default value of the '{@link #getParticipationFactorJointAGC() <em>Participation Factor Joint AGC</em>}' attribute.
     * @see #getParticipationFactorJointAGC()
     */
    protected static final double PARTICIPATION_FACTOR_JOINT_AGC_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getParticipationFactorJointAGC() <em>Participation Factor Joint AGC</em>}' attribute.
     * @see #getParticipationFactorJointAGC()
     */
    protected double participationFactorJointAGC = PARTICIPATION_FACTOR_JOINT_AGC_EDEFAULT;

    /**
     * The default value of the '{@link #getPriorityJointAGC() <em>Priority Joint AGC</em>}' attribute.
     * @see #getPriorityJointAGC()
     */
    protected static final int PRIORITY_JOINT_AGC_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPriorityJointAGC() <em>Priority Joint AGC</em>}' attribute.
     * @see #getPriorityJointAGC()
     */
    protected int priorityJointAGC = PRIORITY_JOINT_AGC_EDEFAULT;

    /**
     * The default value of the '{@link #getPercentChangeAlarm() <em>Percent Change Alarm</em>}' attribute.
     * @see #getPercentChangeAlarm()
     */
    protected static final double PERCENT_CHANGE_ALARM_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getPercentChangeAlarm() <em>Percent Change Alarm</em>}' attribute.
     * @see #getPercentChangeAlarm()
     */
    protected double percentChangeAlarm = PERCENT_CHANGE_ALARM_EDEFAULT;

    /**
     * The constructor is protected, so only this package and subclasses can call it. All four
     * attributes start at zero through their *_EDEFAULT values.
     */
    protected TieEndImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.TIE_END;
	}

    @Override
    public double getTauJointAGCLoadFollowing() {
        return tauJointAGCLoadFollowing;
    }

    /**
     * The old value is kept so the notification carries both values. A notification fires even
     * when the value does not change. Feature ID 22 must match the case for this attribute in the
     * reflective methods.
     */
    @Override
    public void setTauJointAGCLoadFollowing(double newTauJointAGCLoadFollowing) {
        double oldTauJointAGCLoadFollowing = tauJointAGCLoadFollowing;
        tauJointAGCLoadFollowing = newTauJointAGCLoadFollowing;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTauJointAGCLoadFollowing, tauJointAGCLoadFollowing));
    }

    @Override
    public double getParticipationFactorJointAGC() {
        return participationFactorJointAGC;
    }

    @Override
    public void setParticipationFactorJointAGC(double newParticipationFactorJointAGC) {
        double oldParticipationFactorJointAGC = participationFactorJointAGC;
        participationFactorJointAGC = newParticipationFactorJointAGC;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldParticipationFactorJointAGC, participationFactorJointAGC));
    }

    @Override
    public int getPriorityJointAGC() {
        return priorityJointAGC;
    }

    /**
     * This is the only integer attribute. eSet casts its value to Integer, so passing a Double
     * through reflection throws ClassCastException.
     */
    @Override
    public void setPriorityJointAGC(int newPriorityJointAGC) {
        int oldPriorityJointAGC = priorityJointAGC;
        priorityJointAGC = newPriorityJointAGC;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriorityJointAGC, priorityJointAGC));
    }

    @Override
    public double getPercentChangeAlarm() {
        return percentChangeAlarm;
    }

    @Override
    public void setPercentChangeAlarm(double newPercentChangeAlarm) {
        double oldPercentChangeAlarm = percentChangeAlarm;
        percentChangeAlarm = newPercentChangeAlarm;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPercentChangeAlarm, percentChangeAlarm));
    }

    /**
     * The value comes from the container rather than a field. It is returned only when this object
     * is contained under feature 26; under any other container feature the result is null.
     */
    @Override
    public PhysicalTiePoint getPhysicalTiePoint() {
        if (eContainerFeatureID() != 26) return null;
        return (PhysicalTiePoint)eContainer();
    }

	/**
	 * Updates only this object's container pointer and feature ID and appends the notification.
	 * The tie point's list is left to the caller or to the inverse call.
	 */
	public NotificationChain basicSetPhysicalTiePoint(PhysicalTiePoint newPhysicalTiePoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalTiePoint, 26, msgs);
		return msgs;
	}

	@Override
	public void setPhysicalTiePoint(PhysicalTiePoint newPhysicalTiePoint) {
		// Does real work when the container object changes, or when it is the same object held
		// under another feature with a non-null value. Re-setting the current tie point, or null
		// while uncontained, only emits a SET with identical old and new values.
		if (newPhysicalTiePoint != eInternalContainer() || (eContainerFeatureID() != 26 && newPhysicalTiePoint != null)) {
			// Refuses a tie point that already sits somewhere inside this tie end's own
			// containment tree, because adopting it would form a cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalTiePoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the previous container first means the old owner drops this object
			// before the new tie point adds it, since an object has only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalTiePoint != null)
				msgs = ((InternalEObject)newPhysicalTiePoint).eInverseAdd(this, 23, PhysicalTiePoint.class, msgs);
			msgs = basicSetPhysicalTiePoint(newPhysicalTiePoint, msgs);
			// All notifications are sent together after both sides and the container pointer are
			// updated, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newPhysicalTiePoint, newPhysicalTiePoint));
	}

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called by the tie point when it adds this tie end from its side. Any current container
        // is released first, then only this side is set, without calling back.
        switch (featureID) {
            case 26:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPhysicalTiePoint((PhysicalTiePoint)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 26:
                // The tie point has already removed this object, so only the container pointer is
                // cleared here.
                return basicSetPhysicalTiePoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When contained as a tie point member, asks that tie point to drop this object from its
        // feature 23; other containers are handled by the parent class.
        switch (eContainerFeatureID()) {
            case 26:
                return eInternalContainer().eInverseRemove(this, 23, PhysicalTiePoint.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 22:
                return getTauJointAGCLoadFollowing();
            case 23:
                return getParticipationFactorJointAGC();
            case 24:
                return getPriorityJointAGC();
            case 25:
                return getPercentChangeAlarm();
            case 26:
                return getPhysicalTiePoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        // The casts unbox directly, so null for a primitive attribute throws NullPointerException.
        // Feature 26 goes through setPhysicalTiePoint, so both ends stay consistent.
        switch (featureID) {
            case 22:
                setTauJointAGCLoadFollowing((Double)newValue);
                return;
            case 23:
                setParticipationFactorJointAGC((Double)newValue);
                return;
            case 24:
                setPriorityJointAGC((Integer)newValue);
                return;
            case 25:
                setPercentChangeAlarm((Double)newValue);
                return;
            case 26:
                setPhysicalTiePoint((PhysicalTiePoint)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        // Defaults are restored through the setters, so notifications still fire. Unsetting
        // feature 26 removes the tie end from its tie point.
        switch (featureID) {
            case 22:
                setTauJointAGCLoadFollowing(TAU_JOINT_AGC_LOAD_FOLLOWING_EDEFAULT);
                return;
            case 23:
                setParticipationFactorJointAGC(PARTICIPATION_FACTOR_JOINT_AGC_EDEFAULT);
                return;
            case 24:
                setPriorityJointAGC(PRIORITY_JOINT_AGC_EDEFAULT);
                return;
            case 25:
                setPercentChangeAlarm(PERCENT_CHANGE_ALARM_EDEFAULT);
                return;
            case 26:
                setPhysicalTiePoint((PhysicalTiePoint)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        // A value counts as set only when it differs from its default, so an attribute explicitly
        // set to zero reports unset. Feature 26 counts as set only while this object is contained
        // under that feature.
        switch (featureID) {
            case 22:
                return tauJointAGCLoadFollowing != TAU_JOINT_AGC_LOAD_FOLLOWING_EDEFAULT;
            case 23:
                return participationFactorJointAGC != PARTICIPATION_FACTOR_JOINT_AGC_EDEFAULT;
            case 24:
                return priorityJointAGC != PRIORITY_JOINT_AGC_EDEFAULT;
            case 25:
                return percentChangeAlarm != PERCENT_CHANGE_ALARM_EDEFAULT;
            case 26:
                return getPhysicalTiePoint() != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        // A proxy shows only the parent text. Otherwise the attributes are appended, for example "
        // (tauJointAGCLoadFollowing: 0.0, participationFactorJointAGC: 0.0, priorityJointAGC: 0,
        // percentChangeAlarm: 0.0)"; the tie point is left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tauJointAGCLoadFollowing: ");
        result.append(tauJointAGCLoadFollowing);
        result.append(", participationFactorJointAGC: ");
        result.append(participationFactorJointAGC);
        result.append(", priorityJointAGC: ");
        result.append(priorityJointAGC);
        result.append(", percentChangeAlarm: ");
        result.append(percentChangeAlarm);
        result.append(')');
        return result.toString();
    }

} //TieEndImpl
