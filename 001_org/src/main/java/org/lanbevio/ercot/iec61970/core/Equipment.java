package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.abb.LimitLogicType;
import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.scada.EquipmentType;

public interface Equipment extends PowerSystemResource {
	/**
	 * The id, position, size and label fields are long primitives, so they are never null.
	 */
	long getPsseid();

	void setPsseid(long value);

	long getYval();

	void setYval(long value);

	long getXval();

	void setXval(long value);

	long getWidth();

	void setWidth(long value);

	long getHeight();

	void setHeight(long value);

	long getLabel_yval();

	void setLabel_yval(long value);

	long getLabel_xval();

	void setLabel_xval(long value);

	long getLabel_width();

	void setLabel_width(long value);

	long getLabel_height();

	void setLabel_height(long value);

	long getOUSPriority();

	void setOUSPriority(long value);

	/**
	 * The DAM and RUC monitored and secured flags are four independent booleans.
	 */
	boolean isDAM_Monitored();

	void setDAM_Monitored(boolean value);

	boolean isDAM_Secured();

	void setDAM_Secured(boolean value);

	boolean isRUC_Monitored();

	void setRUC_Monitored(boolean value);

	boolean isRUC_Secured();

	void setRUC_Secured(boolean value);

	EquipmentContainer getEquipmentContainer();

	void setEquipmentContainer(EquipmentContainer value);

	EquipmentType getEquipmentType();

	void setEquipmentType(EquipmentType value);

	/**
	 * These list features have no setters; callers change them through the returned EList.
	 */
	EList<LimitLogicType> getDAM_LLTs();

	EList<LimitLogicType> getURC_LLTs();

	EList<ContingencyElement> getContingencyElements();

	EList<OwnerShareRating> getOwnerShareRatings();

} // Equipment
