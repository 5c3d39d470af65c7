package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Cim ConductorType Class
 * <p/>
 *
 * The type conductor, modeled as a single object.
 */
public interface ConductorType extends IdentifiedObject {
    /**
     * Get the sheath resistance.
     *
     * @return Resistance value
     */
    public Resistance getSheathResistance();

    /**
     * Set the sheath resistance.
     *
     * @param sheathResistance Resistance value
     */
    public void setSheathResistance(Resistance sheathResistance);

    /**
     * Get the sheath reactance.
     *
     * @return Reactance value
     */
    public Reactance getSheathReactance();

    /**
     * Set the sheath reactance.
     *
     * @param sheathReactance Reactance value
     */
    public void setSheathReactance(Reactance sheathReactance);

    /**
     * Get the conductors.
     *
     * @return EList value
     */
    public EList<Conductor> getConductors();

    /**
     * Get the wire arrangements.
     *
     * @return EList value
     */
    public EList<WireArrangement> getWireArrangements();
}
