package org.lanbevio.ercot.etx.planning.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tie Corridor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getTeid <em>Teid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getMaxInflowLimit <em>Max Inflow Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getMaxOutflowLimit <em>Max Outflow Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#isTieIsInternal <em>Tie Is Internal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getTieId <em>Tie Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getFromHostControlArea <em>From Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getRefIdFromHostControlArea <em>Ref Id From Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getToHostControlArea <em>To Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getRefIdToHostControlArea <em>Ref Id To Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.impl.TieCorridorImpl#getTieLines <em>Tie Lines</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TieCorridorImpl extends IdentifiedObjectImpl implements TieCorridor
{
	// Feature IDs: 9 teid, 10 max inflow limit, 11 max outflow limit, 12 tie is internal, 13 tie id,
	// 14 from host control area, 15 ref id from, 16 to host control area, 17 ref id to, 18 tie lines.
	// Opposite feature IDs: 147 / 146 on HostControlArea, 20 on TieLine.

	/**
	 * The default value of the '{@link #getTeid() <em>Teid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeid()
	 * @generated
	 * @ordered
	 */
	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTeid() <em>Teid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeid()
	 * @generated
	 * @ordered
	 */
	protected long teid = TEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxInflowLimit() <em>Max Inflow Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInflowLimit()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_INFLOW_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxInflowLimit() <em>Max Inflow Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInflowLimit()
	 * @generated
	 * @ordered
	 */
	protected double maxInflowLimit = MAX_INFLOW_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxOutflowLimit() <em>Max Outflow Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxOutflowLimit()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_OUTFLOW_LIMIT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxOutflowLimit() <em>Max Outflow Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxOutflowLimit()
	 * @generated
	 * @ordered
	 */
	protected double maxOutflowLimit = MAX_OUTFLOW_LIMIT_EDEFAULT;

	/**
	 * The default value of the '{@link #isTieIsInternal() <em>Tie Is Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTieIsInternal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TIE_IS_INTERNAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTieIsInternal() <em>Tie Is Internal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTieIsInternal()
	 * @generated
	 * @ordered
	 */
	protected boolean tieIsInternal = TIE_IS_INTERNAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTieId() <em>Tie Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTieId()
	 * @generated
	 * @ordered
	 */
	protected static final String TIE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTieId() <em>Tie Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTieId()
	 * @generated
	 * @ordered
	 */
	protected String tieId = TIE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdFromHostControlArea() <em>Ref Id From Host Control Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdFromHostControlArea()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_FROM_HOST_CONTROL_AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdFromHostControlArea() <em>Ref Id From Host Control Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdFromHostControlArea()
	 * @generated
	 * @ordered
	 */
	protected String refIdFromHostControlArea = REF_ID_FROM_HOST_CONTROL_AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdToHostControlArea() <em>Ref Id To Host Control Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdToHostControlArea()
	 * @generated
	 * @ordered
	 */
	protected static final String REF_ID_TO_HOST_CONTROL_AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdToHostControlArea() <em>Ref Id To Host Control Area</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefIdToHostControlArea()
	 * @generated
	 * @ordered
	 */
	protected String refIdToHostControlArea = REF_ID_TO_HOST_CONTROL_AREA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTieLines() <em>Tie Lines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTieLines()
	 * @generated
	 * @ordered
	 */
	protected EList<TieLine> tieLines;

	protected TieCorridorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PlanningPackage.Literals.TIE_CORRIDOR;
	}

	public long getTeid()
	{
		return teid;
	}

	public void setTeid(long newTeid)
	{
		long oldTeid = teid;
		teid = newTeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTeid, teid));
	}

	public double getMaxInflowLimit()
	{
		return maxInflowLimit;
	}

	public void setMaxInflowLimit(double newMaxInflowLimit)
	{
		double oldMaxInflowLimit = maxInflowLimit;
		maxInflowLimit = newMaxInflowLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaxInflowLimit, maxInflowLimit));
	}

	public double getMaxOutflowLimit()
	{
		return maxOutflowLimit;
	}

	public void setMaxOutflowLimit(double newMaxOutflowLimit)
	{
		double oldMaxOutflowLimit = maxOutflowLimit;
		maxOutflowLimit = newMaxOutflowLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMaxOutflowLimit, maxOutflowLimit));
	}

	public boolean isTieIsInternal()
	{
		return tieIsInternal;
	}

	public void setTieIsInternal(boolean newTieIsInternal)
	{
		boolean oldTieIsInternal = tieIsInternal;
		tieIsInternal = newTieIsInternal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTieIsInternal, tieIsInternal));
	}

	public String getTieId()
	{
		return tieId;
	}

	public void setTieId(String newTieId)
	{
		String oldTieId = tieId;
		tieId = newTieId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTieId, tieId));
	}

	public HostControlArea getFromHostControlArea()
	{
		if (eContainerFeatureID() != 14) return null;
		return (HostControlArea)eContainer();
	}

	public NotificationChain basicSetFromHostControlArea(HostControlArea newFromHostControlArea, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newFromHostControlArea, 14, msgs);
		return msgs;
	}

	public void setFromHostControlArea(HostControlArea newFromHostControlArea)
	{
		if (newFromHostControlArea != eInternalContainer() || (eContainerFeatureID() != 14 && newFromHostControlArea != null))
		{
			if (EcoreUtil.isAncestor(this, newFromHostControlArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFromHostControlArea != null)
				msgs = ((InternalEObject)newFromHostControlArea).eInverseAdd(this, 147, HostControlArea.class, msgs);
			msgs = basicSetFromHostControlArea(newFromHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newFromHostControlArea, newFromHostControlArea));
	}

	public String getRefIdFromHostControlArea()
	{
		return refIdFromHostControlArea;
	}

	public void setRefIdFromHostControlArea(String newRefIdFromHostControlArea)
	{
		String oldRefIdFromHostControlArea = refIdFromHostControlArea;
		refIdFromHostControlArea = newRefIdFromHostControlArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRefIdFromHostControlArea, refIdFromHostControlArea));
	}

	public HostControlArea getToHostControlArea()
	{
		if (eContainerFeatureID() != 16) return null;
		return (HostControlArea)eContainer();
	}

	public NotificationChain basicSetToHostControlArea(HostControlArea newToHostControlArea, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newToHostControlArea, 16, msgs);
		return msgs;
	}

	public void setToHostControlArea(HostControlArea newToHostControlArea)
	{
		if (newToHostControlArea != eInternalContainer() || (eContainerFeatureID() != 16 && newToHostControlArea != null))
		{
			if (EcoreUtil.isAncestor(this, newToHostControlArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newToHostControlArea != null)
				msgs = ((InternalEObject)newToHostControlArea).eInverseAdd(this, 146, HostControlArea.class, msgs);
			msgs = basicSetToHostControlArea(newToHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newToHostControlArea, newToHostControlArea));
	}

	public String getRefIdToHostControlArea()
	{
		return refIdToHostControlArea;
	}

	public void setRefIdToHostControlArea(String newRefIdToHostControlArea)
	{
		String oldRefIdToHostControlArea = refIdToHostControlArea;
		refIdToHostControlArea = newRefIdToHostControlArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRefIdToHostControlArea, refIdToHostControlArea));
	}

	public EList<TieLine> getTieLines()
	{
		if (tieLines == null)
		{
			tieLines = new EObjectContainmentWithInverseEList<TieLine>(TieLine.class, this, 18, 20);
		}
		return tieLines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFromHostControlArea((HostControlArea)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetToHostControlArea((HostControlArea)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 14:
				return basicSetFromHostControlArea(null, msgs);
			case 16:
				return basicSetToHostControlArea(null, msgs);
			case 18:
				return ((InternalEList<?>)getTieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 14:
				return eInternalContainer().eInverseRemove(this, 147, HostControlArea.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 146, HostControlArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				return getTeid();
			case 10:
				return getMaxInflowLimit();
			case 11:
				return getMaxOutflowLimit();
			case 12:
				return isTieIsInternal();
			case 13:
				return getTieId();
			case 14:
				return getFromHostControlArea();
			case 15:
				return getRefIdFromHostControlArea();
			case 16:
				return getToHostControlArea();
			case 17:
				return getRefIdToHostControlArea();
			case 18:
				return getTieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setTeid((Long)newValue);
				return;
			case 10:
				setMaxInflowLimit((Double)newValue);
				return;
			case 11:
				setMaxOutflowLimit((Double)newValue);
				return;
			case 12:
				setTieIsInternal((Boolean)newValue);
				return;
			case 13:
				setTieId((String)newValue);
				return;
			case 14:
				setFromHostControlArea((HostControlArea)newValue);
				return;
			case 15:
				setRefIdFromHostControlArea((String)newValue);
				return;
			case 16:
				setToHostControlArea((HostControlArea)newValue);
				return;
			case 17:
				setRefIdToHostControlArea((String)newValue);
				return;
			case 18:
				getTieLines().clear();
				getTieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				setTeid(TEID_EDEFAULT);
				return;
			case 10:
				setMaxInflowLimit(MAX_INFLOW_LIMIT_EDEFAULT);
				return;
			case 11:
				setMaxOutflowLimit(MAX_OUTFLOW_LIMIT_EDEFAULT);
				return;
			case 12:
				setTieIsInternal(TIE_IS_INTERNAL_EDEFAULT);
				return;
			case 13:
				setTieId(TIE_ID_EDEFAULT);
				return;
			case 14:
				setFromHostControlArea((HostControlArea)null);
				return;
			case 15:
				setRefIdFromHostControlArea(REF_ID_FROM_HOST_CONTROL_AREA_EDEFAULT);
				return;
			case 16:
				setToHostControlArea((HostControlArea)null);
				return;
			case 17:
				setRefIdToHostControlArea(REF_ID_TO_HOST_CONTROL_AREA_EDEFAULT);
				return;
			case 18:
				getTieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return teid != TEID_EDEFAULT;
			case 10:
				return maxInflowLimit != MAX_INFLOW_LIMIT_EDEFAULT;
			case 11:
				return maxOutflowLimit != MAX_OUTFLOW_LIMIT_EDEFAULT;
			case 12:
				return tieIsInternal != TIE_IS_INTERNAL_EDEFAULT;
			case 13:
				return TIE_ID_EDEFAULT == null ? tieId != null : !TIE_ID_EDEFAULT.equals(tieId);
			case 14:
				return getFromHostControlArea() != null;
			case 15:
				return REF_ID_FROM_HOST_CONTROL_AREA_EDEFAULT == null ? refIdFromHostControlArea != null : !REF_ID_FROM_HOST_CONTROL_AREA_EDEFAULT.equals(refIdFromHostControlArea);
			case 16:
				return getToHostControlArea() != null;
			case 17:
				return REF_ID_TO_HOST_CONTROL_AREA_EDEFAULT == null ? refIdToHostControlArea != null : !REF_ID_TO_HOST_CONTROL_AREA_EDEFAULT.equals(refIdToHostControlArea);
			case 18:
				return tieLines != null && !tieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Teid: "); //$NON-NLS-1$
		result.append(teid);
		result.append(", MaxInflowLimit: "); //$NON-NLS-1$
		result.append(maxInflowLimit);
		result.append(", MaxOutflowLimit: "); //$NON-NLS-1$
		result.append(maxOutflowLimit);
		result.append(", TieIsInternal: "); //$NON-NLS-1$
		result.append(tieIsInternal);
		result.append(", TieId: "); //$NON-NLS-1$
		result.append(tieId);
		result.append(", refIdFromHostControlArea: "); //$NON-NLS-1$
		result.append(refIdFromHostControlArea);
		result.append(", refIdToHostControlArea: "); //$NON-NLS-1$
		result.append(refIdToHostControlArea);
		result.append(')');
		return result.toString();
	}

} //TieCorridorImpl
