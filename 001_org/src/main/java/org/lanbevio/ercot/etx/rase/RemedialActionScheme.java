/*
 * Top of the scheme tree, with flags for active, IsRAS and IsRAP. It also has EList getters for
 * contigencys, trigger conditions and stages, and Stage and TriggerCondition point back to it.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.marketoperations.Contingency;

public interface RemedialActionScheme extends IdentifiedObject {
	boolean isActive();
	void setActive(boolean value);
	boolean isIsRAS();
	void setIsRAS(boolean value);
	boolean isIsRAP();
	void setIsRAP(boolean value);
	EList<Contingency> getContigencys();
	EList<TriggerCondition> getTriggerConditions();
	EList<Stage> getStages();
}
