package org.lanbevio.cim14.iec61970.equivalents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentShunt;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Susceptance;

/**
 * An implementation of the model object '<em><b>Equivalent Shunt</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentShuntImpl#getB <em>B</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentShuntImpl#getG <em>G</em>}</li>
 * </ul>
 * </p>
 */
public class EquivalentShuntImpl extends EquivalentEquipmentImpl implements EquivalentShunt {
	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final Susceptance B_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected Susceptance b = B_EDEFAULT;

	/**
	 * This is true if the B attribute has been set.
	 */
	protected boolean bESet;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final Conductance G_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected Conductance g = G_EDEFAULT;

	/**
	 * This is true if the G attribute has been set.
	 */
	protected boolean gESet;

	/**
	 * Protected so that instances come from EquivalentsFactoryImpl.
	 */
	protected EquivalentShuntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EquivalentsPackage.Literals.EQUIVALENT_SHUNT;
	}

	public Susceptance getB() {
		return b;
	}

	/**
	 * B counts as set even when newB is null, so setting null is not the same as unsetting.
	 */
	public void setB(Susceptance newB) {
		// The old value and old flag are kept before they are overwritten, because the
		// notification reports both.
		Susceptance oldB = b;
		b = newB;
		boolean oldBESet = bESet;
		bESet = true;
		// A notification is built only when someone listens. Its last argument is true only on the
		// first set, which tells listeners that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldB, b, !oldBESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a set-state change
	 * only if B had been set before.
	 */
	public void unsetB() {
		Susceptance oldB = b;
		boolean oldBESet = bESet;
		b = B_EDEFAULT;
		bESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldB, B_EDEFAULT, oldBESet));
	}

	public boolean isSetB() {
		return bESet;
	}

	public Conductance getG() {
		return g;
	}

	/**
	 * Same rules as setB, under feature ID 30.
	 */
	public void setG(Conductance newG) {
		Conductance oldG = g;
		g = newG;
		boolean oldGESet = gESet;
		gESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldG, g, !oldGESet));
	}

	/**
	 * Same rules as unsetB, under feature ID 30.
	 */
	public void unsetG() {
		Conductance oldG = g;
		boolean oldGESet = gESet;
		g = G_EDEFAULT;
		gESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldG, G_EDEFAULT, oldGESet));
	}

	public boolean isSetG() {
		return gESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 29 and 30 must match the IDs used in the setters' notifications. Any other ID goes
			// to EquivalentEquipmentImpl.
			case 29:
				return getB();
			case 30:
				return getG();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// newValue must be a Susceptance or null, or the cast throws.
				setB((Susceptance)newValue);
				return;
			case 30:
				setG((Conductance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetB();
				return;
			case 30:
				unsetG();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetB();
			case 30:
				return isSetG();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text and none of its attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b: ");
		// A value that was never set prints as "<unset>", and one set to null prints as "null",
		// e.g. " (b: <unset>, g: null)".
		if (bESet) result.append(b); else result.append("<unset>");
		result.append(", g: ");
		if (gESet) result.append(g); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EquivalentShuntImpl
