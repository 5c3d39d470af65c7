package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.meas.Command;
import org.lanbevio.cim14.iec61970.meas.Discrete;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim14.iec61970.meas.ValueToAlias;

/**
 * An implementation of the model object '<em><b>Value Alias Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ValueAliasSetImpl#getValues <em>Values</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ValueAliasSetImpl#getDiscretes <em>Discretes</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.ValueAliasSetImpl#getCommands <em>Commands</em>}</li>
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
	 * The cached value of the '{@link #getDiscretes() <em>Discretes</em>}' reference list.
	 * @see #getDiscretes()
	 */
	protected EList<Discrete> discretes;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' reference list.
	 * @see #getCommands()
	 */
	protected EList<Command> commands;

	protected ValueAliasSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.VALUE_ALIAS_SET;
	}

	/**
	 * Containment list: adding a ValueToAlias makes this set its container through the child's
	 * feature 10. ValueToAliasImpl first takes the child out of any previous container.
	 */
	public EList<ValueToAlias> getValues() {
		if (values == null) {
			values = new EObjectContainmentWithInverseEList.Unsettable<ValueToAlias>(ValueToAlias.class, this, 9, 10);
		}
		return values;
	}

	/**
	 * A list that was never created is already unset, so there is nothing to do.
	 */
	public void unsetValues() {
		if (values != null) ((InternalEList.Unsettable<?>)values).unset();
	}

	public boolean isSetValues() {
		return values != null && ((InternalEList.Unsettable<?>)values).isSet();
	}

	/**
	 * Non-containment list whose entries point back through feature 21 on Discrete. Both ends are
	 * kept in step and proxies are resolved on access.
	 */
	public EList<Discrete> getDiscretes() {
		if (discretes == null) {
			discretes = new EObjectWithInverseResolvingEList.Unsettable<Discrete>(Discrete.class, this, 10, 21);
		}
		return discretes;
	}

	public void unsetDiscretes() {
		if (discretes != null) ((InternalEList.Unsettable<?>)discretes).unset();
	}

	public boolean isSetDiscretes() {
		return discretes != null && ((InternalEList.Unsettable<?>)discretes).isSet();
	}

	/**
	 * Like getDiscretes, but the back-reference is feature 18 on Command.
	 */
	public EList<Command> getCommands() {
		if (commands == null) {
			commands = new EObjectWithInverseResolvingEList.Unsettable<Command>(Command.class, this, 11, 18);
		}
		return commands;
	}

	public void unsetCommands() {
		if (commands != null) ((InternalEList.Unsettable<?>)commands).unset();
	}

	public boolean isSetCommands() {
		return commands != null && ((InternalEList.Unsettable<?>)commands).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite ends when they change. basicAdd updates only this side, so the
		// other end is not called again.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValues()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDiscretes()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommands()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getDiscretes()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValues();
			case 10:
				return getDiscretes();
			case 11:
				return getCommands();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole content. For values, clearing detaches the old children
		// from this set before the new ones are contained.
		switch (featureID) {
			case 9:
				getValues().clear();
				getValues().addAll((Collection<? extends ValueToAlias>)newValue);
				return;
			case 10:
				getDiscretes().clear();
				getDiscretes().addAll((Collection<? extends Discrete>)newValue);
				return;
			case 11:
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetValues();
				return;
			case 10:
				unsetDiscretes();
				return;
			case 11:
				unsetCommands();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetValues();
			case 10:
				return isSetDiscretes();
			case 11:
				return isSetCommands();
		}
		return super.eIsSet(featureID);
	}

} //ValueAliasSetImpl
