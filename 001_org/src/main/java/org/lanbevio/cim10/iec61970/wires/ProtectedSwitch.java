package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.protection.RecloseSequence;

/**
 * Cim ProtectedSwitch Class
 * <p/>
 *
 * A ProtectedSwitch is a switching device that can be operated by ProtectionEquipment.
 */
public interface ProtectedSwitch extends Switch {
    /**
     * Get the reclose sequences.
     *
     * @return EList value
     */
    public EList<RecloseSequence> getRecloseSequences();
}
