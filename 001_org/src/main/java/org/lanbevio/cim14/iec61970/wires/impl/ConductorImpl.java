package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.Conductor;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Length;

/**
 * An implementation of the model object '<em><b>Conductor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ConductorImpl#getLength <em>Length</em>}</li>
 * </ul>
 * </p>
 */
public class ConductorImpl extends ConductingEquipmentImpl implements Conductor {
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final Length LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected Length length = LENGTH_EDEFAULT;

	/**
	 * This is true if the Length attribute has been set.
	 */
	protected boolean lengthESet;

	protected ConductorImpl() {
		super();
	}

	/**
	 * Length takes ID 28, and ACLineSegmentImpl numbers its attributes from 29 onwards. Adding a
	 * feature here would require renumbering those IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONDUCTOR;
	}

	public Length getLength() {
		return length;
	}

	/**
	 * Marks length as set even for null. The final argument is true only on the first set after an
	 * unset state.
	 */
	public void setLength(Length newLength) {
		Length oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLength, length, !oldLengthESet));
	}

	public void unsetLength() {
		Length oldLength = length;
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setLength((Length)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		// An explicit null prints "null", and a never-set length prints "<unset>".
		if (lengthESet) result.append(length); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConductorImpl
