package org.lanbevio.cim10.iec61970.core;

/**
 * The class is the root or first level in a hierarchical structure grouping of
 * equipment for purposes of femote 
 * control. The equipment is remotely controled as a single device. 
 * For example, a pumping plant or a tie line. 
 * 
 */
public interface Equipment extends PowerSystemResource {
	/**
	 * Returns the EquipmentContainer in which this equipment belongs to
	 */
	EquipmentContainer getEquipmentContainer();

	/**
	 * Sets the owning container; the equipment also appears in that container's getEquipments
	 * list.
	 */
	void setEquipmentContainer(EquipmentContainer value);
}
