package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class SetPointNameImpl extends IdentifiedObjectImpl implements SetPointName {
	protected SetPointNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.SET_POINT_NAME;
	}

} //SetPointNameImpl
