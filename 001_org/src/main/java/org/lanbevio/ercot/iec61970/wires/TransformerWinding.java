package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;
import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.domain.WindingConnection;
import org.lanbevio.ercot.iec61970.domain.WindingType;

/**
 * Ratings, impedances and grounding of one transformer winding, tied to a single PowerTransformer.
 */
public interface TransformerWinding extends ConductingEquipment {
	/**
	 * R0 and X0 are separate features from R and X, so setting one pair leaves the other
	 * unchanged.
	 */
	double getXground();

	void setXground(double value);

	double getX();

	void setX(double value);

	WindingType getWindingType();

	void setWindingType(WindingType value);

	double getShortTermMVA();

	void setShortTermMVA(double value);

	double getRground();

	void setRground(double value);

	double getRatedMVA();

	void setRatedMVA(double value);

	double getRatedKV();

	void setRatedKV(double value);

	double getR();

	void setR(double value);

	double getKneeSat();

	void setKneeSat(double value);

	boolean isGrounded();

	void setGrounded(boolean value);

	double getG();

	void setG(double value);

	double getEmergencyMVA();

	void setEmergencyMVA(double value);

	WindingConnection getConnectionType();

	void setConnectionType(WindingConnection value);

	double getBmagSat();

	void setBmagSat(double value);

	double getB();

	void setB(double value);

	double getGmagSat();

	void setGmagSat(double value);

	double getInsulationKV();

	void setInsulationKV(double value);

	double getR0();

	void setR0(double value);

	double getX0();

	void setX0(double value);

	PowerTransformer getPowerTransformer();

	void setPowerTransformer(PowerTransformer value);

	/**
	 * Both lists have no setter; entries are added and removed through the returned EList.
	 */
	EList<TransformerImpedanceCurve> getTransformerImpedanceCurves();

	EList<ProtActTransformerWinding> getProtectiveActionTransformerWindings();

} // TransformerWinding
