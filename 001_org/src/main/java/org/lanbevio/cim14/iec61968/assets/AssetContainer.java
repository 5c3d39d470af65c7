package org.lanbevio.cim14.iec61968.assets;

import org.eclipse.emf.common.util.EList;

/**
 * Both lists can be unset: that empties them and makes isSet false again.
 */
public interface AssetContainer extends Asset {
	EList<Asset> getAssets();
	void unsetAssets();
	boolean isSetAssets();
	EList<Seal> getSeals();
	void unsetSeals();
	boolean isSetSeals();
} // AssetContainer
