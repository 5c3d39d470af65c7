package org.lanbevio.ercot.iec61970.loadmodel;

/**
 * A NonConformLoad adding six double fields, including high and low var limits.
 */
public interface InductionMotorLoad extends NonConformLoad {
	double getR();

	void setR(double value);

	double getRtransformer();

	void setRtransformer(double value);

	double getVarhighlimit();

	void setVarhighlimit(double value);

	double getVarlowlimit();

	void setVarlowlimit(double value);

	double getX();

	void setX(double value);

	double getXtransformer();

	void setXtransformer(double value);

} // InductionMotorLoad
