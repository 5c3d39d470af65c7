package org.lanbevio.cim14.iec61968.assets;

/**
 * Declares no features of its own; everything is inherited from Asset.
 */
public interface ComMediaAsset extends Asset {
} // ComMediaAsset
