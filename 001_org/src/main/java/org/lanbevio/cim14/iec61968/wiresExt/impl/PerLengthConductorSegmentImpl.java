package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.wires.impl.ConductorImpl;

/**
 * An implementation of the model object '<em><b>Per Length Conductor Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.PerLengthConductorSegmentImpl#getConductorInfo <em>Conductor Info</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.PerLengthConductorSegmentImpl#getPhaseImpedance <em>Phase Impedance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.PerLengthConductorSegmentImpl#getSequenceImpedance <em>Sequence Impedance</em>}</li>
 * </ul>
 * </p>
 */
public class PerLengthConductorSegmentImpl extends ConductorImpl implements PerLengthConductorSegment {
	/**
	 * The cached value of the '{@link #getConductorInfo() <em>Conductor Info</em>}' reference.
	 * @see #getConductorInfo()
	 */
	protected ConductorInfo conductorInfo;

	/**
	 * The cached value of the '{@link #getPhaseImpedance() <em>Phase Impedance</em>}' reference.
	 * @see #getPhaseImpedance()
	 */
	protected ConductorPhaseImpedance phaseImpedance;

	/**
	 * The cached value of the '{@link #getSequenceImpedance() <em>Sequence Impedance</em>}' reference.
	 * @see #getSequenceImpedance()
	 */
	protected ConductorSequenceImpedance sequenceImpedance;

	protected PerLengthConductorSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.PER_LENGTH_CONDUCTOR_SEGMENT;
	}

	/**
	 * Replaces an unresolved proxy with the resolved object on first read and keeps it. A RESOLVE
	 * notification, feature 29, is sent only when resolution returned a different object.
	 */
	public ConductorInfo getConductorInfo() {
		if (conductorInfo != null && conductorInfo.eIsProxy()) {
			InternalEObject oldConductorInfo = (InternalEObject)conductorInfo;
			conductorInfo = (ConductorInfo)eResolveProxy(oldConductorInfo);
			if (conductorInfo != oldConductorInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldConductorInfo, conductorInfo));
			}
		}
		return conductorInfo;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be a proxy.
	 */
	public ConductorInfo basicGetConductorInfo() {
		return conductorInfo;
	}

	/**
	 * Changes only this side of the link and queues the SET notification in msgs instead of
	 * sending it. The caller must update the ConductorInfo side and dispatch the chain.
	 */
	public NotificationChain basicSetConductorInfo(ConductorInfo newConductorInfo, NotificationChain msgs) {
		ConductorInfo oldConductorInfo = conductorInfo;
		conductorInfo = newConductorInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldConductorInfo, newConductorInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConductorInfo(ConductorInfo newConductorInfo) {
		// Order: detach from the old ConductorInfo (its feature 14), attach to the new one, then
		// store the field, and dispatch all queued notifications once at the end. Assigning the
		// same object skips the inverse updates but still sends a SET with equal old and new
		// values.
		if (newConductorInfo != conductorInfo) {
			NotificationChain msgs = null;
			if (conductorInfo != null)
				msgs = ((InternalEObject)conductorInfo).eInverseRemove(this, 14, ConductorInfo.class, msgs);
			if (newConductorInfo != null)
				msgs = ((InternalEObject)newConductorInfo).eInverseAdd(this, 14, ConductorInfo.class, msgs);
			msgs = basicSetConductorInfo(newConductorInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newConductorInfo, newConductorInfo));
	}

	public ConductorPhaseImpedance getPhaseImpedance() {
		if (phaseImpedance != null && phaseImpedance.eIsProxy()) {
			InternalEObject oldPhaseImpedance = (InternalEObject)phaseImpedance;
			phaseImpedance = (ConductorPhaseImpedance)eResolveProxy(oldPhaseImpedance);
			if (phaseImpedance != oldPhaseImpedance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldPhaseImpedance, phaseImpedance));
			}
		}
		return phaseImpedance;
	}

	public ConductorPhaseImpedance basicGetPhaseImpedance() {
		return phaseImpedance;
	}

	public NotificationChain basicSetPhaseImpedance(ConductorPhaseImpedance newPhaseImpedance, NotificationChain msgs) {
		ConductorPhaseImpedance oldPhaseImpedance = phaseImpedance;
		phaseImpedance = newPhaseImpedance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldPhaseImpedance, newPhaseImpedance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setConductorInfo. 10 is conductorSegments on ConductorPhaseImpedance, so the
	 * segment leaves the old impedance's list and joins the new one.
	 */
	public void setPhaseImpedance(ConductorPhaseImpedance newPhaseImpedance) {
		if (newPhaseImpedance != phaseImpedance) {
			NotificationChain msgs = null;
			if (phaseImpedance != null)
				msgs = ((InternalEObject)phaseImpedance).eInverseRemove(this, 10, ConductorPhaseImpedance.class, msgs);
			if (newPhaseImpedance != null)
				msgs = ((InternalEObject)newPhaseImpedance).eInverseAdd(this, 10, ConductorPhaseImpedance.class, msgs);
			msgs = basicSetPhaseImpedance(newPhaseImpedance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newPhaseImpedance, newPhaseImpedance));
	}

	public ConductorSequenceImpedance getSequenceImpedance() {
		if (sequenceImpedance != null && sequenceImpedance.eIsProxy()) {
			InternalEObject oldSequenceImpedance = (InternalEObject)sequenceImpedance;
			sequenceImpedance = (ConductorSequenceImpedance)eResolveProxy(oldSequenceImpedance);
			if (sequenceImpedance != oldSequenceImpedance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldSequenceImpedance, sequenceImpedance));
			}
		}
		return sequenceImpedance;
	}

	public ConductorSequenceImpedance basicGetSequenceImpedance() {
		return sequenceImpedance;
	}

	public NotificationChain basicSetSequenceImpedance(ConductorSequenceImpedance newSequenceImpedance, NotificationChain msgs) {
		ConductorSequenceImpedance oldSequenceImpedance = sequenceImpedance;
		sequenceImpedance = newSequenceImpedance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldSequenceImpedance, newSequenceImpedance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern. 17 is conductorSegments on ConductorSequenceImpedance.
	 */
	public void setSequenceImpedance(ConductorSequenceImpedance newSequenceImpedance) {
		if (newSequenceImpedance != sequenceImpedance) {
			NotificationChain msgs = null;
			if (sequenceImpedance != null)
				msgs = ((InternalEObject)sequenceImpedance).eInverseRemove(this, 17, ConductorSequenceImpedance.class, msgs);
			if (newSequenceImpedance != null)
				msgs = ((InternalEObject)newSequenceImpedance).eInverseAdd(this, 17, ConductorSequenceImpedance.class, msgs);
			msgs = basicSetSequenceImpedance(newSequenceImpedance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newSequenceImpedance, newSequenceImpedance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the other end adds this segment to its list. The previous partner is told
		// to drop this segment first. Otherwise it would keep listing a segment that now points
		// elsewhere.
		switch (featureID) {
			case 29:
				if (conductorInfo != null)
					msgs = ((InternalEObject)conductorInfo).eInverseRemove(this, 14, ConductorInfo.class, msgs);
				return basicSetConductorInfo((ConductorInfo)otherEnd, msgs);
			case 30:
				if (phaseImpedance != null)
					msgs = ((InternalEObject)phaseImpedance).eInverseRemove(this, 10, ConductorPhaseImpedance.class, msgs);
				return basicSetPhaseImpedance((ConductorPhaseImpedance)otherEnd, msgs);
			case 31:
				if (sequenceImpedance != null)
					msgs = ((InternalEObject)sequenceImpedance).eInverseRemove(this, 17, ConductorSequenceImpedance.class, msgs);
				return basicSetSequenceImpedance((ConductorSequenceImpedance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already removed this segment, so only the field is cleared and nothing
		// calls back.
		switch (featureID) {
			case 29:
				return basicSetConductorInfo(null, msgs);
			case 30:
				return basicSetPhaseImpedance(null, msgs);
			case 31:
				return basicSetSequenceImpedance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				// With resolve false, a proxy is returned as is.
				if (resolve) return getConductorInfo();
				return basicGetConductorInfo();
			case 30:
				if (resolve) return getPhaseImpedance();
				return basicGetPhaseImpedance();
			case 31:
				if (resolve) return getSequenceImpedance();
				return basicGetSequenceImpedance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setConductorInfo((ConductorInfo)newValue);
				return;
			case 30:
				setPhaseImpedance((ConductorPhaseImpedance)newValue);
				return;
			case 31:
				setSequenceImpedance((ConductorSequenceImpedance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				// Unsetting goes through the setter, so the other end also drops this segment.
				setConductorInfo((ConductorInfo)null);
				return;
			case 30:
				setPhaseImpedance((ConductorPhaseImpedance)null);
				return;
			case 31:
				setSequenceImpedance((ConductorSequenceImpedance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// An unresolved proxy counts as set.
				return conductorInfo != null;
			case 30:
				return phaseImpedance != null;
			case 31:
				return sequenceImpedance != null;
		}
		return super.eIsSet(featureID);
	}

} //PerLengthConductorSegmentImpl
