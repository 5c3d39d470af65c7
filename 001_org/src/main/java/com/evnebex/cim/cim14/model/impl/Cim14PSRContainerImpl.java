/*
 * Holds one schema container and one base power as single-valued containment references, plus
 * three lazily created containment lists of base voltages, regulating controls and units. The
 * typed setters and the reflective eGet, eSet, eUnset and eIsSet all switch on the same feature
 * numbers 0 to 4, which must match the order of features in the package's class. eInverseRemove
 * lets a contained object that leaves this container clear the matching field or list entry.
 */
package com.evnebex.cim.cim14.model.impl;

import com.evnebex.cim.cim14.model.Cim14PSRContainer;
import com.evnebex.cim.cim14.model.Cim14SchemaContainer;
import com.evnebex.cim.cim14.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;

public class Cim14PSRContainerImpl extends EObjectImpl implements Cim14PSRContainer {
	/**
	 * Single-valued containment reference with feature number 0; null means not set, which is what
	 * eIsSet reports.
	 */
	protected Cim14SchemaContainer schemas;
	protected BasePower basePower;
	/**
	 * The three list fields stay null until their getter first runs, so eIsSet reads the fields
	 * directly and never allocates a list just to answer a query.
	 */
	protected EList<BaseVoltage> baseVoltage;
	protected EList<RegulatingControl> regulatingControl;
	protected EList<Unit> unit;

	protected Cim14PSRContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CIM14_PSR_CONTAINER;
	}

	@Override
	public Cim14SchemaContainer getSchemas() {
		return this.schemas;
	}

	/**
	 * Assigns the field and queues a SET notification for feature 0 without touching containment.
	 * When msgs is null the new notification itself becomes the chain, so callers must use the
	 * returned value and dispatch it.
	 */
	public NotificationChain basicSetSchemas(Cim14SchemaContainer newSchemas, NotificationChain msgs) {
		Cim14SchemaContainer oldSchemas = this.schemas;
		this.schemas = newSchemas;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSchemas, newSchemas);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSchemas(Cim14SchemaContainer newSchemas) {
		// On a real change the old child is detached from this container and the new one attached,
		// which also takes it from any earlier container, before the field is assigned. All queued
		// notifications then go out in one dispatch. Setting the same value instead sends a touch
		// notification whose old and new values are equal.
		if (newSchemas != this.schemas) {
			NotificationChain msgs = null;
			if (this.schemas != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature number tells the child that this
				// reference has no declared opposite, so the child only updates its container
				// link.
				msgs = ((InternalEObject) this.schemas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newSchemas != null) {
				msgs = ((InternalEObject) newSchemas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = this.basicSetSchemas(newSchemas, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newSchemas, newSchemas));
	}

	@Override
	public BasePower getBasePower() {
		return this.basePower;
	}

	public NotificationChain basicSetBasePower(BasePower newBasePower, NotificationChain msgs) {
		BasePower oldBasePower = this.basePower;
		this.basePower = newBasePower;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBasePower,
					newBasePower);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setBasePower(BasePower newBasePower) {
		// Follows the same order as setSchemas (detach old, attach new, assign, dispatch), using
		// feature number 1.
		if (newBasePower != this.basePower) {
			NotificationChain msgs = null;
			if (this.basePower != null) {
				msgs = ((InternalEObject) this.basePower).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newBasePower != null) {
				msgs = ((InternalEObject) newBasePower).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = this.basicSetBasePower(newBasePower, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newBasePower, newBasePower));
	}

	@Override
	public EList<BaseVoltage> getBaseVoltage() {
		if (this.baseVoltage == null) {
			// Created on first access with feature number 2. Adding a voltage makes this object
			// its container and removes it from any previous one.
			this.baseVoltage = new EObjectContainmentEList(BaseVoltage.class, this, 2);
		}
		return this.baseVoltage;
	}

	@Override
	public EList<RegulatingControl> getRegulatingControl() {
		if (this.regulatingControl == null) {
			this.regulatingControl = new EObjectContainmentEList(RegulatingControl.class, this, 3);
		}
		return this.regulatingControl;
	}

	@Override
	public EList<Unit> getUnit() {
		if (this.unit == null) {
			this.unit = new EObjectContainmentEList(Unit.class, this, 4);
		}
		return this.unit;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained object is detached from this container, for example because it was
		// moved elsewhere. The single-valued features are nulled through the basic setters, so no
		// further inverse calls follow, and the list features drop just that element.
		switch (featureID) {
			case 0 :
				return this.basicSetSchemas(null, msgs);
			case 1 :
				return this.basicSetBasePower(null, msgs);
			case 2 :
				return ((InternalEList) this.getBaseVoltage()).basicRemove(otherEnd, msgs);
			case 3 :
				return ((InternalEList) this.getRegulatingControl()).basicRemove(otherEnd, msgs);
			case 4 :
				return ((InternalEList) this.getUnit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return this.getSchemas();
			case 1 :
				return this.getBasePower();
			case 2 :
				return this.getBaseVoltage();
			case 3 :
				return this.getRegulatingControl();
			case 4 :
				return this.getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced, not merged: the list is cleared and then filled from
		// newValue. newValue must be a Collection, or the cast throws ClassCastException.
		switch (featureID) {
			case 0 :
				this.setSchemas((Cim14SchemaContainer) newValue);
				return;
			case 1 :
				this.setBasePower((BasePower) newValue);
				return;
			case 2 :
				this.getBaseVoltage().clear();
				this.getBaseVoltage().addAll((Collection<? extends BaseVoltage>) newValue);
				return;
			case 3 :
				this.getRegulatingControl().clear();
				this.getRegulatingControl().addAll((Collection<? extends RegulatingControl>) newValue);
				return;
			case 4 :
				this.getUnit().clear();
				this.getUnit().addAll((Collection<? extends Unit>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference goes through the full setter with null, so the old child is
		// detached. Unsetting a list clears it but keeps the same list object.
		switch (featureID) {
			case 0 :
				this.setSchemas((Cim14SchemaContainer) null);
				return;
			case 1 :
				this.setBasePower((BasePower) null);
				return;
			case 2 :
				this.getBaseVoltage().clear();
				return;
			case 3 :
				this.getRegulatingControl().clear();
				return;
			case 4 :
				this.getUnit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list that was never created or is empty counts as unset, so eIsSet is false both
		// before first access and after eUnset.
		switch (featureID) {
			case 0 :
				return this.schemas != null;
			case 1 :
				return this.basePower != null;
			case 2 :
				return this.baseVoltage != null && !this.baseVoltage.isEmpty();
			case 3 :
				return this.regulatingControl != null && !this.regulatingControl.isEmpty();
			case 4 :
				return this.unit != null && !this.unit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim14PSRContainerImpl
