package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * Measurements represent sensor values acquired from Equipment usually through Telemetering from a remote source, but
 * Measurements may also be associated with other Measurements to create a more abstract Measurement type through a
 * transformation.
 * @lanbevio class
 * <img src="doc-files/Measurement.png"/>
 */ 
public interface Measurement extends IdentifiedObject {

	/**
	 * For one terminal measurements when the measurement is a flow orientation is the measurement positive for flow into
	 * the  connection.
	 */
	public boolean isPositiveFlowIn();

	/**
	 * Only has meaning for one-terminal flow measurements, where true means flow into the
	 * connection is positive.
	 */
	public void setPositiveFlowIn(boolean _positiveFlowIn);

	public boolean isZonalAttribute();

	/**
	 * Measurement, LimitSet and AnalogLimit each hold their own zonal flag, and nothing here keeps
	 * them in step.
	 */
	public void setZonalAttribute(boolean zonalAttribute);

	/**
	 * The rate that telemetry is expected, allows an indication of "Data Late".
	 */
	public long getScanRate();

	/**
	 * Expected telemetry rate; data arriving later than this can be reported as late.
	 */
	public void setScanRate(long _scanRate);
	
	/**
	 * Indicates if the measurement is Analog, Discrete, Accumulator, String etc.
	 */
	public MeasurementType getMeasurementType();
	/**
	 * Tells Analog, Discrete, Accumulator, String and other kinds apart; the refId form is below.
	 */
	public void setMeasurementType(MeasurementType measurementType);

	/** Indicates whether the control room for the CONE or the secondary site operates the device */
	public Operatorship getOperatorship();
	/**
	 * Operatorship and ownership are single references, while the share lists below hold their own
	 * entries.
	 */
	public void setOperatorship(Operatorship operatorship);
	
	public Ownership getOwnership();
	public void setOwnership(Ownership ownership);

	public PowerSystemResource getPSR();

	/**
	 * PSR and terminal are separate references, and either can be null.
	 */
	public void setPSR(PowerSystemResource _pSR);

	public Terminal getTerminal();
	
	public void setTerminal(Terminal terminal);

	public Unit getUnit();
	public void setUnit(Unit unit);

	/**
	 * Live EMF lists with no setters; add or remove through the list itself.
	 */
	public EList<LimitSet> getLimitSets();

	public EList<RegulatingCondEq> getRegulatingCondEqs();

	public EList<TapChanger> getTapChangers();

	public EList<OperatorShare> getOperatorShares();

	/**
	 * Shares are listed separately from the single Ownership reference.
	 */
	public EList<OwnerShare> getOwnerShares();

	/**
	 * Voltage measurements are at bus branch topology when the measurement value represents a voltage magnitude are
	 * treated as if a null impedance branch exists between a bus bar and the ConnectivityNodes/Terminals. Measurements
	 * typically place on the energized side of a breaker directly associated with a transmission PowerSystemREsource.
	 */
	public EList<MeasurementValue> getMeasurementValues();

	/**
	 * Each refId string stands beside its object reference, so the two can differ until resolved.
	 */
	public String getRefIdMeasurementType();
	public void setRefIdMeasurementType(String refId);

	public String getRefIdOperatorship();
	public void setRefIdOperatorship(String refId);

	public String getRefIdOwnership();
	public void setRefIdOwnership(String refId);

	public String getRefIdPSR();
	public void setRefIdPSR(String refId);
	
	public String getRefIdTerminal();
	public void setRefIdTerminal(String refId);

	public String getRefIdUnit();
	public void setRefIdUnit(String refId);

}
