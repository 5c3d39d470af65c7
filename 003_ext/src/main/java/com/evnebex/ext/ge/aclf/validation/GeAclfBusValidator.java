/*
 * Declares boolean checks for a bus: validate() for the whole object, and one method per candidate
 * field value, from integer codes and per-unit voltages to EMF lists of attached devices and
 * impedance terms.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeControlledShunt;
import com.evnebex.ext.ge.aclf.GeGenerator;
import com.evnebex.ext.ge.aclf.GeLoad;
import com.evnebex.ext.ge.aclf.GeShunt;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeAclfBus}.
 */
public interface GeAclfBusValidator {
	boolean validate();

	/**
	 * The bus type arrives as a plain int, so the set of accepted codes is left to the
	 * implementation.
	 */
	boolean validateGeBusType(int value);
	boolean validateGeAreaNo(int value);
	boolean validateGeZoneNo(int value);
	boolean validateGeOwnerNo(int value);
	boolean validateVSpecPU(double value);
	boolean validateVUpperLimitPU(double value);
	boolean validateVLowerLimitPU(double value);
	boolean validateGenList(EList<GeGenerator> value);
	boolean validateLoadList(EList<GeLoad> value);
	/**
	 * A single shunt and a shunt list each have their own check, so a caller that sets both must
	 * call both methods.
	 */
	boolean validateShunt(GeShunt value);
	boolean validateControlledShunt(GeControlledShunt value);
	boolean validateShuntList(EList<GeShunt> value);
	boolean validateControlledShuntList(EList<GeControlledShunt> value);
	boolean validateRPrim2Tert(double value);
	boolean validateXPrim2Tert(double value);
	boolean validateRTert2Secd(double value);
}
