/*
 * Extends ComponentForLFActualLoad with a single TieCorridor reference.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.lanbevio.ercot.etx.planning.TieCorridor;

public interface LoadAreaMemberTie extends ComponentForLFActualLoad
{
	TieCorridor getTieCorridor();
	void setTieCorridor(TieCorridor value);
}
