package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.PhaseTapChanger;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.RatioTapChanger;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WindingConnection;
import org.lanbevio.cim14.iec61970.wires.WindingTest;
import org.lanbevio.cim14.iec61970.wires.WindingType;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformer Winding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getB <em>B</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getB0 <em>B0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getEmergencyS <em>Emergency S</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getG <em>G</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getG0 <em>G0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#isGrounded <em>Grounded</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getInsulationU <em>Insulation U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getRatedS <em>Rated S</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getRatedU <em>Rated U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getRground <em>Rground</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getShortTermS <em>Short Term S</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getXground <em>Xground</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getWindingType <em>Winding Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getPhaseTapChanger <em>Phase Tap Changer</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getPowerTransformer <em>Power Transformer</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getRatioTapChanger <em>Ratio Tap Changer</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getFrom_WindingTest <em>From Winding Test</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TransformerWindingImpl#getTo_WindingTest <em>To Winding Test</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransformerWindingImpl extends ConductingEquipmentImpl implements TransformerWinding {
	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB()
	 * @generated
	 * @ordered
	 */
	protected static final Susceptance B_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB()
	 * @generated
	 * @ordered
	 */
	protected Susceptance b = B_EDEFAULT;

	/**
	 * This is true if the B attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bESet;

	/**
	 * The default value of the '{@link #getB0() <em>B0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB0()
	 * @generated
	 * @ordered
	 */
	protected static final Susceptance B0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB0() <em>B0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getB0()
	 * @generated
	 * @ordered
	 */
	protected Susceptance b0 = B0_EDEFAULT;

	/**
	 * This is true if the B0 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean b0ESet;

	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected static final WindingConnection CONNECTION_TYPE_EDEFAULT = WindingConnection.D;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected WindingConnection connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Connection Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean connectionTypeESet;

	/**
	 * The default value of the '{@link #getEmergencyS() <em>Emergency S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmergencyS()
	 * @generated
	 * @ordered
	 */
	protected static final ApparentPower EMERGENCY_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmergencyS() <em>Emergency S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmergencyS()
	 * @generated
	 * @ordered
	 */
	protected ApparentPower emergencyS = EMERGENCY_S_EDEFAULT;

	/**
	 * This is true if the Emergency S attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean emergencySESet;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected static final Conductance G_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected Conductance g = G_EDEFAULT;

	/**
	 * This is true if the G attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean gESet;

	/**
	 * The default value of the '{@link #getG0() <em>G0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG0()
	 * @generated
	 * @ordered
	 */
	protected static final Conductance G0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG0() <em>G0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getG0()
	 * @generated
	 * @ordered
	 */
	protected Conductance g0 = G0_EDEFAULT;

	/**
	 * This is true if the G0 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean g0ESet;

	/**
	 * The default value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGrounded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GROUNDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGrounded() <em>Grounded</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGrounded()
	 * @generated
	 * @ordered
	 */
	protected boolean grounded = GROUNDED_EDEFAULT;

	/**
	 * This is true if the Grounded attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean groundedESet;

	/**
	 * The default value of the '{@link #getInsulationU() <em>Insulation U</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsulationU()
	 * @generated
	 * @ordered
	 */
	protected static final Voltage INSULATION_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInsulationU() <em>Insulation U</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsulationU()
	 * @generated
	 * @ordered
	 */
	protected Voltage insulationU = INSULATION_U_EDEFAULT;

	/**
	 * This is true if the Insulation U attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean insulationUESet;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR()
	 * @generated
	 * @ordered
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * This is true if the R attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rESet;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR0()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance R0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getR0()
	 * @generated
	 * @ordered
	 */
	protected Resistance r0 = R0_EDEFAULT;

	/**
	 * This is true if the R0 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean r0ESet;

	/**
	 * The default value of the '{@link #getRatedS() <em>Rated S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedS()
	 * @generated
	 * @ordered
	 */
	protected static final ApparentPower RATED_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedS() <em>Rated S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedS()
	 * @generated
	 * @ordered
	 */
	protected ApparentPower ratedS = RATED_S_EDEFAULT;

	/**
	 * This is true if the Rated S attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ratedSESet;

	/**
	 * The default value of the '{@link #getRatedU() <em>Rated U</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedU()
	 * @generated
	 * @ordered
	 */
	protected static final Voltage RATED_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedU() <em>Rated U</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatedU()
	 * @generated
	 * @ordered
	 */
	protected Voltage ratedU = RATED_U_EDEFAULT;

	/**
	 * This is true if the Rated U attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ratedUESet;

	/**
	 * The default value of the '{@link #getRground() <em>Rground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRground()
	 * @generated
	 * @ordered
	 */
	protected static final Resistance RGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRground() <em>Rground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRground()
	 * @generated
	 * @ordered
	 */
	protected Resistance rground = RGROUND_EDEFAULT;

	/**
	 * This is true if the Rground attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rgroundESet;

	/**
	 * The default value of the '{@link #getShortTermS() <em>Short Term S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortTermS()
	 * @generated
	 * @ordered
	 */
	protected static final ApparentPower SHORT_TERM_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShortTermS() <em>Short Term S</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortTermS()
	 * @generated
	 * @ordered
	 */
	protected ApparentPower shortTermS = SHORT_TERM_S_EDEFAULT;

	/**
	 * This is true if the Short Term S attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean shortTermSESet;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * This is true if the X attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean xESet;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected static final Reactance X0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getX0()
	 * @generated
	 * @ordered
	 */
	protected Reactance x0 = X0_EDEFAULT;

	/**
	 * This is true if the X0 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean x0ESet;

	/**
	 * The default value of the '{@link #getXground() <em>Xground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXground()
	 * @generated
	 * @ordered
	 */
	protected static final Reactance XGROUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXground() <em>Xground</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXground()
	 * @generated
	 * @ordered
	 */
	protected Reactance xground = XGROUND_EDEFAULT;

	/**
	 * This is true if the Xground attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean xgroundESet;

	/**
	 * The default value of the '{@link #getWindingType() <em>Winding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindingType()
	 * @generated
	 * @ordered
	 */
	protected static final WindingType WINDING_TYPE_EDEFAULT = WindingType.PRIMARY;

	/**
	 * The cached value of the '{@link #getWindingType() <em>Winding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWindingType()
	 * @generated
	 * @ordered
	 */
	protected WindingType windingType = WINDING_TYPE_EDEFAULT;

	/**
	 * This is true if the Winding Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean windingTypeESet;

	/**
	 * The cached value of the '{@link #getPhaseTapChanger() <em>Phase Tap Changer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhaseTapChanger()
	 * @generated
	 * @ordered
	 */
	protected PhaseTapChanger phaseTapChanger;

	/**
	 * This is true if the Phase Tap Changer reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean phaseTapChangerESet;

	/**
	 * The cached value of the '{@link #getRatioTapChanger() <em>Ratio Tap Changer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRatioTapChanger()
	 * @generated
	 * @ordered
	 */
	protected RatioTapChanger ratioTapChanger;

	/**
	 * This is true if the Ratio Tap Changer reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ratioTapChangerESet;

	/**
	 * The cached value of the '{@link #getFrom_WindingTest() <em>From Winding Test</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom_WindingTest()
	 * @generated
	 * @ordered
	 */
	protected EList<WindingTest> from_WindingTest;

	/**
	 * The cached value of the '{@link #getTo_WindingTest() <em>To Winding Test</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTo_WindingTest()
	 * @generated
	 * @ordered
	 */
	protected EList<WindingTest> to_WindingTest;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransformerWindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.TRANSFORMER_WINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Susceptance getB() {
		return b;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setB(Susceptance newB) {
		Susceptance oldB = b;
		b = newB;
		boolean oldBESet = bESet;
		bESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldB, b, !oldBESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetB() {
		Susceptance oldB = b;
		boolean oldBESet = bESet;
		b = B_EDEFAULT;
		bESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldB, B_EDEFAULT, oldBESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetB() {
		return bESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Susceptance getB0() {
		return b0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setB0(Susceptance newB0) {
		Susceptance oldB0 = b0;
		b0 = newB0;
		boolean oldB0ESet = b0ESet;
		b0ESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldB0, b0, !oldB0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetB0() {
		Susceptance oldB0 = b0;
		boolean oldB0ESet = b0ESet;
		b0 = B0_EDEFAULT;
		b0ESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldB0, B0_EDEFAULT, oldB0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetB0() {
		return b0ESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WindingConnection getConnectionType() {
		return connectionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConnectionType(WindingConnection newConnectionType) {
		WindingConnection oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldConnectionType, connectionType, !oldConnectionTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetConnectionType() {
		WindingConnection oldConnectionType = connectionType;
		boolean oldConnectionTypeESet = connectionTypeESet;
		connectionType = CONNECTION_TYPE_EDEFAULT;
		connectionTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldConnectionType, CONNECTION_TYPE_EDEFAULT, oldConnectionTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetConnectionType() {
		return connectionTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApparentPower getEmergencyS() {
		return emergencyS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEmergencyS(ApparentPower newEmergencyS) {
		ApparentPower oldEmergencyS = emergencyS;
		emergencyS = newEmergencyS;
		boolean oldEmergencySESet = emergencySESet;
		emergencySESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldEmergencyS, emergencyS, !oldEmergencySESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetEmergencyS() {
		ApparentPower oldEmergencyS = emergencyS;
		boolean oldEmergencySESet = emergencySESet;
		emergencyS = EMERGENCY_S_EDEFAULT;
		emergencySESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31,
					oldEmergencyS, EMERGENCY_S_EDEFAULT, oldEmergencySESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetEmergencyS() {
		return emergencySESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Conductance getG() {
		return g;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setG(Conductance newG) {
		Conductance oldG = g;
		g = newG;
		boolean oldGESet = gESet;
		gESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32,
					oldG, g, !oldGESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetG() {
		Conductance oldG = g;
		boolean oldGESet = gESet;
		g = G_EDEFAULT;
		gESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32,
					oldG, G_EDEFAULT, oldGESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetG() {
		return gESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Conductance getG0() {
		return g0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setG0(Conductance newG0) {
		Conductance oldG0 = g0;
		g0 = newG0;
		boolean oldG0ESet = g0ESet;
		g0ESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldG0, g0, !oldG0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetG0() {
		Conductance oldG0 = g0;
		boolean oldG0ESet = g0ESet;
		g0 = G0_EDEFAULT;
		g0ESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33,
					oldG0, G0_EDEFAULT, oldG0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetG0() {
		return g0ESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isGrounded() {
		return grounded;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGrounded(boolean newGrounded) {
		boolean oldGrounded = grounded;
		grounded = newGrounded;
		boolean oldGroundedESet = groundedESet;
		groundedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldGrounded, grounded, !oldGroundedESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetGrounded() {
		boolean oldGrounded = grounded;
		boolean oldGroundedESet = groundedESet;
		grounded = GROUNDED_EDEFAULT;
		groundedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34,
					oldGrounded, GROUNDED_EDEFAULT, oldGroundedESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetGrounded() {
		return groundedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Voltage getInsulationU() {
		return insulationU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInsulationU(Voltage newInsulationU) {
		Voltage oldInsulationU = insulationU;
		insulationU = newInsulationU;
		boolean oldInsulationUESet = insulationUESet;
		insulationUESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldInsulationU, insulationU, !oldInsulationUESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetInsulationU() {
		Voltage oldInsulationU = insulationU;
		boolean oldInsulationUESet = insulationUESet;
		insulationU = INSULATION_U_EDEFAULT;
		insulationUESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35,
					oldInsulationU, INSULATION_U_EDEFAULT, oldInsulationUESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetInsulationU() {
		return insulationUESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getR() {
		return r;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		boolean oldRESet = rESet;
		rESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldR, r, !oldRESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetR() {
		Resistance oldR = r;
		boolean oldRESet = rESet;
		r = R_EDEFAULT;
		rESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36,
					oldR, R_EDEFAULT, oldRESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetR() {
		return rESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getR0() {
		return r0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		boolean oldR0ESet = r0ESet;
		r0ESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldR0, r0, !oldR0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetR0() {
		Resistance oldR0 = r0;
		boolean oldR0ESet = r0ESet;
		r0 = R0_EDEFAULT;
		r0ESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37,
					oldR0, R0_EDEFAULT, oldR0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetR0() {
		return r0ESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApparentPower getRatedS() {
		return ratedS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRatedS(ApparentPower newRatedS) {
		ApparentPower oldRatedS = ratedS;
		ratedS = newRatedS;
		boolean oldRatedSESet = ratedSESet;
		ratedSESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38,
					oldRatedS, ratedS, !oldRatedSESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRatedS() {
		ApparentPower oldRatedS = ratedS;
		boolean oldRatedSESet = ratedSESet;
		ratedS = RATED_S_EDEFAULT;
		ratedSESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38,
					oldRatedS, RATED_S_EDEFAULT, oldRatedSESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRatedS() {
		return ratedSESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Voltage getRatedU() {
		return ratedU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRatedU(Voltage newRatedU) {
		Voltage oldRatedU = ratedU;
		ratedU = newRatedU;
		boolean oldRatedUESet = ratedUESet;
		ratedUESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39,
					oldRatedU, ratedU, !oldRatedUESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRatedU() {
		Voltage oldRatedU = ratedU;
		boolean oldRatedUESet = ratedUESet;
		ratedU = RATED_U_EDEFAULT;
		ratedUESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39,
					oldRatedU, RATED_U_EDEFAULT, oldRatedUESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRatedU() {
		return ratedUESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resistance getRground() {
		return rground;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRground(Resistance newRground) {
		Resistance oldRground = rground;
		rground = newRground;
		boolean oldRgroundESet = rgroundESet;
		rgroundESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40,
					oldRground, rground, !oldRgroundESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRground() {
		Resistance oldRground = rground;
		boolean oldRgroundESet = rgroundESet;
		rground = RGROUND_EDEFAULT;
		rgroundESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40,
					oldRground, RGROUND_EDEFAULT, oldRgroundESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRground() {
		return rgroundESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ApparentPower getShortTermS() {
		return shortTermS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShortTermS(ApparentPower newShortTermS) {
		ApparentPower oldShortTermS = shortTermS;
		shortTermS = newShortTermS;
		boolean oldShortTermSESet = shortTermSESet;
		shortTermSESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41,
					oldShortTermS, shortTermS, !oldShortTermSESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetShortTermS() {
		ApparentPower oldShortTermS = shortTermS;
		boolean oldShortTermSESet = shortTermSESet;
		shortTermS = SHORT_TERM_S_EDEFAULT;
		shortTermSESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41,
					oldShortTermS, SHORT_TERM_S_EDEFAULT, oldShortTermSESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetShortTermS() {
		return shortTermSESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reactance getX() {
		return x;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42,
					oldX, x, !oldXESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetX() {
		Reactance oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42,
					oldX, X_EDEFAULT, oldXESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetX() {
		return xESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reactance getX0() {
		return x0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		boolean oldX0ESet = x0ESet;
		x0ESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43,
					oldX0, x0, !oldX0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetX0() {
		Reactance oldX0 = x0;
		boolean oldX0ESet = x0ESet;
		x0 = X0_EDEFAULT;
		x0ESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43,
					oldX0, X0_EDEFAULT, oldX0ESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetX0() {
		return x0ESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reactance getXground() {
		return xground;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setXground(Reactance newXground) {
		Reactance oldXground = xground;
		xground = newXground;
		boolean oldXgroundESet = xgroundESet;
		xgroundESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44,
					oldXground, xground, !oldXgroundESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetXground() {
		Reactance oldXground = xground;
		boolean oldXgroundESet = xgroundESet;
		xground = XGROUND_EDEFAULT;
		xgroundESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44,
					oldXground, XGROUND_EDEFAULT, oldXgroundESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetXground() {
		return xgroundESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WindingType getWindingType() {
		return windingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWindingType(WindingType newWindingType) {
		WindingType oldWindingType = windingType;
		windingType = newWindingType == null ? WINDING_TYPE_EDEFAULT : newWindingType;
		boolean oldWindingTypeESet = windingTypeESet;
		windingTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45,
					oldWindingType, windingType, !oldWindingTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWindingType() {
		WindingType oldWindingType = windingType;
		boolean oldWindingTypeESet = windingTypeESet;
		windingType = WINDING_TYPE_EDEFAULT;
		windingTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45,
					oldWindingType, WINDING_TYPE_EDEFAULT, oldWindingTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWindingType() {
		return windingTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PhaseTapChanger getPhaseTapChanger() {
		if (phaseTapChanger != null && phaseTapChanger.eIsProxy()) {
			InternalEObject oldPhaseTapChanger = (InternalEObject)phaseTapChanger;
			phaseTapChanger = (PhaseTapChanger)eResolveProxy(oldPhaseTapChanger);
			if (phaseTapChanger != oldPhaseTapChanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldPhaseTapChanger, phaseTapChanger));
			}
		}
		return phaseTapChanger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PhaseTapChanger basicGetPhaseTapChanger() {
		return phaseTapChanger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPhaseTapChanger(PhaseTapChanger newPhaseTapChanger, NotificationChain msgs) {
		PhaseTapChanger oldPhaseTapChanger = phaseTapChanger;
		phaseTapChanger = newPhaseTapChanger;
		boolean oldPhaseTapChangerESet = phaseTapChangerESet;
		phaseTapChangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldPhaseTapChanger, newPhaseTapChanger, !oldPhaseTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPhaseTapChanger(PhaseTapChanger newPhaseTapChanger) {
		if (newPhaseTapChanger != phaseTapChanger) {
			NotificationChain msgs = null;
			if (phaseTapChanger != null)
				msgs = ((InternalEObject)phaseTapChanger).eInverseRemove(this, 37, PhaseTapChanger.class, msgs);
			if (newPhaseTapChanger != null)
				msgs = ((InternalEObject)newPhaseTapChanger).eInverseAdd(this, 37, PhaseTapChanger.class, msgs);
			msgs = basicSetPhaseTapChanger(newPhaseTapChanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPhaseTapChangerESet = phaseTapChangerESet;
			phaseTapChangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 46, newPhaseTapChanger, newPhaseTapChanger, !oldPhaseTapChangerESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetPhaseTapChanger(NotificationChain msgs) {
		PhaseTapChanger oldPhaseTapChanger = phaseTapChanger;
		phaseTapChanger = null;
		boolean oldPhaseTapChangerESet = phaseTapChangerESet;
		phaseTapChangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 46, oldPhaseTapChanger, null, oldPhaseTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPhaseTapChanger() {
		if (phaseTapChanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)phaseTapChanger).eInverseRemove(this, 37, PhaseTapChanger.class, msgs);
			msgs = basicUnsetPhaseTapChanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPhaseTapChangerESet = phaseTapChangerESet;
			phaseTapChangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 46, null, null, oldPhaseTapChangerESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPhaseTapChanger() {
		return phaseTapChangerESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PowerTransformer getPowerTransformer() {
		if (eContainerFeatureID() != 47) return null;
		return (PowerTransformer)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPowerTransformer(PowerTransformer newPowerTransformer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerTransformer, 47, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		if (newPowerTransformer != eInternalContainer() || (eContainerFeatureID() != 47 && newPowerTransformer != null)) {
			if (EcoreUtil.isAncestor(this, newPowerTransformer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerTransformer != null)
				msgs = ((InternalEObject)newPowerTransformer).eInverseAdd(this, 26, PowerTransformer.class, msgs);
			msgs = basicSetPowerTransformer(newPowerTransformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newPowerTransformer, newPowerTransformer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RatioTapChanger getRatioTapChanger() {
		return ratioTapChanger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRatioTapChanger(RatioTapChanger newRatioTapChanger, NotificationChain msgs) {
		RatioTapChanger oldRatioTapChanger = ratioTapChanger;
		ratioTapChanger = newRatioTapChanger;
		boolean oldRatioTapChangerESet = ratioTapChangerESet;
		ratioTapChangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldRatioTapChanger, newRatioTapChanger, !oldRatioTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRatioTapChanger(RatioTapChanger newRatioTapChanger) {
		if (newRatioTapChanger != ratioTapChanger) {
			NotificationChain msgs = null;
			if (ratioTapChanger != null)
				msgs = ((InternalEObject)ratioTapChanger).eInverseRemove(this, 32, RatioTapChanger.class, msgs);
			if (newRatioTapChanger != null)
				msgs = ((InternalEObject)newRatioTapChanger).eInverseAdd(this, 32, RatioTapChanger.class, msgs);
			msgs = basicSetRatioTapChanger(newRatioTapChanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRatioTapChangerESet = ratioTapChangerESet;
			ratioTapChangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 48, newRatioTapChanger, newRatioTapChanger, !oldRatioTapChangerESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetRatioTapChanger(NotificationChain msgs) {
		RatioTapChanger oldRatioTapChanger = ratioTapChanger;
		ratioTapChanger = null;
		boolean oldRatioTapChangerESet = ratioTapChangerESet;
		ratioTapChangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 48, oldRatioTapChanger, null, oldRatioTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRatioTapChanger() {
		if (ratioTapChanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)ratioTapChanger).eInverseRemove(this, 32, RatioTapChanger.class, msgs);
			msgs = basicUnsetRatioTapChanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRatioTapChangerESet = ratioTapChangerESet;
			ratioTapChangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 48, null, null, oldRatioTapChangerESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRatioTapChanger() {
		return ratioTapChangerESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WindingTest> getFrom_WindingTest() {
		if (from_WindingTest == null) {
			from_WindingTest = new EObjectWithInverseResolvingEList.Unsettable<WindingTest>(WindingTest.class, this, 49, 17);
		}
		return from_WindingTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFrom_WindingTest() {
		if (from_WindingTest != null) ((InternalEList.Unsettable<?>)from_WindingTest).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFrom_WindingTest() {
		if (from_WindingTest != null) return ((InternalEList.Unsettable<?>)from_WindingTest).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WindingTest> getTo_WindingTest() {
		if (to_WindingTest == null) {
			to_WindingTest = new EObjectContainmentWithInverseEList.Unsettable<WindingTest>(WindingTest.class, this, 50, 18);
		}
		return to_WindingTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTo_WindingTest() {
		if (to_WindingTest != null) ((InternalEList.Unsettable<?>)to_WindingTest).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTo_WindingTest() {
		if (to_WindingTest != null) return ((InternalEList.Unsettable<?>)to_WindingTest).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				if (phaseTapChanger != null)
					msgs = ((InternalEObject)phaseTapChanger).eInverseRemove(this, 37, PhaseTapChanger.class, msgs);
				return basicSetPhaseTapChanger((PhaseTapChanger)otherEnd, msgs);
			case 47:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerTransformer((PowerTransformer)otherEnd, msgs);
			case 48:
				if (ratioTapChanger != null)
					msgs = ((InternalEObject)ratioTapChanger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 48, null, msgs);
				return basicSetRatioTapChanger((RatioTapChanger)otherEnd, msgs);
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrom_WindingTest()).basicAdd(otherEnd, msgs);
			case 50:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTo_WindingTest()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return basicUnsetPhaseTapChanger(msgs);
			case 47:
				return basicSetPowerTransformer(null, msgs);
			case 48:
				return basicUnsetRatioTapChanger(msgs);
			case 49:
				return ((InternalEList<?>)getFrom_WindingTest()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getTo_WindingTest()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 47:
				return eInternalContainer().eInverseRemove(this, 26, PowerTransformer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getB();
			case 29:
				return getB0();
			case 30:
				return getConnectionType();
			case 31:
				return getEmergencyS();
			case 32:
				return getG();
			case 33:
				return getG0();
			case 34:
				return isGrounded();
			case 35:
				return getInsulationU();
			case 36:
				return getR();
			case 37:
				return getR0();
			case 38:
				return getRatedS();
			case 39:
				return getRatedU();
			case 40:
				return getRground();
			case 41:
				return getShortTermS();
			case 42:
				return getX();
			case 43:
				return getX0();
			case 44:
				return getXground();
			case 45:
				return getWindingType();
			case 46:
				if (resolve) return getPhaseTapChanger();
				return basicGetPhaseTapChanger();
			case 47:
				return getPowerTransformer();
			case 48:
				return getRatioTapChanger();
			case 49:
				return getFrom_WindingTest();
			case 50:
				return getTo_WindingTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setB((Susceptance)newValue);
				return;
			case 29:
				setB0((Susceptance)newValue);
				return;
			case 30:
				setConnectionType((WindingConnection)newValue);
				return;
			case 31:
				setEmergencyS((ApparentPower)newValue);
				return;
			case 32:
				setG((Conductance)newValue);
				return;
			case 33:
				setG0((Conductance)newValue);
				return;
			case 34:
				setGrounded((Boolean)newValue);
				return;
			case 35:
				setInsulationU((Voltage)newValue);
				return;
			case 36:
				setR((Resistance)newValue);
				return;
			case 37:
				setR0((Resistance)newValue);
				return;
			case 38:
				setRatedS((ApparentPower)newValue);
				return;
			case 39:
				setRatedU((Voltage)newValue);
				return;
			case 40:
				setRground((Resistance)newValue);
				return;
			case 41:
				setShortTermS((ApparentPower)newValue);
				return;
			case 42:
				setX((Reactance)newValue);
				return;
			case 43:
				setX0((Reactance)newValue);
				return;
			case 44:
				setXground((Reactance)newValue);
				return;
			case 45:
				setWindingType((WindingType)newValue);
				return;
			case 46:
				setPhaseTapChanger((PhaseTapChanger)newValue);
				return;
			case 47:
				setPowerTransformer((PowerTransformer)newValue);
				return;
			case 48:
				setRatioTapChanger((RatioTapChanger)newValue);
				return;
			case 49:
				getFrom_WindingTest().clear();
				getFrom_WindingTest().addAll((Collection<? extends WindingTest>)newValue);
				return;
			case 50:
				getTo_WindingTest().clear();
				getTo_WindingTest().addAll((Collection<? extends WindingTest>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetB();
				return;
			case 29:
				unsetB0();
				return;
			case 30:
				unsetConnectionType();
				return;
			case 31:
				unsetEmergencyS();
				return;
			case 32:
				unsetG();
				return;
			case 33:
				unsetG0();
				return;
			case 34:
				unsetGrounded();
				return;
			case 35:
				unsetInsulationU();
				return;
			case 36:
				unsetR();
				return;
			case 37:
				unsetR0();
				return;
			case 38:
				unsetRatedS();
				return;
			case 39:
				unsetRatedU();
				return;
			case 40:
				unsetRground();
				return;
			case 41:
				unsetShortTermS();
				return;
			case 42:
				unsetX();
				return;
			case 43:
				unsetX0();
				return;
			case 44:
				unsetXground();
				return;
			case 45:
				unsetWindingType();
				return;
			case 46:
				unsetPhaseTapChanger();
				return;
			case 47:
				setPowerTransformer((PowerTransformer)null);
				return;
			case 48:
				unsetRatioTapChanger();
				return;
			case 49:
				unsetFrom_WindingTest();
				return;
			case 50:
				unsetTo_WindingTest();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetB();
			case 29:
				return isSetB0();
			case 30:
				return isSetConnectionType();
			case 31:
				return isSetEmergencyS();
			case 32:
				return isSetG();
			case 33:
				return isSetG0();
			case 34:
				return isSetGrounded();
			case 35:
				return isSetInsulationU();
			case 36:
				return isSetR();
			case 37:
				return isSetR0();
			case 38:
				return isSetRatedS();
			case 39:
				return isSetRatedU();
			case 40:
				return isSetRground();
			case 41:
				return isSetShortTermS();
			case 42:
				return isSetX();
			case 43:
				return isSetX0();
			case 44:
				return isSetXground();
			case 45:
				return isSetWindingType();
			case 46:
				return isSetPhaseTapChanger();
			case 47:
				return getPowerTransformer() != null;
			case 48:
				return isSetRatioTapChanger();
			case 49:
				return isSetFrom_WindingTest();
			case 50:
				return isSetTo_WindingTest();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b: ");
		if (bESet) result.append(b); else result.append("<unset>");
		result.append(", b0: ");
		if (b0ESet) result.append(b0); else result.append("<unset>");
		result.append(", connectionType: ");
		if (connectionTypeESet) result.append(connectionType); else result.append("<unset>");
		result.append(", emergencyS: ");
		if (emergencySESet) result.append(emergencyS); else result.append("<unset>");
		result.append(", g: ");
		if (gESet) result.append(g); else result.append("<unset>");
		result.append(", g0: ");
		if (g0ESet) result.append(g0); else result.append("<unset>");
		result.append(", grounded: ");
		if (groundedESet) result.append(grounded); else result.append("<unset>");
		result.append(", insulationU: ");
		if (insulationUESet) result.append(insulationU); else result.append("<unset>");
		result.append(", r: ");
		if (rESet) result.append(r); else result.append("<unset>");
		result.append(", r0: ");
		if (r0ESet) result.append(r0); else result.append("<unset>");
		result.append(", ratedS: ");
		if (ratedSESet) result.append(ratedS); else result.append("<unset>");
		result.append(", ratedU: ");
		if (ratedUESet) result.append(ratedU); else result.append("<unset>");
		result.append(", rground: ");
		if (rgroundESet) result.append(rground); else result.append("<unset>");
		result.append(", shortTermS: ");
		if (shortTermSESet) result.append(shortTermS); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", x0: ");
		if (x0ESet) result.append(x0); else result.append("<unset>");
		result.append(", xground: ");
		if (xgroundESet) result.append(xground); else result.append("<unset>");
		result.append(", windingType: ");
		if (windingTypeESet) result.append(windingType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TransformerWindingImpl
