package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.BranchGroupTerminal;
import org.lanbevio.ercot.etx.rase.PinFlow;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * An implementation of the model object '<em><b>Terminal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#isNear <em>Near</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getYval <em>Yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getXval <em>Xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getLabel_yval <em>Label yval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getLabel_xval <em>Label xval</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getLabel_width <em>Label width</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getLabel_height <em>Label height</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getToyperm <em>Toyperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getToyoffset <em>Toyoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getToxperm <em>Toxperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getToxoffset <em>Toxoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getFromyperm <em>Fromyperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getFromyoffset <em>Fromyoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getFromxperm <em>Fromxperm</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getFromxoffset <em>Fromxoffset</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getEdgeVal <em>Edge Val</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getPSSEBusNumber <em>PSSE Bus Number</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getPSSEBusName <em>PSSE Bus Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getConnectivityNode <em>Connectivity Node</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getPricingVector <em>Pricing Vector</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getBranchGroups <em>Branch Groups</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getPhysicalTiePoints <em>Physical Tie Points</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getBranchGroupTerminals <em>Branch Group Terminals</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getPinFlows <em>Pin Flows</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getRegulatingCondEquipments <em>Regulating Cond Equipments</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#getTapChangers <em>Tap Changers</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.TerminalImpl#isHasLookup <em>Has Lookup</em>}</li>
 * </ul>
 * </p>
 */
public class TerminalImpl extends IdentifiedObjectImpl implements Terminal {
	/**
	 * The default value of the '{@link #isNear() <em>Near</em>}' attribute.
	 * @see #isNear()
	 */
	protected static final boolean NEAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNear() <em>Near</em>}' attribute.
	 * @see #isNear()
	 */
	protected boolean near = NEAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getYval() <em>Yval</em>}' attribute.
	 * @see #getYval()
	 */
	protected static final long YVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getYval() <em>Yval</em>}' attribute.
	 * @see #getYval()
	 */
	protected long yval = YVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getXval() <em>Xval</em>}' attribute.
	 * @see #getXval()
	 */
	protected static final long XVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getXval() <em>Xval</em>}' attribute.
	 * @see #getXval()
	 */
	protected long xval = XVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final long WIDTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected long width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final long HEIGHT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected long height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_yval() <em>Label yval</em>}' attribute.
	 * @see #getLabel_yval()
	 */
	protected static final long LABEL_YVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_yval() <em>Label yval</em>}' attribute.
	 * @see #getLabel_yval()
	 */
	protected long label_yval = LABEL_YVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_xval() <em>Label xval</em>}' attribute.
	 * @see #getLabel_xval()
	 */
	protected static final long LABEL_XVAL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_xval() <em>Label xval</em>}' attribute.
	 * @see #getLabel_xval()
	 */
	protected long label_xval = LABEL_XVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_width() <em>Label width</em>}' attribute.
	 * @see #getLabel_width()
	 */
	protected static final long LABEL_WIDTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_width() <em>Label width</em>}' attribute.
	 * @see #getLabel_width()
	 */
	protected long label_width = LABEL_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel_height() <em>Label height</em>}' attribute.
	 * @see #getLabel_height()
	 */
	protected static final long LABEL_HEIGHT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLabel_height() <em>Label height</em>}' attribute.
	 * @see #getLabel_height()
	 */
	protected long label_height = LABEL_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToyperm() <em>Toyperm</em>}' attribute.
	 * @see #getToyperm()
	 */
	protected static final long TOYPERM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getToyperm() <em>Toyperm</em>}' attribute.
	 * @see #getToyperm()
	 */
	protected long toyperm = TOYPERM_EDEFAULT;

	/**
	 * The default value of the '{@link #getToyoffset() <em>Toyoffset</em>}' attribute.
	 * @see #getToyoffset()
	 */
	protected static final long TOYOFFSET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getToyoffset() <em>Toyoffset</em>}' attribute.
	 * @see #getToyoffset()
	 */
	protected long toyoffset = TOYOFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getToxperm() <em>Toxperm</em>}' attribute.
	 * @see #getToxperm()
	 */
	protected static final long TOXPERM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getToxperm() <em>Toxperm</em>}' attribute.
	 * @see #getToxperm()
	 */
	protected long toxperm = TOXPERM_EDEFAULT;

	/**
	 * The default value of the '{@link #getToxoffset() <em>Toxoffset</em>}' attribute.
	 * @see #getToxoffset()
	 */
	protected static final long TOXOFFSET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getToxoffset() <em>Toxoffset</em>}' attribute.
	 * @see #getToxoffset()
	 */
	protected long toxoffset = TOXOFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromyperm() <em>Fromyperm</em>}' attribute.
	 * @see #getFromyperm()
	 */
	protected static final long FROMYPERM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFromyperm() <em>Fromyperm</em>}' attribute.
	 * @see #getFromyperm()
	 */
	protected long fromyperm = FROMYPERM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromyoffset() <em>Fromyoffset</em>}' attribute.
	 * @see #getFromyoffset()
	 */
	protected static final long FROMYOFFSET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFromyoffset() <em>Fromyoffset</em>}' attribute.
	 * @see #getFromyoffset()
	 */
	protected long fromyoffset = FROMYOFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromxperm() <em>Fromxperm</em>}' attribute.
	 * @see #getFromxperm()
	 */
	protected static final long FROMXPERM_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFromxperm() <em>Fromxperm</em>}' attribute.
	 * @see #getFromxperm()
	 */
	protected long fromxperm = FROMXPERM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFromxoffset() <em>Fromxoffset</em>}' attribute.
	 * @see #getFromxoffset()
	 */
	protected static final long FROMXOFFSET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFromxoffset() <em>Fromxoffset</em>}' attribute.
	 * @see #getFromxoffset()
	 */
	protected long fromxoffset = FROMXOFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getEdgeVal() <em>Edge Val</em>}' attribute.
	 * @see #getEdgeVal()
	 */
	protected static final String EDGE_VAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEdgeVal() <em>Edge Val</em>}' attribute.
	 * @see #getEdgeVal()
	 */
	protected String edgeVal = EDGE_VAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPSSEBusNumber() <em>PSSE Bus Number</em>}' attribute.
	 * @see #getPSSEBusNumber()
	 */
	protected static final long PSSE_BUS_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPSSEBusNumber() <em>PSSE Bus Number</em>}' attribute.
	 * @see #getPSSEBusNumber()
	 */
	protected long psseBusNumber = PSSE_BUS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPSSEBusName() <em>PSSE Bus Name</em>}' attribute.
	 * @see #getPSSEBusName()
	 */
	protected static final String PSSE_BUS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPSSEBusName() <em>PSSE Bus Name</em>}' attribute.
	 * @see #getPSSEBusName()
	 */
	protected String psseBusName = PSSE_BUS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnectivityNode() <em>Connectivity Node</em>}' reference.
	 * @see #getConnectivityNode()
	 */
	protected ConnectivityNode connectivityNode;

	/**
	 * The cached value of the '{@link #getPricingVector() <em>Pricing Vector</em>}' reference.
	 * @see #getPricingVector()
	 */
	protected PricingVector pricingVector;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' containment reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getBranchGroups() <em>Branch Groups</em>}' reference list.
	 * @see #getBranchGroups()
	 */
	protected EList<BranchGroup> branchGroups;

	/**
	 * The cached value of the '{@link #getPhysicalTiePoints() <em>Physical Tie Points</em>}' reference list.
	 * @see #getPhysicalTiePoints()
	 */
	protected EList<PhysicalTiePoint> physicalTiePoints;

	/**
	 * The cached value of the '{@link #getBranchGroupTerminals() <em>Branch Group Terminals</em>}' reference list.
	 * @see #getBranchGroupTerminals()
	 */
	protected EList<BranchGroupTerminal> branchGroupTerminals;

	/**
	 * The cached value of the '{@link #getPinFlows() <em>Pin Flows</em>}' reference list.
	 * @see #getPinFlows()
	 */
	protected EList<PinFlow> pinFlows;

	/**
	 * The cached value of the '{@link #getRegulatingCondEquipments() <em>Regulating Cond Equipments</em>}' reference list.
	 * @see #getRegulatingCondEquipments()
	 */
	protected EList<RegulatingCondEq> regulatingCondEquipments;

	/**
	 * The cached value of the '{@link #getTapChangers() <em>Tap Changers</em>}' reference list.
	 * @see #getTapChangers()
	 */
	protected EList<TapChanger> tapChangers;

	/**
	 * The default value of the '{@link #isHasLookup() <em>Has Lookup</em>}' attribute.
	 * @see #isHasLookup()
	 */
	protected static final boolean HAS_LOOKUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasLookup() <em>Has Lookup</em>}' attribute.
	 * @see #isHasLookup()
	 */
	protected boolean hasLookup = HAS_LOOKUP_EDEFAULT;

	protected TerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TERMINAL;
	}

	public boolean isNear() {
		return near;
	}

	public void setNear(boolean newNear) {
		boolean oldNear = near;
		near = newNear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNear, near));
	}

	public long getYval() {
		return yval;
	}

	public void setYval(long newYval) {
		long oldYval = yval;
		yval = newYval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldYval, yval));
	}

	public long getXval() {
		return xval;
	}

	public void setXval(long newXval) {
		long oldXval = xval;
		xval = newXval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXval, xval));
	}

	public long getWidth() {
		return width;
	}

	public void setWidth(long newWidth) {
		long oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWidth, width));
	}

	public long getHeight() {
		return height;
	}

	public void setHeight(long newHeight) {
		long oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHeight, height));
	}

	public long getLabel_yval() {
		return label_yval;
	}

	public void setLabel_yval(long newLabel_yval) {
		long oldLabel_yval = label_yval;
		label_yval = newLabel_yval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLabel_yval, label_yval));
	}

	public long getLabel_xval() {
		return label_xval;
	}

	public void setLabel_xval(long newLabel_xval) {
		long oldLabel_xval = label_xval;
		label_xval = newLabel_xval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLabel_xval, label_xval));
	}

	public long getLabel_width() {
		return label_width;
	}

	public void setLabel_width(long newLabel_width) {
		long oldLabel_width = label_width;
		label_width = newLabel_width;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLabel_width, label_width));
	}

	public long getLabel_height() {
		return label_height;
	}

	public void setLabel_height(long newLabel_height) {
		long oldLabel_height = label_height;
		label_height = newLabel_height;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLabel_height, label_height));
	}

	public long getToyperm() {
		return toyperm;
	}

	public void setToyperm(long newToyperm) {
		long oldToyperm = toyperm;
		toyperm = newToyperm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldToyperm, toyperm));
	}

	public long getToyoffset() {
		return toyoffset;
	}

	public void setToyoffset(long newToyoffset) {
		long oldToyoffset = toyoffset;
		toyoffset = newToyoffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldToyoffset, toyoffset));
	}

	public long getToxperm() {
		return toxperm;
	}

	public void setToxperm(long newToxperm) {
		long oldToxperm = toxperm;
		toxperm = newToxperm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldToxperm, toxperm));
	}

	public long getToxoffset() {
		return toxoffset;
	}

	public void setToxoffset(long newToxoffset) {
		long oldToxoffset = toxoffset;
		toxoffset = newToxoffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldToxoffset, toxoffset));
	}

	public long getFromyperm() {
		return fromyperm;
	}

	public void setFromyperm(long newFromyperm) {
		long oldFromyperm = fromyperm;
		fromyperm = newFromyperm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFromyperm, fromyperm));
	}

	public long getFromyoffset() {
		return fromyoffset;
	}

	public void setFromyoffset(long newFromyoffset) {
		long oldFromyoffset = fromyoffset;
		fromyoffset = newFromyoffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFromyoffset, fromyoffset));
	}

	public long getFromxperm() {
		return fromxperm;
	}

	public void setFromxperm(long newFromxperm) {
		long oldFromxperm = fromxperm;
		fromxperm = newFromxperm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFromxperm, fromxperm));
	}

	public long getFromxoffset() {
		return fromxoffset;
	}

	public void setFromxoffset(long newFromxoffset) {
		long oldFromxoffset = fromxoffset;
		fromxoffset = newFromxoffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFromxoffset, fromxoffset));
	}

	public String getEdgeVal() {
		return edgeVal;
	}

	public void setEdgeVal(String newEdgeVal) {
		String oldEdgeVal = edgeVal;
		edgeVal = newEdgeVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEdgeVal, edgeVal));
	}

	public long getPSSEBusNumber() {
		return psseBusNumber;
	}

	public void setPSSEBusNumber(long newPSSEBusNumber) {
		long oldPSSEBusNumber = psseBusNumber;
		psseBusNumber = newPSSEBusNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPSSEBusNumber, psseBusNumber));
	}

	public String getPSSEBusName() {
		return psseBusName;
	}

	public void setPSSEBusName(String newPSSEBusName) {
		String oldPSSEBusName = psseBusName;
		psseBusName = newPSSEBusName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPSSEBusName, psseBusName));
	}

	public ConductingEquipment getConductingEquipment() {
		// Returns null unless this terminal's container slot is feature 29; being contained by
		// another feature does not count as having conducting equipment.
		if (eContainerFeatureID() != 29) return null;
		return (ConductingEquipment)eContainer();
	}

	/**
	 * Updates only this side's container slot; the caller has to keep the ConductingEquipment side
	 * (feature 46) in step.
	 */
	public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConductingEquipment, 29, msgs);
		return msgs;
	}

	public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
		// Does the full rewire when the target is a different container, or the same object
		// holding this terminal through a feature other than 29; otherwise it only sends a touch
		// notification.
		if (newConductingEquipment != eInternalContainer() || (eContainerFeatureID() != 29 && newConductingEquipment != null)) {
			// Refuses to place this terminal inside one of its own descendants, since that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newConductingEquipment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first so the terminal never sits in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 46 is the opposite feature on ConductingEquipment
			if (newConductingEquipment != null)
				msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 46, ConductingEquipment.class, msgs);
			// Records the new container last, after the old container and the new owner's list
			// have been updated, so all notifications go out together in one chain.
			msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
			// Dispatches the collected notifications once, after both ends agree, so listeners
			// never see a half-updated pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newConductingEquipment, newConductingEquipment));
	}

	public ConnectivityNode getConnectivityNode() {
		return connectivityNode;
	}

	/**
	 * Changes only the local field and appends a notification to the chain; the node's inverse
	 * list is left to the caller.
	 */
	public NotificationChain basicSetConnectivityNode(ConnectivityNode newConnectivityNode, NotificationChain msgs) {
		ConnectivityNode oldConnectivityNode = connectivityNode;
		connectivityNode = newConnectivityNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldConnectivityNode, newConnectivityNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectivityNode(ConnectivityNode newConnectivityNode) {
		// Setting the same node again skips the inverse calls and sends a SET whose old and new
		// values are equal.
		if (newConnectivityNode != connectivityNode) {
			NotificationChain msgs = null;
			// Removes this terminal from the old node's feature 21 before joining the new one;
			// without this the old node would still list the terminal.
			if (connectivityNode != null)
				msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 21, ConnectivityNode.class, msgs);
			if (newConnectivityNode != null)
				msgs = ((InternalEObject)newConnectivityNode).eInverseAdd(this, 21, ConnectivityNode.class, msgs);
			msgs = basicSetConnectivityNode(newConnectivityNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newConnectivityNode, newConnectivityNode));
	}

	/**
	 * Resolves a proxy lazily on first read and caches the result; a RESOLVE notification is sent
	 * only when resolution yields a different object.
	 */
	public PricingVector getPricingVector() {
		if (pricingVector != null && pricingVector.eIsProxy()) {
			InternalEObject oldPricingVector = (InternalEObject)pricingVector;
			pricingVector = (PricingVector)eResolveProxy(oldPricingVector);
			if (pricingVector != oldPricingVector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldPricingVector, pricingVector));
			}
		}
		return pricingVector;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy.
	 */
	public PricingVector basicGetPricingVector() {
		return pricingVector;
	}

	public NotificationChain basicSetPricingVector(PricingVector newPricingVector, NotificationChain msgs) {
		PricingVector oldPricingVector = pricingVector;
		pricingVector = newPricingVector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldPricingVector, newPricingVector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPricingVector(PricingVector newPricingVector) {
		// Same pattern as the connectivity node, with feature 13 on PricingVector as the opposite
		// end.
		if (newPricingVector != pricingVector) {
			NotificationChain msgs = null;
			if (pricingVector != null)
				msgs = ((InternalEObject)pricingVector).eInverseRemove(this, 13, PricingVector.class, msgs);
			if (newPricingVector != null)
				msgs = ((InternalEObject)newPricingVector).eInverseAdd(this, 13, PricingVector.class, msgs);
			msgs = basicSetPricingVector(newPricingVector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newPricingVector, newPricingVector));
	}

	public EList<Measurement> getMeasurements() {
		// Built lazily on first access, so a null field just means no measurement has been added
		// yet; eIsSet relies on that.
		if (measurements == null) {
			// Containment list with inverse 16 on Measurement; adding a measurement here makes
			// this terminal its container and takes it out of any earlier one.
			measurements = new EObjectContainmentWithInverseEList<Measurement>(Measurement.class, this, 32, 16);
		}
		return measurements;
	}

	public EList<BranchGroup> getBranchGroups() {
		if (branchGroups == null) {
			// Non-containment list kept in step with feature 23 on BranchGroup; adding or removing
			// here updates the other side too.
			branchGroups = new EObjectWithInverseEList<BranchGroup>(BranchGroup.class, this, 33, 23);
		}
		return branchGroups;
	}

	public EList<PhysicalTiePoint> getPhysicalTiePoints() {
		if (physicalTiePoints == null) {
			physicalTiePoints = new EObjectWithInverseEList<PhysicalTiePoint>(PhysicalTiePoint.class, this, 34, 22);
		}
		return physicalTiePoints;
	}

	public EList<BranchGroupTerminal> getBranchGroupTerminals() {
		if (branchGroupTerminals == null) {
			branchGroupTerminals = new EObjectWithInverseEList<BranchGroupTerminal>(BranchGroupTerminal.class, this, 35, 11);
		}
		return branchGroupTerminals;
	}

	public EList<PinFlow> getPinFlows() {
		if (pinFlows == null) {
			pinFlows = new EObjectWithInverseEList<PinFlow>(PinFlow.class, this, 36, 19);
		}
		return pinFlows;
	}

	public EList<RegulatingCondEq> getRegulatingCondEquipments() {
		if (regulatingCondEquipments == null) {
			regulatingCondEquipments = new EObjectWithInverseEList<RegulatingCondEq>(RegulatingCondEq.class, this, 37, 54);
		}
		return regulatingCondEquipments;
	}

	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			tapChangers = new EObjectWithInverseEList<TapChanger>(TapChanger.class, this, 38, 47);
		}
		return tapChangers;
	}

	public boolean isHasLookup() {
		return hasLookup;
	}

	public void setHasLookup(boolean newHasLookup) {
		boolean oldHasLookup = hasLookup;
		hasLookup = newHasLookup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldHasLookup, hasLookup));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// A terminal has one container, so any existing containment is dropped before
				// taking the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
			case 30:
				if (connectivityNode != null)
					msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 21, ConnectivityNode.class, msgs);
				return basicSetConnectivityNode((ConnectivityNode)otherEnd, msgs);
			case 31:
				if (pricingVector != null)
					msgs = ((InternalEObject)pricingVector).eInverseRemove(this, 13, PricingVector.class, msgs);
				return basicSetPricingVector((PricingVector)otherEnd, msgs);
			case 32:
				// basicAdd only inserts; it does not call back to the other end, which started
				// this call, so there is no loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBranchGroups()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalTiePoints()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBranchGroupTerminals()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPinFlows()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingCondEquipments()).basicAdd(otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// The other end has already dropped its link; this only clears the local side,
				// without calling back.
				return basicSetConductingEquipment(null, msgs);
			case 30:
				return basicSetConnectivityNode(null, msgs);
			case 31:
				return basicSetPricingVector(null, msgs);
			case 32:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getBranchGroups()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getPhysicalTiePoints()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getBranchGroupTerminals()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getPinFlows()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getRegulatingCondEquipments()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the terminal is contained through feature 29, leaving the container has to remove it
	 * from the owner's feature 46 list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 29:
				return eInternalContainer().eInverseRemove(this, 46, ConductingEquipment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isNear();
			case 10:
				return getYval();
			case 11:
				return getXval();
			case 12:
				return getWidth();
			case 13:
				return getHeight();
			case 14:
				return getLabel_yval();
			case 15:
				return getLabel_xval();
			case 16:
				return getLabel_width();
			case 17:
				return getLabel_height();
			case 18:
				return getToyperm();
			case 19:
				return getToyoffset();
			case 20:
				return getToxperm();
			case 21:
				return getToxoffset();
			case 22:
				return getFromyperm();
			case 23:
				return getFromyoffset();
			case 24:
				return getFromxperm();
			case 25:
				return getFromxoffset();
			case 26:
				return getEdgeVal();
			case 27:
				return getPSSEBusNumber();
			case 28:
				return getPSSEBusName();
			case 29:
				return getConductingEquipment();
			case 30:
				return getConnectivityNode();
			case 31:
				// With resolve false the stored pricing vector is returned as is, even when it is
				// a proxy.
				if (resolve) return getPricingVector();
				return basicGetPricingVector();
			case 32:
				return getMeasurements();
			case 33:
				return getBranchGroups();
			case 34:
				return getPhysicalTiePoints();
			case 35:
				return getBranchGroupTerminals();
			case 36:
				return getPinFlows();
			case 37:
				return getRegulatingCondEquipments();
			case 38:
				return getTapChangers();
			case 39:
				return isHasLookup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNear((Boolean)newValue);
				return;
			case 10:
				setYval((Long)newValue);
				return;
			case 11:
				setXval((Long)newValue);
				return;
			case 12:
				setWidth((Long)newValue);
				return;
			case 13:
				setHeight((Long)newValue);
				return;
			case 14:
				setLabel_yval((Long)newValue);
				return;
			case 15:
				setLabel_xval((Long)newValue);
				return;
			case 16:
				setLabel_width((Long)newValue);
				return;
			case 17:
				setLabel_height((Long)newValue);
				return;
			case 18:
				setToyperm((Long)newValue);
				return;
			case 19:
				setToyoffset((Long)newValue);
				return;
			case 20:
				setToxperm((Long)newValue);
				return;
			case 21:
				setToxoffset((Long)newValue);
				return;
			case 22:
				setFromyperm((Long)newValue);
				return;
			case 23:
				setFromyoffset((Long)newValue);
				return;
			case 24:
				setFromxperm((Long)newValue);
				return;
			case 25:
				setFromxoffset((Long)newValue);
				return;
			case 26:
				setEdgeVal((String)newValue);
				return;
			case 27:
				setPSSEBusNumber((Long)newValue);
				return;
			case 28:
				setPSSEBusName((String)newValue);
				return;
			case 29:
				setConductingEquipment((ConductingEquipment)newValue);
				return;
			case 30:
				setConnectivityNode((ConnectivityNode)newValue);
				return;
			case 31:
				setPricingVector((PricingVector)newValue);
				return;
			case 32:
				// Many-valued features are replaced wholesale: the list is cleared and then
				// refilled, and the inverse ends are updated for each element.
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 33:
				getBranchGroups().clear();
				getBranchGroups().addAll((Collection<? extends BranchGroup>)newValue);
				return;
			case 34:
				getPhysicalTiePoints().clear();
				getPhysicalTiePoints().addAll((Collection<? extends PhysicalTiePoint>)newValue);
				return;
			case 35:
				getBranchGroupTerminals().clear();
				getBranchGroupTerminals().addAll((Collection<? extends BranchGroupTerminal>)newValue);
				return;
			case 36:
				getPinFlows().clear();
				getPinFlows().addAll((Collection<? extends PinFlow>)newValue);
				return;
			case 37:
				getRegulatingCondEquipments().clear();
				getRegulatingCondEquipments().addAll((Collection<? extends RegulatingCondEq>)newValue);
				return;
			case 38:
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
			case 39:
				setHasLookup((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNear(NEAR_EDEFAULT);
				return;
			case 10:
				setYval(YVAL_EDEFAULT);
				return;
			case 11:
				setXval(XVAL_EDEFAULT);
				return;
			case 12:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 13:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case 14:
				setLabel_yval(LABEL_YVAL_EDEFAULT);
				return;
			case 15:
				setLabel_xval(LABEL_XVAL_EDEFAULT);
				return;
			case 16:
				setLabel_width(LABEL_WIDTH_EDEFAULT);
				return;
			case 17:
				setLabel_height(LABEL_HEIGHT_EDEFAULT);
				return;
			case 18:
				setToyperm(TOYPERM_EDEFAULT);
				return;
			case 19:
				setToyoffset(TOYOFFSET_EDEFAULT);
				return;
			case 20:
				setToxperm(TOXPERM_EDEFAULT);
				return;
			case 21:
				setToxoffset(TOXOFFSET_EDEFAULT);
				return;
			case 22:
				setFromyperm(FROMYPERM_EDEFAULT);
				return;
			case 23:
				setFromyoffset(FROMYOFFSET_EDEFAULT);
				return;
			case 24:
				setFromxperm(FROMXPERM_EDEFAULT);
				return;
			case 25:
				setFromxoffset(FROMXOFFSET_EDEFAULT);
				return;
			case 26:
				setEdgeVal(EDGE_VAL_EDEFAULT);
				return;
			case 27:
				setPSSEBusNumber(PSSE_BUS_NUMBER_EDEFAULT);
				return;
			case 28:
				setPSSEBusName(PSSE_BUS_NAME_EDEFAULT);
				return;
			case 29:
				setConductingEquipment((ConductingEquipment)null);
				return;
			case 30:
				setConnectivityNode((ConnectivityNode)null);
				return;
			case 31:
				setPricingVector((PricingVector)null);
				return;
			case 32:
				getMeasurements().clear();
				return;
			case 33:
				getBranchGroups().clear();
				return;
			case 34:
				getPhysicalTiePoints().clear();
				return;
			case 35:
				getBranchGroupTerminals().clear();
				return;
			case 36:
				getPinFlows().clear();
				return;
			case 37:
				getRegulatingCondEquipments().clear();
				return;
			case 38:
				getTapChangers().clear();
				return;
			case 39:
				setHasLookup(HAS_LOOKUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return near != NEAR_EDEFAULT;
			case 10:
				return yval != YVAL_EDEFAULT;
			case 11:
				return xval != XVAL_EDEFAULT;
			case 12:
				return width != WIDTH_EDEFAULT;
			case 13:
				return height != HEIGHT_EDEFAULT;
			case 14:
				return label_yval != LABEL_YVAL_EDEFAULT;
			case 15:
				return label_xval != LABEL_XVAL_EDEFAULT;
			case 16:
				return label_width != LABEL_WIDTH_EDEFAULT;
			case 17:
				return label_height != LABEL_HEIGHT_EDEFAULT;
			case 18:
				return toyperm != TOYPERM_EDEFAULT;
			case 19:
				return toyoffset != TOYOFFSET_EDEFAULT;
			case 20:
				return toxperm != TOXPERM_EDEFAULT;
			case 21:
				return toxoffset != TOXOFFSET_EDEFAULT;
			case 22:
				return fromyperm != FROMYPERM_EDEFAULT;
			case 23:
				return fromyoffset != FROMYOFFSET_EDEFAULT;
			case 24:
				return fromxperm != FROMXPERM_EDEFAULT;
			case 25:
				return fromxoffset != FROMXOFFSET_EDEFAULT;
			case 26:
				return EDGE_VAL_EDEFAULT == null ? edgeVal != null : !EDGE_VAL_EDEFAULT.equals(edgeVal);
			case 27:
				return psseBusNumber != PSSE_BUS_NUMBER_EDEFAULT;
			case 28:
				return PSSE_BUS_NAME_EDEFAULT == null ? psseBusName != null : !PSSE_BUS_NAME_EDEFAULT.equals(psseBusName);
			case 29:
				// Goes through the getter so that containment under another feature ID reports
				// unset.
				return getConductingEquipment() != null;
			case 30:
				return connectivityNode != null;
			case 31:
				return pricingVector != null;
			case 32:
				// A list that was never created and an empty list both count as unset.
				return measurements != null && !measurements.isEmpty();
			case 33:
				return branchGroups != null && !branchGroups.isEmpty();
			case 34:
				return physicalTiePoints != null && !physicalTiePoints.isEmpty();
			case 35:
				return branchGroupTerminals != null && !branchGroupTerminals.isEmpty();
			case 36:
				return pinFlows != null && !pinFlows.isEmpty();
			case 37:
				return regulatingCondEquipments != null && !regulatingCondEquipments.isEmpty();
			case 38:
				return tapChangers != null && !tapChangers.isEmpty();
			case 39:
				return hasLookup != HAS_LOOKUP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so its attributes are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (near: ");
		result.append(near);
		result.append(", yval: ");
		result.append(yval);
		result.append(", xval: ");
		result.append(xval);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", label_yval: ");
		result.append(label_yval);
		result.append(", label_xval: ");
		result.append(label_xval);
		result.append(", label_width: ");
		result.append(label_width);
		result.append(", label_height: ");
		result.append(label_height);
		result.append(", toyperm: ");
		result.append(toyperm);
		result.append(", toyoffset: ");
		result.append(toyoffset);
		result.append(", toxperm: ");
		result.append(toxperm);
		result.append(", toxoffset: ");
		result.append(toxoffset);
		result.append(", fromyperm: ");
		result.append(fromyperm);
		result.append(", fromyoffset: ");
		result.append(fromyoffset);
		result.append(", fromxperm: ");
		result.append(fromxperm);
		result.append(", fromxoffset: ");
		result.append(fromxoffset);
		result.append(", edgeVal: ");
		result.append(edgeVal);
		result.append(", PSSEBusNumber: ");
		result.append(psseBusNumber);
		result.append(", PSSEBusName: ");
		result.append(psseBusName);
		result.append(", hasLookup: ");
		result.append(hasLookup);
		result.append(')');
		return result.toString();
	}

} //TerminalImpl
