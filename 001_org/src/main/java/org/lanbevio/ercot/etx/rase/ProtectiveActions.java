/*
 * Named set of protective actions, exposed only through an EList getter with no setter.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface ProtectiveActions extends IdentifiedObject {
	EList<ProtectiveAction> getProtectiveActions();
}
