package com.evnebex.cim.cim14.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.core.Curve;

/**
 * Holds the contingencies and curves of a cim14 model.
 */
public interface Cim14ContingencyContainer extends EObject {
	EList<Contingency> getContingency();
	EList<Curve> getCurve();
} // Cim14ContingencyContainer
