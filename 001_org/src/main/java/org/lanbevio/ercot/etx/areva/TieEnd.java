package org.lanbevio.ercot.etx.areva;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * Joint AGC settings for one end of a tie. The physical tie point's tie end list is the other side
 * of getPhysicalTiePoint.
 */
public interface TieEnd extends PowerSystemResource {
	double getTauJointAGCLoadFollowing();

	void setTauJointAGCLoadFollowing(double value);

	double getParticipationFactorJointAGC();

	void setParticipationFactorJointAGC(double value);

	int getPriorityJointAGC();

	void setPriorityJointAGC(int value);

	double getPercentChangeAlarm();

	void setPercentChangeAlarm(double value);

	PhysicalTiePoint getPhysicalTiePoint();

	void setPhysicalTiePoint(PhysicalTiePoint value);

} // TieEnd
