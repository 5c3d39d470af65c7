/*
 * Model interface for a group with two boolean flags and a member list that the group contains;
 * each member points back to the group.
 */
package org.lanbevio.ercot.etx.contingency;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface ContingencyGroup extends IdentifiedObject {
	boolean isMaintainSubSystems();

	void setMaintainSubSystems(boolean maintainSubSystems);

	boolean isStudy();

	void setStudy(boolean study);

	EList<ContingencyGroupMember> getContingencyGroupMembers();

} // ContingencyGroup
