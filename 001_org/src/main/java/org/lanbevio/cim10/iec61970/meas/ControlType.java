package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * ControlType describes the type of a Control. For example,
 * a Control of a green/yellow/red switch would likely have
 * red, green and yellow ControlType instances.
 */
public interface ControlType extends IdentifiedObject {
	/**
	 * Controls of this type.
	 */
	EList<Control> getControls();
}
