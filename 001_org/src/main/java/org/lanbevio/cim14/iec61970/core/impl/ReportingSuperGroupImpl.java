package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.ReportingSuperGroup;

/**
 * An implementation of the model object '<em><b>Reporting Super Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ReportingSuperGroupImpl#getReportingGroup <em>Reporting Group</em>}</li>
 * </ul>
 * </p>
 */
public class ReportingSuperGroupImpl extends IdentifiedObjectImpl implements ReportingSuperGroup {
	/**
	 * The cached value of the '{@link #getReportingGroup() <em>Reporting Group</em>}' containment reference list.
	 * @see #getReportingGroup()
	 */
	protected EList<ReportingGroup> reportingGroup;

	protected ReportingSuperGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REPORTING_SUPER_GROUP;
	}

	public EList<ReportingGroup> getReportingGroup() {
		if (reportingGroup == null) {
			// Containment list for feature 9, whose inverse is also feature 9 on ReportingGroup.
			// Adding a group makes this object its container and takes it out of any earlier one.
			reportingGroup = new EObjectContainmentWithInverseEList.Unsettable<ReportingGroup>(ReportingGroup.class, this, 9, 9);
		}
		return reportingGroup;
	}

	public void unsetReportingGroup() {
		// A list that was never created stays null; unsetting it empties the list and clears its
		// set state.
		if (reportingGroup != null) ((InternalEList.Unsettable<?>)reportingGroup).unset();
	}

	public boolean isSetReportingGroup() {
		return reportingGroup != null && ((InternalEList.Unsettable<?>)reportingGroup).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached from ReportingGroupImpl.setReportingSuperGroup after the group has left
				// its old container. basicAdd does not call back into the group.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReportingGroup()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getReportingGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getReportingGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing leaves every removed group with no container before the new collection
				// is attached.
				getReportingGroup().clear();
				getReportingGroup().addAll((Collection<? extends ReportingGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetReportingGroup();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetReportingGroup();
		}
		return super.eIsSet(featureID);
	}

} //ReportingSuperGroupImpl
