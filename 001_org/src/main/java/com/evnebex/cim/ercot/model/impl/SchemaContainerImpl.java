/*
 * Holds eighteen independent lists of schema objects, each a containment list owned by this
 * object, so every element added gets this object as its container. Each list is created on first
 * access by its getter and then cached in a field. The reflective methods eGet, eSet, eUnset and
 * eIsSet, and the containment hook eInverseRemove, each map a feature ID to the matching getter or
 * field through one switch. eIsSet reads the fields directly, so only it can see a list that was
 * never created; every other path creates the list first. Feature IDs that no case matches fall
 * through to the EObjectImpl implementation.
 */
package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.SchemaContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;

/**
 * An implementation of the model object '<em><b>Schema Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getAccuracyClass <em>Accuracy Class</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getAnalogAlarmCategory <em>Analog Alarm Category</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getAnalogLimitName <em>Analog Limit Name</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getAnalogName <em>Analog Name</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getConstantValue <em>Constant Value</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getConversionTable <em>Conversion Table</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getDayType <em>Day Type</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getDeviceTypeName <em>Device Type Name</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getDiscreteAlarmCategory <em>Discrete Alarm Category</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getDiscreteName <em>Discrete Name</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getDiscreteType <em>Discrete Type</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getGenerationType <em>Generation Type</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getLoadType <em>Load Type</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getLimitAlarmCategory <em>Limit Alarm Category</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getRemedialActionScheme <em>Remedial Action Scheme</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getSetPointName <em>Set Point Name</em>}</li>
 *   <li>{@link com.evnebex.cim.ercot.model.impl.SchemaContainerImpl#getSeason <em>Season</em>}</li>
 * </ul>
 */
public class SchemaContainerImpl extends EObjectImpl implements SchemaContainer {
	/**
	 * The cached value of the '{@link #getAccuracyClass() <em>Accuracy Class</em>}' containment reference list.
	 * @see #getAccuracyClass()
	 */
	protected EList<AccuracyClass> accuracyClass;

	/**
	 * The cached value of the '{@link #getAnalogAlarmCategory() <em>Analog Alarm Category</em>}' containment reference list.
	 * @see #getAnalogAlarmCategory()
	 */
	protected EList<AnalogAlarmCategory> analogAlarmCategory;

	/**
	 * The cached value of the '{@link #getAnalogLimitName() <em>Analog Limit Name</em>}' containment reference list.
	 * @see #getAnalogLimitName()
	 */
	protected EList<AnalogLimitName> analogLimitName;

	/**
	 * The cached value of the '{@link #getAnalogName() <em>Analog Name</em>}' containment reference list.
	 * @see #getAnalogName()
	 */
	protected EList<AnalogName> analogName;

	/**
	 * The cached value of the '{@link #getConstantValue() <em>Constant Value</em>}' containment reference list.
	 * @see #getConstantValue()
	 */
	protected EList<ConstantValue> constantValue;

	/**
	 * The cached value of the '{@link #getConversionTable() <em>Conversion Table</em>}' containment reference list.
	 * @see #getConversionTable()
	 */
	protected EList<ConversionTable> conversionTable;

	/**
	 * The cached value of the '{@link #getDayType() <em>Day Type</em>}' containment reference list.
	 * @see #getDayType()
	 */
	protected EList<DayType> dayType;

	/**
	 * The cached value of the '{@link #getDeviceTypeName() <em>Device Type Name</em>}' containment reference list.
	 * @see #getDeviceTypeName()
	 */
	protected EList<DeviceTypeName> deviceTypeName;

	/**
	 * The cached value of the '{@link #getDiscreteAlarmCategory() <em>Discrete Alarm Category</em>}' containment reference list.
	 * @see #getDiscreteAlarmCategory()
	 */
	protected EList<DiscreteAlarmCategory> discreteAlarmCategory;

	/**
	 * The cached value of the '{@link #getDiscreteName() <em>Discrete Name</em>}' containment reference list.
	 * @see #getDiscreteName()
	 */
	protected EList<DiscreteName> discreteName;

	/**
	 * The cached value of the '{@link #getDiscreteType() <em>Discrete Type</em>}' containment reference list.
	 * @see #getDiscreteType()
	 */
	protected EList<DiscreteType> discreteType;

	/**
	 * The cached value of the '{@link #getGenerationType() <em>Generation Type</em>}' containment reference list.
	 * @see #getGenerationType()
	 */
	protected EList<GenerationType> generationType;

	/**
	 * The cached value of the '{@link #getRegulationSchedule() <em>Regulation Schedule</em>}' containment reference list.
	 * @see #getRegulationSchedule()
	 */
	protected EList<RegulationSchedule> regulationSchedule;

	/**
	 * The cached value of the '{@link #getLoadType() <em>Load Type</em>}' containment reference list.
	 * @see #getLoadType()
	 */
	protected EList<LoadType> loadType;

	/**
	 * The cached value of the '{@link #getLimitAlarmCategory() <em>Limit Alarm Category</em>}' containment reference list.
	 * @see #getLimitAlarmCategory()
	 */
	protected EList<LimitAlarmCategory> limitAlarmCategory;

	/**
	 * The cached value of the '{@link #getRemedialActionScheme() <em>Remedial Action Scheme</em>}' containment reference list.
	 * @see #getRemedialActionScheme()
	 */
	protected EList<RemedialActionScheme> remedialActionScheme;

	/**
	 * The cached value of the '{@link #getSetPointName() <em>Set Point Name</em>}' containment reference list.
	 * @see #getSetPointName()
	 */
	protected EList<SetPointName> setPointName;

	/**
	 * The cached value of the '{@link #getSeason() <em>Season</em>}' containment reference list.
	 * @see #getSeason()
	 */
	protected EList<Season> season;

	/**
	 * Protected, so only subclasses and code in this package can build one. No list exists after
	 * construction; each field stays null until its getter runs, either directly or through a
	 * reflective call that routes through the getter.
	 */
	protected SchemaContainerImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass for eClass() and for resolving features by name. The feature
	 * ID constants in the switches below must therefore be those declared for this same class in
	 * the package; a mismatch would route reflective calls to the wrong list or to super.
	 */
	@Override
	protected EClass eStaticClass() {
		return ErcotModelPackage.Literals.SCHEMA_CONTAINER;
	}

	/**
	 * Lazily creates the list the first time it is asked for and returns the same instance
	 * afterwards, so callers may keep and modify it directly. The list is given this object as
	 * owner and the accuracy-class feature ID. It uses that pair to set each added element's
	 * container, to detach an element that leaves, and to label change notifications. Passing
	 * another feature's ID would make eInverseRemove pick the wrong list.
	 */
	public EList<AccuracyClass> getAccuracyClass() {
		if (accuracyClass == null) {
			accuracyClass = new EObjectContainmentEList<AccuracyClass>(AccuracyClass.class, this, ErcotModelPackage.SCHEMA_CONTAINER__ACCURACY_CLASS);
		}
		return accuracyClass;
	}

	/**
	 * Same lazy pattern as getAccuracyClass. An element that already sits in another container is
	 * moved here when added, because a containment list first takes it out of its old owner.
	 */
	public EList<AnalogAlarmCategory> getAnalogAlarmCategory() {
		if (analogAlarmCategory == null) {
			analogAlarmCategory = new EObjectContainmentEList<AnalogAlarmCategory>(AnalogAlarmCategory.class, this, ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY);
		}
		return analogAlarmCategory;
	}

	/**
	 * Created once and reused. An element removed from this list has its container cleared, so it
	 * no longer reports this object as its owner.
	 */
	public EList<AnalogLimitName> getAnalogLimitName() {
		if (analogLimitName == null) {
			analogLimitName = new EObjectContainmentEList<AnalogLimitName>(AnalogLimitName.class, this, ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_LIMIT_NAME);
		}
		return analogLimitName;
	}

	/**
	 * Keeps elements in insertion order. The returned list is live: changes made through it go
	 * straight into the cached field that eIsSet reads.
	 */
	public EList<AnalogName> getAnalogName() {
		if (analogName == null) {
			analogName = new EObjectContainmentEList<AnalogName>(AnalogName.class, this, ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_NAME);
		}
		return analogName;
	}

	/**
	 * The ConstantValue class object is handed to the list as its element type, next to the owner
	 * and the CONSTANT_VALUE feature ID.
	 */
	public EList<ConstantValue> getConstantValue() {
		if (constantValue == null) {
			constantValue = new EObjectContainmentEList<ConstantValue>(ConstantValue.class, this, ErcotModelPackage.SCHEMA_CONTAINER__CONSTANT_VALUE);
		}
		return constantValue;
	}

	/**
	 * Calling this getter, even just to read, creates the list. Afterwards eIsSet still reports
	 * the feature unset until the list holds at least one element.
	 */
	public EList<ConversionTable> getConversionTable() {
		if (conversionTable == null) {
			conversionTable = new EObjectContainmentEList<ConversionTable>(ConversionTable.class, this, ErcotModelPackage.SCHEMA_CONTAINER__CONVERSION_TABLE);
		}
		return conversionTable;
	}

	/**
	 * eGet returns exactly this instance for DAY_TYPE, so typed and reflective callers share one
	 * list.
	 */
	public EList<DayType> getDayType() {
		if (dayType == null) {
			dayType = new EObjectContainmentEList<DayType>(DayType.class, this, ErcotModelPackage.SCHEMA_CONTAINER__DAY_TYPE);
		}
		return dayType;
	}

	/**
	 * eSet on DEVICE_TYPE_NAME clears and refills this very instance rather than replacing the
	 * field, so references obtained earlier stay valid.
	 */
	public EList<DeviceTypeName> getDeviceTypeName() {
		if (deviceTypeName == null) {
			deviceTypeName = new EObjectContainmentEList<DeviceTypeName>(DeviceTypeName.class, this, ErcotModelPackage.SCHEMA_CONTAINER__DEVICE_TYPE_NAME);
		}
		return deviceTypeName;
	}

	/**
	 * eUnset for this feature only empties the list. No code here sets the field back to null once
	 * the list exists.
	 */
	public EList<DiscreteAlarmCategory> getDiscreteAlarmCategory() {
		if (discreteAlarmCategory == null) {
			discreteAlarmCategory = new EObjectContainmentEList<DiscreteAlarmCategory>(DiscreteAlarmCategory.class, this, ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY);
		}
		return discreteAlarmCategory;
	}

	/**
	 * Once created, the list reports changes with this owner and DISCRETE_NAME as the feature ID,
	 * which lets listeners tell it apart from the other seventeen lists.
	 */
	public EList<DiscreteName> getDiscreteName() {
		if (discreteName == null) {
			discreteName = new EObjectContainmentEList<DiscreteName>(DiscreteName.class, this, ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_NAME);
		}
		return discreteName;
	}

	/**
	 * An element can sit in only one containment list at a time. Adding one that is already held
	 * in, say, this object's discrete-name list takes it out of that list.
	 */
	public EList<DiscreteType> getDiscreteType() {
		if (discreteType == null) {
			discreteType = new EObjectContainmentEList<DiscreteType>(DiscreteType.class, this, ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_TYPE);
		}
		return discreteType;
	}

	/**
	 * eInverseRemove calls this getter to find the list when a generation type leaves this
	 * container.
	 */
	public EList<GenerationType> getGenerationType() {
		if (generationType == null) {
			generationType = new EObjectContainmentEList<GenerationType>(GenerationType.class, this, ErcotModelPackage.SCHEMA_CONTAINER__GENERATION_TYPE);
		}
		return generationType;
	}

	/**
	 * The ID given here is the one that eInverseRemove, eGet, eSet, eUnset and eIsSet all switch
	 * on for this list. Changing it in one place without the others splits the typed and
	 * reflective views.
	 */
	public EList<RegulationSchedule> getRegulationSchedule() {
		if (regulationSchedule == null) {
			regulationSchedule = new EObjectContainmentEList<RegulationSchedule>(RegulationSchedule.class, this, ErcotModelPackage.SCHEMA_CONTAINER__REGULATION_SCHEDULE);
		}
		return regulationSchedule;
	}

	/**
	 * Because creation happens inside the getter, code in this class that must not create the list
	 * reads the loadType field directly, as eIsSet does.
	 */
	public EList<LoadType> getLoadType() {
		if (loadType == null) {
			loadType = new EObjectContainmentEList<LoadType>(LoadType.class, this, ErcotModelPackage.SCHEMA_CONTAINER__LOAD_TYPE);
		}
		return loadType;
	}

	/**
	 * Same lazy creation; the list is bound to LIMIT_ALARM_CATEGORY and owned by this object.
	 */
	public EList<LimitAlarmCategory> getLimitAlarmCategory() {
		if (limitAlarmCategory == null) {
			limitAlarmCategory = new EObjectContainmentEList<LimitAlarmCategory>(LimitAlarmCategory.class, this, ErcotModelPackage.SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY);
		}
		return limitAlarmCategory;
	}

	/**
	 * Returns the cached list once it exists. Elements added through it become contained here and
	 * leave any previous container.
	 */
	public EList<RemedialActionScheme> getRemedialActionScheme() {
		if (remedialActionScheme == null) {
			remedialActionScheme = new EObjectContainmentEList<RemedialActionScheme>(RemedialActionScheme.class, this, ErcotModelPackage.SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME);
		}
		return remedialActionScheme;
	}

	/**
	 * Lazily built like the others, with SET_POINT_NAME as the feature ID used for notifications
	 * and inverse removal.
	 */
	public EList<SetPointName> getSetPointName() {
		if (setPointName == null) {
			setPointName = new EObjectContainmentEList<SetPointName>(SetPointName.class, this, ErcotModelPackage.SCHEMA_CONTAINER__SET_POINT_NAME);
		}
		return setPointName;
	}

	/**
	 * Last of the lazily created lists. The season field stays null until this runs, and eIsSet
	 * treats null the same as an empty list.
	 */
	public EList<Season> getSeason() {
		if (season == null) {
			season = new EObjectContainmentEList<Season>(Season.class, this, ErcotModelPackage.SCHEMA_CONTAINER__SEASON);
		}
		return season;
	}

	/**
	 * Called when a contained element is taken from this object by another path, such as being
	 * added to a different container, so that the matching list can drop it. basicRemove removes
	 * the element without calling back into it, since the element already handles its own side,
	 * and appends any notification to msgs for the caller to dispatch. For example, moving a
	 * Season from this object's season list into another owner's containment list arrives here
	 * with SCHEMA_CONTAINER__SEASON, and the season list loses that element.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ErcotModelPackage.SCHEMA_CONTAINER__ACCURACY_CLASS:
				return ((InternalEList<?>)getAccuracyClass()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY:
				return ((InternalEList<?>)getAnalogAlarmCategory()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_LIMIT_NAME:
				return ((InternalEList<?>)getAnalogLimitName()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_NAME:
				return ((InternalEList<?>)getAnalogName()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__CONSTANT_VALUE:
				return ((InternalEList<?>)getConstantValue()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__CONVERSION_TABLE:
				return ((InternalEList<?>)getConversionTable()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__DAY_TYPE:
				return ((InternalEList<?>)getDayType()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__DEVICE_TYPE_NAME:
				return ((InternalEList<?>)getDeviceTypeName()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY:
				return ((InternalEList<?>)getDiscreteAlarmCategory()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_NAME:
				return ((InternalEList<?>)getDiscreteName()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_TYPE:
				return ((InternalEList<?>)getDiscreteType()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__GENERATION_TYPE:
				return ((InternalEList<?>)getGenerationType()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__REGULATION_SCHEDULE:
				return ((InternalEList<?>)getRegulationSchedule()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__LOAD_TYPE:
				return ((InternalEList<?>)getLoadType()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY:
				return ((InternalEList<?>)getLimitAlarmCategory()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME:
				return ((InternalEList<?>)getRemedialActionScheme()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__SET_POINT_NAME:
				return ((InternalEList<?>)getSetPointName()).basicRemove(otherEnd, msgs);
			case ErcotModelPackage.SCHEMA_CONTAINER__SEASON:
				return ((InternalEList<?>)getSeason()).basicRemove(otherEnd, msgs);
		}
		// IDs of features not declared by this class, such as inherited ones, are handled by
		// EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not change the result for these features. Each case returns the live
	 * containment list via its getter, creating the list if it is still null. A reflective read of
	 * SEASON therefore returns the same object that getSeason() returns, and changes made through
	 * it affect this container.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ErcotModelPackage.SCHEMA_CONTAINER__ACCURACY_CLASS:
				return getAccuracyClass();
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY:
				return getAnalogAlarmCategory();
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_LIMIT_NAME:
				return getAnalogLimitName();
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_NAME:
				return getAnalogName();
			case ErcotModelPackage.SCHEMA_CONTAINER__CONSTANT_VALUE:
				return getConstantValue();
			case ErcotModelPackage.SCHEMA_CONTAINER__CONVERSION_TABLE:
				return getConversionTable();
			case ErcotModelPackage.SCHEMA_CONTAINER__DAY_TYPE:
				return getDayType();
			case ErcotModelPackage.SCHEMA_CONTAINER__DEVICE_TYPE_NAME:
				return getDeviceTypeName();
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY:
				return getDiscreteAlarmCategory();
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_NAME:
				return getDiscreteName();
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_TYPE:
				return getDiscreteType();
			case ErcotModelPackage.SCHEMA_CONTAINER__GENERATION_TYPE:
				return getGenerationType();
			case ErcotModelPackage.SCHEMA_CONTAINER__REGULATION_SCHEDULE:
				return getRegulationSchedule();
			case ErcotModelPackage.SCHEMA_CONTAINER__LOAD_TYPE:
				return getLoadType();
			case ErcotModelPackage.SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY:
				return getLimitAlarmCategory();
			case ErcotModelPackage.SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME:
				return getRemedialActionScheme();
			case ErcotModelPackage.SCHEMA_CONTAINER__SET_POINT_NAME:
				return getSetPointName();
			case ErcotModelPackage.SCHEMA_CONTAINER__SEASON:
				return getSeason();
		}
		// Any ID outside the eighteen list features is delegated to the superclass lookup.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents in two steps: clear detaches every current element, then addAll
	 * adopts each element of newValue, taking it from any other container it sits in. For example,
	 * with [a, b] held and [b, c] passed, a and b are removed, then b and c are added, leaving [b,
	 * c]. The cast happens after clear, so a value that is not a Collection throws
	 * ClassCastException with the list already empty, and a null value fails inside addAll the
	 * same way. Passing the live list itself leaves it empty, because clear empties newValue too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ErcotModelPackage.SCHEMA_CONTAINER__ACCURACY_CLASS:
				getAccuracyClass().clear();
				getAccuracyClass().addAll((Collection<? extends AccuracyClass>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY:
				getAnalogAlarmCategory().clear();
				getAnalogAlarmCategory().addAll((Collection<? extends AnalogAlarmCategory>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_LIMIT_NAME:
				getAnalogLimitName().clear();
				getAnalogLimitName().addAll((Collection<? extends AnalogLimitName>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_NAME:
				getAnalogName().clear();
				getAnalogName().addAll((Collection<? extends AnalogName>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__CONSTANT_VALUE:
				getConstantValue().clear();
				getConstantValue().addAll((Collection<? extends ConstantValue>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__CONVERSION_TABLE:
				getConversionTable().clear();
				getConversionTable().addAll((Collection<? extends ConversionTable>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DAY_TYPE:
				getDayType().clear();
				getDayType().addAll((Collection<? extends DayType>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DEVICE_TYPE_NAME:
				getDeviceTypeName().clear();
				getDeviceTypeName().addAll((Collection<? extends DeviceTypeName>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY:
				getDiscreteAlarmCategory().clear();
				getDiscreteAlarmCategory().addAll((Collection<? extends DiscreteAlarmCategory>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_NAME:
				getDiscreteName().clear();
				getDiscreteName().addAll((Collection<? extends DiscreteName>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_TYPE:
				getDiscreteType().clear();
				getDiscreteType().addAll((Collection<? extends DiscreteType>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__GENERATION_TYPE:
				getGenerationType().clear();
				getGenerationType().addAll((Collection<? extends GenerationType>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__REGULATION_SCHEDULE:
				getRegulationSchedule().clear();
				getRegulationSchedule().addAll((Collection<? extends RegulationSchedule>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__LOAD_TYPE:
				getLoadType().clear();
				getLoadType().addAll((Collection<? extends LoadType>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY:
				getLimitAlarmCategory().clear();
				getLimitAlarmCategory().addAll((Collection<? extends LimitAlarmCategory>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME:
				getRemedialActionScheme().clear();
				getRemedialActionScheme().addAll((Collection<? extends RemedialActionScheme>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__SET_POINT_NAME:
				getSetPointName().clear();
				getSetPointName().addAll((Collection<? extends SetPointName>)newValue);
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__SEASON:
				getSeason().clear();
				getSeason().addAll((Collection<? extends Season>)newValue);
				return;
		}
		// IDs outside this class's list features are passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature means emptying it. Each case clears the list, creating it first if
	 * it was null, which detaches every element from this container, so eIsSet reports false for
	 * that feature afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ErcotModelPackage.SCHEMA_CONTAINER__ACCURACY_CLASS:
				getAccuracyClass().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY:
				getAnalogAlarmCategory().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_LIMIT_NAME:
				getAnalogLimitName().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_NAME:
				getAnalogName().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__CONSTANT_VALUE:
				getConstantValue().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__CONVERSION_TABLE:
				getConversionTable().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DAY_TYPE:
				getDayType().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DEVICE_TYPE_NAME:
				getDeviceTypeName().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY:
				getDiscreteAlarmCategory().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_NAME:
				getDiscreteName().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_TYPE:
				getDiscreteType().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__GENERATION_TYPE:
				getGenerationType().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__REGULATION_SCHEDULE:
				getRegulationSchedule().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__LOAD_TYPE:
				getLoadType().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY:
				getLimitAlarmCategory().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME:
				getRemedialActionScheme().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__SET_POINT_NAME:
				getSetPointName().clear();
				return;
			case ErcotModelPackage.SCHEMA_CONTAINER__SEASON:
				getSeason().clear();
				return;
		}
		// Unmatched IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields instead of calling the getters, so asking never creates a list. A feature
	 * counts as set only when its list exists and holds at least one element; null and empty both
	 * give false. For example, after getSeason() is called and nothing is added, season is
	 * non-null but empty, so SEASON is reported unset; adding one Season makes it true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ErcotModelPackage.SCHEMA_CONTAINER__ACCURACY_CLASS:
				return accuracyClass != null && !accuracyClass.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_ALARM_CATEGORY:
				return analogAlarmCategory != null && !analogAlarmCategory.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_LIMIT_NAME:
				return analogLimitName != null && !analogLimitName.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__ANALOG_NAME:
				return analogName != null && !analogName.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__CONSTANT_VALUE:
				return constantValue != null && !constantValue.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__CONVERSION_TABLE:
				return conversionTable != null && !conversionTable.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__DAY_TYPE:
				return dayType != null && !dayType.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__DEVICE_TYPE_NAME:
				return deviceTypeName != null && !deviceTypeName.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_ALARM_CATEGORY:
				return discreteAlarmCategory != null && !discreteAlarmCategory.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_NAME:
				return discreteName != null && !discreteName.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__DISCRETE_TYPE:
				return discreteType != null && !discreteType.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__GENERATION_TYPE:
				return generationType != null && !generationType.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__REGULATION_SCHEDULE:
				return regulationSchedule != null && !regulationSchedule.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__LOAD_TYPE:
				return loadType != null && !loadType.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__LIMIT_ALARM_CATEGORY:
				return limitAlarmCategory != null && !limitAlarmCategory.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__REMEDIAL_ACTION_SCHEME:
				return remedialActionScheme != null && !remedialActionScheme.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__SET_POINT_NAME:
				return setPointName != null && !setPointName.isEmpty();
			case ErcotModelPackage.SCHEMA_CONTAINER__SEASON:
				return season != null && !season.isEmpty();
		}
		// Features not declared here are answered by EObjectImpl.
		return super.eIsSet(featureID);
	}

} //SchemaContainerImpl
