/*
 * Model interface that links one Contingency to the ContingencyGroup containing it; the group end
 * is the inverse of that group's member list.
 */
package org.lanbevio.ercot.etx.contingency;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.marketoperations.Contingency;

public interface ContingencyGroupMember extends IdentifiedObject {
	ContingencyGroup getContingencyGroup();

	void setContingencyGroup(ContingencyGroup contingencyGroup);

	Contingency getContingency();

	void setContingency(Contingency contingency);

} // ContingencyGroupMember
