package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Temperature;

/**
 * Unlike AssetModel these attributes have no unset or isSet methods; the two boolean flags are
 * primitives, so they always read true or false and never null.
 */
public interface CableInfo extends ConductorInfo {
	CableConstructionKind getConstructionKind();
	void setConstructionKind(CableConstructionKind value);
	Length getDiameterOverCore();
	void setDiameterOverCore(Length value);
	Length getDiameterOverInsulation();
	void setDiameterOverInsulation(Length value);
	Length getDiameterOverJacket();
	void setDiameterOverJacket(Length value);
	Length getDiameterOverScreen();
	void setDiameterOverScreen(Length value);
	Temperature getNominalTemperature();
	void setNominalTemperature(Temperature value);
	CableOuterJacketKind getOuterJacketKind();
	void setOuterJacketKind(CableOuterJacketKind value);
	boolean isSheathAsNeutral();
	void setSheathAsNeutral(boolean value);
	CableShieldMaterialKind getShieldMaterial();
	void setShieldMaterial(CableShieldMaterialKind value);
	boolean isIsStrandFill();
	void setIsStrandFill(boolean value);
} // CableInfo
