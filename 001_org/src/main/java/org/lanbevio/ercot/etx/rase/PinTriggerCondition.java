/*
 * Gate input pin fed by a TriggerCondition, which lists such pins back.
 */
package org.lanbevio.ercot.etx.rase;

public interface PinTriggerCondition extends GateInputPin {
	TriggerCondition getTriggerCondition();
	void setTriggerCondition(TriggerCondition value);
}
