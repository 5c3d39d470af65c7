package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeShunt;
import com.evnebex.ext.ge.aclf.IntDoublePair;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Ge Shunt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeShuntImpl#getG <em>G</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeShuntImpl#getB <em>B</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeShuntImpl#getRegBus <em>Reg Bus</em>}</li>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeShuntImpl#getOwnerRecs <em>Owner Recs</em>}</li>
 * </ul>
 * </p>
 */
public class GeShuntImpl extends GeBaseBusDataImpl implements GeShunt {
	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final double G_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected double g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final double B_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected double b = B_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegBus() <em>Reg Bus</em>}' reference.
	 * @see #getRegBus()
	 */
	protected GeAclfBus regBus;

	/**
	 * The cached value of the '{@link #getOwnerRecs() <em>Owner Recs</em>}' reference list.
	 * @see #getOwnerRecs()
	 */
	protected EList<IntDoublePair> ownerRecs;

	protected GeShuntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_SHUNT;
	}

	public double getG() {
		return g;
	}

	public void setG(double newG) {
		double oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldG, g));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldB, b));
	}

	/**
	 * A proxied bus is resolved on first access, and the result replaces the stored reference. A
	 * RESOLVE notification fires only when resolution produced a different object; a proxy that
	 * cannot be resolved stays in place.
	 */
	public GeAclfBus getRegBus() {
		if (regBus != null && regBus.eIsProxy()) {
			InternalEObject oldRegBus = (InternalEObject)regBus;
			regBus = (GeAclfBus)eResolveProxy(oldRegBus);
			if (regBus != oldRegBus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRegBus, regBus));
			}
		}
		return regBus;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public GeAclfBus basicGetRegBus() {
		return regBus;
	}

	public void setRegBus(GeAclfBus newRegBus) {
		GeAclfBus oldRegBus = regBus;
		regBus = newRegBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRegBus, regBus));
	}

	/**
	 * The list is created lazily on the first call. It holds references rather than contained
	 * objects and resolves proxies as elements are read.
	 */
	public EList<IntDoublePair> getOwnerRecs() {
		if (ownerRecs == null) {
			ownerRecs = new EObjectResolvingEList<IntDoublePair>(IntDoublePair.class, this, 9);
		}
		return ownerRecs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getG();
			case 7:
				return getB();
			case 8:
				if (resolve) return getRegBus();
				return basicGetRegBus();
			case 9:
				return getOwnerRecs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setG((Double)newValue);
				return;
			case 7:
				setB((Double)newValue);
				return;
			case 8:
				setRegBus((GeAclfBus)newValue);
				return;
			// Replaces the whole list by clearing the existing entries before adding the new ones,
			// so newValue must be a Collection of IntDoublePair.
			case 9:
				getOwnerRecs().clear();
				getOwnerRecs().addAll((Collection<? extends IntDoublePair>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setG(G_EDEFAULT);
				return;
			case 7:
				setB(B_EDEFAULT);
				return;
			case 8:
				setRegBus((GeAclfBus)null);
				return;
			// Clearing goes through the getter, so unsetting creates the list if it did not exist
			// yet.
			case 9:
				getOwnerRecs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return g != G_EDEFAULT;
			case 7:
				return b != B_EDEFAULT;
			case 8:
				return regBus != null;
			// The null check comes first so that asking whether the list is set never creates it.
			// An empty list counts as unset.
			case 9:
				return ownerRecs != null && !ownerRecs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only g and b are printed; regBus and ownerRecs are left out of the text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (g: ");
		result.append(g);
		result.append(", b: ");
		result.append(b);
		result.append(')');
		return result.toString();
	}

} //GeShuntImpl
