/*
 * Groups IccpQualityConversion entries under an owner that is held three ways: a plain owner
 * string, an Ownership object and a string reference id.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface IccpQualityConversionSet extends IdentifiedObject {

	String getOwner();

	void setOwner(String value);

	Ownership getOwnership();

	void setOwnership(Ownership value);

	EList<IccpQualityConversion> getIccpQualityConversions();

	String getRefIdOwnership();

	void setRefIdOwnership(String value);

} // IccpQualityConversionSet
