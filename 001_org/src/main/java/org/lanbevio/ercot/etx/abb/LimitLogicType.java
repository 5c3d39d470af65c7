package org.lanbevio.ercot.etx.abb;

import org.lanbevio.ercot.etx.domain.enumerations.EnumPostContLimitType;
import org.lanbevio.ercot.etx.domain.enumerations.EnumPreContLimitType;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface LimitLogicType extends IdentifiedObject {
	EnumPreContLimitType getPreContLimitType();

	void setPreContLimitType(EnumPreContLimitType value);

	EnumPostContLimitType getPostContLimitType();

	void setPostContLimitType(EnumPostContLimitType value);

	Equipment getEquipmentURC();

	void setEquipmentURC(Equipment value);

	Equipment getEquipmentDAM();

	void setEquipmentDAM(Equipment value);

} // LimitLogicType
