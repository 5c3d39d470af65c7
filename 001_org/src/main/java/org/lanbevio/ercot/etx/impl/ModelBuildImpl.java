package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.ModelBuild;

/**
 * Plain EObjectImpl with no features; it only names its model class.
 */
public class ModelBuildImpl extends EObjectImpl implements ModelBuild {
	protected ModelBuildImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.MODEL_BUILD;
	}

} //ModelBuildImpl
