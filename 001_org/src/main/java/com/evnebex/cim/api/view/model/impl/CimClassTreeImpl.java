package com.evnebex.cim.api.view.model.impl;

import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.api.view.model.CimViewModelPackage;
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
 * An implementation of the model object '<em><b>Cim Class Tree</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassTreeImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassTreeImpl#getMembers <em>Members</em>}</li>
 * </ul>
 * </p>
 */
public class CimClassTreeImpl extends EObjectImpl implements CimClassTree {
	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 * @see #getMembers()
	 */
	protected EList<CimClassMember> members;

	/**
	 * Kept protected so that instances come from CimViewModelFactoryImpl.createCimClassTree().
	 */
	protected CimClassTreeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimViewModelPackage.Literals.CIM_CLASS_TREE;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassName, className));
	}

	/**
	 * The list is created on first access. It makes this tree the container of every member added,
	 * so adding a member that already sits in another tree moves it here.
	 */
	public EList<CimClassMember> getMembers() {
		if (members == null) {
			members = new EObjectContainmentEList<CimClassMember>(CimClassMember.class, this, 1);
		}
		return members;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when a member is moved to another container. It removes the member from
				// this list without sending the inverse update back.
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getClassName();
			case 1:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setClassName((String)newValue);
				return;
			case 1:
				// Replacing the whole list clears it first, so the old members lose this tree as
				// container. Each clear and add sends its own notification.
				getMembers().clear();
				getMembers().addAll((Collection<? extends CimClassMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 1:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 1:
				// Reads the field directly so a query does not create the list. An empty list
				// counts as unset.
				return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(')');
		return result.toString();
	}

} //CimClassTreeImpl
