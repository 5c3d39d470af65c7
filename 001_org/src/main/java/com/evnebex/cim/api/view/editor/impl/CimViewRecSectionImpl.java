package com.evnebex.cim.api.view.editor.impl;

import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.CimViewRecRow;
import com.evnebex.cim.api.view.editor.CimViewRecSection;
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

/**
 * An implementation of the model object '<em><b>Cim View Rec Section</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl#getRows <em>Rows</em>}</li>
 * </ul>
 * </p>
 */
public class CimViewRecSectionImpl extends EObjectImpl implements CimViewRecSection {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' containment reference list.
	 * @see #getRows()
	 */
	protected EList<CimViewRecRow> rows;

	protected CimViewRecSectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimViewEditorPackage.Literals.CIM_VIEW_REC_SECTION;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		// The notice goes out whenever someone listens, even when the new title equals the old
		// one; the same holds for the other setters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTitle, title));
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDesc, desc));
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNamespace, namespace));
	}

	public EList<CimViewRecRow> getRows() {
		if (rows == null) {
			// The list is created on first access and owns its rows under feature 3. Adding a row
			// makes this section its container and takes the row out of any earlier container.
			rows = new EObjectContainmentEList<CimViewRecRow>(CimViewRecRow.class, this, 3);
		}
		return rows;
	}

	public boolean hasRow(String fieldName) {
		for (CimViewRecRow row : getRows()) {
			// A null name never matches, so hasRow(null) is false even when some row has no field
			// name. The scan stops at the first row whose name is equal.
			if (fieldName != null && fieldName.equals(row.getFieldName()))
				return true;
		}
		return false;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// This is called when a row leaves for another container, so the row is taken out
				// of this list without calling back into it.
				return ((InternalEList<?>)getRows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTitle();
			case 1:
				return getDesc();
			case 2:
				return getNamespace();
			case 3:
				return getRows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTitle((String)newValue);
				return;
			case 1:
				setDesc((String)newValue);
				return;
			case 2:
				setNamespace((String)newValue);
				return;
			case 3:
				// This replaces the whole list, detaching the old rows first. newValue must be a
				// collection of rows, or the cast fails.
				getRows().clear();
				getRows().addAll((Collection<? extends CimViewRecRow>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTitle(TITLE_EDEFAULT);
				return;
			case 1:
				setDesc(DESC_EDEFAULT);
				return;
			case 2:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case 3:
				getRows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 1:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case 2:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case 3:
				// This reads the field rather than getRows(), so checking does not create the
				// list. An empty list counts as unset.
				return rows != null && !rows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", desc: ");
		result.append(desc);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //CimViewRecSectionImpl
