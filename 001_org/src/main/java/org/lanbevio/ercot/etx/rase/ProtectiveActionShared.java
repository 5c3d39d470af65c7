/*
 * Protective action that also points to a SharedProtectiveActions set.
 */
package org.lanbevio.ercot.etx.rase;

public interface ProtectiveActionShared extends ProtectiveAction {
	SharedProtectiveActions getSharedProtectiveActions();
	void setSharedProtectiveActions(SharedProtectiveActions value);
}
