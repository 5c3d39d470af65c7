package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getPsseid <em>Psseid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getYval <em>Yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getXval <em>Xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getLabel_yval <em>Label yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getLabel_xval <em>Label xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getLabel_width <em>Label width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getLabel_height <em>Label height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getOUSPriority <em>OUS Priority</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#isDAM_Monitored <em>DAM Monitored</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#isDAM_Secured <em>DAM Secured</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#isRUC_Monitored <em>RUC Monitored</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#isRUC_Secured <em>RUC Secured</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getEquipmentContainer <em>Equipment Container</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getEquipmentType <em>Equipment Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getDAM_LLTs <em>DAM LLTs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getURC_LLTs <em>URC LLTs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getContingencyElements <em>Contingency Elements</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl#getOwnerShareRatings <em>Owner Share Ratings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EquipmentImpl extends PowerSystemResourceImpl implements Equipment {
	/**
	 * The default value of the '{@link #getPsseid() <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected static final long PSSEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPsseid() <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected long psseid = PSSEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getYval() <em>Yval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYval()
	 * @generated
	 * @ordered
	 */
	protected static final long YVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getYval() <em>Yval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYval()
	 * @generated
	 * @ordered
	 */
	protected long yval = YVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getXval() <em>Xval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXval()
	 * @generated
	 * @ordered
	 */
	protected static final long XVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getXval() <em>Xval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXval()
	 * @generated
	 * @ordered
	 */
	protected long xval = XVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final long WIDTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected long width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final long HEIGHT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected long height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_yval() <em>Label yval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_yval()
	 * @generated
	 * @ordered
	 */
	protected static final long LABEL_YVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_yval() <em>Label yval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_yval()
	 * @generated
	 * @ordered
	 */
	protected long label_yval = LABEL_YVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_xval() <em>Label xval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_xval()
	 * @generated
	 * @ordered
	 */
	protected static final long LABEL_XVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_xval() <em>Label xval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_xval()
	 * @generated
	 * @ordered
	 */
	protected long label_xval = LABEL_XVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_width() <em>Label width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_width()
	 * @generated
	 * @ordered
	 */
	protected static final long LABEL_WIDTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_width() <em>Label width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_width()
	 * @generated
	 * @ordered
	 */
	protected long label_width = LABEL_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_height() <em>Label height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_height()
	 * @generated
	 * @ordered
	 */
	protected static final long LABEL_HEIGHT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_height() <em>Label height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel_height()
	 * @generated
	 * @ordered
	 */
	protected long label_height = LABEL_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOUSPriority() <em>OUS Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUSPriority()
	 * @generated
	 * @ordered
	 */
	protected static final long OUS_PRIORITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOUSPriority() <em>OUS Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOUSPriority()
	 * @generated
	 * @ordered
	 */
	protected long ousPriority = OUS_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isDAM_Monitored() <em>DAM Monitored</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDAM_Monitored()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DAM_MONITORED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDAM_Monitored() <em>DAM Monitored</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDAM_Monitored()
	 * @generated
	 * @ordered
	 */
	protected boolean daM_Monitored = DAM_MONITORED_EDEFAULT;

	/**
	 * The default value of the '{@link #isDAM_Secured() <em>DAM Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDAM_Secured()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DAM_SECURED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDAM_Secured() <em>DAM Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDAM_Secured()
	 * @generated
	 * @ordered
	 */
	protected boolean daM_Secured = DAM_SECURED_EDEFAULT;

	/**
	 * The default value of the '{@link #isRUC_Monitored() <em>RUC Monitored</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRUC_Monitored()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RUC_MONITORED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRUC_Monitored() <em>RUC Monitored</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRUC_Monitored()
	 * @generated
	 * @ordered
	 */
	protected boolean ruC_Monitored = RUC_MONITORED_EDEFAULT;

	/**
	 * The default value of the '{@link #isRUC_Secured() <em>RUC Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRUC_Secured()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RUC_SECURED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRUC_Secured() <em>RUC Secured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRUC_Secured()
	 * @generated
	 * @ordered
	 */
	protected boolean ruC_Secured = RUC_SECURED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEquipmentType() <em>Equipment Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquipmentType()
	 * @generated
	 * @ordered
	 */
	protected EquipmentType equipmentType;

	/**
	 * The cached value of the '{@link #getDAM_LLTs() <em>DAM LL Ts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDAM_LLTs()
	 * @generated
	 * @ordered
	 */
	protected EList<LimitLogicType> daM_LLTs;

	/**
	 * The cached value of the '{@link #getURC_LLTs() <em>URC LL Ts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getURC_LLTs()
	 * @generated
	 * @ordered
	 */
	protected EList<LimitLogicType> urC_LLTs;

	/**
	 * The cached value of the '{@link #getContingencyElements() <em>Contingency Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContingencyElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ContingencyElement> contingencyElements;

	/**
	 * The cached value of the '{@link #getOwnerShareRatings() <em>Owner Share Ratings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerShareRatings()
	 * @generated
	 * @ordered
	 */
	protected EList<OwnerShareRating> ownerShareRatings;

	protected EquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT;
	}

	@Override
	public long getPsseid() {
		return psseid;
	}

	@Override
	public void setPsseid(long newPsseid) {
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPsseid, psseid));
	}

	@Override
	public long getYval() {
		return yval;
	}

	@Override
	public void setYval(long newYval) {
		long oldYval = yval;
		yval = newYval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldYval, yval));
	}

	@Override
	public long getXval() {
		return xval;
	}

	@Override
	public void setXval(long newXval) {
		long oldXval = xval;
		xval = newXval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldXval, xval));
	}

	@Override
	public long getWidth() {
		return width;
	}

	@Override
	public void setWidth(long newWidth) {
		long oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWidth, width));
	}

	@Override
	public long getHeight() {
		return height;
	}

	@Override
	public void setHeight(long newHeight) {
		long oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHeight, height));
	}

	@Override
	public long getLabel_yval() {
		return label_yval;
	}

	@Override
	public void setLabel_yval(long newLabel_yval) {
		long oldLabel_yval = label_yval;
		label_yval = newLabel_yval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLabel_yval, label_yval));
	}

	@Override
	public long getLabel_xval() {
		return label_xval;
	}

	@Override
	public void setLabel_xval(long newLabel_xval) {
		long oldLabel_xval = label_xval;
		label_xval = newLabel_xval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLabel_xval, label_xval));
	}

	@Override
	public long getLabel_width() {
		return label_width;
	}

	@Override
	public void setLabel_width(long newLabel_width) {
		long oldLabel_width = label_width;
		label_width = newLabel_width;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLabel_width, label_width));
	}

	@Override
	public long getLabel_height() {
		return label_height;
	}

	@Override
	public void setLabel_height(long newLabel_height) {
		long oldLabel_height = label_height;
		label_height = newLabel_height;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLabel_height, label_height));
	}

	@Override
	public long getOUSPriority() {
		return ousPriority;
	}

	@Override
	public void setOUSPriority(long newOUSPriority) {
		long oldOUSPriority = ousPriority;
		ousPriority = newOUSPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOUSPriority, ousPriority));
	}

	@Override
	public boolean isDAM_Monitored() {
		return daM_Monitored;
	}

	@Override
	public void setDAM_Monitored(boolean newDAM_Monitored) {
		boolean oldDAM_Monitored = daM_Monitored;
		daM_Monitored = newDAM_Monitored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDAM_Monitored, daM_Monitored));
	}

	@Override
	public boolean isDAM_Secured() {
		return daM_Secured;
	}

	@Override
	public void setDAM_Secured(boolean newDAM_Secured) {
		boolean oldDAM_Secured = daM_Secured;
		daM_Secured = newDAM_Secured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDAM_Secured, daM_Secured));
	}

	@Override
	public boolean isRUC_Monitored() {
		return ruC_Monitored;
	}

	@Override
	public void setRUC_Monitored(boolean newRUC_Monitored) {
		boolean oldRUC_Monitored = ruC_Monitored;
		ruC_Monitored = newRUC_Monitored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRUC_Monitored, ruC_Monitored));
	}

	@Override
	public boolean isRUC_Secured() {
		return ruC_Secured;
	}

	@Override
	public void setRUC_Secured(boolean newRUC_Secured) {
		boolean oldRUC_Secured = ruC_Secured;
		ruC_Secured = newRUC_Secured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRUC_Secured, ruC_Secured));
	}

	@Override
	public EquipmentContainer getEquipmentContainer() {
		if (eContainerFeatureID() != 36) return null;
		return (EquipmentContainer)eContainer();
	}

	public NotificationChain basicSetEquipmentContainer(EquipmentContainer newEquipmentContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEquipmentContainer, 36, msgs);
		return msgs;
	}

	@Override
	public void setEquipmentContainer(EquipmentContainer newEquipmentContainer) {
		if (newEquipmentContainer != eInternalContainer() || (eContainerFeatureID() != 36 && newEquipmentContainer != null)) {
			if (EcoreUtil.isAncestor(this, newEquipmentContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22 is the container's opposite feature holding this equipment
			if (newEquipmentContainer != null)
				msgs = ((InternalEObject)newEquipmentContainer).eInverseAdd(this, 22, EquipmentContainer.class, msgs);
			msgs = basicSetEquipmentContainer(newEquipmentContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newEquipmentContainer, newEquipmentContainer));
	}

	@Override
	public EquipmentType getEquipmentType() {
		if (equipmentType != null && equipmentType.eIsProxy()) {
			InternalEObject oldEquipmentType = (InternalEObject)equipmentType;
			equipmentType = (EquipmentType)eResolveProxy(oldEquipmentType);
			if (equipmentType != oldEquipmentType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldEquipmentType, equipmentType));
			}
		}
		return equipmentType;
	}

	public EquipmentType basicGetEquipmentType() {
		return equipmentType;
	}

	@Override
	public void setEquipmentType(EquipmentType newEquipmentType) {
		EquipmentType oldEquipmentType = equipmentType;
		equipmentType = newEquipmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldEquipmentType, equipmentType));
	}

	@Override
	public EList<LimitLogicType> getDAM_LLTs() {
		if (daM_LLTs == null) {
			daM_LLTs = new EObjectWithInverseEList<LimitLogicType>(LimitLogicType.class, this, 38, 12);
		}
		return daM_LLTs;
	}

	@Override
	public EList<LimitLogicType> getURC_LLTs() {
		if (urC_LLTs == null) {
			urC_LLTs = new EObjectWithInverseEList<LimitLogicType>(LimitLogicType.class, this, 39, 11);
		}
		return urC_LLTs;
	}

	@Override
	public EList<ContingencyElement> getContingencyElements() {
		if (contingencyElements == null) {
			contingencyElements = new EObjectWithInverseEList<ContingencyElement>(ContingencyElement.class, this, 40, 12);
		}
		return contingencyElements;
	}

	@Override
	public EList<OwnerShareRating> getOwnerShareRatings() {
		if (ownerShareRatings == null) {
			ownerShareRatings = new EObjectContainmentWithInverseEList<OwnerShareRating>(OwnerShareRating.class, this, 41, 24);
		}
		return ownerShareRatings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEquipmentContainer((EquipmentContainer)otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDAM_LLTs()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getURC_LLTs()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyElements()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnerShareRatings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				return basicSetEquipmentContainer(null, msgs);
			case 38:
				return ((InternalEList<?>)getDAM_LLTs()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getURC_LLTs()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getContingencyElements()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getOwnerShareRatings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 36:
				return eInternalContainer().eInverseRemove(this, 22, EquipmentContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	// Feature IDs 22..41 are the features declared by Equipment; lower IDs belong to the superclasses.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPsseid();
			case 23:
				return getYval();
			case 24:
				return getXval();
			case 25:
				return getWidth();
			case 26:
				return getHeight();
			case 27:
				return getLabel_yval();
			case 28:
				return getLabel_xval();
			case 29:
				return getLabel_width();
			case 30:
				return getLabel_height();
			case 31:
				return getOUSPriority();
			case 32:
				return isDAM_Monitored();
			case 33:
				return isDAM_Secured();
			case 34:
				return isRUC_Monitored();
			case 35:
				return isRUC_Secured();
			case 36:
				return getEquipmentContainer();
			case 37:
				if (resolve) return getEquipmentType();
				return basicGetEquipmentType();
			case 38:
				return getDAM_LLTs();
			case 39:
				return getURC_LLTs();
			case 40:
				return getContingencyElements();
			case 41:
				return getOwnerShareRatings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPsseid((Long)newValue);
				return;
			case 23:
				setYval((Long)newValue);
				return;
			case 24:
				setXval((Long)newValue);
				return;
			case 25:
				setWidth((Long)newValue);
				return;
			case 26:
				setHeight((Long)newValue);
				return;
			case 27:
				setLabel_yval((Long)newValue);
				return;
			case 28:
				setLabel_xval((Long)newValue);
				return;
			case 29:
				setLabel_width((Long)newValue);
				return;
			case 30:
				setLabel_height((Long)newValue);
				return;
			case 31:
				setOUSPriority((Long)newValue);
				return;
			case 32:
				setDAM_Monitored((Boolean)newValue);
				return;
			case 33:
				setDAM_Secured((Boolean)newValue);
				return;
			case 34:
				setRUC_Monitored((Boolean)newValue);
				return;
			case 35:
				setRUC_Secured((Boolean)newValue);
				return;
			case 36:
				setEquipmentContainer((EquipmentContainer)newValue);
				return;
			case 37:
				setEquipmentType((EquipmentType)newValue);
				return;
			case 38:
				getDAM_LLTs().clear();
				getDAM_LLTs().addAll((Collection<? extends LimitLogicType>)newValue);
				return;
			case 39:
				getURC_LLTs().clear();
				getURC_LLTs().addAll((Collection<? extends LimitLogicType>)newValue);
				return;
			case 40:
				getContingencyElements().clear();
				getContingencyElements().addAll((Collection<? extends ContingencyElement>)newValue);
				return;
			case 41:
				getOwnerShareRatings().clear();
				getOwnerShareRatings().addAll((Collection<? extends OwnerShareRating>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 23:
				setYval(YVAL_EDEFAULT);
				return;
			case 24:
				setXval(XVAL_EDEFAULT);
				return;
			case 25:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 26:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 27:
				setLabel_yval(LABEL_YVAL_EDEFAULT);
				return;
			case 28:
				setLabel_xval(LABEL_XVAL_EDEFAULT);
				return;
			case 29:
				setLabel_width(LABEL_WIDTH_EDEFAULT);
				return;
			case 30:
				setLabel_height(LABEL_HEIGHT_EDEFAULT);
				return;
			case 31:
				setOUSPriority(OUS_PRIORITY_EDEFAULT);
				return;
			case 32:
				setDAM_Monitored(DAM_MONITORED_EDEFAULT);
				return;
			case 33:
				setDAM_Secured(DAM_SECURED_EDEFAULT);
				return;
			case 34:
				setRUC_Monitored(RUC_MONITORED_EDEFAULT);
				return;
			case 35:
				setRUC_Secured(RUC_SECURED_EDEFAULT);
				return;
			case 36:
				setEquipmentContainer((EquipmentContainer)null);
				return;
			case 37:
				setEquipmentType((EquipmentType)null);
				return;
			case 38:
				getDAM_LLTs().clear();
				return;
			case 39:
				getURC_LLTs().clear();
				return;
			case 40:
				getContingencyElements().clear();
				return;
			case 41:
				getOwnerShareRatings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return psseid != PSSEID_EDEFAULT;
			case 23:
				return yval != YVAL_EDEFAULT;
			case 24:
				return xval != XVAL_EDEFAULT;
			case 25:
				return width != WIDTH_EDEFAULT;
			case 26:
				return height != HEIGHT_EDEFAULT;
			case 27:
				return label_yval != LABEL_YVAL_EDEFAULT;
			case 28:
				return label_xval != LABEL_XVAL_EDEFAULT;
			case 29:
				return label_width != LABEL_WIDTH_EDEFAULT;
			case 30:
				return label_height != LABEL_HEIGHT_EDEFAULT;
			case 31:
				return ousPriority != OUS_PRIORITY_EDEFAULT;
			case 32:
				return daM_Monitored != DAM_MONITORED_EDEFAULT;
			case 33:
				return daM_Secured != DAM_SECURED_EDEFAULT;
			case 34:
				return ruC_Monitored != RUC_MONITORED_EDEFAULT;
			case 35:
				return ruC_Secured != RUC_SECURED_EDEFAULT;
			case 36:
				return getEquipmentContainer() != null;
			case 37:
				return equipmentType != null;
			case 38:
				return daM_LLTs != null && !daM_LLTs.isEmpty();
			case 39:
				return urC_LLTs != null && !urC_LLTs.isEmpty();
			case 40:
				return contingencyElements != null && !contingencyElements.isEmpty();
			case 41:
				return ownerShareRatings != null && !ownerShareRatings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(", yval: ");
		result.append(yval);
		result.append(", xval: ");
		result.append(xval);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", label_yval: ");
		result.append(label_yval);
		result.append(", label_xval: ");
		result.append(label_xval);
		result.append(", label_width: ");
		result.append(label_width);
		result.append(", label_height: ");
		result.append(label_height);
		result.append(", OUSPriority: ");
		result.append(ousPriority);
		result.append(", DAM_Monitored: ");
		result.append(daM_Monitored);
		result.append(", DAM_Secured: ");
		result.append(daM_Secured);
		result.append(", RUC_Monitored: ");
		result.append(ruC_Monitored);
		result.append(", RUC_Secured: ");
		result.append(ruC_Secured);
		result.append(')');
		return result.toString();
	}

} // EquipmentImpl
