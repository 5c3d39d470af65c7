package org.lanbevio.cim14.iec61968.metering;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;

/**
 * All numeric fields are primitives, so an unset scalar denominator still reads as a number. Check
 * isSetScalarDenominator before dividing by it.
 */
public interface Pending extends BaseObject {
	boolean isMultiplyBeforeAdd();
	void setMultiplyBeforeAdd(boolean value);
	void unsetMultiplyBeforeAdd();
	boolean isSetMultiplyBeforeAdd();
	long getOffset();
	void setOffset(long value);
	void unsetOffset();
	boolean isSetOffset();
	long getScalarDenominator();
	void setScalarDenominator(long value);
	void unsetScalarDenominator();
	boolean isSetScalarDenominator();
	double getScalarFloat();
	void setScalarFloat(double value);
	void unsetScalarFloat();
	boolean isSetScalarFloat();
	long getScalarNumerator();
	void setScalarNumerator(long value);
	void unsetScalarNumerator();
	boolean isSetScalarNumerator();
	ReadingType getReadingType();
	void setReadingType(ReadingType value);
	void unsetReadingType();
	boolean isSetReadingType();
	/**
	 * Interval blocks is a list with no setter; it is changed in place.
	 */
	EList<IntervalBlock> getIntervalBlocks();
	void unsetIntervalBlocks();
	boolean isSetIntervalBlocks();
} // Pending
