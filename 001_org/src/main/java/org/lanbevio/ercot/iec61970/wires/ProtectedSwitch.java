/*
 * Extends the switch contract with protection and switch-operation flags and a list of reclose
 * sequences. Each flag is read through an is-method and written through a matching set-method.
 * Implementations must also supply every Switch member.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;

public interface ProtectedSwitch extends Switch {

    public boolean isProtectLockoutAfterAction();

    public void setProtectLockoutAfterAction(boolean isProtectLockoutAfterAction);

    public boolean isProtectOverAction();

    public void setProtectOverAction(boolean isProtectOverAction);

    public boolean isProtectUnderAction();

    public void setProtectUnderAction(boolean isProtectUnderAction);

    public boolean isSwitchOperationOver();

    public void setSwitchOperationOver(boolean isSwitchOperationOver);

    public boolean isSwitchOperationUnder();

    public void setSwitchOperationUnder(boolean isSwitchOperationUnder);

    public boolean isTripLockout();

    public void setTripLockout(boolean isTripLockout);

    /**
     * Only a getter is declared for reclose sequences, so callers change them through the returned
     * EList.
     */
    public EList<RecloseSequence> getRecloseSequences();
}
