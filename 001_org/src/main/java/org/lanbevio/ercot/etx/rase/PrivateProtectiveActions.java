/*
 * Protective action set tied to one StageTrigger, which lists these sets back.
 */
package org.lanbevio.ercot.etx.rase;

public interface PrivateProtectiveActions extends ProtectiveActions {
	StageTrigger getStageTrigger();
	void setStageTrigger(StageTrigger value);
}
