/*
 * Declares boolean checks for a network: validate() for the whole object, integer control flags,
 * two double thresholds, and EMF lists of areas, zones, owners and interfaces.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeArea;
import com.evnebex.ext.ge.aclf.GeInterface;
import com.evnebex.ext.ge.aclf.GeOwner;
import com.evnebex.ext.ge.aclf.GeZone;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeAclfNetwork}.
 */
public interface GeAclfNetworkValidator {
	boolean validate();

	/**
	 * Each flag arrives as an int, so any range of allowed codes is left to the implementation.
	 */
	boolean validateTapAdjFlag(int value);
	boolean validatePsXfrAdjFlag(int value);
	boolean validateAreaInterExControlFlag(int value);
	boolean validateShuntAdjFlag(int value);
	boolean validateDcLineControlFlag(int value);
	boolean validateGcdControlFlag(int value);
	boolean validateJumperThreshZ(double value);
	boolean validateTolerance(double value);
	boolean validateGeAreaList(EList<GeArea> value);
	boolean validateGeZoneList(EList<GeZone> value);
	boolean validateGeOwnerList(EList<GeOwner> value);
	boolean validateGeInterfaceList(EList<GeInterface> value);
}
