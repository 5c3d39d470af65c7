/*
 * Condition within a RemedialActionScheme that lists its gates and names one resulting gate. It
 * also lists the pins that point to it and the stage triggers that point to it.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface TriggerCondition extends IdentifiedObject {
	RemedialActionScheme getRemedialActionScheme();
	void setRemedialActionScheme(RemedialActionScheme value);
	Gate getResultingGate();
	void setResultingGate(Gate value);
	EList<PinTriggerCondition> getPinTriggerConditions();
	EList<StageTrigger> getStageTriggers();
	EList<Gate> getGates();
}
