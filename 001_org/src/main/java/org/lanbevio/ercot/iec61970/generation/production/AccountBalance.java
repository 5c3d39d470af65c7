package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Account Balance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.lanbevio.ercot.iec61970.generation.GenerationPackage#getAccountBalance()
 * @model abstract="true"
 * @generated
 */
public interface AccountBalance extends Curve {
} // AccountBalance
