package org.lanbevio.cim14.iec61968.assetModels;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Resistance;

/**
 * The size description is free text and is not checked against radius or strand counts. RAC25,
 * RAC50, RAC75 and RDC20 are independent attributes; none is derived from another.
 */
public interface WireType extends IdentifiedObject {
	ConductorMaterialKind getMaterial();
	void setMaterial(ConductorMaterialKind value);
	String getSizeDescription();
	void setSizeDescription(String value);
	Length getRadius();
	void setRadius(Length value);
	long getStrandCount();
	void setStrandCount(long value);
	Length getCoreRadius();
	void setCoreRadius(Length value);
	long getCoreStrandCount();
	void setCoreStrandCount(long value);
	Length getGmr();
	void setGmr(Length value);
	CurrentFlow getRatedCurrent();
	void setRatedCurrent(CurrentFlow value);
	Resistance getRAC25();
	void setRAC25(Resistance value);
	Resistance getRAC50();
	void setRAC50(Resistance value);
	Resistance getRAC75();
	void setRAC75(Resistance value);
	Resistance getRDC20();
	void setRDC20(Resistance value);
	EList<WireArrangement> getWireArrangements();
} // WireType
