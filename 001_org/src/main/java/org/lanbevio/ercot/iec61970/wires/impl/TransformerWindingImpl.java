package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.domain.WindingConnection;
import org.lanbevio.ercot.iec61970.domain.WindingType;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.TransformerWinding;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Winding of a power transformer, with one field per modelled attribute. Feature IDs 49 to 70 are
 * hard-coded in every setter, in the inverse lists and in each reflective switch, so all of them
 * must stay in step.
 */
public class TransformerWindingImpl extends ConductingEquipmentImpl implements TransformerWinding {
	/**
	 * Each *_EDEFAULT is the starting value of its field and the value eUnset restores. eIsSet
	 * treats any field equal to its default as not set.
	 */
	protected static final double XGROUND_EDEFAULT = 0.0;

	protected double xground = XGROUND_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final WindingType WINDING_TYPE_EDEFAULT = WindingType.PRIMARY;

	protected WindingType windingType = WINDING_TYPE_EDEFAULT;

	protected static final double SHORT_TERM_MVA_EDEFAULT = 0.0;

	protected double shortTermMVA = SHORT_TERM_MVA_EDEFAULT;

	protected static final double RGROUND_EDEFAULT = 0.0;

	protected double rground = RGROUND_EDEFAULT;

	protected static final double RATED_MVA_EDEFAULT = 0.0;

	protected double ratedMVA = RATED_MVA_EDEFAULT;

	protected static final double RATED_KV_EDEFAULT = 0.0;

	protected double ratedKV = RATED_KV_EDEFAULT;

	protected static final double R_EDEFAULT = 0.0;

	protected double r = R_EDEFAULT;

	protected static final double KNEE_SAT_EDEFAULT = 0.0;

	protected double kneeSat = KNEE_SAT_EDEFAULT;

	protected static final boolean GROUNDED_EDEFAULT = false;

	protected boolean grounded = GROUNDED_EDEFAULT;

	protected static final double G_EDEFAULT = 0.0;

	protected double g = G_EDEFAULT;

	protected static final double EMERGENCY_MVA_EDEFAULT = 0.0;

	protected double emergencyMVA = EMERGENCY_MVA_EDEFAULT;

	protected static final WindingConnection CONNECTION_TYPE_EDEFAULT = WindingConnection.D;

	protected WindingConnection connectionType = CONNECTION_TYPE_EDEFAULT;

	protected static final double BMAG_SAT_EDEFAULT = 0.0;

	protected double bmagSat = BMAG_SAT_EDEFAULT;

	protected static final double B_EDEFAULT = 0.0;

	protected double b = B_EDEFAULT;

	protected static final double GMAG_SAT_EDEFAULT = 0.0;

	protected double gmagSat = GMAG_SAT_EDEFAULT;

	protected static final double INSULATION_KV_EDEFAULT = 0.0;

	protected double insulationKV = INSULATION_KV_EDEFAULT;

	protected static final double R0_EDEFAULT = 0.0;

	protected double r0 = R0_EDEFAULT;

	protected static final double X0_EDEFAULT = 0.0;

	protected double x0 = X0_EDEFAULT;

	/**
	 * Plain one-way reference. Its setter updates only this field and makes no inverse call.
	 */
	protected PowerTransformer powerTransformer;

	/**
	 * Both lists are created on first access, so a null field just means empty.
	 */
	protected EList<TransformerImpedanceCurve> transformerImpedanceCurves;

	protected EList<ProtActTransformerWinding> protectiveActionTransformerWindings;

	protected TransformerWindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.TRANSFORMER_WINDING;
	}

	public double getXground() {
		return xground;
	}

	/**
	 * Every scalar setter follows this pattern. It sends a SET notification only when adapters are
	 * listening, and it sends one even when the new value equals the old.
	 */
	public void setXground(double newXground) {
		double oldXground = xground;
		xground = newXground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldXground, xground));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldX, x));
	}

	public WindingType getWindingType() {
		return windingType;
	}

	public void setWindingType(WindingType newWindingType) {
		WindingType oldWindingType = windingType;
		// Null is replaced by the default. Because of this, getWindingType never returns null, and
		// after setWindingType(null) eIsSet(51) is false.
		windingType = newWindingType == null ? WINDING_TYPE_EDEFAULT : newWindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldWindingType, windingType));
	}

	public double getShortTermMVA() {
		return shortTermMVA;
	}

	public void setShortTermMVA(double newShortTermMVA) {
		double oldShortTermMVA = shortTermMVA;
		shortTermMVA = newShortTermMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldShortTermMVA, shortTermMVA));
	}

	public double getRground() {
		return rground;
	}

	public void setRground(double newRground) {
		double oldRground = rground;
		rground = newRground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldRground, rground));
	}

	public double getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(double newRatedMVA) {
		double oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldRatedMVA, ratedMVA));
	}

	public double getRatedKV() {
		return ratedKV;
	}

	public void setRatedKV(double newRatedKV) {
		double oldRatedKV = ratedKV;
		ratedKV = newRatedKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldRatedKV, ratedKV));
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldR, r));
	}

	public double getKneeSat() {
		return kneeSat;
	}

	public void setKneeSat(double newKneeSat) {
		double oldKneeSat = kneeSat;
		kneeSat = newKneeSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldKneeSat, kneeSat));
	}

	public boolean isGrounded() {
		return grounded;
	}

	public void setGrounded(boolean newGrounded) {
		boolean oldGrounded = grounded;
		grounded = newGrounded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldGrounded, grounded));
	}

	public double getG() {
		return g;
	}

	public void setG(double newG) {
		double oldG = g;
		g = newG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldG, g));
	}

	public double getEmergencyMVA() {
		return emergencyMVA;
	}

	public void setEmergencyMVA(double newEmergencyMVA) {
		double oldEmergencyMVA = emergencyMVA;
		emergencyMVA = newEmergencyMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldEmergencyMVA, emergencyMVA));
	}

	public WindingConnection getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(WindingConnection newConnectionType) {
		WindingConnection oldConnectionType = connectionType;
		// Null maps to the default here as well, so eIsSet(61) then reports false.
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldConnectionType, connectionType));
	}

	public double getBmagSat() {
		return bmagSat;
	}

	public void setBmagSat(double newBmagSat) {
		double oldBmagSat = bmagSat;
		bmagSat = newBmagSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldBmagSat, bmagSat));
	}

	public double getB() {
		return b;
	}

	public void setB(double newB) {
		double oldB = b;
		b = newB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldB, b));
	}

	public double getGmagSat() {
		return gmagSat;
	}

	public void setGmagSat(double newGmagSat) {
		double oldGmagSat = gmagSat;
		gmagSat = newGmagSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldGmagSat, gmagSat));
	}

	public double getInsulationKV() {
		return insulationKV;
	}

	public void setInsulationKV(double newInsulationKV) {
		double oldInsulationKV = insulationKV;
		insulationKV = newInsulationKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldInsulationKV, insulationKV));
	}

	public double getR0() {
		return r0;
	}

	public void setR0(double newR0) {
		double oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldR0, r0));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldX0, x0));
	}

	public PowerTransformer getPowerTransformer() {
		return powerTransformer;
	}

	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldPowerTransformer, powerTransformer));
	}

	public EList<TransformerImpedanceCurve> getTransformerImpedanceCurves() {
		if (transformerImpedanceCurves == null) {
			// 69 is this list's own feature ID and 14 is the feature ID on the curve side. Adding
			// or removing an element through this list also updates that opposite end.
			transformerImpedanceCurves = new EObjectWithInverseEList<TransformerImpedanceCurve>(TransformerImpedanceCurve.class, this, 69, 14);
		}
		return transformerImpedanceCurves;
	}

	public EList<ProtActTransformerWinding> getProtectiveActionTransformerWindings() {
		if (protectiveActionTransformerWindings == null) {
			// Same scheme: 70 is this list's feature ID and 13 is the feature ID on the
			// ProtActTransformerWinding side.
			protectiveActionTransformerWindings = new EObjectWithInverseEList<ProtActTransformerWinding>(ProtActTransformerWinding.class, this, 70, 13);
		}
		return protectiveActionTransformerWindings;
	}

	/**
	 * Called when the opposite end links itself to this winding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 69:
				// basicAdd only records the element. Going through the normal add would call back
				// into the other end again. The cast through InternalEList<?> is needed only to
				// satisfy generics.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerImpedanceCurves()).basicAdd(otherEnd, msgs);
			case 70:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActionTransformerWindings()).basicAdd(otherEnd, msgs);
		}
		// Any other feature ID belongs to a superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 69:
				// basicRemove drops the element without calling back into the other end.
				return ((InternalEList<?>)getTransformerImpedanceCurves()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getProtectiveActionTransformerWindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Doubles and booleans come back boxed. The resolve and
	 * coreType flags make no difference for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getXground();
			case 50:
				return getX();
			case 51:
				return getWindingType();
			case 52:
				return getShortTermMVA();
			case 53:
				return getRground();
			case 54:
				return getRatedMVA();
			case 55:
				return getRatedKV();
			case 56:
				return getR();
			case 57:
				return getKneeSat();
			case 58:
				return isGrounded();
			case 59:
				return getG();
			case 60:
				return getEmergencyMVA();
			case 61:
				return getConnectionType();
			case 62:
				return getBmagSat();
			case 63:
				return getB();
			case 64:
				return getGmagSat();
			case 65:
				return getInsulationKV();
			case 66:
				return getR0();
			case 67:
				return getX0();
			case 68:
				return getPowerTransformer();
			case 69:
				return getTransformerImpedanceCurves();
			case 70:
				return getProtectiveActionTransformerWindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				// A null newValue fails on unboxing with a NullPointerException, and a value of
				// another type fails on the cast. The same holds for every double and boolean
				// case.
				setXground((Double)newValue);
				return;
			case 50:
				setX((Double)newValue);
				return;
			case 51:
				setWindingType((WindingType)newValue);
				return;
			case 52:
				setShortTermMVA((Double)newValue);
				return;
			case 53:
				setRground((Double)newValue);
				return;
			case 54:
				setRatedMVA((Double)newValue);
				return;
			case 55:
				setRatedKV((Double)newValue);
				return;
			case 56:
				setR((Double)newValue);
				return;
			case 57:
				setKneeSat((Double)newValue);
				return;
			case 58:
				setGrounded((Boolean)newValue);
				return;
			case 59:
				setG((Double)newValue);
				return;
			case 60:
				setEmergencyMVA((Double)newValue);
				return;
			case 61:
				setConnectionType((WindingConnection)newValue);
				return;
			case 62:
				setBmagSat((Double)newValue);
				return;
			case 63:
				setB((Double)newValue);
				return;
			case 64:
				setGmagSat((Double)newValue);
				return;
			case 65:
				setInsulationKV((Double)newValue);
				return;
			case 66:
				setR0((Double)newValue);
				return;
			case 67:
				setX0((Double)newValue);
				return;
			case 68:
				setPowerTransformer((PowerTransformer)newValue);
				return;
			// Replaces the whole contents. clear runs first, so if the cast or addAll fails, the
			// list is left empty, not partly replaced.
			case 69:
				getTransformerImpedanceCurves().clear();
				getTransformerImpedanceCurves().addAll((Collection<? extends TransformerImpedanceCurve>)newValue);
				return;
			case 70:
				getProtectiveActionTransformerWindings().clear();
				getProtectiveActionTransformerWindings().addAll((Collection<? extends ProtActTransformerWinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes back to the defaults through the setters, so listeners still get notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setXground(XGROUND_EDEFAULT);
				return;
			case 50:
				setX(X_EDEFAULT);
				return;
			case 51:
				setWindingType(WINDING_TYPE_EDEFAULT);
				return;
			case 52:
				setShortTermMVA(SHORT_TERM_MVA_EDEFAULT);
				return;
			case 53:
				setRground(RGROUND_EDEFAULT);
				return;
			case 54:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 55:
				setRatedKV(RATED_KV_EDEFAULT);
				return;
			case 56:
				setR(R_EDEFAULT);
				return;
			case 57:
				setKneeSat(KNEE_SAT_EDEFAULT);
				return;
			case 58:
				setGrounded(GROUNDED_EDEFAULT);
				return;
			case 59:
				setG(G_EDEFAULT);
				return;
			case 60:
				setEmergencyMVA(EMERGENCY_MVA_EDEFAULT);
				return;
			case 61:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 62:
				setBmagSat(BMAG_SAT_EDEFAULT);
				return;
			case 63:
				setB(B_EDEFAULT);
				return;
			case 64:
				setGmagSat(GMAG_SAT_EDEFAULT);
				return;
			case 65:
				setInsulationKV(INSULATION_KV_EDEFAULT);
				return;
			case 66:
				setR0(R0_EDEFAULT);
				return;
			case 67:
				setX0(X0_EDEFAULT);
				return;
			case 68:
				// The cast only picks the setter parameter type for the null argument.
				setPowerTransformer((PowerTransformer)null);
				return;
			case 69:
				getTransformerImpedanceCurves().clear();
				return;
			case 70:
				getProtectiveActionTransformerWindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A scalar is "set" only when it differs from its default. A value set explicitly to 0.0 reads
	 * as unset, and so does -0.0, since -0.0 != 0.0 is false. A NaN value always reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				return xground != XGROUND_EDEFAULT;
			case 50:
				return x != X_EDEFAULT;
			case 51:
				// Enum literals are singletons, so identity comparison is enough here.
				return windingType != WINDING_TYPE_EDEFAULT;
			case 52:
				return shortTermMVA != SHORT_TERM_MVA_EDEFAULT;
			case 53:
				return rground != RGROUND_EDEFAULT;
			case 54:
				return ratedMVA != RATED_MVA_EDEFAULT;
			case 55:
				return ratedKV != RATED_KV_EDEFAULT;
			case 56:
				return r != R_EDEFAULT;
			case 57:
				return kneeSat != KNEE_SAT_EDEFAULT;
			case 58:
				return grounded != GROUNDED_EDEFAULT;
			case 59:
				return g != G_EDEFAULT;
			case 60:
				return emergencyMVA != EMERGENCY_MVA_EDEFAULT;
			case 61:
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case 62:
				return bmagSat != BMAG_SAT_EDEFAULT;
			case 63:
				return b != B_EDEFAULT;
			case 64:
				return gmagSat != GMAG_SAT_EDEFAULT;
			case 65:
				return insulationKV != INSULATION_KV_EDEFAULT;
			case 66:
				return r0 != R0_EDEFAULT;
			case 67:
				return x0 != X0_EDEFAULT;
			case 68:
				return powerTransformer != null;
			case 69:
				// Reads the field directly so that the check never creates the list. A list that
				// was never created and an empty list both count as unset.
				return transformerImpedanceCurves != null && !transformerImpedanceCurves.isEmpty();
			case 70:
				return protectiveActionTransformerWindings != null && !protectiveActionTransformerWindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute values. The transformer reference and the two lists are left out.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xground: ");
		result.append(xground);
		result.append(", X: ");
		result.append(x);
		result.append(", windingType: ");
		result.append(windingType);
		result.append(", shortTermMVA: ");
		result.append(shortTermMVA);
		result.append(", rground: ");
		result.append(rground);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", ratedKV: ");
		result.append(ratedKV);
		result.append(", R: ");
		result.append(r);
		result.append(", kneeSat: ");
		result.append(kneeSat);
		result.append(", grounded: ");
		result.append(grounded);
		result.append(", G: ");
		result.append(g);
		result.append(", emergencyMVA: ");
		result.append(emergencyMVA);
		result.append(", connectionType: ");
		result.append(connectionType);
		result.append(", bmagSat: ");
		result.append(bmagSat);
		result.append(", B: ");
		result.append(b);
		result.append(", gmagSat: ");
		result.append(gmagSat);
		result.append(", insulationKV: ");
		result.append(insulationKV);
		result.append(", r0: ");
		result.append(r0);
		result.append(", x0: ");
		result.append(x0);
		result.append(')');
		return result.toString();
	}

} //TransformerWindingImpl
