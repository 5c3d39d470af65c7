package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * An implementation of the model object '<em><b>Conductor Phase Impedance Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceDataImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceDataImpl#getB <em>B</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceDataImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceDataImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceDataImpl#getPhaseImpedance <em>Phase Impedance</em>}</li>
 * </ul>
 * </p>
 */
public class ConductorPhaseImpedanceDataImpl extends BaseObjectImpl implements ConductorPhaseImpedanceData {
	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final Susceptance B_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected Susceptance b = B_EDEFAULT;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and subclasses cannot instantiate
	 * this type directly.
	 */
	protected ConductorPhaseImpedanceDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.CONDUCTOR_PHASE_IMPEDANCE_DATA;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Feature IDs 2 to 6 in this class must match WiresExtPackage. Other IDs fall through to the
	 * superclass.
	 */
	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		// Adapters are notified even when the new value equals the old one, because no equality
		// check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSequenceNumber, sequenceNumber));
	}

	public Susceptance getB() {
		return b;
	}

	public void setB(Susceptance newB) {
		Susceptance oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldB, b));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldR, r));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldX, x));
	}

	public ConductorPhaseImpedance getPhaseImpedance() {
		// The container must hold this object through feature 6. A container holding it through
		// any other feature yields null.
		if (eContainerFeatureID() != 6) return null;
		return (ConductorPhaseImpedance)eInternalContainer();
	}

	/**
	 * Only the container pointer is updated and the notification queued. The owner's list is left
	 * to the caller.
	 */
	public NotificationChain basicSetPhaseImpedance(ConductorPhaseImpedance newPhaseImpedance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhaseImpedance, 6, msgs);
		return msgs;
	}

	public void setPhaseImpedance(ConductorPhaseImpedance newPhaseImpedance) {
		// Work is done only when the owner changes, or when the same owner holds this object
		// through another feature. Otherwise a SET notification is sent with identical old and new
		// values.
		if (newPhaseImpedance != eInternalContainer() || (eContainerFeatureID() != 6 && newPhaseImpedance != null)) {
			// This stops the object from being placed inside its own descendant, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newPhaseImpedance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container lets go first, so the object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhaseImpedance != null)
				msgs = ((InternalEObject)newPhaseImpedance).eInverseAdd(this, 11, ConductorPhaseImpedance.class, msgs);
			msgs = basicSetPhaseImpedance(newPhaseImpedance, msgs);
			// Notifications from removal, addition and the pointer change are sent together, once,
			// at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPhaseImpedance, newPhaseImpedance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The owner is adding this object from its own side, so any previous container is left
			// first.
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhaseImpedance((ConductorPhaseImpedance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The owner has already dropped this object, so only the container pointer is
				// cleared.
				return basicSetPhaseImpedance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// On leaving, the current owner is asked to remove this object from feature 11.
				return eInternalContainer().eInverseRemove(this, 11, ConductorPhaseImpedance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSequenceNumber();
			case 3:
				return getB();
			case 4:
				return getR();
			case 5:
				return getX();
			case 6:
				return getPhaseImpedance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A null value throws NullPointerException on unboxing, so use eUnset to restore
				// 0.
				setSequenceNumber((Long)newValue);
				return;
			case 3:
				setB((Susceptance)newValue);
				return;
			case 4:
				setR((Resistance)newValue);
				return;
			case 5:
				setX((Reactance)newValue);
				return;
			case 6:
				setPhaseImpedance((ConductorPhaseImpedance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting restores the defaults: 0 for the sequence number and null for the
				// other attributes.
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 3:
				setB(B_EDEFAULT);
				return;
			case 4:
				setR(R_EDEFAULT);
				return;
			case 5:
				setX(X_EDEFAULT);
				return;
			case 6:
				// Clearing the owner also removes this object from that owner's list.
				setPhaseImpedance((ConductorPhaseImpedance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An explicitly set 0 is reported as unset, because only the value is compared.
				return sequenceNumber != SEQUENCE_NUMBER_EDEFAULT;
			case 3:
				// The default is null, so any non-null value counts as set.
				return B_EDEFAULT == null ? b != null : !B_EDEFAULT.equals(b);
			case 4:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 5:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 6:
				return getPhaseImpedance() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Other objects append their attributes, for
		// example " (sequenceNumber: 3, b: null, r: null, x: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(", b: ");
		result.append(b);
		result.append(", r: ");
		result.append(r);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}

} //ConductorPhaseImpedanceDataImpl
