package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.Company;

/**
 * A Company subtype with no added members.
 */
public interface PseudoCompany extends Company {
} // PseudoCompany
