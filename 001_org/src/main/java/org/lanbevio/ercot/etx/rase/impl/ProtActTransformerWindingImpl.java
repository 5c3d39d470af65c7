package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;

/**
 * A protective action aimed at one transformer winding, with its own in-service flag.
 * ProtectiveActionImpl uses feature IDs 9 to 11, so this class numbers its own from 12 (inService)
 * and 13 (transformerWinding). Changing the parent's feature count shifts both.
 */
public class ProtActTransformerWindingImpl extends ProtectiveActionImpl implements ProtActTransformerWinding {
	protected static final boolean IN_SERVICE_EDEFAULT = false;

	protected boolean inService = IN_SERVICE_EDEFAULT;

	protected TransformerWinding transformerWinding;

	protected ProtActTransformerWindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.PROT_ACT_TRANSFORMER_WINDING;
	}

	public boolean isInService() {
		return inService;
	}

	/**
	 * Fires a SET notification even when the value is unchanged, as long as adapters are
	 * listening.
	 */
	public void setInService(boolean newInService) {
		boolean oldInService = inService;
		inService = newInService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInService, inService));
	}

	/**
	 * Resolves a proxy winding on first access and stores the resolved object in place. RESOLVE
	 * fires only when resolution yields a different object; an unresolvable proxy is kept as it
	 * is.
	 */
	public TransformerWinding getTransformerWinding() {
		if (transformerWinding != null && transformerWinding.eIsProxy()) {
			InternalEObject oldTransformerWinding = (InternalEObject)transformerWinding;
			transformerWinding = (TransformerWinding)eResolveProxy(oldTransformerWinding);
			if (transformerWinding != oldTransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTransformerWinding, transformerWinding));
			}
		}
		return transformerWinding;
	}

	public TransformerWinding basicGetTransformerWinding() {
		return transformerWinding;
	}

	/**
	 * Updates only this side of the two-way link and queues the SET on msgs. The caller must
	 * update the winding's opposite reference and dispatch the chain.
	 */
	public NotificationChain basicSetTransformerWinding(TransformerWinding newTransformerWinding, NotificationChain msgs) {
		TransformerWinding oldTransformerWinding = transformerWinding;
		transformerWinding = newTransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTransformerWinding, newTransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old winding, attach to the new one, then set the field and
	 * dispatch once, so both ends agree before any listener runs. 70 is the feature ID of the
	 * opposite reference on TransformerWinding. Setting the same winding again only emits a touch
	 * SET with equal old and new values.
	 */
	public void setTransformerWinding(TransformerWinding newTransformerWinding) {
		if (newTransformerWinding != transformerWinding) {
			NotificationChain msgs = null;
			if (transformerWinding != null)
				msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 70, TransformerWinding.class, msgs);
			if (newTransformerWinding != null)
				msgs = ((InternalEObject)newTransformerWinding).eInverseAdd(this, 70, TransformerWinding.class, msgs);
			msgs = basicSetTransformerWinding(newTransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTransformerWinding, newTransformerWinding));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached when the winding side sets this link. Unhook the current winding first
				// so it does not keep pointing back here.
				if (transformerWinding != null)
					msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 70, TransformerWinding.class, msgs);
				return basicSetTransformerWinding((TransformerWinding)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetTransformerWinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return isInService();
			case 13:
				// With resolve false, a stored proxy is returned unresolved.
				if (resolve) return getTransformerWinding();
				return basicGetTransformerWinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setInService((Boolean)newValue);
				return;
			case 13:
				setTransformerWinding((TransformerWinding)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setInService(IN_SERVICE_EDEFAULT);
				return;
			case 13:
				// Goes through the setter so the winding's opposite reference is cleared too.
				setTransformerWinding((TransformerWinding)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Only true counts as set; false cannot be told apart from unset.
				return inService != IN_SERVICE_EDEFAULT;
			case 13:
				return transformerWinding != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inService: ");
		result.append(inService);
		result.append(')');
		return result.toString();
	}

} //ProtActTransformerWindingImpl
