/*
 * Extends ComponentForLFActualLoad with a single GeneratingUnit reference.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

public interface LoadAreaMemberUnit extends ComponentForLFActualLoad
{
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
}
