/*
 * Links one TriggerCondition to one Stage. It lists the PrivateProtectiveActions sets tied to it,
 * each of which names this trigger back.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface StageTrigger extends IdentifiedObject {
	TriggerCondition getTriggerCondition();
	void setTriggerCondition(TriggerCondition value);
	Stage getStage();
	void setStage(Stage value);
	EList<PrivateProtectiveActions> getPrivateProtectiveActionss();
}
