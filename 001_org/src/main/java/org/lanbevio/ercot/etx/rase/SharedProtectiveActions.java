/*
 * Protective action set that also keeps its shared members in a second, typed list.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;

public interface SharedProtectiveActions extends ProtectiveActions {
	EList<ProtectiveActionShared> getProtectiveActionsShareds();
}
