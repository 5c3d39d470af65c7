package org.lanbevio.cim10.iec61970.generation.production;

import org.lanbevio.cim10.iec61970.core.Curve;

/**
 * An 'account' that can hold any type of 'credits' and 'debits'. 
A reason for a 'debit' or 'credit' is given by the type of 'curve' that is used.
 * 
 * @generated
 */
public interface AccountBalance extends Curve {
} // AccountBalance
