package org.lanbevio.ercot.etx.rase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.iec61970.protection.impl.ProtectionEquipmentImpl;

/**
 * An implementation of the model object '<em><b>Generic Underfrequency Relay</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getIs1 <em>Is1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getIs2 <em>Is2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getIs3 <em>Is3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getFreq1 <em>Freq1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getFreq2 <em>Freq2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getFreq3 <em>Freq3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#isReset1 <em>Reset1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#isReset2 <em>Reset2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#isReset3 <em>Reset3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#isTripped1 <em>Tripped1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#isTripped2 <em>Tripped2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#isTripped3 <em>Tripped3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getI <em>I</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getIsle1 <em>Isle1</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getIsle2 <em>Isle2</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getIsle3 <em>Isle3</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GenericUnderfrequencyRelayImpl#getId <em>Id</em>}</li>
 * </ul>
 * Feature IDs run from 52 (Is1) to 68 (id) in the order listed above.
 * </p>
 */
public class GenericUnderfrequencyRelayImpl extends ProtectionEquipmentImpl implements GenericUnderfrequencyRelay {
    /**
     * The default value of the '{@link #getIs1() <em>Is1</em>}' attribute.
     * @see #getIs1()
     */
    protected static final double IS1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getIs1() <em>Is1</em>}' attribute.
     * @see #getIs1()
     */
    protected double is1 = IS1_EDEFAULT;

    /**
     * The default value of the '{@link #getIs2() <em>Is2</em>}' attribute.
     * @see #getIs2()
     */
    protected static final double IS2_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getIs2() <em>Is2</em>}' attribute.
     * @see #getIs2()
     */
    protected double is2 = IS2_EDEFAULT;

    /**
     * The default value of the '{@link #getIs3() <em>Is3</em>}' attribute.
     * @see #getIs3()
     */
    protected static final double IS3_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getIs3() <em>Is3</em>}' attribute.
     * @see #getIs3()
     */
    protected double is3 = IS3_EDEFAULT;

    /**
     * The default value of the '{@link #getFreq1() <em>Freq1</em>}' attribute.
     * @see #getFreq1()
     */
    protected static final double FREQ1_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getFreq1() <em>Freq1</em>}' attribute.
     * @see #getFreq1()
     */
    protected double freq1 = FREQ1_EDEFAULT;

    /**
     * The default value of the '{@link #getFreq2() <em>Freq2</em>}' attribute.
     * @see #getFreq2()
     */
    protected static final double FREQ2_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getFreq2() <em>Freq2</em>}' attribute.
     * @see #getFreq2()
     */
    protected double freq2 = FREQ2_EDEFAULT;

    /**
     * The default value of the '{@link #getFreq3() <em>Freq3</em>}' attribute.
     * @see #getFreq3()
     */
    protected static final double FREQ3_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getFreq3() <em>Freq3</em>}' attribute.
     * @see #getFreq3()
     */
    protected double freq3 = FREQ3_EDEFAULT;

    /**
     * The default value of the '{@link #isReset1() <em>Reset1</em>}' attribute.
     * @see #isReset1()
     */
    protected static final boolean RESET1_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReset1() <em>Reset1</em>}' attribute.
     * @see #isReset1()
     */
    protected boolean reset1 = RESET1_EDEFAULT;

    /**
     * The default value of the '{@link #isReset2() <em>Reset2</em>}' attribute.
     * @see #isReset2()
     */
    protected static final boolean RESET2_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReset2() <em>Reset2</em>}' attribute.
     * @see #isReset2()
     */
    protected boolean reset2 = RESET2_EDEFAULT;

    /**
     * The default value of the '{@link #isReset3() <em>Reset3</em>}' attribute.
     * @see #isReset3()
     */
    protected static final boolean RESET3_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isReset3() <em>Reset3</em>}' attribute.
     * @see #isReset3()
     */
    protected boolean reset3 = RESET3_EDEFAULT;

    /**
     * The default value of the '{@link #isTripped1() <em>Tripped1</em>}' attribute.
     * @see #isTripped1()
     */
    protected static final boolean TRIPPED1_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTripped1() <em>Tripped1</em>}' attribute.
     * @see #isTripped1()
     */
    protected boolean tripped1 = TRIPPED1_EDEFAULT;

    /**
     * The default value of the '{@link #isTripped2() <em>Tripped2</em>}' attribute.
     * @see #isTripped2()
     */
    protected static final boolean TRIPPED2_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTripped2() <em>Tripped2</em>}' attribute.
     * @see #isTripped2()
     */
    protected boolean tripped2 = TRIPPED2_EDEFAULT;

    /**
     * The default value of the '{@link #isTripped3() <em>Tripped3</em>}' attribute.
     * @see #isTripped3()
     */
    protected static final boolean TRIPPED3_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTripped3() <em>Tripped3</em>}' attribute.
     * @see #isTripped3()
     */
    protected boolean tripped3 = TRIPPED3_EDEFAULT;

    /**
     * The default value of the '{@link #getI() <em>I</em>}' attribute.
     * @see #getI()
     */
    protected static final long I_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getI() <em>I</em>}' attribute.
     * @see #getI()
     */
    protected long i = I_EDEFAULT;

    /**
     * The default value of the '{@link #getIsle1() <em>Isle1</em>}' attribute.
     * @see #getIsle1()
     */
    protected static final long ISLE1_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getIsle1() <em>Isle1</em>}' attribute.
     * @see #getIsle1()
     */
    protected long isle1 = ISLE1_EDEFAULT;

    /**
     * The default value of the '{@link #getIsle2() <em>Isle2</em>}' attribute.
     * @see #getIsle2()
     */
    protected static final long ISLE2_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getIsle2() <em>Isle2</em>}' attribute.
     * @see #getIsle2()
     */
    protected long isle2 = ISLE2_EDEFAULT;

    /**
     * The default value of the '{@link #getIsle3() <em>Isle3</em>}' attribute.
     * @see #getIsle3()
     */
    protected static final long ISLE3_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getIsle3() <em>Isle3</em>}' attribute.
     * @see #getIsle3()
     */
    protected long isle3 = ISLE3_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    protected GenericUnderfrequencyRelayImpl() {
        // All numeric attributes start at zero, all flags at false, and id starts at null.
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RasePackage.Literals.GENERIC_UNDERFREQUENCY_RELAY;
    }

    public double getIs1() {
        return is1;
    }

    /**
     * Each setter stores the value first and then notifies only when adapters are listening. The
     * notification carries the old and new values and the feature ID that eGet and eSet use for
     * the same attribute, 52 for this one.
     */
    public void setIs1(double newIs1) {
        double oldIs1 = is1;
        is1 = newIs1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldIs1, is1));
    }

    public double getIs2() {
        return is2;
    }

    public void setIs2(double newIs2) {
        double oldIs2 = is2;
        is2 = newIs2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldIs2, is2));
    }

    public double getIs3() {
        return is3;
    }

    public void setIs3(double newIs3) {
        double oldIs3 = is3;
        is3 = newIs3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldIs3, is3));
    }

    public double getFreq1() {
        return freq1;
    }

    /**
     * Freq values are stored unchecked as well, and nothing here ties Freq1, Freq2 and Freq3 to
     * each other or to Is1, Is2 and Is3.
     */
    public void setFreq1(double newFreq1) {
        double oldFreq1 = freq1;
        freq1 = newFreq1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldFreq1, freq1));
    }

    public double getFreq2() {
        return freq2;
    }

    public void setFreq2(double newFreq2) {
        double oldFreq2 = freq2;
        freq2 = newFreq2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFreq2, freq2));
    }

    public double getFreq3() {
        return freq3;
    }

    public void setFreq3(double newFreq3) {
        double oldFreq3 = freq3;
        freq3 = newFreq3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldFreq3, freq3));
    }

    public boolean isReset1() {
        return reset1;
    }

    public void setReset1(boolean newReset1) {
        boolean oldReset1 = reset1;
        reset1 = newReset1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, oldReset1, reset1));
    }

    public boolean isReset2() {
        return reset2;
    }

    public void setReset2(boolean newReset2) {
        boolean oldReset2 = reset2;
        reset2 = newReset2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, oldReset2, reset2));
    }

    public boolean isReset3() {
        return reset3;
    }

    public void setReset3(boolean newReset3) {
        boolean oldReset3 = reset3;
        reset3 = newReset3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldReset3, reset3));
    }

    public boolean isTripped1() {
        return tripped1;
    }

    public void setTripped1(boolean newTripped1) {
        boolean oldTripped1 = tripped1;
        tripped1 = newTripped1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldTripped1, tripped1));
    }

    public boolean isTripped2() {
        return tripped2;
    }

    public void setTripped2(boolean newTripped2) {
        boolean oldTripped2 = tripped2;
        tripped2 = newTripped2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldTripped2, tripped2));
    }

    public boolean isTripped3() {
        return tripped3;
    }

    public void setTripped3(boolean newTripped3) {
        boolean oldTripped3 = tripped3;
        tripped3 = newTripped3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldTripped3, tripped3));
    }

    public long getI() {
        return i;
    }

    public void setI(long newI) {
        long oldI = i;
        i = newI;
        // Long values are boxed as Long in the notification, so listeners compare them as objects,
        // not primitives.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldI, i));
    }

    public long getIsle1() {
        return isle1;
    }

    public void setIsle1(long newIsle1) {
        long oldIsle1 = isle1;
        isle1 = newIsle1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldIsle1, isle1));
    }

    public long getIsle2() {
        return isle2;
    }

    public void setIsle2(long newIsle2) {
        long oldIsle2 = isle2;
        isle2 = newIsle2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 66, oldIsle2, isle2));
    }

    public long getIsle3() {
        return isle3;
    }

    public void setIsle3(long newIsle3) {
        long oldIsle3 = isle3;
        isle3 = newIsle3;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldIsle3, isle3));
    }

    /**
     * This overrides an id accessor from the supertype but keeps its own field under feature 68,
     * so reflective access through 68 reads and writes this field.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldId, id));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 52:
                return getIs1();
            case 53:
                return getIs2();
            case 54:
                return getIs3();
            case 55:
                return getFreq1();
            case 56:
                return getFreq2();
            case 57:
                return getFreq3();
            case 58:
                return isReset1();
            case 59:
                return isReset2();
            case 60:
                return isReset3();
            case 61:
                return isTripped1();
            case 62:
                return isTripped2();
            case 63:
                return isTripped3();
            case 64:
                return getI();
            case 65:
                return getIsle1();
            case 66:
                return getIsle2();
            case 67:
                return getIsle3();
            case 68:
                return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 52:
                setIs1((Double)newValue);
                return;
            case 53:
                setIs2((Double)newValue);
                return;
            case 54:
                setIs3((Double)newValue);
                return;
            case 55:
                setFreq1((Double)newValue);
                return;
            case 56:
                setFreq2((Double)newValue);
                return;
            case 57:
                setFreq3((Double)newValue);
                return;
            case 58:
                setReset1((Boolean)newValue);
                return;
            case 59:
                setReset2((Boolean)newValue);
                return;
            case 60:
                setReset3((Boolean)newValue);
                return;
            case 61:
                setTripped1((Boolean)newValue);
                return;
            case 62:
                setTripped2((Boolean)newValue);
                return;
            case 63:
                setTripped3((Boolean)newValue);
                return;
            case 64:
                setI((Long)newValue);
                return;
            case 65:
                setIsle1((Long)newValue);
                return;
            case 66:
                setIsle2((Long)newValue);
                return;
            case 67:
                setIsle3((Long)newValue);
                return;
            case 68:
                setId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 52:
                setIs1(IS1_EDEFAULT);
                return;
            case 53:
                setIs2(IS2_EDEFAULT);
                return;
            case 54:
                setIs3(IS3_EDEFAULT);
                return;
            case 55:
                setFreq1(FREQ1_EDEFAULT);
                return;
            case 56:
                setFreq2(FREQ2_EDEFAULT);
                return;
            case 57:
                setFreq3(FREQ3_EDEFAULT);
                return;
            case 58:
                setReset1(RESET1_EDEFAULT);
                return;
            case 59:
                setReset2(RESET2_EDEFAULT);
                return;
            case 60:
                setReset3(RESET3_EDEFAULT);
                return;
            case 61:
                setTripped1(TRIPPED1_EDEFAULT);
                return;
            case 62:
                setTripped2(TRIPPED2_EDEFAULT);
                return;
            case 63:
                setTripped3(TRIPPED3_EDEFAULT);
                return;
            case 64:
                setI(I_EDEFAULT);
                return;
            case 65:
                setIsle1(ISLE1_EDEFAULT);
                return;
            case 66:
                setIsle2(ISLE2_EDEFAULT);
                return;
            case 67:
                setIsle3(ISLE3_EDEFAULT);
                return;
            case 68:
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            // Doubles are compared with != against 0.0. A stored NaN therefore counts as set, and
            // -0.0 counts as unset because -0.0 == 0.0 in Java.
            case 52:
                return is1 != IS1_EDEFAULT;
            case 53:
                return is2 != IS2_EDEFAULT;
            case 54:
                return is3 != IS3_EDEFAULT;
            case 55:
                return freq1 != FREQ1_EDEFAULT;
            case 56:
                return freq2 != FREQ2_EDEFAULT;
            case 57:
                return freq3 != FREQ3_EDEFAULT;
            case 58:
                return reset1 != RESET1_EDEFAULT;
            case 59:
                return reset2 != RESET2_EDEFAULT;
            case 60:
                return reset3 != RESET3_EDEFAULT;
            case 61:
                return tripped1 != TRIPPED1_EDEFAULT;
            case 62:
                return tripped2 != TRIPPED2_EDEFAULT;
            case 63:
                return tripped3 != TRIPPED3_EDEFAULT;
            case 64:
                return i != I_EDEFAULT;
            case 65:
                return isle1 != ISLE1_EDEFAULT;
            case 66:
                return isle2 != ISLE2_EDEFAULT;
            case 67:
                return isle3 != ISLE3_EDEFAULT;
            case 68:
                // The default is null, so id counts as set whenever it is non-null, including the
                // empty string.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass form, since its attributes have not been resolved.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (Is1: ");
        result.append(is1);
        result.append(", Is2: ");
        result.append(is2);
        result.append(", Is3: ");
        result.append(is3);
        result.append(", Freq1: ");
        result.append(freq1);
        result.append(", Freq2: ");
        result.append(freq2);
        result.append(", Freq3: ");
        result.append(freq3);
        result.append(", Reset1: ");
        result.append(reset1);
        result.append(", Reset2: ");
        result.append(reset2);
        result.append(", Reset3: ");
        result.append(reset3);
        result.append(", Tripped1: ");
        result.append(tripped1);
        result.append(", Tripped2: ");
        result.append(tripped2);
        result.append(", Tripped3: ");
        result.append(tripped3);
        result.append(", i: ");
        result.append(i);
        result.append(", Isle1: ");
        result.append(isle1);
        result.append(", Isle2: ");
        result.append(isle2);
        result.append(", Isle3: ");
        result.append(isle3);
        result.append(", id: ");
        // A null id is appended as the text "null".
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //GenericUnderfrequencyRelayImpl
