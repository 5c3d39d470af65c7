package org.lanbevio.cim14.iec61970.operationalLimits;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.Seconds;

/**
 * Acceptable duration and direction shared by limits. Each attribute can be unset.
 */
public interface OperationalLimitType extends IdentifiedObject {
	Seconds getAcceptableDuration();
	void setAcceptableDuration(Seconds value);
	void unsetAcceptableDuration();
	boolean isSetAcceptableDuration();
	OperationalLimitDirectionKind getDirection();
	void setDirection(OperationalLimitDirectionKind value);
	void unsetDirection();
	boolean isSetDirection();
	/**
	 * The list has no setter. Edit it in place, or clear it with unsetOperationalLimit.
	 */
	EList<OperationalLimit> getOperationalLimit();
	void unsetOperationalLimit();
	boolean isSetOperationalLimit();
} // OperationalLimitType
