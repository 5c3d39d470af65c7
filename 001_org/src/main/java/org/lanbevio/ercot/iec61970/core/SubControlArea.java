package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.wires.Conductor;

public interface SubControlArea extends PowerSystemResource {
	long getPsseid();

	void setPsseid(long value);

	long getControlAreaNumber();

	void setControlAreaNumber(long value);

	Conductor getConductor();

	void setConductor(Conductor value);

	EList<GeneratingUnit> getGeneratingUnits();

	EList<Substation> getSubstations();

} // SubControlArea
