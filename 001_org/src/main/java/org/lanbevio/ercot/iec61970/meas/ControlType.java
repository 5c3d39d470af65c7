package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Specifies the type of Control.
 * @lanbevio class
 * <img src="doc-files/ControlType.png"/>
 */ 
public interface ControlType extends IdentifiedObject {
	
	/** Controls */
	public EList<Control> getControls();

}
