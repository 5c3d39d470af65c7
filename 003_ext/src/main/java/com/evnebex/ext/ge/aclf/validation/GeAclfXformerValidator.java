/*
 * Declares boolean checks for a transformer: validate() for the whole object, then one method per
 * candidate field value. The values span nested records for base branch and tertiary data, integer
 * types and flags, doubles for taps, impedances, voltages and ratings, limit objects, a complex
 * number and an EMF owner list.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.common.datatype.LimitType;
import com.evnebex.ext.ge.aclf.GeBaseBranch;
import com.evnebex.ext.ge.aclf.GeXfrTertData;
import com.evnebex.ext.psse.aclf.PSSEOwner;

import org.apache.commons.math.complex.Complex;
import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeAclfXformer}.
 */
public interface GeAclfXformerValidator {
	boolean validate();

	/**
	 * Nested records arrive whole, here and in validateTertData, and as reference types they can
	 * also arrive as null.
	 */
	boolean validateBranchData(GeBaseBranch value);
	boolean validateType(int value);
	boolean validateAdjBusNumber(int value);
	boolean validateTapAngMax(double value);
	boolean validateTapAngMin(double value);
	boolean validateVmax(double value);
	boolean validateVmin(double value);
	boolean validateAdjTapPrim(double value);
	boolean validateAdjTapAngStep(double value);
	boolean validateBaseMvaPrim2Secd(double value);
	boolean validateRPrim2Secd(double value);
	boolean validateXPrim2Secd(double value);
	boolean validateNominalKvPrim(double value);
	boolean validateNominalKvSecd(double value);
	boolean validatePhaseAngleDegPrim(double value);
	boolean validatePhaseAngleDegSecd(double value);
	boolean validateFixedTapPrim(double value);
	boolean validateFixedTapSecd(double value);
	boolean validateGmagPU(double value);
	boolean validateBmagPU(double value);
	boolean validateLossFactorPrim(double value);
	boolean validateLossFactorSecd(double value);
	boolean validateMvaRating1Secd(double value);
	boolean validateMvaRating2Secd(double value);
	boolean validateMvaRating3Secd(double value);
	boolean validateTertData(GeXfrTertData value);
	boolean validateZTableNumber(int value);
	/**
	 * The three flag checks take plain int codes, with no enum to bound them.
	 */
	boolean validateFlagWinding(int value);
	boolean validateFlagZ(int value);
	boolean validateFlagMagnetizing(int value);
	boolean validateMagG(double value);
	boolean validateMagB(double value);
	boolean validateMvaRating(double value);
	boolean validateFromRatedVoltage(double value);
	boolean validateToRatedVoltage(double value);
	boolean validateXfrTableIdNumber(int value);
	boolean validateControlMode(int value);
	boolean validateContBusId(String value);
	boolean validateControlOnFromSide(boolean value);
	/**
	 * Both limit checks take a LimitType object rather than a pair of doubles.
	 */
	boolean validateRmLimit(LimitType value);
	boolean validateVmLimit(LimitType value);
	boolean validateAdjSteps(int value);
	/**
	 * Takes an Apache Commons Math Complex, so the real and imaginary parts arrive together in one
	 * argument.
	 */
	boolean validateLoadDropCZ(Complex value);
	boolean validateOwnerList(EList<PSSEOwner> value);
}
