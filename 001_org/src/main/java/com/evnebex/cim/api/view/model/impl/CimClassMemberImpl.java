package com.evnebex.cim.api.view.model.impl;

import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.api.view.model.CimViewModelPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cim Class Member</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl#getGetterName <em>Getter Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl#isContainment <em>Containment</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl#isCordMany <em>Cord Many</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.impl.CimClassMemberImpl#getChildNode <em>Child Node</em>}</li>
 * </ul>
 * </p>
 */
public class CimClassMemberImpl extends EObjectImpl implements CimClassMember {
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
	 * The default value of the '{@link #getGetterName() <em>Getter Name</em>}' attribute.
	 * @see #getGetterName()
	 */
	protected static final String GETTER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGetterName() <em>Getter Name</em>}' attribute.
	 * @see #getGetterName()
	 */
	protected String getterName = GETTER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isContainment() <em>Containment</em>}' attribute.
	 * @see #isContainment()
	 */
	protected static final boolean CONTAINMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainment() <em>Containment</em>}' attribute.
	 * @see #isContainment()
	 */
	protected boolean containment = CONTAINMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCordMany() <em>Cord Many</em>}' attribute.
	 * @see #isCordMany()
	 */
	protected static final boolean CORD_MANY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCordMany() <em>Cord Many</em>}' attribute.
	 * @see #isCordMany()
	 */
	protected boolean cordMany = CORD_MANY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildNode() <em>Child Node</em>}' reference.
	 * @see #getChildNode()
	 */
	protected CimClassTree childNode;

	/**
	 * Kept protected so that instances come from CimViewModelFactoryImpl.createCimClassMember()
	 * rather than direct construction.
	 */
	protected CimClassMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 4 used throughout this class must match the order in which
		// CimViewModelPackageImpl.createPackageContents() creates this class's features.
		return CimViewModelPackage.Literals.CIM_CLASS_MEMBER;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		// The old value is captured before the write so the event carries both values. The event
		// is built only when an adapter is listening, so a set with no listeners allocates
		// nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassName, className));
	}

	public String getGetterName() {
		return getterName;
	}

	public void setGetterName(String newGetterName) {
		String oldGetterName = getterName;
		getterName = newGetterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGetterName, getterName));
	}

	public boolean isContainment() {
		return containment;
	}

	public void setContainment(boolean newContainment) {
		boolean oldContainment = containment;
		containment = newContainment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldContainment, containment));
	}

	public boolean isCordMany() {
		return cordMany;
	}

	public void setCordMany(boolean newCordMany) {
		boolean oldCordMany = cordMany;
		cordMany = newCordMany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCordMany, cordMany));
	}

	public CimClassTree getChildNode() {
		// A proxy is resolved on first read, and the resolved object replaces the field. RESOLVE
		// is sent only when resolution yields a different object. If resolution fails, the proxy
		// itself comes back, so no event fires and the field stays a proxy.
		if (childNode != null && childNode.eIsProxy()) {
			InternalEObject oldChildNode = (InternalEObject)childNode;
			childNode = (CimClassTree)eResolveProxy(oldChildNode);
			if (childNode != oldChildNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldChildNode, childNode));
			}
		}
		return childNode;
	}

	/**
	 * Returns the field as stored, without resolving, so the result may still be a proxy.
	 */
	public CimClassTree basicGetChildNode() {
		return childNode;
	}

	/**
	 * childNode is a non-containment reference, so setting it does not change the container of the
	 * tree it points to.
	 */
	public void setChildNode(CimClassTree newChildNode) {
		CimClassTree oldChildNode = childNode;
		childNode = newChildNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChildNode, childNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getClassName();
			case 1:
				return getGetterName();
			case 2:
				return isContainment();
			case 3:
				return isCordMany();
			case 4:
				// The resolve flag picks between proxy-resolving access and raw access.
				if (resolve) return getChildNode();
				return basicGetChildNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setClassName((String)newValue);
				return;
			case 1:
				setGetterName((String)newValue);
				return;
			case 2:
				// The cast unboxes, so a null value throws NullPointerException instead of
				// resetting to false.
				setContainment((Boolean)newValue);
				return;
			case 3:
				setCordMany((Boolean)newValue);
				return;
			case 4:
				setChildNode((CimClassTree)newValue);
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
				setGetterName(GETTER_NAME_EDEFAULT);
				return;
			case 2:
				setContainment(CONTAINMENT_EDEFAULT);
				return;
			case 3:
				setCordMany(CORD_MANY_EDEFAULT);
				return;
			case 4:
				// Unset is an ordinary set to null and sends a SET notification.
				setChildNode((CimClassTree)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, any non-null name counts as set.
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case 1:
				return GETTER_NAME_EDEFAULT == null ? getterName != null : !GETTER_NAME_EDEFAULT.equals(getterName);
			case 2:
				// false equals the default, so a member holding false reports as unset and is
				// skipped wherever only set features are written.
				return containment != CONTAINMENT_EDEFAULT;
			case 3:
				return cordMany != CORD_MANY_EDEFAULT;
			case 4:
				return childNode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy holds no attribute values of its own, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		// childNode is left out of the printed form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (className: ");
		result.append(className);
		result.append(", getterName: ");
		result.append(getterName);
		result.append(", containment: ");
		result.append(containment);
		result.append(", cordMany: ");
		result.append(cordMany);
		result.append(')');
		return result.toString();
	}

} //CimClassMemberImpl
