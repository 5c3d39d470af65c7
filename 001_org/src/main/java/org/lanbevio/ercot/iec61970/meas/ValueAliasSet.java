/*
 * Groups ValueToAlias entries with lists of Command and Discrete objects; with no setters, all
 * three lists are edited in place.
 */
package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface ValueAliasSet extends IdentifiedObject {

    public EList<ValueToAlias> getValues();

    public EList<Command> getControls();

    public EList<Discrete> getMeasurements();

}
