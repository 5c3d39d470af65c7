package org.lanbevio.cim14.iec61968.assets.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.ComMediaAsset;

/**
 * An implementation of the model object '<em><b>Com Media Asset</b></em>'.
 */
public class ComMediaAssetImpl extends AssetImpl implements ComMediaAsset {
	protected ComMediaAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports this subclass's own EClass, not Asset's, so reflective access sees the right
		// type.
		return AssetsPackage.Literals.COM_MEDIA_ASSET;
	}

} //ComMediaAssetImpl
