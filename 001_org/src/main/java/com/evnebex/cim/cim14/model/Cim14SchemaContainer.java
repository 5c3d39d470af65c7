package com.evnebex.cim.cim14.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;

/**
 * Holds the load schedules, regulation schedules, day types and seasons of a cim14 model. These
 * are all lists without setters.
 */
public interface Cim14SchemaContainer extends EObject {
	EList<ConformLoadSchedule> getConformLoadSchedule();
	EList<DayType> getDayType();
	EList<NonConformLoadSchedule> getNonConformLoadSchedule();
	EList<RegulationSchedule> getRegulationSchedule();
	EList<Season> getSeason();
} // Cim14SchemaContainer
