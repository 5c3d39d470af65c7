package org.lanbevio.ercot.iec61970.meas;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * A mapping between an Unsigned integer and an EnumerationName.
 */
public interface ValueToAlias extends IdentifiedObject {

    /**
     * Stored as a Java long, which is signed, so no unsigned bound is enforced here.
     */
    public long getValue();

    public void setValue(long value);

    public ValueAliasSet getValueAliasSet();

    public void setValueAliasSet(ValueAliasSet valueAliasSet);

}
