/*
 * Describes conducting equipment that can regulate. It holds two enable flags, a list of controls,
 * and single references to a measurement, a regulation schedule, a load-based curve and a
 * terminal. StaticVarCompensator builds on it.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.Measurement;

public interface RegulatingCondEq extends ConductingEquipment {

    /**
     * The flag and the load-based regulation curve further down have separate setters, and nothing
     * in this interface ties one to the other.
     */
    public boolean isLoadBasedRegulationEnabled();

    public void setLoadBasedRegulationEnabled(boolean isLoadBasedRegulationEnabled);

    public boolean isAvrEnabled();

    public void setAvrEnabled(boolean isAvrEnabled);

    public Measurement getMeasurement();

    public void setMeasurement(Measurement value);

    public RegulationSchedule getRegulationSchedule();

    public void setRegulationSchedule(RegulationSchedule value);

    public LoadBasedRegulationCurve getLoadBasedRegulationCurve();

    public void setLoadBasedRegulationCurve(LoadBasedRegulationCurve value);

    public Terminal getTerminal();

    public void setTerminal(Terminal value);

    /**
     * Controls are exposed only as an EList with no setter, so they are changed through the
     * returned list.
     */
    public EList<Control> getControls();
}
