package org.lanbevio.ercot.etx.network.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;

/**
 * Curve with a two-way reference to a transformer winding. 14 is this side's feature ID and 69 the
 * feature ID of the opposite end on TransformerWinding.
 */
public class TransformerImpedanceCurveImpl extends CurveImpl implements TransformerImpedanceCurve {
	protected TransformerWinding transformerWinding;

	protected TransformerImpedanceCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.TRANSFORMER_IMPEDANCE_CURVE;
	}

	/**
	 * No proxy resolution here, so the result may be a proxy. eGet returns this whatever its
	 * resolve flag.
	 */
	public TransformerWinding getTransformerWinding() {
		return transformerWinding;
	}

	/**
	 * Stores the field and adds the notification to msgs for the caller to dispatch. The opposite
	 * end is not touched.
	 */
	public NotificationChain basicSetTransformerWinding(TransformerWinding newTransformerWinding, NotificationChain msgs) {
		TransformerWinding oldTransformerWinding = transformerWinding;
		transformerWinding = newTransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTransformerWinding, newTransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerWinding(TransformerWinding newTransformerWinding) {
		// The old winding is detached before the new one is attached, and all notifications are
		// dispatched together. An unchanged value touches neither end but still notifies.
		if (newTransformerWinding != transformerWinding) {
			NotificationChain msgs = null;
			if (transformerWinding != null)
				msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 69, TransformerWinding.class, msgs);
			if (newTransformerWinding != null)
				msgs = ((InternalEObject)newTransformerWinding).eInverseAdd(this, 69, TransformerWinding.class, msgs);
			msgs = basicSetTransformerWinding(newTransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTransformerWinding, newTransformerWinding));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The previous winding must release this curve before the new one is stored.
				if (transformerWinding != null)
					msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 69, TransformerWinding.class, msgs);
				return basicSetTransformerWinding((TransformerWinding)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The other end has already removed itself, so only this side is cleared.
				return basicSetTransformerWinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTransformerWinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setTransformerWinding((TransformerWinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setTransformerWinding((TransformerWinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return transformerWinding != null;
		}
		return super.eIsSet(featureID);
	}

} //TransformerImpedanceCurveImpl
