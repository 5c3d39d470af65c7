/*
 * Common parent of the Sv model types; adds nothing beyond BaseObject.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.base.BaseObject;

public interface StateVariable extends BaseObject {
}
