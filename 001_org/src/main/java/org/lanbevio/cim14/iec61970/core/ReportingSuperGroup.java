package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface ReportingSuperGroup extends IdentifiedObject {
	EList<ReportingGroup> getReportingGroup();
	void unsetReportingGroup();
	boolean isSetReportingGroup();
} // ReportingSuperGroup
