package org.lanbevio.ercot.energyscheduling;

import org.lanbevio.base.BaseObject;

/**
 * A reserve specification with a free-text description and five requirement figures. The figures
 * are primitive doubles, so they are never null, and a caller cannot tell an unset value from an
 * explicit 0.0 through this interface.
 */
public interface AreaReserveSpec extends BaseObject {

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.AreaReserveSpec#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Lower Reg Margin Reqt</b></em>' attribute.
	 */
	double getLowerRegMarginReqt();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.AreaReserveSpec#getLowerRegMarginReqt <em>Lower Reg Margin Reqt</em>}' attribute.
	 */
	void setLowerRegMarginReqt(double value);

	/**
	 * Returns the value of the '<em><b>Op Reserve Reqt</b></em>' attribute.
	 */
	double getOpReserveReqt();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.AreaReserveSpec#getOpReserveReqt <em>Op Reserve Reqt</em>}' attribute.
	 */
	void setOpReserveReqt(double value);

	/**
	 * Returns the value of the '<em><b>Primary Reserve Reqt</b></em>' attribute.
	 */
	double getPrimaryReserveReqt();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.AreaReserveSpec#getPrimaryReserveReqt <em>Primary Reserve Reqt</em>}' attribute.
	 */
	void setPrimaryReserveReqt(double value);

	/**
	 * Returns the value of the '<em><b>Raise Reg Margin Reqt</b></em>' attribute.
	 */
	double getRaiseRegMarginReqt();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.AreaReserveSpec#getRaiseRegMarginReqt <em>Raise Reg Margin Reqt</em>}' attribute.
	 */
	void setRaiseRegMarginReqt(double value);

	/**
	 * Returns the value of the '<em><b>Spinning Reserve Reqt</b></em>' attribute.
	 */
	double getSpinningReserveReqt();

	/**
	 * Sets the value of the '{@link org.lanbevio.ercot.energyscheduling.AreaReserveSpec#getSpinningReserveReqt <em>Spinning Reserve Reqt</em>}' attribute.
	 */
	void setSpinningReserveReqt(double value);

}
