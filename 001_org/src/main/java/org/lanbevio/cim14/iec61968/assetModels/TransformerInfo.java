package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Declares no attributes beyond those inherited from IdentifiedObject.
 */
public interface TransformerInfo extends IdentifiedObject {
} // TransformerInfo
