/*
 * Adds no features to LimitImpl and only reports the monitoring package's ANGLE_DIFFERENCE_LIMIT
 * as its EMF class, so all state and reflective access come from LimitImpl.
 */
package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimit;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.meas.impl.LimitImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Angle Difference Limit</b></em>'.
 * <!-- end-user-doc -->
 */
public class AngleDifferenceLimitImpl extends LimitImpl implements AngleDifferenceLimit {
	protected AngleDifferenceLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.ANGLE_DIFFERENCE_LIMIT;
	}

} //AngleDifferenceLimitImpl
