package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.TapChanger;

/**
 * A Measurement represents any measured, calculated or
 * non-measured non-calculated quantity. Examples include
 * MW, MVAr, Voltage, a state (1=on, 2=off, 3=locked),
 * a Breaker position (open, closed), a Switch, a TapChanger
 * etc.It should be noted that a Measurement is typically
 * part of some type of PowerSystemResource, such as a
 * ConductingEquipment (a piece of equipment), a
 * ConnectivityNode (an electrical point in the electrical
 * network) or a Bay, and is in many cases related to a
 * Terminal, which is part of the ConductingEquipment.
 * It should also be noted that some Measurement types are
 * relative to a directed object. When a Measurement is
 * positive, the value is considered positive if it
 * flows into that object and negative if the value flows
 * out of that object.
 */
public interface Measurement extends IdentifiedObject {
	/**
	 * The type of the Measurement. This is useful when the nature of the Measurement needs additional specifics for its nature.
	 */
	MeasurementType getMeasurementType();
	/**
	 * Sets an optional type that classifies the measurement, for example MW versus MVA.
	 */
	void setMeasurementType(MeasurementType measurementType);

	/**
	 * The Terminal to which the Measurement is connected.
	 */
	Terminal getTerminal();
	/**
	 * Sets the terminal the measurement is taken at; positive flow is read as flowing into the
	 * object at this terminal.
	 */
	void setTerminal(Terminal terminal);

	/**
	 * The PowerSystemResource to which the Measurement belongs.
	 */
	PowerSystemResource getPSR();
	/**
	 * Sets the owning resource, such as a piece of equipment, a node or a bay.
	 */
	void setPSR(PowerSystemResource psr);

	/**
	 * The unit for this Measurement. The Measurement.unit can
	 * only reference a Unit instance. The use of these units
	 * are constraints by objects such as; Analogs, Pulses,
	 * SetPoints or similar items.  As an example a Analog
	 * measurement has the units of MW for P, MVAr for Q,
	 * kV for V and Ampere for I.  The Analog measurements
	 * can placed in relation to PowerSystemResources that
	 * is assumed to be positive on the terminal for P and
	 * Q as positive flowing into the PowerSystemResource.
	 * See PowerSystemResource to determine details.
	 */
	Unit getUnit();
	void setUnit(Unit unit);

	/**
	 * The TapChanger associated with the Measurement.
	 */
	TapChanger getTapChangers();
	/**
	 * Despite the plural name, this holds a single TapChanger.
	 */
	void setTapChangers(TapChanger tapChanger);

	/**
	 * The RegulatingCondEq associated with the Measurement.
	 */
	EList<RegulatingCondEq> getRegulatingCondEqs();

	/**
	 * The limit sets associated with this Measurement.
	 */
	EList<LimitSet> getLimitSets();
}
