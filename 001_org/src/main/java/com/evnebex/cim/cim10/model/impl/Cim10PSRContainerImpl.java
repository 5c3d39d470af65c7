package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.Cim10SchemaContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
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
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.wires.Line;

/**
 * An implementation of the model object '<em><b>Cim10 PSR Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl#getSchemas <em>Schemas</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl#getBasePower <em>Base Power</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl#getLines <em>Lines</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10PSRContainerImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 * </p>
 */
public class Cim10PSRContainerImpl extends EObjectImpl implements Cim10PSRContainer {
	/**
	 * The cached value of the '{@link #getSchemas() <em>Schemas</em>}' containment reference.
	 * @see #getSchemas()
	 */
	protected Cim10SchemaContainer schemas;

	/**
	 * The cached value of the '{@link #getBasePower() <em>Base Power</em>}' containment reference.
	 * @see #getBasePower()
	 */
	protected BasePower basePower;

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' containment reference list.
	 * @see #getCompany()
	 */
	protected EList<Company> company;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * @see #getLines()
	 */
	protected EList<Line> lines;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment reference list.
	 * @see #getUnit()
	 */
	protected EList<Unit> unit;

	/**
	 * Protected so that instances come from ModelFactoryImpl.createCim10PSRContainer.
	 */
	protected Cim10PSRContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CIM10_PSR_CONTAINER;
	}

	public Cim10SchemaContainer getSchemas() {
		return schemas;
	}

	/**
	 * Assigns the field and queues a SET notification for feature 0, leaving the child's container
	 * pointer as it is. If msgs is null, the notification starts the chain. Callers must dispatch
	 * what is returned.
	 */
	public NotificationChain basicSetSchemas(Cim10SchemaContainer newSchemas, NotificationChain msgs) {
		Cim10SchemaContainer oldSchemas = schemas;
		schemas = newSchemas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSchemas, newSchemas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old schema container, then attaches the new one, which also takes it from any
	 * previous owner. Only then is the field assigned and every queued notification dispatched at
	 * once. Passing the current value changes nothing but still fires a SET with equal old and new
	 * values.
	 */
	public void setSchemas(Cim10SchemaContainer newSchemas) {
		if (newSchemas != schemas) {
			NotificationChain msgs = null;
			if (schemas != null)
				msgs = ((InternalEObject)schemas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSchemas != null)
				msgs = ((InternalEObject)newSchemas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSchemas(newSchemas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSchemas, newSchemas));
	}

	public BasePower getBasePower() {
		return basePower;
	}

	public NotificationChain basicSetBasePower(BasePower newBasePower, NotificationChain msgs) {
		BasePower oldBasePower = basePower;
		basePower = newBasePower;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBasePower, newBasePower);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setSchemas, with feature ID 1. That number must match case 1 in each
	 * reflective switch.
	 */
	public void setBasePower(BasePower newBasePower) {
		if (newBasePower != basePower) {
			NotificationChain msgs = null;
			if (basePower != null)
				msgs = ((InternalEObject)basePower).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newBasePower != null)
				msgs = ((InternalEObject)newBasePower).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetBasePower(newBasePower, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBasePower, newBasePower));
	}

	/**
	 * IDs 2 to 4 follow the two single references. Lists are created lazily with this object as
	 * owner, so an added Company is moved out of any previous container.
	 */
	public EList<Company> getCompany() {
		if (company == null) {
			company = new EObjectContainmentEList<Company>(Company.class, this, 2);
		}
		return company;
	}

	public EList<Line> getLines() {
		if (lines == null) {
			lines = new EObjectContainmentEList<Line>(Line.class, this, 3);
		}
		return lines;
	}

	public EList<Unit> getUnit() {
		if (unit == null) {
			unit = new EObjectContainmentEList<Unit>(Unit.class, this, 4);
		}
		return unit;
	}

	/**
	 * Called back when a child joins another container. Single references are nulled without
	 * touching the child, and list entries are removed without notifying it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSchemas(null, msgs);
			case 1:
				return basicSetBasePower(null, msgs);
			case 2:
				return ((InternalEList<?>)getCompany()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getUnit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSchemas();
			case 1:
				return getBasePower();
			case 2:
				return getCompany();
			case 3:
				return getLines();
			case 4:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Single references go through their setters so that containment stays consistent. List values
	 * must be Collections and replace the current contents.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSchemas((Cim10SchemaContainer)newValue);
				return;
			case 1:
				setBasePower((BasePower)newValue);
				return;
			case 2:
				getCompany().clear();
				getCompany().addAll((Collection<? extends Company>)newValue);
				return;
			case 3:
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
			case 4:
				getUnit().clear();
				getUnit().addAll((Collection<? extends Unit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The single references are set to null through the setters, so old children are detached and
	 * notified. Lists are only emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSchemas((Cim10SchemaContainer)null);
				return;
			case 1:
				setBasePower((BasePower)null);
				return;
			case 2:
				getCompany().clear();
				return;
			case 3:
				getLines().clear();
				return;
			case 4:
				getUnit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are checked directly so that no list gets created. Empty lists count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return schemas != null;
			case 1:
				return basePower != null;
			case 2:
				return company != null && !company.isEmpty();
			case 3:
				return lines != null && !lines.isEmpty();
			case 4:
				return unit != null && !unit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim10PSRContainerImpl
