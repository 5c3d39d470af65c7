package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.TransformerInfo;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Transformer Info</b></em>'.
 */
public class TransformerInfoImpl extends IdentifiedObjectImpl implements TransformerInfo {
	/**
	 * This class adds no attributes of its own. All state and reflective handling come from
	 * IdentifiedObjectImpl; only the metaclass differs.
	 */
	protected TransformerInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.TRANSFORMER_INFO;
	}

} //TransformerInfoImpl
