package com.evnebex.cim.api.view.editor.impl;

import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cim View Record</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl#getChildList <em>Child List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl#getRdfId <em>Rdf Id</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl#getRdfClassName <em>Rdf Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl#isReference <em>Reference</em>}</li>
 * </ul>
 * </p>
 */
public class CimViewRecordImpl extends EObjectImpl implements CimViewRecord {
	/**
	 * The cached value of the '{@link #getChildList() <em>Child List</em>}' containment reference list.
	 * @see #getChildList()
	 */
	protected EList<CimViewRecord> childList;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRdfId() <em>Rdf Id</em>}' attribute.
	 * @see #getRdfId()
	 */
	protected static final String RDF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRdfId() <em>Rdf Id</em>}' attribute.
	 * @see #getRdfId()
	 */
	protected String rdfId = RDF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRdfClassName() <em>Rdf Class Name</em>}' attribute.
	 * @see #getRdfClassName()
	 */
	protected static final String RDF_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRdfClassName() <em>Rdf Class Name</em>}' attribute.
	 * @see #getRdfClassName()
	 */
	protected String rdfClassName = RDF_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isReference() <em>Reference</em>}' attribute.
	 * @see #isReference()
	 */
	protected static final boolean REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReference() <em>Reference</em>}' attribute.
	 * @see #isReference()
	 */
	protected boolean reference = REFERENCE_EDEFAULT;

	protected CimViewRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimViewEditorPackage.Literals.CIM_VIEW_RECORD;
	}

	public CimViewRecord getParent() {
		// Only a container held through feature 0 counts as the parent. A record held by its
		// container through any other feature reports null here.
		if (eContainerFeatureID() != 0) return null;
		return (CimViewRecord)eInternalContainer();
	}

	public NotificationChain basicSetParent(CimViewRecord newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, 0, msgs);
		return msgs;
	}

	public void setParent(CimViewRecord newParent) {
		// Real work is needed when the parent changes, or when the same object holds this record
		// through a different feature. Otherwise only a SET notice with equal old and new values
		// is sent.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 0 && newParent != null)) {
			// This rejects cycles: passing this record, or any record it contains, as the parent
			// throws.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. The record leaves the old container first, then joins the new
			// parent's childList (feature 1), then records the container. All notices go out
			// together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 1, CimViewRecord.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParent, newParent));
	}

	public EList<CimViewRecord> getChildList() {
		if (childList == null) {
			// The list is created on first access. Feature 1 pairs with parent (feature 0), so
			// adding a child sets its parent and removes it from any earlier parent.
			childList = new EObjectContainmentWithInverseEList<CimViewRecord>(CimViewRecord.class, this, 1, 0);
		}
		return childList;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDisplayName, displayName));
	}

	public String getRdfId() {
		return rdfId;
	}

	public void setRdfId(String newRdfId) {
		String oldRdfId = rdfId;
		rdfId = newRdfId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRdfId, rdfId));
	}

	public String getRdfClassName() {
		return rdfClassName;
	}

	public void setRdfClassName(String newRdfClassName) {
		String oldRdfClassName = rdfClassName;
		rdfClassName = newRdfClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRdfClassName, rdfClassName));
	}

	public boolean isReference() {
		return reference;
	}

	public void setReference(boolean newReference) {
		boolean oldReference = reference;
		reference = newReference;
		// This notifies even when the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReference, reference));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The record leaves its old container before taking the new parent, so it sits in
				// only one childList at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((CimViewRecord)otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetParent(null, msgs);
			case 1:
				return ((InternalEList<?>)getChildList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Leaving a parent also removes this record from that parent's childList.
				return eInternalContainer().eInverseRemove(this, 1, CimViewRecord.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParent();
			case 1:
				return getChildList();
			case 2:
				return getDisplayName();
			case 3:
				return getRdfId();
			case 4:
				return getRdfClassName();
			case 5:
				return isReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setParent((CimViewRecord)newValue);
				return;
			case 1:
				getChildList().clear();
				// This replaces all children: the old ones lose their parent, and the new ones are
				// moved here from wherever they were. newValue must be a collection of records.
				getChildList().addAll((Collection<? extends CimViewRecord>)newValue);
				return;
			case 2:
				setDisplayName((String)newValue);
				return;
			case 3:
				setRdfId((String)newValue);
				return;
			case 4:
				setRdfClassName((String)newValue);
				return;
			case 5:
				// A null value fails on unboxing; eUnset restores false.
				setReference((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting detaches this record from its parent's childList.
				setParent((CimViewRecord)null);
				return;
			case 1:
				getChildList().clear();
				return;
			case 2:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 3:
				setRdfId(RDF_ID_EDEFAULT);
				return;
			case 4:
				setRdfClassName(RDF_CLASS_NAME_EDEFAULT);
				return;
			case 5:
				setReference(REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// This goes through getParent, so a record contained through another feature
				// counts as unset.
				return getParent() != null;
			case 1:
				// This reads the field so the check does not create the list. An empty list counts
				// as unset.
				return childList != null && !childList.isEmpty();
			case 2:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 3:
				return RDF_ID_EDEFAULT == null ? rdfId != null : !RDF_ID_EDEFAULT.equals(rdfId);
			case 4:
				return RDF_CLASS_NAME_EDEFAULT == null ? rdfClassName != null : !RDF_CLASS_NAME_EDEFAULT.equals(rdfClassName);
			case 5:
				return reference != REFERENCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", rdfId: ");
		result.append(rdfId);
		result.append(", rdfClassName: ");
		result.append(rdfClassName);
		result.append(", reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

} //CimViewRecordImpl
