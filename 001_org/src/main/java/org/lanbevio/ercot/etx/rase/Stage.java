/*
 * One stage of a RemedialActionScheme, holding StageTrigger objects that each name their stage
 * back.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface Stage extends IdentifiedObject {
	RemedialActionScheme getRemedialActionScheme();
	void setRemedialActionScheme(RemedialActionScheme value);
	EList<StageTrigger> getStageTriggers();
}
