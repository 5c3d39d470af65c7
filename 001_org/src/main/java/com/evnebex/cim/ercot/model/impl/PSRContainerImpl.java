package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.PSRContainer;
import com.evnebex.cim.ercot.model.SchemaContainer;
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
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.Unit;

/**
 * EMF implementation of PSRContainer. Features 0 and 1 are single-valued references and 2 to 11
 * are containment lists. Every switch below uses these numbers, so they must keep the order of
 * PSR_CONTAINER's features in ErcotModelPackage.
 */
public class PSRContainerImpl extends EObjectImpl implements PSRContainer {
	protected SchemaContainer schemas;

	protected BasePower basePower;

	protected EList<Address> address;

	protected EList<CalculationTriggerTimer> calculationTriggerTimer;

	protected EList<Company> company;

	protected EList<Contact> contact;

	protected EList<Function> function;

	protected EList<LoadResource> loadResource;

	protected EList<Ownership> ownership;

	protected EList<TransformerKluge> transformerKluge;

	protected EList<MeasurementLocation> measurementLocations;

	protected EList<Unit> unit;

	/**
	 * Protected so that instances come from the model factory rather than direct construction.
	 */
	protected PSRContainerImpl() {
		super();
	}

	/**
	 * Ties this object to the PSR_CONTAINER metaclass, which the feature numbers 0 to 11 are
	 * counted against.
	 */
	@Override
	protected EClass eStaticClass() {
		return ErcotModelPackage.Literals.PSR_CONTAINER;
	}

	public SchemaContainer getSchemas() {
		return schemas;
	}

	/**
	 * Sets the field without telling the other object. It records a SET notification for feature 0
	 * on the chain, starting the chain if msgs is null. The caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetSchemas(SchemaContainer newSchemas, NotificationChain msgs) {
		SchemaContainer oldSchemas = schemas;
		schemas = newSchemas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSchemas, newSchemas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old value is detached through eInverseRemove before the new one is attached through
	 * eInverseAdd. EOPPOSITE_FEATURE_BASE minus the feature ID marks this as a containment without
	 * an opposite. All notifications are collected in one chain and dispatched together after the
	 * field changes.
	 */
	public void setSchemas(SchemaContainer newSchemas) {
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

	/**
	 * Same contract as basicSetSchemas, for feature 1.
	 */
	public NotificationChain basicSetBasePower(BasePower newBasePower, NotificationChain msgs) {
		BasePower oldBasePower = basePower;
		basePower = newBasePower;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBasePower, newBasePower);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
	 * The list is created lazily on first access. Being a containment list, adding an Address
	 * makes this object its container and removes it from any earlier one.
	 */
	public EList<Address> getAddress() {
		if (address == null) {
			address = new EObjectContainmentEList<Address>(Address.class, this, 2);
		}
		return address;
	}

	public EList<CalculationTriggerTimer> getCalculationTriggerTimer() {
		if (calculationTriggerTimer == null) {
			calculationTriggerTimer = new EObjectContainmentEList<CalculationTriggerTimer>(CalculationTriggerTimer.class, this, 3);
		}
		return calculationTriggerTimer;
	}

	public EList<Company> getCompany() {
		if (company == null) {
			company = new EObjectContainmentEList<Company>(Company.class, this, 4);
		}
		return company;
	}

	public EList<Contact> getContact() {
		if (contact == null) {
			contact = new EObjectContainmentEList<Contact>(Contact.class, this, 5);
		}
		return contact;
	}

	public EList<Function> getFunction() {
		if (function == null) {
			function = new EObjectContainmentEList<Function>(Function.class, this, 6);
		}
		return function;
	}

	public EList<LoadResource> getLoadResource() {
		if (loadResource == null) {
			loadResource = new EObjectContainmentEList<LoadResource>(LoadResource.class, this, 7);
		}
		return loadResource;
	}

	public EList<Ownership> getOwnership() {
		if (ownership == null) {
			ownership = new EObjectContainmentEList<Ownership>(Ownership.class, this, 8);
		}
		return ownership;
	}

	public EList<TransformerKluge> getTransformerKluge() {
		if (transformerKluge == null) {
			transformerKluge = new EObjectContainmentEList<TransformerKluge>(TransformerKluge.class, this, 9);
		}
		return transformerKluge;
	}

	public EList<MeasurementLocation> getMeasurementLocations() {
		if (measurementLocations == null) {
			measurementLocations = new EObjectContainmentEList<MeasurementLocation>(MeasurementLocation.class, this, 10);
		}
		return measurementLocations;
	}

	public EList<Unit> getUnit() {
		if (unit == null) {
			unit = new EObjectContainmentEList<Unit>(Unit.class, this, 11);
		}
		return unit;
	}

	/**
	 * Called when a contained child is removed or moved elsewhere. Single references are cleared
	 * with basicSet, not the public setter, so no further inverse calls are made back into the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSchemas(null, msgs);
			case 1:
				return basicSetBasePower(null, msgs);
			case 2:
				return ((InternalEList<?>)getAddress()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getCalculationTriggerTimer()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getCompany()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getContact()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getFunction()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getLoadResource()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getOwnership()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getTransformerKluge()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMeasurementLocations()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getUnit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature number. The resolve and coreType flags are not used for these
	 * features. Reading a list feature creates it if it was absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSchemas();
			case 1:
				return getBasePower();
			case 2:
				return getAddress();
			case 3:
				return getCalculationTriggerTimer();
			case 4:
				return getCompany();
			case 5:
				return getContact();
			case 6:
				return getFunction();
			case 7:
				return getLoadResource();
			case 8:
				return getOwnership();
			case 9:
				return getTransformerKluge();
			case 10:
				return getMeasurementLocations();
			case 11:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear followed by addAll, so the old children lose this
	 * container. newValue must be a Collection, and its element type is only checked when elements
	 * are added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSchemas((SchemaContainer)newValue);
				return;
			case 1:
				setBasePower((BasePower)newValue);
				return;
			case 2:
				getAddress().clear();
				getAddress().addAll((Collection<? extends Address>)newValue);
				return;
			case 3:
				getCalculationTriggerTimer().clear();
				getCalculationTriggerTimer().addAll((Collection<? extends CalculationTriggerTimer>)newValue);
				return;
			case 4:
				getCompany().clear();
				getCompany().addAll((Collection<? extends Company>)newValue);
				return;
			case 5:
				getContact().clear();
				getContact().addAll((Collection<? extends Contact>)newValue);
				return;
			case 6:
				getFunction().clear();
				getFunction().addAll((Collection<? extends Function>)newValue);
				return;
			case 7:
				getLoadResource().clear();
				getLoadResource().addAll((Collection<? extends LoadResource>)newValue);
				return;
			case 8:
				getOwnership().clear();
				getOwnership().addAll((Collection<? extends Ownership>)newValue);
				return;
			case 9:
				getTransformerKluge().clear();
				getTransformerKluge().addAll((Collection<? extends TransformerKluge>)newValue);
				return;
			case 10:
				getMeasurementLocations().clear();
				getMeasurementLocations().addAll((Collection<? extends MeasurementLocation>)newValue);
				return;
			case 11:
				getUnit().clear();
				getUnit().addAll((Collection<? extends Unit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset through the public setters so the inverse side is updated. Lists are
	 * emptied but the list objects are kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSchemas((SchemaContainer)null);
				return;
			case 1:
				setBasePower((BasePower)null);
				return;
			case 2:
				getAddress().clear();
				return;
			case 3:
				getCalculationTriggerTimer().clear();
				return;
			case 4:
				getCompany().clear();
				return;
			case 5:
				getContact().clear();
				return;
			case 6:
				getFunction().clear();
				return;
			case 7:
				getLoadResource().clear();
				return;
			case 8:
				getOwnership().clear();
				return;
			case 9:
				getTransformerKluge().clear();
				return;
			case 10:
				getMeasurementLocations().clear();
				return;
			case 11:
				getUnit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created. A reference is set only
	 * when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return schemas != null;
			case 1:
				return basePower != null;
			case 2:
				return address != null && !address.isEmpty();
			case 3:
				return calculationTriggerTimer != null && !calculationTriggerTimer.isEmpty();
			case 4:
				return company != null && !company.isEmpty();
			case 5:
				return contact != null && !contact.isEmpty();
			case 6:
				return function != null && !function.isEmpty();
			case 7:
				return loadResource != null && !loadResource.isEmpty();
			case 8:
				return ownership != null && !ownership.isEmpty();
			case 9:
				return transformerKluge != null && !transformerKluge.isEmpty();
			case 10:
				return measurementLocations != null && !measurementLocations.isEmpty();
			case 11:
				return unit != null && !unit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PSRContainerImpl
