package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Declares no features of its own. Everything comes from IdentifiedObjectImpl.
 */
public class DCTieImpl extends IdentifiedObjectImpl implements DCTie {
	protected DCTieImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.DC_TIE;
	}

} //DCTieImpl
