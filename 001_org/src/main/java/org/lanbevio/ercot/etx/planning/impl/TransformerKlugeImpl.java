package org.lanbevio.ercot.etx.planning.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;

/**
 * Model object for TransformerKluge. Features 9, 10 and 11 belong to this class; any other feature
 * ID is passed on to IdentifiedObjectImpl.
 */
public class TransformerKlugeImpl extends IdentifiedObjectImpl implements TransformerKluge {
	/**
	 * Both string attributes default to null, so eIsSet reports them set for any non-null value,
	 * including an empty string.
	 */
	protected static final String PSSE3_WINDERNAME_EDEFAULT = null;

	protected String psse3Windername = PSSE3_WINDERNAME_EDEFAULT;

	protected static final String PSSE3_WINDER_ID_EDEFAULT = null;

	protected String psse3WinderID = PSSE3_WINDER_ID_EDEFAULT;

	protected EList<PowerTransformer> powerTransformers;

	protected TransformerKlugeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.TRANSFORMER_KLUGE;
	}

	public String getPSSE3Windername() {
		return psse3Windername;
	}

	public void setPSSE3Windername(String newPSSE3Windername) {
		String oldPSSE3Windername = psse3Windername;
		psse3Windername = newPSSE3Windername;
		// The old value is kept first so listeners get both ends. Nothing is built when no adapter
		// is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPSSE3Windername, psse3Windername));
	}

	public String getPSSE3WinderID() {
		return psse3WinderID;
	}

	public void setPSSE3WinderID(String newPSSE3WinderID) {
		String oldPSSE3WinderID = psse3WinderID;
		psse3WinderID = newPSSE3WinderID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPSSE3WinderID, psse3WinderID));
	}

	public EList<PowerTransformer> getPowerTransformers() {
		if (powerTransformers == null) {
			// Created on first access, so an object with no transformers carries no list. 11 is
			// this feature and 52 is the feature on PowerTransformer that points back; changes to
			// this list update that opposite end.
			powerTransformers = new EObjectWithInverseEList<PowerTransformer>(PowerTransformer.class, this, 11, 52);
		}
		return powerTransformers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called when a PowerTransformer links to this object from its side. basicAdd does
				// not call back, so the two ends do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerTransformers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getPowerTransformers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPSSE3Windername();
			case 10:
				return getPSSE3WinderID();
			case 11:
				return getPowerTransformers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPSSE3Windername((String)newValue);
				return;
			case 10:
				setPSSE3WinderID((String)newValue);
				return;
			case 11:
				// Replaces the whole list. Clearing first removes every old transformer's back
				// reference before the new ones are added. newValue must be a collection of
				// PowerTransformer.
				getPowerTransformers().clear();
				getPowerTransformers().addAll((Collection<? extends PowerTransformer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPSSE3Windername(PSSE3_WINDERNAME_EDEFAULT);
				return;
			case 10:
				setPSSE3WinderID(PSSE3_WINDER_ID_EDEFAULT);
				return;
			case 11:
				getPowerTransformers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return PSSE3_WINDERNAME_EDEFAULT == null ? psse3Windername != null : !PSSE3_WINDERNAME_EDEFAULT.equals(psse3Windername);
			case 10:
				return PSSE3_WINDER_ID_EDEFAULT == null ? psse3WinderID != null : !PSSE3_WINDER_ID_EDEFAULT.equals(psse3WinderID);
			case 11:
				// Reads the field, not the getter, so the check never creates the list. An empty
				// list counts as unset.
				return powerTransformers != null && !powerTransformers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (PSSE3Windername: ");
		result.append(psse3Windername);
		result.append(", PSSE3WinderID: ");
		result.append(psse3WinderID);
		result.append(')');
		return result.toString();
	}

} //TransformerKlugeImpl
