package com.evnebex.cim.api.view.editor.impl;

import com.evnebex.cim.api.view.editor.CimViewEditorPackage;
import com.evnebex.cim.api.view.editor.CimViewRecEditorData;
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
 * An implementation of the model object '<em><b>Cim View Rec Editor Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecEditorDataImpl#getRdfClassName <em>Rdf Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.impl.CimViewRecEditorDataImpl#getSections <em>Sections</em>}</li>
 * </ul>
 * </p>
 */
public class CimViewRecEditorDataImpl extends EObjectImpl implements CimViewRecEditorData {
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
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' containment reference list.
	 * @see #getSections()
	 */
	protected EList<CimViewRecSection> sections;

	/**
	 * Protected, so instances come from the factory.
	 */
	protected CimViewRecEditorDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimViewEditorPackage.Literals.CIM_VIEW_REC_EDITOR_DATA;
	}

	public String getRdfClassName() {
		return rdfClassName;
	}

	/**
	 * A notification is sent whenever adapters are attached, even if the new value equals the old
	 * one. Feature ID 0 must match the package metadata.
	 */
	public void setRdfClassName(String newRdfClassName) {
		String oldRdfClassName = rdfClassName;
		rdfClassName = newRdfClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRdfClassName, rdfClassName));
	}

	public EList<CimViewRecSection> getSections() {
		// The list is created lazily on first access. As a containment list with feature ID 1, it
		// becomes the container of each section added.
		if (sections == null) {
			sections = new EObjectContainmentEList<CimViewRecSection>(CimViewRecSection.class, this, 1);
		}
		return sections;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Called when a contained section moves to another container, so it is dropped
				// from this list.
				return ((InternalEList<?>)getSections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRdfClassName();
			case 1:
				return getSections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRdfClassName((String)newValue);
				return;
			case 1:
				// Replaces the whole list. NewValue must be a collection of sections, otherwise
				// the cast fails.
				getSections().clear();
				getSections().addAll((Collection<? extends CimViewRecSection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRdfClassName(RDF_CLASS_NAME_EDEFAULT);
				return;
			case 1:
				getSections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, the attribute counts as set whenever it is non-null.
				return RDF_CLASS_NAME_EDEFAULT == null ? rdfClassName != null : !RDF_CLASS_NAME_EDEFAULT.equals(rdfClassName);
			case 1:
				// A list never created, or emptied by eUnset, counts as unset.
				return sections != null && !sections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies use the inherited form, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rdfClassName: ");
		result.append(rdfClassName);
		result.append(')');
		return result.toString();
	}

} //CimViewRecEditorDataImpl
