package org.lanbevio.ercot.etx;

/**
 * A LoadResource that adds a maximum deployment time and up and down ramp slope limits.
 */
public interface ControllableLoadResource extends LoadResource {
	double getMaxDeploymentTime();

	void setMaxDeploymentTime(double value);

	double getRampRateSlopeDownLimit();

	void setRampRateSlopeDownLimit(double value);

	double getRampRateSlopeUpLimit();

	void setRampRateSlopeUpLimit(double value);

} // ControllableLoadResource
