package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.meas.ValueToAlias;

/**
 * An implementation of the model object '<em><b>Value Alias Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ValueAliasSetImpl#getValues <em>Values</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ValueAliasSetImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ValueAliasSetImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 */
public class ValueAliasSetImpl extends IdentifiedObjectImpl implements ValueAliasSet {
	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * @see #getValues()
	 */
	protected EList<ValueToAlias> values;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * @see #getControls()
	 */
	protected EList<Command> controls;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Discrete> measurements;

	protected ValueAliasSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.VALUE_ALIAS_SET;
	}

	public EList<ValueToAlias> getValues() {
		// Created lazily on first access. The list owns its ValueToAlias elements: 8 is this
		// feature's ID and 9 the container feature on ValueToAlias, which the list keeps in step
		// on add and remove.
		if (values == null) {
			values = new EObjectContainmentWithInverseEList<ValueToAlias>(ValueToAlias.class, this, 8, 9);
		}
		return values;
	}

	public EList<Command> getControls() {
		if (controls == null) {
			// Plain references with a back-reference on Command as feature 16. Proxies are
			// resolved when elements are read.
			controls = new EObjectWithInverseResolvingEList<Command>(Command.class, this, 9, 16);
		}
		return controls;
	}

	public EList<Discrete> getMeasurements() {
		if (measurements == null) {
			// Same as controls, with the back-reference on Discrete as feature 18.
			measurements = new EObjectWithInverseResolvingEList<Discrete>(Discrete.class, this, 10, 18);
		}
		return measurements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The other end started this link and has already updated itself, so basicAdd
				// inserts without calling back. The double cast only satisfies generic typing.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValues()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValues();
			case 9:
				return getControls();
			case 10:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// This replaces the whole list. Clear removes each element and its back-reference
				// before the new ones are added, so the cleared ValueToAlias objects lose this set
				// as their container.
				getValues().clear();
				getValues().addAll((Collection<? extends ValueToAlias>)newValue);
				return;
			case 9:
				getControls().clear();
				getControls().addAll((Collection<? extends Command>)newValue);
				return;
			case 10:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Discrete>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getValues().clear();
				return;
			case 9:
				getControls().clear();
				return;
			case 10:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the fields directly so that asking does not create the lists. A null list
				// and an empty list both count as unset.
				return values != null && !values.isEmpty();
			case 9:
				return controls != null && !controls.isEmpty();
			case 10:
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ValueAliasSetImpl
